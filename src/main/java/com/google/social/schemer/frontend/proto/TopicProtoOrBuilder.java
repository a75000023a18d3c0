/*
 * Read access to a topic record's three optional fields: the key and text strings and a follower
 * count. Each field has a has-method that reports whether it was set, and the two string fields
 * also expose their UTF-8 bytes as a ByteString.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Both the message and the builder are returned under this type, so code that only reads a topic
 * can take either one.
 */
public interface TopicProtoOrBuilder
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

  // optional string text = 2;
  /**
   * <code>optional string text = 2;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 2;</code>
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 2;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  // optional int32 num_followers = 3;
  /**
   * <code>optional int32 num_followers = 3;</code>
   */
  boolean hasNumFollowers();
  /**
   * <code>optional int32 num_followers = 3;</code>
   */
  int getNumFollowers();
}
