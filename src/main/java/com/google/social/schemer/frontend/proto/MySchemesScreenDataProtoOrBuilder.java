/*
 * Declares the read-only accessors that a message and its builder both provide, so code can read
 * either one without knowing which it holds. Two repeated snippet lists, want-to-do and done, each
 * have their own optional pagination token message. The three int32 counts are separate stored
 * fields, numbers 3 to 5, so nothing in these accessors keeps them equal to the list counts.
 * Repeated message fields give the whole list, one element by index, a count and OrBuilder views.
 * Repeated topics give strings or their UTF-8 bytes, and optional fields pair a presence check
 * with a getter.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Indexed getters take a zero-based position from 0 to count minus 1, and the count comes from the
 * list itself. The OrBuilder forms let a builder return live nested builders without building them
 * first, which is why their lists use a wildcard element type. Unset optional int32 counts still
 * return 0, so check hasNumSchemesDone or a similar method to tell an unset count from a real
 * zero. Unset optional message fields such as shared_data or related_topics return a default
 * message rather than null, so their has method is the only reliable presence test.
 */
public interface MySchemesScreenDataProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .schemer.SchemeSnippetProto scheme_want_to_do = 1;
  /**
   * <code>repeated .schemer.SchemeSnippetProto scheme_want_to_do = 1;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> 
      getSchemeWantToDoList();
  /**
   * <code>repeated .schemer.SchemeSnippetProto scheme_want_to_do = 1;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProto getSchemeWantToDo(int index);
  /**
   * <code>repeated .schemer.SchemeSnippetProto scheme_want_to_do = 1;</code>
   */
  int getSchemeWantToDoCount();
  /**
   * <code>repeated .schemer.SchemeSnippetProto scheme_want_to_do = 1;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
      getSchemeWantToDoOrBuilderList();
  /**
   * <code>repeated .schemer.SchemeSnippetProto scheme_want_to_do = 1;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getSchemeWantToDoOrBuilder(
      int index);

  // repeated .schemer.SchemeSnippetProto scheme_done = 2;
  /**
   * <code>repeated .schemer.SchemeSnippetProto scheme_done = 2;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> 
      getSchemeDoneList();
  /**
   * <code>repeated .schemer.SchemeSnippetProto scheme_done = 2;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProto getSchemeDone(int index);
  /**
   * <code>repeated .schemer.SchemeSnippetProto scheme_done = 2;</code>
   */
  int getSchemeDoneCount();
  /**
   * <code>repeated .schemer.SchemeSnippetProto scheme_done = 2;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
      getSchemeDoneOrBuilderList();
  /**
   * <code>repeated .schemer.SchemeSnippetProto scheme_done = 2;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getSchemeDoneOrBuilder(
      int index);

  // optional int32 num_schemes_want_to_do = 3;
  /**
   * <code>optional int32 num_schemes_want_to_do = 3;</code>
   */
  boolean hasNumSchemesWantToDo();
  /**
   * <code>optional int32 num_schemes_want_to_do = 3;</code>
   */
  int getNumSchemesWantToDo();

  // optional int32 num_schemes_done = 4;
  /**
   * <code>optional int32 num_schemes_done = 4;</code>
   */
  boolean hasNumSchemesDone();
  /**
   * <code>optional int32 num_schemes_done = 4;</code>
   */
  int getNumSchemesDone();

  // optional int32 num_did_it_actions = 5;
  /**
   * <code>optional int32 num_did_it_actions = 5;</code>
   */
  boolean hasNumDidItActions();
  /**
   * <code>optional int32 num_did_it_actions = 5;</code>
   */
  int getNumDidItActions();

  // repeated string topics_followed = 6;
  /**
   * <code>repeated string topics_followed = 6;</code>
   */
  java.util.List<java.lang.String>
  getTopicsFollowedList();
  /**
   * <code>repeated string topics_followed = 6;</code>
   */
  int getTopicsFollowedCount();
  /**
   * <code>repeated string topics_followed = 6;</code>
   */
  java.lang.String getTopicsFollowed(int index);
  /**
   * <code>repeated string topics_followed = 6;</code>
   */
  com.google.protobuf.ByteString
      getTopicsFollowedBytes(int index);

  // optional .schemer.SharedDataProto shared_data = 7;
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 7;</code>
   */
  boolean hasSharedData();
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 7;</code>
   */
  com.google.social.schemer.frontend.proto.SharedDataProto getSharedData();
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 7;</code>
   */
  com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder();

  // repeated .schemer.LocationProto favorite_locations = 8;
  /**
   * <code>repeated .schemer.LocationProto favorite_locations = 8;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.LocationProto> 
      getFavoriteLocationsList();
  /**
   * <code>repeated .schemer.LocationProto favorite_locations = 8;</code>
   */
  com.google.social.schemer.frontend.proto.LocationProto getFavoriteLocations(int index);
  /**
   * <code>repeated .schemer.LocationProto favorite_locations = 8;</code>
   */
  int getFavoriteLocationsCount();
  /**
   * <code>repeated .schemer.LocationProto favorite_locations = 8;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> 
      getFavoriteLocationsOrBuilderList();
  /**
   * <code>repeated .schemer.LocationProto favorite_locations = 8;</code>
   */
  com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getFavoriteLocationsOrBuilder(
      int index);

  // optional .schemer.PaginationTokenProto scheme_want_to_do_pagination_token = 9;
  /**
   * <code>optional .schemer.PaginationTokenProto scheme_want_to_do_pagination_token = 9;</code>
   */
  boolean hasSchemeWantToDoPaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto scheme_want_to_do_pagination_token = 9;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProto getSchemeWantToDoPaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto scheme_want_to_do_pagination_token = 9;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getSchemeWantToDoPaginationTokenOrBuilder();

  // optional .schemer.PaginationTokenProto scheme_done_pagination_token = 10;
  /**
   * <code>optional .schemer.PaginationTokenProto scheme_done_pagination_token = 10;</code>
   */
  boolean hasSchemeDonePaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto scheme_done_pagination_token = 10;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProto getSchemeDonePaginationToken();
  /**
   * <code>optional .schemer.PaginationTokenProto scheme_done_pagination_token = 10;</code>
   */
  com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getSchemeDonePaginationTokenOrBuilder();

  // optional .schemer.TopicListProto related_topics = 11;
  /**
   * <code>optional .schemer.TopicListProto related_topics = 11;</code>
   */
  boolean hasRelatedTopics();
  /**
   * <code>optional .schemer.TopicListProto related_topics = 11;</code>
   */
  com.google.social.schemer.frontend.proto.TopicListProto getRelatedTopics();
  /**
   * <code>optional .schemer.TopicListProto related_topics = 11;</code>
   */
  com.google.social.schemer.frontend.proto.TopicListProtoOrBuilder getRelatedTopicsOrBuilder();
}
