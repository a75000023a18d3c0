/*
 * Declares read access to a snippet message's fields in the shape of protobuf's MessageOrBuilder,
 * so code that only reads values can take either a built message or a builder. Each optional field
 * pairs a has-method, which tells whether a value was set, with a getter that returns the field's
 * default when it was not. String fields add a ByteString getter for the raw UTF-8 bytes. Repeated
 * fields expose the whole list, a count and an indexed getter, and the location field also offers
 * LocationProtoOrBuilder views of its entries.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Field numbers, not the order of the methods, identify each field on the wire: ever_done_it is 16
 * and handle_timestamp is 17 though they sit among lower numbers, so renumbering them to match
 * declaration order would break data written earlier. An unset privacy_type reads as PRIVATE, its
 * declared default, while an unset current_user_handle_privacy_type reads as its enum's first
 * declared value under proto2 rules. Indexed getters such as getTag(int) and getLocation(int) take
 * 0 to count minus 1. Use the has-methods to tell an explicit false or 0 from an absent value.
 */
public interface SchemeSnippetProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional string key = 1;
  /**
   * <code>optional string key = 1;</code>
   */
  boolean hasKey();
  /**
   * <code>optional string key = 1;</code>
   */
  java.lang.String getKey();
  /**
   * <code>optional string key = 1;</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  // optional string text = 2;
  /**
   * <code>optional string text = 2;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 2;</code>
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 2;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  // optional .schemer.PrivacyType privacy_type = 3 [default = PRIVATE];
  /**
   * <code>optional .schemer.PrivacyType privacy_type = 3 [default = PRIVATE];</code>
   */
  boolean hasPrivacyType();
  /**
   * <code>optional .schemer.PrivacyType privacy_type = 3 [default = PRIVATE];</code>
   */
  com.google.social.schemer.enums.proto.PrivacyType getPrivacyType();

  // optional string handle_owner_key = 4;
  /**
   * <code>optional string handle_owner_key = 4;</code>
   */
  boolean hasHandleOwnerKey();
  /**
   * <code>optional string handle_owner_key = 4;</code>
   */
  java.lang.String getHandleOwnerKey();
  /**
   * <code>optional string handle_owner_key = 4;</code>
   */
  com.google.protobuf.ByteString
      getHandleOwnerKeyBytes();

  // optional string scheme_author_key = 5;
  /**
   * <code>optional string scheme_author_key = 5;</code>
   */
  boolean hasSchemeAuthorKey();
  /**
   * <code>optional string scheme_author_key = 5;</code>
   */
  java.lang.String getSchemeAuthorKey();
  /**
   * <code>optional string scheme_author_key = 5;</code>
   */
  com.google.protobuf.ByteString
      getSchemeAuthorKeyBytes();

  // repeated string tag = 6;
  /**
   * <code>repeated string tag = 6;</code>
   */
  java.util.List<java.lang.String>
  getTagList();
  /**
   * <code>repeated string tag = 6;</code>
   */
  int getTagCount();
  /**
   * <code>repeated string tag = 6;</code>
   */
  java.lang.String getTag(int index);
  /**
   * <code>repeated string tag = 6;</code>
   */
  com.google.protobuf.ByteString
      getTagBytes(int index);

  // optional float user_distance = 7;
  /**
   * <code>optional float user_distance = 7;</code>
   */
  boolean hasUserDistance();
  /**
   * <code>optional float user_distance = 7;</code>
   */
  float getUserDistance();

  // optional bool currently_wants_to_do_it = 8;
  /**
   * <code>optional bool currently_wants_to_do_it = 8;</code>
   */
  boolean hasCurrentlyWantsToDoIt();
  /**
   * <code>optional bool currently_wants_to_do_it = 8;</code>
   */
  boolean getCurrentlyWantsToDoIt();

  // optional bool currently_dont_want_to_do_it = 9;
  /**
   * <code>optional bool currently_dont_want_to_do_it = 9;</code>
   */
  boolean hasCurrentlyDontWantToDoIt();
  /**
   * <code>optional bool currently_dont_want_to_do_it = 9;</code>
   */
  boolean getCurrentlyDontWantToDoIt();

  // optional bool done_it = 10;
  /**
   * <code>optional bool done_it = 10;</code>
   */
  boolean hasDoneIt();
  /**
   * <code>optional bool done_it = 10;</code>
   */
  boolean getDoneIt();

  // optional bool ever_done_it = 16;
  /**
   * <code>optional bool ever_done_it = 16;</code>
   */
  boolean hasEverDoneIt();
  /**
   * <code>optional bool ever_done_it = 16;</code>
   */
  boolean getEverDoneIt();

  // optional int32 num_people_inspired = 11;
  /**
   * <code>optional int32 num_people_inspired = 11;</code>
   */
  boolean hasNumPeopleInspired();
  /**
   * <code>optional int32 num_people_inspired = 11;</code>
   */
  int getNumPeopleInspired();

  // optional int32 num_inspired_people_who_did_it = 12;
  /**
   * <code>optional int32 num_inspired_people_who_did_it = 12;</code>
   */
  boolean hasNumInspiredPeopleWhoDidIt();
  /**
   * <code>optional int32 num_inspired_people_who_did_it = 12;</code>
   */
  int getNumInspiredPeopleWhoDidIt();

  // optional int32 num_currently_want_to_do_it = 13;
  /**
   * <code>optional int32 num_currently_want_to_do_it = 13;</code>
   */
  boolean hasNumCurrentlyWantToDoIt();
  /**
   * <code>optional int32 num_currently_want_to_do_it = 13;</code>
   */
  int getNumCurrentlyWantToDoIt();

  // optional int64 handle_timestamp = 17;
  /**
   * <code>optional int64 handle_timestamp = 17;</code>
   */
  boolean hasHandleTimestamp();
  /**
   * <code>optional int64 handle_timestamp = 17;</code>
   */
  long getHandleTimestamp();

  // optional string duration_since_handle_timestamp = 14;
  /**
   * <code>optional string duration_since_handle_timestamp = 14;</code>
   */
  boolean hasDurationSinceHandleTimestamp();
  /**
   * <code>optional string duration_since_handle_timestamp = 14;</code>
   */
  java.lang.String getDurationSinceHandleTimestamp();
  /**
   * <code>optional string duration_since_handle_timestamp = 14;</code>
   */
  com.google.protobuf.ByteString
      getDurationSinceHandleTimestampBytes();

  // repeated .schemer.LocationProto location = 15;
  /**
   * <code>repeated .schemer.LocationProto location = 15;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.LocationProto> 
      getLocationList();
  /**
   * <code>repeated .schemer.LocationProto location = 15;</code>
   */
  com.google.social.schemer.frontend.proto.LocationProto getLocation(int index);
  /**
   * <code>repeated .schemer.LocationProto location = 15;</code>
   */
  int getLocationCount();
  /**
   * <code>repeated .schemer.LocationProto location = 15;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> 
      getLocationOrBuilderList();
  /**
   * <code>repeated .schemer.LocationProto location = 15;</code>
   */
  com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getLocationOrBuilder(
      int index);

  // optional string location_snippet = 18;
  /**
   * <code>optional string location_snippet = 18;</code>
   */
  boolean hasLocationSnippet();
  /**
   * <code>optional string location_snippet = 18;</code>
   */
  java.lang.String getLocationSnippet();
  /**
   * <code>optional string location_snippet = 18;</code>
   */
  com.google.protobuf.ByteString
      getLocationSnippetBytes();

  // optional string location_snippet_for_filtering = 19;
  /**
   * <code>optional string location_snippet_for_filtering = 19;</code>
   */
  boolean hasLocationSnippetForFiltering();
  /**
   * <code>optional string location_snippet_for_filtering = 19;</code>
   */
  java.lang.String getLocationSnippetForFiltering();
  /**
   * <code>optional string location_snippet_for_filtering = 19;</code>
   */
  com.google.protobuf.ByteString
      getLocationSnippetForFilteringBytes();

  // optional .schemer.PrivacyType current_user_handle_privacy_type = 20;
  /**
   * <code>optional .schemer.PrivacyType current_user_handle_privacy_type = 20;</code>
   */
  boolean hasCurrentUserHandlePrivacyType();
  /**
   * <code>optional .schemer.PrivacyType current_user_handle_privacy_type = 20;</code>
   */
  com.google.social.schemer.enums.proto.PrivacyType getCurrentUserHandlePrivacyType();

  // repeated .schemer.HandlePurposeType action_purpose_types = 21;
  /**
   * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
   */
  java.util.List<com.google.social.schemer.enums.proto.HandlePurposeType> getActionPurposeTypesList();
  /**
   * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
   */
  int getActionPurposeTypesCount();
  /**
   * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
   */
  com.google.social.schemer.enums.proto.HandlePurposeType getActionPurposeTypes(int index);
}
