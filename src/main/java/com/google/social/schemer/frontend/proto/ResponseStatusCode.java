package com.google.social.schemer.frontend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code schemer.ResponseStatusCode}
 */
public enum ResponseStatusCode
    implements ProtocolMessageEnum {
  /**
   * <code>NO_ERROR = 0;</code>
   */
  NO_ERROR(0, 0),
  /**
   * <code>UNAUTHENTICATED = 1;</code>
   */
  UNAUTHENTICATED(1, 1),
  /**
   * <code>UNAUTHORIZED = 2;</code>
   */
  UNAUTHORIZED(2, 2),
  /**
   * <code>INVALID_PARAMETER = 3;</code>
   */
  INVALID_PARAMETER(3, 3),
  /**
   * <code>INVALID_OPERATION = 4;</code>
   */
  INVALID_OPERATION(4, 4),
  /**
   * <code>OPERATION_FAILED = 5;</code>
   *
   * <pre>
   * Below are the Schemer specific error codes.
   * </pre>
   */
  OPERATION_FAILED(5, 5),
  /**
   * <code>STORAGE_OPERATION_FAILED = 6;</code>
   *
   * <pre>
   * Failure caused by the storage layer, e.g. failed to store a message
   * in the storage.
   * </pre>
   */
  STORAGE_OPERATION_FAILED(6, 6),
  /**
   * <code>ENTITY_NOT_FOUND = 7;</code>
   *
   * <pre>
   * Failed to find the specified entity in the storage.
   * </pre>
   */
  ENTITY_NOT_FOUND(7, 7),
  /**
   * <code>SCHEME_HANDLE_NOT_FOUND = 8;</code>
   *
   * <pre>
   * Failure in finding the scheme handle to use, typically when
   * user 1) is creating a new scheme, or 2) doesn't specify the scheme handle.
   * </pre>
   */
  SCHEME_HANDLE_NOT_FOUND(8, 8),
  /**
   * <code>SCHEME_NOT_FOUND = 9;</code>
   *
   * <pre>
   * No scheme attached to a scheme handle.
   * </pre>
   */
  SCHEME_NOT_FOUND(9, 9),
  /**
   * <code>USER_NOT_FOUND = 10;</code>
   *
   * <pre>
   * User is not found in the system. Typically the case of forgetting to create
   * a user first.
   * </pre>
   */
  USER_NOT_FOUND(10, 10),
  /**
   * <code>INVALID_LOCATION = 11;</code>
   *
   * <pre>
   * Invalid location. Typically due to geocode duplication, or invalid
   * geocode.
   * </pre>
   */
  INVALID_LOCATION(11, 11),
  /**
   * <code>SCHEME_COMMENT_TOO_LONG = 12;</code>
   *
   * <pre>
   * Scheme comment exceeds the limit defined in
   * GetSchemerNodeLimits().max_scheme_comment_length().
   * </pre>
   */
  SCHEME_COMMENT_TOO_LONG(12, 12),
  /**
   * <code>SCHEME_TITLE_TOO_LONG = 13;</code>
   *
   * <pre>
   * Scheme title exceeds the limit defined in
   * GetSchemerNodeLimits().max_scheme_title_length().
   * </pre>
   */
  SCHEME_TITLE_TOO_LONG(13, 13),
  /**
   * <code>HEADSUP_TOO_MANY = 14;</code>
   *
   * <pre>
   * There are too many heads-up notifications where they exceed the limit
   * set in the GetSchemerNodeLimits().
   * </pre>
   */
  HEADSUP_TOO_MANY(14, 14),
  /**
   * <code>HEADSUP_MESSAGE_TOO_LONG = 15;</code>
   *
   * <pre>
   * The size of a heads-up message exceeds the limit defined in
   * GetSchemerNodeLimits().max_headsup_message_length().
   * </pre>
   */
  HEADSUP_MESSAGE_TOO_LONG(15, 15),
  /**
   * <code>EXCEED_LOCATION_TAG_LIMIT = 16;</code>
   *
   * <pre>
   * The total length of location tags exceeds the limit defined in
   * GetSchemerNodeLimits().max_location_tag_count().
   * </pre>
   */
  EXCEED_LOCATION_TAG_LIMIT(16, 16),
  /**
   * <code>EXCEED_TOPIC_TAG_LIMIT = 17;</code>
   *
   * <pre>
   * The length of one topic tag exceeds the limit defined in
   * GetSchemerNodeLimits().max_topic_tag_count().
   * </pre>
   */
  EXCEED_TOPIC_TAG_LIMIT(17, 17),
  /**
   * <code>REDIRECT = 303;</code>
   *
   * <pre>
   * HTTP style redirection.
   * </pre>
   */
  REDIRECT(18, 303),
  /**
   * Each constant carries two numbers: its position in declaration order and its wire value. They
   * match except for REDIRECT, which is position 18 but value 303.
   */
  ;
  
  /**
   * <code>NO_ERROR = 0;</code>
   */
  public static final int NO_ERROR_VALUE = 0;
  /**
   * <code>UNAUTHENTICATED = 1;</code>
   */
  public static final int UNAUTHENTICATED_VALUE = 1;
  /**
   * <code>UNAUTHORIZED = 2;</code>
   */
  public static final int UNAUTHORIZED_VALUE = 2;
  /**
   * <code>INVALID_PARAMETER = 3;</code>
   */
  public static final int INVALID_PARAMETER_VALUE = 3;
  /**
   * <code>INVALID_OPERATION = 4;</code>
   */
  public static final int INVALID_OPERATION_VALUE = 4;
  /**
   * <code>OPERATION_FAILED = 5;</code>
   *
   * <pre>
   * Below are the Schemer specific error codes.
   * </pre>
   */
  public static final int OPERATION_FAILED_VALUE = 5;
  /**
   * <code>STORAGE_OPERATION_FAILED = 6;</code>
   *
   * <pre>
   * Failure caused by the storage layer, e.g. failed to store a message
   * in the storage.
   * </pre>
   */
  public static final int STORAGE_OPERATION_FAILED_VALUE = 6;
  /**
   * <code>ENTITY_NOT_FOUND = 7;</code>
   *
   * <pre>
   * Failed to find the specified entity in the storage.
   * </pre>
   */
  public static final int ENTITY_NOT_FOUND_VALUE = 7;
  /**
   * <code>SCHEME_HANDLE_NOT_FOUND = 8;</code>
   *
   * <pre>
   * Failure in finding the scheme handle to use, typically when
   * user 1) is creating a new scheme, or 2) doesn't specify the scheme handle.
   * </pre>
   */
  public static final int SCHEME_HANDLE_NOT_FOUND_VALUE = 8;
  /**
   * <code>SCHEME_NOT_FOUND = 9;</code>
   *
   * <pre>
   * No scheme attached to a scheme handle.
   * </pre>
   */
  public static final int SCHEME_NOT_FOUND_VALUE = 9;
  /**
   * <code>USER_NOT_FOUND = 10;</code>
   *
   * <pre>
   * User is not found in the system. Typically the case of forgetting to create
   * a user first.
   * </pre>
   */
  public static final int USER_NOT_FOUND_VALUE = 10;
  /**
   * <code>INVALID_LOCATION = 11;</code>
   *
   * <pre>
   * Invalid location. Typically due to geocode duplication, or invalid
   * geocode.
   * </pre>
   */
  public static final int INVALID_LOCATION_VALUE = 11;
  /**
   * <code>SCHEME_COMMENT_TOO_LONG = 12;</code>
   *
   * <pre>
   * Scheme comment exceeds the limit defined in
   * GetSchemerNodeLimits().max_scheme_comment_length().
   * </pre>
   */
  public static final int SCHEME_COMMENT_TOO_LONG_VALUE = 12;
  /**
   * <code>SCHEME_TITLE_TOO_LONG = 13;</code>
   *
   * <pre>
   * Scheme title exceeds the limit defined in
   * GetSchemerNodeLimits().max_scheme_title_length().
   * </pre>
   */
  public static final int SCHEME_TITLE_TOO_LONG_VALUE = 13;
  /**
   * <code>HEADSUP_TOO_MANY = 14;</code>
   *
   * <pre>
   * There are too many heads-up notifications where they exceed the limit
   * set in the GetSchemerNodeLimits().
   * </pre>
   */
  public static final int HEADSUP_TOO_MANY_VALUE = 14;
  /**
   * <code>HEADSUP_MESSAGE_TOO_LONG = 15;</code>
   *
   * <pre>
   * The size of a heads-up message exceeds the limit defined in
   * GetSchemerNodeLimits().max_headsup_message_length().
   * </pre>
   */
  public static final int HEADSUP_MESSAGE_TOO_LONG_VALUE = 15;
  /**
   * <code>EXCEED_LOCATION_TAG_LIMIT = 16;</code>
   *
   * <pre>
   * The total length of location tags exceeds the limit defined in
   * GetSchemerNodeLimits().max_location_tag_count().
   * </pre>
   */
  public static final int EXCEED_LOCATION_TAG_LIMIT_VALUE = 16;
  /**
   * <code>EXCEED_TOPIC_TAG_LIMIT = 17;</code>
   *
   * <pre>
   * The length of one topic tag exceeds the limit defined in
   * GetSchemerNodeLimits().max_topic_tag_count().
   * </pre>
   */
  public static final int EXCEED_TOPIC_TAG_LIMIT_VALUE = 17;
  /**
   * <code>REDIRECT = 303;</code>
   *
   * <pre>
   * HTTP style redirection.
   * </pre>
   */
  public static final int REDIRECT_VALUE = 303;
  
  
  /**
   * Returns the wire value, not the position, so REDIRECT yields 303.
   */
  public final int getNumber() { return value; }
  
  /**
   * Maps a wire value to its constant and returns null for a number not listed, such as 18 or 302;
   * callers must handle null.
   */
  public static ResponseStatusCode valueOf(int value) {
    switch (value) {
      case 0: return NO_ERROR;
      case 1: return UNAUTHENTICATED;
      case 2: return UNAUTHORIZED;
      case 3: return INVALID_PARAMETER;
      case 4: return INVALID_OPERATION;
      case 5: return OPERATION_FAILED;
      case 6: return STORAGE_OPERATION_FAILED;
      case 7: return ENTITY_NOT_FOUND;
      case 8: return SCHEME_HANDLE_NOT_FOUND;
      case 9: return SCHEME_NOT_FOUND;
      case 10: return USER_NOT_FOUND;
      case 11: return INVALID_LOCATION;
      case 12: return SCHEME_COMMENT_TOO_LONG;
      case 13: return SCHEME_TITLE_TOO_LONG;
      case 14: return HEADSUP_TOO_MANY;
      case 15: return HEADSUP_MESSAGE_TOO_LONG;
      case 16: return EXCEED_LOCATION_TAG_LIMIT;
      case 17: return EXCEED_TOPIC_TAG_LIMIT;
      case 303: return REDIRECT;
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap<ResponseStatusCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Used when parsing to map numbers to constants; unknown numbers give null via valueOf.
   */
  private static Internal.EnumLiteMap<ResponseStatusCode>
      internalValueMap =
        new Internal.EnumLiteMap<ResponseStatusCode>() {
          public ResponseStatusCode findValueByNumber(int number) {
            return ResponseStatusCode.valueOf(number);
          }
        };
  
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looked up by position, not by wire value, because the descriptor list is ordered by
    // declaration.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Assumes this enum is the first one declared in the Frontend file descriptor.
    return Frontend.getDescriptor().getEnumTypes().get(0);
  }
  
  /**
   * Must stay in the same order as the declarations, since valueOf(descriptor) indexes it by
   * position.
   */
  private static final ResponseStatusCode[] VALUES = {
    NO_ERROR, UNAUTHENTICATED, UNAUTHORIZED, INVALID_PARAMETER, INVALID_OPERATION,
    OPERATION_FAILED, STORAGE_OPERATION_FAILED, ENTITY_NOT_FOUND,
    SCHEME_HANDLE_NOT_FOUND, SCHEME_NOT_FOUND, USER_NOT_FOUND, INVALID_LOCATION,
    SCHEME_COMMENT_TOO_LONG, SCHEME_TITLE_TOO_LONG, HEADSUP_TOO_MANY,
    HEADSUP_MESSAGE_TOO_LONG, EXCEED_LOCATION_TAG_LIMIT, EXCEED_TOPIC_TAG_LIMIT,
    REDIRECT,
  };
  
  public static ResponseStatusCode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other enum types, whose indexes would pick the wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  
  private ResponseStatusCode(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
  // @@protoc_insertion_point(enum_scope:schemer.ResponseStatusCode)
}
