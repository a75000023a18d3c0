package com.google.social.schemer.frontend.proto;

/**
 * Read-only view of a logged-out result filtered by topic, shared by the built message and its
 * builder. It keeps the logged-out shape and adds only the matching-scheme count; it has no
 * per-user fields such as following state or user lists. The count is a long with a has method, so
 * an unset count reads as zero and should be checked with hasNumMatchingSchemes before it is
 * shown. Repeated schemes are indexed from zero to count minus one.
 */
public interface DeviseSchemesTopicFilteredLoggedOutDataProtoOrBuilder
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
}
