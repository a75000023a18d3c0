/*
 * Read-only accessors shared by a location component message and its builder: an optional integer
 * type and an optional name, each with a has-method that separates unset from default.
 */
package com.google.social.schemer.frontend.proto;

public interface LocationComponentOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional int32 type = 1;
  /**
   * <code>optional int32 type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional int32 type = 1;</code>
   */
  int getType();

  // optional string name = 2;
  /**
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
