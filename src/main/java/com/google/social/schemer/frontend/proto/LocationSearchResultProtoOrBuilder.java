/*
 * Declares the read-only accessors that a location search result message and its builder both
 * provide, so code can read the optional text and location fields from either one. An unset field
 * still returns a default value, so pair each getter with its has method. getTextBytes returns the
 * same text as UTF-8 bytes.
 */
package com.google.social.schemer.frontend.proto;

public interface LocationSearchResultProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional string text = 1;
  /**
   * <code>optional string text = 1;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 1;</code>
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 1;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  // optional .schemer.LocationProto location = 2;
  /**
   * <code>optional .schemer.LocationProto location = 2;</code>
   */
  boolean hasLocation();
  /**
   * <code>optional .schemer.LocationProto location = 2;</code>
   */
  com.google.social.schemer.frontend.proto.LocationProto getLocation();
  /**
   * <code>optional .schemer.LocationProto location = 2;</code>
   */
  com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getLocationOrBuilder();
}
