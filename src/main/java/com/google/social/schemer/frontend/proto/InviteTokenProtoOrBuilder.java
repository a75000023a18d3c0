/*
 * Declares the read-only view shared by an invite token message and its builder. The fields are a
 * string key readable as text or as raw UTF-8 bytes, counts of invites left and consumed, a VIP
 * flag, and a nested owner user. Each optional field pairs a has-method with a getter, so a caller
 * can tell an unset field from one explicitly holding its default.
 */
package com.google.social.schemer.frontend.proto;

/**
 * getOwnerOrBuilder lets a caller read the owner from either a built message or a builder still
 * being edited, without building it first.
 */
public interface InviteTokenProtoOrBuilder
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

  // optional int32 num_invites_left = 2;
  /**
   * <code>optional int32 num_invites_left = 2;</code>
   */
  boolean hasNumInvitesLeft();
  /**
   * <code>optional int32 num_invites_left = 2;</code>
   */
  int getNumInvitesLeft();

  // optional int32 num_invites_consumed = 3;
  /**
   * <code>optional int32 num_invites_consumed = 3;</code>
   */
  boolean hasNumInvitesConsumed();
  /**
   * <code>optional int32 num_invites_consumed = 3;</code>
   */
  int getNumInvitesConsumed();

  // optional bool is_vip_token = 4;
  /**
   * <code>optional bool is_vip_token = 4;</code>
   */
  boolean hasIsVipToken();
  /**
   * <code>optional bool is_vip_token = 4;</code>
   */
  boolean getIsVipToken();

  // optional .schemer.UserProto owner = 5;
  /**
   * <code>optional .schemer.UserProto owner = 5;</code>
   */
  boolean hasOwner();
  /**
   * <code>optional .schemer.UserProto owner = 5;</code>
   */
  com.google.social.schemer.frontend.proto.UserProto getOwner();
  /**
   * <code>optional .schemer.UserProto owner = 5;</code>
   */
  com.google.social.schemer.frontend.proto.UserProtoOrBuilder getOwnerOrBuilder();
}
