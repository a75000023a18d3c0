/*
 * Read-only accessors shared by a notification message and its builder, so code can inspect either
 * one without building it first. Every field is optional and has a has-method for presence and a
 * getter for the value; string fields also expose their bytes as a ByteString. Two fields hold
 * enum types defined elsewhere. Field numbers are wire identifiers, not positions:
 * referenced_user2_key carries number 11 even though it is declared between fields 5 and 6, and
 * additional_data carries 12.
 */
package com.google.social.schemer.frontend.proto;

/**
 * When a field is unset, its getter returns the field's default, which is an empty string, zero,
 * false or the enum's default value, and never null. Only the has-method tells an unset field from
 * one set to its default. For example, getHasBeenRead() returning false can mean either an
 * explicit false or absence, and hasHasBeenRead() separates the two. That method name doubles the
 * prefix because the field itself is named has_been_read. Extending MessageOrBuilder also gives
 * generic, descriptor-based access to the same fields.
 */
public interface NotificationProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional string key = 1;
  /**
   * <code>optional string key = 1;</code>
   */
  boolean hasKey();
  /**
   * <code>optional string key = 1;</code>
   */
  java.lang.String getKey();
  /**
   * <code>optional string key = 1;</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  // optional string user_key = 2;
  /**
   * <code>optional string user_key = 2;</code>
   */
  boolean hasUserKey();
  /**
   * <code>optional string user_key = 2;</code>
   */
  java.lang.String getUserKey();
  /**
   * <code>optional string user_key = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserKeyBytes();

  // optional int64 creation_time = 3;
  /**
   * <code>optional int64 creation_time = 3;</code>
   */
  boolean hasCreationTime();
  /**
   * <code>optional int64 creation_time = 3;</code>
   */
  long getCreationTime();

  // optional .schemer.NotificationType notification_type = 4;
  /**
   * <code>optional .schemer.NotificationType notification_type = 4;</code>
   */
  boolean hasNotificationType();
  /**
   * <code>optional .schemer.NotificationType notification_type = 4;</code>
   */
  com.google.social.schemer.enums.proto.NotificationType getNotificationType();

  // optional string referenced_user_key = 5;
  /**
   * <code>optional string referenced_user_key = 5;</code>
   */
  boolean hasReferencedUserKey();
  /**
   * <code>optional string referenced_user_key = 5;</code>
   */
  java.lang.String getReferencedUserKey();
  /**
   * <code>optional string referenced_user_key = 5;</code>
   */
  com.google.protobuf.ByteString
      getReferencedUserKeyBytes();

  // optional string referenced_user2_key = 11;
  /**
   * <code>optional string referenced_user2_key = 11;</code>
   */
  boolean hasReferencedUser2Key();
  /**
   * <code>optional string referenced_user2_key = 11;</code>
   */
  java.lang.String getReferencedUser2Key();
  /**
   * <code>optional string referenced_user2_key = 11;</code>
   */
  com.google.protobuf.ByteString
      getReferencedUser2KeyBytes();

  // optional .schemer.EntityType entity_type = 6;
  /**
   * <code>optional .schemer.EntityType entity_type = 6;</code>
   */
  boolean hasEntityType();
  /**
   * <code>optional .schemer.EntityType entity_type = 6;</code>
   */
  com.google.social.schemer.enums.proto.EntityType getEntityType();

  // optional string entity_key = 7;
  /**
   * <code>optional string entity_key = 7;</code>
   */
  boolean hasEntityKey();
  /**
   * <code>optional string entity_key = 7;</code>
   */
  java.lang.String getEntityKey();
  /**
   * <code>optional string entity_key = 7;</code>
   */
  com.google.protobuf.ByteString
      getEntityKeyBytes();

  // optional string entity_text = 8;
  /**
   * <code>optional string entity_text = 8;</code>
   */
  boolean hasEntityText();
  /**
   * <code>optional string entity_text = 8;</code>
   */
  java.lang.String getEntityText();
  /**
   * <code>optional string entity_text = 8;</code>
   */
  com.google.protobuf.ByteString
      getEntityTextBytes();

  // optional string additional_text = 9;
  /**
   * <code>optional string additional_text = 9;</code>
   */
  boolean hasAdditionalText();
  /**
   * <code>optional string additional_text = 9;</code>
   */
  java.lang.String getAdditionalText();
  /**
   * <code>optional string additional_text = 9;</code>
   */
  com.google.protobuf.ByteString
      getAdditionalTextBytes();

  // optional bool has_been_read = 10;
  /**
   * <code>optional bool has_been_read = 10;</code>
   */
  boolean hasHasBeenRead();
  /**
   * <code>optional bool has_been_read = 10;</code>
   */
  boolean getHasBeenRead();

  // optional string additional_data = 12;
  /**
   * <code>optional string additional_data = 12;</code>
   */
  boolean hasAdditionalData();
  /**
   * <code>optional string additional_data = 12;</code>
   */
  java.lang.String getAdditionalData();
  /**
   * <code>optional string additional_data = 12;</code>
   */
  com.google.protobuf.ByteString
      getAdditionalDataBytes();
}
