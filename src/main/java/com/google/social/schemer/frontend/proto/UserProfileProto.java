/*
 * Holds one user's profile as an immutable protocol buffer message: an optional UserProto, six
 * optional int32 counters and a repeated list of followee UserProto entries. Data comes in through
 * the stream constructor, which PARSER and every parseFrom overload use, or through the nested
 * Builder, whose buildPartial copies its fields and presence bits into a new message. The bit mask
 * bitField0_ records which optional fields were set, and writeTo and getSerializedSize emit only
 * those plus any unknown fields kept from parsing. The followee list passes between builder and
 * message by copy-on-write rather than being copied on every build.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.UserProfileProto}
 */
public  final class UserProfileProto extends
    com.google.protobuf.GeneratedMessage
    implements UserProfileProtoOrBuilder {
  // Use UserProfileProto.newBuilder() to construct.
  private UserProfileProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial, which fills in every field and bitField0_ on the new object right
    // after this returns.
    super(builder);
    // Unknown fields gathered by the builder travel with the message so re-serializing it keeps
    // them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to make the default instance; it skips initFields, which the static
   * block then calls itself.
   */
  private UserProfileProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final UserProfileProto defaultInstance;
  public static UserProfileProto getDefaultInstance() {
    return defaultInstance;
  }

  public UserProfileProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Records whose tags the parser does not recognise end up here, and writeTo and
   * getSerializedSize include them at the end of the output.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads wire records until end of input and fills fields directly; each wire tag is field number
   * shifted left by 3, OR'd with the wire type.
   */
  private UserProfileProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults must be in place before reading, because any field absent from the input keeps
    // these values.
    initFields();
    // Local flag set, separate from bitField0_; bit 0x80 here only means followee_ has been
    // replaced by a fresh ArrayList during this parse.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested UserProto.
          case 10: {
            com.google.social.schemer.frontend.proto.UserProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the input, the new occurrence is merged into
            // the earlier one instead of replacing it, so set subfields from both survive.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(com.google.social.schemer.frontend.proto.UserProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; if the tag repeats, the
          // last value read wins.
          case 16: {
            bitField0_ |= 0x00000002;
            numFollowees_ = input.readInt32();
            break;
          }
          // Tags 24, 32, 40, 48 and 56 follow the same pattern for fields 3 to 7, each setting its
          // own presence bit from 0x04 to 0x40.
          case 24: {
            bitField0_ |= 0x00000004;
            numSchemesCurrentlyWantToDo_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            numSchemesDone_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            numDidItActions_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            numTimesInspiredSomeone_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            numFollowers_ = input.readInt32();
            break;
          }
          // Tag 66 is field 8, length-delimited (8 << 3 | 2); each occurrence appends one followee
          // in input order.
          case 66: {
            // The list is allocated on the first followee only, so a message with no followees
            // keeps the shared empty list from initFields.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              followee_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.UserProto>();
              mutable_bitField0_ |= 0x00000080;
            }
            followee_.add(input.readMessage(com.google.social.schemer.frontend.proto.UserProto.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover whatever fields were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers only ever see InvalidProtocolBufferException
      // from this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through the
      // exception has a frozen followee list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        followee_ = java.util.Collections.unmodifiableList(followee_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProfileProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProfileProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.UserProfileProto.class, com.google.social.schemer.frontend.proto.UserProfileProto.Builder.class);
  }

  /**
   * Every parse creates a new message through the stream constructor; the parseFrom and
   * parseDelimitedFrom helpers below all delegate here.
   */
  public static com.google.protobuf.Parser<UserProfileProto> PARSER =
      new com.google.protobuf.AbstractParser<UserProfileProto>() {
    public UserProfileProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UserProfileProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<UserProfileProto> getParserForType() {
    return PARSER;
  }

  /**
   * Bits 0x01 to 0x40 mark fields 1 to 7 as present; the repeated followee field has no presence
   * bit, and its emptiness stands in for absence.
   */
  private int bitField0_;
  // optional .schemer.UserProto user = 1;
  public static final int USER_FIELD_NUMBER = 1;
  private com.google.social.schemer.frontend.proto.UserProto user_;
  /**
   * <code>optional .schemer.UserProto user = 1;</code>
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.UserProto user = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.UserProto getUser() {
    // Returns UserProto's default instance, not null, when the field was never set, because
    // initFields and the builder both start from that default.
    return user_;
  }
  /**
   * <code>optional .schemer.UserProto user = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.UserProtoOrBuilder getUserOrBuilder() {
    return user_;
  }

  // optional int32 num_followees = 2;
  public static final int NUM_FOLLOWEES_FIELD_NUMBER = 2;
  private int numFollowees_;
  /**
   * <code>optional int32 num_followees = 2;</code>
   */
  public boolean hasNumFollowees() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 num_followees = 2;</code>
   */
  public int getNumFollowees() {
    return numFollowees_;
  }

  // optional int32 num_schemes_currently_want_to_do = 3;
  public static final int NUM_SCHEMES_CURRENTLY_WANT_TO_DO_FIELD_NUMBER = 3;
  private int numSchemesCurrentlyWantToDo_;
  /**
   * <code>optional int32 num_schemes_currently_want_to_do = 3;</code>
   */
  public boolean hasNumSchemesCurrentlyWantToDo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 num_schemes_currently_want_to_do = 3;</code>
   */
  public int getNumSchemesCurrentlyWantToDo() {
    return numSchemesCurrentlyWantToDo_;
  }

  // optional int32 num_schemes_done = 4;
  public static final int NUM_SCHEMES_DONE_FIELD_NUMBER = 4;
  private int numSchemesDone_;
  /**
   * <code>optional int32 num_schemes_done = 4;</code>
   */
  public boolean hasNumSchemesDone() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 num_schemes_done = 4;</code>
   */
  public int getNumSchemesDone() {
    return numSchemesDone_;
  }

  // optional int32 num_did_it_actions = 5;
  public static final int NUM_DID_IT_ACTIONS_FIELD_NUMBER = 5;
  private int numDidItActions_;
  /**
   * <code>optional int32 num_did_it_actions = 5;</code>
   */
  public boolean hasNumDidItActions() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 num_did_it_actions = 5;</code>
   */
  public int getNumDidItActions() {
    return numDidItActions_;
  }

  // optional int32 num_times_inspired_someone = 6;
  public static final int NUM_TIMES_INSPIRED_SOMEONE_FIELD_NUMBER = 6;
  private int numTimesInspiredSomeone_;
  /**
   * <code>optional int32 num_times_inspired_someone = 6;</code>
   */
  public boolean hasNumTimesInspiredSomeone() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 num_times_inspired_someone = 6;</code>
   */
  public int getNumTimesInspiredSomeone() {
    return numTimesInspiredSomeone_;
  }

  // optional int32 num_followers = 7;
  public static final int NUM_FOLLOWERS_FIELD_NUMBER = 7;
  private int numFollowers_;
  /**
   * <code>optional int32 num_followers = 7;</code>
   */
  public boolean hasNumFollowers() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 num_followers = 7;</code>
   */
  public int getNumFollowers() {
    return numFollowers_;
  }

  // repeated .schemer.UserProto followee = 8;
  public static final int FOLLOWEE_FIELD_NUMBER = 8;
  private java.util.List<com.google.social.schemer.frontend.proto.UserProto> followee_;
  /**
   * <code>repeated .schemer.UserProto followee = 8;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.UserProto> getFolloweeList() {
    // The list is never modified after construction: either the shared empty list or one wrapped
    // as unmodifiable by the parser or buildPartial.
    return followee_;
  }
  /**
   * <code>repeated .schemer.UserProto followee = 8;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.UserProtoOrBuilder> 
      getFolloweeOrBuilderList() {
    return followee_;
  }
  /**
   * <code>repeated .schemer.UserProto followee = 8;</code>
   */
  public int getFolloweeCount() {
    return followee_.size();
  }
  /**
   * <code>repeated .schemer.UserProto followee = 8;</code>
   */
  public com.google.social.schemer.frontend.proto.UserProto getFollowee(int index) {
    return followee_.get(index);
  }
  /**
   * <code>repeated .schemer.UserProto followee = 8;</code>
   */
  public com.google.social.schemer.frontend.proto.UserProtoOrBuilder getFolloweeOrBuilder(
      int index) {
    return followee_.get(index);
  }

  /**
   * Values a freshly parsed message holds before any tag is read; followee_ starts as the shared
   * immutable empty list.
   */
  private void initFields() {
    user_ = com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance();
    numFollowees_ = 0;
    numSchemesCurrentlyWantToDo_ = 0;
    numSchemesDone_ = 0;
    numDidItActions_ = 0;
    numTimesInspiredSomeone_ = 0;
    numFollowers_ = 0;
    followee_ = java.util.Collections.emptyList();
  }
  /**
   * Cached answer to isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the check always ends with true and caches 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then the repeated followees, then
   * unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computed first so that this message's and nested messages' sizes are cached before the
    // length prefixes of nested messages are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Presence is decided by the bit, not by the value, so a field explicitly set to 0 is still
      // written.
      output.writeMessage(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, numFollowees_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, numSchemesCurrentlyWantToDo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, numSchemesDone_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, numDidItActions_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, numTimesInspiredSomeone_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, numFollowers_);
    }
    // Each followee is written as its own tag-8 record; an empty list writes nothing.
    for (int i = 0; i < followee_.size(); i++) {
      output.writeMessage(8, followee_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Computed once and cached, since the fields do not change after the message is handed out; -1
   * means not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For example num_followees = 5 costs 2 bytes, one for tag 16 and one for the varint 5,
      // while a negative int32 is sign-extended to a 10-byte varint, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numFollowees_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, numSchemesCurrentlyWantToDo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, numSchemesDone_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, numDidItActions_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, numTimesInspiredSomeone_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, numFollowers_);
    }
    for (int i = 0; i < followee_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, followee_.get(i));
    }
    // Unknown fields count too, matching what writeTo appends last.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the base class.
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.UserProfileProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and reports malformed input as an exception
    // rather than returning null.
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with every field absent and followee empty.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.UserProfileProto prototype) {
    // A fresh builder seeded with prototype's fields through mergeFrom, so only fields present in
    // prototype are copied.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, which lets a
    // containing builder see edits made through a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.UserProfileProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.UserProfileProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProfileProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProfileProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.UserProfileProto.class, com.google.social.schemer.frontend.proto.UserProfileProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.UserProfileProto.newBuilder()
    private Builder() {
      // Field builders are normally created only on first request; this may create them early.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, both nested-message fields
      // switch to builder mode at once.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getUserFieldBuilder();
        getFolloweeFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears all presence bits, reusing any existing field
     * builders instead of discarding them.
     */
    public Builder clear() {
      super.clear();
      if (userBuilder_ == null) {
        user_ = com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance();
      } else {
        userBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      numFollowees_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      numSchemesCurrentlyWantToDo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      numSchemesDone_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      numDidItActions_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      numTimesInspiredSomeone_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      numFollowers_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      // In list mode the mutable bit is cleared along with the list, so the next add allocates a
      // new ArrayList instead of writing into the shared empty one.
      if (followeeBuilder_ == null) {
        followee_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        followeeBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Copies through a partial build, so the clone shares no mutable list with this builder.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProfileProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.UserProfileProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.UserProfileProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.UserProfileProto build() {
      // The initialization check always passes, since UserProfileProto.isInitialized always
      // returns true, so build and buildPartial give the same result.
      com.google.social.schemer.frontend.proto.UserProfileProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.UserProfileProto buildPartial() {
      // Builder bits 0x01 to 0x40 are carried into the message; builder bit 0x80 means a private
      // mutable list, not presence, so it is never copied.
      com.google.social.schemer.frontend.proto.UserProfileProto result = new com.google.social.schemer.frontend.proto.UserProfileProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When userBuilder_ exists, user_ has been set to null and the current value lives only in
      // the field builder.
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Scalar values are copied whether or not their bit is set; the bit alone decides whether
      // the message reports and writes the field.
      result.numFollowees_ = numFollowees_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.numSchemesCurrentlyWantToDo_ = numSchemesCurrentlyWantToDo_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.numSchemesDone_ = numSchemesDone_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.numDidItActions_ = numDidItActions_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.numTimesInspiredSomeone_ = numTimesInspiredSomeone_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.numFollowers_ = numFollowers_;
      if (followeeBuilder_ == null) {
        // The list is frozen and its mutable bit cleared, so the built message and this builder
        // share it until the builder's next edit copies it; for example, after addFollowee(a),
        // buildPartial, then addFollowee(b), the message still holds only a.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          followee_ = java.util.Collections.unmodifiableList(followee_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.followee_ = followee_;
      } else {
        result.followee_ = followeeBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next onChanged call notifies the parent builder again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the field-aware merge below; any other message goes through the
      // descriptor-based merge of the base class.
      if (other instanceof com.google.social.schemer.frontend.proto.UserProfileProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.UserProfileProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.UserProfileProto other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.google.social.schemer.frontend.proto.UserProfileProto.getDefaultInstance()) return this;
      // The nested user is merged field by field rather than replaced, see mergeUser.
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      // Optional scalars are copied only when set in other; for example, if other has only
      // num_followers = 3, every other counter here keeps its value.
      if (other.hasNumFollowees()) {
        setNumFollowees(other.getNumFollowees());
      }
      if (other.hasNumSchemesCurrentlyWantToDo()) {
        setNumSchemesCurrentlyWantToDo(other.getNumSchemesCurrentlyWantToDo());
      }
      if (other.hasNumSchemesDone()) {
        setNumSchemesDone(other.getNumSchemesDone());
      }
      if (other.hasNumDidItActions()) {
        setNumDidItActions(other.getNumDidItActions());
      }
      if (other.hasNumTimesInspiredSomeone()) {
        setNumTimesInspiredSomeone(other.getNumTimesInspiredSomeone());
      }
      if (other.hasNumFollowers()) {
        setNumFollowers(other.getNumFollowers());
      }
      if (followeeBuilder_ == null) {
        if (!other.followee_.isEmpty()) {
          // An empty local list can simply take other's list, which is never modified after
          // construction; clearing the mutable bit makes any later edit copy it first.
          if (followee_.isEmpty()) {
            followee_ = other.followee_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            // Otherwise other's followees are appended after the existing ones, so merging twice
            // repeats them.
            ensureFolloweeIsMutable();
            followee_.addAll(other.followee_);
          }
          onChanged();
        }
      } else {
        if (!other.followee_.isEmpty()) {
          // An empty field builder is dropped so other's list can be shared without copying; it is
          // recreated only when alwaysUseFieldBuilders demands builders.
          if (followeeBuilder_.isEmpty()) {
            followeeBuilder_.dispose();
            followeeBuilder_ = null;
            followee_ = other.followee_;
            bitField0_ = (bitField0_ & ~0x00000080);
            followeeBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getFolloweeFieldBuilder() : null;
          } else {
            // A non-empty field builder takes copies of other's followees appended at the end.
            followeeBuilder_.addAllMessages(other.followee_);
          }
        }
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in, so fields already in the builder
     * persist unless the input sets them.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.social.schemer.frontend.proto.UserProfileProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields read before the error are still merged by the finally block, and then the
        // exception is rethrown.
        parsedMessage = (com.google.social.schemer.frontend.proto.UserProfileProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null only if the failure carried no partial message, in which case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x01 to 0x40 mark fields 1 to 7 as set; bit 0x80 means followee_ is a private ArrayList
     * this builder may modify in place.
     */
    private int bitField0_;

    // optional .schemer.UserProto user = 1;
    private com.google.social.schemer.frontend.proto.UserProto user_ = com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance();
    /**
     * Once created by getUserFieldBuilder it holds the value and user_ stays null, so every
     * accessor checks which of the two is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.UserProto, com.google.social.schemer.frontend.proto.UserProto.Builder, com.google.social.schemer.frontend.proto.UserProtoOrBuilder> userBuilder_;
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProto getUser() {
      if (userBuilder_ == null) {
        return user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public Builder setUser(com.google.social.schemer.frontend.proto.UserProto value) {
      if (userBuilder_ == null) {
        // Null is rejected up front so a null can never be built into the message.
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }
      // Setting any value, including UserProto's default instance, marks the field present.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public Builder setUser(
        com.google.social.schemer.frontend.proto.UserProto.Builder builderForValue) {
      if (userBuilder_ == null) {
        // The builder argument is built immediately, so later changes to it do not reach this
        // field.
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public Builder mergeUser(com.google.social.schemer.frontend.proto.UserProto value) {
      if (userBuilder_ == null) {
        // Merges into a copy only when a non-default value is already set; otherwise value is used
        // as is, avoiding a needless copy of the default.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            user_ != com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance()) {
          user_ =
            com.google.social.schemer.frontend.proto.UserProto.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }
      // After a merge the field counts as present even if value was empty.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        user_ = com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance();
        onChanged();
      } else {
        userBuilder_.clear();
      }
      // Clearing resets both the value and its presence bit, so hasUser turns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProto.Builder getUserBuilder() {
      // The field is marked present up front, because the caller may edit the returned builder
      // with no further call here.
      bitField0_ |= 0x00000001;
      onChanged();
      // This permanently switches the field to builder mode; later reads and builds go through
      // userBuilder_.
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProtoOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_;
      }
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.UserProto, com.google.social.schemer.frontend.proto.UserProto.Builder, com.google.social.schemer.frontend.proto.UserProtoOrBuilder> 
        getUserFieldBuilder() {
      // The current value moves into the new field builder, and user_ is set to null so there is
      // only one source of truth.
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.UserProto, com.google.social.schemer.frontend.proto.UserProto.Builder, com.google.social.schemer.frontend.proto.UserProtoOrBuilder>(
                user_,
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    // optional int32 num_followees = 2;
    private int numFollowees_ ;
    /**
     * <code>optional int32 num_followees = 2;</code>
     */
    public boolean hasNumFollowees() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 num_followees = 2;</code>
     */
    public int getNumFollowees() {
      return numFollowees_;
    }
    /**
     * <code>optional int32 num_followees = 2;</code>
     */
    public Builder setNumFollowees(int value) {
      // Presence follows the call, not the value: setNumFollowees(0) makes hasNumFollowees true
      // and writeTo then emits tag 16 with a 0, 2 bytes.
      bitField0_ |= 0x00000002;
      numFollowees_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_followees = 2;</code>
     */
    public Builder clearNumFollowees() {
      // Resetting to 0 alone would not be enough; clearing the bit is what makes the field absent
      // on the wire.
      bitField0_ = (bitField0_ & ~0x00000002);
      numFollowees_ = 0;
      onChanged();
      return this;
    }

    // optional int32 num_schemes_currently_want_to_do = 3;
    private int numSchemesCurrentlyWantToDo_ ;
    /**
     * <code>optional int32 num_schemes_currently_want_to_do = 3;</code>
     */
    public boolean hasNumSchemesCurrentlyWantToDo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 num_schemes_currently_want_to_do = 3;</code>
     */
    public int getNumSchemesCurrentlyWantToDo() {
      return numSchemesCurrentlyWantToDo_;
    }
    /**
     * <code>optional int32 num_schemes_currently_want_to_do = 3;</code>
     */
    public Builder setNumSchemesCurrentlyWantToDo(int value) {
      bitField0_ |= 0x00000004;
      numSchemesCurrentlyWantToDo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_schemes_currently_want_to_do = 3;</code>
     */
    public Builder clearNumSchemesCurrentlyWantToDo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numSchemesCurrentlyWantToDo_ = 0;
      onChanged();
      return this;
    }

    // optional int32 num_schemes_done = 4;
    private int numSchemesDone_ ;
    /**
     * <code>optional int32 num_schemes_done = 4;</code>
     */
    public boolean hasNumSchemesDone() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 num_schemes_done = 4;</code>
     */
    public int getNumSchemesDone() {
      return numSchemesDone_;
    }
    /**
     * <code>optional int32 num_schemes_done = 4;</code>
     */
    public Builder setNumSchemesDone(int value) {
      bitField0_ |= 0x00000008;
      numSchemesDone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_schemes_done = 4;</code>
     */
    public Builder clearNumSchemesDone() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numSchemesDone_ = 0;
      onChanged();
      return this;
    }

    // optional int32 num_did_it_actions = 5;
    private int numDidItActions_ ;
    /**
     * <code>optional int32 num_did_it_actions = 5;</code>
     */
    public boolean hasNumDidItActions() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 num_did_it_actions = 5;</code>
     */
    public int getNumDidItActions() {
      return numDidItActions_;
    }
    /**
     * <code>optional int32 num_did_it_actions = 5;</code>
     */
    public Builder setNumDidItActions(int value) {
      bitField0_ |= 0x00000010;
      numDidItActions_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_did_it_actions = 5;</code>
     */
    public Builder clearNumDidItActions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numDidItActions_ = 0;
      onChanged();
      return this;
    }

    // optional int32 num_times_inspired_someone = 6;
    private int numTimesInspiredSomeone_ ;
    /**
     * <code>optional int32 num_times_inspired_someone = 6;</code>
     */
    public boolean hasNumTimesInspiredSomeone() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 num_times_inspired_someone = 6;</code>
     */
    public int getNumTimesInspiredSomeone() {
      return numTimesInspiredSomeone_;
    }
    /**
     * <code>optional int32 num_times_inspired_someone = 6;</code>
     */
    public Builder setNumTimesInspiredSomeone(int value) {
      bitField0_ |= 0x00000020;
      numTimesInspiredSomeone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_times_inspired_someone = 6;</code>
     */
    public Builder clearNumTimesInspiredSomeone() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numTimesInspiredSomeone_ = 0;
      onChanged();
      return this;
    }

    // optional int32 num_followers = 7;
    private int numFollowers_ ;
    /**
     * <code>optional int32 num_followers = 7;</code>
     */
    public boolean hasNumFollowers() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 num_followers = 7;</code>
     */
    public int getNumFollowers() {
      return numFollowers_;
    }
    /**
     * <code>optional int32 num_followers = 7;</code>
     */
    public Builder setNumFollowers(int value) {
      // Follows the same rule as the other counters: the bit is set even for 0, and the value is
      // accepted without any range check.
      bitField0_ |= 0x00000040;
      numFollowers_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_followers = 7;</code>
     */
    public Builder clearNumFollowers() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numFollowers_ = 0;
      onChanged();
      return this;
    }

    // repeated .schemer.UserProto followee = 8;
    private java.util.List<com.google.social.schemer.frontend.proto.UserProto> followee_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or building copies the list into a new ArrayList
     * and sets bit 0x80, and later edits reuse that copy.
     */
    private void ensureFolloweeIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        followee_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.UserProto>(followee_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Once created, it replaces followee_ for good; followee_ is set to null and all list
     * operations are delegated to it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.UserProto, com.google.social.schemer.frontend.proto.UserProto.Builder, com.google.social.schemer.frontend.proto.UserProtoOrBuilder> followeeBuilder_;

    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.UserProto> getFolloweeList() {
      if (followeeBuilder_ == null) {
        // Wrapped so callers cannot modify the builder's list through the returned view.
        return java.util.Collections.unmodifiableList(followee_);
      } else {
        return followeeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public int getFolloweeCount() {
      if (followeeBuilder_ == null) {
        return followee_.size();
      } else {
        return followeeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProto getFollowee(int index) {
      if (followeeBuilder_ == null) {
        return followee_.get(index);
      } else {
        return followeeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public Builder setFollowee(
        int index, com.google.social.schemer.frontend.proto.UserProto value) {
      if (followeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Even replacing a single element copies a shared list first, so a message already built
        // keeps its own contents.
        ensureFolloweeIsMutable();
        // Index must be within 0 to count minus one, or ArrayList.set throws
        // IndexOutOfBoundsException.
        followee_.set(index, value);
        onChanged();
      } else {
        followeeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public Builder setFollowee(
        int index, com.google.social.schemer.frontend.proto.UserProto.Builder builderForValue) {
      if (followeeBuilder_ == null) {
        ensureFolloweeIsMutable();
        followee_.set(index, builderForValue.build());
        onChanged();
      } else {
        followeeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public Builder addFollowee(com.google.social.schemer.frontend.proto.UserProto value) {
      if (followeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFolloweeIsMutable();
        // Appends at the end; duplicates are allowed and kept in order.
        followee_.add(value);
        onChanged();
      } else {
        followeeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public Builder addFollowee(
        int index, com.google.social.schemer.frontend.proto.UserProto value) {
      if (followeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFolloweeIsMutable();
        // Inserts before the element currently at index; an index equal to the count appends.
        followee_.add(index, value);
        onChanged();
      } else {
        followeeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public Builder addFollowee(
        com.google.social.schemer.frontend.proto.UserProto.Builder builderForValue) {
      if (followeeBuilder_ == null) {
        ensureFolloweeIsMutable();
        // The builder is built right away, so later edits to builderForValue do not change the
        // stored element.
        followee_.add(builderForValue.build());
        onChanged();
      } else {
        followeeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public Builder addFollowee(
        int index, com.google.social.schemer.frontend.proto.UserProto.Builder builderForValue) {
      if (followeeBuilder_ == null) {
        ensureFolloweeIsMutable();
        followee_.add(index, builderForValue.build());
        onChanged();
      } else {
        followeeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public Builder addAllFollowee(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.UserProto> values) {
      if (followeeBuilder_ == null) {
        ensureFolloweeIsMutable();
        // All elements of values are appended to the now-private list through the inherited
        // helper.
        super.addAll(values, followee_);
        onChanged();
      } else {
        followeeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public Builder clearFollowee() {
      if (followeeBuilder_ == null) {
        // Returns to the shared empty list and clears the mutable bit, so the next add allocates
        // afresh.
        followee_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        followeeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public Builder removeFollowee(int index) {
      if (followeeBuilder_ == null) {
        // Removal also goes through copy-on-write so it never modifies a list a built message may
        // share.
        ensureFolloweeIsMutable();
        followee_.remove(index);
        onChanged();
      } else {
        followeeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProto.Builder getFolloweeBuilder(
        int index) {
      // Switches the field to builder mode for good and returns a live builder for the element at
      // index.
      return getFolloweeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProtoOrBuilder getFolloweeOrBuilder(
        int index) {
      if (followeeBuilder_ == null) {
        // In list mode the stored message itself is returned, since a finished message also
        // satisfies UserProtoOrBuilder.
        return followee_.get(index);  } else {
        return followeeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.UserProtoOrBuilder> 
         getFolloweeOrBuilderList() {
      if (followeeBuilder_ != null) {
        // In builder mode the entries may be live builders whose contents can still change.
        return followeeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(followee_);
      }
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProto.Builder addFolloweeBuilder() {
      // Appends a default UserProto and returns the builder for it, so the new followee is filled
      // in place.
      return getFolloweeFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProto.Builder addFolloweeBuilder(
        int index) {
      // Same as the one-argument form, but the new default element is inserted at index.
      return getFolloweeFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.UserProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.UserProto followee = 8;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.UserProto.Builder> 
         getFolloweeBuilderList() {
      // Each returned builder edits its followee in place and forces builder mode.
      return getFolloweeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.UserProto, com.google.social.schemer.frontend.proto.UserProto.Builder, com.google.social.schemer.frontend.proto.UserProtoOrBuilder> 
        getFolloweeFieldBuilder() {
      if (followeeBuilder_ == null) {
        followeeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.UserProto, com.google.social.schemer.frontend.proto.UserProto.Builder, com.google.social.schemer.frontend.proto.UserProtoOrBuilder>(
                followee_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder, so the builder's own reference is dropped.
        followee_ = null;
      }
      return followeeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.UserProfileProto)
  }

  static {
    // The default instance is made once, with every field absent and bitField0_ equal to 0, and is
    // returned by getDefaultInstance and used as the merge shortcut in Builder.mergeFrom.
    defaultInstance = new UserProfileProto(true);
    // The noInit constructor leaves fields unset, so defaults are applied here; without this call
    // user_ and followee_ would be null.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.UserProfileProto)
}

