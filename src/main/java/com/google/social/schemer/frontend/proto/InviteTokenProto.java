/*
 * Immutable invite-token message with a string key, two int32 invite counters, a VIP flag and a
 * nested owner user message, plus its mutable Builder. Data enters either through the parsing
 * constructor, which PARSER and every parseFrom overload use, or through Builder.buildPartial,
 * which copies values and presence bits into a new instance. On both sides an int bitField0_
 * records which fields were set, one bit per field, and it drives hasX, serialization and merging.
 * The message memoizes its serialized size and initialization status because it never changes
 * after construction.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.InviteTokenProto}
 */
public  final class InviteTokenProto extends
    com.google.protobuf.GeneratedMessage
    implements InviteTokenProtoOrBuilder {
  // Use InviteTokenProto.newBuilder() to construct.
  private InviteTokenProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder move into the message, so they are written back out
    // when it is serialized.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default; only the static block uses it, and that block runs
   * initFields afterwards.
   */
  private InviteTokenProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance built in the static block; Builder.mergeFrom compares against it by
   * identity to skip merges that would change nothing.
   */
  private static final InviteTokenProto defaultInstance;
  public static InviteTokenProto getDefaultInstance() {
    return defaultInstance;
  }

  public InviteTokenProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private InviteTokenProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Fields start at their defaults, so any field missing from the input reads as the empty
    // string, 0, false or the default owner.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; 0 means the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields instead of being dropped; a false
            // return, as at an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, 1 << 3 | 2. The key is stored
          // as raw bytes and decoded to a String only on the first getKey call.
          case 10: {
            bitField0_ |= 0x00000001;
            key_ = input.readBytes();
            break;
          }
          // Tags 16, 24 and 32 are fields 2, 3 and 4 with the varint wire type, for example 2 << 3
          // | 0 = 16; if a field number appears twice, the later value overwrites the earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            numInvitesLeft_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            numInvitesConsumed_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            isVipToken_ = input.readBool();
            break;
          }
          // Tag 42 is field 5, 5 << 3 | 2. If an owner already appeared earlier in the stream, the
          // new one is merged into it field by field rather than replacing it.
          case 42: {
            com.google.social.schemer.frontend.proto.UserProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = owner_.toBuilder();
            }
            owner_ = input.readMessage(com.google.social.schemer.frontend.proto.UserProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(owner_);
              owner_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped, so parsing surfaces only InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_InviteTokenProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_InviteTokenProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.InviteTokenProto.class, com.google.social.schemer.frontend.proto.InviteTokenProto.Builder.class);
  }

  /**
   * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) goes through this
   * parser, which calls the parsing constructor.
   */
  public static com.google.protobuf.Parser<InviteTokenProto> PARSER =
      new com.google.protobuf.AbstractParser<InviteTokenProto>() {
    public InviteTokenProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new InviteTokenProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<InviteTokenProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 key, 0x02 num_invites_left, 0x04 num_invites_consumed, 0x08 is_vip_token,
   * 0x10 owner.
   */
  private int bitField0_;
  // optional string key = 1;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap the stored form on demand.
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
    // Decodes the stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
    // Malformed input therefore keeps its original bytes for getKeyBytes and for reserialization,
    // and each getKey call decodes them again.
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
    // Encodes a String key once and caches the bytes, which writeTo and getSerializedSize both
    // read.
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

  // optional int32 num_invites_left = 2;
  public static final int NUM_INVITES_LEFT_FIELD_NUMBER = 2;
  private int numInvitesLeft_;
  /**
   * <code>optional int32 num_invites_left = 2;</code>
   */
  public boolean hasNumInvitesLeft() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 num_invites_left = 2;</code>
   */
  public int getNumInvitesLeft() {
    return numInvitesLeft_;
  }

  // optional int32 num_invites_consumed = 3;
  public static final int NUM_INVITES_CONSUMED_FIELD_NUMBER = 3;
  private int numInvitesConsumed_;
  /**
   * <code>optional int32 num_invites_consumed = 3;</code>
   */
  public boolean hasNumInvitesConsumed() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 num_invites_consumed = 3;</code>
   */
  public int getNumInvitesConsumed() {
    return numInvitesConsumed_;
  }

  // optional bool is_vip_token = 4;
  public static final int IS_VIP_TOKEN_FIELD_NUMBER = 4;
  private boolean isVipToken_;
  /**
   * <code>optional bool is_vip_token = 4;</code>
   */
  public boolean hasIsVipToken() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool is_vip_token = 4;</code>
   */
  public boolean getIsVipToken() {
    return isVipToken_;
  }

  // optional .schemer.UserProto owner = 5;
  public static final int OWNER_FIELD_NUMBER = 5;
  /**
   * Starts as the UserProto default instance from initFields, so getOwner returns that default
   * rather than null when hasOwner is false.
   */
  private com.google.social.schemer.frontend.proto.UserProto owner_;
  /**
   * <code>optional .schemer.UserProto owner = 5;</code>
   */
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .schemer.UserProto owner = 5;</code>
   */
  public com.google.social.schemer.frontend.proto.UserProto getOwner() {
    return owner_;
  }
  /**
   * <code>optional .schemer.UserProto owner = 5;</code>
   */
  public com.google.social.schemer.frontend.proto.UserProtoOrBuilder getOwnerOrBuilder() {
    return owner_;
  }

  /**
   * Sets the empty values that absent fields report; it runs before parsing and on the default
   * instance.
   */
  private void initFields() {
    key_ = "";
    numInvitesLeft_ = 0;
    numInvitesConsumed_ = 0;
    isVipToken_ = false;
    owner_ = com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance();
  }
  /**
   * -1 means not yet computed and 1 means true; with no required fields, the check always ends
   * true.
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
    // Makes sure sizes are computed before any bytes are written, including the owner's size used
    // for its length prefix.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order. An explicitly set
    // 0 or false is still emitted, while an unset field costs no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, numInvitesLeft_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, numInvitesConsumed_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, isVipToken_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, owner_);
    }
    // Unknown fields from parsing are written after the known ones, so a parse-and-write round
    // trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is valid because the message never changes after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds the tag and payload size of each present field plus the unknown fields, then stores the
   * total for later calls.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getKeyBytes());
    }
    // Example: num_invites_left = 5 costs 2 bytes, one tag byte and one varint byte. A negative
    // int32 is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numInvitesLeft_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, numInvitesConsumed_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isVipToken_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, owner_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the replacement object that GeneratedMessage supplies.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException or
   * IOException on malformed or failing input.
   */
  public static com.google.social.schemer.frontend.proto.InviteTokenProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.InviteTokenProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.InviteTokenProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.InviteTokenProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.InviteTokenProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.InviteTokenProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static com.google.social.schemer.frontend.proto.InviteTokenProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.InviteTokenProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.InviteTokenProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.InviteTokenProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype by merging it into a fresh builder; toBuilder uses this to get an editable
   * copy of this message.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.InviteTokenProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, so edits to it notify the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.InviteTokenProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.InviteTokenProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_InviteTokenProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_InviteTokenProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.InviteTokenProto.class, com.google.social.schemer.frontend.proto.InviteTokenProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.InviteTokenProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the owner field builder is created at
      // once instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getOwnerFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its presence bit. The owner is reset through its
     * nested builder when one exists, because owner_ is then null.
     */
    public Builder clear() {
      super.clear();
      key_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      numInvitesLeft_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      numInvitesConsumed_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      isVipToken_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (ownerBuilder_ == null) {
        owner_ = com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance();
      } else {
        ownerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot of the current state with buildPartial and merges it into a fresh
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_InviteTokenProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.InviteTokenProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.InviteTokenProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.InviteTokenProto build() {
      com.google.social.schemer.frontend.proto.InviteTokenProto result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.InviteTokenProto buildPartial() {
      com.google.social.schemer.frontend.proto.InviteTokenProto result = new com.google.social.schemer.frontend.proto.InviteTokenProto(this);
      // Field values are copied unconditionally, but only the set presence bits carry over, so
      // hasX on the result matches the builder. A cleared field already holds its default, so
      // copying it just copies that default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.key_ = key_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.numInvitesLeft_ = numInvitesLeft_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.numInvitesConsumed_ = numInvitesConsumed_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isVipToken_ = isVipToken_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      // With an active nested builder, the owner is built from it; otherwise the stored message
      // object is shared as it is.
      if (ownerBuilder_ == null) {
        result.owner_ = owner_;
      } else {
        result.owner_ = ownerBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A typed argument takes the field-by-field path below; any other message goes through the
      // library's descriptor-based merge.
      if (other instanceof com.google.social.schemer.frontend.proto.InviteTokenProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.InviteTokenProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.InviteTokenProto other) {
      // Identity check against the shared default instance: merging it would change nothing, so
      // the builder is returned untouched.
      if (other == com.google.social.schemer.frontend.proto.InviteTokenProto.getDefaultInstance()) return this;
      if (other.hasKey()) {
        bitField0_ |= 0x00000001;
        // Copies the raw key object, String or ByteString, without converting it, and sets the bit
        // directly instead of calling setKey.
        key_ = other.key_;
        onChanged();
      }
      // Scalars set in other overwrite this builder's values; scalars unset in other leave this
      // builder's values alone.
      if (other.hasNumInvitesLeft()) {
        setNumInvitesLeft(other.getNumInvitesLeft());
      }
      if (other.hasNumInvitesConsumed()) {
        setNumInvitesConsumed(other.getNumInvitesConsumed());
      }
      if (other.hasIsVipToken()) {
        setIsVipToken(other.getIsVipToken());
      }
      if (other.hasOwner()) {
        // The owner is merged recursively rather than replaced; see mergeOwner.
        mergeOwner(other.getOwner());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * The builder has no required fields to check, so it always reports itself initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.social.schemer.frontend.proto.InviteTokenProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates, so fields read before the error stay in this builder.
        parsedMessage = (com.google.social.schemer.frontend.proto.InviteTokenProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, laid out the same way as the message's.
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
      // Unlike the message's getKey, this caches the decoded String even when the bytes are not
      // valid UTF-8.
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
      // Encodes and caches a String key as bytes; the next getKey call decodes and caches a String
      // again.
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
      // A null value is rejected; use clearKey to reset the field.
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
      // Restores the default key and clears its bit, so hasKey becomes false.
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
      key_ = value;
      onChanged();
      return this;
    }

    // optional int32 num_invites_left = 2;
    private int numInvitesLeft_ ;
    /**
     * <code>optional int32 num_invites_left = 2;</code>
     */
    public boolean hasNumInvitesLeft() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 num_invites_left = 2;</code>
     */
    public int getNumInvitesLeft() {
      return numInvitesLeft_;
    }
    /**
     * <code>optional int32 num_invites_left = 2;</code>
     */
    public Builder setNumInvitesLeft(int value) {
      // No range check: any int32, negative values included, is stored and marked present.
      bitField0_ |= 0x00000002;
      numInvitesLeft_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_invites_left = 2;</code>
     */
    public Builder clearNumInvitesLeft() {
      // Zeroes the value and drops the bit, so a message built afterwards reports
      // hasNumInvitesLeft false.
      bitField0_ = (bitField0_ & ~0x00000002);
      numInvitesLeft_ = 0;
      onChanged();
      return this;
    }

    // optional int32 num_invites_consumed = 3;
    private int numInvitesConsumed_ ;
    /**
     * <code>optional int32 num_invites_consumed = 3;</code>
     */
    public boolean hasNumInvitesConsumed() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 num_invites_consumed = 3;</code>
     */
    public int getNumInvitesConsumed() {
      return numInvitesConsumed_;
    }
    /**
     * <code>optional int32 num_invites_consumed = 3;</code>
     */
    public Builder setNumInvitesConsumed(int value) {
      bitField0_ |= 0x00000004;
      numInvitesConsumed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_invites_consumed = 3;</code>
     */
    public Builder clearNumInvitesConsumed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numInvitesConsumed_ = 0;
      onChanged();
      return this;
    }

    // optional bool is_vip_token = 4;
    private boolean isVipToken_ ;
    /**
     * <code>optional bool is_vip_token = 4;</code>
     */
    public boolean hasIsVipToken() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool is_vip_token = 4;</code>
     */
    public boolean getIsVipToken() {
      return isVipToken_;
    }
    /**
     * <code>optional bool is_vip_token = 4;</code>
     */
    public Builder setIsVipToken(boolean value) {
      bitField0_ |= 0x00000008;
      isVipToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_vip_token = 4;</code>
     */
    public Builder clearIsVipToken() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isVipToken_ = false;
      onChanged();
      return this;
    }

    // optional .schemer.UserProto owner = 5;
    private com.google.social.schemer.frontend.proto.UserProto owner_ = com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance();
    /**
     * Created on first use; once it exists it holds the owner value and owner_ is set to null, so
     * every owner accessor checks ownerBuilder_ first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.UserProto, com.google.social.schemer.frontend.proto.UserProto.Builder, com.google.social.schemer.frontend.proto.UserProtoOrBuilder> ownerBuilder_;
    /**
     * <code>optional .schemer.UserProto owner = 5;</code>
     */
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .schemer.UserProto owner = 5;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProto getOwner() {
      // Reads through the nested builder once it exists, since owner_ is then null.
      if (ownerBuilder_ == null) {
        return owner_;
      } else {
        return ownerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.UserProto owner = 5;</code>
     */
    public Builder setOwner(com.google.social.schemer.frontend.proto.UserProto value) {
      if (ownerBuilder_ == null) {
        // When no nested builder exists, a null value is rejected here before it could be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        owner_ = value;
        onChanged();
      } else {
        ownerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .schemer.UserProto owner = 5;</code>
     */
    public Builder setOwner(
        com.google.social.schemer.frontend.proto.UserProto.Builder builderForValue) {
      if (ownerBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        owner_ = builderForValue.build();
        onChanged();
      } else {
        ownerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .schemer.UserProto owner = 5;</code>
     */
    public Builder mergeOwner(com.google.social.schemer.frontend.proto.UserProto value) {
      if (ownerBuilder_ == null) {
        // Merges field by field only when an owner is already set and is not the shared default;
        // otherwise the incoming value replaces it. For example, merging a user into an unset
        // owner just stores that user.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            owner_ != com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance()) {
          owner_ =
            com.google.social.schemer.frontend.proto.UserProto.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
          owner_ = value;
        }
        onChanged();
      } else {
        ownerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .schemer.UserProto owner = 5;</code>
     */
    public Builder clearOwner() {
      // Resets to the default instance, or clears the nested builder if one exists, then drops the
      // presence bit.
      if (ownerBuilder_ == null) {
        owner_ = com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance();
        onChanged();
      } else {
        ownerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .schemer.UserProto owner = 5;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProto.Builder getOwnerBuilder() {
      // Marks the owner present even if the returned builder is never edited, so hasOwner becomes
      // true and the owner is serialized.
      bitField0_ |= 0x00000010;
      onChanged();
      return getOwnerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.UserProto owner = 5;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProtoOrBuilder getOwnerOrBuilder() {
      if (ownerBuilder_ != null) {
        return ownerBuilder_.getMessageOrBuilder();
      } else {
        return owner_;
      }
    }
    /**
     * <code>optional .schemer.UserProto owner = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.UserProto, com.google.social.schemer.frontend.proto.UserProto.Builder, com.google.social.schemer.frontend.proto.UserProtoOrBuilder> 
        getOwnerFieldBuilder() {
      if (ownerBuilder_ == null) {
        // Hands the current owner_ to the new field builder, together with this builder as parent
        // for change notices and its clean state, then drops owner_ so the field builder holds the
        // only copy.
        ownerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.UserProto, com.google.social.schemer.frontend.proto.UserProto.Builder, com.google.social.schemer.frontend.proto.UserProtoOrBuilder>(
                owner_,
                getParentForChildren(),
                isClean());
        owner_ = null;
      }
      return ownerBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.InviteTokenProto)
  }

  static {
    // The default instance uses the no-init constructor and then gets its field defaults here; its
    // presence bits stay zero, so every hasX returns false.
    defaultInstance = new InviteTokenProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.InviteTokenProto)
}

