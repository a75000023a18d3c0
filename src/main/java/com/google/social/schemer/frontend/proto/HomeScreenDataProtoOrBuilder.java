/*
 * Read-only accessors for the home-screen payload. It holds a user profile, follow-suggestion
 * keys, recent activity both as single items and as batches, a pagination token for that activity,
 * notification batches with two unread counters, shared data and the caller's own invite token.
 * Repeated fields offer a full list, a count and indexed access. Message fields add OrBuilder
 * views so a built message and a builder answer the same reads.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Field numbers do not follow declaration order: recent_activity_batch is 9 and the activity
 * pagination token is 8, yet both sit beside recent_activity, which is 3. The numbers, not the
 * order, fix wire identity, so changing a number breaks stored or exchanged data. The two int32
 * unread counters are separate fields, 7 for notifications and 5 for batches, and each has its own
 * has-check. getPeopleToFollowKeyBytes returns the UTF-8 bytes of the same entry that
 * getPeopleToFollowKey returns as a String.
 */
public interface HomeScreenDataProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional .schemer.UserProfileProto user_profile = 1;
  /**
   * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
   */
  boolean hasUserProfile();
  /**
   * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
   */
  com.google.social.schemer.frontend.proto.UserProfileProto getUserProfile();
  /**
   * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
   */
  com.google.social.schemer.frontend.proto.UserProfileProtoOrBuilder getUserProfileOrBuilder();

  // repeated string people_to_follow_key = 2;
  /**
   * <code>repeated string people_to_follow_key = 2;</code>
   */
  java.util.List<java.lang.String>
  getPeopleToFollowKeyList();
  /**
   * <code>repeated string people_to_follow_key = 2;</code>
   */
  int getPeopleToFollowKeyCount();
  /**
   * <code>repeated string people_to_follow_key = 2;</code>
   */
  java.lang.String getPeopleToFollowKey(int index);
  /**
   * <code>repeated string people_to_follow_key = 2;</code>
   */
  com.google.protobuf.ByteString
      getPeopleToFollowKeyBytes(int index);

  // repeated .schemer.ActivityProto recent_activity = 3;
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> 
      getRecentActivityList();
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
   */
  com.google.social.schemer.frontend.proto.ActivityProto getRecentActivity(int index);
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
   */
  int getRecentActivityCount();
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> 
      getRecentActivityOrBuilderList();
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
   */
  com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder getRecentActivityOrBuilder(
      int index);

  // repeated .schemer.ActivityBatchProto recent_activity_batch = 9;
  /**
   * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.ActivityBatchProto> 
      getRecentActivityBatchList();
  /**
   * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
   */
  com.google.social.schemer.frontend.proto.ActivityBatchProto getRecentActivityBatch(int index);
  /**
   * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
   */
  int getRecentActivityBatchCount();
  /**
   * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder> 
      getRecentActivityBatchOrBuilderList();
  /**
   * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
   */
  com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder getRecentActivityBatchOrBuilder(
      int index);

  // optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;
  /**
   * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
   */
  boolean hasRecentActivityPaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProto getRecentActivityPaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getRecentActivityPaginationTokenOrBuilder();

  // repeated .schemer.NotificationBatchProto notification_batch = 4;
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.NotificationBatchProto> 
      getNotificationBatchList();
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
   */
  com.google.social.schemer.frontend.proto.NotificationBatchProto getNotificationBatch(int index);
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
   */
  int getNotificationBatchCount();
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder> 
      getNotificationBatchOrBuilderList();
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
   */
  com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder getNotificationBatchOrBuilder(
      int index);

  // optional int32 num_unread_notifications = 7;
  /**
   * <code>optional int32 num_unread_notifications = 7;</code>
   */
  boolean hasNumUnreadNotifications();
  /**
   * <code>optional int32 num_unread_notifications = 7;</code>
   */
  int getNumUnreadNotifications();

  // optional int32 num_unread_notification_batches = 5;
  /**
   * <code>optional int32 num_unread_notification_batches = 5;</code>
   */
  boolean hasNumUnreadNotificationBatches();
  /**
   * <code>optional int32 num_unread_notification_batches = 5;</code>
   */
  int getNumUnreadNotificationBatches();

  // optional .schemer.SharedDataProto shared_data = 6;
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
   */
  boolean hasSharedData();
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
   */
  com.google.social.schemer.frontend.proto.SharedDataProto getSharedData();
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
   */
  com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder();

  // optional .schemer.InviteTokenProto own_token_data = 10;
  /**
   * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
   */
  boolean hasOwnTokenData();
  /**
   * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
   */
  com.google.social.schemer.frontend.proto.InviteTokenProto getOwnTokenData();
  /**
   * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
   */
  com.google.social.schemer.frontend.proto.InviteTokenProtoOrBuilder getOwnTokenDataOrBuilder();
}
