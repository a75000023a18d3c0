/*
 * Holds one location record as an immutable protobuf message with eleven optional fields and a
 * repeated component list, plus a nested Builder that assembles it. Bytes enter through PARSER,
 * which runs the stream-reading constructor, or through Builder.mergeFrom, which parses and then
 * merges. Builder.buildPartial copies the builder's values into a new message. Presence of each
 * optional field is one bit in bitField0_. writeTo and getSerializedSize emit only set fields, in
 * field-number order, followed by any unknown fields kept from parsing. String fields hold either
 * a String or a ByteString and are converted lazily by the getters.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.LocationProto}
 */
public  final class LocationProto extends
    com.google.protobuf.GeneratedMessage
    implements LocationProtoOrBuilder {
  // Use LocationProto.newBuilder() to construct.
  private LocationProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns every field and bitField0_
    // directly on the new object right after this constructor returns.
    super(builder);
    // Takes the builder's unknown fields, so data under tags this class does not recognise
    // survives into the built message and is written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance. Every field stays null until that
   * block calls initFields, so this object must not be read before then.
   */
  private LocationProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared all-defaults instance, created once at class load. Builder.mergeFrom compares against
   * it by identity to skip a pointless merge.
   */
  private static final LocationProto defaultInstance;
  public static LocationProto getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same shared default as getDefaultInstance, for code that holds an instance rather
   * than the class.
   */
  public LocationProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields under unrecognised tags, including enum numbers for type that have no LocationType
   * constant. writeTo appends them after the known fields.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private LocationProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set before reading, so any field absent from the input reads as an empty
    // string, zero, NO_LOCATION_TYPE or an empty list.
    initFields();
    // Kept apart from the presence bits. Bit 0x20 here means component_ has already been replaced
    // by a fresh ArrayList during this parse, so later elements can be appended to it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. For example,
        // name is field 1, length-delimited type 2, giving 1<<3|2 = 10. Latitude is field 4, fixed
        // 64-bit type 1, giving 4<<3|1 = 33.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields. parseUnknownField returns false on
            // an end-group tag, which also stops reading this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Strings are stored as raw ByteString and decoded only when a String getter asks.
            // Invalid UTF-8 therefore never fails the parse.
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            address_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            localDocid_ = input.readBytes();
            break;
          }
          case 33: {
            bitField0_ |= 0x00000008;
            // fixed64 is read as eight little-endian bytes straight into a long, with no sign
            // change or scaling.
            latitude_ = input.readFixed64();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000010;
            longitude_ = input.readFixed64();
            break;
          }
          case 50: {
            // The first component seen swaps the shared empty list for a new ArrayList. Later ones
            // append to it, so repeated tag-50 records accumulate rather than overwrite.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              component_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.LocationComponent>();
              mutable_bitField0_ |= 0x00000020;
            }
            // Each element is a length-delimited nested message, parsed with
            // LocationComponent.PARSER and the same extension registry, so extensions inside
            // components are recognised too.
            component_.add(input.readMessage(com.google.social.schemer.frontend.proto.LocationComponent.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            // user_defined_name takes message presence bit 0x20. That is unrelated to 0x20 in
            // mutable_bitField0_, which marks the component list; the two masks live in different
            // ints.
            bitField0_ |= 0x00000020;
            userDefinedName_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000040;
            phoneNumber_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000080;
            homepageUrl_ = input.readBytes();
            break;
          }
          case 80: {
            // An enum number with no LocationType constant is re-stored as a varint under field 10
            // in unknownFields, so writeTo emits it unchanged. type_ stays at its default and
            // hasType stays false.
            int rawValue = input.readEnum();
            com.google.social.schemer.enums.proto.LocationType value = com.google.social.schemer.enums.proto.LocationType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(10, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              type_ = value;
            }
            break;
          }
          case 90: {
            bitField0_ |= 0x00000200;
            locationSnippet_ = input.readBytes();
            break;
          }
          case 98: {
            bitField0_ |= 0x00000400;
            mapImageSrc_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so callers such as Builder.mergeFrom can merge the
      // partial result before the exception propagates.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the partial
      // message attached, so callers handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message also ends up with a read-only component
      // list.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        component_ = java.util.Collections.unmodifiableList(component_);
      }
      // Replaces the default unknown-field set with whatever this parse collected; it is empty if
      // every tag was recognised.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor used for reflection, held by the outer Frontend class.
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table mapping descriptor fields to this class's and the Builder's accessor
    // methods. It is filled in on first use.
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.LocationProto.class, com.google.social.schemer.frontend.proto.LocationProto.Builder.class);
  }

  public static com.google.protobuf.Parser<LocationProto> PARSER =
      new com.google.protobuf.AbstractParser<LocationProto>() {
    public LocationProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse of this type runs the stream constructor. The non-partial parse methods also
      // reject uninitialised results, which cannot happen here because isInitialized always
      // returns true.
      return new LocationProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<LocationProto> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 name, 0x2 address, 0x4 local_docid, 0x8 latitude, 0x10 longitude,
   * 0x20 user_defined_name, 0x40 phone_number, 0x80 homepage_url, 0x100 type, 0x200
   * location_snippet, 0x400 map_image_src. The component list has no bit; it counts as present
   * when non-empty.
   */
  private int bitField0_;
  // optional string name = 1;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire. The two getters below swap it to
   * whichever form was last requested.
   */
  private java.lang.Object name_;
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    // True only when name was read from input or set on the builder, even if its value equals the
    // default empty string.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public java.lang.String getName() {
    // A cached String is returned directly; otherwise the stored bytes are decoded.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Malformed input keeps
      // its original bytes, so getNameBytes and writeTo reproduce them exactly.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the ByteString, so each later serialization reuses it
      // instead of re-encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string address = 2;
  public static final int ADDRESS_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as name_, under field 2.
   */
  private java.lang.Object address_;
  /**
   * <code>optional string address = 2;</code>
   */
  public boolean hasAddress() {
    // Bit 0x2 is set by parsing tag 18 or by the builder's setAddress and setAddressBytes.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string address = 2;</code>
   */
  public java.lang.String getAddress() {
    java.lang.Object ref = address_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the String only for valid UTF-8; otherwise every call decodes again and the
      // original bytes are kept for output.
      if (bs.isValidUtf8()) {
        address_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string address = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    java.lang.Object ref = address_;
    if (ref instanceof java.lang.String) {
      // After this call address_ holds bytes, and the next getAddress decodes them again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string local_docid = 3;
  public static final int LOCAL_DOCID_FIELD_NUMBER = 3;
  /**
   * Same lazy String-or-ByteString storage, under field 3.
   */
  private java.lang.Object localDocid_;
  /**
   * <code>optional string local_docid = 3;</code>
   */
  public boolean hasLocalDocid() {
    // Bit 0x4; an unset local_docid reads as the empty string from initFields.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string local_docid = 3;</code>
   */
  public java.lang.String getLocalDocid() {
    java.lang.Object ref = localDocid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid UTF-8 leaves localDocid_ as bytes, so serialization stays byte-exact.
      if (bs.isValidUtf8()) {
        localDocid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string local_docid = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLocalDocidBytes() {
    java.lang.Object ref = localDocid_;
    if (ref instanceof java.lang.String) {
      // Caches the UTF-8 encoding for later writes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      localDocid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional fixed64 latitude = 4;
  public static final int LATITUDE_FIELD_NUMBER = 4;
  /**
   * Raw 64-bit value exactly as carried on the wire; this class applies no unit or scale.
   */
  private long latitude_;
  /**
   * <code>optional fixed64 latitude = 4;</code>
   */
  public boolean hasLatitude() {
    // Needed to tell an explicit 0 from an unset field, since both read as 0.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional fixed64 latitude = 4;</code>
   */
  public long getLatitude() {
    // Returns 0 when hasLatitude is false.
    return latitude_;
  }

  // optional fixed64 longitude = 5;
  public static final int LONGITUDE_FIELD_NUMBER = 5;
  /**
   * Raw 64-bit value, stored and written like latitude_.
   */
  private long longitude_;
  /**
   * <code>optional fixed64 longitude = 5;</code>
   */
  public boolean hasLongitude() {
    // Bit 0x10, the last bit whose position matches the builder's.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional fixed64 longitude = 5;</code>
   */
  public long getLongitude() {
    // Returns 0 when hasLongitude is false.
    return longitude_;
  }

  // repeated .schemer.LocationComponent component = 6;
  public static final int COMPONENT_FIELD_NUMBER = 6;
  /**
   * Set by parsing to an empty or wrapped read-only list, by initFields to the empty list, and
   * otherwise by buildPartial.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.LocationComponent> component_;
  /**
   * <code>repeated .schemer.LocationComponent component = 6;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.LocationComponent> getComponentList() {
    // Returns the stored list itself, not a copy.
    return component_;
  }
  /**
   * <code>repeated .schemer.LocationComponent component = 6;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.LocationComponentOrBuilder> 
      getComponentOrBuilderList() {
    // The same list serves as the OrBuilder view, since each LocationComponent is its own
    // OrBuilder.
    return component_;
  }
  /**
   * <code>repeated .schemer.LocationComponent component = 6;</code>
   */
  public int getComponentCount() {
    // Zero when no component was parsed or added; writeTo then emits no field-6 records.
    return component_.size();
  }
  /**
   * <code>repeated .schemer.LocationComponent component = 6;</code>
   */
  public com.google.social.schemer.frontend.proto.LocationComponent getComponent(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return component_.get(index);
  }
  /**
   * <code>repeated .schemer.LocationComponent component = 6;</code>
   */
  public com.google.social.schemer.frontend.proto.LocationComponentOrBuilder getComponentOrBuilder(
      int index) {
    // Same element as getComponent; in a built message there are no nested builders to return
    // instead.
    return component_.get(index);
  }

  // optional string user_defined_name = 7;
  public static final int USER_DEFINED_NAME_FIELD_NUMBER = 7;
  /**
   * Lazy String-or-ByteString storage, under field 7.
   */
  private java.lang.Object userDefinedName_;
  /**
   * <code>optional string user_defined_name = 7;</code>
   */
  public boolean hasUserDefinedName() {
    // Message bit 0x20. The builder keeps this field at 0x40, and buildPartial shifts it down by
    // one position.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string user_defined_name = 7;</code>
   */
  public java.lang.String getUserDefinedName() {
    java.lang.Object ref = userDefinedName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caches the String only when the bytes decode cleanly as UTF-8.
        userDefinedName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user_defined_name = 7;</code>
   */
  public com.google.protobuf.ByteString
      getUserDefinedNameBytes() {
    java.lang.Object ref = userDefinedName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Cached ByteString reused by getSerializedSize and writeTo.
      userDefinedName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string phone_number = 8;
  public static final int PHONE_NUMBER_FIELD_NUMBER = 8;
  /**
   * Lazy String-or-ByteString storage, under field 8.
   */
  private java.lang.Object phoneNumber_;
  /**
   * <code>optional string phone_number = 8;</code>
   */
  public boolean hasPhoneNumber() {
    // Message bit 0x40, matching builder bit 0x80.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string phone_number = 8;</code>
   */
  public java.lang.String getPhoneNumber() {
    java.lang.Object ref = phoneNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Malformed UTF-8 is decoded afresh on each call and never replaces the stored bytes.
        phoneNumber_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string phone_number = 8;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    java.lang.Object ref = phoneNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Stores the encoded bytes so the next size and write passes share them.
      phoneNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string homepage_url = 9;
  public static final int HOMEPAGE_URL_FIELD_NUMBER = 9;
  /**
   * Lazy String-or-ByteString storage, under field 9.
   */
  private java.lang.Object homepageUrl_;
  /**
   * <code>optional string homepage_url = 9;</code>
   */
  public boolean hasHomepageUrl() {
    // Message bit 0x80, matching builder bit 0x100.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string homepage_url = 9;</code>
   */
  public java.lang.String getHomepageUrl() {
    java.lang.Object ref = homepageUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caches the String only for valid UTF-8.
        homepageUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string homepage_url = 9;</code>
   */
  public com.google.protobuf.ByteString
      getHomepageUrlBytes() {
    java.lang.Object ref = homepageUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoding; getHomepageUrl will decode it again if called next.
      homepageUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .schemer.LocationType type = 10;
  public static final int TYPE_FIELD_NUMBER = 10;
  /**
   * Never null: initFields sets NO_LOCATION_TYPE, and the parser stores only values that map to a
   * constant.
   */
  private com.google.social.schemer.enums.proto.LocationType type_;
  /**
   * <code>optional .schemer.LocationType type = 10;</code>
   */
  public boolean hasType() {
    // Message bit 0x100, matching builder bit 0x200. It stays false when the wire carried an
    // unknown number.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .schemer.LocationType type = 10;</code>
   */
  public com.google.social.schemer.enums.proto.LocationType getType() {
    // Returns NO_LOCATION_TYPE when unset or when the input held an unrecognised number.
    return type_;
  }

  // optional string location_snippet = 11;
  public static final int LOCATION_SNIPPET_FIELD_NUMBER = 11;
  /**
   * Lazy String-or-ByteString storage, under field 11.
   */
  private java.lang.Object locationSnippet_;
  /**
   * <code>optional string location_snippet = 11;</code>
   */
  public boolean hasLocationSnippet() {
    // Message bit 0x200, matching builder bit 0x400.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string location_snippet = 11;</code>
   */
  public java.lang.String getLocationSnippet() {
    java.lang.Object ref = locationSnippet_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caches the String only for valid UTF-8.
        locationSnippet_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string location_snippet = 11;</code>
   */
  public com.google.protobuf.ByteString
      getLocationSnippetBytes() {
    java.lang.Object ref = locationSnippet_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the UTF-8 bytes for serialization.
      locationSnippet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string map_image_src = 12;
  public static final int MAP_IMAGE_SRC_FIELD_NUMBER = 12;
  /**
   * Lazy String-or-ByteString storage, under field 12.
   */
  private java.lang.Object mapImageSrc_;
  /**
   * <code>optional string map_image_src = 12;</code>
   */
  public boolean hasMapImageSrc() {
    // Message bit 0x400, the highest used, matching builder bit 0x800.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string map_image_src = 12;</code>
   */
  public java.lang.String getMapImageSrc() {
    java.lang.Object ref = mapImageSrc_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caches the String only for valid UTF-8, as in the other string getters.
        mapImageSrc_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string map_image_src = 12;</code>
   */
  public com.google.protobuf.ByteString
      getMapImageSrcBytes() {
    java.lang.Object ref = mapImageSrc_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the bytes, the form writeTo uses.
      mapImageSrc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    // Sets every field to its proto default. Both the stream constructor and the default instance
    // rely on this before anything reads the fields, because the field declarations carry no
    // initial values.
    name_ = "";
    address_ = "";
    localDocid_ = "";
    latitude_ = 0L;
    longitude_ = 0L;
    component_ = java.util.Collections.emptyList();
    userDefinedName_ = "";
    phoneNumber_ = "";
    homepageUrl_ = "";
    type_ = com.google.social.schemer.enums.proto.LocationType.NO_LOCATION_TYPE;
    locationSnippet_ = "";
    mapImageSrc_ = "";
  }
  /**
   * -1 means not yet checked, 1 means initialised, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the answer is always true and is memoised on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes first. Writing each component needs its encoded length as a
    // prefix, and this pass has those lengths ready.
    getSerializedSize();
    // Each field is written only if its presence bit is set. An unset string costs no bytes, while
    // a set empty string still writes a tag and a zero length.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAddressBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getLocalDocidBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFixed64(4, latitude_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeFixed64(5, longitude_);
    }
    // Components have no presence bit. Each element becomes one field-6 record, written between
    // longitude and user_defined_name to keep field-number order.
    for (int i = 0; i < component_.size(); i++) {
      output.writeMessage(6, component_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(7, getUserDefinedNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, getPhoneNumberBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(9, getHomepageUrlBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // The enum is written as its number, a varint under tag 80.
      output.writeEnum(10, type_.getNumber());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(11, getLocationSnippetBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(12, getMapImageSrcBytes());
    }
    // Unknown fields go last. A parse-then-write round trip keeps them, but they may move relative
    // to the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Encoded size cache; -1 means not yet computed. It is kept because a built message's field
   * values do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. A set
    // latitude costs 1 tag byte plus 8 fixed bytes, 9 in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getAddressBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getLocalDocidBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(4, latitude_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(5, longitude_);
    }
    // Each component adds a tag byte, a varint length and its own serialized size.
    for (int i = 0; i < component_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, component_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getUserDefinedNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getPhoneNumberBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getHomepageUrlBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Enum size depends on the number's varint length. A small number such as 3 costs 1 tag byte
      // plus 1 value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, type_.getNumber());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getLocationSnippetBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, getMapImageSrcBytes());
    }
    // Adds the unknown fields exactly as writeTo emits them, then caches the total.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.LocationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which reads the entire input as one message and
    // reports malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.LocationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry lets extension fields be recognised; without one they land in unknownFields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.LocationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.LocationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.LocationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as a single message.
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.LocationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.LocationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.LocationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.LocationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the coded stream until its end or an end-group tag.
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.LocationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh, independent builder holding defaults.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.LocationProto prototype) {
    // Starts from defaults and merges the prototype, so only fields set in the prototype become
    // set in the builder.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Edits on the returned builder never reach this message; the shared component list is copied
   * before its first change.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder nested under a parent builder, so its onChanged calls reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.LocationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.LocationProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor.
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table shared with the message class.
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.LocationProto.class, com.google.social.schemer.frontend.proto.LocationProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.LocationProto.newBuilder()
    private Builder() {
      // Runs the optional eager switch to field-builder mode for components.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Registers the parent builder, so changes here mark the parent as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, components switch to
      // field-builder mode at construction.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getComponentFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Resets every field to its default and clears its presence bit. The component list is
      // emptied in whichever mode it is in, and an existing field builder is kept.
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      address_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      localDocid_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      latitude_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      longitude_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      // In list mode, assigning the empty list also drops mutable bit 0x20, so the next add
      // allocates a new ArrayList.
      if (componentBuilder_ == null) {
        component_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        componentBuilder_.clear();
      }
      // From here on, each builder bit is one position higher than the message's, because builder
      // bit 0x20 belongs to the component list.
      userDefinedName_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      phoneNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      homepageUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      type_ = com.google.social.schemer.enums.proto.LocationType.NO_LOCATION_TYPE;
      bitField0_ = (bitField0_ & ~0x00000200);
      locationSnippet_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      mapImageSrc_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message and merging it into a new builder. The two then share
      // immutable values, and the component list is copied on its first write.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.LocationProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.LocationProto build() {
      com.google.social.schemer.frontend.proto.LocationProto result = buildPartial();
      // Throws if the result is not initialised, which cannot happen for this type since it has no
      // required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.LocationProto buildPartial() {
      // Makes the message, then remaps presence bits. Builder bits 0x1 to 0x10 keep their place,
      // and builder bits 0x40 to 0x800 each move down one position; for example,
      // user_defined_name's 0x40 becomes 0x20.
      com.google.social.schemer.frontend.proto.LocationProto result = new com.google.social.schemer.frontend.proto.LocationProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when unset, so the message carries the builder's current value,
      // which is then the default.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.address_ = address_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.localDocid_ = localDocid_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.latitude_ = latitude_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.longitude_ = longitude_;
      if (componentBuilder_ == null) {
        // In list mode an owned list is wrapped read-only and its mutable bit cleared before being
        // handed over. The builder's next edit copies it, so the built message never sees later
        // changes.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          component_ = java.util.Collections.unmodifiableList(component_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.component_ = component_;
      } else {
        // In field-builder mode, the field builder produces the list from its current elements.
        result.component_ = componentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        // Builder bit 0x40 becomes message bit 0x20.
        to_bitField0_ |= 0x00000020;
      }
      result.userDefinedName_ = userDefinedName_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.phoneNumber_ = phoneNumber_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.homepageUrl_ = homepageUrl_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000200;
      }
      result.locationSnippet_ = locationSnippet_;
      // Builder bit 0x800 becomes message bit 0x400, the last mapping.
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000400;
      }
      result.mapImageSrc_ = mapImageSrc_;
      // Only the remapped bits reach the message; component presence is implied by a non-empty
      // list.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a build has happened.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of exactly this type takes the typed path below. Anything else goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof com.google.social.schemer.frontend.proto.LocationProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.LocationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.LocationProto other) {
      // Merging the shared default instance is skipped by identity, since it has no field set.
      if (other == com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance()) return this;
      // A singular field present in other overwrites this builder's value and sets the builder
      // bit. The raw String or ByteString object is shared as is.
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasAddress()) {
        bitField0_ |= 0x00000002;
        address_ = other.address_;
        onChanged();
      }
      if (other.hasLocalDocid()) {
        bitField0_ |= 0x00000004;
        localDocid_ = other.localDocid_;
        onChanged();
      }
      if (other.hasLatitude()) {
        // Numeric and enum fields go through their setters, which set the bit and call onChanged
        // themselves.
        setLatitude(other.getLatitude());
      }
      if (other.hasLongitude()) {
        setLongitude(other.getLongitude());
      }
      if (componentBuilder_ == null) {
        // Components are appended, never replaced. An empty local list adopts other's list without
        // copying and clears bit 0x20, so a later edit copies it first.
        if (!other.component_.isEmpty()) {
          if (component_.isEmpty()) {
            component_ = other.component_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise makes the local list owned, then appends all of other's elements after the
            // existing ones.
            ensureComponentIsMutable();
            component_.addAll(other.component_);
          }
          onChanged();
        }
      } else {
        if (!other.component_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, as in list mode. It
          // is recreated only when alwaysUseFieldBuilders is on.
          if (componentBuilder_.isEmpty()) {
            componentBuilder_.dispose();
            componentBuilder_ = null;
            component_ = other.component_;
            bitField0_ = (bitField0_ & ~0x00000020);
            componentBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getComponentFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages to its own.
            componentBuilder_.addAllMessages(other.component_);
          }
        }
      }
      if (other.hasUserDefinedName()) {
        // Other's message bit 0x20 for this field is stored as builder bit 0x40.
        bitField0_ |= 0x00000040;
        userDefinedName_ = other.userDefinedName_;
        onChanged();
      }
      if (other.hasPhoneNumber()) {
        bitField0_ |= 0x00000080;
        phoneNumber_ = other.phoneNumber_;
        onChanged();
      }
      if (other.hasHomepageUrl()) {
        bitField0_ |= 0x00000100;
        homepageUrl_ = other.homepageUrl_;
        onChanged();
      }
      if (other.hasType()) {
        // setType receives only recognised values here, since the message never stores an unknown
        // enum.
        setType(other.getType());
      }
      if (other.hasLocationSnippet()) {
        bitField0_ |= 0x00000400;
        locationSnippet_ = other.locationSnippet_;
        onChanged();
      }
      if (other.hasMapImageSrc()) {
        // Message bit 0x400 becomes builder bit 0x800.
        bitField0_ |= 0x00000800;
        mapImageSrc_ = other.mapImageSrc_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set, keeping them for the next
      // build.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.social.schemer.frontend.proto.LocationProto parsedMessage = null;
      try {
        // Parses a complete message from the stream first, then merges it into this builder in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are taken from the exception and
        // merged in the finally block before the exception is rethrown. The builder therefore
        // keeps a partial result.
        parsedMessage = (com.google.social.schemer.frontend.proto.LocationProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 to 0x10 as in the message, 0x20 marks component_ as an owned
     * mutable list, and 0x40 to 0x800 mark user_defined_name, phone_number, homepage_url, type,
     * location_snippet and map_image_src.
     */
    private int bitField0_;

    // optional string name = 1;
    private java.lang.Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      // Bit 0x1, the same position as in the message.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Unlike the message getter, this caches the decoded String whatever the bytes were, so a
      // later getNameBytes returns a re-encoding of that String.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      // Encodes a String value once and caches the ByteString, which built messages then share.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; clearName is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's name is the empty string set by initFields.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check; they are decoded only when a String getter runs.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    // optional string address = 2;
    private java.lang.Object address_ = "";
    /**
     * <code>optional string address = 2;</code>
     */
    public boolean hasAddress() {
      // Bit 0x2, the same position as in the message.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string address = 2;</code>
     */
    public java.lang.String getAddress() {
      java.lang.Object ref = address_;
      // Caches the decoded String unconditionally, as getName does.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string address = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      java.lang.Object ref = address_;
      // Caches the encoded form for the next build.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string address = 2;</code>
     */
    public Builder setAddress(
        java.lang.String value) {
      // Null is rejected; clearAddress unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string address = 2;</code>
     */
    public Builder clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the empty default and clears bit 0x2, so buildPartial leaves the field unset.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <code>optional string address = 2;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes are taken as given, without validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      address_ = value;
      onChanged();
      return this;
    }

    // optional string local_docid = 3;
    private java.lang.Object localDocid_ = "";
    /**
     * <code>optional string local_docid = 3;</code>
     */
    public boolean hasLocalDocid() {
      // Bit 0x4, the same position as in the message.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string local_docid = 3;</code>
     */
    public java.lang.String getLocalDocid() {
      java.lang.Object ref = localDocid_;
      // Caches the decoded String unconditionally.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        localDocid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string local_docid = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLocalDocidBytes() {
      java.lang.Object ref = localDocid_;
      // Caches the encoded bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        localDocid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string local_docid = 3;</code>
     */
    public Builder setLocalDocid(
        java.lang.String value) {
      // Null is rejected; clearLocalDocid unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      localDocid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string local_docid = 3;</code>
     */
    public Builder clearLocalDocid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's empty string.
      localDocid_ = getDefaultInstance().getLocalDocid();
      onChanged();
      return this;
    }
    /**
     * <code>optional string local_docid = 3;</code>
     */
    public Builder setLocalDocidBytes(
        com.google.protobuf.ByteString value) {
      // Accepts any bytes; decoding is deferred to the getters.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      localDocid_ = value;
      onChanged();
      return this;
    }

    // optional fixed64 latitude = 4;
    private long latitude_ ;
    /**
     * <code>optional fixed64 latitude = 4;</code>
     */
    public boolean hasLatitude() {
      // Bit 0x8, the same position as in the message.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional fixed64 latitude = 4;</code>
     */
    public long getLatitude() {
      // Returns 0 when the field is unset or was cleared.
      return latitude_;
    }
    /**
     * <code>optional fixed64 latitude = 4;</code>
     */
    public Builder setLatitude(long value) {
      // Any long is accepted. The bit is set even for 0, so an explicit 0 is still written out.
      bitField0_ |= 0x00000008;
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional fixed64 latitude = 4;</code>
     */
    public Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0 and clears bit 0x8, which is what separates this from setLatitude(0).
      latitude_ = 0L;
      onChanged();
      return this;
    }

    // optional fixed64 longitude = 5;
    private long longitude_ ;
    /**
     * <code>optional fixed64 longitude = 5;</code>
     */
    public boolean hasLongitude() {
      // Bit 0x10, the same position as in the message.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional fixed64 longitude = 5;</code>
     */
    public long getLongitude() {
      // Returns 0 when unset.
      return longitude_;
    }
    /**
     * <code>optional fixed64 longitude = 5;</code>
     */
    public Builder setLongitude(long value) {
      // Sets bit 0x10 for any value, including 0.
      bitField0_ |= 0x00000010;
      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional fixed64 longitude = 5;</code>
     */
    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 0 and clears bit 0x10, so the field is omitted from the next build's output.
      longitude_ = 0L;
      onChanged();
      return this;
    }

    // repeated .schemer.LocationComponent component = 6;
    private java.util.List<com.google.social.schemer.frontend.proto.LocationComponent> component_ =
      java.util.Collections.emptyList();
    private void ensureComponentIsMutable() {
      // Copy-on-write: while bit 0x20 is clear, the list may be the shared empty list, one adopted
      // from another message, or one already handed to a built message. It is therefore copied
      // into a new ArrayList before the first change.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        component_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.LocationComponent>(component_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Created on demand by getComponentFieldBuilder. Once non-null it owns the components,
     * component_ becomes null, and every component method delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.LocationComponent, com.google.social.schemer.frontend.proto.LocationComponent.Builder, com.google.social.schemer.frontend.proto.LocationComponentOrBuilder> componentBuilder_;

    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.LocationComponent> getComponentList() {
      if (componentBuilder_ == null) {
        // List mode returns a read-only wrapper around the current list, so callers cannot edit
        // the builder through it.
        return java.util.Collections.unmodifiableList(component_);
      } else {
        return componentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public int getComponentCount() {
      if (componentBuilder_ == null) {
        // Counts the list in list mode, or the field builder's elements otherwise.
        return component_.size();
      } else {
        return componentBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationComponent getComponent(int index) {
      if (componentBuilder_ == null) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
        return component_.get(index);
      } else {
        return componentBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public Builder setComponent(
        int index, com.google.social.schemer.frontend.proto.LocationComponent value) {
      if (componentBuilder_ == null) {
        // Null is checked here in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before replacing the element at index, which must already exist.
        ensureComponentIsMutable();
        component_.set(index, value);
        onChanged();
      } else {
        componentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public Builder setComponent(
        int index, com.google.social.schemer.frontend.proto.LocationComponent.Builder builderForValue) {
      if (componentBuilder_ == null) {
        ensureComponentIsMutable();
        // Builds builderForValue now, so later edits to that builder are not reflected here.
        component_.set(index, builderForValue.build());
        onChanged();
      } else {
        componentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public Builder addComponent(com.google.social.schemer.frontend.proto.LocationComponent value) {
      if (componentBuilder_ == null) {
        // Null is checked here in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentIsMutable();
        // Appends after the last element.
        component_.add(value);
        onChanged();
      } else {
        componentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public Builder addComponent(
        int index, com.google.social.schemer.frontend.proto.LocationComponent value) {
      if (componentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComponentIsMutable();
        // Inserts at index and shifts later elements up; an index equal to the count appends.
        component_.add(index, value);
        onChanged();
      } else {
        componentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public Builder addComponent(
        com.google.social.schemer.frontend.proto.LocationComponent.Builder builderForValue) {
      if (componentBuilder_ == null) {
        ensureComponentIsMutable();
        // Builds the given builder immediately and appends the resulting message.
        component_.add(builderForValue.build());
        onChanged();
      } else {
        componentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public Builder addComponent(
        int index, com.google.social.schemer.frontend.proto.LocationComponent.Builder builderForValue) {
      if (componentBuilder_ == null) {
        ensureComponentIsMutable();
        // Inserts the built message at index, shifting later elements.
        component_.add(index, builderForValue.build());
        onChanged();
      } else {
        componentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public Builder addAllComponent(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.LocationComponent> values) {
      if (componentBuilder_ == null) {
        ensureComponentIsMutable();
        // Appends all values, via the base builder helper, into the now-owned list.
        super.addAll(values, component_);
        onChanged();
      } else {
        componentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public Builder clearComponent() {
      if (componentBuilder_ == null) {
        // Drops the list rather than emptying it in place, since it may be shared. Clearing bit
        // 0x20 makes the next add allocate a new list.
        component_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        componentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public Builder removeComponent(int index) {
      if (componentBuilder_ == null) {
        ensureComponentIsMutable();
        // Removes the element at index and shifts later elements down; the list is copied first if
        // it was shared.
        component_.remove(index);
        onChanged();
      } else {
        componentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationComponent.Builder getComponentBuilder(
        int index) {
      // Switches to field-builder mode for good and returns the nested builder at index. Its edits
      // appear in the next build.
      return getComponentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationComponentOrBuilder getComponentOrBuilder(
        int index) {
      if (componentBuilder_ == null) {
        // Returns the stored message in list mode, or the element's entry from the field builder
        // otherwise.
        return component_.get(index);  } else {
        return componentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.LocationComponentOrBuilder> 
         getComponentOrBuilderList() {
      if (componentBuilder_ != null) {
        // In field-builder mode, elements being edited are returned as their builders.
        return componentBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(component_);
      }
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationComponent.Builder addComponentBuilder() {
      // Appends a new nested builder holding defaults and returns it, switching to field-builder
      // mode.
      return getComponentFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.LocationComponent.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationComponent.Builder addComponentBuilder(
        int index) {
      // Inserts a new default nested builder at index, shifting later elements up.
      return getComponentFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.LocationComponent.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.LocationComponent component = 6;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.LocationComponent.Builder> 
         getComponentBuilderList() {
      // Returns one nested builder per element, switching to field-builder mode.
      return getComponentFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.LocationComponent, com.google.social.schemer.frontend.proto.LocationComponent.Builder, com.google.social.schemer.frontend.proto.LocationComponentOrBuilder> 
        getComponentFieldBuilder() {
      // Hands the current list to the new field builder, along with whether it is owned (bit 0x20)
      // so a shared list is not changed in place. The parent link and clean state let its edits
      // notify this builder.
      if (componentBuilder_ == null) {
        componentBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.LocationComponent, com.google.social.schemer.frontend.proto.LocationComponent.Builder, com.google.social.schemer.frontend.proto.LocationComponentOrBuilder>(
                component_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // Nulls the list so nothing reads a stale copy; from now on componentBuilder_ is the only
        // store.
        component_ = null;
      }
      return componentBuilder_;
    }

    // optional string user_defined_name = 7;
    private java.lang.Object userDefinedName_ = "";
    /**
     * <code>optional string user_defined_name = 7;</code>
     */
    public boolean hasUserDefinedName() {
      // Builder bit 0x40; buildPartial moves it to message bit 0x20.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string user_defined_name = 7;</code>
     */
    public java.lang.String getUserDefinedName() {
      java.lang.Object ref = userDefinedName_;
      // Caches the decoded String unconditionally.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        userDefinedName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string user_defined_name = 7;</code>
     */
    public com.google.protobuf.ByteString
        getUserDefinedNameBytes() {
      java.lang.Object ref = userDefinedName_;
      // Caches the encoded bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userDefinedName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string user_defined_name = 7;</code>
     */
    public Builder setUserDefinedName(
        java.lang.String value) {
      // Null is rejected; clearUserDefinedName unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      userDefinedName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_defined_name = 7;</code>
     */
    public Builder clearUserDefinedName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to the empty default and clears builder bit 0x40.
      userDefinedName_ = getDefaultInstance().getUserDefinedName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_defined_name = 7;</code>
     */
    public Builder setUserDefinedNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores bytes unchecked, under builder bit 0x40.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      userDefinedName_ = value;
      onChanged();
      return this;
    }

    // optional string phone_number = 8;
    private java.lang.Object phoneNumber_ = "";
    /**
     * <code>optional string phone_number = 8;</code>
     */
    public boolean hasPhoneNumber() {
      // Builder bit 0x80; buildPartial moves it to message bit 0x40.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string phone_number = 8;</code>
     */
    public java.lang.String getPhoneNumber() {
      java.lang.Object ref = phoneNumber_;
      // Caches the decoded String unconditionally.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        phoneNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string phone_number = 8;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      java.lang.Object ref = phoneNumber_;
      // Caches the encoded bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string phone_number = 8;</code>
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      // Null is rejected; clearPhoneNumber unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      phoneNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string phone_number = 8;</code>
     */
    public Builder clearPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to the empty default and clears builder bit 0x80.
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional string phone_number = 8;</code>
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      // Stores bytes unchecked, under builder bit 0x80.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      phoneNumber_ = value;
      onChanged();
      return this;
    }

    // optional string homepage_url = 9;
    private java.lang.Object homepageUrl_ = "";
    /**
     * <code>optional string homepage_url = 9;</code>
     */
    public boolean hasHomepageUrl() {
      // Builder bit 0x100; buildPartial moves it to message bit 0x80.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string homepage_url = 9;</code>
     */
    public java.lang.String getHomepageUrl() {
      java.lang.Object ref = homepageUrl_;
      // Caches the decoded String unconditionally.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        homepageUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string homepage_url = 9;</code>
     */
    public com.google.protobuf.ByteString
        getHomepageUrlBytes() {
      java.lang.Object ref = homepageUrl_;
      // Caches the encoded bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        homepageUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string homepage_url = 9;</code>
     */
    public Builder setHomepageUrl(
        java.lang.String value) {
      // Null is rejected; clearHomepageUrl unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      homepageUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string homepage_url = 9;</code>
     */
    public Builder clearHomepageUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to the empty default and clears builder bit 0x100.
      homepageUrl_ = getDefaultInstance().getHomepageUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string homepage_url = 9;</code>
     */
    public Builder setHomepageUrlBytes(
        com.google.protobuf.ByteString value) {
      // Stores bytes unchecked, under builder bit 0x100.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      homepageUrl_ = value;
      onChanged();
      return this;
    }

    // optional .schemer.LocationType type = 10;
    private com.google.social.schemer.enums.proto.LocationType type_ = com.google.social.schemer.enums.proto.LocationType.NO_LOCATION_TYPE;
    /**
     * <code>optional .schemer.LocationType type = 10;</code>
     */
    public boolean hasType() {
      // Builder bit 0x200; buildPartial moves it to message bit 0x100.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .schemer.LocationType type = 10;</code>
     */
    public com.google.social.schemer.enums.proto.LocationType getType() {
      // Never null, because setType rejects null and clearType restores the default.
      return type_;
    }
    /**
     * <code>optional .schemer.LocationType type = 10;</code>
     */
    public Builder setType(com.google.social.schemer.enums.proto.LocationType value) {
      // Null is rejected; clearType restores NO_LOCATION_TYPE.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .schemer.LocationType type = 10;</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets to NO_LOCATION_TYPE and clears the bit, so writeTo omits field 10 entirely. Setting
      // NO_LOCATION_TYPE explicitly instead would still write it.
      type_ = com.google.social.schemer.enums.proto.LocationType.NO_LOCATION_TYPE;
      onChanged();
      return this;
    }

    // optional string location_snippet = 11;
    private java.lang.Object locationSnippet_ = "";
    /**
     * <code>optional string location_snippet = 11;</code>
     */
    public boolean hasLocationSnippet() {
      // Builder bit 0x400; buildPartial moves it to message bit 0x200.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string location_snippet = 11;</code>
     */
    public java.lang.String getLocationSnippet() {
      java.lang.Object ref = locationSnippet_;
      // Caches the decoded String unconditionally.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        locationSnippet_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string location_snippet = 11;</code>
     */
    public com.google.protobuf.ByteString
        getLocationSnippetBytes() {
      java.lang.Object ref = locationSnippet_;
      // Caches the encoded bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        locationSnippet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string location_snippet = 11;</code>
     */
    public Builder setLocationSnippet(
        java.lang.String value) {
      // Null is rejected; clearLocationSnippet unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      locationSnippet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string location_snippet = 11;</code>
     */
    public Builder clearLocationSnippet() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to the empty default and clears builder bit 0x400.
      locationSnippet_ = getDefaultInstance().getLocationSnippet();
      onChanged();
      return this;
    }
    /**
     * <code>optional string location_snippet = 11;</code>
     */
    public Builder setLocationSnippetBytes(
        com.google.protobuf.ByteString value) {
      // Stores bytes unchecked, under builder bit 0x400.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      locationSnippet_ = value;
      onChanged();
      return this;
    }

    // optional string map_image_src = 12;
    private java.lang.Object mapImageSrc_ = "";
    /**
     * <code>optional string map_image_src = 12;</code>
     */
    public boolean hasMapImageSrc() {
      // Builder bit 0x800, the highest used; buildPartial moves it to message bit 0x400.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string map_image_src = 12;</code>
     */
    public java.lang.String getMapImageSrc() {
      java.lang.Object ref = mapImageSrc_;
      // Caches the decoded String unconditionally.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        mapImageSrc_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string map_image_src = 12;</code>
     */
    public com.google.protobuf.ByteString
        getMapImageSrcBytes() {
      java.lang.Object ref = mapImageSrc_;
      // Caches the encoded bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mapImageSrc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string map_image_src = 12;</code>
     */
    public Builder setMapImageSrc(
        java.lang.String value) {
      // Null is rejected; clearMapImageSrc unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      mapImageSrc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string map_image_src = 12;</code>
     */
    public Builder clearMapImageSrc() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets to the empty default and clears builder bit 0x800.
      mapImageSrc_ = getDefaultInstance().getMapImageSrc();
      onChanged();
      return this;
    }
    /**
     * <code>optional string map_image_src = 12;</code>
     */
    public Builder setMapImageSrcBytes(
        com.google.protobuf.ByteString value) {
      // Stores bytes unchecked, under builder bit 0x800.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      mapImageSrc_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.LocationProto)
  }

  static {
    // Built with the no-init constructor, then given defaults by initFields. bitField0_ stays 0,
    // so every has-method on the default instance returns false.
    defaultInstance = new LocationProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.LocationProto)
}

