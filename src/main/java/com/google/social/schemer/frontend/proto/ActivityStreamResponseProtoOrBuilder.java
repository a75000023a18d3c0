/*
 * Read-only accessors, shared by the ActivityStreamResponseProto message and its builder, for one
 * response: a flat repeated list of ActivityProto records, a repeated list of ActivityBatchProto
 * groups, an optional pagination token and optional shared data. Repeated fields have no has
 * method; they are read through a list, a count and an index getter whose index runs from 0 to
 * count minus 1. The optional message fields pair a has check with a plain getter and an OrBuilder
 * getter, and the plain getter yields a default instance when the field is unset.
 */
package com.google.social.schemer.frontend.proto;

/**
 * activity_record_batch is field 4 and pagination_token is field 2, so the order of declarations
 * does not match the field numbers, and only the numbers appear on the wire. The OrBuilder list
 * and getters expose entries as read-only views, so callers need not build a message when the
 * implementation is a builder.
 */
public interface ActivityStreamResponseProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .schemer.ActivityProto activity_record = 1;
  /**
   * <code>repeated .schemer.ActivityProto activity_record = 1;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> 
      getActivityRecordList();
  /**
   * <code>repeated .schemer.ActivityProto activity_record = 1;</code>
   */
  com.google.social.schemer.frontend.proto.ActivityProto getActivityRecord(int index);
  /**
   * <code>repeated .schemer.ActivityProto activity_record = 1;</code>
   */
  int getActivityRecordCount();
  /**
   * <code>repeated .schemer.ActivityProto activity_record = 1;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> 
      getActivityRecordOrBuilderList();
  /**
   * <code>repeated .schemer.ActivityProto activity_record = 1;</code>
   */
  com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder getActivityRecordOrBuilder(
      int index);

  // repeated .schemer.ActivityBatchProto activity_record_batch = 4;
  /**
   * <code>repeated .schemer.ActivityBatchProto activity_record_batch = 4;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.ActivityBatchProto> 
      getActivityRecordBatchList();
  /**
   * <code>repeated .schemer.ActivityBatchProto activity_record_batch = 4;</code>
   */
  com.google.social.schemer.frontend.proto.ActivityBatchProto getActivityRecordBatch(int index);
  /**
   * <code>repeated .schemer.ActivityBatchProto activity_record_batch = 4;</code>
   */
  int getActivityRecordBatchCount();
  /**
   * <code>repeated .schemer.ActivityBatchProto activity_record_batch = 4;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder> 
      getActivityRecordBatchOrBuilderList();
  /**
   * <code>repeated .schemer.ActivityBatchProto activity_record_batch = 4;</code>
   */
  com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder getActivityRecordBatchOrBuilder(
      int index);

  // optional .schemer.PaginationTokenProto pagination_token = 2;
  /**
   * <code>optional .schemer.PaginationTokenProto pagination_token = 2;</code>
   */
  boolean hasPaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto pagination_token = 2;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProto getPaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto pagination_token = 2;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder();

  // optional .schemer.SharedDataProto shared_data = 3;
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
   */
  boolean hasSharedData();
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
   */
  com.google.social.schemer.frontend.proto.SharedDataProto getSharedData();
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
   */
  com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder();
}
