/*
 * Immutable protobuf message schemer.LocationSearchResultProto with an optional text string (field
 * 1), an optional nested LocationProto (field 2) and a mutable Builder that produces it. Data
 * enters in one of two ways: through the static PARSER, whose parsePartialFrom runs the private
 * stream constructor, or through Builder setters followed by build or buildPartial, which copy the
 * builder's values and presence bits into a new instance. Both classes track which fields are
 * present in bitField0_, using 0x1 for text and 0x2 for location, and getters return defaults when
 * a bit is clear. writeTo and getSerializedSize emit only the present fields, followed by the
 * unknown fields kept from parsing.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.LocationSearchResultProto}
 */
public  final class LocationSearchResultProto extends
    com.google.protobuf.GeneratedMessage
    implements LocationSearchResultProtoOrBuilder {
  // Use LocationSearchResultProto.newBuilder() to construct.
  private LocationSearchResultProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder, through parsing or merging, carry over so they are
    // written back out on serialization.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; the fields stay null until
   * initFields runs right after.
   */
  private LocationSearchResultProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final LocationSearchResultProto defaultInstance;
  public static LocationSearchResultProto getDefaultInstance() {
    return defaultInstance;
  }

  public LocationSearchResultProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message straight from the stream. initFields runs first so that any field absent
   * from the input still reads as its default rather than null.
   */
  private LocationSearchResultProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: case 10 is field 1 with wire type 2 (1*8+2)
        // and case 18 is field 2 with wire type 2 (2*8+2). A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for unrecognised fields are kept in unknownFields. parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Kept as raw bytes; getText decodes them to a String only when first asked.
            text_ = input.readBytes();
            break;
          }
          case 18: {
            com.google.social.schemer.frontend.proto.LocationProto.Builder subBuilder = null;
            // If location was already read earlier in the stream, the repeat is merged into it
            // field by field instead of replacing it, following the protobuf rule for singular
            // message fields that occur more than once.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = location_.toBuilder();
            }
            location_ = input.readMessage(com.google.social.schemer.frontend.proto.LocationProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              location_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so that callers such as Builder.mergeFrom can keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message always has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationSearchResultProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed;
    // the descriptor lives in the Frontend class.
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationSearchResultProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.LocationSearchResultProto.class, com.google.social.schemer.frontend.proto.LocationSearchResultProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here, and parsePartialFrom
   * always constructs a new instance through the stream constructor.
   */
  public static com.google.protobuf.Parser<LocationSearchResultProto> PARSER =
      new com.google.protobuf.AbstractParser<LocationSearchResultProto>() {
    public LocationSearchResultProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LocationSearchResultProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<LocationSearchResultProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for this immutable instance: 0x1 means text was set, 0x2 means location was set.
   */
  private int bitField0_;
  // optional string text = 1;
  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is swapped between the two forms by the getters
   * below.
   */
  private java.lang.Object text_;
  /**
   * <code>optional string text = 1;</code>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string text = 1;</code>
   */
  public java.lang.String getText() {
    // The decoded String replaces the cached bytes only if they are valid UTF-8, so invalid bytes
    // keep their exact form for getTextBytes and are decoded again on each getText call.
    java.lang.Object ref = text_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string text = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    // Encodes a cached String once and stores the bytes, so later serialization reuses them
    // instead of encoding again.
    java.lang.Object ref = text_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      text_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .schemer.LocationProto location = 2;
  public static final int LOCATION_FIELD_NUMBER = 2;
  private com.google.social.schemer.frontend.proto.LocationProto location_;
  /**
   * <code>optional .schemer.LocationProto location = 2;</code>
   */
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .schemer.LocationProto location = 2;</code>
   */
  public com.google.social.schemer.frontend.proto.LocationProto getLocation() {
    // Never null: initFields sets the default LocationProto, which is returned when hasLocation is
    // false.
    return location_;
  }
  /**
   * <code>optional .schemer.LocationProto location = 2;</code>
   */
  public com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getLocationOrBuilder() {
    return location_;
  }

  private void initFields() {
    text_ = "";
    location_ = com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance();
  }
  /**
   * -1 means not yet computed and 1 means initialized. The message has no required fields, so the
   * answer is always true.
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
    // Computes and caches the sizes ahead of writing, so the length prefix for the nested location
    // can come from the cached value.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set; unknown
    // fields go last so they survive a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTextBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, location_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The cached size stays valid for the object's lifetime because its fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the varint length and the bytes: for text "abc" that is 1 + 1 + 3 = 5
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTextBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, location_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.LocationSearchResultProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.LocationSearchResultProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.LocationSearchResultProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.LocationSearchResultProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.LocationSearchResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.LocationSearchResultProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static com.google.social.schemer.frontend.proto.LocationSearchResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.LocationSearchResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.LocationSearchResultProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.LocationSearchResultProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder already holding a copy of every present field of the prototype, merged in by
   * mergeFrom.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.LocationSearchResultProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is used when this message sits inside another builder, so edits here can notify
    // that outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.LocationSearchResultProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.LocationSearchResultProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationSearchResultProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationSearchResultProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.LocationSearchResultProto.class, com.google.social.schemer.frontend.proto.LocationSearchResultProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.LocationSearchResultProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the protobuf runtime flag is set, the nested location builder is created at once
      // instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getLocationFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both fields and their presence bits. If a location builder exists, it is cleared in
     * place so that any outstanding reference to it stays linked.
     */
    public Builder clear() {
      super.clear();
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (locationBuilder_ == null) {
        location_ = com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance();
      } else {
        locationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, so later
      // edits to either builder do not affect the other.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationSearchResultProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.LocationSearchResultProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.LocationSearchResultProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.LocationSearchResultProto build() {
      com.google.social.schemer.frontend.proto.LocationSearchResultProto result = buildPartial();
      // With no required fields isInitialized is always true, so this exception is never thrown
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.LocationSearchResultProto buildPartial() {
      com.google.social.schemer.frontend.proto.LocationSearchResultProto result = new com.google.social.schemer.frontend.proto.LocationSearchResultProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // text_ is copied whatever its presence bit; when the bit is clear it still holds the
      // default "", so getText returns the default.
      result.text_ = text_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Takes the nested message from whichever store is active, location_ or the field builder.
      if (locationBuilder_ == null) {
        result.location_ = location_;
      } else {
        result.location_ = locationBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.LocationSearchResultProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.LocationSearchResultProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.LocationSearchResultProto other) {
      // An identity check against the default instance skips the work of merging a message that
      // has nothing set.
      if (other == com.google.social.schemer.frontend.proto.LocationSearchResultProto.getDefaultInstance()) return this;
      if (other.hasText()) {
        bitField0_ |= 0x00000001;
        // Copies the raw stored form, String or ByteString, without converting it.
        text_ = other.text_;
        onChanged();
      }
      if (other.hasLocation()) {
        // Location merges field by field into any existing value instead of replacing it.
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
      // If parsing fails, the fields read before the error are still merged into this builder
      // before the exception is rethrown.
      com.google.social.schemer.frontend.proto.LocationSearchResultProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.LocationSearchResultProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string text = 1;
    private java.lang.Object text_ = "";
    /**
     * <code>optional string text = 1;</code>
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public java.lang.String getText() {
      // Unlike the message's getText, this caches the decoded String even when the bytes are not
      // valid UTF-8.
      java.lang.Object ref = text_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      java.lang.Object ref = text_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder setText(
        java.lang.String value) {
      // Null is rejected here so that text_ always holds a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      text_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default "" taken from the default instance and clears the presence bit, so
      // hasText becomes false.
      text_ = getDefaultInstance().getText();
      onChanged();
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      text_ = value;
      onChanged();
      return this;
    }

    // optional .schemer.LocationProto location = 2;
    private com.google.social.schemer.frontend.proto.LocationProto location_ = com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.LocationProto, com.google.social.schemer.frontend.proto.LocationProto.Builder, com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> locationBuilder_;
    /**
     * <code>optional .schemer.LocationProto location = 2;</code>
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .schemer.LocationProto location = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProto getLocation() {
      if (locationBuilder_ == null) {
        return location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.LocationProto location = 2;</code>
     */
    public Builder setLocation(com.google.social.schemer.frontend.proto.LocationProto value) {
      // In the direct path the value replaces location_. Once a field builder exists, the value is
      // handed to it instead, so builders previously returned for this field see it.
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.LocationProto location = 2;</code>
     */
    public Builder setLocation(
        com.google.social.schemer.frontend.proto.LocationProto.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.LocationProto location = 2;</code>
     */
    public Builder mergeLocation(com.google.social.schemer.frontend.proto.LocationProto value) {
      if (locationBuilder_ == null) {
        // Merges only when a non-default location is already present. Otherwise the value is taken
        // as is: merging X into an unset location simply sets location_ to X.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.LocationProto location = 2;</code>
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        location_ = com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance();
        onChanged();
      } else {
        locationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .schemer.LocationProto location = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProto.Builder getLocationBuilder() {
      // Asking for the builder marks location as present even before any edit, so hasLocation
      // turns true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.LocationProto location = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_;
      }
    }
    /**
     * <code>optional .schemer.LocationProto location = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.LocationProto, com.google.social.schemer.frontend.proto.LocationProto.Builder, com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> 
        getLocationFieldBuilder() {
      // Created lazily from the current location_, with this builder's parent for change
      // notifications and its clean state. location_ is then nulled so the field builder is the
      // only holder of the value.
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.LocationProto, com.google.social.schemer.frontend.proto.LocationProto.Builder, com.google.social.schemer.frontend.proto.LocationProtoOrBuilder>(
                location_,
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.LocationSearchResultProto)
  }

  static {
    // The default instance skips field setup in its constructor, then initFields gives it "" for
    // text and the default LocationProto, with no presence bits set.
    defaultInstance = new LocationSearchResultProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.LocationSearchResultProto)
}

