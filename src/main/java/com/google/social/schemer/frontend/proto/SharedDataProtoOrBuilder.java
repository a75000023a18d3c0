/*
 * Declares the read-only view of a SharedDataProto message that both the message and its Builder
 * expose, covering the repeated user field (field 1) of UserProto entries. Callers read the count,
 * the whole list or one entry by index, either as built UserProto messages or as
 * UserProtoOrBuilder views.
 */
package com.google.social.schemer.frontend.proto;

public interface SharedDataProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .schemer.UserProto user = 1;
  /**
   * <code>repeated .schemer.UserProto user = 1;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.UserProto> 
      getUserList();
  /**
   * <code>repeated .schemer.UserProto user = 1;</code>
   */
  com.google.social.schemer.frontend.proto.UserProto getUser(int index);
  /**
   * <code>repeated .schemer.UserProto user = 1;</code>
   */
  int getUserCount();
  /**
   * <code>repeated .schemer.UserProto user = 1;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.UserProtoOrBuilder> 
      getUserOrBuilderList();
  /**
   * <code>repeated .schemer.UserProto user = 1;</code>
   */
  com.google.social.schemer.frontend.proto.UserProtoOrBuilder getUserOrBuilder(
      int index);
}
