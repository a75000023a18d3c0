/*
 * Converts between the wire number 0, the single constant NO_HANDLE_PURPOSE_TYPE, and that
 * constant's entry in the Enums file descriptor. Number lookups go through valueOf(int), which the
 * internal value map also calls. Descriptor lookups first reject descriptors of any other enum
 * type, then read the constant from a cached array.
 */
package com.google.social.schemer.enums.proto;

/**
 * Protobuf enum {@code schemer.HandlePurposeType}
 */
public enum HandlePurposeType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NO_HANDLE_PURPOSE_TYPE = 0;</code>
   */
  NO_HANDLE_PURPOSE_TYPE(0, 0),
  ;

  /**
   * <code>NO_HANDLE_PURPOSE_TYPE = 0;</code>
   */
  public static final int NO_HANDLE_PURPOSE_TYPE_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Only 0 maps to a constant; every other number, negative ones included, returns null, and the
   * caller has to handle that.
   */
  public static HandlePurposeType valueOf(int value) {
    switch (value) {
      case 0: return NO_HANDLE_PURPOSE_TYPE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HandlePurposeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<HandlePurposeType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HandlePurposeType>() {
          public HandlePurposeType findValueByNumber(int number) {
            return HandlePurposeType.valueOf(number);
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
    // Takes the entry at position 1 of the Enums descriptor's enum list. The value descriptors
    // returned by getValueDescriptor come from that entry, indexed by each constant's index field.
    return com.google.social.schemer.enums.proto.Enums.getDescriptor().getEnumTypes().get(1);
  }

  private static final HandlePurposeType[] VALUES = values();

  public static HandlePurposeType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The cached values() array is indexed with the descriptor's index, which lines up because
    // each constant's index equals its ordinal.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private HandlePurposeType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schemer.HandlePurposeType)
}

