/*
 * Holds an immutable record made of one repeated int32 field (field 1) and four optional booleans
 * (fields 2 to 5), and converts it to and from protobuf encoding. Each optional boolean has a
 * presence bit in bitField0_, so an unset field reads false but, unlike one set to false, is not
 * written out. PARSER builds messages through the stream constructor, which accepts field 1 in
 * both packed and unpacked form. The Builder keeps its own presence bits shifted up one place,
 * because bit 0x1 there marks list ownership, and buildPartial translates them back.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.UserActionRecordProto}
 */
public  final class UserActionRecordProto extends
    com.google.protobuf.GeneratedMessage
    implements UserActionRecordProtoOrBuilder {
  // Use UserActionRecordProto.newBuilder() to construct.
  private UserActionRecordProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the default instance is made this way. Its bitField0_ stays 0, so every optional field
   * reports unset.
   */
  private UserActionRecordProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final UserActionRecordProto defaultInstance;
  public static UserActionRecordProto getDefaultInstance() {
    return defaultInstance;
  }

  public UserActionRecordProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private UserActionRecordProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 of this local marks dismissedTutorialSteps_ as a fresh ArrayList owned by this
    // parse. It is separate from bitField0_, which records field presence.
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
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a single varint, the unpacked form with one value per tag.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              dismissedTutorialSteps_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            dismissedTutorialSteps_.add(input.readInt32());
            break;
          }
          // Tag 10 is field 1 with wire type 2, the packed form: a length followed by back-to-back
          // varints. Both forms append to the same list, so a stream may mix them.
          case 10: {
            int length = input.readRawVarint32();
            // Limits reading to the packed block so that getBytesUntilLimit reaches 0 at its end;
            // the previous limit is saved for popLimit.
            int limit = input.pushLimit(length);
            // An empty packed block allocates nothing, which leaves the shared empty list in
            // place.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              dismissedTutorialSteps_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            // For example, a 3-byte block holding 5 and 300 reads one byte for 5 and two bytes for
            // 300, and then the loop stops.
            while (input.getBytesUntilLimit() > 0) {
              dismissedTutorialSteps_.add(input.readInt32());
            }
            // Restores the outer limit so that reading continues with the rest of the message.
            input.popLimit(limit);
            break;
          }
          // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints. Each sets its presence bit, and
          // if a tag repeats, the last value read wins.
          case 16: {
            bitField0_ |= 0x00000001;
            hasSentHeadsUp_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            hasClickedWantOnce_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            hasAuthoredNewScheme_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            hasClickedDoneOnce_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message travels with the exception, so a builder can still merge what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This always runs, so the list is read-only even in an unfinished message.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        dismissedTutorialSteps_ = java.util.Collections.unmodifiableList(dismissedTutorialSteps_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserActionRecordProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserActionRecordProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.UserActionRecordProto.class, com.google.social.schemer.frontend.proto.UserActionRecordProto.Builder.class);
  }

  /**
   * Stateless; every static parseFrom overload below delegates to it.
   */
  public static com.google.protobuf.Parser<UserActionRecordProto> PARSER =
      new com.google.protobuf.AbstractParser<UserActionRecordProto>() {
    public UserActionRecordProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UserActionRecordProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<UserActionRecordProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the optional fields: 0x1 is field 2, 0x2 is field 3, 0x4 is field 4 and 0x8
   * is field 5. The repeated field has no bit here.
   */
  private int bitField0_;
  // repeated int32 dismissed_tutorial_steps = 1;
  public static final int DISMISSED_TUTORIAL_STEPS_FIELD_NUMBER = 1;
  /**
   * Never null, because initFields sets the shared empty list and parsing or buildPartial only
   * ever replace it with another list.
   */
  private java.util.List<java.lang.Integer> dismissedTutorialSteps_;
  /**
   * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
   */
  public java.util.List<java.lang.Integer>
      getDismissedTutorialStepsList() {
    return dismissedTutorialSteps_;
  }
  /**
   * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
   */
  public int getDismissedTutorialStepsCount() {
    return dismissedTutorialSteps_.size();
  }
  /**
   * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
   */
  public int getDismissedTutorialSteps(int index) {
    // Unboxes the stored Integer. An index outside the list throws IndexOutOfBoundsException.
    return dismissedTutorialSteps_.get(index);
  }

  // optional bool has_sent_heads_up = 2;
  public static final int HAS_SENT_HEADS_UP_FIELD_NUMBER = 2;
  private boolean hasSentHeadsUp_;
  /**
   * <code>optional bool has_sent_heads_up = 2;</code>
   */
  public boolean hasHasSentHeadsUp() {
    // True only when field 2 was parsed or set on the builder, even if its value is false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool has_sent_heads_up = 2;</code>
   */
  public boolean getHasSentHeadsUp() {
    // Returns false when the field is unset, the same as an explicit false; use hasHasSentHeadsUp
    // to tell the two apart.
    return hasSentHeadsUp_;
  }

  // optional bool has_clicked_want_once = 3;
  public static final int HAS_CLICKED_WANT_ONCE_FIELD_NUMBER = 3;
  private boolean hasClickedWantOnce_;
  /**
   * <code>optional bool has_clicked_want_once = 3;</code>
   */
  public boolean hasHasClickedWantOnce() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool has_clicked_want_once = 3;</code>
   */
  public boolean getHasClickedWantOnce() {
    return hasClickedWantOnce_;
  }

  // optional bool has_authored_new_scheme = 4;
  public static final int HAS_AUTHORED_NEW_SCHEME_FIELD_NUMBER = 4;
  private boolean hasAuthoredNewScheme_;
  /**
   * <code>optional bool has_authored_new_scheme = 4;</code>
   */
  public boolean hasHasAuthoredNewScheme() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool has_authored_new_scheme = 4;</code>
   */
  public boolean getHasAuthoredNewScheme() {
    return hasAuthoredNewScheme_;
  }

  // optional bool has_clicked_done_once = 5;
  public static final int HAS_CLICKED_DONE_ONCE_FIELD_NUMBER = 5;
  private boolean hasClickedDoneOnce_;
  /**
   * <code>optional bool has_clicked_done_once = 5;</code>
   */
  public boolean hasHasClickedDoneOnce() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool has_clicked_done_once = 5;</code>
   */
  public boolean getHasClickedDoneOnce() {
    return hasClickedDoneOnce_;
  }

  /**
   * Sets the default values. Presence bits are not touched, so these values count as unset.
   */
  private void initFields() {
    dismissedTutorialSteps_ = java.util.Collections.emptyList();
    hasSentHeadsUp_ = false;
    hasClickedWantOnce_ = false;
    hasAuthoredNewScheme_ = false;
    hasClickedDoneOnce_ = false;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Once computed, the cached result is always true, since no field is required.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // Written unpacked, as one tag and one varint per entry, which the parser's tag 8 case reads
    // back.
    for (int i = 0; i < dismissedTutorialSteps_.size(); i++) {
      output.writeInt32(1, dismissedTutorialSteps_.get(i));
    }
    // Optional fields are written only when their presence bit is set, so an unset field adds no
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(2, hasSentHeadsUp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(3, hasClickedWantOnce_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(4, hasAuthoredNewScheme_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(5, hasClickedDoneOnce_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sizes the unpacked list as each value's varint length plus one tag byte per value. For
      // values 5 and 300 that is 1 + 2 data bytes and 2 tag bytes, 5 in all; a negative value
      // takes 10 data bytes.
      int dataSize = 0;
      for (int i = 0; i < dismissedTutorialSteps_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dismissedTutorialSteps_.get(i));
      }
      size += dataSize;
      size += 1 * getDismissedTutorialStepsList().size();
    }
    // Each present boolean costs 2 bytes: one tag byte and one value byte.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, hasSentHeadsUp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, hasClickedWantOnce_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, hasAuthoredNewScheme_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, hasClickedDoneOnce_);
    }
    // Unknown fields are counted too, since writeTo emits them.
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

  public static com.google.social.schemer.frontend.proto.UserActionRecordProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.UserActionRecordProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserActionRecordProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.UserActionRecordProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserActionRecordProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserActionRecordProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserActionRecordProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserActionRecordProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserActionRecordProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserActionRecordProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.UserActionRecordProto prototype) {
    // The prototype's values and presence bits are merged into a fresh builder, and the prototype
    // itself is left unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.UserActionRecordProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.UserActionRecordProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserActionRecordProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserActionRecordProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.UserActionRecordProto.class, com.google.social.schemer.frontend.proto.UserActionRecordProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.UserActionRecordProto.newBuilder()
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

    public Builder clear() {
      // Resets the list to the shared empty one and every boolean to false, clearing all five
      // builder bits.
      super.clear();
      dismissedTutorialSteps_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      hasSentHeadsUp_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      hasClickedWantOnce_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      hasAuthoredNewScheme_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      hasClickedDoneOnce_ = false;
      // Builder bits sit one place higher than the message's: 0x1 is list ownership, and 0x2
      // through 0x10 mark fields 2 to 5 as set.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Snapshots the state through buildPartial into a new builder, after which the two change
      // independently.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserActionRecordProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.UserActionRecordProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.UserActionRecordProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.UserActionRecordProto build() {
      com.google.social.schemer.frontend.proto.UserActionRecordProto result = buildPartial();
      // This never throws, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's values into a new message and shifts the presence bits down by one
     * place.
     */
    public com.google.social.schemer.frontend.proto.UserActionRecordProto buildPartial() {
      com.google.social.schemer.frontend.proto.UserActionRecordProto result = new com.google.social.schemer.frontend.proto.UserActionRecordProto(this);
      // from_bitField0_ keeps the bits as they were before the ownership bit is cleared below.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // An owned list is wrapped read-only and ownership is given up, so the next builder write
      // copies it instead of changing the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        dismissedTutorialSteps_ = java.util.Collections.unmodifiableList(dismissedTutorialSteps_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.dismissedTutorialSteps_ = dismissedTutorialSteps_;
      // For example, builder bits 0x12 (fields 2 and 5 set) become message bits 0x09.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not they are set; only the bits decide presence.
      result.hasSentHeadsUp_ = hasSentHeadsUp_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.hasClickedWantOnce_ = hasClickedWantOnce_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.hasAuthoredNewScheme_ = hasAuthoredNewScheme_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.hasClickedDoneOnce_ = hasClickedDoneOnce_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.UserActionRecordProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.UserActionRecordProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.UserActionRecordProto other) {
      // Merging the default instance is a no-op.
      if (other == com.google.social.schemer.frontend.proto.UserActionRecordProto.getDefaultInstance()) return this;
      // Other's entries are appended. If this list is empty, other's list is shared instead of
      // copied, and bit 0x1 is cleared so that later writes copy it.
      if (!other.dismissedTutorialSteps_.isEmpty()) {
        if (dismissedTutorialSteps_.isEmpty()) {
          dismissedTutorialSteps_ = other.dismissedTutorialSteps_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDismissedTutorialStepsIsMutable();
          dismissedTutorialSteps_.addAll(other.dismissedTutorialSteps_);
        }
        onChanged();
      }
      // An optional field in other overwrites this builder's value only when other marks it
      // present, and an explicit false counts as present.
      if (other.hasHasSentHeadsUp()) {
        setHasSentHeadsUp(other.getHasSentHeadsUp());
      }
      if (other.hasHasClickedWantOnce()) {
        setHasClickedWantOnce(other.getHasClickedWantOnce());
      }
      if (other.hasHasAuthoredNewScheme()) {
        setHasAuthoredNewScheme(other.getHasAuthoredNewScheme());
      }
      if (other.hasHasClickedDoneOnce()) {
        setHasClickedDoneOnce(other.getHasClickedDoneOnce());
      }
      // Unknown fields from other are kept as well.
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
      com.google.social.schemer.frontend.proto.UserActionRecordProto parsedMessage = null;
      try {
        // On a parse error, the fields read so far are merged in the finally block before the
        // exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.UserActionRecordProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means the list is an owned ArrayList; bits 0x2 through 0x10 mean fields 2 to 5 are
     * set.
     */
    private int bitField0_;

    // repeated int32 dismissed_tutorial_steps = 1;
    private java.util.List<java.lang.Integer> dismissedTutorialSteps_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write before any change: a list shared with a message, or the empty list, is first
     * copied into a new ArrayList.
     */
    private void ensureDismissedTutorialStepsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        dismissedTutorialSteps_ = new java.util.ArrayList<java.lang.Integer>(dismissedTutorialSteps_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
     */
    public java.util.List<java.lang.Integer>
        getDismissedTutorialStepsList() {
      // Returns a read-only view, so changes must go through the setters, which call onChanged.
      return java.util.Collections.unmodifiableList(dismissedTutorialSteps_);
    }
    /**
     * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
     */
    public int getDismissedTutorialStepsCount() {
      return dismissedTutorialSteps_.size();
    }
    /**
     * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
     */
    public int getDismissedTutorialSteps(int index) {
      // Unboxes the stored value and throws IndexOutOfBoundsException for an index outside the
      // list.
      return dismissedTutorialSteps_.get(index);
    }
    /**
     * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
     */
    public Builder setDismissedTutorialSteps(
        int index, int value) {
      ensureDismissedTutorialStepsIsMutable();
      // Replaces an entry in place, so the index must already exist.
      dismissedTutorialSteps_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
     */
    public Builder addDismissedTutorialSteps(int value) {
      ensureDismissedTutorialStepsIsMutable();
      dismissedTutorialSteps_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
     */
    public Builder addAllDismissedTutorialSteps(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDismissedTutorialStepsIsMutable();
      // The superclass helper appends each value to the list, which is now owned.
      super.addAll(values, dismissedTutorialSteps_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 dismissed_tutorial_steps = 1;</code>
     */
    public Builder clearDismissedTutorialSteps() {
      // Drops back to the shared empty list instead of clearing in place, since the current list
      // may be shared.
      dismissedTutorialSteps_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // optional bool has_sent_heads_up = 2;
    private boolean hasSentHeadsUp_ ;
    /**
     * <code>optional bool has_sent_heads_up = 2;</code>
     */
    public boolean hasHasSentHeadsUp() {
      // The builder uses bit 0x2 for field 2, while the message uses 0x1.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool has_sent_heads_up = 2;</code>
     */
    public boolean getHasSentHeadsUp() {
      return hasSentHeadsUp_;
    }
    /**
     * <code>optional bool has_sent_heads_up = 2;</code>
     */
    public Builder setHasSentHeadsUp(boolean value) {
      // Setting false still marks the field present, so the value is written out and merged.
      bitField0_ |= 0x00000002;
      hasSentHeadsUp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_sent_heads_up = 2;</code>
     */
    public Builder clearHasSentHeadsUp() {
      // Clears presence and value together, so the field reads false and is left out of the built
      // message's output.
      bitField0_ = (bitField0_ & ~0x00000002);
      hasSentHeadsUp_ = false;
      onChanged();
      return this;
    }

    // optional bool has_clicked_want_once = 3;
    private boolean hasClickedWantOnce_ ;
    /**
     * <code>optional bool has_clicked_want_once = 3;</code>
     */
    public boolean hasHasClickedWantOnce() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool has_clicked_want_once = 3;</code>
     */
    public boolean getHasClickedWantOnce() {
      return hasClickedWantOnce_;
    }
    /**
     * <code>optional bool has_clicked_want_once = 3;</code>
     */
    public Builder setHasClickedWantOnce(boolean value) {
      bitField0_ |= 0x00000004;
      hasClickedWantOnce_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_clicked_want_once = 3;</code>
     */
    public Builder clearHasClickedWantOnce() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hasClickedWantOnce_ = false;
      onChanged();
      return this;
    }

    // optional bool has_authored_new_scheme = 4;
    private boolean hasAuthoredNewScheme_ ;
    /**
     * <code>optional bool has_authored_new_scheme = 4;</code>
     */
    public boolean hasHasAuthoredNewScheme() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool has_authored_new_scheme = 4;</code>
     */
    public boolean getHasAuthoredNewScheme() {
      return hasAuthoredNewScheme_;
    }
    /**
     * <code>optional bool has_authored_new_scheme = 4;</code>
     */
    public Builder setHasAuthoredNewScheme(boolean value) {
      bitField0_ |= 0x00000008;
      hasAuthoredNewScheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_authored_new_scheme = 4;</code>
     */
    public Builder clearHasAuthoredNewScheme() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hasAuthoredNewScheme_ = false;
      onChanged();
      return this;
    }

    // optional bool has_clicked_done_once = 5;
    private boolean hasClickedDoneOnce_ ;
    /**
     * <code>optional bool has_clicked_done_once = 5;</code>
     */
    public boolean hasHasClickedDoneOnce() {
      // The builder uses bit 0x10 for field 5, while the message uses 0x8.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool has_clicked_done_once = 5;</code>
     */
    public boolean getHasClickedDoneOnce() {
      return hasClickedDoneOnce_;
    }
    /**
     * <code>optional bool has_clicked_done_once = 5;</code>
     */
    public Builder setHasClickedDoneOnce(boolean value) {
      bitField0_ |= 0x00000010;
      hasClickedDoneOnce_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_clicked_done_once = 5;</code>
     */
    public Builder clearHasClickedDoneOnce() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hasClickedDoneOnce_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.UserActionRecordProto)
  }

  static {
    // The default instance has no fields set and an empty list; getDefaultInstance always returns
    // this one object.
    defaultInstance = new UserActionRecordProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.UserActionRecordProto)
}

