/*
 * Maps the single favourite-location item, NO_FAVORITE_LOCATION_TYPE with number 0, to and from
 * its protobuf number and descriptor entry. valueOf(int) and the value map give null for any other
 * number. The descriptor methods find this enum at position 6 among the Enums file's enum types.
 */
package com.google.social.schemer.enums.proto;

/**
 * Protobuf enum {@code schemer.FavoriteLocationType}
 */
public enum FavoriteLocationType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NO_FAVORITE_LOCATION_TYPE = 0;</code>
   */
  NO_FAVORITE_LOCATION_TYPE(0, 0),
  ;

  /**
   * <code>NO_FAVORITE_LOCATION_TYPE = 0;</code>
   */
  public static final int NO_FAVORITE_LOCATION_TYPE_VALUE = 0;


  public final int getNumber() { return value; }

  public static FavoriteLocationType valueOf(int value) {
    switch (value) {
      case 0: return NO_FAVORITE_LOCATION_TYPE;
      // Unknown numbers give null, so callers must check the result before using it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FavoriteLocationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<FavoriteLocationType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FavoriteLocationType>() {
          public FavoriteLocationType findValueByNumber(int number) {
            // Delegates to valueOf(int), so the runtime gets the same null for unknown numbers.
            return FavoriteLocationType.valueOf(number);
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
    // Index 6 must match this enum's place in the Enums file descriptor, or the lookups resolve
    // against another enum.
    return com.google.social.schemer.enums.proto.Enums.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached once, because values() builds a new array on each call.
   */
  private static final FavoriteLocationType[] VALUES = values();

  public static FavoriteLocationType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A value descriptor from any other enum is refused by identity.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private FavoriteLocationType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schemer.FavoriteLocationType)
}

