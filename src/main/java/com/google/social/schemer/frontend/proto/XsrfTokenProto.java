/*
 * Immutable protobuf message with one optional string field, token (field 1), plus a mutable
 * Builder that constructs it and PARSER that reads it from wire bytes. Parsing runs the private
 * stream constructor. It stores tag-10 data as the token and keeps every other field in
 * unknownFields, so writeTo emits those fields again unchanged. Both classes hold token_ as either
 * a String or a ByteString and convert it lazily when it is read, caching the result. Bit 0 of
 * bitField0_ records whether token is set. Serialization checks that bit, so an unset token is
 * never written and getToken returns the empty string.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.XsrfTokenProto}
 */
public  final class XsrfTokenProto extends
    com.google.protobuf.GeneratedMessage
    implements XsrfTokenProtoOrBuilder {
  // Use XsrfTokenProto.newBuilder() to construct.
  private XsrfTokenProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carries over the builder's unrecognised fields so they survive into the built message and
    // are written out again by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves token_ and bitField0_ untouched; the static block that uses this constructor then calls
   * initFields to make token_ the empty string.
   */
  private XsrfTokenProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with token unset; Builder.mergeFrom compares against it by identity to skip
   * work, and clearToken reads its empty token.
   */
  private static final XsrfTokenProto defaultInstance;
  public static XsrfTokenProto getDefaultInstance() {
    return defaultInstance;
  }

  public XsrfTokenProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private XsrfTokenProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first so token_ is "" even when the stream has no field 1; the presence bit stays clear
    // in that case.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A switch default only catches tags that no case lists, so putting it before case 10
          // does not divert tag 10. parseUnknownField returns false on an end-group tag, which
          // stops the loop; otherwise it stores the field in unknownFields.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag = field number << 3 | wire type, so field 1 with length-delimited type 2 gives 1
          // << 3 | 2 = 10.
          case 10: {
            bitField0_ |= 0x00000001;
            // Kept as raw bytes; decoding waits until getToken, so bytes that are not valid UTF-8
            // do not make parsing fail.
            token_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can keep the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so the unknown fields gathered so far
      // are frozen into the message even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_XsrfTokenProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_XsrfTokenProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.XsrfTokenProto.class, com.google.social.schemer.frontend.proto.XsrfTokenProto.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates here, and each parse creates a
   * new message through the stream constructor.
   */
  public static com.google.protobuf.Parser<XsrfTokenProto> PARSER =
      new com.google.protobuf.AbstractParser<XsrfTokenProto>() {
    public XsrfTokenProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new XsrfTokenProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<XsrfTokenProto> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  // optional string token = 1;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private java.lang.Object token_;
  /**
   * <code>optional string token = 1;</code>
   */
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string token = 1;</code>
   */
  public java.lang.String getToken() {
    // A String is returned as is. A ByteString is decoded, and the String is cached only if the
    // bytes are valid UTF-8. For invalid bytes the stored bytes stay, so getTokenBytes still
    // returns them exactly rather than a re-encoding of the decoded text.
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string token = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    // Encodes a String once and caches the ByteString, so getSerializedSize followed by writeTo
    // does not encode twice.
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    token_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so the answer is always true; -1 means not yet computed.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize first; the getTokenBytes call inside it also leaves token_
    // cached as a ByteString for the write below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTokenBytes());
    }
    // Unknown fields are appended after the known field, so fields kept from parsing are written
    // out again.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The size can be memoized because the message never changes after it is built. Example: token
   * "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5, plus the size of any unknown
   * fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTokenBytes());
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

  public static com.google.social.schemer.frontend.proto.XsrfTokenProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.XsrfTokenProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.XsrfTokenProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.XsrfTokenProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.XsrfTokenProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.XsrfTokenProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.XsrfTokenProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.XsrfTokenProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.XsrfTokenProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.XsrfTokenProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts as a copy of prototype's set fields and unknown fields, through
   * mergeFrom.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.XsrfTokenProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is a nested builder, and onChanged notifies that parent when this
    // builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.XsrfTokenProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.XsrfTokenProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_XsrfTokenProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_XsrfTokenProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.XsrfTokenProto.class, com.google.social.schemer.frontend.proto.XsrfTokenProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.XsrfTokenProto.newBuilder()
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
     * The mask ~0x00000001 clears only the presence bit and leaves any other bits as they were.
     */
    public Builder clear() {
      super.clear();
      token_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Copies through a partial build, so the clone shares token_'s String or ByteString object;
      // both types are immutable.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_XsrfTokenProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.XsrfTokenProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.XsrfTokenProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.XsrfTokenProto build() {
      com.google.social.schemer.frontend.proto.XsrfTokenProto result = buildPartial();
      // isInitialized is always true for this type, so build behaves exactly like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.XsrfTokenProto buildPartial() {
      com.google.social.schemer.frontend.proto.XsrfTokenProto result = new com.google.social.schemer.frontend.proto.XsrfTokenProto(this);
      // Presence is copied bit by bit, while token_ is copied even when unset, so an unset field
      // still carries "". Example: a builder with bitField0_ = 1 gives result.bitField0_ = 1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.token_ = token_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge. Other messages go to the superclass's
      // reflective merge, which works by descriptor.
      if (other instanceof com.google.social.schemer.frontend.proto.XsrfTokenProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.XsrfTokenProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.XsrfTokenProto other) {
      // The default instance has nothing set and no unknown fields, so merging it would change
      // nothing.
      if (other == com.google.social.schemer.frontend.proto.XsrfTokenProto.getDefaultInstance()) return this;
      // Only a set token overwrites this builder's value. Example: a builder holding "a" keeps "a"
      // when merging an unset token, and becomes "b" when merging "b".
      if (other.hasToken()) {
        bitField0_ |= 0x00000001;
        // Copies the raw field rather than calling getToken, so whichever form other holds is kept
        // without conversion.
        token_ = other.token_;
        onChanged();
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
      // On a parse error the finally block still merges the partial message before the exception
      // propagates, so fields read before the failure end up in this builder.
      com.google.social.schemer.frontend.proto.XsrfTokenProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.XsrfTokenProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string token = 1;
    private java.lang.Object token_ = "";
    /**
     * <code>optional string token = 1;</code>
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string token = 1;</code>
     */
    public java.lang.String getToken() {
      // Unlike the message getter, this caches the decoded String whatever the UTF-8 validity, so
      // a later getTokenBytes re-encodes that text.
      java.lang.Object ref = token_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string token = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      java.lang.Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string token = 1;</code>
     */
    public Builder setToken(
        java.lang.String value) {
      // Null is rejected before any state changes, so the presence bit and the old value stay as
      // they were.
      if (value == null) {
    throw new NullPointerException();
  }
  // Presence is set even for the empty string. Example: setToken("") makes hasToken true, and
  // writeTo then emits field 1 as 2 bytes, tag 10 and length 0.
  bitField0_ |= 0x00000001;
      token_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string token = 1;</code>
     */
    public Builder clearToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's token, which is "" after the static block has run.
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    /**
     * <code>optional string token = 1;</code>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stores the bytes as given without checking UTF-8; writeTo emits them unchanged.
      token_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.XsrfTokenProto)
  }

  static {
    // Runs once at class load. Until it finishes, getDefaultInstance returns null, and clearToken
    // and mergeFrom depend on this instance.
    defaultInstance = new XsrfTokenProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.XsrfTokenProto)
}

