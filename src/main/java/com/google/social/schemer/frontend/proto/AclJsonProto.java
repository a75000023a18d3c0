/*
 * Holds an immutable message with an optional text field acl_json (field 1) and an optional
 * PrivacyType field privacy_type (field 2), together with any wire fields it does not recognise.
 * Data enters either through the stream constructor, reached via PARSER and the static parseFrom
 * methods, or through Builder. The builder's setters record has-bits, and buildPartial copies
 * those bits into a new message. Bit 0x1 of bitField0_ marks acl_json as present and bit 0x2 marks
 * privacy_type. writeTo and getSerializedSize emit only the present fields, followed by the
 * unknown fields. Absent fields read as the defaults set in initFields: the empty string and
 * PUBLIC.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.AclJsonProto}
 */
public  final class AclJsonProto extends
    com.google.protobuf.GeneratedMessage
    implements AclJsonProtoOrBuilder {
  // Use AclJsonProto.newBuilder() to construct.
  private AclJsonProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected or merged in the builder carry over into the message, so they are
    // written out again by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the default instance. It skips field setup, which the static block does
   * afterwards through initFields.
   */
  private AclJsonProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final AclJsonProto defaultInstance;
  public static AclJsonProto getDefaultInstance() {
    return defaultInstance;
  }

  public AclJsonProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the end of input (tag 0) or until parseUnknownField asks to stop.
   * Recognised fields set their has-bits, and everything else goes into the unknown-field set.
   * Fields start at their defaults through initFields, so a field missing from the input reads as
   * "" or PUBLIC with its has-bit clear.
   */
  private AclJsonProto(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // parseUnknownField keeps the unrecognised field. It returns false when the tag ends a
          // group, and that ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2. The raw bytes are stored
          // as they are; they are decoded to a String only when getAclJson is first called. If the
          // field appears again, the later value replaces the earlier one.
          case 10: {
            bitField0_ |= 0x00000001;
            aclJson_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint), computed as (2 << 3) | 0.
          case 16: {
            int rawValue = input.readEnum();
            com.google.social.schemer.enums.proto.PrivacyType value = com.google.social.schemer.enums.proto.PrivacyType.valueOf(rawValue);
            // An unrecognised number, for example 5, leaves hasPrivacyType false and
            // getPrivacyType at PUBLIC. The raw 5 is kept as unknown field 2, so writeTo still
            // emits it.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              privacyType_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unknown fields seen so far are never
      // lost.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_AclJsonProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_AclJsonProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.AclJsonProto.class, com.google.social.schemer.frontend.proto.AclJsonProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom call delegates here, and parsePartialFrom simply
   * runs the stream constructor.
   */
  public static com.google.protobuf.Parser<AclJsonProto> PARSER =
      new com.google.protobuf.AbstractParser<AclJsonProto>() {
    public AclJsonProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AclJsonProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<AclJsonProto> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits for the two optional fields; bits that are not set mean the field is absent, whatever
   * the stored value.
   */
  private int bitField0_;
  // optional string acl_json = 1;
  public static final int ACL_JSON_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. The two getters below switch the
   * cached form on demand.
   */
  private java.lang.Object aclJson_;
  /**
   * <code>optional string acl_json = 1;</code>
   */
  public boolean hasAclJson() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string acl_json = 1;</code>
   */
  public java.lang.String getAclJson() {
    // A parsed message holds a ByteString here until its first read decodes it.
    java.lang.Object ref = aclJson_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
      // the original ByteString, so getAclJsonBytes and writeTo still return them unchanged; each
      // getAclJson call then decodes them again.
      if (bs.isValidUtf8()) {
        aclJson_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string acl_json = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAclJsonBytes() {
    java.lang.Object ref = aclJson_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The cache is replaced with the encoded bytes so that later size and write calls do not
      // encode again. The text it represents does not change.
      aclJson_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .schemer.PrivacyType privacy_type = 2;
  public static final int PRIVACY_TYPE_FIELD_NUMBER = 2;
  private com.google.social.schemer.enums.proto.PrivacyType privacyType_;
  /**
   * <code>optional .schemer.PrivacyType privacy_type = 2;</code>
   */
  public boolean hasPrivacyType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .schemer.PrivacyType privacy_type = 2;</code>
   */
  public com.google.social.schemer.enums.proto.PrivacyType getPrivacyType() {
    return privacyType_;
  }

  /**
   * Sets the values that absent fields report. It runs before parsing and in the default
   * instance's setup.
   */
  private void initFields() {
    aclJson_ = "";
    privacyType_ = com.google.social.schemer.enums.proto.PrivacyType.PUBLIC;
  }
  /**
   * Starts at -1, meaning not yet computed. With no required fields, the answer is always true and
   * is cached as 1.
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
    // Fills the memoized size before any bytes are written; the value it returns is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getAclJsonBytes());
    }
    // The has-bit decides whether the field is written, not the value. An explicitly set PUBLIC is
    // written as tag 16 followed by 0, while an unset field writes nothing.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, privacyType_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cached value stays correct because the fields do not change
   * after the message is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Worked case: acl_json "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      // PRIVATE costs 1 tag byte and 1 value byte, so the total is 6 plus any unknown fields.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getAclJsonBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, privacyType_.getNumber());
    }
    // Unknown fields, including unrecognised privacy_type numbers, count toward the size just as
    // writeTo emits them.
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

  public static com.google.social.schemer.frontend.proto.AclJsonProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.AclJsonProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.AclJsonProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.AclJsonProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.AclJsonProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.AclJsonProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages follow one another on the same stream.
   */
  public static com.google.social.schemer.frontend.proto.AclJsonProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.AclJsonProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.AclJsonProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.AclJsonProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only fields whose has-bits are set in prototype, so unset fields stay unset in the new
   * builder.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.AclJsonProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builders created with a parent call onChanged, which lets the parent know this builder was
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.AclJsonProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.AclJsonProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_AclJsonProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_AclJsonProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.AclJsonProto.class, com.google.social.schemer.frontend.proto.AclJsonProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.AclJsonProto.newBuilder()
    private Builder() {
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

    /**
     * Restores both defaults and clears both has-bits. Clearing the bits is what makes the fields
     * absent; the reset values alone would not.
     */
    public Builder clear() {
      super.clear();
      aclJson_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      privacyType_ = com.google.social.schemer.enums.proto.PrivacyType.PUBLIC;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // buildPartial takes a snapshot of the current state, which is then merged into a fresh
      // builder. Has-bits and unknown fields come across with it.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_AclJsonProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.AclJsonProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.AclJsonProto.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so the exception branch is never taken
     * here.
     */
    public com.google.social.schemer.frontend.proto.AclJsonProto build() {
      com.google.social.schemer.frontend.proto.AclJsonProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their has-bits are set, but only set bits are carried over.
     * A cleared field therefore still holds its default value and is reported as absent. The
     * message shares the builder's aclJson_ object, which may be either a String or a ByteString.
     */
    public com.google.social.schemer.frontend.proto.AclJsonProto buildPartial() {
      com.google.social.schemer.frontend.proto.AclJsonProto result = new com.google.social.schemer.frontend.proto.AclJsonProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.aclJson_ = aclJson_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.privacyType_ = privacyType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type go to the superclass merge, which works by reflection over
     * descriptor fields.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.AclJsonProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.AclJsonProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.AclJsonProto other) {
      // The default instance has nothing set, so merging it would change nothing; the identity
      // check skips that work.
      if (other == com.google.social.schemer.frontend.proto.AclJsonProto.getDefaultInstance()) return this;
      if (other.hasAclJson()) {
        bitField0_ |= 0x00000001;
        // The raw object is copied across without any conversion, so bytes with invalid UTF-8 are
        // kept as they are.
        aclJson_ = other.aclJson_;
        onChanged();
      }
      if (other.hasPrivacyType()) {
        // Uses the setter, so the has-bit is set and onChanged fires, exactly as if the caller had
        // set the value.
        setPrivacyType(other.getPrivacyType());
      }
      // Unknown fields are merged in, not replaced, so unrecognised values from both builder and
      // other are kept.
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
      // Uses parsePartialFrom so that a message missing required fields would not be rejected at
      // this stage.
      com.google.social.schemer.frontend.proto.AclJsonProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message taken from the exception is still merged in the
        // finally block, and only then is the error rethrown. The builder is left holding every
        // field read before the failure.
        parsedMessage = (com.google.social.schemer.frontend.proto.AclJsonProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string acl_json = 1;
    private java.lang.Object aclJson_ = "";
    /**
     * <code>optional string acl_json = 1;</code>
     */
    public boolean hasAclJson() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string acl_json = 1;</code>
     */
    public java.lang.String getAclJson() {
      // Unlike the message getter, this caches the decoded String without checking UTF-8. Invalid
      // bytes are replaced by their decoded text from then on.
      java.lang.Object ref = aclJson_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        aclJson_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string acl_json = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAclJsonBytes() {
      java.lang.Object ref = aclJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        aclJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string acl_json = 1;</code>
     */
    public Builder setAclJson(
        java.lang.String value) {
      // Null is rejected. Setting "" still sets the has-bit, so an explicit empty string is
      // written to the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      aclJson_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string acl_json = 1;</code>
     */
    public Builder clearAclJson() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's acl_json is "", so clearing stores the empty string and drops the
      // has-bit.
      aclJson_ = getDefaultInstance().getAclJson();
      onChanged();
      return this;
    }
    /**
     * <code>optional string acl_json = 1;</code>
     */
    public Builder setAclJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check; getAclJson decodes them later.
  bitField0_ |= 0x00000001;
      aclJson_ = value;
      onChanged();
      return this;
    }

    // optional .schemer.PrivacyType privacy_type = 2;
    private com.google.social.schemer.enums.proto.PrivacyType privacyType_ = com.google.social.schemer.enums.proto.PrivacyType.PUBLIC;
    /**
     * <code>optional .schemer.PrivacyType privacy_type = 2;</code>
     */
    public boolean hasPrivacyType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .schemer.PrivacyType privacy_type = 2;</code>
     */
    public com.google.social.schemer.enums.proto.PrivacyType getPrivacyType() {
      return privacyType_;
    }
    /**
     * <code>optional .schemer.PrivacyType privacy_type = 2;</code>
     */
    public Builder setPrivacyType(com.google.social.schemer.enums.proto.PrivacyType value) {
      // A null enum is rejected. To make the field absent, use clearPrivacyType instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      privacyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .schemer.PrivacyType privacy_type = 2;</code>
     */
    public Builder clearPrivacyType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // PUBLIC is stored only so that getPrivacyType returns the default; the cleared has-bit is
      // what makes the field absent.
      privacyType_ = com.google.social.schemer.enums.proto.PrivacyType.PUBLIC;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.AclJsonProto)
  }

  static {
    // Built with the no-init constructor and then given "" and PUBLIC by initFields. Its
    // bitField0_ stays 0, so it serializes to zero bytes and reports both fields as absent.
    defaultInstance = new AclJsonProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.AclJsonProto)
}

