/*
 * Converts between the wire numbers 0 and 1, the constants PUBLIC and PRIVATE, and their entries
 * in the Enums file descriptor. Number lookups go through valueOf(int), which the internal value
 * map and AclJsonProto's parser both call. Descriptor lookups check the type and then pick from a
 * cached array. PUBLIC, numbered 0, is the value AclJsonProto reports when its privacy_type field
 * is unset.
 */
package com.google.social.schemer.enums.proto;

/**
 * Protobuf enum {@code schemer.PrivacyType}
 */
public enum PrivacyType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PUBLIC = 0;</code>
   */
  PUBLIC(0, 0),
  /**
   * <code>PRIVATE = 1;</code>
   */
  PRIVATE(1, 1),
  ;

  /**
   * <code>PUBLIC = 0;</code>
   */
  public static final int PUBLIC_VALUE = 0;
  /**
   * <code>PRIVATE = 1;</code>
   */
  public static final int PRIVATE_VALUE = 1;


  public final int getNumber() { return value; }

  /**
   * AclJsonProto's parser relies on the null return. It keeps an unrecognised number, such as 2,
   * as an unknown field instead of failing.
   */
  public static PrivacyType valueOf(int value) {
    switch (value) {
      case 0: return PUBLIC;
      case 1: return PRIVATE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PrivacyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PrivacyType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PrivacyType>() {
          public PrivacyType findValueByNumber(int number) {
            return PrivacyType.valueOf(number);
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
    // Takes the entry at position 0 of the Enums descriptor's enum list; both descriptor-based
    // methods read from it.
    return com.google.social.schemer.enums.proto.Enums.getDescriptor().getEnumTypes().get(0);
  }

  private static final PrivacyType[] VALUES = values();

  public static PrivacyType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // PRIVATE's descriptor has index 1 and selects VALUES[1], which is PRIVATE, since each
    // constant's index equals its ordinal.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PrivacyType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schemer.PrivacyType)
}

