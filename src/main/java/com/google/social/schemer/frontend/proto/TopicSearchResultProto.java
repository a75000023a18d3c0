/*
 * Immutable message holding at most one TopicProto, with its presence tracked in bit 0 of
 * bitField0_. The nested Builder keeps the topic either as a plain topicProto_ value or, once a
 * nested builder is requested, inside a SingleFieldBuilder, and buildPartial copies that value and
 * the presence bit into a new message. Parsing goes through PARSER into the stream constructor,
 * which reads tag 10 into topicProto_, merges repeated occurrences and keeps unrecognised fields.
 * The serialized size is computed once and cached, and writeTo fills that cache before it writes
 * anything.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.TopicSearchResultProto}
 */
public  final class TopicSearchResultProto extends
    com.google.protobuf.GeneratedMessage
    implements TopicSearchResultProtoOrBuilder {
  // Use TopicSearchResultProto.newBuilder() to construct.
  private TopicSearchResultProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken from the builder here; Builder.buildPartial sets the topic
    // value and presence bits on the new object afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: the unknown field set is the shared empty one, and the
   * static block fills the fields by calling initFields.
   */
  private TopicSearchResultProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message created in the static block at the end of the class; Builder.mergeFrom
   * compares against it by identity so it can skip the merge.
   */
  private static final TopicSearchResultProto defaultInstance;
  public static TopicSearchResultProto getDefaultInstance() {
    return defaultInstance;
  }

  public TopicSearchResultProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this message does not recognise. writeTo writes them back and
   * getSerializedSize counts them, so they survive a parse followed by a reserialize.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private TopicSearchResultProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts topicProto_ at the TopicProto default so getTopicProto never returns null when the
    // stream has no field 1.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false return ends the parse of this
            // message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2, which means length-delimited: (1 << 3) | 2
          // = 10.
          case 10: {
            com.google.social.schemer.frontend.proto.TopicProto.Builder subBuilder = null;
            // When field 1 has already appeared earlier in the same stream, the new occurrence is
            // merged into the earlier one rather than replacing it. Sub-fields that were set only
            // in the first occurrence are therefore kept.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = topicProto_.toBuilder();
            }
            topicProto_ = input.readMessage(com.google.social.schemer.frontend.proto.TopicProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topicProto_);
              topicProto_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException, and the partial message is attached here too.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached to the exception still
      // carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicSearchResultProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Table used by reflective field access, tied to this class and its Builder.
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicSearchResultProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.TopicSearchResultProto.class, com.google.social.schemer.frontend.proto.TopicSearchResultProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
   * parsePartialFrom creates the message through the stream constructor above.
   */
  public static com.google.protobuf.Parser<TopicSearchResultProto> PARSER =
      new com.google.protobuf.AbstractParser<TopicSearchResultProto>() {
    public TopicSearchResultProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TopicSearchResultProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<TopicSearchResultProto> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 (mask 0x00000001) records whether topic_proto was set. topicProto_ itself is never null
   * once the message is built, so presence has to be read from this bit and not from a null check.
   */
  private int bitField0_;
  // optional .schemer.TopicProto topic_proto = 1;
  public static final int TOPIC_PROTO_FIELD_NUMBER = 1;
  private com.google.social.schemer.frontend.proto.TopicProto topicProto_;
  /**
   * <code>optional .schemer.TopicProto topic_proto = 1;</code>
   */
  public boolean hasTopicProto() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.TopicProto topic_proto = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.TopicProto getTopicProto() {
    // Returns the TopicProto default instance when the field is unset, never null; use
    // hasTopicProto to tell an unset field from a default one.
    return topicProto_;
  }
  /**
   * <code>optional .schemer.TopicProto topic_proto = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.TopicProtoOrBuilder getTopicProtoOrBuilder() {
    return topicProto_;
  }

  private void initFields() {
    topicProto_ = com.google.social.schemer.frontend.proto.TopicProto.getDefaultInstance();
  }
  /**
   * -1 means the check has not run yet and 1 means initialized. No field here is checked, so the
   * result is always true.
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
    // Fills the memoized size before any bytes are written. writeMessage puts a length prefix in
    // front of the nested topic, and that length comes from the nested message's own size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, topicProto_);
    }
    // Unknown fields are written after the known field, in the order they were stored.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet; the message is immutable, so the cached value
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length varint and the nested bytes. For example, a 20-byte TopicProto
      // gives 1 + 1 + 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, topicProto_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses the replacement object from GeneratedMessage instead of this class's
    // fields.
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads differ only in the input type and in whether an extension registry is
   * passed; all of them throw InvalidProtocolBufferException on malformed bytes.
   */
  public static com.google.social.schemer.frontend.proto.TopicSearchResultProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.TopicSearchResultProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.TopicSearchResultProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.TopicSearchResultProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.TopicSearchResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.TopicSearchResultProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages written back to back can be read one
   * at a time from the same stream.
   */
  public static com.google.social.schemer.frontend.proto.TopicSearchResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.TopicSearchResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.TopicSearchResultProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.TopicSearchResultProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The builder starts with a copy of prototype's set fields and unknown fields, taken through
   * mergeFrom.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.TopicSearchResultProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is edited as a nested field of another builder; parent is told about
   * changes made here.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.TopicSearchResultProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.TopicSearchResultProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicSearchResultProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicSearchResultProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.TopicSearchResultProto.class, com.google.social.schemer.frontend.proto.TopicSearchResultProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.TopicSearchResultProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the nested field builder is created up front, so every
      // later access goes through topicProtoBuilder_.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getTopicProtoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Resets whichever form is active (the plain value or the field builder), then drops the
      // presence bit so hasTopicProto returns false.
      if (topicProtoBuilder_ == null) {
        topicProto_ = com.google.social.schemer.frontend.proto.TopicProto.getDefaultInstance();
      } else {
        topicProtoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message from the current state and merging it into a fresh
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_TopicSearchResultProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.TopicSearchResultProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.TopicSearchResultProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.TopicSearchResultProto build() {
      com.google.social.schemer.frontend.proto.TopicSearchResultProto result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.TopicSearchResultProto buildPartial() {
      com.google.social.schemer.frontend.proto.TopicSearchResultProto result = new com.google.social.schemer.frontend.proto.TopicSearchResultProto(this);
      // Only bit 0 is copied across. The topic comes from whichever form is active; when the field
      // builder is in use, its build() result is stored.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (topicProtoBuilder_ == null) {
        result.topicProto_ = topicProto_;
      } else {
        result.topicProto_ = topicProtoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type use the typed merge below; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof com.google.social.schemer.frontend.proto.TopicSearchResultProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.TopicSearchResultProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.TopicSearchResultProto other) {
      // Merging the default instance would change nothing, so it returns early after an identity
      // check.
      if (other == com.google.social.schemer.frontend.proto.TopicSearchResultProto.getDefaultInstance()) return this;
      // Only a set topic is merged, so an unset topic in other never clears or overwrites this
      // builder's topic.
      if (other.hasTopicProto()) {
        mergeTopicProto(other.getTopicProto());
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
      com.google.social.schemer.frontend.proto.TopicSearchResultProto parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the error, and
        // then the exception propagates to the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.TopicSearchResultProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: bit 0 marks topic_proto as set.
     */
    private int bitField0_;

    // optional .schemer.TopicProto topic_proto = 1;
    private com.google.social.schemer.frontend.proto.TopicProto topicProto_ = com.google.social.schemer.frontend.proto.TopicProto.getDefaultInstance();
    /**
     * Null until getTopicProtoFieldBuilder is first called. From then on it holds the value and
     * topicProto_ is null, so each accessor checks which form is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.TopicProto, com.google.social.schemer.frontend.proto.TopicProto.Builder, com.google.social.schemer.frontend.proto.TopicProtoOrBuilder> topicProtoBuilder_;
    /**
     * <code>optional .schemer.TopicProto topic_proto = 1;</code>
     */
    public boolean hasTopicProto() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .schemer.TopicProto topic_proto = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.TopicProto getTopicProto() {
      if (topicProtoBuilder_ == null) {
        return topicProto_;
      } else {
        return topicProtoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.TopicProto topic_proto = 1;</code>
     */
    public Builder setTopicProto(com.google.social.schemer.frontend.proto.TopicProto value) {
      if (topicProtoBuilder_ == null) {
        // In the plain-value path, a null value is rejected with NullPointerException before any
        // state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        topicProto_ = value;
        onChanged();
      } else {
        topicProtoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.TopicProto topic_proto = 1;</code>
     */
    public Builder setTopicProto(
        com.google.social.schemer.frontend.proto.TopicProto.Builder builderForValue) {
      if (topicProtoBuilder_ == null) {
        // The given builder is built at this point, so later changes to builderForValue are not
        // seen by this builder.
        topicProto_ = builderForValue.build();
        onChanged();
      } else {
        topicProtoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.TopicProto topic_proto = 1;</code>
     */
    public Builder mergeTopicProto(com.google.social.schemer.frontend.proto.TopicProto value) {
      if (topicProtoBuilder_ == null) {
        // When a topic other than the default instance is already present, value's set fields are
        // laid over it; otherwise value replaces it. For example, an existing key "a" and text "b"
        // merged with a value that has only text "c" gives key "a" and text "c".
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            topicProto_ != com.google.social.schemer.frontend.proto.TopicProto.getDefaultInstance()) {
          topicProto_ =
            com.google.social.schemer.frontend.proto.TopicProto.newBuilder(topicProto_).mergeFrom(value).buildPartial();
        } else {
          topicProto_ = value;
        }
        onChanged();
      } else {
        topicProtoBuilder_.mergeFrom(value);
      }
      // The presence bit is set even when value is the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.TopicProto topic_proto = 1;</code>
     */
    public Builder clearTopicProto() {
      if (topicProtoBuilder_ == null) {
        topicProto_ = com.google.social.schemer.frontend.proto.TopicProto.getDefaultInstance();
        onChanged();
      } else {
        topicProtoBuilder_.clear();
      }
      // Clears only bit 0, so the field reads as unset and writeTo skips it.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .schemer.TopicProto topic_proto = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.TopicProto.Builder getTopicProtoBuilder() {
      // Marks the field present before returning the nested builder, so even an untouched nested
      // builder makes hasTopicProto true and gets serialized. The call also switches this builder
      // permanently to field-builder mode.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTopicProtoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.TopicProto topic_proto = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.TopicProtoOrBuilder getTopicProtoOrBuilder() {
      // Returns the live nested builder's view when one exists, so callers see edits that have not
      // been built yet.
      if (topicProtoBuilder_ != null) {
        return topicProtoBuilder_.getMessageOrBuilder();
      } else {
        return topicProto_;
      }
    }
    /**
     * <code>optional .schemer.TopicProto topic_proto = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.TopicProto, com.google.social.schemer.frontend.proto.TopicProto.Builder, com.google.social.schemer.frontend.proto.TopicProtoOrBuilder> 
        getTopicProtoFieldBuilder() {
      if (topicProtoBuilder_ == null) {
        // Moves the current value into a new SingleFieldBuilder that reports changes to this
        // builder's parent. Nulling topicProto_ leaves the field builder as the only holder of the
        // value.
        topicProtoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.TopicProto, com.google.social.schemer.frontend.proto.TopicProto.Builder, com.google.social.schemer.frontend.proto.TopicProtoOrBuilder>(
                topicProto_,
                getParentForChildren(),
                isClean());
        topicProto_ = null;
      }
      return topicProtoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.TopicSearchResultProto)
  }

  static {
    // The default instance skips stream parsing and gets its default topic from initFields.
    defaultInstance = new TopicSearchResultProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.TopicSearchResultProto)
}

