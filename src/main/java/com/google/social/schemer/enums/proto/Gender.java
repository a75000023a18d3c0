/*
 * Converts between the wire number 0, the single constant UNKNOWN_GENDER, and that constant's
 * entry in the Enums file descriptor. Number lookups go through valueOf(int), which the internal
 * value map also calls. Descriptor lookups check the type first and then index into a cached array
 * of constants.
 */
package com.google.social.schemer.enums.proto;

/**
 * Protobuf enum {@code schemer.Gender}
 */
public enum Gender
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_GENDER = 0;</code>
   */
  UNKNOWN_GENDER(0, 0),
  ;

  /**
   * <code>UNKNOWN_GENDER = 0;</code>
   */
  public static final int UNKNOWN_GENDER_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Any number other than 0 gives null rather than an exception, so callers must test the result;
   * valueOf(1), for example, returns null.
   */
  public static Gender valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN_GENDER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<Gender>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Gender>() {
          public Gender findValueByNumber(int number) {
            return Gender.valueOf(number);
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
    // Takes the entry at position 4 of the Enums descriptor's enum list. getValueDescriptor and
    // valueOf(descriptor) both depend on that entry being this enum's own type.
    return com.google.social.schemer.enums.proto.Enums.getDescriptor().getEnumTypes().get(4);
  }

  private static final Gender[] VALUES = values();

  public static Gender valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index selects the constant directly, because each constant is declared with
    // an index equal to its ordinal, here 0.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private Gender(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schemer.Gender)
}

