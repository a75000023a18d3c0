/*
 * Immutable protobuf message holding an optional user key string and an optional inspiration
 * count, with a nested mutable Builder. Data enters in one of two ways. The stream constructor
 * reads tags into the fields and keeps any it does not recognize. Builder.buildPartial copies the
 * builder's values and presence bits into a new message. Each field's presence is one bit in
 * bitField0_ (0x1 for user_key, 0x2 for num_times_inspired), and writeTo and getSerializedSize
 * emit only fields whose bit is set. The user key is held as either a String or a ByteString and
 * is converted lazily, with the converted form cached.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.UserInspirationProto}
 */
public  final class UserInspirationProto extends
    com.google.protobuf.GeneratedMessage
    implements UserInspirationProtoOrBuilder {
  // Use UserInspirationProto.newBuilder() to construct.
  private UserInspirationProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields come from the builder here; field values and presence bits are
    // copied in by Builder.buildPartial after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to create the default instance; it starts with an empty
   * unknown-field set and leaves the field values for initFields to fill.
   */
  private UserInspirationProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message created once in the static block; mergeFrom compares against it by
   * identity to skip merges that could change nothing.
   */
  private static final UserInspirationProto defaultInstance;
  public static UserInspirationProto getDefaultInstance() {
    return defaultInstance;
  }

  public UserInspirationProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private UserInspirationProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set before reading so that a field absent from the stream reads as the empty
    // string or zero rather than null.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
        // number shifted left three bits plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they survive re-serialization;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited user_key; it is
          // stored as raw bytes and decoded only when getUserKey is first called, and a later
          // occurrence overwrites an earlier one.
          case 10: {
            bitField0_ |= 0x00000001;
            userKey_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint num_times_inspired; the
          // last occurrence wins.
          case 16: {
            bitField0_ |= 0x00000002;
            numTimesInspired_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped in the same way, so every parse failure reaches callers
      // as InvalidProtocolBufferException carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserInspirationProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserInspirationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.UserInspirationProto.class, com.google.social.schemer.frontend.proto.UserInspirationProto.Builder.class);
  }

  /**
   * Every message parsed from a stream is built through the stream constructor above; all static
   * parseFrom overloads and Builder.mergeFrom go through this parser.
   */
  public static com.google.protobuf.Parser<UserInspirationProto> PARSER =
      new com.google.protobuf.AbstractParser<UserInspirationProto>() {
    public UserInspirationProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UserInspirationProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<UserInspirationProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is set when user_key was given and 0x2 when num_times_inspired was given;
   * an unset field still holds its default value.
   */
  private int bitField0_;
  // optional string user_key = 1;
  public static final int USER_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either the raw ByteString read by the parser or a decoded String; the two accessors
   * below swap between these forms and cache the result.
   */
  private java.lang.Object userKey_;
  /**
   * <code>optional string user_key = 1;</code>
   */
  public boolean hasUserKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string user_key = 1;</code>
   */
  public java.lang.String getUserKey() {
    java.lang.Object ref = userKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid input is
      // therefore decoded again on every call, while getUserKeyBytes keeps returning the original
      // bytes unchanged.
      if (bs.isValidUtf8()) {
        userKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user_key = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserKeyBytes() {
    java.lang.Object ref = userKey_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded form, so repeated size computation and writing do not encode the String
      // again.
      userKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional int32 num_times_inspired = 2;
  public static final int NUM_TIMES_INSPIRED_FIELD_NUMBER = 2;
  private int numTimesInspired_;
  /**
   * <code>optional int32 num_times_inspired = 2;</code>
   */
  public boolean hasNumTimesInspired() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 num_times_inspired = 2;</code>
   */
  public int getNumTimesInspired() {
    return numTimesInspired_;
  }

  /**
   * Runs before parsing and on the default instance, giving unset fields the empty string and
   * zero.
   */
  private void initFields() {
    userKey_ = "";
    numTimesInspired_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The message has no required fields, so it is always initialized; the answer is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the serialized size before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, followed
    // by any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUserKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, numTimesInspired_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until first computed; the cache holds because field values do not change once the message
   * is constructed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: user_key "ab" plus num_times_inspired 5 gives 4 bytes (1 tag, 1 length, 2 data)
    // plus 2 bytes (1 tag, 1 varint), so 6 bytes plus any unknown fields. A negative count takes
    // 10 varint bytes because it is sign-extended.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getUserKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numTimesInspired_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than through this
    // object's own fields.
    return super.writeReplace();
  }

  /**
   * Every overload delegates to PARSER; the variants that take an extension registry pass it
   * through to the parse.
   */
  public static com.google.social.schemer.frontend.proto.UserInspirationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.UserInspirationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserInspirationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.UserInspirationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserInspirationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserInspirationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, so several messages can share one stream.
   */
  public static com.google.social.schemer.frontend.proto.UserInspirationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserInspirationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserInspirationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserInspirationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder() starts empty; newBuilder(prototype) and toBuilder copy only the prototype's set
   * fields, by way of mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.UserInspirationProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside a parent builder, so that changes made here can notify
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.UserInspirationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserInspirationProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserInspirationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.UserInspirationProto.class, com.google.social.schemer.frontend.proto.UserInspirationProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.UserInspirationProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because this message has no sub-message fields that would need field
      // builders.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Each field is reset to its default and its presence bit cleared, so building right after
      // clear yields a message with nothing set.
      userKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      numTimesInspired_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Clones by building a snapshot and merging it into a fresh builder; since the snapshot
      // carries the presence bits, only set fields transfer.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserInspirationProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.UserInspirationProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.UserInspirationProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.UserInspirationProto build() {
      com.google.social.schemer.frontend.proto.UserInspirationProto result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.UserInspirationProto buildPartial() {
      com.google.social.schemer.frontend.proto.UserInspirationProto result = new com.google.social.schemer.frontend.proto.UserInspirationProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not they are set; only the copied presence bits decide which
      // fields are reported and serialized.
      result.userKey_ = userKey_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.numTimesInspired_ = numTimesInspired_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-by-field path below; any other Message falls
      // back to the reflective merge in the superclass.
      if (other instanceof com.google.social.schemer.frontend.proto.UserInspirationProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.UserInspirationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.UserInspirationProto other) {
      if (other == com.google.social.schemer.frontend.proto.UserInspirationProto.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; unset ones leave the current values
      // alone. For example, a builder holding count 3 that merges a message with only user_key set
      // keeps count 3.
      if (other.hasUserKey()) {
        bitField0_ |= 0x00000001;
        // Copies the reference as it stands, String or ByteString, so no decoding happens during a
        // merge.
        userKey_ = other.userKey_;
        onChanged();
      }
      if (other.hasNumTimesInspired()) {
        setNumTimesInspired(other.getNumTimesInspired());
      }
      // Unknown fields are combined with the builder's existing ones, not replaced.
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
      com.google.social.schemer.frontend.proto.UserInspirationProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps every field read before the failure.
        parsedMessage = (com.google.social.schemer.frontend.proto.UserInspirationProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits use the same layout as the message's; buildPartial copies
     * them into each new message.
     */
    private int bitField0_;

    // optional string user_key = 1;
    private java.lang.Object userKey_ = "";
    /**
     * <code>optional string user_key = 1;</code>
     */
    public boolean hasUserKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string user_key = 1;</code>
     */
    public java.lang.String getUserKey() {
      java.lang.Object ref = userKey_;
      // Unlike the message's getter, this one caches the decoded String even when the bytes are
      // not valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        userKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string user_key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserKeyBytes() {
      java.lang.Object ref = userKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string user_key = 1;</code>
     */
    public Builder setUserKey(
        java.lang.String value) {
      // Null is rejected because the field must always hold a String or a ByteString; call
      // clearUserKey to unset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      userKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_key = 1;</code>
     */
    public Builder clearUserKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is the empty string set by initFields.
      userKey_ = getDefaultInstance().getUserKey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_key = 1;</code>
     */
    public Builder setUserKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes without checking that they are valid UTF-8; getUserKey decodes them later.
  bitField0_ |= 0x00000001;
      userKey_ = value;
      onChanged();
      return this;
    }

    // optional int32 num_times_inspired = 2;
    private int numTimesInspired_ ;
    /**
     * <code>optional int32 num_times_inspired = 2;</code>
     */
    public boolean hasNumTimesInspired() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 num_times_inspired = 2;</code>
     */
    public int getNumTimesInspired() {
      return numTimesInspired_;
    }
    /**
     * <code>optional int32 num_times_inspired = 2;</code>
     */
    public Builder setNumTimesInspired(int value) {
      // Setting any value, even 0, marks the field present, so hasNumTimesInspired returns true
      // and the 0 is serialized.
      bitField0_ |= 0x00000002;
      numTimesInspired_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_times_inspired = 2;</code>
     */
    public Builder clearNumTimesInspired() {
      // Clearing drops the presence bit and restores 0, so the built message leaves the field out
      // of its output.
      bitField0_ = (bitField0_ & ~0x00000002);
      numTimesInspired_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.UserInspirationProto)
  }

  static {
    // Built with the no-init constructor and then given defaults, so the shared instance has an
    // empty key, a zero count and no presence bits set.
    defaultInstance = new UserInspirationProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.UserInspirationProto)
}

