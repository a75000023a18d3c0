/*
 * Immutable message with three optional strings (customized name, customized prefix, description)
 * and one optional CustomizedProfileStyle enum, plus any unknown fields read from the wire. A
 * message comes either from PARSER, which runs the private stream constructor, or from the nested
 * Builder, whose buildPartial copies values and presence bits into a new instance. Presence lives
 * in bitField0_, one bit per field, and the getters return defaults when a bit is clear. Each
 * string is stored as an Object holding either a String or a ByteString and is converted lazily by
 * the getters. Encoding writes only the present fields in field-number order and caches the
 * computed size.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.CustomizedProfileProto}
 */
public  final class CustomizedProfileProto extends
    com.google.protobuf.GeneratedMessage
    implements CustomizedProfileProtoOrBuilder {
  // Use CustomizedProfileProto.newBuilder() to construct.
  private CustomizedProfileProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which afterwards assigns every field value and the
    // presence bits itself; this constructor takes only the builder's unknown fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance; its fields stay null until
   * initFields runs there.
   */
  private CustomizedProfileProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with no presence bits set and all fields at their defaults. Builder.mergeFrom
   * compares against it by identity to skip merging, and the builder's clear methods read their
   * string defaults from it.
   */
  private static final CustomizedProfileProto defaultInstance;
  public static CustomizedProfileProto getDefaultInstance() {
    return defaultInstance;
  }

  public CustomizedProfileProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields with unrecognised tags and enum numbers that CustomizedProfileStyle does not
   * define, so that writeTo emits them again and they survive a read and write round trip.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private CustomizedProfileProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // initFields must run first so that any field missing from the input still reads as its
    // default rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    // This local builder shadows the final field of the same name; the field is assigned from it
    // in the finally block once reading stops, whether or not reading succeeded.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which stops the loop. Any other tag is the field
        // number shifted left by three, combined with the wire type: 1<<3|2 gives 10 for
        // customized_name, and 4<<3|0 gives 32 for profile_style.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores any tag not handled below in the unknown field set. It
            // returns false on an end-group tag, which also ends the loop. The position of default
            // among the cases has no effect on matching.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1 with length-delimited encoding. The bytes are kept raw and
            // undecoded, so invalid UTF-8 is not rejected here; getCustomizedName decodes them
            // later. A repeated occurrence of the field overwrites the earlier one.
            bitField0_ |= 0x00000001;
            customizedName_ = input.readBytes();
            break;
          }
          case 18: {
            // Tag 18 is field 2 (2<<3|2), read the same way as the name: kept as raw bytes and
            // decoded on first use.
            bitField0_ |= 0x00000002;
            customizedPrefix_ = input.readBytes();
            break;
          }
          case 26: {
            // Tag 26 is field 3 (3<<3|2), again kept as raw bytes until getDescription decodes
            // them.
            bitField0_ |= 0x00000004;
            description_ = input.readBytes();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number that CustomizedProfileStyle does not define.
            com.google.social.schemer.enums.proto.CustomizedProfileStyle value = com.google.social.schemer.enums.proto.CustomizedProfileStyle.valueOf(rawValue);
            if (value == null) {
              // An undefined enum number is kept as an unknown varint under field number 4 rather
              // than dropped. hasProfileStyle then stays false, and the number is written back out
              // with the unknown fields.
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              profileStyle_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, likewise carrying
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message attached to the exception has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table come from the Frontend class and drive reflective access
    // such as the mergeFrom(Message) fallback.
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_CustomizedProfileProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_CustomizedProfileProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.CustomizedProfileProto.class, com.google.social.schemer.frontend.proto.CustomizedProfileProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom only
   * runs the stream constructor; the parseFrom path of the parser also checks isInitialized, which
   * always passes for this type.
   */
  public static com.google.protobuf.Parser<CustomizedProfileProto> PARSER =
      new com.google.protobuf.AbstractParser<CustomizedProfileProto>() {
    public CustomizedProfileProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CustomizedProfileProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<CustomizedProfileProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is customized_name, 0x2 customized_prefix, 0x4 description and 0x8
   * profile_style. A set bit means the field was read or explicitly set, even when its value
   * equals the default.
   */
  private int bitField0_;
  // optional string customized_name = 1;
  public static final int CUSTOMIZED_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below switch it from one form to the
   * other and cache the result.
   */
  private java.lang.Object customizedName_;
  /**
   * <code>optional string customized_name = 1;</code>
   */
  public boolean hasCustomizedName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string customized_name = 1;</code>
   */
  public java.lang.String getCustomizedName() {
    // A String is returned as is. A ByteString is decoded, and the decoded text is cached only if
    // the bytes are valid UTF-8. Invalid bytes are therefore decoded again on every call, and
    // getCustomizedNameBytes keeps returning the original bytes.
    java.lang.Object ref = customizedName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customizedName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string customized_name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCustomizedNameBytes() {
    // Encodes a cached String as UTF-8 and caches the ByteString in its place; a later
    // getCustomizedName decodes it again. The encoded output is the same whichever form is held.
    java.lang.Object ref = customizedName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      customizedName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string customized_prefix = 2;
  public static final int CUSTOMIZED_PREFIX_FIELD_NUMBER = 2;
  private java.lang.Object customizedPrefix_;
  /**
   * <code>optional string customized_prefix = 2;</code>
   */
  public boolean hasCustomizedPrefix() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string customized_prefix = 2;</code>
   */
  public java.lang.String getCustomizedPrefix() {
    // Same lazy scheme as getCustomizedName: decoded text is cached only when the bytes are valid
    // UTF-8.
    java.lang.Object ref = customizedPrefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customizedPrefix_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string customized_prefix = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCustomizedPrefixBytes() {
    // Same caching as getCustomizedNameBytes.
    java.lang.Object ref = customizedPrefix_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      customizedPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string description = 3;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.Object description_;
  /**
   * <code>optional string description = 3;</code>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string description = 3;</code>
   */
  public java.lang.String getDescription() {
    // Same lazy scheme as getCustomizedName: decoded text is cached only when the bytes are valid
    // UTF-8.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Same caching as getCustomizedNameBytes.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .schemer.CustomizedProfileStyle profile_style = 4;
  public static final int PROFILE_STYLE_FIELD_NUMBER = 4;
  private com.google.social.schemer.enums.proto.CustomizedProfileStyle profileStyle_;
  /**
   * <code>optional .schemer.CustomizedProfileStyle profile_style = 4;</code>
   */
  public boolean hasProfileStyle() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .schemer.CustomizedProfileStyle profile_style = 4;</code>
   */
  public com.google.social.schemer.enums.proto.CustomizedProfileStyle getProfileStyle() {
    // Never null on a message from this class: initFields sets NO_PROFILE_STYLE and the parser
    // assigns only values that valueOf resolved.
    return profileStyle_;
  }

  private void initFields() {
    // Defaults used by the parsing constructor and the default instance: empty strings and
    // NO_PROFILE_STYLE. All presence bits stay clear.
    customizedName_ = "";
    customizedPrefix_ = "";
    description_ = "";
    profileStyle_ = com.google.social.schemer.enums.proto.CustomizedProfileStyle.NO_PROFILE_STYLE;
  }
  /**
   * -1 means not yet computed and 1 means initialized. The message has no required fields, so the
   * check always ends with true.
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
    // Computes and caches the size before any bytes are written. Fields follow in field-number
    // order, each only when its presence bit is set, so an explicitly set NO_PROFILE_STYLE is
    // still written; unknown fields come last.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getCustomizedNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getCustomizedPrefixBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, profileStyle_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed. The cache stays valid because the field values never change after
   * construction; the String and ByteString swaps in the getters do not change the encoded bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: a name of "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, so 4. Adding
    // a profile style whose number is below 128 adds 2 more, for a total of 6.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getCustomizedNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getCustomizedPrefixBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, profileStyle_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is routed through super.writeReplace, which substitutes a serialized form
    // of the message for the object's fields.
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.CustomizedProfileProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.CustomizedProfileProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.CustomizedProfileProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.CustomizedProfileProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.CustomizedProfileProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.CustomizedProfileProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.CustomizedProfileProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. If the stream is already at
    // its end, the result is null instead of a message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.CustomizedProfileProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.CustomizedProfileProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.CustomizedProfileProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start with every field unset; newBuilder(prototype) and toBuilder copy only the
   * prototype's present fields and its unknown fields, by way of mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.CustomizedProfileProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested in another builder; the parent builder is told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.CustomizedProfileProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.CustomizedProfileProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_CustomizedProfileProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_CustomizedProfileProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.CustomizedProfileProto.class, com.google.social.schemer.frontend.proto.CustomizedProfileProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.CustomizedProfileProto.newBuilder()
    private Builder() {
      // This is an empty hook, since the message has no message-typed fields that would need
      // nested field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // super.clear resets the unknown fields. Each field is then reset to its default and its
      // presence bit cleared, so the builder matches a fresh one.
      super.clear();
      customizedName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      customizedPrefix_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      profileStyle_ = com.google.social.schemer.enums.proto.CustomizedProfileStyle.NO_PROFILE_STYLE;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Copies through buildPartial and a fresh builder's mergeFrom, so the clone carries the same
      // values, presence bits and unknown fields as this builder.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_CustomizedProfileProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.CustomizedProfileProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.CustomizedProfileProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.CustomizedProfileProto build() {
      // isInitialized on the result always returns true for this type, so build never throws here
      // and behaves like buildPartial.
      com.google.social.schemer.frontend.proto.CustomizedProfileProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.CustomizedProfileProto buildPartial() {
      com.google.social.schemer.frontend.proto.CustomizedProfileProto result = new com.google.social.schemer.frontend.proto.CustomizedProfileProto(this);
      // Only the presence bits are translated here; each value is copied whether or not its bit is
      // set. For example, from_bitField0_ 0x5 (name and description set) yields to_bitField0_ 0x5.
      // String and ByteString objects are shared, not copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.customizedName_ = customizedName_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.customizedPrefix_ = customizedPrefix_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.profileStyle_ = profileStyle_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.CustomizedProfileProto) {
        // A message of this exact type takes the typed merge below; any other message falls back
        // to the reflective merge in the superclass.
        return mergeFrom((com.google.social.schemer.frontend.proto.CustomizedProfileProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.CustomizedProfileProto other) {
      // Merging the default instance changes nothing, so it returns early on identity. Otherwise
      // each present field of other overwrites this builder's value, absent fields leave it
      // untouched, and strings are copied in their raw form, which may be an undecoded ByteString.
      if (other == com.google.social.schemer.frontend.proto.CustomizedProfileProto.getDefaultInstance()) return this;
      if (other.hasCustomizedName()) {
        bitField0_ |= 0x00000001;
        customizedName_ = other.customizedName_;
        onChanged();
      }
      if (other.hasCustomizedPrefix()) {
        bitField0_ |= 0x00000002;
        customizedPrefix_ = other.customizedPrefix_;
        onChanged();
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000004;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasProfileStyle()) {
        // Goes through setProfileStyle, which sets bit 0x8 and calls onChanged, the same effect as
        // the string branches above.
        setProfileStyle(other.getProfileStyle());
      }
      // Unknown fields are merged, not replaced, so unknown fields already in the builder are kept
      // alongside those from other.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.social.schemer.frontend.proto.CustomizedProfileProto parsedMessage = null;
      try {
        // Parses a whole message and then merges it. If parsing fails, the fields read before the
        // failure are merged from the unfinished message and the exception is rethrown, so the
        // builder keeps a partial result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.CustomizedProfileProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 name, 0x2 prefix, 0x4 description, 0x8 profile style.
     */
    private int bitField0_;

    // optional string customized_name = 1;
    private java.lang.Object customizedName_ = "";
    /**
     * <code>optional string customized_name = 1;</code>
     */
    public boolean hasCustomizedName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string customized_name = 1;</code>
     */
    public java.lang.String getCustomizedName() {
      // Unlike the message getter, this caches the decoded text even when the bytes are not valid
      // UTF-8. After that, getCustomizedNameBytes encodes the decoded text rather than returning
      // the original bytes.
      java.lang.Object ref = customizedName_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        customizedName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string customized_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCustomizedNameBytes() {
      // Encodes a cached String to UTF-8 and keeps the ByteString in its place until
      // getCustomizedName decodes it again.
      java.lang.Object ref = customizedName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customizedName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string customized_name = 1;</code>
     */
    public Builder setCustomizedName(
        java.lang.String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and still sets the
      // bit, so hasCustomizedName turns true and the field is written with zero length.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      customizedName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string customized_name = 1;</code>
     */
    public Builder clearCustomizedName() {
      // Clears the bit and restores the default instance's value, so a later build neither writes
      // nor reports the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      customizedName_ = getDefaultInstance().getCustomizedName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string customized_name = 1;</code>
     */
    public Builder setCustomizedNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without any UTF-8 check; decoding happens only when the text getter runs.
  bitField0_ |= 0x00000001;
      customizedName_ = value;
      onChanged();
      return this;
    }

    // optional string customized_prefix = 2;
    private java.lang.Object customizedPrefix_ = "";
    /**
     * <code>optional string customized_prefix = 2;</code>
     */
    public boolean hasCustomizedPrefix() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string customized_prefix = 2;</code>
     */
    public java.lang.String getCustomizedPrefix() {
      // Same as getCustomizedName: decoded text is cached unconditionally.
      java.lang.Object ref = customizedPrefix_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        customizedPrefix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string customized_prefix = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCustomizedPrefixBytes() {
      java.lang.Object ref = customizedPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customizedPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string customized_prefix = 2;</code>
     */
    public Builder setCustomizedPrefix(
        java.lang.String value) {
      // Rejects null; an empty string still sets bit 0x2 and is written.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      customizedPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string customized_prefix = 2;</code>
     */
    public Builder clearCustomizedPrefix() {
      // Clears bit 0x2 and restores the default instance's prefix.
      bitField0_ = (bitField0_ & ~0x00000002);
      customizedPrefix_ = getDefaultInstance().getCustomizedPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>optional string customized_prefix = 2;</code>
     */
    public Builder setCustomizedPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stored unchecked, like setCustomizedNameBytes.
  bitField0_ |= 0x00000002;
      customizedPrefix_ = value;
      onChanged();
      return this;
    }

    // optional string description = 3;
    private java.lang.Object description_ = "";
    /**
     * <code>optional string description = 3;</code>
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public java.lang.String getDescription() {
      // Same as getCustomizedName: decoded text is cached unconditionally.
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      // Rejects null; an empty string still sets bit 0x4 and is written.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder clearDescription() {
      // Clears bit 0x4 and restores the default instance's description.
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stored unchecked, like setCustomizedNameBytes.
  bitField0_ |= 0x00000004;
      description_ = value;
      onChanged();
      return this;
    }

    // optional .schemer.CustomizedProfileStyle profile_style = 4;
    private com.google.social.schemer.enums.proto.CustomizedProfileStyle profileStyle_ = com.google.social.schemer.enums.proto.CustomizedProfileStyle.NO_PROFILE_STYLE;
    /**
     * <code>optional .schemer.CustomizedProfileStyle profile_style = 4;</code>
     */
    public boolean hasProfileStyle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .schemer.CustomizedProfileStyle profile_style = 4;</code>
     */
    public com.google.social.schemer.enums.proto.CustomizedProfileStyle getProfileStyle() {
      return profileStyle_;
    }
    /**
     * <code>optional .schemer.CustomizedProfileStyle profile_style = 4;</code>
     */
    public Builder setProfileStyle(com.google.social.schemer.enums.proto.CustomizedProfileStyle value) {
      // Null is rejected, which keeps profileStyle_ non-null in every built message; mergeFrom
      // also relies on this setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      profileStyle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .schemer.CustomizedProfileStyle profile_style = 4;</code>
     */
    public Builder clearProfileStyle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to NO_PROFILE_STYLE, the same value that initFields gives the default instance.
      profileStyle_ = com.google.social.schemer.enums.proto.CustomizedProfileStyle.NO_PROFILE_STYLE;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.CustomizedProfileProto)
  }

  static {
    // The order matters: the noInit constructor leaves the fields null, and initFields then fills
    // in the defaults. bitField0_ stays 0, so the shared instance reports no field as present.
    defaultInstance = new CustomizedProfileProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.CustomizedProfileProto)
}

