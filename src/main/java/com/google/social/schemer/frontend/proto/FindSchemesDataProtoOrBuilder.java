/*
 * Read-only accessors for a find-schemes result: recommended scheme snippets, an optional
 * pagination token, shared data, a matching-scheme count and a topic-following flag. The repeated
 * snippet field offers the whole list, its size and indexed access. Message fields also offer
 * OrBuilder views, so code can read a finished message and a builder in progress through one type.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Indexed getters accept positions from 0 up to getRecommendedSchemeCount() minus one. The
 * has-methods for num_matching_schemes and is_following_topic separate a value never set from one
 * set to 0 or false, which the plain getters alone cannot show. Field numbers, not declaration
 * order, identify each field on the wire.
 */
public interface FindSchemesDataProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .schemer.SchemeSnippetProto recommended_scheme = 1;
  /**
   * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> 
      getRecommendedSchemeList();
  /**
   * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProto getRecommendedScheme(int index);
  /**
   * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
   */
  int getRecommendedSchemeCount();
  /**
   * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
      getRecommendedSchemeOrBuilderList();
  /**
   * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getRecommendedSchemeOrBuilder(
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

  // optional int64 num_matching_schemes = 4;
  /**
   * <code>optional int64 num_matching_schemes = 4;</code>
   */
  boolean hasNumMatchingSchemes();
  /**
   * <code>optional int64 num_matching_schemes = 4;</code>
   */
  long getNumMatchingSchemes();

  // optional bool is_following_topic = 5;
  /**
   * <code>optional bool is_following_topic = 5;</code>
   */
  boolean hasIsFollowingTopic();
  /**
   * <code>optional bool is_following_topic = 5;</code>
   */
  boolean getIsFollowingTopic();
}
