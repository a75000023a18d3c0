/*
 * Read-only accessors, shared by the ActivityProto message and its builder, for one activity
 * record. The record holds the acting user key, a creation time as a 64-bit integer, a duration
 * text, activity and entity enum types, an entity key and entity text, and free text. Each
 * optional field pairs a has check with a getter that returns the default when the field is unset,
 * and each string field also offers its UTF-8 bytes.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Fields are identified on the wire by their numbers, not by their order here. For example,
 * duration_since_creation is number 8 even though it is declared third. Renumbering a field breaks
 * reading of data already encoded, while reordering the declarations changes nothing.
 */
public interface ActivityProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional string user_key = 1;
  /**
   * <code>optional string user_key = 1;</code>
   */
  boolean hasUserKey();
  /**
   * <code>optional string user_key = 1;</code>
   */
  java.lang.String getUserKey();
  /**
   * <code>optional string user_key = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserKeyBytes();

  // optional int64 creation_time = 2;
  /**
   * <code>optional int64 creation_time = 2;</code>
   */
  boolean hasCreationTime();
  /**
   * <code>optional int64 creation_time = 2;</code>
   */
  long getCreationTime();

  // optional string duration_since_creation = 8;
  /**
   * <code>optional string duration_since_creation = 8;</code>
   */
  boolean hasDurationSinceCreation();
  /**
   * <code>optional string duration_since_creation = 8;</code>
   */
  java.lang.String getDurationSinceCreation();
  /**
   * <code>optional string duration_since_creation = 8;</code>
   */
  com.google.protobuf.ByteString
      getDurationSinceCreationBytes();

  // optional .schemer.ActivityType activity_type = 3;
  /**
   * <code>optional .schemer.ActivityType activity_type = 3;</code>
   */
  boolean hasActivityType();
  /**
   * <code>optional .schemer.ActivityType activity_type = 3;</code>
   */
  com.google.social.schemer.enums.proto.ActivityType getActivityType();

  // optional .schemer.EntityType entity_type = 4;
  /**
   * <code>optional .schemer.EntityType entity_type = 4;</code>
   */
  boolean hasEntityType();
  /**
   * <code>optional .schemer.EntityType entity_type = 4;</code>
   */
  com.google.social.schemer.enums.proto.EntityType getEntityType();

  // optional string entity_key = 5;
  /**
   * <code>optional string entity_key = 5;</code>
   */
  boolean hasEntityKey();
  /**
   * <code>optional string entity_key = 5;</code>
   */
  java.lang.String getEntityKey();
  /**
   * <code>optional string entity_key = 5;</code>
   */
  com.google.protobuf.ByteString
      getEntityKeyBytes();

  // optional string entity_text = 6;
  /**
   * <code>optional string entity_text = 6;</code>
   */
  boolean hasEntityText();
  /**
   * <code>optional string entity_text = 6;</code>
   */
  java.lang.String getEntityText();
  /**
   * <code>optional string entity_text = 6;</code>
   */
  com.google.protobuf.ByteString
      getEntityTextBytes();

  // optional string text = 7;
  /**
   * <code>optional string text = 7;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 7;</code>
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 7;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
