/*
 * Read-only accessors shared by the UserProfileProto message and its builder, so code can inspect
 * a user profile without knowing which of the two it holds. A profile has an optional nested user,
 * six optional int32 counters and a repeated list of followee users. Each optional field pairs a
 * has-method with its getter. For the nested user and the followees, the OrBuilder variants can
 * hand back a view of a builder's live sub-builder when called on a builder, so nothing has to be
 * built first.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Getters on an unset optional return the field default (0 for every counter here), so a caller
 * that must tell "unknown" from a real zero checks hasNumFollowers and the like first. Indexed
 * getters such as getFollowee(index) expect 0 <= index < getFolloweeCount(). An empty list has
 * count 0, so no index is valid.
 */
public interface UserProfileProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional .schemer.UserProto user = 1;
  /**
   * <code>optional .schemer.UserProto user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>optional .schemer.UserProto user = 1;</code>
   */
  com.google.social.schemer.frontend.proto.UserProto getUser();
  /**
   * <code>optional .schemer.UserProto user = 1;</code>
   */
  com.google.social.schemer.frontend.proto.UserProtoOrBuilder getUserOrBuilder();

  // optional int32 num_followees = 2;
  /**
   * <code>optional int32 num_followees = 2;</code>
   */
  boolean hasNumFollowees();
  /**
   * <code>optional int32 num_followees = 2;</code>
   */
  int getNumFollowees();

  // optional int32 num_schemes_currently_want_to_do = 3;
  /**
   * <code>optional int32 num_schemes_currently_want_to_do = 3;</code>
   */
  boolean hasNumSchemesCurrentlyWantToDo();
  /**
   * <code>optional int32 num_schemes_currently_want_to_do = 3;</code>
   */
  int getNumSchemesCurrentlyWantToDo();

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

  // optional int32 num_times_inspired_someone = 6;
  /**
   * <code>optional int32 num_times_inspired_someone = 6;</code>
   */
  boolean hasNumTimesInspiredSomeone();
  /**
   * <code>optional int32 num_times_inspired_someone = 6;</code>
   */
  int getNumTimesInspiredSomeone();

  // optional int32 num_followers = 7;
  /**
   * <code>optional int32 num_followers = 7;</code>
   */
  boolean hasNumFollowers();
  /**
   * <code>optional int32 num_followers = 7;</code>
   */
  int getNumFollowers();

  // repeated .schemer.UserProto followee = 8;
  /**
   * <code>repeated .schemer.UserProto followee = 8;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.UserProto> 
      getFolloweeList();
  /**
   * <code>repeated .schemer.UserProto followee = 8;</code>
   */
  com.google.social.schemer.frontend.proto.UserProto getFollowee(int index);
  /**
   * <code>repeated .schemer.UserProto followee = 8;</code>
   */
  int getFolloweeCount();
  /**
   * <code>repeated .schemer.UserProto followee = 8;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.UserProtoOrBuilder> 
      getFolloweeOrBuilderList();
  /**
   * <code>repeated .schemer.UserProto followee = 8;</code>
   */
  com.google.social.schemer.frontend.proto.UserProtoOrBuilder getFolloweeOrBuilder(
      int index);
}
