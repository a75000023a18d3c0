/*
 * Read access to the single optional topic field of a topic search result. The message and its
 * Builder both implement it, so callers can read either one without building first.
 */
package com.google.social.schemer.frontend.proto;

public interface TopicSearchResultProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional .schemer.TopicProto topic_proto = 1;
  /**
   * <code>optional .schemer.TopicProto topic_proto = 1;</code>
   */
  boolean hasTopicProto();
  /**
   * <code>optional .schemer.TopicProto topic_proto = 1;</code>
   */
  com.google.social.schemer.frontend.proto.TopicProto getTopicProto();
  /**
   * <code>optional .schemer.TopicProto topic_proto = 1;</code>
   */
  com.google.social.schemer.frontend.proto.TopicProtoOrBuilder getTopicProtoOrBuilder();
}
