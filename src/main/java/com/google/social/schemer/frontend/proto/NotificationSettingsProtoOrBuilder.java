/*
 * Read-only accessors shared by the notification settings message and its builder. The settings
 * hold a repeated list of destination messages, an optional string naming the selected
 * destination, and five optional boolean switches, each with a presence check and a getter.
 */
package com.google.social.schemer.frontend.proto;

/**
 * The destination list can be read as built messages, or through the OrBuilder variants, which on
 * a builder may return live nested builders instead of snapshots. getDestination(int) and
 * getDestinationOrBuilder(int) take zero-based indexes below getDestinationCount(). Nothing in
 * this interface ties the selected id to the id of any listed destination. Boolean getters return
 * false when unset, so use the has-methods to tell an explicit false from absence.
 */
public interface NotificationSettingsProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .schemer.NotificationDestinationProto destination = 1;
  /**
   * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.NotificationDestinationProto> 
      getDestinationList();
  /**
   * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
   */
  com.google.social.schemer.frontend.proto.NotificationDestinationProto getDestination(int index);
  /**
   * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
   */
  int getDestinationCount();
  /**
   * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.NotificationDestinationProtoOrBuilder> 
      getDestinationOrBuilderList();
  /**
   * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
   */
  com.google.social.schemer.frontend.proto.NotificationDestinationProtoOrBuilder getDestinationOrBuilder(
      int index);

  // optional string selected_destination_id = 2;
  /**
   * <code>optional string selected_destination_id = 2;</code>
   */
  boolean hasSelectedDestinationId();
  /**
   * <code>optional string selected_destination_id = 2;</code>
   */
  java.lang.String getSelectedDestinationId();
  /**
   * <code>optional string selected_destination_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getSelectedDestinationIdBytes();

  // optional bool heads_up_enabled = 3;
  /**
   * <code>optional bool heads_up_enabled = 3;</code>
   */
  boolean hasHeadsUpEnabled();
  /**
   * <code>optional bool heads_up_enabled = 3;</code>
   */
  boolean getHeadsUpEnabled();

  // optional bool new_follower_enabled = 4;
  /**
   * <code>optional bool new_follower_enabled = 4;</code>
   */
  boolean hasNewFollowerEnabled();
  /**
   * <code>optional bool new_follower_enabled = 4;</code>
   */
  boolean getNewFollowerEnabled();

  // optional bool friend_inspired_enabled = 5;
  /**
   * <code>optional bool friend_inspired_enabled = 5;</code>
   */
  boolean hasFriendInspiredEnabled();
  /**
   * <code>optional bool friend_inspired_enabled = 5;</code>
   */
  boolean getFriendInspiredEnabled();

  // optional bool comment_reply_enabled = 6;
  /**
   * <code>optional bool comment_reply_enabled = 6;</code>
   */
  boolean hasCommentReplyEnabled();
  /**
   * <code>optional bool comment_reply_enabled = 6;</code>
   */
  boolean getCommentReplyEnabled();

  // optional bool inspire_milestone_enabled = 7;
  /**
   * <code>optional bool inspire_milestone_enabled = 7;</code>
   */
  boolean hasInspireMilestoneEnabled();
  /**
   * <code>optional bool inspire_milestone_enabled = 7;</code>
   */
  boolean getInspireMilestoneEnabled();
}
