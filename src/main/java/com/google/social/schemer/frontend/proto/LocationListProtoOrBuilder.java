/*
 * Declares read-only access to a repeated field of LocationProto entries at field number 1: the
 * whole list, one entry by index, or the count. Parallel accessors return the same entries typed
 * as LocationProtoOrBuilder, for holders that may keep nested builders instead of built messages.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Extends MessageOrBuilder, so any implementation also offers descriptor-based, reflective access
 * to the same field.
 */
public interface LocationListProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // repeated .schemer.LocationProto location = 1;
  /**
   * <code>repeated .schemer.LocationProto location = 1;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.LocationProto> 
      getLocationList();
  /**
   * <code>repeated .schemer.LocationProto location = 1;</code>
   */
  com.google.social.schemer.frontend.proto.LocationProto getLocation(int index);
  /**
   * <code>repeated .schemer.LocationProto location = 1;</code>
   */
  int getLocationCount();
  /**
   * <code>repeated .schemer.LocationProto location = 1;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> 
      getLocationOrBuilderList();
  /**
   * <code>repeated .schemer.LocationProto location = 1;</code>
   */
  com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getLocationOrBuilder(
      int index);
}
