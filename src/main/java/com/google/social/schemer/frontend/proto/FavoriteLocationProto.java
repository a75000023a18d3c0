/*
 * Immutable message carrying an optional int64 id, an optional FavoriteLocationType and an
 * optional nested LocationProto, plus any unknown fields read from the wire. Parsing always goes
 * through PARSER, which runs the stream constructor. That constructor reads tags until end of
 * input and records each field's presence in a bit of bitField0_. writeTo and getSerializedSize
 * emit only fields whose bit is set, and the size is computed once and then cached. Builder
 * collects values and presence bits, and buildPartial copies them into a new instance. In the
 * Builder, the location is kept either as a plain message or inside a lazily created
 * SingleFieldBuilder, never both at once.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.FavoriteLocationProto}
 */
public  final class FavoriteLocationProto extends
    com.google.protobuf.GeneratedMessage
    implements FavoriteLocationProtoOrBuilder {
  // Use FavoriteLocationProto.newBuilder() to construct.
  private FavoriteLocationProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields are taken here; buildPartial assigns the field values and presence
    // bits after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, which then gets its field defaults
   * from initFields.
   */
  private FavoriteLocationProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Set once in the static block, with every field at its default and no presence bits set; all
   * getDefaultInstance calls share this one object.
   */
  private static final FavoriteLocationProto defaultInstance;
  public static FavoriteLocationProto getDefaultInstance() {
    return defaultInstance;
  }

  public FavoriteLocationProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private FavoriteLocationProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first so that fields missing from the input read back as 0,
    // NO_FAVORITE_LOCATION_TYPE or the empty LocationProto.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3 bits, ORed with the wire type, and 0 means end
        // of input. So 8 is field 1 as a varint (1<<3|0), 16 is field 2 as a varint (2<<3|0), and
        // 26 is field 3 length-delimited (3<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are stored in unknownFields so they are written back out by
            // writeTo. A false return, as on an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            // valueOf returns null for an enum number this type does not define.
            com.google.social.schemer.enums.proto.FavoriteLocationType value = com.google.social.schemer.enums.proto.FavoriteLocationType.valueOf(rawValue);
            if (value == null) {
              // The raw number is kept as an unknown varint under field 2 instead of being
              // dropped. type_ and its presence bit stay unchanged, so hasType can be false even
              // though field 2 was on the wire.
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = value;
            }
            break;
          }
          case 26: {
            com.google.social.schemer.frontend.proto.LocationProto.Builder subBuilder = null;
            // If field 3 appears more than once in the stream, each later occurrence is merged
            // into the earlier one rather than replacing it, as protobuf requires for singular
            // message fields.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = location_.toBuilder();
            }
            location_ = input.readMessage(com.google.social.schemer.frontend.proto.LocationProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              location_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The half-built message is attached to the exception so a caller such as Builder.mergeFrom
      // can keep whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. That is needed because unknownFields is final and
      // must be assigned on every path out of the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FavoriteLocationProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FavoriteLocationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.FavoriteLocationProto.class, com.google.social.schemer.frontend.proto.FavoriteLocationProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser, and
   * parsePartialFrom simply runs the stream constructor.
   */
  public static com.google.protobuf.Parser<FavoriteLocationProto> PARSER =
      new com.google.protobuf.AbstractParser<FavoriteLocationProto>() {
    public FavoriteLocationProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new FavoriteLocationProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<FavoriteLocationProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for id, 0x2 for type, 0x4 for location. Because of these bits, a field
   * explicitly set to its default (for example id 0) still reports present and is still
   * serialized.
   */
  private int bitField0_;
  // optional int64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>optional int64 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  // optional .schemer.FavoriteLocationType type = 2;
  public static final int TYPE_FIELD_NUMBER = 2;
  private com.google.social.schemer.enums.proto.FavoriteLocationType type_;
  /**
   * <code>optional .schemer.FavoriteLocationType type = 2;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .schemer.FavoriteLocationType type = 2;</code>
   */
  public com.google.social.schemer.enums.proto.FavoriteLocationType getType() {
    return type_;
  }

  // optional .schemer.LocationProto location = 3;
  public static final int LOCATION_FIELD_NUMBER = 3;
  private com.google.social.schemer.frontend.proto.LocationProto location_;
  /**
   * <code>optional .schemer.LocationProto location = 3;</code>
   */
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .schemer.LocationProto location = 3;</code>
   */
  public com.google.social.schemer.frontend.proto.LocationProto getLocation() {
    return location_;
  }
  /**
   * <code>optional .schemer.LocationProto location = 3;</code>
   */
  public com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getLocationOrBuilder() {
    // Returns the same immutable message as getLocation, typed as the read-only view shared with
    // Builder.
    return location_;
  }

  /**
   * Gives every field its default without touching bitField0_, so afterwards all has methods still
   * return false.
   */
  private void initFields() {
    id_ = 0L;
    type_ = com.google.social.schemer.enums.proto.FavoriteLocationType.NO_FAVORITE_LOCATION_TYPE;
    location_ = com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance();
  }
  /**
   * Cache of the isInitialized result: -1 means not yet checked and 1 means true. The message has
   * no required fields, so the check always passes.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computed first so that size values are cached before writing starts, including the nested
    // location's size that writeMessage needs for its length prefix.
    getSerializedSize();
    // Fields are written in ascending field-number order, followed by the unknown fields kept from
    // parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, location_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Caching is valid because a built message's fields never change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, id 5 costs 2 bytes (1 tag byte plus 1 varint byte), while any negative id
      // costs 11, because a negative int64 is encoded as a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Counts the tag, the length prefix and the nested message bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, location_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.FavoriteLocationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.FavoriteLocationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.FavoriteLocationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.FavoriteLocationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.FavoriteLocationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.FavoriteLocationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static com.google.social.schemer.frontend.proto.FavoriteLocationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.FavoriteLocationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.FavoriteLocationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.FavoriteLocationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Only fields present in prototype are copied, by way of mergeFrom.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.FavoriteLocationProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is one nested inside another message's builder, and it reports its
    // changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.FavoriteLocationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.FavoriteLocationProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FavoriteLocationProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FavoriteLocationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.FavoriteLocationProto.class, com.google.social.schemer.frontend.proto.FavoriteLocationProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.FavoriteLocationProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the location field builder is created eagerly rather than on
      // first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getLocationFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each value is reset together with its presence bit. An existing location field builder is
     * cleared in place rather than dropped.
     */
    public Builder clear() {
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = com.google.social.schemer.enums.proto.FavoriteLocationType.NO_FAVORITE_LOCATION_TYPE;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (locationBuilder_ == null) {
        location_ = com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance();
      } else {
        locationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a fresh builder, so the clone and
      // the original then change independently.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FavoriteLocationProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.FavoriteLocationProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.FavoriteLocationProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.FavoriteLocationProto build() {
      com.google.social.schemer.frontend.proto.FavoriteLocationProto result = buildPartial();
      // No field is required, so this check never fails here, and build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Presence bits are copied one by one, but values are copied whether or not their bit is set,
     * so unset fields carry their defaults. The location comes from the field builder whenever one
     * exists.
     */
    public com.google.social.schemer.frontend.proto.FavoriteLocationProto buildPartial() {
      com.google.social.schemer.frontend.proto.FavoriteLocationProto result = new com.google.social.schemer.frontend.proto.FavoriteLocationProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (locationBuilder_ == null) {
        result.location_ = location_;
      } else {
        result.location_ = locationBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.google.social.schemer.frontend.proto.FavoriteLocationProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.FavoriteLocationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.FavoriteLocationProto other) {
      // Identity check against the shared default instance, which has nothing set and so nothing
      // to merge.
      if (other == com.google.social.schemer.frontend.proto.FavoriteLocationProto.getDefaultInstance()) return this;
      // id and type overwrite the builder's values, location is merged field by field, and unknown
      // fields are added to the ones already held.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.social.schemer.frontend.proto.FavoriteLocationProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is still merged in by the finally block before
        // the exception is rethrown, so the builder keeps those fields.
        parsedMessage = (com.google.social.schemer.frontend.proto.FavoriteLocationProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 id, 0x2 type, 0x4 location.
     */
    private int bitField0_;

    // optional int64 id = 1;
    private long id_ ;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    // optional .schemer.FavoriteLocationType type = 2;
    private com.google.social.schemer.enums.proto.FavoriteLocationType type_ = com.google.social.schemer.enums.proto.FavoriteLocationType.NO_FAVORITE_LOCATION_TYPE;
    /**
     * <code>optional .schemer.FavoriteLocationType type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .schemer.FavoriteLocationType type = 2;</code>
     */
    public com.google.social.schemer.enums.proto.FavoriteLocationType getType() {
      return type_;
    }
    /**
     * <code>optional .schemer.FavoriteLocationType type = 2;</code>
     */
    public Builder setType(com.google.social.schemer.enums.proto.FavoriteLocationType value) {
      // A null type is rejected. To unset the field, call clearType instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .schemer.FavoriteLocationType type = 2;</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = com.google.social.schemer.enums.proto.FavoriteLocationType.NO_FAVORITE_LOCATION_TYPE;
      onChanged();
      return this;
    }

    // optional .schemer.LocationProto location = 3;
    private com.google.social.schemer.frontend.proto.LocationProto location_ = com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.LocationProto, com.google.social.schemer.frontend.proto.LocationProto.Builder, com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> locationBuilder_;
    /**
     * <code>optional .schemer.LocationProto location = 3;</code>
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .schemer.LocationProto location = 3;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProto getLocation() {
      // Once the field builder exists, location_ is null (see getLocationFieldBuilder), so every
      // location accessor checks locationBuilder_ first.
      if (locationBuilder_ == null) {
        return location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.LocationProto location = 3;</code>
     */
    public Builder setLocation(com.google.social.schemer.frontend.proto.LocationProto value) {
      if (locationBuilder_ == null) {
        // The null check is made only on this path. With a field builder present, the value goes
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .schemer.LocationProto location = 3;</code>
     */
    public Builder setLocation(
        com.google.social.schemer.frontend.proto.LocationProto.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .schemer.LocationProto location = 3;</code>
     */
    public Builder mergeLocation(com.google.social.schemer.frontend.proto.LocationProto value) {
      if (locationBuilder_ == null) {
        // Merges only when a non-default location is already present; otherwise value replaces it
        // outright. For example, if the current location has field A set and value has field B
        // set, the result has both, and value wins on any scalar field both hold.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            location_ != com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance()) {
          location_ =
            com.google.social.schemer.frontend.proto.LocationProto.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        locationBuilder_.mergeFrom(value);
      }
      // Merging always marks location as present, even when value is the empty default instance.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .schemer.LocationProto location = 3;</code>
     */
    public Builder clearLocation() {
      // Clears the field builder in place when one exists, so builders already handed out by
      // getLocationBuilder stay attached.
      if (locationBuilder_ == null) {
        location_ = com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance();
        onChanged();
      } else {
        locationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .schemer.LocationProto location = 3;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProto.Builder getLocationBuilder() {
      // Marks location present straight away and moves storage into the field builder, so edits
      // made through the returned builder show up in getLocation and in buildPartial.
      bitField0_ |= 0x00000004;
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.LocationProto location = 3;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_;
      }
    }
    /**
     * <code>optional .schemer.LocationProto location = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.LocationProto, com.google.social.schemer.frontend.proto.LocationProto.Builder, com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> 
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        // Seeded with the current location_ and this builder as parent, so changes in the nested
        // builder propagate up here.
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.LocationProto, com.google.social.schemer.frontend.proto.LocationProto.Builder, com.google.social.schemer.frontend.proto.LocationProtoOrBuilder>(
                location_,
                getParentForChildren(),
                isClean());
        // From here on the value lives only in locationBuilder_, and location_ stays null.
        location_ = null;
      }
      return locationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.FavoriteLocationProto)
  }

  static {
    // bitField0_ is left at 0 here, so every has method on the default instance returns false.
    defaultInstance = new FavoriteLocationProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.FavoriteLocationProto)
}

