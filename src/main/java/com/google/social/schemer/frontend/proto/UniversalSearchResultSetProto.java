/*
 * Holds an immutable list of UniversalSearchResultProto entries in field 1 and converts it to and
 * from the protobuf wire format. All parsing goes through PARSER, whose only work is the stream
 * constructor; every static parseFrom overload delegates to it. The nested Builder collects
 * entries in one of two ways. At first it uses a plain list that it copies on the first write;
 * once a nested builder is requested, it switches to a RepeatedFieldBuilder. buildPartial then
 * hands the current list to a new message. The serialized size is computed once, cached, and
 * reused by writeTo, since no field changes after a message is handed out.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.UniversalSearchResultSetProto}
 */
public  final class UniversalSearchResultSetProto extends
    com.google.protobuf.GeneratedMessage
    implements UniversalSearchResultSetProtoOrBuilder {
  // Use UniversalSearchResultSetProto.newBuilder() to construct.
  private UniversalSearchResultSetProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken from the builder here; results_ is filled in afterwards by
    // buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance. Its fields are set by initFields in the static
   * block, so neither parsing nor a builder is involved.
   */
  private UniversalSearchResultSetProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static initializer at the end of the class, with an empty results list.
   * mergeFrom compares against it by identity to skip useless work.
   */
  private static final UniversalSearchResultSetProto defaultInstance;
  public static UniversalSearchResultSetProto getDefaultInstance() {
    return defaultInstance;
  }

  public UniversalSearchResultSetProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private UniversalSearchResultSetProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // initFields runs first, so results_ is the shared empty list when the stream holds no field 1
    // entries.
    initFields();
    // Bit 0x1 records whether results_ has been replaced by a fresh ArrayList owned by this parse.
    // It decides both the first allocation and the read-only wrap at the end.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is the field number shifted left by three, ORed with the wire type;
        // readTag returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is kept in unknownFields so it survives re-serialization; a false return
          // means an end-group tag and ends the loop. The position of case labels inside a Java
          // switch does not affect matching.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, a length-delimited nested message. Each occurrence
          // appends one entry, so the list keeps stream order.
          case 10: {
            // The list is allocated on the first entry only, replacing the shared empty list,
            // which must not be mutated.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              results_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.UniversalSearchResultProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            results_.add(input.readMessage(com.google.social.schemer.frontend.proto.UniversalSearchResultProto.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly built message so that callers such as Builder.mergeFrom can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped the same way, so callers only ever see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message exposes a read-only
      // list. When no entry was read, results_ stays the shared empty list and needs no wrapper.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        results_ = java.util.Collections.unmodifiableList(results_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UniversalSearchResultSetProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UniversalSearchResultSetProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto.class, com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto.Builder.class);
  }

  /**
   * Stateless. parsePartialFrom skips the initialization check, which the AbstractParser parseFrom
   * methods add on top; since isInitialized always returns true here, that check never fails.
   */
  public static com.google.protobuf.Parser<UniversalSearchResultSetProto> PARSER =
      new com.google.protobuf.AbstractParser<UniversalSearchResultSetProto>() {
    public UniversalSearchResultSetProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UniversalSearchResultSetProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<UniversalSearchResultSetProto> getParserForType() {
    return PARSER;
  }

  // repeated .schemer.UniversalSearchResultProto results = 1;
  public static final int RESULTS_FIELD_NUMBER = 1;
  /**
   * Set at construction and not changed afterwards: the shared empty list, an unmodifiable wrapper
   * from parsing, or the list handed over by Builder.buildPartial.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.UniversalSearchResultProto> results_;
  /**
   * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.UniversalSearchResultProto> getResultsList() {
    // Returns the stored list directly, without making a copy.
    return results_;
  }
  /**
   * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.UniversalSearchResultProtoOrBuilder> 
      getResultsOrBuilderList() {
    // The same list also serves as the OrBuilder view, since each entry message is itself an
    // OrBuilder.
    return results_;
  }
  /**
   * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
   */
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.UniversalSearchResultProto getResults(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getResultsCount() - 1.
    return results_.get(index);
  }
  /**
   * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.UniversalSearchResultProtoOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }

  /**
   * Sets the default value. Both the parsing constructor and the default instance rely on results_
   * being non-null before anything else touches it.
   */
  private void initFields() {
    results_ = java.util.Collections.emptyList();
  }
  /**
   * Cache with -1 meaning not yet computed and 1 meaning initialized. With no required fields, the
   * check always ends with 1.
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
    // Computes and caches sizes up front, including those of the nested results, whose lengths
    // writeMessage places in front of each entry.
    getSerializedSize();
    // Each entry is written as its own field 1 record in list order, matching the order in which
    // the parser appends them.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(1, results_.get(i));
    }
    // Unknown fields collected during parsing are written last, so unrecognized data round-trips.
    getUnknownFields().writeTo(output);
  }

  /**
   * A value of -1 means not yet computed. The cache stays valid because no field changes once the
   * message has been built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < results_.size(); i++) {
      // Counts the tag, the length varint and the body for each entry. For example, a 20-byte
      // entry costs 1 tag byte plus 1 length byte plus 20, or 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, results_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the replacement object produced by the superclass rather
    // than through these fields directly.
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each static overload delegates to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another in a single stream.
   */
  public static com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a fresh builder with an empty list that shares nothing with any message.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto prototype) {
    // The prototype's entries are merged in through mergeFrom, so the prototype itself is left
    // unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified of changes when this message is edited as a field of an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.UniversalSearchResultSetProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.UniversalSearchResultSetProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UniversalSearchResultSetProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UniversalSearchResultSetProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto.class, com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the builder switches to
     * RepeatedFieldBuilder mode immediately instead of waiting for the first nested-builder
     * request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getResultsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Keeps the current storage mode. Plain-list mode drops back to the shared empty list, while
     * builder mode clears the RepeatedFieldBuilder in place.
     */
    public Builder clear() {
      super.clear();
      if (resultsBuilder_ == null) {
        results_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next write copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Snapshots the current state through buildPartial and merges it into a new builder, after
      // which the two builders change independently.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UniversalSearchResultSetProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto build() {
      com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto result = buildPartial();
      // This never throws here, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Passes the current list to a new message without copying it.
     */
    public com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto buildPartial() {
      com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto result = new com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto(this);
      int from_bitField0_ = bitField0_;
      if (resultsBuilder_ == null) {
        // An ArrayList owned by this builder is wrapped read-only, and ownership is given up by
        // clearing bit 0x1. A later add then copies into a new list, so the returned message never
        // sees later builder changes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          results_ = java.util.Collections.unmodifiableList(results_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.results_ = results_;
      } else {
        // In builder mode, the RepeatedFieldBuilder produces the list from its entries.
        result.results_ = resultsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type go through the generic, descriptor-based merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto other) {
      // Merging the default instance would change nothing, so the method returns early after a
      // cheap identity check.
      if (other == com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto.getDefaultInstance()) return this;
      if (resultsBuilder_ == null) {
        // Repeated fields merge by appending, so other's entries follow the existing ones.
        if (!other.results_.isEmpty()) {
          if (results_.isEmpty()) {
            // When this builder is empty, it shares other's list instead of copying it and clears
            // bit 0x1 so that any later write copies first.
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied into an owned list if it is not owned already, and then
            // the new entries are appended.
            ensureResultsIsMutable();
            results_.addAll(other.results_);
          }
          onChanged();
        }
      } else {
        if (!other.results_.isEmpty()) {
          // An empty RepeatedFieldBuilder is disposed so the list can be shared as in plain-list
          // mode. It is recreated only when the library flag forces field builders.
          if (resultsBuilder_.isEmpty()) {
            resultsBuilder_.dispose();
            resultsBuilder_ = null;
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
            resultsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getResultsFieldBuilder() : null;
          } else {
            // A non-empty RepeatedFieldBuilder gets other's entries appended after its own.
            resultsBuilder_.addAllMessages(other.results_);
          }
        }
      }
      // Unknown fields from other are merged as well, so unrecognized data carries through.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it. On a parse error, whatever was
     * read before the error is still merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.UniversalSearchResultSetProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When bit 0x1 is set, results_ is an ArrayList owned by this builder and may be changed in
     * place. When it is clear, results_ may be shared with a message or with the empty list and
     * must be copied before any write.
     */
    private int bitField0_;

    // repeated .schemer.UniversalSearchResultProto results = 1;
    private java.util.List<com.google.social.schemer.frontend.proto.UniversalSearchResultProto> results_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. For example, after mergeFrom adopts another message's 3 entries, addResults
     * copies them into a new ArrayList and then adds the fourth.
     */
    private void ensureResultsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        results_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.UniversalSearchResultProto>(results_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain-list mode. Once getResultsFieldBuilder creates it, it holds all the entries
     * and results_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.UniversalSearchResultProto, com.google.social.schemer.frontend.proto.UniversalSearchResultProto.Builder, com.google.social.schemer.frontend.proto.UniversalSearchResultProtoOrBuilder> resultsBuilder_;

    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.UniversalSearchResultProto> getResultsList() {
      // Both modes return a read-only view, so callers cannot change entries without going through
      // the methods that call onChanged.
      if (resultsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(results_);
      } else {
        return resultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public int getResultsCount() {
      if (resultsBuilder_ == null) {
        return results_.size();
      } else {
        return resultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UniversalSearchResultProto getResults(int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);
      } else {
        return resultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public Builder setResults(
        int index, com.google.social.schemer.frontend.proto.UniversalSearchResultProto value) {
      if (resultsBuilder_ == null) {
        // A null entry is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.set(index, value);
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public Builder setResults(
        int index, com.google.social.schemer.frontend.proto.UniversalSearchResultProto.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // builderForValue is built at call time, and the resulting message is stored.
        results_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public Builder addResults(com.google.social.schemer.frontend.proto.UniversalSearchResultProto value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public Builder addResults(
        int index, com.google.social.schemer.frontend.proto.UniversalSearchResultProto value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(index, value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public Builder addResults(
        com.google.social.schemer.frontend.proto.UniversalSearchResultProto.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public Builder addResults(
        int index, com.google.social.schemer.frontend.proto.UniversalSearchResultProto.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public Builder addAllResults(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.UniversalSearchResultProto> values) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // The list is made owned first, and then the superclass helper appends the values to it.
        super.addAll(values, results_);
        onChanged();
      } else {
        resultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public Builder clearResults() {
      if (resultsBuilder_ == null) {
        // Resets to the shared empty list rather than clearing in place, since the current list
        // may be shared.
        results_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public Builder removeResults(int index) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.remove(index);
        onChanged();
      } else {
        resultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UniversalSearchResultProto.Builder getResultsBuilder(
        int index) {
      // Asking for a nested builder switches this builder into RepeatedFieldBuilder mode.
      return getResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UniversalSearchResultProtoOrBuilder getResultsOrBuilder(
        int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);  } else {
        return resultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.UniversalSearchResultProtoOrBuilder> 
         getResultsOrBuilderList() {
      if (resultsBuilder_ != null) {
        return resultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(results_);
      }
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UniversalSearchResultProto.Builder addResultsBuilder() {
      // Appends a default-valued entry and returns its builder; edits to that builder show up in
      // this builder's list.
      return getResultsFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.UniversalSearchResultProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UniversalSearchResultProto.Builder addResultsBuilder(
        int index) {
      return getResultsFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.UniversalSearchResultProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.UniversalSearchResultProto results = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.UniversalSearchResultProto.Builder> 
         getResultsBuilderList() {
      return getResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.UniversalSearchResultProto, com.google.social.schemer.frontend.proto.UniversalSearchResultProto.Builder, com.google.social.schemer.frontend.proto.UniversalSearchResultProtoOrBuilder> 
        getResultsFieldBuilder() {
      // Created lazily from the current list. The second argument tells it whether that list is
      // owned (bit 0x1) and so may be modified, or must be copied.
      if (resultsBuilder_ == null) {
        resultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.UniversalSearchResultProto, com.google.social.schemer.frontend.proto.UniversalSearchResultProto.Builder, com.google.social.schemer.frontend.proto.UniversalSearchResultProtoOrBuilder>(
                results_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // results_ is set to null so that later calls go through resultsBuilder_. The plain-list
        // branches apply again only if mergeFrom later drops an empty resultsBuilder_.
        results_ = null;
      }
      return resultsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.UniversalSearchResultSetProto)
  }

  static {
    // Built with the no-init constructor and then given its empty list. This runs during class
    // initialization, before getDefaultInstance can return it.
    defaultInstance = new UniversalSearchResultSetProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.UniversalSearchResultSetProto)
}

