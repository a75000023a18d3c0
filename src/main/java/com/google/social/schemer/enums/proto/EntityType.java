/*
 * Maps the single entity item, NO_ENTITY_TYPE with number 0, to and from its protobuf number and
 * descriptor entry. valueOf(int) and the value map give null for any number other than 0. The
 * descriptor methods find this enum at position 8 in the Enums file.
 */
package com.google.social.schemer.enums.proto;

/**
 * Protobuf enum {@code schemer.EntityType}
 */
public enum EntityType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NO_ENTITY_TYPE = 0;</code>
   */
  NO_ENTITY_TYPE(0, 0),
  ;

  /**
   * <code>NO_ENTITY_TYPE = 0;</code>
   */
  public static final int NO_ENTITY_TYPE_VALUE = 0;


  public final int getNumber() { return value; }

  public static EntityType valueOf(int value) {
    switch (value) {
      case 0: return NO_ENTITY_TYPE;
      // Any other number gives null rather than an exception.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EntityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<EntityType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntityType>() {
          public EntityType findValueByNumber(int number) {
            return EntityType.valueOf(number);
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
    // Index 8 must match this enum's place among the Enums file's enum types, or the lookups use
    // the wrong enum.
    return com.google.social.schemer.enums.proto.Enums.getDescriptor().getEnumTypes().get(8);
  }

  /**
   * Cached once, because values() copies the array on each call.
   */
  private static final EntityType[] VALUES = values();

  public static EntityType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A value descriptor from a different enum is refused by identity.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private EntityType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schemer.EntityType)
}

