package com.google.social.schemer.frontend.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by UserSearchResultProto and its Builder; getUserProto returns a default
 * instance, never null, when the field is unset.
 */
public interface UserSearchResultProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .schemer.UserProto user_proto = 1;</code>
   */
  boolean hasUserProto();
  /**
   * <code>optional .schemer.UserProto user_proto = 1;</code>
   */
  UserProto getUserProto();
  /**
   * <code>optional .schemer.UserProto user_proto = 1;</code>
   */
  UserProtoOrBuilder getUserProtoOrBuilder();
}
