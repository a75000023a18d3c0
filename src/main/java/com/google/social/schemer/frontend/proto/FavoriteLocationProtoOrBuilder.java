/*
 * Read-only accessors for a favorite-location record: an int64 id, a type enum and a nested
 * location message. Each optional field pairs a has-check with a getter, so an absent field can be
 * told apart from one explicitly set to its default.
 */
package com.google.social.schemer.frontend.proto;

/**
 * The location field also has an OrBuilder view, so the same reads work on a built message or on a
 * builder still being filled.
 */
public interface FavoriteLocationProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional int64 id = 1;
  /**
   * <code>optional int64 id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional int64 id = 1;</code>
   */
  long getId();

  // optional .schemer.FavoriteLocationType type = 2;
  /**
   * <code>optional .schemer.FavoriteLocationType type = 2;</code>
   */
  boolean hasType();
  /**
   * <code>optional .schemer.FavoriteLocationType type = 2;</code>
   */
  com.google.social.schemer.enums.proto.FavoriteLocationType getType();

  // optional .schemer.LocationProto location = 3;
  /**
   * <code>optional .schemer.LocationProto location = 3;</code>
   */
  boolean hasLocation();
  /**
   * <code>optional .schemer.LocationProto location = 3;</code>
   */
  com.google.social.schemer.frontend.proto.LocationProto getLocation();
  /**
   * <code>optional .schemer.LocationProto location = 3;</code>
   */
  com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getLocationOrBuilder();
}
