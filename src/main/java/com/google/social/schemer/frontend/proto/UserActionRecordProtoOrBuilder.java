/*
 * Read-only view shared by a message and its builder for a record of tutorial and first-time user
 * actions: a list of dismissed tutorial step numbers plus four optional flags. Each optional flag
 * pairs a has-method, which reports whether the flag was set at all, with a getter for its value.
 * The list can be read whole, by count, or one element at a time by an index below that count.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Extending MessageOrBuilder lets callers read these fields from either a built message or a
 * builder still being filled, without knowing which one they hold.
 */
public interface UserActionRecordProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated int32 dismissed_tutorial_steps = 1;
  /**
   * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
   */
  java.util.List<java.lang.Integer> getDismissedTutorialStepsList();
  /**
   * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
   */
  int getDismissedTutorialStepsCount();
  /**
   * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
   */
  int getDismissedTutorialSteps(int index);

  // optional bool has_sent_heads_up = 2;
  /**
   * <code>optional bool has_sent_heads_up = 2;</code>
   */
  boolean hasHasSentHeadsUp();
  /**
   * <code>optional bool has_sent_heads_up = 2;</code>
   */
  boolean getHasSentHeadsUp();

  // optional bool has_clicked_want_once = 3;
  /**
   * <code>optional bool has_clicked_want_once = 3;</code>
   */
  boolean hasHasClickedWantOnce();
  /**
   * <code>optional bool has_clicked_want_once = 3;</code>
   */
  boolean getHasClickedWantOnce();

  // optional bool has_authored_new_scheme = 4;
  /**
   * <code>optional bool has_authored_new_scheme = 4;</code>
   */
  boolean hasHasAuthoredNewScheme();
  /**
   * <code>optional bool has_authored_new_scheme = 4;</code>
   */
  boolean getHasAuthoredNewScheme();

  // optional bool has_clicked_done_once = 5;
  /**
   * <code>optional bool has_clicked_done_once = 5;</code>
   */
  boolean hasHasClickedDoneOnce();
  /**
   * <code>optional bool has_clicked_done_once = 5;</code>
   */
  boolean getHasClickedDoneOnce();
}
