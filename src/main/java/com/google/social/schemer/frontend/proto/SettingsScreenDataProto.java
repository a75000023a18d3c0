/*
 * Holds an immutable message made of a repeated list of favorite-location messages (field 1) and
 * an optional notification-settings message (field 2), and converts it to and from the protobuf
 * wire format. Parsing goes through PARSER into a private stream constructor that fills the fields
 * tag by tag. Serialization goes through getSerializedSize and writeTo, which share one cached
 * size. The nested Builder keeps changes either in plain fields or, once a field builder has been
 * requested, in RepeatedFieldBuilder and SingleFieldBuilder objects, and buildPartial copies that
 * state into a new message. Presence bits are laid out differently in the message and in the
 * builder, and buildPartial translates between the two.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.SettingsScreenDataProto}
 */
public  final class SettingsScreenDataProto extends
    com.google.protobuf.GeneratedMessage
    implements SettingsScreenDataProtoOrBuilder {
  // Use SettingsScreenDataProto.newBuilder() to construct.
  private SettingsScreenDataProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's unknown fields are carried over so that fields this schema does not know
    // survive a build and later re-serialization.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; no field is set here, so
   * initFields must run afterwards.
   */
  private SettingsScreenDataProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message, with an empty list and no notification settings; mergeFrom compares
   * against it by identity to skip work.
   */
  private static final SettingsScreenDataProto defaultInstance;
  public static SettingsScreenDataProto getDefaultInstance() {
    return defaultInstance;
  }

  public SettingsScreenDataProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire that match no known tag, kept so writeTo can emit them again
   * unchanged.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private SettingsScreenDataProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input still reads as an empty list or
    // the default settings message rather than null.
    initFields();
    // Bit 0x1 records whether this parse has already replaced the shared empty list with its own
    // ArrayList, so the list is allocated only once.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in the unknown-field set; parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited
          // FavoriteLocationProto, appended in the order the elements appear.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              favoriteLocation_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.FavoriteLocationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            favoriteLocation_.add(input.readMessage(com.google.social.schemer.frontend.proto.FavoriteLocationProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): the notification-settings message.
          case 18: {
            com.google.social.schemer.frontend.proto.NotificationSettingsProto.Builder subBuilder = null;
            // If field 2 was already seen, the new occurrence is merged into the earlier one
            // instead of replacing it, as protobuf requires for repeated copies of a singular
            // message field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = notificationSettings_.toBuilder();
            }
            notificationSettings_ = input.readMessage(com.google.social.schemer.frontend.proto.NotificationSettingsProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notificationSettings_);
              notificationSettings_ = subBuilder.buildPartial();
            }
            // In the message, bit 0x1 of bitField0_ marks notification settings as present;
            // hasNotificationSettings and writeTo read it.
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rewrapped, so callers only see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even a partly parsed message never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        favoriteLocation_ = java.util.Collections.unmodifiableList(favoriteLocation_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Frontend holder class, which describes the schema for
    // reflection-based access.
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SettingsScreenDataProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are set up on first use, keyed by this class and its Builder class.
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SettingsScreenDataProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.SettingsScreenDataProto.class, com.google.social.schemer.frontend.proto.SettingsScreenDataProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom variant, and Builder.mergeFrom, funnel into this
   * parser.
   */
  public static com.google.protobuf.Parser<SettingsScreenDataProto> PARSER =
      new com.google.protobuf.AbstractParser<SettingsScreenDataProto>() {
    public SettingsScreenDataProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom builds through the stream constructor; with no required fields here, a
      // partial message is also a complete one.
      return new SettingsScreenDataProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<SettingsScreenDataProto> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used: whether notification settings were set. The repeated field needs no
   * presence bit, since an empty list means absent.
   */
  private int bitField0_;
  public static final int FAVORITE_LOCATION_FIELD_NUMBER = 1;
  /**
   * Always an unmodifiable list or an immutable empty list once construction finishes, so getters
   * return it without copying.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.FavoriteLocationProto> favoriteLocation_;
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.FavoriteLocationProto> getFavoriteLocationList() {
    return favoriteLocation_;
  }
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.FavoriteLocationProtoOrBuilder> 
      getFavoriteLocationOrBuilderList() {
    // Returns the same list under a wider element type; the messages serve as their own read-only
    // views.
    return favoriteLocation_;
  }
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   */
  public int getFavoriteLocationCount() {
    // Index-based getters below throw IndexOutOfBoundsException for an index outside 0 to count
    // minus one.
    return favoriteLocation_.size();
  }
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.FavoriteLocationProto getFavoriteLocation(int index) {
    return favoriteLocation_.get(index);
  }
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.FavoriteLocationProtoOrBuilder getFavoriteLocationOrBuilder(
      int index) {
    return favoriteLocation_.get(index);
  }

  public static final int NOTIFICATION_SETTINGS_FIELD_NUMBER = 2;
  private com.google.social.schemer.frontend.proto.NotificationSettingsProto notificationSettings_;
  /**
   * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
   */
  public boolean hasNotificationSettings() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
   */
  public com.google.social.schemer.frontend.proto.NotificationSettingsProto getNotificationSettings() {
    // Never null: without field 2 it returns NotificationSettingsProto's default instance, so
    // callers must check hasNotificationSettings to tell unset from default.
    return notificationSettings_;
  }
  /**
   * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
   */
  public com.google.social.schemer.frontend.proto.NotificationSettingsProtoOrBuilder getNotificationSettingsOrBuilder() {
    return notificationSettings_;
  }

  /**
   * Called by the parsing constructor and the static initializer; the builder-based constructor
   * assigns these fields from buildPartial instead.
   */
  private void initFields() {
    favoriteLocation_ = java.util.Collections.emptyList();
    notificationSettings_ = com.google.social.schemer.frontend.proto.NotificationSettingsProto.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This message has no required fields, so the first call stores 1 and every call returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the cache; serialized output lengths come from
    // getSerializedSize.
    getSerializedSize();
    // Each list element is written as its own field-1 record, in list order, so parsing rebuilds
    // the same order.
    for (int i = 0; i < favoriteLocation_.size(); i++) {
      output.writeMessage(1, favoriteLocation_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, notificationSettings_);
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Safe to cache because the message cannot change after construction; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < favoriteLocation_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for each
      // element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, favoriteLocation_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, notificationSettings_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses the superclass's replacement object rather than this class's fields.
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.SettingsScreenDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input; the
    // stream-based ones can also throw plain IOException.
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.SettingsScreenDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.SettingsScreenDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.SettingsScreenDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.SettingsScreenDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.SettingsScreenDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.SettingsScreenDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can share one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.SettingsScreenDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.SettingsScreenDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.SettingsScreenDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.SettingsScreenDataProto prototype) {
    // Starts from an empty builder and merges the prototype in, which copies its fields and
    // unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows its nested field changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.SettingsScreenDataProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.SettingsScreenDataProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SettingsScreenDataProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SettingsScreenDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.SettingsScreenDataProto.class, com.google.social.schemer.frontend.proto.SettingsScreenDataProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.SettingsScreenDataProto.newBuilder()
    private Builder() {
      // Only builds field builders early when the global alwaysUseFieldBuilders flag is on;
      // otherwise they are made lazily on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getFavoriteLocationFieldBuilder();
        getNotificationSettingsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both fields; with a field builder in place, the builder is emptied rather than
     * dropped, so views handed out earlier stay attached.
     */
    public Builder clear() {
      super.clear();
      if (favoriteLocationBuilder_ == null) {
        favoriteLocation_ = java.util.Collections.emptyList();
        // Bit 0x1 in the builder means favoriteLocation_ is a private mutable copy; clearing it
        // makes the next edit copy the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        favoriteLocationBuilder_.clear();
      }
      if (notificationSettingsBuilder_ == null) {
        notificationSettings_ = com.google.social.schemer.frontend.proto.NotificationSettingsProto.getDefaultInstance();
      } else {
        notificationSettingsBuilder_.clear();
      }
      // Bit 0x2 in the builder marks notification settings as set; the builder uses a different
      // bit than the message.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state into a message and merges it into a fresh builder, so the
      // clone shares no mutable list with this builder.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SettingsScreenDataProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.SettingsScreenDataProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.SettingsScreenDataProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.SettingsScreenDataProto build() {
      com.google.social.schemer.frontend.proto.SettingsScreenDataProto result = buildPartial();
      if (!result.isInitialized()) {
        // Never reached for this type, since isInitialized always returns true, but build keeps
        // the check that buildPartial skips.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.SettingsScreenDataProto buildPartial() {
      // The constructor copies only the unknown fields; the field values and presence bits are
      // assigned below.
      com.google.social.schemer.frontend.proto.SettingsScreenDataProto result = new com.google.social.schemer.frontend.proto.SettingsScreenDataProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (favoriteLocationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The list is frozen and the mutable bit dropped, so a later edit on this builder copies
          // it first and cannot alter the built message.
          favoriteLocation_ = java.util.Collections.unmodifiableList(favoriteLocation_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.favoriteLocation_ = favoriteLocation_;
      } else {
        result.favoriteLocation_ = favoriteLocationBuilder_.build();
      }
      // Translates the builder's bit 0x2 to the message's bit 0x1; for example builder bits 0x3
      // give message bits 0x1, and 0x1 gives 0.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      if (notificationSettingsBuilder_ == null) {
        result.notificationSettings_ = notificationSettings_;
      } else {
        result.notificationSettings_ = notificationSettingsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built, which affects how later changes are
      // reported to a parent.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.SettingsScreenDataProto) {
        // A message of this exact type takes the typed merge; any other message goes through the
        // superclass's generic merge.
        return mergeFrom((com.google.social.schemer.frontend.proto.SettingsScreenDataProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.SettingsScreenDataProto other) {
      // Identity check only: merging the shared default instance changes nothing, so it returns at
      // once.
      if (other == com.google.social.schemer.frontend.proto.SettingsScreenDataProto.getDefaultInstance()) return this;
      if (favoriteLocationBuilder_ == null) {
        if (!other.favoriteLocation_.isEmpty()) {
          // When this builder holds no elements, it shares the other message's immutable list and
          // clears the mutable bit, so copying waits until the next edit.
          if (favoriteLocation_.isEmpty()) {
            favoriteLocation_ = other.favoriteLocation_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if still shared and the other's elements are appended
            // after ours, keeping both orders.
            ensureFavoriteLocationIsMutable();
            favoriteLocation_.addAll(other.favoriteLocation_);
          }
          onChanged();
        }
      } else {
        if (!other.favoriteLocation_.isEmpty()) {
          if (favoriteLocationBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other list is shared directly, then a new
            // field builder is made only if the global flag requires one.
            favoriteLocationBuilder_.dispose();
            favoriteLocationBuilder_ = null;
            favoriteLocation_ = other.favoriteLocation_;
            bitField0_ = (bitField0_ & ~0x00000001);
            favoriteLocationBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getFavoriteLocationFieldBuilder() : null;
          } else {
            favoriteLocationBuilder_.addAllMessages(other.favoriteLocation_);
          }
        }
      }
      if (other.hasNotificationSettings()) {
        // Only runs when the other message has field 2, so an unset field never clears ours; the
        // merge rules are in mergeNotificationSettings.
        mergeNotificationSettings(other.getNotificationSettings());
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
      com.google.social.schemer.frontend.proto.SettingsScreenDataProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message parsed before the error is kept, then merged in the finally block, so the
        // builder holds everything read before the exception.
        parsedMessage = (com.google.social.schemer.frontend.proto.SettingsScreenDataProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means favoriteLocation_ is this builder's own mutable ArrayList; 0x2 means
     * notification settings were set.
     */
    private int bitField0_;

    private java.util.List<com.google.social.schemer.frontend.proto.FavoriteLocationProto> favoriteLocation_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list that is shared or immutable is copied into a new ArrayList and the bit
     * is set, so later edits touch only this copy.
     */
    private void ensureFavoriteLocationIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        favoriteLocation_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.FavoriteLocationProto>(favoriteLocation_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.FavoriteLocationProto, com.google.social.schemer.frontend.proto.FavoriteLocationProto.Builder, com.google.social.schemer.frontend.proto.FavoriteLocationProtoOrBuilder> favoriteLocationBuilder_;

    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.FavoriteLocationProto> getFavoriteLocationList() {
      if (favoriteLocationBuilder_ == null) {
        // Wrapped in an unmodifiable view so callers cannot change the builder's list without
        // going through its methods.
        return java.util.Collections.unmodifiableList(favoriteLocation_);
      } else {
        return favoriteLocationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public int getFavoriteLocationCount() {
      if (favoriteLocationBuilder_ == null) {
        return favoriteLocation_.size();
      } else {
        return favoriteLocationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.FavoriteLocationProto getFavoriteLocation(int index) {
      if (favoriteLocationBuilder_ == null) {
        return favoriteLocation_.get(index);
      } else {
        return favoriteLocationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public Builder setFavoriteLocation(
        int index, com.google.social.schemer.frontend.proto.FavoriteLocationProto value) {
      if (favoriteLocationBuilder_ == null) {
        // The plain-list path checks for null here, so a null element never enters the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFavoriteLocationIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the list; set replaces the element
        // and never grows the list.
        favoriteLocation_.set(index, value);
        onChanged();
      } else {
        favoriteLocationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public Builder setFavoriteLocation(
        int index, com.google.social.schemer.frontend.proto.FavoriteLocationProto.Builder builderForValue) {
      if (favoriteLocationBuilder_ == null) {
        ensureFavoriteLocationIsMutable();
        // The given builder is built at this moment, so later edits to it do not reach this list.
        favoriteLocation_.set(index, builderForValue.build());
        onChanged();
      } else {
        favoriteLocationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public Builder addFavoriteLocation(com.google.social.schemer.frontend.proto.FavoriteLocationProto value) {
      if (favoriteLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFavoriteLocationIsMutable();
        favoriteLocation_.add(value);
        onChanged();
      } else {
        favoriteLocationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public Builder addFavoriteLocation(
        int index, com.google.social.schemer.frontend.proto.FavoriteLocationProto value) {
      if (favoriteLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFavoriteLocationIsMutable();
        favoriteLocation_.add(index, value);
        onChanged();
      } else {
        favoriteLocationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public Builder addFavoriteLocation(
        com.google.social.schemer.frontend.proto.FavoriteLocationProto.Builder builderForValue) {
      if (favoriteLocationBuilder_ == null) {
        ensureFavoriteLocationIsMutable();
        favoriteLocation_.add(builderForValue.build());
        onChanged();
      } else {
        favoriteLocationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public Builder addFavoriteLocation(
        int index, com.google.social.schemer.frontend.proto.FavoriteLocationProto.Builder builderForValue) {
      if (favoriteLocationBuilder_ == null) {
        ensureFavoriteLocationIsMutable();
        favoriteLocation_.add(index, builderForValue.build());
        onChanged();
      } else {
        favoriteLocationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public Builder addAllFavoriteLocation(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.FavoriteLocationProto> values) {
      if (favoriteLocationBuilder_ == null) {
        ensureFavoriteLocationIsMutable();
        // Appends in the iteration order of values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, favoriteLocation_);
        onChanged();
      } else {
        favoriteLocationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public Builder clearFavoriteLocation() {
      if (favoriteLocationBuilder_ == null) {
        // Replaces the list instead of clearing it, because the current list may be shared with a
        // built message.
        favoriteLocation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        favoriteLocationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public Builder removeFavoriteLocation(int index) {
      if (favoriteLocationBuilder_ == null) {
        ensureFavoriteLocationIsMutable();
        favoriteLocation_.remove(index);
        onChanged();
      } else {
        favoriteLocationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.FavoriteLocationProto.Builder getFavoriteLocationBuilder(
        int index) {
      // Any request for an element builder switches this field into field-builder mode for the
      // rest of the builder's life.
      return getFavoriteLocationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.FavoriteLocationProtoOrBuilder getFavoriteLocationOrBuilder(
        int index) {
      if (favoriteLocationBuilder_ == null) {
        return favoriteLocation_.get(index);  } else {
        return favoriteLocationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.FavoriteLocationProtoOrBuilder> 
         getFavoriteLocationOrBuilderList() {
      if (favoriteLocationBuilder_ != null) {
        return favoriteLocationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(favoriteLocation_);
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.FavoriteLocationProto.Builder addFavoriteLocationBuilder() {
      // Appends a builder started from the default FavoriteLocationProto and returns it; its edits
      // show up in the next build.
      return getFavoriteLocationFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.FavoriteLocationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.FavoriteLocationProto.Builder addFavoriteLocationBuilder(
        int index) {
      return getFavoriteLocationFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.FavoriteLocationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.FavoriteLocationProto.Builder> 
         getFavoriteLocationBuilderList() {
      return getFavoriteLocationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.FavoriteLocationProto, com.google.social.schemer.frontend.proto.FavoriteLocationProto.Builder, com.google.social.schemer.frontend.proto.FavoriteLocationProtoOrBuilder> 
        getFavoriteLocationFieldBuilder() {
      if (favoriteLocationBuilder_ == null) {
        // The field builder takes over the current list and is told whether that list is already a
        // private copy.
        favoriteLocationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.FavoriteLocationProto, com.google.social.schemer.frontend.proto.FavoriteLocationProto.Builder, com.google.social.schemer.frontend.proto.FavoriteLocationProtoOrBuilder>(
                favoriteLocation_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; from here on every accessor takes its
        // field-builder branch, and favoriteLocation_ must not be read.
        favoriteLocation_ = null;
      }
      return favoriteLocationBuilder_;
    }

    private com.google.social.schemer.frontend.proto.NotificationSettingsProto notificationSettings_ = com.google.social.schemer.frontend.proto.NotificationSettingsProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.NotificationSettingsProto, com.google.social.schemer.frontend.proto.NotificationSettingsProto.Builder, com.google.social.schemer.frontend.proto.NotificationSettingsProtoOrBuilder> notificationSettingsBuilder_;
    /**
     * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
     */
    public boolean hasNotificationSettings() {
      // Reads builder bit 0x2, not 0x1, which in the builder belongs to the list.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationSettingsProto getNotificationSettings() {
      if (notificationSettingsBuilder_ == null) {
        return notificationSettings_;
      } else {
        return notificationSettingsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
     */
    public Builder setNotificationSettings(com.google.social.schemer.frontend.proto.NotificationSettingsProto value) {
      if (notificationSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given message directly; it is immutable, so sharing it is fine.
        notificationSettings_ = value;
        onChanged();
      } else {
        notificationSettingsBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, including when the value equals the default
      // instance.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
     */
    public Builder setNotificationSettings(
        com.google.social.schemer.frontend.proto.NotificationSettingsProto.Builder builderForValue) {
      if (notificationSettingsBuilder_ == null) {
        notificationSettings_ = builderForValue.build();
        onChanged();
      } else {
        notificationSettingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
     */
    public Builder mergeNotificationSettings(com.google.social.schemer.frontend.proto.NotificationSettingsProto value) {
      if (notificationSettingsBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise the given
        // value simply replaces the default, which gives the same result.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            notificationSettings_ != com.google.social.schemer.frontend.proto.NotificationSettingsProto.getDefaultInstance()) {
          notificationSettings_ =
            com.google.social.schemer.frontend.proto.NotificationSettingsProto.newBuilder(notificationSettings_).mergeFrom(value).buildPartial();
        } else {
          notificationSettings_ = value;
        }
        onChanged();
      } else {
        notificationSettingsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
     */
    public Builder clearNotificationSettings() {
      if (notificationSettingsBuilder_ == null) {
        // Resets to the default instance rather than null, so getNotificationSettings never
        // returns null.
        notificationSettings_ = com.google.social.schemer.frontend.proto.NotificationSettingsProto.getDefaultInstance();
        onChanged();
      } else {
        notificationSettingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationSettingsProto.Builder getNotificationSettingsBuilder() {
      // Marks the field as present before handing out the builder, so the field counts as set even
      // if the caller changes nothing.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNotificationSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.NotificationSettingsProtoOrBuilder getNotificationSettingsOrBuilder() {
      if (notificationSettingsBuilder_ != null) {
        return notificationSettingsBuilder_.getMessageOrBuilder();
      } else {
        return notificationSettings_;
      }
    }
    /**
     * <code>optional .schemer.NotificationSettingsProto notification_settings = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.NotificationSettingsProto, com.google.social.schemer.frontend.proto.NotificationSettingsProto.Builder, com.google.social.schemer.frontend.proto.NotificationSettingsProtoOrBuilder> 
        getNotificationSettingsFieldBuilder() {
      if (notificationSettingsBuilder_ == null) {
        // The field builder starts from the current value and reports changes to this builder's
        // parent.
        notificationSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.NotificationSettingsProto, com.google.social.schemer.frontend.proto.NotificationSettingsProto.Builder, com.google.social.schemer.frontend.proto.NotificationSettingsProtoOrBuilder>(
                notificationSettings_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so getters from now on read through it.
        notificationSettings_ = null;
      }
      return notificationSettingsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.SettingsScreenDataProto)
  }

  static {
    // Built with the no-init constructor, then given an empty list and the default settings
    // message before anyone can read it.
    defaultInstance = new SettingsScreenDataProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.SettingsScreenDataProto)
}
