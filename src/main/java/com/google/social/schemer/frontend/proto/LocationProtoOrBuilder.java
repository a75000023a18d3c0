/*
 * Read-only accessor contract for the schemer.LocationProto message. Under the usual protobuf
 * code-generation pattern, the built message and its builder both implement it, so callers can
 * read either one without building first. Each optional field pairs a has method, which reports
 * whether the field was explicitly set, with a getter that returns the field's default when it was
 * not. String fields also expose their raw UTF-8 form as a ByteString. The repeated component
 * field is read through a list, an indexed getter and a count, and the OrBuilder variants return
 * nested entries that may still be builders.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Latitude and longitude are fixed64 wire fields returned as Java long, so the full 64-bit value
 * arrives as eight fixed bytes with no varint decoding; any unit or scaling is outside this
 * contract. Type is returned as the LocationType enum rather than as a raw number. getComponent
 * and getComponentOrBuilder take a zero-based index that must be below getComponentCount, and the
 * list getters return every entry in the order it was added or parsed. Every accessor here only
 * reads, so code written against this interface cannot change the message, whichever
 * implementation it receives.
 */
public interface LocationProtoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional string name = 1;
  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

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

  // optional string local_docid = 3;
  /**
   * <code>optional string local_docid = 3;</code>
   */
  boolean hasLocalDocid();
  /**
   * <code>optional string local_docid = 3;</code>
   */
  java.lang.String getLocalDocid();
  /**
   * <code>optional string local_docid = 3;</code>
   */
  com.google.protobuf.ByteString
      getLocalDocidBytes();

  // optional fixed64 latitude = 4;
  /**
   * <code>optional fixed64 latitude = 4;</code>
   */
  boolean hasLatitude();
  /**
   * <code>optional fixed64 latitude = 4;</code>
   */
  long getLatitude();

  // optional fixed64 longitude = 5;
  /**
   * <code>optional fixed64 longitude = 5;</code>
   */
  boolean hasLongitude();
  /**
   * <code>optional fixed64 longitude = 5;</code>
   */
  long getLongitude();

  // repeated .schemer.LocationComponent component = 6;
  /**
   * <code>repeated .schemer.LocationComponent component = 6;</code>
   */
  java.util.List<com.google.social.schemer.frontend.proto.LocationComponent> 
      getComponentList();
  /**
   * <code>repeated .schemer.LocationComponent component = 6;</code>
   */
  com.google.social.schemer.frontend.proto.LocationComponent getComponent(int index);
  /**
   * <code>repeated .schemer.LocationComponent component = 6;</code>
   */
  int getComponentCount();
  /**
   * <code>repeated .schemer.LocationComponent component = 6;</code>
   */
  java.util.List<? extends com.google.social.schemer.frontend.proto.LocationComponentOrBuilder> 
      getComponentOrBuilderList();
  /**
   * <code>repeated .schemer.LocationComponent component = 6;</code>
   */
  com.google.social.schemer.frontend.proto.LocationComponentOrBuilder getComponentOrBuilder(
      int index);

  // optional string user_defined_name = 7;
  /**
   * <code>optional string user_defined_name = 7;</code>
   */
  boolean hasUserDefinedName();
  /**
   * <code>optional string user_defined_name = 7;</code>
   */
  java.lang.String getUserDefinedName();
  /**
   * <code>optional string user_defined_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getUserDefinedNameBytes();

  // optional string phone_number = 8;
  /**
   * <code>optional string phone_number = 8;</code>
   */
  boolean hasPhoneNumber();
  /**
   * <code>optional string phone_number = 8;</code>
   */
  java.lang.String getPhoneNumber();
  /**
   * <code>optional string phone_number = 8;</code>
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  // optional string homepage_url = 9;
  /**
   * <code>optional string homepage_url = 9;</code>
   */
  boolean hasHomepageUrl();
  /**
   * <code>optional string homepage_url = 9;</code>
   */
  java.lang.String getHomepageUrl();
  /**
   * <code>optional string homepage_url = 9;</code>
   */
  com.google.protobuf.ByteString
      getHomepageUrlBytes();

  // optional .schemer.LocationType type = 10;
  /**
   * <code>optional .schemer.LocationType type = 10;</code>
   */
  boolean hasType();
  /**
   * <code>optional .schemer.LocationType type = 10;</code>
   */
  com.google.social.schemer.enums.proto.LocationType getType();

  // optional string location_snippet = 11;
  /**
   * <code>optional string location_snippet = 11;</code>
   */
  boolean hasLocationSnippet();
  /**
   * <code>optional string location_snippet = 11;</code>
   */
  java.lang.String getLocationSnippet();
  /**
   * <code>optional string location_snippet = 11;</code>
   */
  com.google.protobuf.ByteString
      getLocationSnippetBytes();

  // optional string map_image_src = 12;
  /**
   * <code>optional string map_image_src = 12;</code>
   */
  boolean hasMapImageSrc();
  /**
   * <code>optional string map_image_src = 12;</code>
   */
  java.lang.String getMapImageSrc();
  /**
   * <code>optional string map_image_src = 12;</code>
   */
  com.google.protobuf.ByteString
      getMapImageSrcBytes();
}
