/*
 * Read-only view of a message holding an optional user_key string, also readable as raw bytes, and
 * an optional num_times_inspired count. Each has method tells whether that field was set, since
 * the getters return a value even when it is unset.
 */
package com.google.social.schemer.frontend.proto;

public interface UserInspirationProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional string user_key = 1;
  /**
   * <code>optional string user_key = 1;</code>
   */
  boolean hasUserKey();
  /**
   * <code>optional string user_key = 1;</code>
   */
  java.lang.String getUserKey();
  /**
   * <code>optional string user_key = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserKeyBytes();

  // optional int32 num_times_inspired = 2;
  /**
   * <code>optional int32 num_times_inspired = 2;</code>
   */
  boolean hasNumTimesInspired();
  /**
   * <code>optional int32 num_times_inspired = 2;</code>
   */
  int getNumTimesInspired();
}
