/*
 * Read-only accessors for a profile customization message: a name, a prefix and a description,
 * each an optional string, plus an optional profile style enum. Each string field has a presence
 * check, a String getter and a getter that returns the same text as a ByteString of UTF-8 bytes.
 * The enum has a presence check and a getter. Because every field is optional, the has methods are
 * the only way to tell an unset field from one explicitly set to its default value.
 */
package com.google.social.schemer.frontend.proto;

public interface CustomizedProfileProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional string customized_name = 1;
  /**
   * <code>optional string customized_name = 1;</code>
   */
  boolean hasCustomizedName();
  /**
   * <code>optional string customized_name = 1;</code>
   */
  java.lang.String getCustomizedName();
  /**
   * <code>optional string customized_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getCustomizedNameBytes();

  // optional string customized_prefix = 2;
  /**
   * <code>optional string customized_prefix = 2;</code>
   */
  boolean hasCustomizedPrefix();
  /**
   * <code>optional string customized_prefix = 2;</code>
   */
  java.lang.String getCustomizedPrefix();
  /**
   * <code>optional string customized_prefix = 2;</code>
   */
  com.google.protobuf.ByteString
      getCustomizedPrefixBytes();

  // optional string description = 3;
  /**
   * <code>optional string description = 3;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 3;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 3;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  // optional .schemer.CustomizedProfileStyle profile_style = 4;
  /**
   * <code>optional .schemer.CustomizedProfileStyle profile_style = 4;</code>
   */
  boolean hasProfileStyle();
  /**
   * <code>optional .schemer.CustomizedProfileStyle profile_style = 4;</code>
   */
  com.google.social.schemer.enums.proto.CustomizedProfileStyle getProfileStyle();
}
