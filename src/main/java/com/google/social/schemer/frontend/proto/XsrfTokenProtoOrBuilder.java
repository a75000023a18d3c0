/*
 * Read-only view of a message with one optional string token, readable as text or raw bytes, with
 * hasToken telling whether it was set.
 */
package com.google.social.schemer.frontend.proto;

public interface XsrfTokenProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional string token = 1;
  /**
   * <code>optional string token = 1;</code>
   */
  boolean hasToken();
  /**
   * <code>optional string token = 1;</code>
   */
  java.lang.String getToken();
  /**
   * <code>optional string token = 1;</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();
}
