/*
 * Maps the six activity kinds to and from their protobuf numbers and descriptor entries. getNumber
 * gives an item's number, and valueOf(int) and the value map go the other way. The descriptor
 * methods link each item to its entry in the Enums file descriptor. index is the item's position
 * in the descriptor's value list and value is its number. Here the two are equal, but each must be
 * used only for its own purpose.
 */
package com.google.social.schemer.enums.proto;

/**
 * Protobuf enum {@code schemer.ActivityType}
 */
public enum ActivityType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NO_ACTIVITY_TYPE = 0;</code>
   */
  NO_ACTIVITY_TYPE(0, 0),
  /**
   * <code>WANTS_TO_DO_SCHEME = 1;</code>
   */
  WANTS_TO_DO_SCHEME(1, 1),
  /**
   * <code>FOLLOWED_USER = 2;</code>
   */
  FOLLOWED_USER(2, 2),
  /**
   * <code>DID_SCHEME = 3;</code>
   */
  DID_SCHEME(3, 3),
  /**
   * <code>ADDED_SCHEME_COMMENT = 4;</code>
   */
  ADDED_SCHEME_COMMENT(4, 4),
  /**
   * <code>FOLLOWED_TOPIC = 5;</code>
   */
  FOLLOWED_TOPIC(5, 5),
  ;

  /**
   * <code>NO_ACTIVITY_TYPE = 0;</code>
   */
  public static final int NO_ACTIVITY_TYPE_VALUE = 0;
  /**
   * <code>WANTS_TO_DO_SCHEME = 1;</code>
   */
  public static final int WANTS_TO_DO_SCHEME_VALUE = 1;
  /**
   * <code>FOLLOWED_USER = 2;</code>
   */
  public static final int FOLLOWED_USER_VALUE = 2;
  /**
   * <code>DID_SCHEME = 3;</code>
   */
  public static final int DID_SCHEME_VALUE = 3;
  /**
   * <code>ADDED_SCHEME_COMMENT = 4;</code>
   */
  public static final int ADDED_SCHEME_COMMENT_VALUE = 4;
  /**
   * <code>FOLLOWED_TOPIC = 5;</code>
   */
  public static final int FOLLOWED_TOPIC_VALUE = 5;


  /**
   * Returns the protobuf number, not the ordinal or the descriptor index.
   */
  public final int getNumber() { return value; }

  public static ActivityType valueOf(int value) {
    switch (value) {
      case 0: return NO_ACTIVITY_TYPE;
      case 1: return WANTS_TO_DO_SCHEME;
      case 2: return FOLLOWED_USER;
      case 3: return DID_SCHEME;
      case 4: return ADDED_SCHEME_COMMENT;
      case 5: return FOLLOWED_TOPIC;
      // Unknown numbers give null rather than an exception, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActivityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn numbers into items. It delegates to valueOf(int), so unknown
   * numbers give null here too.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<ActivityType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActivityType>() {
          public ActivityType findValueByNumber(int number) {
            return ActivityType.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looked up by index, the item's position in the descriptor's value list.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 9 is this enum's position among the enum types of the Enums file descriptor. If it does not
    // match, the descriptor lookups resolve against another enum.
    return com.google.social.schemer.enums.proto.Enums.getDescriptor().getEnumTypes().get(9);
  }

  /**
   * Cached once, because values() builds a new array on every call.
   */
  private static final ActivityType[] VALUES = values();

  public static ActivityType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // An identity check on the descriptor: a value descriptor from any other enum is refused.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private ActivityType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schemer.ActivityType)
}

