/*
 * Converts between the wire number 0, the single constant VISIBLE, and that constant's entry in
 * the Enums file descriptor. Number lookups go through valueOf(int), which the internal value map
 * also calls. Descriptor lookups reject descriptors of other types and then read a cached array.
 */
package com.google.social.schemer.enums.proto;

/**
 * Protobuf enum {@code schemer.Visibility}
 */
public enum Visibility
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>VISIBLE = 0;</code>
   */
  VISIBLE(0, 0),
  ;

  /**
   * <code>VISIBLE = 0;</code>
   */
  public static final int VISIBLE_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Any number other than 0, for example 1, returns null, so callers must check before using the
   * result.
   */
  public static Visibility valueOf(int value) {
    switch (value) {
      case 0: return VISIBLE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Visibility>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<Visibility>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Visibility>() {
          public Visibility findValueByNumber(int number) {
            return Visibility.valueOf(number);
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
    // Takes the entry at position 2 of the Enums descriptor's enum list. getValueDescriptor
    // indexes that entry's values with the constant's index.
    return com.google.social.schemer.enums.proto.Enums.getDescriptor().getEnumTypes().get(2);
  }

  private static final Visibility[] VALUES = values();

  public static Visibility valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index works as an array index because each constant's index equals its
    // ordinal, here 0.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private Visibility(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schemer.Visibility)
}

