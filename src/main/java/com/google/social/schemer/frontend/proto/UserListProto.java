/*
 * Holds an immutable, ordered list of UserProto messages under field 1 and converts it to and from
 * the protocol buffer wire format. All parsing goes through PARSER, which calls the private stream
 * constructor; that constructor collects field-1 entries into a list, keeps every other tag as an
 * unknown field, and makes the list read-only even when parsing fails. The nested Builder stores
 * its entries in one of two places: a plain list, or a RepeatedFieldBuilder once a nested builder
 * is requested. It never uses both at once, and buildPartial hands its list to the new message.
 * The serialized size is computed once and cached, and writeTo fills that cache before writing.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.UserListProto}
 */
public  final class UserListProto extends
    com.google.protobuf.GeneratedMessage
    implements UserListProtoOrBuilder {
  // Use UserListProto.newBuilder() to construct.
  private UserListProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields come from the builder here; user_ is assigned afterward by
    // Builder.buildPartial.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, and it leaves user_ null until the static block at the end
   * calls initFields.
   */
  private UserListProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message created in the static block. Builder.mergeFrom compares against it by
   * identity to skip the merge entirely.
   */
  private static final UserListProto defaultInstance;
  public static UserListProto getDefaultInstance() {
    return defaultInstance;
  }

  public UserListProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags not recognised during parsing are kept here, so writeTo writes them back out unchanged
   * after the known entries.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private UserListProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Gives user_ the shared empty list first, so a stream with no field-1 tags yields an empty
    // list rather than null.
    initFields();
    // Bit 0 records whether a private ArrayList has been made for user_ during this parse, so the
    // shared empty list is replaced only once.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops parsing. Any
            // other unrecognised tag is stored in unknownFields and the loop continues.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. On the first
          // such tag the empty list is swapped for a new ArrayList. Each entry is then appended in
          // stream order, and duplicates are kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              user_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.UserProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            user_.add(input.readMessage(com.google.social.schemer.frontend.proto.UserProto.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached, so a caller such as Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException,
      // with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to an exception also has a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        user_ = java.util.Collections.unmodifiableList(user_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserListProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserListProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.UserListProto.class, com.google.social.schemer.frontend.proto.UserListProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom builds
   * the message through the stream constructor.
   */
  public static com.google.protobuf.Parser<UserListProto> PARSER =
      new com.google.protobuf.AbstractParser<UserListProto>() {
    public UserListProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UserListProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<UserListProto> getParserForType() {
    return PARSER;
  }

  // repeated .schemer.UserProto user = 1;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Never null once construction finishes. It holds the empty list from initFields, the read-only
   * list made at the end of parsing, or the list handed over by Builder.buildPartial.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.UserProto> user_;
  /**
   * <code>repeated .schemer.UserProto user = 1;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.UserProto> getUserList() {
    // Returns the stored list as is, without copying it.
    return user_;
  }
  /**
   * <code>repeated .schemer.UserProto user = 1;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.UserProtoOrBuilder> 
      getUserOrBuilderList() {
    return user_;
  }
  /**
   * <code>repeated .schemer.UserProto user = 1;</code>
   */
  public int getUserCount() {
    return user_.size();
  }
  /**
   * <code>repeated .schemer.UserProto user = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.UserProto getUser(int index) {
    // Relies on List.get, so an index outside 0 to getUserCount() - 1 throws
    // IndexOutOfBoundsException.
    return user_.get(index);
  }
  /**
   * <code>repeated .schemer.UserProto user = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.UserProtoOrBuilder getUserOrBuilder(
      int index) {
    return user_.get(index);
  }

  private void initFields() {
    user_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields, the check always ends true. The byte caches the answer: -1 means not
   * yet checked, 1 means true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called only for its side effect: it caches the sizes of this message and, through
    // computeMessageSize, of each entry, before the length prefixes are written.
    getSerializedSize();
    // Entries go out in list order, each as field 1 with a length prefix, and the unknown fields
    // follow them.
    for (int i = 0; i < user_.size(); i++) {
      output.writeMessage(1, user_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Caching is sound because the message cannot change after it is constructed; -1 means not yet
   * computed. For example, two entries of 5 and 7 bytes each add a one-byte tag and a one-byte
   * length, giving 7 + 9 = 16 bytes plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < user_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, user_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the replacement object supplied by the superclass rather
    // than to the fields here.
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.UserListProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.UserListProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserListProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.UserListProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserListProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserListProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserListProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserListProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserListProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserListProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.UserListProto prototype) {
    // Starts a fresh builder and merges in the prototype, so it begins with the prototype's
    // entries and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is passed in so it hears
    // about changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.UserListProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.UserListProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserListProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserListProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.UserListProto.class, com.google.social.schemer.frontend.proto.UserListProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.UserListProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the field builder is created at once
      // instead of on first demand.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getUserFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Resets whichever store is active. For the plain list, bit 0 is cleared so the next edit
      // copies into a new ArrayList instead of writing into the shared empty list.
      if (userBuilder_ == null) {
        user_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        userBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message and merging it into a new builder. Because
      // buildPartial makes the list read-only, the clone and this builder share it until either
      // one edits and copies it.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserListProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.UserListProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.UserListProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.UserListProto build() {
      com.google.social.schemer.frontend.proto.UserListProto result = buildPartial();
      // isInitialized on this message always returns true, so build never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.UserListProto buildPartial() {
      com.google.social.schemer.frontend.proto.UserListProto result = new com.google.social.schemer.frontend.proto.UserListProto(this);
      int from_bitField0_ = bitField0_;
      if (userBuilder_ == null) {
        // Making the list read-only and clearing bit 0 hands it over to the message. A later edit
        // here goes through ensureUserIsMutable, which copies the list, so the built message never
        // sees that change.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          user_ = java.util.Collections.unmodifiableList(user_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.user_ = user_;
      } else {
        // With a field builder active, the list comes from RepeatedFieldBuilder.build instead of
        // user_.
        result.user_ = userBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type go through the superclass's general merge.
      if (other instanceof com.google.social.schemer.frontend.proto.UserListProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.UserListProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.UserListProto other) {
      // Merging the shared default instance would add nothing, so the method returns at once.
      if (other == com.google.social.schemer.frontend.proto.UserListProto.getDefaultInstance()) return this;
      if (userBuilder_ == null) {
        if (!other.user_.isEmpty()) {
          // If this builder's list is empty, the other message's list is reused without copying,
          // and bit 0 is cleared so a later edit copies it first. Otherwise the other entries are
          // appended after the current ones; for example, [a] merged with [b, c] gives [a, b, c].
          if (user_.isEmpty()) {
            user_ = other.user_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUserIsMutable();
            user_.addAll(other.user_);
          }
          onChanged();
        }
      } else {
        if (!other.user_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other message's list. It is
          // recreated at once only when alwaysUseFieldBuilders forces it.
          if (userBuilder_.isEmpty()) {
            userBuilder_.dispose();
            userBuilder_ = null;
            user_ = other.user_;
            bitField0_ = (bitField0_ & ~0x00000001);
            userBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getUserFieldBuilder() : null;
          } else {
            userBuilder_.addAllMessages(other.user_);
          }
        }
      }
      // Unknown fields from the other message are merged in after the entries.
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
      // Anything parsed before an error is still merged in the finally block, and then the
      // exception propagates, so on failure the builder holds the entries read so far.
      com.google.social.schemer.frontend.proto.UserListProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.UserListProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means user_ is a private ArrayList this builder may change. Clear means user_ may
     * be shared and read-only.
     */
    private int bitField0_;

    // repeated .schemer.UserProto user = 1;
    private java.util.List<com.google.social.schemer.frontend.proto.UserProto> user_ =
      java.util.Collections.emptyList();
    private void ensureUserIsMutable() {
      // Copy on first write: after mergeFrom has reused another message's list, the first addUser
      // copies it into a new ArrayList, so that message stays unchanged.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        user_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.UserProto>(user_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. From then on it owns the entries and user_ is set
     * to null, which is why every accessor checks userBuilder_ first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.UserProto, com.google.social.schemer.frontend.proto.UserProto.Builder, com.google.social.schemer.frontend.proto.UserProtoOrBuilder> userBuilder_;

    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.UserProto> getUserList() {
      if (userBuilder_ == null) {
        // Gives a read-only view, so any change must go through the builder methods that call
        // onChanged.
        return java.util.Collections.unmodifiableList(user_);
      } else {
        return userBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public int getUserCount() {
      if (userBuilder_ == null) {
        return user_.size();
      } else {
        return userBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProto getUser(int index) {
      if (userBuilder_ == null) {
        return user_.get(index);
      } else {
        return userBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public Builder setUser(
        int index, com.google.social.schemer.frontend.proto.UserProto value) {
      if (userBuilder_ == null) {
        // In this branch null is rejected before anything is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.set(index, value);
        // onChanged notifies a parent builder, if there is one, that this builder changed.
        onChanged();
      } else {
        userBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public Builder setUser(
        int index, com.google.social.schemer.frontend.proto.UserProto.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        // The given builder is built at call time, so later edits to it do not reach this list.
        user_.set(index, builderForValue.build());
        onChanged();
      } else {
        userBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public Builder addUser(com.google.social.schemer.frontend.proto.UserProto value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(value);
        onChanged();
      } else {
        userBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public Builder addUser(
        int index, com.google.social.schemer.frontend.proto.UserProto value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(index, value);
        onChanged();
      } else {
        userBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public Builder addUser(
        com.google.social.schemer.frontend.proto.UserProto.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.add(builderForValue.build());
        onChanged();
      } else {
        userBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public Builder addUser(
        int index, com.google.social.schemer.frontend.proto.UserProto.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.add(index, builderForValue.build());
        onChanged();
      } else {
        userBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public Builder addAllUser(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.UserProto> values) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        // Makes user_ private first, then appends the values through the superclass helper.
        super.addAll(values, user_);
        onChanged();
      } else {
        userBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        // Drops the list rather than emptying it, since it may be shared. Clearing bit 0 makes the
        // next edit start a new ArrayList.
        user_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        userBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public Builder removeUser(int index) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        // Copies a shared list before removing from it; an out-of-range index throws from
        // List.remove.
        user_.remove(index);
        onChanged();
      } else {
        userBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProto.Builder getUserBuilder(
        int index) {
      // Switches this builder to the field-builder store for good and returns an editable builder
      // for that entry; its edits appear at the next build.
      return getUserFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProtoOrBuilder getUserOrBuilder(
        int index) {
      if (userBuilder_ == null) {
        return user_.get(index);  } else {
        return userBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.UserProtoOrBuilder> 
         getUserOrBuilderList() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(user_);
      }
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProto.Builder addUserBuilder() {
      // Appends a default UserProto and returns its builder, so the new entry can be filled in
      // place.
      return getUserFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProto.Builder addUserBuilder(
        int index) {
      return getUserFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.UserProto user = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.UserProto.Builder> 
         getUserBuilderList() {
      return getUserFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.UserProto, com.google.social.schemer.frontend.proto.UserProto.Builder, com.google.social.schemer.frontend.proto.UserProtoOrBuilder> 
        getUserFieldBuilder() {
      // Hands over the current list and whether this builder owns it (bit 0), so
      // RepeatedFieldBuilder can copy a shared list before editing. user_ is then nulled so that
      // only one store holds the entries.
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.UserProto, com.google.social.schemer.frontend.proto.UserProto.Builder, com.google.social.schemer.frontend.proto.UserProtoOrBuilder>(
                user_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.UserListProto)
  }

  static {
    defaultInstance = new UserListProto(true);
    // initFields must run here, because the boolean constructor leaves user_ null and the
    // accessors would otherwise fail.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.UserListProto)
}

