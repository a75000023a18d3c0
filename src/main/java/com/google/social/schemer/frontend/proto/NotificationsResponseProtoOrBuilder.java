/*
 * Read-only view of a notifications response, shared by the message and its builder, so callers
 * can inspect either without building. It exposes a repeated list of notification batches, two
 * optional unread counters and an optional shared-data message. Each optional field has a
 * has-method that reports presence separately from its value.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Wire field numbers differ from declaration order: notification_batch is 1,
 * num_unread_notification_batches 2, shared_data 3 and num_unread_notifications 4. The OrBuilder
 * getters return a live builder view when called on a builder instead of a built message.
 */
public interface NotificationsResponseProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .schemer.NotificationBatchProto notification_batch = 1;
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.NotificationBatchProto> 
      getNotificationBatchList();
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
   */
  com.google.social.schemer.frontend.proto.NotificationBatchProto getNotificationBatch(int index);
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
   */
  int getNotificationBatchCount();
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder> 
      getNotificationBatchOrBuilderList();
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
   */
  com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder getNotificationBatchOrBuilder(
      int index);

  // optional int32 num_unread_notifications = 4;
  /**
   * <code>optional int32 num_unread_notifications = 4;</code>
   */
  boolean hasNumUnreadNotifications();
  /**
   * <code>optional int32 num_unread_notifications = 4;</code>
   */
  int getNumUnreadNotifications();

  // optional int32 num_unread_notification_batches = 2;
  /**
   * <code>optional int32 num_unread_notification_batches = 2;</code>
   */
  boolean hasNumUnreadNotificationBatches();
  /**
   * <code>optional int32 num_unread_notification_batches = 2;</code>
   */
  int getNumUnreadNotificationBatches();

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
