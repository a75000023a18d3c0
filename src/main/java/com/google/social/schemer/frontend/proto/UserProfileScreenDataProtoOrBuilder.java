/*
 * Read-only view of the data for a user profile screen, shared by the message and its builder. It
 * nests a UserProfileProto and adds an optional is_followed flag, two lists of
 * UserInspirationProto and three lists of SchemeSnippetProto. It also carries recent ActivityProto
 * entries, followed topic strings, a list of booleans and an optional SharedDataProto. The
 * want-to-do and done scheme lists are each declared next to an optional PaginationTokenProto
 * field, numbered 14 and 15. For nested and repeated message fields, the OrBuilder forms return
 * views instead of built messages. On a builder, they let callers read nested content without
 * calling build.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Fields are identified on the wire by their numbers, not by the order they are declared in. The
 * pagination tokens, numbered 14 and 15, sit between fields 8 and 9, and renumbering any field
 * would break reading of data already serialized. topics_followed and
 * current_user_is_following_topic are separate repeated fields, and nothing here ties their
 * lengths together. A caller that reads both with one index should check both counts first.
 * getTopicsFollowed(index) returns decoded text, while getTopicsFollowedBytes(index) returns the
 * raw UTF-8 bytes. getIsFollowed returns false when the flag is unset, so only hasIsFollowed tells
 * unset apart from an explicit false.
 */
public interface UserProfileScreenDataProtoOrBuilder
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

  // optional bool is_followed = 2;
  /**
   * <code>optional bool is_followed = 2;</code>
   */
  boolean hasIsFollowed();
  /**
   * <code>optional bool is_followed = 2;</code>
   */
  boolean getIsFollowed();

  // repeated .schemer.UserInspirationProto most_inspiring_user = 5;
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.UserInspirationProto> 
      getMostInspiringUserList();
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
   */
  com.google.social.schemer.frontend.proto.UserInspirationProto getMostInspiringUser(int index);
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
   */
  int getMostInspiringUserCount();
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder> 
      getMostInspiringUserOrBuilderList();
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
   */
  com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder getMostInspiringUserOrBuilder(
      int index);

  // repeated .schemer.UserInspirationProto most_inspired_user = 6;
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.UserInspirationProto> 
      getMostInspiredUserList();
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
   */
  com.google.social.schemer.frontend.proto.UserInspirationProto getMostInspiredUser(int index);
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
   */
  int getMostInspiredUserCount();
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder> 
      getMostInspiredUserOrBuilderList();
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
   */
  com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder getMostInspiredUserOrBuilder(
      int index);

  // repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;
  /**
   * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> 
      getMostInspiringSchemeList();
  /**
   * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProto getMostInspiringScheme(int index);
  /**
   * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
   */
  int getMostInspiringSchemeCount();
  /**
   * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
      getMostInspiringSchemeOrBuilderList();
  /**
   * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getMostInspiringSchemeOrBuilder(
      int index);

  // repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;
  /**
   * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> 
      getWantToDoSchemeList();
  /**
   * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProto getWantToDoScheme(int index);
  /**
   * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
   */
  int getWantToDoSchemeCount();
  /**
   * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
      getWantToDoSchemeOrBuilderList();
  /**
   * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getWantToDoSchemeOrBuilder(
      int index);

  // optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;
  /**
   * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
   */
  boolean hasWantToDoSchemePaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProto getWantToDoSchemePaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getWantToDoSchemePaginationTokenOrBuilder();

  // repeated .schemer.SchemeSnippetProto done_scheme = 9;
  /**
   * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> 
      getDoneSchemeList();
  /**
   * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProto getDoneScheme(int index);
  /**
   * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
   */
  int getDoneSchemeCount();
  /**
   * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
      getDoneSchemeOrBuilderList();
  /**
   * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getDoneSchemeOrBuilder(
      int index);

  // optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;
  /**
   * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
   */
  boolean hasDoneSchemePaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProto getDoneSchemePaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getDoneSchemePaginationTokenOrBuilder();

  // repeated .schemer.ActivityProto recent_activity = 10;
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> 
      getRecentActivityList();
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
   */
  com.google.social.schemer.frontend.proto.ActivityProto getRecentActivity(int index);
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
   */
  int getRecentActivityCount();
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> 
      getRecentActivityOrBuilderList();
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
   */
  com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder getRecentActivityOrBuilder(
      int index);

  // repeated string topics_followed = 11;
  /**
   * <code>repeated string topics_followed = 11;</code>
   */
  java.util.List<java.lang.String>
  getTopicsFollowedList();
  /**
   * <code>repeated string topics_followed = 11;</code>
   */
  int getTopicsFollowedCount();
  /**
   * <code>repeated string topics_followed = 11;</code>
   */
  java.lang.String getTopicsFollowed(int index);
  /**
   * <code>repeated string topics_followed = 11;</code>
   */
  com.google.protobuf.ByteString
      getTopicsFollowedBytes(int index);

  // repeated bool current_user_is_following_topic = 12;
  /**
   * <code>repeated bool current_user_is_following_topic = 12;</code>
   */
  java.util.List<java.lang.Boolean> getCurrentUserIsFollowingTopicList();
  /**
   * <code>repeated bool current_user_is_following_topic = 12;</code>
   */
  int getCurrentUserIsFollowingTopicCount();
  /**
   * <code>repeated bool current_user_is_following_topic = 12;</code>
   */
  boolean getCurrentUserIsFollowingTopic(int index);

  // optional .schemer.SharedDataProto shared_data = 13;
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
   */
  boolean hasSharedData();
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
   */
  com.google.social.schemer.frontend.proto.SharedDataProto getSharedData();
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
   */
  com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder();
}
