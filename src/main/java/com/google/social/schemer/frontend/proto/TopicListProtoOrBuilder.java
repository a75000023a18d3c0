package com.google.social.schemer.frontend.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the topic list shared by the message and its builder; topics keep insertion
 * order.
 */
public interface TopicListProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .schemer.TopicProto topic = 1;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.TopicProto> 
      getTopicList();
  /**
   * <code>repeated .schemer.TopicProto topic = 1;</code>
   */
  com.google.social.schemer.frontend.proto.TopicProto getTopic(int index);
  /**
   * <code>repeated .schemer.TopicProto topic = 1;</code>
   */
  int getTopicCount();
  /**
   * <code>repeated .schemer.TopicProto topic = 1;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.TopicProtoOrBuilder> 
      getTopicOrBuilderList();
  /**
   * <code>repeated .schemer.TopicProto topic = 1;</code>
   */
  com.google.social.schemer.frontend.proto.TopicProtoOrBuilder getTopicOrBuilder(
      int index);
}
