/*
 * Converts between the wire numbers 0 to 5 and six notification constants, and ties each constant
 * to its entry in the Enums file descriptor. Number lookups go through valueOf(int), which the
 * internal value map also calls when a lookup by number is needed. Descriptor lookups reject
 * descriptors of other enum types and then index into a cached values() array. getValueDescriptor
 * goes the other way, using each constant's index field. Here index and wire number are equal for
 * every constant.
 */
package com.google.social.schemer.enums.proto;

/**
 * Protobuf enum {@code schemer.NotificationType}
 */
public enum NotificationType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NO_NOTIFICATION_TYPE = 0;</code>
   */
  NO_NOTIFICATION_TYPE(0, 0),
  /**
   * <code>HEADS_UP = 1;</code>
   */
  HEADS_UP(1, 1),
  /**
   * <code>NEW_FOLLOWER = 2;</code>
   */
  NEW_FOLLOWER(2, 2),
  /**
   * <code>FRIEND_INSPIRED = 3;</code>
   */
  FRIEND_INSPIRED(3, 3),
  /**
   * <code>COMMENT_REPLY = 4;</code>
   */
  COMMENT_REPLY(4, 4),
  /**
   * <code>INSPIRE_MILESTONE = 5;</code>
   */
  INSPIRE_MILESTONE(5, 5),
  ;

  /**
   * <code>NO_NOTIFICATION_TYPE = 0;</code>
   */
  public static final int NO_NOTIFICATION_TYPE_VALUE = 0;
  /**
   * <code>HEADS_UP = 1;</code>
   */
  public static final int HEADS_UP_VALUE = 1;
  /**
   * <code>NEW_FOLLOWER = 2;</code>
   */
  public static final int NEW_FOLLOWER_VALUE = 2;
  /**
   * <code>FRIEND_INSPIRED = 3;</code>
   */
  public static final int FRIEND_INSPIRED_VALUE = 3;
  /**
   * <code>COMMENT_REPLY = 4;</code>
   */
  public static final int COMMENT_REPLY_VALUE = 4;
  /**
   * <code>INSPIRE_MILESTONE = 5;</code>
   */
  public static final int INSPIRE_MILESTONE_VALUE = 5;


  public final int getNumber() { return value; }

  /**
   * Numbers with no constant return null rather than throwing. Traced: valueOf(4) returns
   * COMMENT_REPLY, while valueOf(6) falls to the default case and returns null.
   */
  public static NotificationType valueOf(int value) {
    switch (value) {
      case 0: return NO_NOTIFICATION_TYPE;
      case 1: return HEADS_UP;
      case 2: return NEW_FOLLOWER;
      case 3: return FRIEND_INSPIRED;
      case 4: return COMMENT_REPLY;
      case 5: return INSPIRE_MILESTONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to valueOf(int), so a number with no constant yields null here too.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<NotificationType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationType>() {
          public NotificationType findValueByNumber(int number) {
            return NotificationType.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the entry at position 7 of the Enums descriptor's enum list. If this position pointed
    // at another enum, getValueDescriptor would return that enum's values.
    return com.google.social.schemer.enums.proto.Enums.getDescriptor().getEnumTypes().get(7);
  }

  private static final NotificationType[] VALUES = values();

  public static NotificationType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // For example, the descriptor for NEW_FOLLOWER has index 2 and selects VALUES[2]. This holds
    // because each constant's index equals its ordinal.
    return VALUES[desc.getIndex()];
  }

  /**
   * index selects the entry in the descriptor's value list; value is the number written to and
   * read from the wire.
   */
  private final int index;
  private final int value;

  private NotificationType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schemer.NotificationType)
}

