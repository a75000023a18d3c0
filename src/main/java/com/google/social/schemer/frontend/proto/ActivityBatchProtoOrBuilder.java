/*
 * Read-only accessors, shared by the ActivityBatchProto message and its builder, for a batch that
 * names one entity by type, key and text and carries a repeated list of ActivityProto records.
 * Each optional field pairs a has check with a getter that returns the default when the field is
 * unset. The string fields also expose their UTF-8 bytes.
 */
package com.google.social.schemer.frontend.proto;

/**
 * The repeated field has no has method: an empty list means no records. getActivityRecordCount
 * gives the size, and getActivityRecord(index) expects an index from 0 to count minus 1. The
 * OrBuilder variants let callers read entries without building them when the implementation is a
 * builder.
 */
public interface ActivityBatchProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional .schemer.EntityType entity_type = 1;
  /**
   * <code>optional .schemer.EntityType entity_type = 1;</code>
   */
  boolean hasEntityType();
  /**
   * <code>optional .schemer.EntityType entity_type = 1;</code>
   */
  com.google.social.schemer.enums.proto.EntityType getEntityType();

  // optional string entity_key = 2;
  /**
   * <code>optional string entity_key = 2;</code>
   */
  boolean hasEntityKey();
  /**
   * <code>optional string entity_key = 2;</code>
   */
  java.lang.String getEntityKey();
  /**
   * <code>optional string entity_key = 2;</code>
   */
  com.google.protobuf.ByteString
      getEntityKeyBytes();

  // optional string entity_text = 3;
  /**
   * <code>optional string entity_text = 3;</code>
   */
  boolean hasEntityText();
  /**
   * <code>optional string entity_text = 3;</code>
   */
  java.lang.String getEntityText();
  /**
   * <code>optional string entity_text = 3;</code>
   */
  com.google.protobuf.ByteString
      getEntityTextBytes();

  // repeated .schemer.ActivityProto activity_record = 4;
  /**
   * <code>repeated .schemer.ActivityProto activity_record = 4;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> 
      getActivityRecordList();
  /**
   * <code>repeated .schemer.ActivityProto activity_record = 4;</code>
   */
  com.google.social.schemer.frontend.proto.ActivityProto getActivityRecord(int index);
  /**
   * <code>repeated .schemer.ActivityProto activity_record = 4;</code>
   */
  int getActivityRecordCount();
  /**
   * <code>repeated .schemer.ActivityProto activity_record = 4;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> 
      getActivityRecordOrBuilderList();
  /**
   * <code>repeated .schemer.ActivityProto activity_record = 4;</code>
   */
  com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder getActivityRecordOrBuilder(
      int index);
}
