/*
 * Immutable wire-format message carrying a list of notification batches, two unread counters and a
 * shared-data sub-message, together with the mutable Builder that produces it. Parsing goes
 * through PARSER, which calls the stream constructor. Serialization goes through writeTo and
 * getSerializedSize. The Builder collects field values, and buildPartial copies them into a new
 * instance. Presence of optional fields is tracked in bitField0_, but the message and the Builder
 * lay those bits out differently. The Builder reserves bit 0x1 for ownership of its batch list, so
 * each of its optional-field bits sits one position higher, and buildPartial shifts them down.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.NotificationsResponseProto}
 */
public  final class NotificationsResponseProto extends
    com.google.protobuf.GeneratedMessage
    implements NotificationsResponseProtoOrBuilder {
  // Use NotificationsResponseProto.newBuilder() to construct.
  private NotificationsResponseProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields the builder accumulated, so writeTo and getSerializedSize carry
    // them through unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance. Fields stay at Java defaults
   * (null lists and messages) until initFields runs there.
   */
  private NotificationsResponseProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Single shared empty instance. mergeFrom compares against it by identity to skip merges that
   * would add nothing.
   */
  private static final NotificationsResponseProto defaultInstance;
  public static NotificationsResponseProto getDefaultInstance() {
    return defaultInstance;
  }

  public NotificationsResponseProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds every field whose tag the parsing switch does not recognize, so data from a newer schema
   * survives a parse-and-reserialize round trip.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private NotificationsResponseProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first so that absent fields end up with defaults rather than Java nulls; without it,
    // sharedData_ would stay null when field 3 never appears.
    initFields();
    // Bit 0x1 records that notificationBatch_ has been replaced by a fresh ArrayList. initFields
    // leaves the shared immutable empty list in place, so the first batch must allocate a list
    // before appending.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type. readTag
        // returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java does not require default to come last. Unrecognized tags are stored in
          // unknownFields, and parseUnknownField returns false on an end-group tag, which also
          // stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Each occurrence appends one batch,
          // so repeated entries keep their wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              notificationBatch_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.NotificationBatchProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            notificationBatch_.add(input.readMessage(com.google.social.schemer.frontend.proto.NotificationBatchProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is field 2 as a varint. Message bit 0x2 marks it present. If the field appears
          // twice, the later value overwrites the earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            numUnreadNotificationBatches_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited. If shared_data was already read, the new
          // occurrence is merged into the earlier one through a builder instead of replacing it,
          // so a sub-message split across the stream combines.
          case 26: {
            com.google.social.schemer.frontend.proto.SharedDataProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = sharedData_.toBuilder();
            }
            sharedData_ = input.readMessage(com.google.social.schemer.frontend.proto.SharedDataProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sharedData_);
              sharedData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is field 4 as a varint, yet it takes bit 0x1. Message bits follow the order in
          // which the fields are declared, not their field numbers.
          case 32: {
            bitField0_ |= 0x00000001;
            numUnreadNotifications_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partially filled message, so a caller such as Builder.mergeFrom can keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a protocol exception that also carries the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message exposes only a read-only batch list and
      // a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        notificationBatch_ = java.util.Collections.unmodifiableList(notificationBatch_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationsResponseProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationsResponseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.NotificationsResponseProto.class, com.google.social.schemer.frontend.proto.NotificationsResponseProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds
   * through the stream constructor without any initialization check.
   */
  public static com.google.protobuf.Parser<NotificationsResponseProto> PARSER =
      new com.google.protobuf.AbstractParser<NotificationsResponseProto>() {
    public NotificationsResponseProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new NotificationsResponseProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<NotificationsResponseProto> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 is num_unread_notifications, 0x2 is
   * num_unread_notification_batches, and 0x4 is shared_data. The repeated field needs no bit,
   * because an empty list means absent.
   */
  private int bitField0_;
  // repeated .schemer.NotificationBatchProto notification_batch = 1;
  public static final int NOTIFICATION_BATCH_FIELD_NUMBER = 1;
  /**
   * Once constructed, this is either the shared empty list or a list produced by a parse or by
   * buildPartial. The getters below return it directly without copying.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.NotificationBatchProto> notificationBatch_;
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.NotificationBatchProto> getNotificationBatchList() {
    return notificationBatch_;
  }
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder> 
      getNotificationBatchOrBuilderList() {
    return notificationBatch_;
  }
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
   */
  public int getNotificationBatchCount() {
    return notificationBatch_.size();
  }
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.NotificationBatchProto getNotificationBatch(int index) {
    // Indexes follow the List contract, so an index outside 0 to count minus 1 throws from the
    // underlying list.
    return notificationBatch_.get(index);
  }
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder getNotificationBatchOrBuilder(
      int index) {
    return notificationBatch_.get(index);
  }

  // optional int32 num_unread_notifications = 4;
  public static final int NUM_UNREAD_NOTIFICATIONS_FIELD_NUMBER = 4;
  /**
   * Holds 0 when unset. Only hasNumUnreadNotifications tells that apart from an explicit 0.
   */
  private int numUnreadNotifications_;
  /**
   * <code>optional int32 num_unread_notifications = 4;</code>
   */
  public boolean hasNumUnreadNotifications() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 num_unread_notifications = 4;</code>
   */
  public int getNumUnreadNotifications() {
    return numUnreadNotifications_;
  }

  // optional int32 num_unread_notification_batches = 2;
  public static final int NUM_UNREAD_NOTIFICATION_BATCHES_FIELD_NUMBER = 2;
  private int numUnreadNotificationBatches_;
  /**
   * <code>optional int32 num_unread_notification_batches = 2;</code>
   */
  public boolean hasNumUnreadNotificationBatches() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 num_unread_notification_batches = 2;</code>
   */
  public int getNumUnreadNotificationBatches() {
    return numUnreadNotificationBatches_;
  }

  // optional .schemer.SharedDataProto shared_data = 3;
  public static final int SHARED_DATA_FIELD_NUMBER = 3;
  /**
   * When absent, holds SharedDataProto's default instance, so getSharedData and
   * getSharedDataOrBuilder never return null for a parsed message or the default instance.
   */
  private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_;
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
   */
  public boolean hasSharedData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
   */
  public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
    return sharedData_;
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
   */
  public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
    return sharedData_;
  }

  /**
   * Shared by the stream constructor and the static initializer to reset every field to its
   * default before any data is applied.
   */
  private void initFields() {
    notificationBatch_ = java.util.Collections.emptyList();
    numUnreadNotifications_ = 0;
    numUnreadNotificationBatches_ = 0;
    sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
  }
  /**
   * -1 means not yet computed and 1 means initialized. Nothing is checked, so the first call
   * stores 1 and every call returns true.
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
    // Computes and caches sizes up front, including those of nested messages, which their length
    // prefixes need while writing.
    getSerializedSize();
    // Fields go out in ascending field number (1, 2, 3, 4), regardless of bit positions. Each
    // batch is written as its own length-delimited entry.
    for (int i = 0; i < notificationBatch_.size(); i++) {
      output.writeMessage(1, notificationBatch_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, numUnreadNotificationBatches_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, sharedData_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(4, numUnreadNotifications_);
    }
    // Unknown fields are appended after the known ones, so unrecognized data is re-emitted rather
    // than dropped.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching the size is valid because a built message's fields never change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: with only num_unread_notifications set to 5, the total is one tag byte plus
    // one varint byte, so size is 2. A negative int32 is written as a 10-byte varint.
    size = 0;
    for (int i = 0; i < notificationBatch_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, notificationBatch_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numUnreadNotificationBatches_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, sharedData_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, numUnreadNotifications_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Defers to GeneratedMessage's replacement object for Java serialization.
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.NotificationsResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.NotificationsResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.NotificationsResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.NotificationsResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.NotificationsResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.NotificationsResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can be read in
   * sequence from one stream.
   */
  public static com.google.social.schemer.frontend.proto.NotificationsResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.NotificationsResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.NotificationsResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.NotificationsResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into an empty builder, so every present field and unknown
   * field is carried over.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.NotificationsResponseProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent lets this builder notify an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.NotificationsResponseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.NotificationsResponseProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationsResponseProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationsResponseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.NotificationsResponseProto.class, com.google.social.schemer.frontend.proto.NotificationsResponseProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.NotificationsResponseProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, both field builders are created at
     * once, so the Builder runs in field-builder mode from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getNotificationBatchFieldBuilder();
        getSharedDataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // In list mode, falls back to the shared empty list and drops the ownership bit, so the next
      // edit allocates a new list.
      if (notificationBatchBuilder_ == null) {
        notificationBatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        notificationBatchBuilder_.clear();
      }
      numUnreadNotifications_ = 0;
      // Builder bits sit one position above the message bits. Clearing 0x2 here clears
      // num_unread_notifications.
      bitField0_ = (bitField0_ & ~0x00000002);
      numUnreadNotificationBatches_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (sharedDataBuilder_ == null) {
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
      } else {
        sharedDataBuilder_.clear();
      }
      // Bit 0x8 is shared_data's presence in the Builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // buildPartial freezes the batch list, so the clone and this builder start out sharing an
      // immutable list. Each copies it on its next edit.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_NotificationsResponseProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.NotificationsResponseProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.NotificationsResponseProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.NotificationsResponseProto build() {
      com.google.social.schemer.frontend.proto.NotificationsResponseProto result = buildPartial();
      // Message isInitialized always returns true, so in practice this throws nothing beyond what
      // buildPartial throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.NotificationsResponseProto buildPartial() {
      com.google.social.schemer.frontend.proto.NotificationsResponseProto result = new com.google.social.schemer.frontend.proto.NotificationsResponseProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In list mode, the list is wrapped read-only and the ownership bit is cleared. The result
      // then owns this list, and any later edit in this builder copies it first instead of
      // changing the built message.
      if (notificationBatchBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          notificationBatch_ = java.util.Collections.unmodifiableList(notificationBatch_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.notificationBatch_ = notificationBatch_;
      } else {
        result.notificationBatch_ = notificationBatchBuilder_.build();
      }
      // Shifts each Builder presence bit down one position into message layout. For example, a
      // Builder bitField0_ of 0x0A (notifications and shared data set) becomes a result bitField0_
      // of 0x05.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when unset. It is then 0, which matches the message default.
      result.numUnreadNotifications_ = numUnreadNotifications_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.numUnreadNotificationBatches_ = numUnreadNotificationBatches_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      if (sharedDataBuilder_ == null) {
        // When the field builder exists, sharedData_ is null, which is why the value must come
        // from sharedDataBuilder_.build().
        result.sharedData_ = sharedData_;
      } else {
        result.sharedData_ = sharedDataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that a message has been built from this builder.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.google.social.schemer.frontend.proto.NotificationsResponseProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.NotificationsResponseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: batches from other are appended after the current ones, set counters overwrite,
     * shared_data is merged field by field, and unknown fields are combined.
     */
    public Builder mergeFrom(com.google.social.schemer.frontend.proto.NotificationsResponseProto other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == com.google.social.schemer.frontend.proto.NotificationsResponseProto.getDefaultInstance()) return this;
      if (notificationBatchBuilder_ == null) {
        if (!other.notificationBatch_.isEmpty()) {
          // When this builder's list is empty, it shares other's immutable list instead of copying
          // it. Clearing the ownership bit forces a copy before any later edit.
          if (notificationBatch_.isEmpty()) {
            notificationBatch_ = other.notificationBatch_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNotificationBatchIsMutable();
            notificationBatch_.addAll(other.notificationBatch_);
          }
          onChanged();
        }
      } else {
        if (!other.notificationBatch_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be adopted without
          // copying. It is recreated only if the global flag demands field builders.
          if (notificationBatchBuilder_.isEmpty()) {
            notificationBatchBuilder_.dispose();
            notificationBatchBuilder_ = null;
            notificationBatch_ = other.notificationBatch_;
            bitField0_ = (bitField0_ & ~0x00000001);
            notificationBatchBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getNotificationBatchFieldBuilder() : null;
          } else {
            notificationBatchBuilder_.addAllMessages(other.notificationBatch_);
          }
        }
      }
      // Only present values are copied, so a field unset in other never clears one set here.
      if (other.hasNumUnreadNotifications()) {
        setNumUnreadNotifications(other.getNumUnreadNotifications());
      }
      if (other.hasNumUnreadNotificationBatches()) {
        setNumUnreadNotificationBatches(other.getNumUnreadNotificationBatches());
      }
      if (other.hasSharedData()) {
        mergeSharedData(other.getSharedData());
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
      // Whether parsing succeeds or fails, whatever was read is merged in the finally block. A
      // failure is then rethrown, leaving the builder holding the partial data.
      com.google.social.schemer.frontend.proto.NotificationsResponseProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.NotificationsResponseProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means notificationBatch_ is a private ArrayList this builder may edit in
     * place, 0x2 is num_unread_notifications, 0x4 is num_unread_notification_batches, and 0x8 is
     * shared_data.
     */
    private int bitField0_;

    // repeated .schemer.NotificationBatchProto notification_batch = 1;
    private java.util.List<com.google.social.schemer.frontend.proto.NotificationBatchProto> notificationBatch_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a new ArrayList only when this builder does not
     * already own it. That protects lists shared with built or merged messages.
     */
    private void ensureNotificationBatchIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        notificationBatch_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.NotificationBatchProto>(notificationBatch_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method is called. Once created it holds the batches,
     * notificationBatch_ becomes null, and every accessor branches on which one is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.NotificationBatchProto, com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder, com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder> notificationBatchBuilder_;

    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.NotificationBatchProto> getNotificationBatchList() {
      if (notificationBatchBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureNotificationBatchIsMutable and
        // the ownership bit.
        return java.util.Collections.unmodifiableList(notificationBatch_);
      } else {
        return notificationBatchBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public int getNotificationBatchCount() {
      if (notificationBatchBuilder_ == null) {
        return notificationBatch_.size();
      } else {
        return notificationBatchBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationBatchProto getNotificationBatch(int index) {
      if (notificationBatchBuilder_ == null) {
        return notificationBatch_.get(index);
      } else {
        return notificationBatchBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public Builder setNotificationBatch(
        int index, com.google.social.schemer.frontend.proto.NotificationBatchProto value) {
      if (notificationBatchBuilder_ == null) {
        // A null element is rejected in list mode. In field-builder mode, the check is left to
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationBatchIsMutable();
        notificationBatch_.set(index, value);
        onChanged();
      } else {
        notificationBatchBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public Builder setNotificationBatch(
        int index, com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder builderForValue) {
      if (notificationBatchBuilder_ == null) {
        ensureNotificationBatchIsMutable();
        // The element builder is built immediately, so later edits to builderForValue do not reach
        // the stored batch.
        notificationBatch_.set(index, builderForValue.build());
        onChanged();
      } else {
        notificationBatchBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public Builder addNotificationBatch(com.google.social.schemer.frontend.proto.NotificationBatchProto value) {
      if (notificationBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationBatchIsMutable();
        notificationBatch_.add(value);
        onChanged();
      } else {
        notificationBatchBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public Builder addNotificationBatch(
        int index, com.google.social.schemer.frontend.proto.NotificationBatchProto value) {
      if (notificationBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationBatchIsMutable();
        notificationBatch_.add(index, value);
        onChanged();
      } else {
        notificationBatchBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public Builder addNotificationBatch(
        com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder builderForValue) {
      if (notificationBatchBuilder_ == null) {
        ensureNotificationBatchIsMutable();
        notificationBatch_.add(builderForValue.build());
        onChanged();
      } else {
        notificationBatchBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public Builder addNotificationBatch(
        int index, com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder builderForValue) {
      if (notificationBatchBuilder_ == null) {
        ensureNotificationBatchIsMutable();
        notificationBatch_.add(index, builderForValue.build());
        onChanged();
      } else {
        notificationBatchBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public Builder addAllNotificationBatch(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.NotificationBatchProto> values) {
      if (notificationBatchBuilder_ == null) {
        ensureNotificationBatchIsMutable();
        // The inherited helper appends every value into the now-owned list.
        super.addAll(values, notificationBatch_);
        onChanged();
      } else {
        notificationBatchBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public Builder clearNotificationBatch() {
      if (notificationBatchBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        notificationBatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        notificationBatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public Builder removeNotificationBatch(int index) {
      if (notificationBatchBuilder_ == null) {
        ensureNotificationBatchIsMutable();
        // Indexes follow the List contract, so removing at a missing index throws before onChanged
        // runs.
        notificationBatch_.remove(index);
        onChanged();
      } else {
        notificationBatchBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder getNotificationBatchBuilder(
        int index) {
      // Switches the Builder into field-builder mode for good. The returned nested builder edits
      // the batch at that index in place.
      return getNotificationBatchFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder getNotificationBatchOrBuilder(
        int index) {
      if (notificationBatchBuilder_ == null) {
        return notificationBatch_.get(index);  } else {
        return notificationBatchBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder> 
         getNotificationBatchOrBuilderList() {
      if (notificationBatchBuilder_ != null) {
        return notificationBatchBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notificationBatch_);
      }
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder addNotificationBatchBuilder() {
      // Appends a new nested builder that starts from the batch default. Edits to the returned
      // builder appear in the next build.
      return getNotificationBatchFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.NotificationBatchProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder addNotificationBatchBuilder(
        int index) {
      return getNotificationBatchFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.NotificationBatchProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder> 
         getNotificationBatchBuilderList() {
      return getNotificationBatchFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.NotificationBatchProto, com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder, com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder> 
        getNotificationBatchFieldBuilder() {
      if (notificationBatchBuilder_ == null) {
        // Hands over the current list along with whether it is owned, so the field builder can
        // reuse an owned list and copy a shared one. The parent and isClean link its change
        // notifications to this Builder.
        notificationBatchBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.NotificationBatchProto, com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder, com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder>(
                notificationBatch_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The list now lives only inside the field builder, so no stale copy remains here.
        notificationBatch_ = null;
      }
      return notificationBatchBuilder_;
    }

    // optional int32 num_unread_notifications = 4;
    private int numUnreadNotifications_ ;
    /**
     * <code>optional int32 num_unread_notifications = 4;</code>
     */
    public boolean hasNumUnreadNotifications() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 num_unread_notifications = 4;</code>
     */
    public int getNumUnreadNotifications() {
      return numUnreadNotifications_;
    }
    /**
     * <code>optional int32 num_unread_notifications = 4;</code>
     */
    public Builder setNumUnreadNotifications(int value) {
      // Sets Builder bit 0x2, which buildPartial maps to message bit 0x1.
      bitField0_ |= 0x00000002;
      numUnreadNotifications_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_unread_notifications = 4;</code>
     */
    public Builder clearNumUnreadNotifications() {
      // Resets to 0 as well as clearing presence, so getNumUnreadNotifications matches an unset
      // message.
      bitField0_ = (bitField0_ & ~0x00000002);
      numUnreadNotifications_ = 0;
      onChanged();
      return this;
    }

    // optional int32 num_unread_notification_batches = 2;
    private int numUnreadNotificationBatches_ ;
    /**
     * <code>optional int32 num_unread_notification_batches = 2;</code>
     */
    public boolean hasNumUnreadNotificationBatches() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 num_unread_notification_batches = 2;</code>
     */
    public int getNumUnreadNotificationBatches() {
      return numUnreadNotificationBatches_;
    }
    /**
     * <code>optional int32 num_unread_notification_batches = 2;</code>
     */
    public Builder setNumUnreadNotificationBatches(int value) {
      // Sets Builder bit 0x4, which buildPartial maps to message bit 0x2.
      bitField0_ |= 0x00000004;
      numUnreadNotificationBatches_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_unread_notification_batches = 2;</code>
     */
    public Builder clearNumUnreadNotificationBatches() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numUnreadNotificationBatches_ = 0;
      onChanged();
      return this;
    }

    // optional .schemer.SharedDataProto shared_data = 3;
    private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
    /**
     * Same two-mode scheme as the batch list: either sharedData_ or this single-field builder
     * holds the value, never both.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> sharedDataBuilder_;
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public boolean hasSharedData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
      if (sharedDataBuilder_ == null) {
        return sharedData_;
      } else {
        return sharedDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public Builder setSharedData(com.google.social.schemer.frontend.proto.SharedDataProto value) {
      if (sharedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sharedData_ = value;
        onChanged();
      } else {
        sharedDataBuilder_.setMessage(value);
      }
      // Presence is marked after either branch, so setting the default instance still counts as
      // present and is serialized.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public Builder setSharedData(
        com.google.social.schemer.frontend.proto.SharedDataProto.Builder builderForValue) {
      if (sharedDataBuilder_ == null) {
        // Snapshots builderForValue now. Later edits to that builder are not seen.
        sharedData_ = builderForValue.build();
        onChanged();
      } else {
        sharedDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public Builder mergeSharedData(com.google.social.schemer.frontend.proto.SharedDataProto value) {
      if (sharedDataBuilder_ == null) {
        // Merges only into a value that is both present and different from the default instance.
        // Otherwise value simply replaces it. For example, with shared_data unset,
        // mergeSharedData(x) leaves sharedData_ equal to x.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            sharedData_ != com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance()) {
          sharedData_ =
            com.google.social.schemer.frontend.proto.SharedDataProto.newBuilder(sharedData_).mergeFrom(value).buildPartial();
        } else {
          sharedData_ = value;
        }
        onChanged();
      } else {
        sharedDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public Builder clearSharedData() {
      if (sharedDataBuilder_ == null) {
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
        onChanged();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProto.Builder getSharedDataBuilder() {
      // Marks shared_data present even if the returned builder is never edited. A build then
      // writes field 3 as an empty message: tag 26 followed by length 0, 2 bytes in all.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSharedDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
      // Returns the live nested builder in field-builder mode, and the stored message otherwise.
      if (sharedDataBuilder_ != null) {
        return sharedDataBuilder_.getMessageOrBuilder();
      } else {
        return sharedData_;
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> 
        getSharedDataFieldBuilder() {
      if (sharedDataBuilder_ == null) {
        sharedDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder>(
                sharedData_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and sharedData_ stays null from here on.
        sharedData_ = null;
      }
      return sharedDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.NotificationsResponseProto)
  }

  static {
    // Uses the no-init constructor and then initFields, giving one instance with every field at
    // its default. getDefaultInstance and the builders' clear paths refer back to this value.
    defaultInstance = new NotificationsResponseProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.NotificationsResponseProto)
}

