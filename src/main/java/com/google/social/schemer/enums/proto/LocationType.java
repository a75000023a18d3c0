/*
 * Converts between the wire numbers 0 and 1, the constants NO_LOCATION_TYPE and BUSINESS, and
 * their entries in the Enums file descriptor. Number lookups go through valueOf(int), which the
 * internal value map also calls. Descriptor lookups check the type and then pick from a cached
 * array. getValueDescriptor goes the other way, using each constant's index.
 */
package com.google.social.schemer.enums.proto;

/**
 * Protobuf enum {@code schemer.LocationType}
 */
public enum LocationType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NO_LOCATION_TYPE = 0;</code>
   */
  NO_LOCATION_TYPE(0, 0),
  /**
   * <code>BUSINESS = 1;</code>
   */
  BUSINESS(1, 1),
  ;

  /**
   * <code>NO_LOCATION_TYPE = 0;</code>
   */
  public static final int NO_LOCATION_TYPE_VALUE = 0;
  /**
   * <code>BUSINESS = 1;</code>
   */
  public static final int BUSINESS_VALUE = 1;


  public final int getNumber() { return value; }

  /**
   * Traced: valueOf(1) returns BUSINESS, while valueOf(2) or valueOf(-1) falls to the default case
   * and returns null.
   */
  public static LocationType valueOf(int value) {
    switch (value) {
      case 0: return NO_LOCATION_TYPE;
      case 1: return BUSINESS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<LocationType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationType>() {
          public LocationType findValueByNumber(int number) {
            return LocationType.valueOf(number);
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
    // Takes the entry at position 5 of the Enums descriptor's enum list; both descriptor-based
    // methods below read from it.
    return com.google.social.schemer.enums.proto.Enums.getDescriptor().getEnumTypes().get(5);
  }

  private static final LocationType[] VALUES = values();

  public static LocationType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // For example, BUSINESS's descriptor has index 1 and selects VALUES[1], which is BUSINESS,
    // because each constant's index equals its ordinal.
    return VALUES[desc.getIndex()];
  }

  /**
   * index is the constant's position in the descriptor's value list; value is its wire number,
   * returned by getNumber.
   */
  private final int index;
  private final int value;

  private LocationType(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schemer.LocationType)
}

