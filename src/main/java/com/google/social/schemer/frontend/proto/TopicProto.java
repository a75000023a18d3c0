/*
 * Holds an immutable record with an optional string key, an optional string text and an optional
 * int32 follower count, plus any unrecognized fields read from the wire. Bytes are decoded by the
 * private stream constructor, which is reached through PARSER and the static parseFrom methods.
 * Values set on the nested Builder are copied into a new instance by buildPartial. Each object
 * keeps a bit mask of which fields were explicitly set, and writeTo and getSerializedSize emit
 * only those fields. String fields are stored as either String or ByteString and converted on
 * first access in the other form.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.TopicProto}
 */
public  final class TopicProto extends
    com.google.protobuf.GeneratedMessage
    implements TopicProtoOrBuilder {
  // Use TopicProto.newBuilder() to construct.
  private TopicProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carries the builder's unknown fields into the built message so writeTo can send them back
    // out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; it sets no fields, so the static block must call
   * initFields right after it.
   */
  private TopicProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class; all presence bits are clear and
   * every getter returns its default.
   */
  private static final TopicProto defaultInstance;
  public static TopicProto getDefaultInstance() {
    return defaultInstance;
  }

  public TopicProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private TopicProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first so that fields absent from the input read as empty strings and zero
    // instead of null.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 18 is
        // field 2 length-delimited and 24 is field 3 varint; 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields, not dropped; parseUnknownField returns
            // false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The bit is set even when the value read equals the default, so an explicitly sent
            // empty key still reports hasKey true; if the field repeats, the later value
            // overwrites the earlier one.
            bitField0_ |= 0x00000001;
            // Raw bytes are stored without UTF-8 checking; decoding is deferred to getKey.
            key_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            text_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            numFollowers_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message carried by an exception
      // has its unknown fields and is not left with a null set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.TopicProto.class, com.google.social.schemer.frontend.proto.TopicProto.Builder.class);
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads delegate here; parsePartialFrom builds each
   * message through the stream constructor.
   */
  public static com.google.protobuf.Parser<TopicProto> PARSER =
      new com.google.protobuf.AbstractParser<TopicProto>() {
    public TopicProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TopicProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<TopicProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for key, 0x2 for text, 0x4 for num_followers. A field counts as set only
   * when its bit is on, whatever its value.
   */
  private int bitField0_;
  // optional string key = 1;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getKey and getKeyBytes replace it with whichever form
   * was last asked for.
   */
  private java.lang.Object key_;
  /**
   * <code>optional string key = 1;</code>
   */
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string key = 1;</code>
   */
  public java.lang.String getKey() {
    // When the stored bytes are not valid UTF-8, the decoded string is returned but not cached, so
    // the original bytes stay available for reserialization and each later call decodes again.
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string key = 1;</code>
   */
  public com.google.protobuf.ByteString
      getKeyBytes() {
    // Encodes a cached String once and stores the ByteString, so repeated serialization reuses the
    // bytes instead of re-encoding.
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string text = 2;
  public static final int TEXT_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as key_.
   */
  private java.lang.Object text_;
  /**
   * <code>optional string text = 2;</code>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public java.lang.String getText() {
    // Follows getKey: invalid UTF-8 is decoded for the caller but never cached.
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
   * <code>optional string text = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    // Follows getKeyBytes: the encoded bytes replace the String in text_.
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

  // optional int32 num_followers = 3;
  public static final int NUM_FOLLOWERS_FIELD_NUMBER = 3;
  /**
   * Zero both when absent and when sent as zero; hasNumFollowers is the only way to tell these
   * apart.
   */
  private int numFollowers_;
  /**
   * <code>optional int32 num_followers = 3;</code>
   */
  public boolean hasNumFollowers() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 num_followers = 3;</code>
   */
  public int getNumFollowers() {
    return numFollowers_;
  }

  /**
   * Called by the parsing constructor and the static block; builder-made messages skip it because
   * buildPartial assigns every field directly.
   */
  private void initFields() {
    key_ = "";
    text_ = "";
    numFollowers_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means true. With no required fields, the first call always stores
   * 1.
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
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
    // the return value is not needed here.
    getSerializedSize();
    // Only fields whose bit is set are written, in ascending field-number order, followed by the
    // preserved unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTextBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, numFollowers_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Caching is valid because a built message's field values do not
   * change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: key "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all;
    // num_followers 300 adds 1 tag byte and 2 varint bytes; a negative int32 takes 10 varint
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getTextBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, numFollowers_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement form instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.TopicProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.TopicProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.TopicProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.TopicProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.TopicProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.TopicProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read back to
   * back from one stream.
   */
  public static com.google.social.schemer.frontend.proto.TopicProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.TopicProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.TopicProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.TopicProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies into a new builder only the fields set on prototype, together with its unknown fields.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.TopicProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is nested in another builder; its onChanged calls let the parent
    // know it changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.TopicProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.TopicProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.TopicProto.class, com.google.social.schemer.frontend.proto.TopicProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.TopicProto.newBuilder()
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
     * Resets each field to its default and clears its presence bit; super.clear also discards
     * unknown fields.
     */
    public Builder clear() {
      super.clear();
      key_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      numFollowers_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state through buildPartial and merges it into a fresh builder, so
      // later edits to either builder do not affect the other.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.TopicProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.TopicProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.TopicProto build() {
      com.google.social.schemer.frontend.proto.TopicProto result = buildPartial();
      // The message's isInitialized always returns true, so for this type build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.TopicProto buildPartial() {
      // String and ByteString are immutable, so sharing key_ and text_ references does not let
      // later builder edits reach the result.
      com.google.social.schemer.frontend.proto.TopicProto result = new com.google.social.schemer.frontend.proto.TopicProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whether or not they are set, but only set bits carry over; unset builder
      // fields still hold defaults because clear and the clear methods restore them.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.key_ = key_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.text_ = text_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.numFollowers_ = numFollowers_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other Message types fall back to the superclass's descriptor-driven merge.
      if (other instanceof com.google.social.schemer.frontend.proto.TopicProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.TopicProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.TopicProto other) {
      // Uses identity, so only the shared default instance short-circuits; any other empty message
      // runs the checks below and changes nothing.
      if (other == com.google.social.schemer.frontend.proto.TopicProto.getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder; if this has key "a" and text "x" and
      // other has only key "b", the result is key "b" and text "x".
      if (other.hasKey()) {
        bitField0_ |= 0x00000001;
        key_ = other.key_;
        onChanged();
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000002;
        text_ = other.text_;
        onChanged();
      }
      if (other.hasNumFollowers()) {
        // setNumFollowers sets bit 0x4 and calls onChanged, the same effect as the string branches
        // above.
        setNumFollowers(other.getNumFollowers());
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
      com.google.social.schemer.frontend.proto.TopicProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are merged in the finally block
        // before the exception propagates, so the builder may keep partial data.
        parsedMessage = (com.google.social.schemer.frontend.proto.TopicProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
     */
    private int bitField0_;

    // optional string key = 1;
    private java.lang.Object key_ = "";
    /**
     * <code>optional string key = 1;</code>
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public java.lang.String getKey() {
      // Unlike the message's getter, this stores the decoded String with no UTF-8 validity check.
      java.lang.Object ref = key_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public Builder setKey(
        java.lang.String value) {
      // Rejects null before touching any state, so a failed call leaves the bit and value as they
      // were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's key, which initFields set to the empty string.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The ByteString is stored as given; it is not checked for valid UTF-8.
      key_ = value;
      onChanged();
      return this;
    }

    // optional string text = 2;
    private java.lang.Object text_ = "";
    /**
     * <code>optional string text = 2;</code>
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public java.lang.String getText() {
      // Same decoding and caching as the builder's getKey.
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
     * <code>optional string text = 2;</code>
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
     * <code>optional string text = 2;</code>
     */
    public Builder setText(
        java.lang.String value) {
      // Same null check and ordering as setKey.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      text_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public Builder clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the empty string from the default instance.
      text_ = getDefaultInstance().getText();
      onChanged();
      return this;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stored as given, without UTF-8 checking.
      text_ = value;
      onChanged();
      return this;
    }

    // optional int32 num_followers = 3;
    private int numFollowers_ ;
    /**
     * <code>optional int32 num_followers = 3;</code>
     */
    public boolean hasNumFollowers() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 num_followers = 3;</code>
     */
    public int getNumFollowers() {
      return numFollowers_;
    }
    /**
     * <code>optional int32 num_followers = 3;</code>
     */
    public Builder setNumFollowers(int value) {
      // Setting 0 still marks the field present, so writeTo emits it.
      bitField0_ |= 0x00000004;
      numFollowers_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_followers = 3;</code>
     */
    public Builder clearNumFollowers() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing both the bit and the value keeps an unset field at zero, which buildPartial
      // relies on.
      numFollowers_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.TopicProto)
  }

  static {
    defaultInstance = new TopicProto(true);
    // Sets "" and 0 on the default instance; its presence bits stay 0, so every has method on it
    // returns false.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.TopicProto)
}

