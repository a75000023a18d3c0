/*
 * Maps the single profile-style item, NO_PROFILE_STYLE with number 0, to and from its protobuf
 * number and descriptor entry. valueOf(int) and the value map accept only 0 and give null for any
 * other number. The descriptor methods find this enum at position 3 among the enum types of the
 * Enums file.
 */
package com.google.social.schemer.enums.proto;

/**
 * Protobuf enum {@code schemer.CustomizedProfileStyle}
 */
public enum CustomizedProfileStyle
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NO_PROFILE_STYLE = 0;</code>
   */
  NO_PROFILE_STYLE(0, 0),
  ;

  /**
   * <code>NO_PROFILE_STYLE = 0;</code>
   */
  public static final int NO_PROFILE_STYLE_VALUE = 0;


  public final int getNumber() { return value; }

  public static CustomizedProfileStyle valueOf(int value) {
    switch (value) {
      case 0: return NO_PROFILE_STYLE;
      // Every number except 0 gives null, so a caller reading an unexpected number must handle
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CustomizedProfileStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<CustomizedProfileStyle>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CustomizedProfileStyle>() {
          public CustomizedProfileStyle findValueByNumber(int number) {
            return CustomizedProfileStyle.valueOf(number);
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
    // Index 3 must match this enum's place in the Enums file descriptor, or the descriptor lookups
    // hit another enum.
    return com.google.social.schemer.enums.proto.Enums.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * values() returns a fresh array on each call, so it is cached once here for
   * valueOf(descriptor).
   */
  private static final CustomizedProfileStyle[] VALUES = values();

  public static CustomizedProfileStyle valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in the list, which is 0 for the single item.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private CustomizedProfileStyle(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schemer.CustomizedProfileStyle)
}

