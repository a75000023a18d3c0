/*
 * Read-only accessors for a logged-in scheme listing message. It holds a repeated list of scheme
 * snippets, a repeated list of string keys, and three optional nested messages: shared data, a
 * pagination token and related topics. Repeated fields are read as a whole list, by count, or by
 * index. Optional message fields are read through a presence check and a getter.
 */
package com.google.social.schemer.frontend.proto;

/**
 * The OrBuilder list and getters return a read-only view that may be either a finished nested
 * message or a nested builder still being edited, so callers can inspect values without forcing a
 * build. Indexed getters need an index from 0 to the matching count minus 1, and no index is valid
 * when the list is empty. getPeopleToFollowKeyBytes gives the same entry as getPeopleToFollowKey,
 * as UTF-8 bytes. An unset optional message field still yields a value from its getter, so check
 * the has method to tell absence from an empty message.
 */
public interface DeviseSchemesLoggedInDataProtoOrBuilder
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

  // optional .schemer.PaginationTokenProto pagination_token = 4;
  /**
   * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
   */
  boolean hasPaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProto getPaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder();

  // optional .schemer.TopicListProto related_topics = 5;
  /**
   * <code>optional .schemer.TopicListProto related_topics = 5;</code>
   */
  boolean hasRelatedTopics();
  /**
   * <code>optional .schemer.TopicListProto related_topics = 5;</code>
   */
  com.google.social.schemer.frontend.proto.TopicListProto getRelatedTopics();
  /**
   * <code>optional .schemer.TopicListProto related_topics = 5;</code>
   */
  com.google.social.schemer.frontend.proto.TopicListProtoOrBuilder getRelatedTopicsOrBuilder();
}
