/*
 * Defines the read-only accessor contract shared by a thread-list message and its builder: a
 * repeated list of thread entries and an optional shared-data submessage with a presence check.
 */
package com.google.social.schemer.frontend.proto;

/**
 * The comments accessors come in two forms; the OrBuilder variants are typed as
 * ThreadProtoOrBuilder so an implementer can hand back either finished ThreadProto messages or
 * their live builders behind one interface.
 */
public interface ThreadListProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .schemer.ThreadProto comments = 1;
  /**
   * <code>repeated .schemer.ThreadProto comments = 1;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.ThreadProto> 
      getCommentsList();
  /**
   * <code>repeated .schemer.ThreadProto comments = 1;</code>
   */
  com.google.social.schemer.frontend.proto.ThreadProto getComments(int index);
  /**
   * <code>repeated .schemer.ThreadProto comments = 1;</code>
   */
  int getCommentsCount();
  /**
   * <code>repeated .schemer.ThreadProto comments = 1;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.ThreadProtoOrBuilder> 
      getCommentsOrBuilderList();
  /**
   * <code>repeated .schemer.ThreadProto comments = 1;</code>
   */
  com.google.social.schemer.frontend.proto.ThreadProtoOrBuilder getCommentsOrBuilder(
      int index);

  // optional .schemer.SharedDataProto shared_data = 2;
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  boolean hasSharedData();
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  com.google.social.schemer.frontend.proto.SharedDataProto getSharedData();
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder();
}
