/*
 * Declares the read side of a batch of notifications: an optional notification type, a repeated
 * list of notification messages, and two optional flags for read and deleted state. A built
 * message and its builder can both be read through it, so code that only inspects values can take
 * either one. Each optional field pairs a has-method, which reports whether the field was set,
 * with a getter that returns the default when it was not; for example, getIsDeleted gives false
 * when unset. The repeated field is read by index or by count, either as built messages or as
 * their OrBuilder views.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Extending MessageOrBuilder makes descriptor-based field access and default-instance lookup work
 * on any implementation as well.
 */
public interface NotificationBatchProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional .schemer.NotificationType notification_type = 1;
  /**
   * <code>optional .schemer.NotificationType notification_type = 1;</code>
   */
  boolean hasNotificationType();
  /**
   * <code>optional .schemer.NotificationType notification_type = 1;</code>
   */
  com.google.social.schemer.enums.proto.NotificationType getNotificationType();

  // repeated .schemer.NotificationProto notification = 2;
  /**
   * <code>repeated .schemer.NotificationProto notification = 2;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.NotificationProto> 
      getNotificationList();
  /**
   * <code>repeated .schemer.NotificationProto notification = 2;</code>
   */
  com.google.social.schemer.frontend.proto.NotificationProto getNotification(int index);
  /**
   * <code>repeated .schemer.NotificationProto notification = 2;</code>
   */
  int getNotificationCount();
  /**
   * <code>repeated .schemer.NotificationProto notification = 2;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.NotificationProtoOrBuilder> 
      getNotificationOrBuilderList();
  /**
   * <code>repeated .schemer.NotificationProto notification = 2;</code>
   */
  com.google.social.schemer.frontend.proto.NotificationProtoOrBuilder getNotificationOrBuilder(
      int index);

  // optional bool has_been_read = 3;
  /**
   * <code>optional bool has_been_read = 3;</code>
   */
  boolean hasHasBeenRead();
  /**
   * <code>optional bool has_been_read = 3;</code>
   */
  boolean getHasBeenRead();

  // optional bool is_deleted = 4 [default = false];
  /**
   * <code>optional bool is_deleted = 4 [default = false];</code>
   */
  boolean hasIsDeleted();
  /**
   * <code>optional bool is_deleted = 4 [default = false];</code>
   */
  boolean getIsDeleted();
}
