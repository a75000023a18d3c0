package com.google.social.schemer.frontend.proto;

/**
 * Read-only view of a logged-out result, shared by the built message and its builder. Singular
 * message fields pair a has method with a getter, so callers can tell an unset field from a
 * default instance. The repeated field offers a list, an indexed getter and a count; indexes run
 * from zero to count minus one. The OrBuilder variants return views without building.
 */
public interface DeviseSchemesLoggedOutDataProtoOrBuilder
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
}
