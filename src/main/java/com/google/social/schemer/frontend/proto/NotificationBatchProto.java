/*
 * Holds one batch of notifications as an immutable message: an optional notification type, a
 * repeated list of nested notification messages and two optional flags, has_been_read and
 * is_deleted. Data arrives either through the parsing constructor, which reads tagged fields from
 * a CodedInputStream, or through the nested Builder, whose buildPartial copies values and presence
 * bits into a new message. Presence of the three singular fields is kept in bit masks. The
 * builder's bit layout differs from the message's because the builder also uses a bit to track
 * whether its list is a private mutable copy. writeTo first calls getSerializedSize so that sizes
 * are cached.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.NotificationBatchProto}
 */
public  final class NotificationBatchProto extends
    com.google.protobuf.GeneratedMessage
    implements NotificationBatchProtoOrBuilder {
  // Use NotificationBatchProto.newBuilder() to construct.
  private NotificationBatchProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes only the unknown fields from the builder. buildPartial fills in every declared field
    // and the presence bits right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields, so the list and the enum stay null until the static initializer calls
   * initFields on the one default instance.
   */
  private NotificationBatchProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it by
   * identity so that it can skip merging it.
   */
  private static final NotificationBatchProto defaultInstance;
  public static NotificationBatchProto getDefaultInstance() {
    return defaultInstance;
  }

  public NotificationBatchProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds wire fields this class does not declare, plus enum numbers that NotificationType does
   * not recognize. writeTo emits them again after the known fields.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Sets defaults first, then handles each tag until it reads tag 0 at the end of input or
   * parseUnknownField rejects an end-group tag. Each occurrence of the repeated field appends one
   * element. A singular field seen twice keeps the last value.
   */
  private NotificationBatchProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local bit 0x2 records that notification_ now holds a fresh ArrayList owned by this parse
    // rather than the empty list from initFields. It is kept apart from bitField0_ because the
    // list has no presence bit.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. So field 1 as a varint
        // is 8, field 2 length-delimited is 18, field 3 as a varint is 24 and field 4 as a varint
        // is 32.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag goes into unknownFields, including a known field number that arrives
          // with an unexpected wire type, because its tag matches no case. A false return means an
          // end-group tag and stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number that NotificationType does not define.
            com.google.social.schemer.enums.proto.NotificationType value = com.google.social.schemer.enums.proto.NotificationType.valueOf(rawValue);
            if (value == null) {
              // The unrecognized number is kept as an unknown varint under field 1. The typed
              // field stays unset, but the number survives reserialization.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              notificationType_ = value;
            }
            break;
          }
          case 18: {
            // The first element replaces the immutable empty list with a mutable one, and later
            // elements reuse it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              notification_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.NotificationProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            notification_.add(input.readMessage(com.google.social.schemer.frontend.proto.NotificationProto.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            // On the message, bit 0x2 means has_been_read. The repeated field takes no bit, so the
            // singular fields use 0x1, 0x2 and 0x4 in field order.
            bitField0_ |= 0x00000002;
            hasBeenRead_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            isDeleted_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as the protobuf exception type, with the same partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after an exception, so the partial message never exposes a mutable list or an
      // unbuilt unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        notification_ = java.util.Collections.unmodifiableList(notification_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationBatchProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationBatchProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.NotificationBatchProto.class, com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder.class);
  }

  /**
   * Used by every static parseFrom overload and by Builder.mergeFrom. parsePartialFrom only runs
   * the parsing constructor, while the library's parseFrom also checks isInitialized, which always
   * passes here.
   */
  public static com.google.protobuf.Parser<NotificationBatchProto> PARSER =
      new com.google.protobuf.AbstractParser<NotificationBatchProto>() {
    public NotificationBatchProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new NotificationBatchProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<NotificationBatchProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits of the built message are 0x1 for notification_type, 0x2 for has_been_read and
   * 0x4 for is_deleted. buildPartial translates them from the builder's different layout.
   */
  private int bitField0_;
  // optional .schemer.NotificationType notification_type = 1;
  public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 1;
  private com.google.social.schemer.enums.proto.NotificationType notificationType_;
  /**
   * <code>optional .schemer.NotificationType notification_type = 1;</code>
   */
  public boolean hasNotificationType() {
    // Presence comes from the bit, not the value. A type explicitly set to NO_NOTIFICATION_TYPE
    // through the builder still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.NotificationType notification_type = 1;</code>
   */
  public com.google.social.schemer.enums.proto.NotificationType getNotificationType() {
    // When the field is unset, this returns NO_NOTIFICATION_TYPE as placed by initFields.
    return notificationType_;
  }

  // repeated .schemer.NotificationProto notification = 2;
  public static final int NOTIFICATION_FIELD_NUMBER = 2;
  private java.util.List<com.google.social.schemer.frontend.proto.NotificationProto> notification_;
  /**
   * <code>repeated .schemer.NotificationProto notification = 2;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.NotificationProto> getNotificationList() {
    // Returns the stored list without copying. The parsing constructor and buildPartial store it
    // either wrapped as unmodifiable or as the empty list.
    return notification_;
  }
  /**
   * <code>repeated .schemer.NotificationProto notification = 2;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.NotificationProtoOrBuilder> 
      getNotificationOrBuilderList() {
    return notification_;
  }
  /**
   * <code>repeated .schemer.NotificationProto notification = 2;</code>
   */
  public int getNotificationCount() {
    return notification_.size();
  }
  /**
   * <code>repeated .schemer.NotificationProto notification = 2;</code>
   */
  public com.google.social.schemer.frontend.proto.NotificationProto getNotification(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return notification_.get(index);
  }
  /**
   * <code>repeated .schemer.NotificationProto notification = 2;</code>
   */
  public com.google.social.schemer.frontend.proto.NotificationProtoOrBuilder getNotificationOrBuilder(
      int index) {
    return notification_.get(index);
  }

  // optional bool has_been_read = 3;
  public static final int HAS_BEEN_READ_FIELD_NUMBER = 3;
  private boolean hasBeenRead_;
  /**
   * <code>optional bool has_been_read = 3;</code>
   */
  public boolean hasHasBeenRead() {
    // Uses bit 0x2 here, while the builder keeps has_been_read in bit 0x4.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool has_been_read = 3;</code>
   */
  public boolean getHasBeenRead() {
    return hasBeenRead_;
  }

  // optional bool is_deleted = 4 [default = false];
  public static final int IS_DELETED_FIELD_NUMBER = 4;
  private boolean isDeleted_;
  /**
   * <code>optional bool is_deleted = 4 [default = false];</code>
   */
  public boolean hasIsDeleted() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool is_deleted = 4 [default = false];</code>
   */
  public boolean getIsDeleted() {
    return isDeleted_;
  }

  /**
   * Gives every field its default. The parsing constructor calls it before reading, and the static
   * initializer calls it for the default instance.
   */
  private void initFields() {
    notificationType_ = com.google.social.schemer.enums.proto.NotificationType.NO_NOTIFICATION_TYPE;
    notification_ = java.util.Collections.emptyList();
    hasBeenRead_ = false;
    isDeleted_ = false;
  }
  /**
   * Cache for isInitialized, where -1 means not computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required fields, so the check always passes and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called only to fill memoizedSerializedSize before any bytes are written. The returned value
    // is not used here.
    getSerializedSize();
    // Fields are written in field-number order, each singular one only if its presence bit is set.
    // The unknown fields kept from parsing follow them.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, notificationType_.getNumber());
    }
    // Each element is written as its own tagged entry, so an empty list writes nothing.
    for (int i = 0; i < notification_.size(); i++) {
      output.writeMessage(2, notification_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(3, hasBeenRead_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(4, isDeleted_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The message's fields are not changed after construction, so the
   * first computed size is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each singular entry costs a one-byte tag plus its value. For example, has_been_read costs
      // 1 + 1 = 2 bytes, and an enum number below 128 also costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, notificationType_.getNumber());
    }
    for (int i = 0; i < notification_.size(); i++) {
      // A nested notification costs its tag byte, a varint length prefix and its own serialized
      // size. For example, a 20-byte notification adds 1 + 1 + 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, notification_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, hasBeenRead_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isDeleted_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses whatever replacement object the superclass supplies, rather than
    // writing these fields directly.
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.NotificationBatchProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads delegate to PARSER. Those that take an ExtensionRegistryLite pass it on
    // to the parsing of nested messages.
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.NotificationBatchProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.NotificationBatchProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.NotificationBatchProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.NotificationBatchProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.NotificationBatchProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.NotificationBatchProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. A stream already at its end yields null.
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.NotificationBatchProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.NotificationBatchProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.NotificationBatchProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.NotificationBatchProto prototype) {
    // Merges the prototype into a fresh builder, so only the prototype's set fields and its
    // notifications are carried over.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a builder with a parent, used when this message is edited as a nested field. The
    // parent is told about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.NotificationBatchProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationBatchProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationBatchProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.NotificationBatchProto.class, com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.NotificationBatchProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, switches the repeated field to field-builder mode at once
      // rather than on the first nested-builder request.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getNotificationFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and clears its bit. If the repeated field is in field-builder mode, that
     * builder is emptied in place and stays active.
     */
    public Builder clear() {
      super.clear();
      notificationType_ = com.google.social.schemer.enums.proto.NotificationType.NO_NOTIFICATION_TYPE;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (notificationBuilder_ == null) {
        notification_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        notificationBuilder_.clear();
      }
      hasBeenRead_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      isDeleted_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a new builder. buildPartial also
      // clears this builder's mutable-list bit, so neither builder can change the list they now
      // share without copying it first.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationBatchProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.NotificationBatchProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.NotificationBatchProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.NotificationBatchProto build() {
      com.google.social.schemer.frontend.proto.NotificationBatchProto result = buildPartial();
      // This can throw only if isInitialized fails, which never happens here because there are no
      // required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.NotificationBatchProto buildPartial() {
      com.google.social.schemer.frontend.proto.NotificationBatchProto result = new com.google.social.schemer.frontend.proto.NotificationBatchProto(this);
      // Maps builder bits to message bits: 0x1 stays 0x1, 0x4 becomes 0x2 and 0x8 becomes 0x4. For
      // example, builder bits 0xD (type, read and deleted) produce message bits 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when unset, so the message sees the builder's default enum.
      result.notificationType_ = notificationType_;
      if (notificationBuilder_ == null) {
        // The built message and this builder now share one list, so the list is wrapped as
        // unmodifiable and the mutable bit is cleared. The next edit here copies the list first
        // through ensureNotificationIsMutable, which leaves the built message unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          notification_ = java.util.Collections.unmodifiableList(notification_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.notification_ = notification_;
      } else {
        // In field-builder mode, the nested builders are built into the message's list here.
        result.notification_ = notificationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.hasBeenRead_ = hasBeenRead_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isDeleted_ = isDeleted_;
      result.bitField0_ = to_bitField0_;
      // Lets the base class reset its change tracking now that a message has been produced.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this class takes the typed merge. Any other message type goes through the
      // reflective merge in the superclass.
      if (other instanceof com.google.social.schemer.frontend.proto.NotificationBatchProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.NotificationBatchProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.NotificationBatchProto other) {
      // The default instance has nothing set, so when other is that instance all work is skipped.
      if (other == com.google.social.schemer.frontend.proto.NotificationBatchProto.getDefaultInstance()) return this;
      // Singular fields are overwritten only when set in other. Fields that other leaves unset
      // keep this builder's values.
      if (other.hasNotificationType()) {
        setNotificationType(other.getNotificationType());
      }
      if (notificationBuilder_ == null) {
        if (!other.notification_.isEmpty()) {
          // If this list is empty, other's immutable list is adopted without copying and the
          // mutable bit is cleared, so a later edit copies it first. Otherwise other's elements
          // are appended after the existing ones; for example, 2 existing plus 3 merged gives 5 in
          // that order.
          if (notification_.isEmpty()) {
            notification_ = other.notification_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNotificationIsMutable();
            notification_.addAll(other.notification_);
          }
          onChanged();
        }
      } else {
        if (!other.notification_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted directly. The field
          // builder is recreated only if the library flag forces field builders.
          if (notificationBuilder_.isEmpty()) {
            notificationBuilder_.dispose();
            notificationBuilder_ = null;
            notification_ = other.notification_;
            bitField0_ = (bitField0_ & ~0x00000002);
            notificationBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getNotificationFieldBuilder() : null;
          } else {
            notificationBuilder_.addAllMessages(other.notification_);
          }
        }
      }
      if (other.hasHasBeenRead()) {
        setHasBeenRead(other.getHasBeenRead());
      }
      if (other.hasIsDeleted()) {
        setIsDeleted(other.getIsDeleted());
      }
      // Unknown fields from other are merged too, so they are written again on the next build.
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
      com.google.social.schemer.frontend.proto.NotificationBatchProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps whatever was read before the error: the finally block merges the partial message
        // and the exception is still rethrown. After a failed parse the builder can therefore hold
        // some of the fields.
        parsedMessage = (com.google.social.schemer.frontend.proto.NotificationBatchProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits are 0x1 for notification_type, 0x2 for notification_ being a private
     * mutable copy, 0x4 for has_been_read and 0x8 for is_deleted.
     */
    private int bitField0_;

    // optional .schemer.NotificationType notification_type = 1;
    private com.google.social.schemer.enums.proto.NotificationType notificationType_ = com.google.social.schemer.enums.proto.NotificationType.NO_NOTIFICATION_TYPE;
    /**
     * <code>optional .schemer.NotificationType notification_type = 1;</code>
     */
    public boolean hasNotificationType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .schemer.NotificationType notification_type = 1;</code>
     */
    public com.google.social.schemer.enums.proto.NotificationType getNotificationType() {
      return notificationType_;
    }
    /**
     * <code>optional .schemer.NotificationType notification_type = 1;</code>
     */
    public Builder setNotificationType(com.google.social.schemer.enums.proto.NotificationType value) {
      // Null is rejected, so the field always holds an enum constant; use clearNotificationType to
      // unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      notificationType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .schemer.NotificationType notification_type = 1;</code>
     */
    public Builder clearNotificationType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing restores NO_NOTIFICATION_TYPE as well as clearing the presence bit.
      notificationType_ = com.google.social.schemer.enums.proto.NotificationType.NO_NOTIFICATION_TYPE;
      onChanged();
      return this;
    }

    // repeated .schemer.NotificationProto notification = 2;
    private java.util.List<com.google.social.schemer.frontend.proto.NotificationProto> notification_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: a shared list is copied into a new ArrayList and bit 0x2 is set, and
     * later calls reuse that copy. The list is shared when it is the empty default or was taken
     * from a built or merged message.
     */
    private void ensureNotificationIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        notification_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.NotificationProto>(notification_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested. Once created, it owns the elements and
     * notification_ is set to null, so every accessor checks which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.NotificationProto, com.google.social.schemer.frontend.proto.NotificationProto.Builder, com.google.social.schemer.frontend.proto.NotificationProtoOrBuilder> notificationBuilder_;

    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.NotificationProto> getNotificationList() {
      if (notificationBuilder_ == null) {
        // Returns an unmodifiable view, so edits must go through the builder's methods.
        return java.util.Collections.unmodifiableList(notification_);
      } else {
        return notificationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public int getNotificationCount() {
      if (notificationBuilder_ == null) {
        return notification_.size();
      } else {
        return notificationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationProto getNotification(int index) {
      if (notificationBuilder_ == null) {
        return notification_.get(index);
      } else {
        return notificationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public Builder setNotification(
        int index, com.google.social.schemer.frontend.proto.NotificationProto value) {
      if (notificationBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationIsMutable();
        notification_.set(index, value);
        onChanged();
      } else {
        notificationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public Builder setNotification(
        int index, com.google.social.schemer.frontend.proto.NotificationProto.Builder builderForValue) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // list.
        notification_.set(index, builderForValue.build());
        onChanged();
      } else {
        notificationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public Builder addNotification(com.google.social.schemer.frontend.proto.NotificationProto value) {
      if (notificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationIsMutable();
        notification_.add(value);
        onChanged();
      } else {
        notificationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public Builder addNotification(
        int index, com.google.social.schemer.frontend.proto.NotificationProto value) {
      if (notificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationIsMutable();
        // Inserting shifts later elements up. An index equal to the count appends.
        notification_.add(index, value);
        onChanged();
      } else {
        notificationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public Builder addNotification(
        com.google.social.schemer.frontend.proto.NotificationProto.Builder builderForValue) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        notification_.add(builderForValue.build());
        onChanged();
      } else {
        notificationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public Builder addNotification(
        int index, com.google.social.schemer.frontend.proto.NotificationProto.Builder builderForValue) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        notification_.add(index, builderForValue.build());
        onChanged();
      } else {
        notificationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public Builder addAllNotification(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.NotificationProto> values) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        // Appends each element of values after the existing ones, in iteration order.
        super.addAll(values, notification_);
        onChanged();
      } else {
        notificationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public Builder clearNotification() {
      if (notificationBuilder_ == null) {
        // Drops back to the empty list and clears the mutable bit instead of clearing a list that
        // may be shared.
        notification_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        notificationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public Builder removeNotification(int index) {
      if (notificationBuilder_ == null) {
        ensureNotificationIsMutable();
        // Removing shifts later elements down. An index outside the list throws.
        notification_.remove(index);
        onChanged();
      } else {
        notificationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationProto.Builder getNotificationBuilder(
        int index) {
      // Asking for any nested builder moves the field into field-builder mode. It stays there
      // through clear, and is left only when mergeFrom replaces an empty field builder.
      return getNotificationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationProtoOrBuilder getNotificationOrBuilder(
        int index) {
      if (notificationBuilder_ == null) {
        return notification_.get(index);  } else {
        return notificationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.NotificationProtoOrBuilder> 
         getNotificationOrBuilderList() {
      if (notificationBuilder_ != null) {
        return notificationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notification_);
      }
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationProto.Builder addNotificationBuilder() {
      // Appends a builder seeded from the default NotificationProto and returns it. Edits to it
      // show up in this builder's list and in the next build.
      return getNotificationFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.NotificationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationProto.Builder addNotificationBuilder(
        int index) {
      return getNotificationFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.NotificationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.NotificationProto notification = 2;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.NotificationProto.Builder> 
         getNotificationBuilderList() {
      return getNotificationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.NotificationProto, com.google.social.schemer.frontend.proto.NotificationProto.Builder, com.google.social.schemer.frontend.proto.NotificationProtoOrBuilder> 
        getNotificationFieldBuilder() {
      if (notificationBuilder_ == null) {
        // Hands the current list to the field builder together with its mutable flag, the parent
        // link and the clean state. notification_ is then set to null so only one holder of the
        // field is active.
        notificationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.NotificationProto, com.google.social.schemer.frontend.proto.NotificationProto.Builder, com.google.social.schemer.frontend.proto.NotificationProtoOrBuilder>(
                notification_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        notification_ = null;
      }
      return notificationBuilder_;
    }

    // optional bool has_been_read = 3;
    private boolean hasBeenRead_ ;
    /**
     * <code>optional bool has_been_read = 3;</code>
     */
    public boolean hasHasBeenRead() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool has_been_read = 3;</code>
     */
    public boolean getHasBeenRead() {
      return hasBeenRead_;
    }
    /**
     * <code>optional bool has_been_read = 3;</code>
     */
    public Builder setHasBeenRead(boolean value) {
      // Builder bit 0x4 for has_been_read, which buildPartial turns into message bit 0x2.
      bitField0_ |= 0x00000004;
      hasBeenRead_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_been_read = 3;</code>
     */
    public Builder clearHasBeenRead() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing restores false and the unset state. Setting false instead keeps the field
      // present, so it would still be written.
      hasBeenRead_ = false;
      onChanged();
      return this;
    }

    // optional bool is_deleted = 4 [default = false];
    private boolean isDeleted_ ;
    /**
     * <code>optional bool is_deleted = 4 [default = false];</code>
     */
    public boolean hasIsDeleted() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool is_deleted = 4 [default = false];</code>
     */
    public boolean getIsDeleted() {
      return isDeleted_;
    }
    /**
     * <code>optional bool is_deleted = 4 [default = false];</code>
     */
    public Builder setIsDeleted(boolean value) {
      // Builder bit 0x8 for is_deleted, which buildPartial turns into message bit 0x4.
      bitField0_ |= 0x00000008;
      isDeleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_deleted = 4 [default = false];</code>
     */
    public Builder clearIsDeleted() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isDeleted_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.NotificationBatchProto)
  }

  static {
    // The default instance is created without defaults and receives them here, once, when the
    // class is loaded.
    defaultInstance = new NotificationBatchProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.NotificationBatchProto)
}

