/*
 * Read access to four optional nested search results, numbered 1 to 4: a user result, a location
 * result, a topic result and a scheme result. Each has a has-method for presence, a getter that
 * returns the nested message, and an OrBuilder getter typed as the nested result's read-only view.
 * Nothing in the interface limits how many of the four can be set together.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Callers that handle several kinds of result should check each has-method rather than assume
 * exactly one field is present, since the interface allows any combination.
 */
public interface UniversalSearchResultProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional .schemer.UserSearchResultProto person_result = 1;
  /**
   * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
   */
  boolean hasPersonResult();
  /**
   * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
   */
  com.google.social.schemer.frontend.proto.UserSearchResultProto getPersonResult();
  /**
   * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
   */
  com.google.social.schemer.frontend.proto.UserSearchResultProtoOrBuilder getPersonResultOrBuilder();

  // optional .schemer.LocationSearchResultProto location_result = 2;
  /**
   * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
   */
  boolean hasLocationResult();
  /**
   * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
   */
  com.google.social.schemer.frontend.proto.LocationSearchResultProto getLocationResult();
  /**
   * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
   */
  com.google.social.schemer.frontend.proto.LocationSearchResultProtoOrBuilder getLocationResultOrBuilder();

  // optional .schemer.TopicSearchResultProto topic_result = 3;
  /**
   * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
   */
  boolean hasTopicResult();
  /**
   * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
   */
  com.google.social.schemer.frontend.proto.TopicSearchResultProto getTopicResult();
  /**
   * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
   */
  com.google.social.schemer.frontend.proto.TopicSearchResultProtoOrBuilder getTopicResultOrBuilder();

  // optional .schemer.SchemeSearchResultProto scheme_result = 4;
  /**
   * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
   */
  boolean hasSchemeResult();
  /**
   * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSearchResultProto getSchemeResult();
  /**
   * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
   */
  com.google.social.schemer.frontend.proto.SchemeSearchResultProtoOrBuilder getSchemeResultOrBuilder();
}
