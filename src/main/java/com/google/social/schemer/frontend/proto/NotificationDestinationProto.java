/*
 * Holds an immutable message with two optional string fields, id and address, and a mutable
 * Builder that produces it. Values come in either by parsing protobuf wire bytes through PARSER,
 * which drives the private stream constructor, or by setting fields on a Builder and calling
 * build. The message and the builder each track which fields were explicitly set in their own
 * bitField0_ presence mask, and only set fields are written, sized and merged. Each string is
 * stored as an Object so it can hold either a String or its UTF-8 ByteString, converted lazily and
 * cached in the form last asked for.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.NotificationDestinationProto}
 */
public  final class NotificationDestinationProto extends
    com.google.protobuf.GeneratedMessage
    implements NotificationDestinationProtoOrBuilder {
  // Use NotificationDestinationProto.newBuilder() to construct.
  private NotificationDestinationProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial, which then copies id_, address_ and the presence bits directly into
    // the new object.
    super(builder);
    // Keeps the builder's unknown fields, so fields this type does not declare survive a build and
    // are written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the default instance in the static block; it skips field setup, which
   * initFields does afterwards, and starts with an empty unknown-field set.
   */
  private NotificationDestinationProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with no presence bits set and both strings empty; Builder.mergeFrom returns
   * early when handed this exact object.
   */
  private static final NotificationDestinationProto defaultInstance;
  public static NotificationDestinationProto getDefaultInstance() {
    return defaultInstance;
  }

  public NotificationDestinationProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from a stream; PARSER calls this, and any error carries the partly filled
   * message so that callers can recover what was read.
   */
  private NotificationDestinationProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets both strings to empty first, so a field absent from the input reads as "" instead of
    // null.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; each tag combines the field
        // number and wire type as (field << 3) | wireType.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type 2, since (1 << 3) | 2 = 10; the
          // raw bytes are stored and only decoded when getId is called, and a repeated field 1
          // overwrites the earlier value.
          case 10: {
            bitField0_ |= 0x00000001;
            id_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2, since (2 << 3) | 2 = 18, stored the same way as id.
          case 18: {
            bitField0_ |= 0x00000002;
            address_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly parsed object so that the Builder's stream mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a parse exception that carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message holds the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationDestinationProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationDestinationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.NotificationDestinationProto.class, com.google.social.schemer.frontend.proto.NotificationDestinationProto.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates here; parsePartialFrom builds
   * the message through the stream constructor without an initialization check.
   */
  public static com.google.protobuf.Parser<NotificationDestinationProto> PARSER =
      new com.google.protobuf.AbstractParser<NotificationDestinationProto>() {
    public NotificationDestinationProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new NotificationDestinationProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<NotificationDestinationProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask: bit 0x1 means id was set and 0x2 means address was set; the getters still
   * return "" when a bit is clear.
   */
  private int bitField0_;
  // optional string id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getId and getIdBytes swap it to whichever form was last
   * requested.
   */
  private java.lang.Object id_;
  /**
   * <code>optional string id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A ByteString from parsing is decoded here, and the decoded String replaces it only when
      // the bytes are valid UTF-8, so invalid input keeps its original bytes for getIdBytes and
      // writeTo.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the bytes, so later writeTo and getSerializedSize calls reuse them
      // without encoding again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string address = 2;
  public static final int ADDRESS_FIELD_NUMBER = 2;
  private java.lang.Object address_;
  /**
   * <code>optional string address = 2;</code>
   */
  public boolean hasAddress() {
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
      // Same rule as getId: the decoded String is cached only when the bytes are valid UTF-8.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
   * Only the string values are reset; the presence bits are left as they are, which is zero for
   * both the default instance and a message about to be parsed.
   */
  private void initFields() {
    id_ = "";
    address_ = "";
  }
  /**
   * -1 means not yet computed and 1 means true; with no required fields the check always ends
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
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so an explicitly set empty string is
    // still sent while an unset one is left out.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAddressBytes());
    }
    // Unknown fields are appended after the known ones, so data that was parsed but not declared
    // is written back.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is valid because the message never changes after construction; -1 marks a size not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag byte, the varint length and the bytes: an id of "abc"
      // gives 1 + 1 + 3 = 5, and an address of "x@y" adds another 5, for 10 plus any unknown
      // fields.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getAddressBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Hands Java serialization whatever replacement object the superclass provides, instead of this
   * object's own fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.NotificationDestinationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.NotificationDestinationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.NotificationDestinationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.NotificationDestinationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.NotificationDestinationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.NotificationDestinationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can sit back to back in one stream.
   */
  public static com.google.social.schemer.frontend.proto.NotificationDestinationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.NotificationDestinationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.NotificationDestinationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.NotificationDestinationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with no presence bits set and both strings empty.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields set in the prototype, plus its unknown fields.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.NotificationDestinationProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, which the superclass notifies through onChanged
   * whenever this one is modified.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.NotificationDestinationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.NotificationDestinationProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationDestinationProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationDestinationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.NotificationDestinationProto.class, com.google.social.schemer.frontend.proto.NotificationDestinationProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.NotificationDestinationProto.newBuilder()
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
     * Resets each string to empty and clears its presence bit, so build after clear gives a
     * message whose content equals the default instance.
     */
    public Builder clear() {
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      address_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so only set fields
     * and unknown fields carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationDestinationProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.NotificationDestinationProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.NotificationDestinationProto.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true for this type, so this check never throws.
     */
    public com.google.social.schemer.frontend.proto.NotificationDestinationProto build() {
      com.google.social.schemer.frontend.proto.NotificationDestinationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.NotificationDestinationProto buildPartial() {
      // The builder's presence bits are carried into the result's mask one by one; both strings
      // are copied even when unset, because an unset field in the builder always holds "".
      com.google.social.schemer.frontend.proto.NotificationDestinationProto result = new com.google.social.schemer.frontend.proto.NotificationDestinationProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The message and the builder share the same String or ByteString object, and a later setId
      // replaces only the builder's reference, leaving the built message unchanged.
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.address_ = address_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.NotificationDestinationProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.NotificationDestinationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.NotificationDestinationProto other) {
      // Merging the shared default instance does nothing, since it has no fields set.
      if (other == com.google.social.schemer.frontend.proto.NotificationDestinationProto.getDefaultInstance()) return this;
      // A set field in other overwrites this builder's value, even with an empty string, while
      // unset fields leave it untouched: this builder with id "a", merged with one that has only
      // address "b", ends with id "a" and address "b".
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
        onChanged();
      }
      if (other.hasAddress()) {
        bitField0_ |= 0x00000002;
        address_ = other.address_;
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
      com.google.social.schemer.frontend.proto.NotificationDestinationProto parsedMessage = null;
      try {
        // Whatever was parsed is merged in the finally block, including the partial message
        // recovered from a parse error, before that error is rethrown; a failed parse can
        // therefore still change this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.NotificationDestinationProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, kept apart from the message's and copied into it by
     * buildPartial.
     */
    private int bitField0_;

    // optional string id = 1;
    private java.lang.Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      // Unlike the message getter, the builder decodes and caches the String without checking that
      // the bytes were valid UTF-8.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // Null is rejected; clearId is the way to unset the field, and it also clears the presence
      // bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's id, which is the empty string set by initFields.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given and sets the presence bit; no UTF-8 check happens here.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    // optional string address = 2;
    private java.lang.Object address_ = "";
    /**
     * <code>optional string address = 2;</code>
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string address = 2;</code>
     */
    public java.lang.String getAddress() {
      java.lang.Object ref = address_;
      // Same unchecked decode-and-cache as the builder's getId.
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
      // Null is rejected; clearAddress is the way to unset the field.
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
      // Resets to the default instance's address, the empty string.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <code>optional string address = 2;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given and sets the presence bit, with no UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      address_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.NotificationDestinationProto)
  }

  static {
    // Built through the no-init constructor and then given empty strings; this runs when the class
    // loads, before getDefaultInstance can return it.
    defaultInstance = new NotificationDestinationProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.NotificationDestinationProto)
}

