/*
 * Read-only accessors shared by a destination message and its builder: two optional string fields,
 * id and address, each with a presence check, a String getter and a getter for the same value as
 * raw UTF-8 bytes.
 */
package com.google.social.schemer.frontend.proto;

public interface NotificationDestinationProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional string id = 1;
  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  // optional string address = 2;
  /**
   * <code>optional string address = 2;</code>
   */
  boolean hasAddress();
  /**
   * <code>optional string address = 2;</code>
   */
  java.lang.String getAddress();
  /**
   * <code>optional string address = 2;</code>
   */
  com.google.protobuf.ByteString
      getAddressBytes();
}
