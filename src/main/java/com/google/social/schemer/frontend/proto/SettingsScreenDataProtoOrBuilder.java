/*
 * Gives read access to a settings-screen message: a repeated list of FavoriteLocationProto entries
 * and an optional NotificationSettingsProto, and each nested message is also reachable through its
 * OrBuilder view.
 */
package com.google.social.schemer.frontend.proto;

/**
 * hasNotificationSettings tells an absent notification_settings from one that is set but empty;
 * when it is absent, getNotificationSettings returns that message's default instance, not null.
 */
public interface SettingsScreenDataProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .schemer.FavoriteLocationProto favorite_location = 1;
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.FavoriteLocationProto> 
      getFavoriteLocationList();
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   */
  com.google.social.schemer.frontend.proto.FavoriteLocationProto getFavoriteLocation(int index);
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   */
  int getFavoriteLocationCount();
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.FavoriteLocationProtoOrBuilder> 
      getFavoriteLocationOrBuilderList();
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   */
  com.google.social.schemer.frontend.proto.FavoriteLocationProtoOrBuilder getFavoriteLocationOrBuilder(
      int index);

  // optional .schemer.NotificationSettingsProto notification_settings = 2;
  /**
   * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
   */
  boolean hasNotificationSettings();
  /**
   * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
   */
  com.google.social.schemer.frontend.proto.NotificationSettingsProto getNotificationSettings();
  /**
   * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
   */
  com.google.social.schemer.frontend.proto.NotificationSettingsProtoOrBuilder getNotificationSettingsOrBuilder();
}
