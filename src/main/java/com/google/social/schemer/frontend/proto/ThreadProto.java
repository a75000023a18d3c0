/*
 * Holds one thread entry as an immutable protobuf message: a thread index, the caller's vote, a
 * positive-vote count, a score, an ordered list of posts, a visibility enum and a duration string,
 * plus a mutable Builder that produces it. Messages come from three places: the stream-parsing
 * constructor that PARSER and every parseFrom overload use, Builder.buildPartial, and the static
 * default instance. A private bit field records which optional fields were explicitly set; has*
 * methods read it, and writeTo and getSerializedSize emit only the set fields, while posts are
 * always emitted element by element. The Builder keeps its own bit layout, with one extra bit for
 * whether it owns its posts list, so buildPartial translates bits when copying. In the Builder,
 * posts live either in a plain list or in a RepeatedFieldBuilder once nested builders are
 * requested, never in both at once.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.ThreadProto}
 */
public  final class ThreadProto extends
    com.google.protobuf.GeneratedMessage
    implements ThreadProtoOrBuilder {
  // Use ThreadProto.newBuilder() to construct.
  private ThreadProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns them onto the new object
    // after this constructor returns, and only the unknown fields are taken from the builder.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; fields stay at Java
   * defaults until that block calls initFields.
   */
  private ThreadProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final ThreadProto defaultInstance;
  public static ThreadProto getDefaultInstance() {
    return defaultInstance;
  }

  public ThreadProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this class does not recognize, and also visibility numbers that do not
   * map to a known enum constant, so writeTo can emit them again unchanged.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ThreadProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults must be in place first, because any field missing from the input is never assigned
    // by the loop below.
    initFields();
    // Local flag tracking only whether posts_ has been replaced by a fresh ArrayList during this
    // parse; it is separate from bitField0_, which also uses 0x10, but for visibility.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
        // which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            threadIndex_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint; readSInt32 undoes zigzag encoding, so a vote of -1
          // arrives as 1 on the wire and +1 as 2.
          case 16: {
            bitField0_ |= 0x00000002;
            myVote_ = input.readSInt32();
            break;
          }
          // Tag 24 is field 3, a plain varint like thread_index.
          case 24: {
            bitField0_ |= 0x00000004;
            numPositiveVotes_ = input.readInt32();
            break;
          }
          // Tag 37 is 4 << 3 | 5, field 4 as a 4-byte fixed32 read directly as a float.
          case 37: {
            bitField0_ |= 0x00000008;
            score_ = input.readFloat();
            break;
          }
          // Tag 42 is 5 << 3 | 2, a length-delimited post; the first one replaces the shared empty
          // list from initFields with a new ArrayList, and each later occurrence appends, so wire
          // order becomes list order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              posts_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.PostProto>();
              mutable_bitField0_ |= 0x00000010;
            }
            posts_.add(input.readMessage(com.google.social.schemer.frontend.proto.PostProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 48 is field 6; a number that Visibility.valueOf does not recognize is kept in
          // unknownFields under field 6, leaving visibility_ at VISIBLE and hasVisibility false.
          case 48: {
            int rawValue = input.readEnum();
            com.google.social.schemer.enums.proto.Visibility value = com.google.social.schemer.enums.proto.Visibility.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              visibility_ = value;
            }
            break;
          }
          // Tag 58 is 7 << 3 | 2; the text is kept as raw bytes and only decoded when
          // getDurationSinceLastReplyActivity is first called.
          case 58: {
            bitField0_ |= 0x00000020;
            durationSinceLastReplyActivity_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped so callers only ever see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message handed out through an
      // exception has an unmodifiable posts list.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        posts_ = java.util.Collections.unmodifiableList(posts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ThreadProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ThreadProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.ThreadProto.class, com.google.social.schemer.frontend.proto.ThreadProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse builds a
   * message through the stream constructor above.
   */
  public static com.google.protobuf.Parser<ThreadProto> PARSER =
      new com.google.protobuf.AbstractParser<ThreadProto>() {
    public ThreadProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ThreadProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ThreadProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits of the built message: 0x01 thread_index, 0x02 my_vote, 0x04 num_positive_votes,
   * 0x08 score, 0x10 visibility, 0x20 duration; posts has no bit because an empty list means
   * absent.
   */
  private int bitField0_;
  // optional int32 thread_index = 1;
  public static final int THREAD_INDEX_FIELD_NUMBER = 1;
  private int threadIndex_;
  /**
   * <code>optional int32 thread_index = 1;</code>
   */
  public boolean hasThreadIndex() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 thread_index = 1;</code>
   */
  public int getThreadIndex() {
    // Returns 0 when the field was never set; use hasThreadIndex to tell an explicit 0 from
    // absence.
    return threadIndex_;
  }

  // optional sint32 my_vote = 2 [default = 0];
  public static final int MY_VOTE_FIELD_NUMBER = 2;
  private int myVote_;
  /**
   * <code>optional sint32 my_vote = 2 [default = 0];</code>
   */
  public boolean hasMyVote() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional sint32 my_vote = 2 [default = 0];</code>
   */
  public int getMyVote() {
    return myVote_;
  }

  // optional int32 num_positive_votes = 3;
  public static final int NUM_POSITIVE_VOTES_FIELD_NUMBER = 3;
  private int numPositiveVotes_;
  /**
   * <code>optional int32 num_positive_votes = 3;</code>
   */
  public boolean hasNumPositiveVotes() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 num_positive_votes = 3;</code>
   */
  public int getNumPositiveVotes() {
    return numPositiveVotes_;
  }

  // optional float score = 4 [default = 0];
  public static final int SCORE_FIELD_NUMBER = 4;
  private float score_;
  /**
   * <code>optional float score = 4 [default = 0];</code>
   */
  public boolean hasScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional float score = 4 [default = 0];</code>
   */
  public float getScore() {
    return score_;
  }

  // repeated .schemer.PostProto posts = 5;
  public static final int POSTS_FIELD_NUMBER = 5;
  private java.util.List<com.google.social.schemer.frontend.proto.PostProto> posts_;
  /**
   * <code>repeated .schemer.PostProto posts = 5;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.PostProto> getPostsList() {
    // The list is the shared empty list, or an unmodifiable list produced by the parser or by
    // buildPartial, so it is returned as is.
    return posts_;
  }
  /**
   * <code>repeated .schemer.PostProto posts = 5;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.PostProtoOrBuilder> 
      getPostsOrBuilderList() {
    return posts_;
  }
  /**
   * <code>repeated .schemer.PostProto posts = 5;</code>
   */
  public int getPostsCount() {
    return posts_.size();
  }
  /**
   * <code>repeated .schemer.PostProto posts = 5;</code>
   */
  public com.google.social.schemer.frontend.proto.PostProto getPosts(int index) {
    return posts_.get(index);
  }
  /**
   * <code>repeated .schemer.PostProto posts = 5;</code>
   */
  public com.google.social.schemer.frontend.proto.PostProtoOrBuilder getPostsOrBuilder(
      int index) {
    return posts_.get(index);
  }

  // optional .schemer.Visibility visibility = 6 [default = VISIBLE];
  public static final int VISIBILITY_FIELD_NUMBER = 6;
  private com.google.social.schemer.enums.proto.Visibility visibility_;
  /**
   * <code>optional .schemer.Visibility visibility = 6 [default = VISIBLE];</code>
   */
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .schemer.Visibility visibility = 6 [default = VISIBLE];</code>
   */
  public com.google.social.schemer.enums.proto.Visibility getVisibility() {
    // Returns VISIBLE when the field was never set or when the wire held an unrecognized number.
    return visibility_;
  }

  // optional string duration_since_last_reply_activity = 7;
  public static final int DURATION_SINCE_LAST_REPLY_ACTIVITY_FIELD_NUMBER = 7;
  private java.lang.Object durationSinceLastReplyActivity_;
  /**
   * <code>optional string duration_since_last_reply_activity = 7;</code>
   */
  public boolean hasDurationSinceLastReplyActivity() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string duration_since_last_reply_activity = 7;</code>
   */
  public java.lang.String getDurationSinceLastReplyActivity() {
    // The field holds either a String, when set through a builder or already decoded, or a
    // ByteString straight from the parser.
    java.lang.Object ref = durationSinceLastReplyActivity_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes stay
      // and are reserialized byte for byte; in that case every call decodes again.
      if (bs.isValidUtf8()) {
        durationSinceLastReplyActivity_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string duration_since_last_reply_activity = 7;</code>
   */
  public com.google.protobuf.ByteString
      getDurationSinceLastReplyActivityBytes() {
    java.lang.Object ref = durationSinceLastReplyActivity_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded form replaces the String so that getSerializedSize and writeTo, which both
      // call this getter, encode the text only once.
      durationSinceLastReplyActivity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Also sets the default instance's values, so defaults for every unset field come from this one
   * method.
   */
  private void initFields() {
    threadIndex_ = 0;
    myVote_ = 0;
    numPositiveVotes_ = 0;
    score_ = 0F;
    posts_ = java.util.Collections.emptyList();
    visibility_ = com.google.social.schemer.enums.proto.Visibility.VISIBLE;
    durationSinceLastReplyActivity_ = "";
  }
  /**
   * -1 means not yet checked and 1 means initialized; no field here is required, so the check
   * always ends true.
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
    // Computing the size first fills the memoized sizes, including those of nested posts, before
    // any length prefix is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, threadIndex_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeSInt32(2, myVote_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, numPositiveVotes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, score_);
    }
    // Each post is written with tag 42 followed by its length and bytes; an empty list writes
    // nothing.
    for (int i = 0; i < posts_.size(); i++) {
      output.writeMessage(5, posts_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // The enum travels as its number, a varint.
      output.writeEnum(6, visibility_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(7, getDurationSinceLastReplyActivityBytes());
    }
    // Unknown fields go last, including visibility numbers that the parser could not map.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized total size, -1 until first computed; it stays valid because the fields never change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: only thread_index = 5 set gives 2 bytes, one tag byte and one varint byte;
    // thread_index = -1 would take 11 bytes, because negative int32 values are written as 10-byte
    // varints, while my_vote = -1 as sint32 takes only 2.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, threadIndex_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(2, myVote_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, numPositiveVotes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, score_);
    }
    for (int i = 0; i < posts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, posts_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, visibility_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getDurationSinceLastReplyActivityBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads hand the input to PARSER; the Parser's parseFrom also checks
   * isInitialized, which never fails for this type.
   */
  public static com.google.social.schemer.frontend.proto.ThreadProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.ThreadProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.ThreadProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.ThreadProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.ThreadProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.ThreadProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static com.google.social.schemer.frontend.proto.ThreadProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.ThreadProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.ThreadProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.ThreadProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start empty; newBuilderForType and toBuilder are both routes to this method.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merging copies only the prototype's set fields, its posts and its unknown fields into the
   * fresh builder.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.ThreadProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this type is nested in another message's builder, so edits made here notify the
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.ThreadProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.ThreadProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ThreadProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ThreadProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.ThreadProto.class, com.google.social.schemer.frontend.proto.ThreadProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.ThreadProto.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is set, the posts field builder is created
      // eagerly instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getPostsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and its presence bit; posts are either reset to the empty list or the
     * existing field builder is cleared, since only one of the two holds them.
     */
    public Builder clear() {
      super.clear();
      threadIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      myVote_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      numPositiveVotes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      score_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (postsBuilder_ == null) {
        posts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        postsBuilder_.clear();
      }
      // Builder bit 0x20 is visibility and 0x40 is duration, one position higher than in the
      // message because 0x10 here is taken by posts ownership.
      visibility_ = com.google.social.schemer.enums.proto.Visibility.VISIBLE;
      bitField0_ = (bitField0_ & ~0x00000020);
      durationSinceLastReplyActivity_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Because buildPartial freezes this builder's posts list, the next posts edit in this builder
     * will copy the list first.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ThreadProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.ThreadProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.ThreadProto.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the isInitialized check, which for this type always passes.
     */
    public com.google.social.schemer.frontend.proto.ThreadProto build() {
      com.google.social.schemer.frontend.proto.ThreadProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds without the initialization check; scalar values are always copied and the bits only
     * decide what has* reports and what gets serialized.
     */
    public com.google.social.schemer.frontend.proto.ThreadProto buildPartial() {
      com.google.social.schemer.frontend.proto.ThreadProto result = new com.google.social.schemer.frontend.proto.ThreadProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.threadIndex_ = threadIndex_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.myVote_ = myVote_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.numPositiveVotes_ = numPositiveVotes_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.score_ = score_;
      // The owned list is wrapped unmodifiable and the ownership bit cleared, so a later edit in
      // this builder copies the list instead of changing the built message.
      if (postsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          posts_ = java.util.Collections.unmodifiableList(posts_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.posts_ = posts_;
      } else {
        result.posts_ = postsBuilder_.build();
      }
      // Builder bit 0x20 becomes message bit 0x10, and below 0x40 becomes 0x20; a builder with
      // visibility and duration set gives the message 0x30.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.visibility_ = visibility_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.durationSinceLastReplyActivity_ = durationSinceLastReplyActivity_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, which the library uses to decide on change notification.
      onBuilt();
      return result;
    }

    /**
     * Any other Message type takes the library's generic merge by field descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.ThreadProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.ThreadProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each scalar field set in other overwrites this builder's value, posts are appended after the
     * existing ones, and unknown fields are merged.
     */
    public Builder mergeFrom(com.google.social.schemer.frontend.proto.ThreadProto other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.google.social.schemer.frontend.proto.ThreadProto.getDefaultInstance()) return this;
      if (other.hasThreadIndex()) {
        setThreadIndex(other.getThreadIndex());
      }
      if (other.hasMyVote()) {
        setMyVote(other.getMyVote());
      }
      if (other.hasNumPositiveVotes()) {
        setNumPositiveVotes(other.getNumPositiveVotes());
      }
      if (other.hasScore()) {
        setScore(other.getScore());
      }
      if (postsBuilder_ == null) {
        if (!other.posts_.isEmpty()) {
          // When this builder has no posts, it shares other's list instead of copying it, and
          // clearing the ownership bit forces a copy before any later change, so other's list is
          // never altered.
          if (posts_.isEmpty()) {
            posts_ = other.posts_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePostsIsMutable();
            posts_.addAll(other.posts_);
          }
          onChanged();
        }
      } else {
        if (!other.posts_.isEmpty()) {
          // With an empty field builder, the builder is discarded and other's list adopted as a
          // borrowed list, and a new field builder is made only if the library flag demands one.
          if (postsBuilder_.isEmpty()) {
            postsBuilder_.dispose();
            postsBuilder_ = null;
            posts_ = other.posts_;
            bitField0_ = (bitField0_ & ~0x00000010);
            postsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getPostsFieldBuilder() : null;
          } else {
            postsBuilder_.addAllMessages(other.posts_);
          }
        }
      }
      if (other.hasVisibility()) {
        setVisibility(other.getVisibility());
      }
      if (other.hasDurationSinceLastReplyActivity()) {
        // The stored object, String or ByteString, is copied as is with no decoding, and the
        // builder bit for duration is 0x40.
        bitField0_ |= 0x00000040;
        durationSinceLastReplyActivity_ = other.durationSinceLastReplyActivity_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the fields read so far are still merged into this builder before
     * the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.social.schemer.frontend.proto.ThreadProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.ThreadProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x01 to 0x08 match the message, 0x10 means posts_ is an ArrayList
     * this builder owns, 0x20 is visibility and 0x40 is duration.
     */
    private int bitField0_;

    // optional int32 thread_index = 1;
    private int threadIndex_ ;
    /**
     * <code>optional int32 thread_index = 1;</code>
     */
    public boolean hasThreadIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 thread_index = 1;</code>
     */
    public int getThreadIndex() {
      return threadIndex_;
    }
    /**
     * <code>optional int32 thread_index = 1;</code>
     */
    public Builder setThreadIndex(int value) {
      // The bit is set even for 0, so an explicit 0 is reported by hasThreadIndex and serialized.
      bitField0_ |= 0x00000001;
      threadIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 thread_index = 1;</code>
     */
    public Builder clearThreadIndex() {
      // Clearing restores 0 and drops the bit, so the field is omitted from output.
      bitField0_ = (bitField0_ & ~0x00000001);
      threadIndex_ = 0;
      onChanged();
      return this;
    }

    // optional sint32 my_vote = 2 [default = 0];
    private int myVote_ ;
    /**
     * <code>optional sint32 my_vote = 2 [default = 0];</code>
     */
    public boolean hasMyVote() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional sint32 my_vote = 2 [default = 0];</code>
     */
    public int getMyVote() {
      return myVote_;
    }
    /**
     * <code>optional sint32 my_vote = 2 [default = 0];</code>
     */
    public Builder setMyVote(int value) {
      // Any int works; sint32 keeps small negative votes short on the wire.
      bitField0_ |= 0x00000002;
      myVote_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint32 my_vote = 2 [default = 0];</code>
     */
    public Builder clearMyVote() {
      bitField0_ = (bitField0_ & ~0x00000002);
      myVote_ = 0;
      onChanged();
      return this;
    }

    // optional int32 num_positive_votes = 3;
    private int numPositiveVotes_ ;
    /**
     * <code>optional int32 num_positive_votes = 3;</code>
     */
    public boolean hasNumPositiveVotes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 num_positive_votes = 3;</code>
     */
    public int getNumPositiveVotes() {
      return numPositiveVotes_;
    }
    /**
     * <code>optional int32 num_positive_votes = 3;</code>
     */
    public Builder setNumPositiveVotes(int value) {
      bitField0_ |= 0x00000004;
      numPositiveVotes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_positive_votes = 3;</code>
     */
    public Builder clearNumPositiveVotes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numPositiveVotes_ = 0;
      onChanged();
      return this;
    }

    // optional float score = 4 [default = 0];
    private float score_ ;
    /**
     * <code>optional float score = 4 [default = 0];</code>
     */
    public boolean hasScore() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float score = 4 [default = 0];</code>
     */
    public float getScore() {
      return score_;
    }
    /**
     * <code>optional float score = 4 [default = 0];</code>
     */
    public Builder setScore(float value) {
      // The bit makes even 0F count as set and be written.
      bitField0_ |= 0x00000008;
      score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float score = 4 [default = 0];</code>
     */
    public Builder clearScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      score_ = 0F;
      onChanged();
      return this;
    }

    // repeated .schemer.PostProto posts = 5;
    private java.util.List<com.google.social.schemer.frontend.proto.PostProto> posts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing or building replaces posts_ with a private
     * ArrayList copy and marks it owned.
     */
    private void ensurePostsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        posts_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.PostProto>(posts_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, this owns the posts and posts_ is null, so every posts method below checks it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.PostProto, com.google.social.schemer.frontend.proto.PostProto.Builder, com.google.social.schemer.frontend.proto.PostProtoOrBuilder> postsBuilder_;

    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.PostProto> getPostsList() {
      // The unmodifiable wrapper is a view, so later changes made through this builder show
      // through a list returned earlier.
      if (postsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(posts_);
      } else {
        return postsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public int getPostsCount() {
      if (postsBuilder_ == null) {
        return posts_.size();
      } else {
        return postsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public com.google.social.schemer.frontend.proto.PostProto getPosts(int index) {
      if (postsBuilder_ == null) {
        return posts_.get(index);
      } else {
        return postsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public Builder setPosts(
        int index, com.google.social.schemer.frontend.proto.PostProto value) {
      if (postsBuilder_ == null) {
        // Null is rejected here in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostsIsMutable();
        posts_.set(index, value);
        onChanged();
      } else {
        postsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public Builder setPosts(
        int index, com.google.social.schemer.frontend.proto.PostProto.Builder builderForValue) {
      // The sub-builder is built at call time, so later changes to it do not reach the stored
      // post.
      if (postsBuilder_ == null) {
        ensurePostsIsMutable();
        posts_.set(index, builderForValue.build());
        onChanged();
      } else {
        postsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public Builder addPosts(com.google.social.schemer.frontend.proto.PostProto value) {
      if (postsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostsIsMutable();
        posts_.add(value);
        onChanged();
      } else {
        postsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public Builder addPosts(
        int index, com.google.social.schemer.frontend.proto.PostProto value) {
      if (postsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePostsIsMutable();
        posts_.add(index, value);
        onChanged();
      } else {
        postsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public Builder addPosts(
        com.google.social.schemer.frontend.proto.PostProto.Builder builderForValue) {
      if (postsBuilder_ == null) {
        ensurePostsIsMutable();
        posts_.add(builderForValue.build());
        onChanged();
      } else {
        postsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public Builder addPosts(
        int index, com.google.social.schemer.frontend.proto.PostProto.Builder builderForValue) {
      if (postsBuilder_ == null) {
        ensurePostsIsMutable();
        posts_.add(index, builderForValue.build());
        onChanged();
      } else {
        postsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public Builder addAllPosts(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.PostProto> values) {
      if (postsBuilder_ == null) {
        ensurePostsIsMutable();
        // Values are appended after making sure the list is owned, so a shared list is copied
        // before the addition.
        super.addAll(values, posts_);
        onChanged();
      } else {
        postsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public Builder clearPosts() {
      // Replacing with the shared empty list and dropping the ownership bit means the next add
      // copies that empty list.
      if (postsBuilder_ == null) {
        posts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        postsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public Builder removePosts(int index) {
      // Indexes shift down after removal, as with List.remove.
      if (postsBuilder_ == null) {
        ensurePostsIsMutable();
        posts_.remove(index);
        onChanged();
      } else {
        postsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public com.google.social.schemer.frontend.proto.PostProto.Builder getPostsBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode for the rest of
      // its life.
      return getPostsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public com.google.social.schemer.frontend.proto.PostProtoOrBuilder getPostsOrBuilder(
        int index) {
      if (postsBuilder_ == null) {
        return posts_.get(index);  } else {
        return postsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.PostProtoOrBuilder> 
         getPostsOrBuilderList() {
      if (postsBuilder_ != null) {
        return postsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(posts_);
      }
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public com.google.social.schemer.frontend.proto.PostProto.Builder addPostsBuilder() {
      // Appends a default PostProto and returns its builder, whose later edits flow into this
      // builder's posts.
      return getPostsFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.PostProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public com.google.social.schemer.frontend.proto.PostProto.Builder addPostsBuilder(
        int index) {
      return getPostsFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.PostProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.PostProto posts = 5;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.PostProto.Builder> 
         getPostsBuilderList() {
      return getPostsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list, whether this builder owns it, the parent for change notices and the
     * clean state to the new field builder, then nulls posts_ so the list has a single owner.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.PostProto, com.google.social.schemer.frontend.proto.PostProto.Builder, com.google.social.schemer.frontend.proto.PostProtoOrBuilder> 
        getPostsFieldBuilder() {
      if (postsBuilder_ == null) {
        postsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.PostProto, com.google.social.schemer.frontend.proto.PostProto.Builder, com.google.social.schemer.frontend.proto.PostProtoOrBuilder>(
                posts_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        posts_ = null;
      }
      return postsBuilder_;
    }

    // optional .schemer.Visibility visibility = 6 [default = VISIBLE];
    private com.google.social.schemer.enums.proto.Visibility visibility_ = com.google.social.schemer.enums.proto.Visibility.VISIBLE;
    /**
     * <code>optional .schemer.Visibility visibility = 6 [default = VISIBLE];</code>
     */
    public boolean hasVisibility() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .schemer.Visibility visibility = 6 [default = VISIBLE];</code>
     */
    public com.google.social.schemer.enums.proto.Visibility getVisibility() {
      return visibility_;
    }
    /**
     * <code>optional .schemer.Visibility visibility = 6 [default = VISIBLE];</code>
     */
    public Builder setVisibility(com.google.social.schemer.enums.proto.Visibility value) {
      // Null is rejected because writeTo would call getNumber on it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      visibility_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .schemer.Visibility visibility = 6 [default = VISIBLE];</code>
     */
    public Builder clearVisibility() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // VISIBLE is the declared default, matching initFields in the message.
      visibility_ = com.google.social.schemer.enums.proto.Visibility.VISIBLE;
      onChanged();
      return this;
    }

    // optional string duration_since_last_reply_activity = 7;
    private java.lang.Object durationSinceLastReplyActivity_ = "";
    /**
     * <code>optional string duration_since_last_reply_activity = 7;</code>
     */
    public boolean hasDurationSinceLastReplyActivity() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string duration_since_last_reply_activity = 7;</code>
     */
    public java.lang.String getDurationSinceLastReplyActivity() {
      // Unlike the message getter, the decoded String is cached here regardless of whether the
      // bytes were valid UTF-8.
      java.lang.Object ref = durationSinceLastReplyActivity_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        durationSinceLastReplyActivity_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string duration_since_last_reply_activity = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDurationSinceLastReplyActivityBytes() {
      java.lang.Object ref = durationSinceLastReplyActivity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caching the encoded form lets buildPartial pass bytes to the message without a second
        // encoding.
        durationSinceLastReplyActivity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string duration_since_last_reply_activity = 7;</code>
     */
    public Builder setDurationSinceLastReplyActivity(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set for any non-null string, so even an explicitly set empty value is serialized.
  bitField0_ |= 0x00000040;
      durationSinceLastReplyActivity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string duration_since_last_reply_activity = 7;</code>
     */
    public Builder clearDurationSinceLastReplyActivity() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores the default instance's value and drops the bit.
      durationSinceLastReplyActivity_ = getDefaultInstance().getDurationSinceLastReplyActivity();
      onChanged();
      return this;
    }
    /**
     * <code>optional string duration_since_last_reply_activity = 7;</code>
     */
    public Builder setDurationSinceLastReplyActivityBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given, with no UTF-8 check; decoding happens only when the String
      // getter is called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      durationSinceLastReplyActivity_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.ThreadProto)
  }

  static {
    // The default instance is built once with every field at its default and no presence bits, so
    // all its has* methods return false.
    defaultInstance = new ThreadProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.ThreadProto)
}

