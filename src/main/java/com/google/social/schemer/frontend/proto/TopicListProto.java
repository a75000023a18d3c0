/*
 * Read-only protobuf message holding one repeated field of TopicProto entries, field number 1,
 * together with its mutable Builder. Data enters either through the parsing constructor driven by
 * PARSER or through Builder.buildPartial, which hands the builder's list to a new message. Both
 * paths leave the message's list wrapped as unmodifiable. The Builder stores topics in one of two
 * forms: a plain list in topic_, whose ownership is tracked by bit 0 of bitField0_, or a
 * RepeatedFieldBuilder in topicBuilder_ once nested builders are requested, after which topic_ is
 * null. Serialization caches its computed size, and writeTo fills that cache before writing.
 */
package com.google.social.schemer.frontend.proto;

public final class TopicListProto extends
    com.google.protobuf.GeneratedMessage
    implements TopicListProtoOrBuilder {
  // Use TopicListProto.newBuilder() to construct.
  private TopicListProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // topic_ is not set here; buildPartial assigns it on the result right after this constructor
    // returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to create the default instance, which then calls initFields to
   * give it an empty topic list.
   */
  private TopicListProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by both getDefaultInstance methods. Builder.mergeFrom compares
   * against it by identity to skip a merge that would change nothing.
   */
  private static final TopicListProto defaultInstance;
  public static TopicListProto getDefaultInstance() {
    return defaultInstance;
  }

  public TopicListProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose tags this message does not recognize are kept here, so writeTo re-emits them and
   * getSerializedSize counts them.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private TopicListProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts topic_ as the empty list, so a stream with no topic tags yields zero topics instead
    // of a null list.
    initFields();
    // Bit 0 records whether topic_ has been replaced by a fresh ArrayList during this parse. The
    // finally block reads it to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are stored in unknownFields. A false return stops parsing early.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The first topic replaces the shared empty list with a private ArrayList. Every later
            // topic is appended to that same list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              topic_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.TopicProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            topic_.add(input.readMessage(com.google.social.schemer.frontend.proto.TopicProto.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partially filled message to the exception, so Builder.mergeFrom can still
      // merge the topics read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a protobuf parse error, with the partial message
      // attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so the list is always frozen and the
      // unknown fields are always built. When no topic was read, the bit is clear and the empty
      // list is left as is.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        topic_ = java.util.Collections.unmodifiableList(topic_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicListProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicListProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.TopicListProto.class, com.google.social.schemer.frontend.proto.TopicListProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
   * the stream constructor without any initialization check.
   */
  public static com.google.protobuf.Parser<TopicListProto> PARSER =
      new com.google.protobuf.AbstractParser<TopicListProto>() {
    public TopicListProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TopicListProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<TopicListProto> getParserForType() {
    return PARSER;
  }

  public static final int TOPIC_FIELD_NUMBER = 1;
  private java.util.List<com.google.social.schemer.frontend.proto.TopicProto> topic_;
  /**
   * <code>repeated .schemer.TopicProto topic = 1;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.TopicProto> getTopicList() {
    // Returns the message's own list object. At parse or build time it was either wrapped as
    // unmodifiable or left as an empty or already-frozen list.
    return topic_;
  }
  /**
   * <code>repeated .schemer.TopicProto topic = 1;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.TopicProtoOrBuilder>
      getTopicOrBuilderList() {
    return topic_;
  }
  /**
   * <code>repeated .schemer.TopicProto topic = 1;</code>
   */
  public int getTopicCount() {
    return topic_.size();
  }
  /**
   * <code>repeated .schemer.TopicProto topic = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.TopicProto getTopic(int index) {
    // An out-of-range index fails with the list's IndexOutOfBoundsException.
    return topic_.get(index);
  }
  /**
   * <code>repeated .schemer.TopicProto topic = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.TopicProtoOrBuilder getTopicOrBuilder(
      int index) {
    return topic_.get(index);
  }

  private void initFields() {
    topic_ = java.util.Collections.emptyList();
  }
  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true. This message has
   * no required fields, so the first call stores 1 and every call returns true.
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
    // Computes and caches the size of this message, and through computeMessageSize the size of
    // each topic, before any bytes are written. The length prefixes written by writeMessage then
    // reuse those cached values.
    getSerializedSize();
    for (int i = 0; i < topic_.size(); i++) {
      output.writeMessage(1, topic_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet. The cache stays valid because the message's
   * fields are not reassigned after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < topic_.size(); i++) {
      // Each topic costs its tag, a varint length prefix and its body. For example, a topic with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, topic_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads differ only in the input source and the optional extension registry.
   * All of them go through PARSER.
   */
  public static com.google.social.schemer.frontend.proto.TopicListProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.TopicListProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.TopicListProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.TopicListProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.TopicListProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.TopicListProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static com.google.social.schemer.frontend.proto.TopicListProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.TopicListProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.TopicListProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.TopicListProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype by merging it into an empty builder. toBuilder relies on this.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.TopicListProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent builder, which is how
    // nested message builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.TopicListProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.TopicListProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicListProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicListProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.TopicListProto.class, com.google.social.schemer.frontend.proto.TopicListProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.TopicListProto.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is set, the builder switches to the
      // RepeatedFieldBuilder form at construction.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getTopicFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets whichever storage form is active. In the plain-list form, clearing bit 0 marks topic_
     * as the shared empty list, so the next edit copies before mutating.
     */
    public Builder clear() {
      super.clear();
      if (topicBuilder_ == null) {
        topic_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        topicBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Takes a snapshot through buildPartial and merges it into a fresh builder. buildPartial
      // also freezes this builder's list, so a later edit here copies first and the clone is
      // unaffected.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicListProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.TopicListProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.TopicListProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.TopicListProto build() {
      com.google.social.schemer.frontend.proto.TopicListProto result = buildPartial();
      // The built message's isInitialized always returns true, so this exception is not thrown for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.TopicListProto buildPartial() {
      com.google.social.schemer.frontend.proto.TopicListProto result = new com.google.social.schemer.frontend.proto.TopicListProto(this);
      int from_bitField0_ = bitField0_;
      if (topicBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped and the bit is cleared, so message and
        // builder share one list. Any later builder edit goes through ensureTopicIsMutable, which
        // copies the list and leaves the built message untouched.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          topic_ = java.util.Collections.unmodifiableList(topic_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.topic_ = topic_;
      } else {
        // In the field-builder form, the message receives a list built from the nested builders'
        // current contents.
        result.topic_ = topicBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the direct merge path. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.google.social.schemer.frontend.proto.TopicListProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.TopicListProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.TopicListProto other) {
      // The default instance has no topics, so merging it would change nothing.
      if (other == com.google.social.schemer.frontend.proto.TopicListProto.getDefaultInstance()) return this;
      if (topicBuilder_ == null) {
        if (!other.topic_.isEmpty()) {
          // If this builder has no topics, it adopts the other message's frozen list without
          // copying, with bit 0 cleared so the next edit copies. Otherwise it copies and appends.
          // For example, 2 own topics merged with 3 gives 5, with the own topics first.
          if (topic_.isEmpty()) {
            topic_ = other.topic_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTopicIsMutable();
            topic_.addAll(other.topic_);
          }
          onChanged();
        }
      } else {
        if (!other.topic_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly. The field
          // builder is recreated only when alwaysUseFieldBuilders requires it.
          if (topicBuilder_.isEmpty()) {
            topicBuilder_.dispose();
            topicBuilder_ = null;
            topic_ = other.topic_;
            bitField0_ = (bitField0_ & ~0x00000001);
            topicBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getTopicFieldBuilder() : null;
          } else {
            topicBuilder_.addAllMessages(other.topic_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive into the next build.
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
      // If parsing fails, the finally block still merges the partial message taken from the
      // exception before it is rethrown. The builder therefore keeps the topics read up to the
      // error.
      com.google.social.schemer.frontend.proto.TopicListProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.TopicListProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means topic_ is this builder's own ArrayList and may be changed in place. Clear
     * means topic_ may be shared, either the empty list or another message's frozen list.
     */
    private int bitField0_;

    private java.util.List<com.google.social.schemer.frontend.proto.TopicProto> topic_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: a shared list is copied into a new ArrayList exactly once, and the bit
     * is set. Every mutator in the plain-list form calls this first.
     */
    private void ensureTopicIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        topic_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.TopicProto>(topic_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getTopicFieldBuilder runs. Once created it owns the topics and topic_
     * becomes null, which is why every accessor branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.TopicProto, com.google.social.schemer.frontend.proto.TopicProto.Builder, com.google.social.schemer.frontend.proto.TopicProtoOrBuilder> topicBuilder_;

    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.TopicProto> getTopicList() {
      if (topicBuilder_ == null) {
        // The wrapper keeps callers from editing the builder's list without going through the
        // mutators.
        return java.util.Collections.unmodifiableList(topic_);
      } else {
        return topicBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public int getTopicCount() {
      if (topicBuilder_ == null) {
        return topic_.size();
      } else {
        return topicBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.TopicProto getTopic(int index) {
      if (topicBuilder_ == null) {
        return topic_.get(index);
      } else {
        return topicBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public Builder setTopic(
        int index, com.google.social.schemer.frontend.proto.TopicProto value) {
      if (topicBuilder_ == null) {
        // Null is rejected before the list is touched, so topic_ never holds a null entry through
        // this path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicIsMutable();
        topic_.set(index, value);
        onChanged();
      } else {
        topicBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public Builder setTopic(
        int index, com.google.social.schemer.frontend.proto.TopicProto.Builder builderForValue) {
      if (topicBuilder_ == null) {
        ensureTopicIsMutable();
        // The builder argument is built at call time, so later changes to that builder do not
        // alter the stored topic.
        topic_.set(index, builderForValue.build());
        onChanged();
      } else {
        topicBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public Builder addTopic(com.google.social.schemer.frontend.proto.TopicProto value) {
      if (topicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicIsMutable();
        topic_.add(value);
        onChanged();
      } else {
        topicBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public Builder addTopic(
        int index, com.google.social.schemer.frontend.proto.TopicProto value) {
      if (topicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicIsMutable();
        topic_.add(index, value);
        onChanged();
      } else {
        topicBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public Builder addTopic(
        com.google.social.schemer.frontend.proto.TopicProto.Builder builderForValue) {
      if (topicBuilder_ == null) {
        ensureTopicIsMutable();
        topic_.add(builderForValue.build());
        onChanged();
      } else {
        topicBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public Builder addTopic(
        int index, com.google.social.schemer.frontend.proto.TopicProto.Builder builderForValue) {
      if (topicBuilder_ == null) {
        ensureTopicIsMutable();
        topic_.add(index, builderForValue.build());
        onChanged();
      } else {
        topicBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public Builder addAllTopic(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.TopicProto> values) {
      if (topicBuilder_ == null) {
        ensureTopicIsMutable();
        // Appends the values to the freshly ensured private list, after which listeners are
        // notified through onChanged.
        super.addAll(values, topic_);
        onChanged();
      } else {
        topicBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public Builder clearTopic() {
      if (topicBuilder_ == null) {
        // The list is dropped rather than emptied in place, so a list shared with a built message
        // is never modified.
        topic_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        topicBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public Builder removeTopic(int index) {
      if (topicBuilder_ == null) {
        ensureTopicIsMutable();
        topic_.remove(index);
        onChanged();
      } else {
        topicBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.TopicProto.Builder getTopicBuilder(
        int index) {
      // Forces the field-builder form. Edits made through the returned builder show up in this
      // builder's later build.
      return getTopicFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.TopicProtoOrBuilder getTopicOrBuilder(
        int index) {
      if (topicBuilder_ == null) {
        return topic_.get(index);  } else {
        return topicBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.TopicProtoOrBuilder>
         getTopicOrBuilderList() {
      if (topicBuilder_ != null) {
        return topicBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(topic_);
      }
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.TopicProto.Builder addTopicBuilder() {
      // Appends a default TopicProto and returns its builder, so the new entry can be filled in
      // place.
      return getTopicFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.TopicProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.TopicProto.Builder addTopicBuilder(
        int index) {
      return getTopicFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.TopicProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.TopicProto topic = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.TopicProto.Builder>
         getTopicBuilderList() {
      return getTopicFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.TopicProto, com.google.social.schemer.frontend.proto.TopicProto.Builder, com.google.social.schemer.frontend.proto.TopicProtoOrBuilder>
        getTopicFieldBuilder() {
      // On the first call, topic_ and its ownership bit are handed to a new RepeatedFieldBuilder,
      // along with the parent for change notifications and the current clean state. topic_ is then
      // nulled so no code reads a stale list.
      if (topicBuilder_ == null) {
        topicBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.TopicProto, com.google.social.schemer.frontend.proto.TopicProto.Builder, com.google.social.schemer.frontend.proto.TopicProtoOrBuilder>(
                topic_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        topic_ = null;
      }
      return topicBuilder_;
    }
  }

  static {
    // The default instance is created once, at class load, with an empty topic list, before any
    // getDefaultInstance call or merge identity check can use it.
    defaultInstance = new TopicListProto(true);
    defaultInstance.initFields();
  }
}
