/*
 * Read-only accessors shared by the thread message and its builder, so code can inspect either
 * one. Each optional single field has a has-method that reports whether it was set and a getter
 * that returns its value. The repeated posts are reachable as a list, by index or as a count.
 */
package com.google.social.schemer.frontend.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ThreadProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasVisibility();
  com.google.social.schemer.enums.proto.Visibility getVisibility();

  boolean hasNumPositiveVotes();
  int getNumPositiveVotes();

  boolean hasMyVote();
  int getMyVote();

  boolean hasScore();
  float getScore();

  boolean hasDurationSinceLastReplyActivity();
  /**
   * The duration text can be read either as a String or as its raw UTF-8 bytes from the ByteString
   * form.
   */
  java.lang.String getDurationSinceLastReplyActivity();
  com.google.protobuf.ByteString
      getDurationSinceLastReplyActivityBytes();

  java.util.List<com.google.social.schemer.frontend.proto.PostProto> 
      getPostsList();
  com.google.social.schemer.frontend.proto.PostProto getPosts(int index);
  int getPostsCount();
  java.util.List<? extends com.google.social.schemer.frontend.proto.PostProtoOrBuilder> 
      getPostsOrBuilderList();
  com.google.social.schemer.frontend.proto.PostProtoOrBuilder getPostsOrBuilder(
      int index);

  boolean hasThreadIndex();
  int getThreadIndex();
}
