/*
 * Holds an immutable message with a repeated list of ThreadProto entries (field 1, comments) and
 * an optional SharedDataProto (field 2, shared_data), together with its Builder. Bytes come in
 * through the static parseFrom methods, which delegate to PARSER and so to the private stream
 * constructor; its loop reads tags until end of input and keeps unknown ones for output. writeTo
 * relies on getSerializedSize having cached sizes first. The Builder keeps each field either as a
 * plain value or, once a field builder is requested, inside a RepeatedFieldBuilder or
 * SingleFieldBuilder, and buildPartial copies whichever is live into a new message.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.ThreadListProto}
 */
public  final class ThreadListProto extends
    com.google.protobuf.GeneratedMessage
    implements ThreadListProtoOrBuilder {
  // Use ThreadListProto.newBuilder() to construct.
  private ThreadListProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder state, and the builder's unknown fields are kept as they
    // are; buildPartial assigns comments_, sharedData_ and bitField0_ directly after this
    // constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance; comments_ and sharedData_ stay null
   * until initFields runs there.
   */
  private ThreadListProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * One shared empty message; Builder.mergeFrom compares against it by identity to skip merging
   * altogether.
   */
  private static final ThreadListProto defaultInstance;
  public static ThreadListProto getDefaultInstance() {
    return defaultInstance;
  }

  public ThreadListProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds every tag that is neither field 1 nor field 2, collected while parsing; writeTo emits
   * them last and getSerializedSize counts them.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor that PARSER calls; it reads the whole stream into this new instance, and
   * on a parse error still finishes the instance so it can be handed back as a partial result.
   */
  private ThreadListProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first so that fields absent from the input hold the empty list and the default
    // SharedDataProto rather than null.
    initFields();
    // Bit 0x1 here only records whether comments_ was replaced by a local ArrayList during this
    // parse; it is separate from bitField0_, which records presence.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, OR'd with the wire type;
        // readTag returns 0 at end of input, which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), one ThreadProto per occurrence;
          // the ArrayList is created only on the first entry, so a message with no comments keeps
          // the shared empty list.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              comments_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.ThreadProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            comments_.add(input.readMessage(com.google.social.schemer.frontend.proto.ThreadProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); if shared_data already appeared,
          // the new occurrence is merged into the earlier one, so two occurrences carrying users
          // [A] and [B] end up as one SharedDataProto with users [A, B].
          case 18: {
            com.google.social.schemer.frontend.proto.SharedDataProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = sharedData_.toBuilder();
            }
            sharedData_ = input.readMessage(com.google.social.schemer.frontend.proto.SharedDataProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sharedData_);
              sharedData_ = subBuilder.buildPartial();
            }
            // Bit 0x1 of the message's bitField0_ means shared_data was present, which is what
            // hasSharedData reads.
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so Builder.mergeFrom can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the same
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message ends up
      // with a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        comments_ = java.util.Collections.unmodifiableList(comments_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ThreadListProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use and then reused;
    // reflective field access goes through it.
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ThreadListProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.ThreadListProto.class, com.google.social.schemer.frontend.proto.ThreadListProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload funnels through this parser, whose
   * parsePartialFrom simply runs the stream constructor.
   */
  public static com.google.protobuf.Parser<ThreadListProto> PARSER =
      new com.google.protobuf.AbstractParser<ThreadListProto>() {
    public ThreadListProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ThreadListProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<ThreadListProto> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits. Only bit 0x1 is used, meaning shared_data was set; the Builder keeps a
   * different layout and buildPartial translates between the two.
   */
  private int bitField0_;
  // repeated .schemer.ThreadProto comments = 1;
  public static final int COMMENTS_FIELD_NUMBER = 1;
  /**
   * Never null after construction; it is the empty list, or a list wrapped read-only by the
   * parsing constructor or by buildPartial.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.ThreadProto> comments_;
  /**
   * <code>repeated .schemer.ThreadProto comments = 1;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.ThreadProto> getCommentsList() {
    // Returns the stored list itself, with no copy; it is already read-only for the reasons given
    // on the field.
    return comments_;
  }
  /**
   * <code>repeated .schemer.ThreadProto comments = 1;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.ThreadProtoOrBuilder> 
      getCommentsOrBuilderList() {
    return comments_;
  }
  /**
   * <code>repeated .schemer.ThreadProto comments = 1;</code>
   */
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * <code>repeated .schemer.ThreadProto comments = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.ThreadProto getComments(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCommentsCount() - 1.
    return comments_.get(index);
  }
  /**
   * <code>repeated .schemer.ThreadProto comments = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.ThreadProtoOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }

  // optional .schemer.SharedDataProto shared_data = 2;
  public static final int SHARED_DATA_FIELD_NUMBER = 2;
  private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_;
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  public boolean hasSharedData() {
    // Reads the presence bit rather than comparing with the default, so a shared_data that was
    // explicitly set to an empty SharedDataProto still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
    // When shared_data is unset this returns the SharedDataProto default instance set by
    // initFields, never null.
    return sharedData_;
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
    return sharedData_;
  }

  /**
   * Called by the parsing constructor and the static block; instances built from a Builder skip it
   * because buildPartial assigns both fields itself.
   */
  private void initFields() {
    comments_ = java.util.Collections.emptyList();
    sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields, the
   * first call always stores 1.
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
    // Called for its side effect of computing and caching this message's size and those of the
    // nested messages, because writeMessage writes each nested message's length before its bytes.
    getSerializedSize();
    // Fields are written in ascending field-number order, with unknown fields last, matching the
    // order that getSerializedSize counts.
    for (int i = 0; i < comments_.size(); i++) {
      output.writeMessage(1, comments_.get(i));
    }
    // shared_data is written only when its presence bit is set, even though sharedData_ always
    // holds a value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, sharedData_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The cache stays valid because no field changes after construction; -1 marks it as not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each comment costs its tag, its length varint and its body; a 5-byte ThreadProto under field
    // 1 adds 1 + 1 + 5 = 7 bytes, since both tag 10 and length 5 fit in one varint byte.
    for (int i = 0; i < comments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, comments_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, sharedData_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handled entirely by GeneratedMessage's writeReplace.
    return super.writeReplace();
  }

  /**
   * The overloads without a registry parse with no extensions recognised, so extension fields land
   * in the unknown fields.
   */
  public static com.google.social.schemer.frontend.proto.ThreadListProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.ThreadListProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.ThreadListProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.ThreadListProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.ThreadListProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.ThreadListProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and then parse exactly that many
   * bytes, which lets several messages share one stream.
   */
  public static com.google.social.schemer.frontend.proto.ThreadListProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.ThreadListProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.ThreadListProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.ThreadListProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh builder starts with the shared empty list, the default SharedDataProto and all
   * presence bits clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom; passing the default instance returns an empty builder
   * at once, because of the identity check there.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.ThreadListProto prototype) {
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
   * Protobuf type {@code schemer.ThreadListProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.ThreadListProtoOrBuilder {
    /**
     * Returns the same descriptor as the message class, held in Frontend.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ThreadListProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ThreadListProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.ThreadListProto.class, com.google.social.schemer.frontend.proto.ThreadListProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.ThreadListProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is on, both field builders are created at once,
     * so every later access takes the field-builder branches.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getCommentsFieldBuilder();
        getSharedDataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * With field builders present, they are cleared in place rather than dropped, so builders that
     * callers took earlier stay attached.
     */
    public Builder clear() {
      super.clear();
      if (commentsBuilder_ == null) {
        comments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        commentsBuilder_.clear();
      }
      if (sharedDataBuilder_ == null) {
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
      } else {
        sharedDataBuilder_.clear();
      }
      // The shared_data presence bit is cleared after either branch, so hasSharedData then returns
      // false.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Snapshots through buildPartial, which freezes the list; the two builders then share that
     * read-only list until one of them edits it and takes its own copy.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ThreadListProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.ThreadListProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.ThreadListProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.ThreadListProto build() {
      com.google.social.schemer.frontend.proto.ThreadListProto result = buildPartial();
      // isInitialized on this message type always returns true, so build never throws here and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.ThreadListProto buildPartial() {
      com.google.social.schemer.frontend.proto.ThreadListProto result = new com.google.social.schemer.frontend.proto.ThreadListProto(this);
      // Snapshot of the presence bits, taken before the freeze step below clears bit 0x1 of
      // bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (commentsBuilder_ == null) {
        // If this builder owns a mutable ArrayList, it is wrapped read-only and ownership is
        // dropped, so the message and the builder share a list neither can change; the builder's
        // next edit copies it first, so a built message never changes afterwards.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          comments_ = java.util.Collections.unmodifiableList(comments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.comments_ = comments_;
      } else {
        result.comments_ = commentsBuilder_.build();
      }
      // Translates Builder bit 0x2 into message bit 0x1; for example, a builder bitField0_ of 0x3
      // (owned list, shared_data set) gives result.bitField0_ = 0x1.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      if (sharedDataBuilder_ == null) {
        result.sharedData_ = sharedData_;
      } else {
        result.sharedData_ = sharedDataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other Message is merged by the
      // superclass through descriptors.
      if (other instanceof com.google.social.schemer.frontend.proto.ThreadListProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.ThreadListProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.ThreadListProto other) {
      // The identity check with the default instance skips a merge that could change nothing.
      if (other == com.google.social.schemer.frontend.proto.ThreadListProto.getDefaultInstance()) return this;
      if (commentsBuilder_ == null) {
        if (!other.comments_.isEmpty()) {
          // An empty builder adopts the other message's read-only list without copying and marks
          // it as not owned; merging three comments into an empty builder shares those three until
          // the next edit copies them.
          if (comments_.isEmpty()) {
            comments_ = other.comments_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder takes its own ArrayList first and appends the other message's
            // entries after its existing ones.
            ensureCommentsIsMutable();
            comments_.addAll(other.comments_);
          }
          onChanged();
        }
      } else {
        if (!other.comments_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be adopted without
          // copying; the field builder is recreated only when alwaysUseFieldBuilders requires it.
          if (commentsBuilder_.isEmpty()) {
            commentsBuilder_.dispose();
            commentsBuilder_ = null;
            comments_ = other.comments_;
            bitField0_ = (bitField0_ & ~0x00000001);
            commentsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getCommentsFieldBuilder() : null;
          } else {
            commentsBuilder_.addAllMessages(other.comments_);
          }
        }
      }
      // shared_data is merged only when the other message has it set; if it is unset, this
      // builder's value and presence bit stay as they are.
      if (other.hasSharedData()) {
        mergeSharedData(other.getSharedData());
      }
      // The other message's unknown fields are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Always true, since the message has no required fields.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message and then merges it, so existing comments are kept and the parsed
      // ones are appended after them.
      com.google.social.schemer.frontend.proto.ThreadListProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered, and the finally block merges it
        // before the exception propagates, so the builder keeps every field read before the error.
        parsedMessage = (com.google.social.schemer.frontend.proto.ThreadListProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder layout: bit 0x1 means comments_ is an ArrayList this builder owns and may change,
     * and bit 0x2 means shared_data is set.
     */
    private int bitField0_;

    // repeated .schemer.ThreadProto comments = 1;
    private java.util.List<com.google.social.schemer.frontend.proto.ThreadProto> comments_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list that may be shared (the empty list, another message's list, or one
     * frozen by buildPartial) is copied into a new ArrayList before the first change, and bit 0x1
     * then marks it as owned.
     */
    private void ensureCommentsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        comments_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.ThreadProto>(comments_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getCommentsFieldBuilder runs; after that it holds the entries and comments_ is
     * null, which is why every comments method branches on which of the two is live.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.ThreadProto, com.google.social.schemer.frontend.proto.ThreadProto.Builder, com.google.social.schemer.frontend.proto.ThreadProtoOrBuilder> commentsBuilder_;

    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.ThreadProto> getCommentsList() {
      if (commentsBuilder_ == null) {
        // Returns a read-only view of the builder's list, not a copy.
        return java.util.Collections.unmodifiableList(comments_);
      } else {
        return commentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public int getCommentsCount() {
      if (commentsBuilder_ == null) {
        return comments_.size();
      } else {
        return commentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.ThreadProto getComments(int index) {
      if (commentsBuilder_ == null) {
        return comments_.get(index);
      } else {
        return commentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public Builder setComments(
        int index, com.google.social.schemer.frontend.proto.ThreadProto value) {
      if (commentsBuilder_ == null) {
        // In the plain-list branch null is rejected here; in the field-builder branch null
        // handling is left to RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.set(index, value);
        onChanged();
      } else {
        commentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public Builder setComments(
        int index, com.google.social.schemer.frontend.proto.ThreadProto.Builder builderForValue) {
      if (commentsBuilder_ == null) {
        ensureCommentsIsMutable();
        // Stores the result of build() at this moment; later changes to builderForValue are not
        // reflected in this list.
        comments_.set(index, builderForValue.build());
        onChanged();
      } else {
        commentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public Builder addComments(com.google.social.schemer.frontend.proto.ThreadProto value) {
      if (commentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(value);
        onChanged();
      } else {
        commentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public Builder addComments(
        int index, com.google.social.schemer.frontend.proto.ThreadProto value) {
      if (commentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(index, value);
        onChanged();
      } else {
        commentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public Builder addComments(
        com.google.social.schemer.frontend.proto.ThreadProto.Builder builderForValue) {
      if (commentsBuilder_ == null) {
        ensureCommentsIsMutable();
        comments_.add(builderForValue.build());
        onChanged();
      } else {
        commentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public Builder addComments(
        int index, com.google.social.schemer.frontend.proto.ThreadProto.Builder builderForValue) {
      if (commentsBuilder_ == null) {
        ensureCommentsIsMutable();
        comments_.add(index, builderForValue.build());
        onChanged();
      } else {
        commentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public Builder addAllComments(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.ThreadProto> values) {
      if (commentsBuilder_ == null) {
        ensureCommentsIsMutable();
        // Once the list is owned, the superclass helper appends every element of values to it.
        super.addAll(values, comments_);
        onChanged();
      } else {
        commentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public Builder clearComments() {
      if (commentsBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit rather than emptying the
        // ArrayList in place.
        comments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        commentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public Builder removeComments(int index) {
      if (commentsBuilder_ == null) {
        // A shared list is copied first; an index out of range then throws
        // IndexOutOfBoundsException from the ArrayList.
        ensureCommentsIsMutable();
        comments_.remove(index);
        onChanged();
      } else {
        commentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.ThreadProto.Builder getCommentsBuilder(
        int index) {
      // Switches this builder to field-builder mode for the comments field for the rest of its
      // life.
      return getCommentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.ThreadProtoOrBuilder getCommentsOrBuilder(
        int index) {
      if (commentsBuilder_ == null) {
        return comments_.get(index);  } else {
        return commentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.ThreadProtoOrBuilder> 
         getCommentsOrBuilderList() {
      if (commentsBuilder_ != null) {
        return commentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(comments_);
      }
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.ThreadProto.Builder addCommentsBuilder() {
      // Appends a default ThreadProto and returns its builder, so the new entry is filled in
      // place.
      return getCommentsFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.ThreadProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.ThreadProto.Builder addCommentsBuilder(
        int index) {
      return getCommentsFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.ThreadProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.ThreadProto comments = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.ThreadProto.Builder> 
         getCommentsBuilderList() {
      return getCommentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.ThreadProto, com.google.social.schemer.frontend.proto.ThreadProto.Builder, com.google.social.schemer.frontend.proto.ThreadProtoOrBuilder> 
        getCommentsFieldBuilder() {
      if (commentsBuilder_ == null) {
        // The current list and its ownership flag (bit 0x1) are handed to the new
        // RepeatedFieldBuilder.
        commentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.ThreadProto, com.google.social.schemer.frontend.proto.ThreadProto.Builder, com.google.social.schemer.frontend.proto.ThreadProtoOrBuilder>(
                comments_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on the entries are reachable only through commentsBuilder_, so any code that
        // touches comments_ directly must check commentsBuilder_ first.
        comments_ = null;
      }
      return commentsBuilder_;
    }

    // optional .schemer.SharedDataProto shared_data = 2;
    private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> sharedDataBuilder_;
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public boolean hasSharedData() {
      // The Builder keeps shared_data presence in bit 0x2, unlike the message's bit 0x1.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
      // Reads from whichever holder is live, the plain field or the SingleFieldBuilder.
      if (sharedDataBuilder_ == null) {
        return sharedData_;
      } else {
        return sharedDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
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
      // Presence is set even when value is the default instance, so such a value is still written
      // on output.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public Builder setSharedData(
        com.google.social.schemer.frontend.proto.SharedDataProto.Builder builderForValue) {
      if (sharedDataBuilder_ == null) {
        sharedData_ = builderForValue.build();
        onChanged();
      } else {
        sharedDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public Builder mergeSharedData(com.google.social.schemer.frontend.proto.SharedDataProto value) {
      if (sharedDataBuilder_ == null) {
        // Merges field by field only when shared_data is already set and is not the default
        // instance; otherwise the value replaces it outright. An unset builder merging V simply
        // holds V, while a set value with users [A] merged with V holding users [B] becomes users
        // [A, B].
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public Builder clearSharedData() {
      if (sharedDataBuilder_ == null) {
        // Resets to the default instance and clears bit 0x2 after either branch.
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
        onChanged();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProto.Builder getSharedDataBuilder() {
      // Presence is set before the builder is returned, so just asking for it makes hasSharedData
      // true and puts shared_data in the output even if nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSharedDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
      if (sharedDataBuilder_ != null) {
        return sharedDataBuilder_.getMessageOrBuilder();
      } else {
        return sharedData_;
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> 
        getSharedDataFieldBuilder() {
      // Moves the current value into a new SingleFieldBuilder and nulls sharedData_; after that
      // the value is reached only through sharedDataBuilder_.
      if (sharedDataBuilder_ == null) {
        sharedDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder>(
                sharedData_,
                getParentForChildren(),
                isClean());
        sharedData_ = null;
      }
      return sharedDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.ThreadListProto)
  }

  static {
    // Built with the no-init constructor, then initFields; its bitField0_ stays 0, so
    // hasSharedData is false, no fields are written, and getSerializedSize returns 0 because it
    // has no unknown fields.
    defaultInstance = new ThreadListProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.ThreadListProto)
}

