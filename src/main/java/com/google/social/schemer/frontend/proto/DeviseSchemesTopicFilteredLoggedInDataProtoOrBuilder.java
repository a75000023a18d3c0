package com.google.social.schemer.frontend.proto;

/**
 * Read-only view of a logged-in result filtered by topic, shared by the built message and its
 * builder. It carries the logged-out fields plus per-user state: the following flag, three long
 * counters and two string lists of users. Each scalar has a has method, because a getter on an
 * unset field returns the type default (false or zero), which cannot be told apart from a value
 * that was set. The string lists offer both decoded strings and raw ByteString forms, indexed from
 * zero to count minus one, and they are empty rather than null when nothing was added. Check
 * hasNumMatchingSchemes before treating zero as a real count.
 */
public interface DeviseSchemesTopicFilteredLoggedInDataProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Info shared between users and schemes.
   * </pre>
   */
  boolean hasSharedData();
  /**
   * <pre>
   * Info shared between users and schemes.
   * </pre>
   */
  com.google.social.schemer.frontend.proto.SharedDataProto getSharedData();
  /**
   * <pre>
   * Info shared between users and schemes.
   * </pre>
   */
  com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder();

  /**
   * <pre>
   * The schemes recommended to the user.
   * </pre>
   */
  java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> 
      getRecommendedSchemeList();
  /**
   * <pre>
   * The schemes recommended to the user.
   * </pre>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProto getRecommendedScheme(int index);
  /**
   * <pre>
   * The schemes recommended to the user.
   * </pre>
   */
  int getRecommendedSchemeCount();
  /**
   * <pre>
   * The schemes recommended to the user.
   * </pre>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
      getRecommendedSchemeOrBuilderList();
  /**
   * <pre>
   * The schemes recommended to the user.
   * </pre>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getRecommendedSchemeOrBuilder(
      int index);

  /**
   * <pre>
   * Token for pagination.
   * </pre>
   */
  boolean hasPaginationToken();
  /**
   * <pre>
   * Token for pagination.
   * </pre>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProto getPaginationToken();
  /**
   * <pre>
   * Token for pagination.
   * </pre>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder();

  /**
   * <pre>
   * Topics related to the schemes currently being shown.
   * </pre>
   */
  boolean hasRelatedTopics();
  /**
   * <pre>
   * Topics related to the schemes currently being shown.
   * </pre>
   */
  com.google.social.schemer.frontend.proto.TopicListProto getRelatedTopics();
  /**
   * <pre>
   * Topics related to the schemes currently being shown.
   * </pre>
   */
  com.google.social.schemer.frontend.proto.TopicListProtoOrBuilder getRelatedTopicsOrBuilder();

  /**
   * <pre>
   * Whether the user is following this topic.
   * </pre>
   */
  boolean hasIsFollowingTopic();
  /**
   * <pre>
   * Whether the user is following this topic.
   * </pre>
   */
  boolean getIsFollowingTopic();

  /**
   * <pre>
   * Number of matching schemes in the context of the given topic filter.
   * </pre>
   */
  boolean hasNumMatchingSchemes();
  /**
   * <pre>
   * Number of matching schemes in the context of the given topic filter.
   * </pre>
   */
  long getNumMatchingSchemes();

  /**
   * <pre>
   * Number of schemes in the current user's list.
   * </pre>
   */
  boolean hasNumSchemesInUsersList();
  /**
   * <pre>
   * Number of schemes in the current user's list.
   * </pre>
   */
  long getNumSchemesInUsersList();

  /**
   * <pre>
   * Number of schemes that the current user has done.
   * </pre>
   */
  boolean hasNumSchemesUserHasDone();
  /**
   * <pre>
   * Number of schemes that the current user has done.
   * </pre>
   */
  long getNumSchemesUserHasDone();

  /**
   * <pre>
   * The most inspiring users for this topic.
   * </pre>
   */
  java.util.List<java.lang.String>
      getMostInspiringUserList();
  /**
   * <pre>
   * The most inspiring users for this topic.
   * </pre>
   */
  int getMostInspiringUserCount();
  /**
   * <pre>
   * The most inspiring users for this topic.
   * </pre>
   */
  java.lang.String getMostInspiringUser(int index);
  /**
   * <pre>
   * The most inspiring users for this topic.
   * </pre>
   */
  com.google.protobuf.ByteString
      getMostInspiringUserBytes(int index);

  /**
   * <pre>
   * The users following this topic.
   * </pre>
   */
  java.util.List<java.lang.String>
      getUsersFollowingTopicList();
  /**
   * <pre>
   * The users following this topic.
   * </pre>
   */
  int getUsersFollowingTopicCount();
  /**
   * <pre>
   * The users following this topic.
   * </pre>
   */
  java.lang.String getUsersFollowingTopic(int index);
  /**
   * <pre>
   * The users following this topic.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUsersFollowingTopicBytes(int index);
}
