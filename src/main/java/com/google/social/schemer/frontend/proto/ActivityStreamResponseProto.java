/*
 * Holds a read-only response message and converts it to and from the protocol buffer wire format.
 * The message has two repeated lists, activity records (field 1) and activity record batches
 * (field 4), and two optional nested messages, a pagination token (field 2) and shared data (field
 * 3). Bytes come in through PARSER, which runs the private stream constructor, and go out through
 * getSerializedSize and writeTo, which write the fields in field-number order and then any
 * unrecognised fields kept from parsing. The nested Builder collects values and buildPartial
 * copies them into a new message, translating its presence bits into the message's layout. One
 * shared default instance, created in the static initializer, stands for the empty message and is
 * compared by identity to cut merges short.
 */
package com.google.social.schemer.frontend.proto;

/**
 * A parsed or built instance is treated as read-only: its serialized size and initialization state
 * are cached on first use, and those caches hold only while the fields stay unchanged after
 * construction.
 */
public final class ActivityStreamResponseProto extends
    com.google.protobuf.GeneratedMessage
    implements ActivityStreamResponseProtoOrBuilder {
  // Use ActivityStreamResponseProto.newBuilder() to construct.
  private ActivityStreamResponseProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns the field values right after this returns.
    // The unknown fields the builder collected are taken over here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. It sets nothing but the unknown fields, so the static
   * initializer must call initFields next, or the getters would return null.
   */
  private ActivityStreamResponseProto(boolean noInit) {
    this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Assigned once in the static initializer at the end of the class. Builder.mergeFrom compares
   * against it by identity to skip merging an empty message.
   */
  private static final ActivityStreamResponseProto defaultInstance;
  public static ActivityStreamResponseProto getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Returns the same shared instance as the static getter, so code holding any instance can get
   * the empty message of this type.
   */
  public ActivityStreamResponseProto getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields whose tags this class does not recognise, kept from parsing so that writeTo can emit
   * them again and getSerializedSize can count them.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the input ends, filling fields as it goes. Each tag packs the field
   * number and wire type: a tag of 10 is field 1 shifted left by 3, ORed with wire type 2 for a
   * length-delimited value (1 << 3 | 2 = 10).
   */
  private ActivityStreamResponseProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local bits that record which repeated lists have been replaced by a new ArrayList during
    // this parse: 0x1 for activity records and 0x2 for batches. The finally block reads them to
    // decide which lists to wrap.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go into the unknown-field set. parseUnknownField returns false for
            // an end-group tag, which also stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first record replaces the shared empty list from initFields with a new
            // ArrayList, because the empty list cannot be added to. Later records just append, so
            // their order on the wire is kept.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              activityRecord_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.ActivityProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            activityRecord_.add(input.readMessage(com.google.social.schemer.frontend.proto.ActivityProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). If a token already appeared earlier in the same input,
          // the new occurrence is merged into it rather than replacing it, so two partial tokens
          // on the wire combine into one value.
          case 18: {
            com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = paginationToken_.toBuilder();
            }
            paginationToken_ = input.readMessage(com.google.social.schemer.frontend.proto.PaginationTokenProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paginationToken_);
              paginationToken_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). It is handled like the token: a repeated occurrence is
          // merged into the earlier value, and presence bit 0x2 is set.
          case 26: {
            com.google.social.schemer.frontend.proto.SharedDataProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = sharedData_.toBuilder();
            }
            sharedData_ = input.readMessage(com.google.social.schemer.frontend.proto.SharedDataProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sharedData_);
              sharedData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2). It is collected like field 1 but tracked by local bit
          // 0x2.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              activityRecordBatch_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.ActivityBatchProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            activityRecordBatch_.add(input.readMessage(com.google.social.schemer.frontend.proto.ActivityBatchProto.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped, so callers see only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even the partial message handed out with an
      // exception therefore has unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        activityRecord_ = java.util.Collections.unmodifiableList(activityRecord_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        activityRecordBatch_ = java.util.Collections.unmodifiableList(activityRecordBatch_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held by the Frontend class. The library's reflection-based
   * features use it to find fields by name and number.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Frontend.internal_static_schemer_ActivityStreamResponseProto_descriptor;
  }
  
  /**
   * The shared table is set up on first use with this class and its Builder, so reflective get and
   * set calls can locate the typed accessor methods.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Frontend.internal_static_schemer_ActivityStreamResponseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.ActivityStreamResponseProto.class, com.google.social.schemer.frontend.proto.ActivityStreamResponseProto.Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom builds
   * the message through the stream constructor. The parser's non-partial entry points also check
   * isInitialized, which always passes for this type.
   */
  public static com.google.protobuf.Parser<ActivityStreamResponseProto> PARSER =
      new com.google.protobuf.AbstractParser<ActivityStreamResponseProto>() {
    public ActivityStreamResponseProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ActivityStreamResponseProto(input, extensionRegistry);
    }
  };
  
  /**
   * Lets code that works with the generic Message interface parse more instances of this exact
   * type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ActivityStreamResponseProto> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for the optional fields: 0x1 means pagination_token was set and 0x2 means
   * shared_data was set. The repeated fields have no bit; an empty list means the field is absent.
   */
  private int bitField0_;
  // repeated .schemer.ActivityProto activity_record = 1;
  public static final int ACTIVITY_RECORD_FIELD_NUMBER = 1;
  /**
   * Starts as the empty list from initFields. The stream constructor or buildPartial then assigns
   * the final list.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> activityRecord_;
  /**
   * Returns the stored list itself rather than a copy. The parse constructor and the plain-list
   * branch of buildPartial only ever store lists that are empty or wrapped unmodifiable.
   */
  public java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> getActivityRecordList() {
    return activityRecord_;
  }
  /**
   * The same list, typed as the read-only interface. No conversion is needed because every element
   * is already a built message.
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> 
      getActivityRecordOrBuilderList() {
    return activityRecord_;
  }
  public int getActivityRecordCount() {
    return activityRecord_.size();
  }
  /**
   * Behaves like List.get: an index outside zero to count minus one throws
   * IndexOutOfBoundsException.
   */
  public com.google.social.schemer.frontend.proto.ActivityProto getActivityRecord(int index) {
    return activityRecord_.get(index);
  }
  public com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder getActivityRecordOrBuilder(
      int index) {
    return activityRecord_.get(index);
  }
  
  // repeated .schemer.ActivityBatchProto activity_record_batch = 4;
  public static final int ACTIVITY_RECORD_BATCH_FIELD_NUMBER = 4;
  /**
   * Follows the same arrangement as the activity record list, for field 4.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.ActivityBatchProto> activityRecordBatch_;
  public java.util.List<com.google.social.schemer.frontend.proto.ActivityBatchProto> getActivityRecordBatchList() {
    return activityRecordBatch_;
  }
  public java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder> 
      getActivityRecordBatchOrBuilderList() {
    return activityRecordBatch_;
  }
  public int getActivityRecordBatchCount() {
    return activityRecordBatch_.size();
  }
  public com.google.social.schemer.frontend.proto.ActivityBatchProto getActivityRecordBatch(int index) {
    return activityRecordBatch_.get(index);
  }
  public com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder getActivityRecordBatchOrBuilder(
      int index) {
    return activityRecordBatch_.get(index);
  }
  
  // optional .schemer.PaginationTokenProto pagination_token = 2;
  public static final int PAGINATION_TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds the default token until one is parsed or built, so getPaginationToken returns that empty
   * token when hasPaginationToken is false.
   */
  private com.google.social.schemer.frontend.proto.PaginationTokenProto paginationToken_;
  /**
   * Presence comes from bit 0x1, not from comparing against the default. A token that was
   * explicitly set to an empty value still reports true.
   */
  public boolean hasPaginationToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.google.social.schemer.frontend.proto.PaginationTokenProto getPaginationToken() {
    return paginationToken_;
  }
  public com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
    return paginationToken_;
  }
  
  // optional .schemer.SharedDataProto shared_data = 3;
  public static final int SHARED_DATA_FIELD_NUMBER = 3;
  /**
   * Holds the default value until shared data is parsed or built, and is read through bit 0x2 in
   * the same way as the token.
   */
  private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_;
  public boolean hasSharedData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
    return sharedData_;
  }
  public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
    return sharedData_;
  }
  
  /**
   * Sets every field to its empty value. The parse constructor and the static initializer both
   * call it before anything else reads the fields, so getters see empty values rather than null.
   */
  private void initFields() {
    activityRecord_ = java.util.Collections.emptyList();
    activityRecordBatch_ = java.util.Collections.emptyList();
    paginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
    sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
  }
  /**
   * Caches the check: -1 means not yet computed and 1 means true. This message has no required
   * fields, so the check always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes the message in wire format to the given stream.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size of this message and, through computeMessageSize, of its nested
    // messages. The length prefixes that writeMessage writes below can then reuse those cached
    // sizes instead of recomputing each level.
    getSerializedSize();
    // Each activity record becomes its own length-delimited entry under field number 1. The
    // optional messages are written only when their presence bit is set.
    for (int i = 0; i < activityRecord_.size(); i++) {
      output.writeMessage(1, activityRecord_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, paginationToken_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, sharedData_);
    }
    for (int i = 0; i < activityRecordBatch_.size(); i++) {
      output.writeMessage(4, activityRecordBatch_.get(i));
    }
    // Unrecognised fields kept from parsing go last, so a round trip through this class keeps
    // them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Caching is valid only because the fields are not changed once the
   * message leaves parsing or buildPartial.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    // Adds up tag, length prefix and body for each field that writeTo will emit. For example, one
    // 5-byte activity record costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all; an absent
    // token adds nothing.
    size = 0;
    for (int i = 0; i < activityRecord_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, activityRecord_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, paginationToken_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, sharedData_);
    }
    for (int i = 0; i < activityRecordBatch_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, activityRecordBatch_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Hands Java serialization to the superclass's writeReplace, which supplies the object that is
   * actually serialized.
   */
  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload reads one whole message from the given source; the InputStream forms
   * read the stream to its end. The overloads that take an extension registry pass it on for
   * nested messages.
   */
  public static com.google.social.schemer.frontend.proto.ActivityStreamResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.ActivityStreamResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.ActivityStreamResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.ActivityStreamResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.ActivityStreamResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.ActivityStreamResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. The library returns null when the stream is already at its end.
   */
  public static com.google.social.schemer.frontend.proto.ActivityStreamResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.ActivityStreamResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream until a 0 tag or the end of
   * input, and leaves the stream with the caller.
   */
  public static com.google.social.schemer.frontend.proto.ActivityStreamResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.ActivityStreamResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Starts an empty builder. newBuilder(prototype) and toBuilder copy an existing message in by
   * merging, so its lists are shared until the builder edits them.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.ActivityStreamResponseProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used when this message is edited as a nested field of another builder; changes are then
   * reported to that parent so it rebuilds its cached copy.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps each field in one of two forms: a plain list or message, or a field builder created on
   * demand that takes over the value and nulls the plain field. Every accessor first checks which
   * form is active and acts on that one.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.ActivityStreamResponseProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_ActivityStreamResponseProto_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_ActivityStreamResponseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.ActivityStreamResponseProto.class, com.google.social.schemer.frontend.proto.ActivityStreamResponseProto.Builder.class);
    }
    
    // Construct using com.google.social.schemer.frontend.proto.ActivityStreamResponseProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, all four field builders are created
     * up front, so every accessor takes its field-builder branch. Otherwise they are created only
     * when a nested builder is asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getActivityRecordFieldBuilder();
        getActivityRecordBatchFieldBuilder();
        getPaginationTokenFieldBuilder();
        getSharedDataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets every field to empty and drops the ownership and presence bits. A field that already
     * has a field builder keeps it and is cleared through it.
     */
    public Builder clear() {
      super.clear();
      if (activityRecordBuilder_ == null) {
        activityRecord_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        activityRecordBuilder_.clear();
      }
      if (activityRecordBatchBuilder_ == null) {
        activityRecordBatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        activityRecordBatchBuilder_.clear();
      }
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
      } else {
        paginationTokenBuilder_.clear();
      }
      // The presence bit is dropped in both branches, so hasPaginationToken turns false even when
      // a field builder remains.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (sharedDataBuilder_ == null) {
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    /**
     * Builds a snapshot and merges it into a new builder. Because buildPartial drops this
     * builder's list ownership bits, the next edit on either builder copies a list first, so the
     * two never change a shared list.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.ActivityStreamResponseProto.getDescriptor();
    }
    
    public com.google.social.schemer.frontend.proto.ActivityStreamResponseProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.ActivityStreamResponseProto.getDefaultInstance();
    }
    
    /**
     * isInitialized is always true for this message, so the exception branch is not taken and the
     * result equals buildPartial's.
     */
    public com.google.social.schemer.frontend.proto.ActivityStreamResponseProto build() {
      com.google.social.schemer.frontend.proto.ActivityStreamResponseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Produces a message from the current state without resetting the builder, so it can be called
     * again after further edits.
     */
    public com.google.social.schemer.frontend.proto.ActivityStreamResponseProto buildPartial() {
      com.google.social.schemer.frontend.proto.ActivityStreamResponseProto result = new com.google.social.schemer.frontend.proto.ActivityStreamResponseProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A list this builder owns (bit 0x1) is wrapped unmodifiable and ownership is dropped, so
      // the message and builder share it. For example, after two addActivityRecord calls and
      // buildPartial, a third add first copies both elements into a new ArrayList, leaving the
      // built message at two records.
      if (activityRecordBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          activityRecord_ = java.util.Collections.unmodifiableList(activityRecord_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.activityRecord_ = activityRecord_;
      } else {
        result.activityRecord_ = activityRecordBuilder_.build();
      }
      if (activityRecordBatchBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          activityRecordBatch_ = java.util.Collections.unmodifiableList(activityRecordBatch_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.activityRecordBatch_ = activityRecordBatch_;
      } else {
        result.activityRecordBatch_ = activityRecordBatchBuilder_.build();
      }
      // Builder presence bits are moved down into the message's layout: builder bit 0x4 becomes
      // message bit 0x1 and 0x8 becomes 0x2. For example, a builder bitField0_ of 0x0D (both
      // presence bits plus list ownership 0x1) gives a message bitField0_ of 0x3.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      if (paginationTokenBuilder_ == null) {
        result.paginationToken_ = paginationToken_;
      } else {
        result.paginationToken_ = paginationTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      if (sharedDataBuilder_ == null) {
        result.sharedData_ = sharedData_;
      } else {
        result.sharedData_ = sharedDataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change is again reported to any parent builder.
      onBuilt();
      return result;
    }
    
    /**
     * Messages of this exact type take the field-aware path below. Any other message goes through
     * the library's reflective merge, which matches fields by descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.ActivityStreamResponseProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.ActivityStreamResponseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Lists are appended and optional messages merged, so merging A and then B keeps A's records
     * followed by B's. Merging the shared default instance, which has nothing set, returns at
     * once.
     */
    public Builder mergeFrom(com.google.social.schemer.frontend.proto.ActivityStreamResponseProto other) {
      if (other == com.google.social.schemer.frontend.proto.ActivityStreamResponseProto.getDefaultInstance()) return this;
      if (activityRecordBuilder_ == null) {
        if (!other.activityRecord_.isEmpty()) {
          // When this builder has no records yet, it takes other's read-only list itself instead
          // of copying it. It clears its ownership bit so that the first local edit copies the
          // list.
          if (activityRecord_.isEmpty()) {
            activityRecord_ = other.activityRecord_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureActivityRecordIsMutable();
            activityRecord_.addAll(other.activityRecord_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is discarded and replaced by other's list,
        // which avoids wrapping each element. The field builder is recreated at once only when
        // alwaysUseFieldBuilders is set.
        if (!other.activityRecord_.isEmpty()) {
          if (activityRecordBuilder_.isEmpty()) {
            activityRecordBuilder_.dispose();
            activityRecordBuilder_ = null;
            activityRecord_ = other.activityRecord_;
            bitField0_ = (bitField0_ & ~0x00000001);
            activityRecordBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getActivityRecordFieldBuilder() : null;
          } else {
            activityRecordBuilder_.addAllMessages(other.activityRecord_);
          }
        }
      }
      // Batches are merged by the same rules as activity records, using ownership bit 0x2.
      if (activityRecordBatchBuilder_ == null) {
        if (!other.activityRecordBatch_.isEmpty()) {
          if (activityRecordBatch_.isEmpty()) {
            activityRecordBatch_ = other.activityRecordBatch_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureActivityRecordBatchIsMutable();
            activityRecordBatch_.addAll(other.activityRecordBatch_);
          }
          onChanged();
        }
      } else {
        if (!other.activityRecordBatch_.isEmpty()) {
          if (activityRecordBatchBuilder_.isEmpty()) {
            activityRecordBatchBuilder_.dispose();
            activityRecordBatchBuilder_ = null;
            activityRecordBatch_ = other.activityRecordBatch_;
            bitField0_ = (bitField0_ & ~0x00000002);
            activityRecordBatchBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getActivityRecordBatchFieldBuilder() : null;
          } else {
            activityRecordBatchBuilder_.addAllMessages(other.activityRecordBatch_);
          }
        }
      }
      // Optional messages are merged only when other has them set; an unset field in other leaves
      // this builder's value untouched.
      if (other.hasPaginationToken()) {
        mergePaginationToken(other.getPaginationToken());
      }
      if (other.hasSharedData()) {
        mergeSharedData(other.getSharedData());
      }
      // Unknown fields from other are combined with this builder's own, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * No required fields exist here, so a builder can always be built.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses one message from the stream and merges it into this builder. The finally block runs
     * even on failure, so fields read before the error are merged before the exception reaches the
     * caller.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.social.schemer.frontend.proto.ActivityStreamResponseProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.ActivityStreamResponseProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Bit 0x1 set means activityRecord_ is an ArrayList this builder owns; bit 0x2 means the same
     * for activityRecordBatch_. A cleared bit means the list may be shared and must be copied
     * before it is changed. Bits 0x4 and 0x8 are the presence bits for pagination_token and
     * shared_data.
     */
    private int bitField0_;
    
    // repeated .schemer.ActivityProto activity_record = 1;
    private java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> activityRecord_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList the first time an edit needs it, for example
     * after mergeFrom shared the list or buildPartial froze it. Once bit 0x1 is set, later edits
     * reuse that copy.
     */
    private void ensureActivityRecordIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        activityRecord_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.ActivityProto>(activityRecord_);
        bitField0_ |= 0x00000001;
      }
    }
    
    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is set. Once created it
     * holds the records, and activityRecord_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.ActivityProto, com.google.social.schemer.frontend.proto.ActivityProto.Builder, com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> activityRecordBuilder_;
    
    /**
     * Returns an unmodifiable view, so callers cannot change the builder's list through it.
     */
    public java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> getActivityRecordList() {
      if (activityRecordBuilder_ == null) {
        return java.util.Collections.unmodifiableList(activityRecord_);
      } else {
        return activityRecordBuilder_.getMessageList();
      }
    }
    public int getActivityRecordCount() {
      if (activityRecordBuilder_ == null) {
        return activityRecord_.size();
      } else {
        return activityRecordBuilder_.getCount();
      }
    }
    public com.google.social.schemer.frontend.proto.ActivityProto getActivityRecord(int index) {
      if (activityRecordBuilder_ == null) {
        return activityRecord_.get(index);
      } else {
        return activityRecordBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, copying a shared list first. In the plain-list branch a null
     * value throws NullPointerException before anything changes.
     */
    public Builder setActivityRecord(
        int index, com.google.social.schemer.frontend.proto.ActivityProto value) {
      if (activityRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityRecordIsMutable();
        activityRecord_.set(index, value);
        // Reports the change to any parent builder that holds this one as a nested field.
        onChanged();
      } else {
        activityRecordBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores builderForValue.build(), a snapshot; later changes to builderForValue do not show up
     * here.
     */
    public Builder setActivityRecord(
        int index, com.google.social.schemer.frontend.proto.ActivityProto.Builder builderForValue) {
      if (activityRecordBuilder_ == null) {
        ensureActivityRecordIsMutable();
        activityRecord_.set(index, builderForValue.build());
        onChanged();
      } else {
        activityRecordBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addActivityRecord(com.google.social.schemer.frontend.proto.ActivityProto value) {
      if (activityRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityRecordIsMutable();
        activityRecord_.add(value);
        onChanged();
      } else {
        activityRecordBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Shifts later elements up by one. An index greater than the current count throws
     * IndexOutOfBoundsException.
     */
    public Builder addActivityRecord(
        int index, com.google.social.schemer.frontend.proto.ActivityProto value) {
      if (activityRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityRecordIsMutable();
        activityRecord_.add(index, value);
        onChanged();
      } else {
        activityRecordBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addActivityRecord(
        com.google.social.schemer.frontend.proto.ActivityProto.Builder builderForValue) {
      if (activityRecordBuilder_ == null) {
        ensureActivityRecordIsMutable();
        activityRecord_.add(builderForValue.build());
        onChanged();
      } else {
        activityRecordBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addActivityRecord(
        int index, com.google.social.schemer.frontend.proto.ActivityProto.Builder builderForValue) {
      if (activityRecordBuilder_ == null) {
        ensureActivityRecordIsMutable();
        activityRecord_.add(index, builderForValue.build());
        onChanged();
      } else {
        activityRecordBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends each value in iteration order after taking ownership of the list; the library's
     * addAll helper does the copying.
     */
    public Builder addAllActivityRecord(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.ActivityProto> values) {
      if (activityRecordBuilder_ == null) {
        ensureActivityRecordIsMutable();
        super.addAll(values, activityRecord_);
        onChanged();
      } else {
        activityRecordBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list instead of emptying it, because the list may be shared with a built
     * message. Clearing bit 0x1 marks the new empty list as not owned.
     */
    public Builder clearActivityRecord() {
      if (activityRecordBuilder_ == null) {
        activityRecord_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        activityRecordBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies a shared list before removing, so messages built earlier keep the element.
     */
    public Builder removeActivityRecord(int index) {
      if (activityRecordBuilder_ == null) {
        ensureActivityRecordIsMutable();
        activityRecord_.remove(index);
        onChanged();
      } else {
        activityRecordBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this field to field-builder mode for good and returns a nested builder for the
     * element. Edits made on it appear in the next build.
     */
    public com.google.social.schemer.frontend.proto.ActivityProto.Builder getActivityRecordBuilder(
        int index) {
      return getActivityRecordFieldBuilder().getBuilder(index);
    }
    public com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder getActivityRecordOrBuilder(
        int index) {
      if (activityRecordBuilder_ == null) {
        return activityRecord_.get(index);  } else {
        return activityRecordBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> 
         getActivityRecordOrBuilderList() {
      if (activityRecordBuilder_ != null) {
        return activityRecordBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activityRecord_);
      }
    }
    /**
     * Appends an empty record and returns its builder, which also switches the field to
     * field-builder mode.
     */
    public com.google.social.schemer.frontend.proto.ActivityProto.Builder addActivityRecordBuilder() {
      return getActivityRecordFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.ActivityProto.getDefaultInstance());
    }
    public com.google.social.schemer.frontend.proto.ActivityProto.Builder addActivityRecordBuilder(
        int index) {
      return getActivityRecordFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.ActivityProto.getDefaultInstance());
    }
    public java.util.List<com.google.social.schemer.frontend.proto.ActivityProto.Builder> 
         getActivityRecordBuilderList() {
      return getActivityRecordFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use. It receives the current list, a flag saying whether
     * this builder owns that list (so it knows whether to copy before changing it), the parent and
     * the clean state. activityRecord_ is then nulled so the plain-list branches cannot act on a
     * stale list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.ActivityProto, com.google.social.schemer.frontend.proto.ActivityProto.Builder, com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> 
        getActivityRecordFieldBuilder() {
      if (activityRecordBuilder_ == null) {
        activityRecordBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.ActivityProto, com.google.social.schemer.frontend.proto.ActivityProto.Builder, com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder>(
                activityRecord_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        activityRecord_ = null;
      }
      return activityRecordBuilder_;
    }
    
    // repeated .schemer.ActivityBatchProto activity_record_batch = 4;
    private java.util.List<com.google.social.schemer.frontend.proto.ActivityBatchProto> activityRecordBatch_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-edit rule as for activity records, tracked by ownership bit 0x2.
     */
    private void ensureActivityRecordBatchIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        activityRecordBatch_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.ActivityBatchProto>(activityRecordBatch_);
        bitField0_ |= 0x00000002;
      }
    }
    
    /**
     * Null until a nested batch builder is requested or alwaysUseFieldBuilders is set; afterwards
     * it holds the batches and activityRecordBatch_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.ActivityBatchProto, com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder, com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder> activityRecordBatchBuilder_;
    
    public java.util.List<com.google.social.schemer.frontend.proto.ActivityBatchProto> getActivityRecordBatchList() {
      if (activityRecordBatchBuilder_ == null) {
        return java.util.Collections.unmodifiableList(activityRecordBatch_);
      } else {
        return activityRecordBatchBuilder_.getMessageList();
      }
    }
    public int getActivityRecordBatchCount() {
      if (activityRecordBatchBuilder_ == null) {
        return activityRecordBatch_.size();
      } else {
        return activityRecordBatchBuilder_.getCount();
      }
    }
    public com.google.social.schemer.frontend.proto.ActivityBatchProto getActivityRecordBatch(int index) {
      if (activityRecordBatchBuilder_ == null) {
        return activityRecordBatch_.get(index);
      } else {
        return activityRecordBatchBuilder_.getMessage(index);
      }
    }
    /**
     * In the plain-list branch a null value throws NullPointerException before the list is copied
     * or changed.
     */
    public Builder setActivityRecordBatch(
        int index, com.google.social.schemer.frontend.proto.ActivityBatchProto value) {
      if (activityRecordBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityRecordBatchIsMutable();
        activityRecordBatch_.set(index, value);
        onChanged();
      } else {
        activityRecordBatchBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setActivityRecordBatch(
        int index, com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder builderForValue) {
      if (activityRecordBatchBuilder_ == null) {
        ensureActivityRecordBatchIsMutable();
        activityRecordBatch_.set(index, builderForValue.build());
        onChanged();
      } else {
        activityRecordBatchBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addActivityRecordBatch(com.google.social.schemer.frontend.proto.ActivityBatchProto value) {
      if (activityRecordBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityRecordBatchIsMutable();
        activityRecordBatch_.add(value);
        onChanged();
      } else {
        activityRecordBatchBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addActivityRecordBatch(
        int index, com.google.social.schemer.frontend.proto.ActivityBatchProto value) {
      if (activityRecordBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityRecordBatchIsMutable();
        activityRecordBatch_.add(index, value);
        onChanged();
      } else {
        activityRecordBatchBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addActivityRecordBatch(
        com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder builderForValue) {
      if (activityRecordBatchBuilder_ == null) {
        ensureActivityRecordBatchIsMutable();
        activityRecordBatch_.add(builderForValue.build());
        onChanged();
      } else {
        activityRecordBatchBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addActivityRecordBatch(
        int index, com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder builderForValue) {
      if (activityRecordBatchBuilder_ == null) {
        ensureActivityRecordBatchIsMutable();
        activityRecordBatch_.add(index, builderForValue.build());
        onChanged();
      } else {
        activityRecordBatchBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in iteration order after taking ownership of the batch list.
     */
    public Builder addAllActivityRecordBatch(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.ActivityBatchProto> values) {
      if (activityRecordBatchBuilder_ == null) {
        ensureActivityRecordBatchIsMutable();
        super.addAll(values, activityRecordBatch_);
        onChanged();
      } else {
        activityRecordBatchBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list and drops ownership bit 0x2, leaving any previously built
     * message's list intact.
     */
    public Builder clearActivityRecordBatch() {
      if (activityRecordBatchBuilder_ == null) {
        activityRecordBatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        activityRecordBatchBuilder_.clear();
      }
      return this;
    }
    public Builder removeActivityRecordBatch(int index) {
      if (activityRecordBatchBuilder_ == null) {
        ensureActivityRecordBatchIsMutable();
        activityRecordBatch_.remove(index);
        onChanged();
      } else {
        activityRecordBatchBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Permanently moves the batch field to field-builder mode and returns the nested builder at
     * index.
     */
    public com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder getActivityRecordBatchBuilder(
        int index) {
      return getActivityRecordBatchFieldBuilder().getBuilder(index);
    }
    public com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder getActivityRecordBatchOrBuilder(
        int index) {
      if (activityRecordBatchBuilder_ == null) {
        return activityRecordBatch_.get(index);  } else {
        return activityRecordBatchBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder> 
         getActivityRecordBatchOrBuilderList() {
      if (activityRecordBatchBuilder_ != null) {
        return activityRecordBatchBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activityRecordBatch_);
      }
    }
    public com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder addActivityRecordBatchBuilder() {
      return getActivityRecordBatchFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.ActivityBatchProto.getDefaultInstance());
    }
    public com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder addActivityRecordBatchBuilder(
        int index) {
      return getActivityRecordBatchFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.ActivityBatchProto.getDefaultInstance());
    }
    public java.util.List<com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder> 
         getActivityRecordBatchBuilderList() {
      return getActivityRecordBatchFieldBuilder().getBuilderList();
    }
    /**
     * Hands the field builder the current batch list and ownership bit 0x2, then nulls the plain
     * list so only one copy of the state exists.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.ActivityBatchProto, com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder, com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder> 
        getActivityRecordBatchFieldBuilder() {
      if (activityRecordBatchBuilder_ == null) {
        activityRecordBatchBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.ActivityBatchProto, com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder, com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder>(
                activityRecordBatch_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        activityRecordBatch_ = null;
      }
      return activityRecordBatchBuilder_;
    }
    
    // optional .schemer.PaginationTokenProto pagination_token = 2;
    private com.google.social.schemer.frontend.proto.PaginationTokenProto paginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
    /**
     * Null until a nested token builder is needed; once it exists, it alone holds the token.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder> paginationTokenBuilder_;
    /**
     * Reads builder presence bit 0x4, which buildPartial turns into message bit 0x1.
     */
    public boolean hasPaginationToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.social.schemer.frontend.proto.PaginationTokenProto getPaginationToken() {
      if (paginationTokenBuilder_ == null) {
        return paginationToken_;
      } else {
        return paginationTokenBuilder_.getMessage();
      }
    }
    /**
     * Sets the presence bit in both branches. In the plain branch a null value throws before
     * anything changes.
     */
    public Builder setPaginationToken(com.google.social.schemer.frontend.proto.PaginationTokenProto value) {
      if (paginationTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paginationToken_ = value;
        onChanged();
      } else {
        paginationTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setPaginationToken(
        com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder builderForValue) {
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = builderForValue.build();
        onChanged();
      } else {
        paginationTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * If a token is already present and is not the default instance, the two are merged field by
     * field into a new message; otherwise value simply replaces the stored token. Either way the
     * presence bit is then set. For example, merging into an unset field stores value itself.
     */
    public Builder mergePaginationToken(com.google.social.schemer.frontend.proto.PaginationTokenProto value) {
      if (paginationTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            paginationToken_ != com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance()) {
          paginationToken_ =
            com.google.social.schemer.frontend.proto.PaginationTokenProto.newBuilder(paginationToken_).mergeFrom(value).buildPartial();
        } else {
          paginationToken_ = value;
        }
        onChanged();
      } else {
        paginationTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Resets to the default token and drops the presence bit, whichever form holds the token.
     */
    public Builder clearPaginationToken() {
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
        onChanged();
      } else {
        paginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks the token present before handing out the nested builder, because the caller is
     * expected to edit it. Just calling this makes hasPaginationToken true even if nothing is then
     * changed.
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder getPaginationTokenBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getPaginationTokenFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when one exists, so reading the token does not force a
     * build.
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
      if (paginationTokenBuilder_ != null) {
        return paginationTokenBuilder_.getMessageOrBuilder();
      } else {
        return paginationToken_;
      }
    }
    /**
     * Created on first use from the current token. paginationToken_ is then nulled, so from here
     * on every getter and setter goes through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder> 
        getPaginationTokenFieldBuilder() {
      if (paginationTokenBuilder_ == null) {
        paginationTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder>(
                paginationToken_,
                getParentForChildren(),
                isClean());
        paginationToken_ = null;
      }
      return paginationTokenBuilder_;
    }
    
    // optional .schemer.SharedDataProto shared_data = 3;
    private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
    /**
     * Null until a nested shared-data builder is needed; once created it alone holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> sharedDataBuilder_;
    /**
     * Reads builder presence bit 0x8, which buildPartial turns into message bit 0x2.
     */
    public boolean hasSharedData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
      if (sharedDataBuilder_ == null) {
        return sharedData_;
      } else {
        return sharedDataBuilder_.getMessage();
      }
    }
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
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setSharedData(
        com.google.social.schemer.frontend.proto.SharedDataProto.Builder builderForValue) {
      if (sharedDataBuilder_ == null) {
        sharedData_ = builderForValue.build();
        onChanged();
      } else {
        sharedDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Same rule as for the token: a present, non-default value is merged field by field, otherwise
     * value replaces it, and presence bit 0x8 is set in both cases.
     */
    public Builder mergeSharedData(com.google.social.schemer.frontend.proto.SharedDataProto value) {
      if (sharedDataBuilder_ == null) {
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
     * Sets presence bit 0x8 before returning the nested builder, so the field counts as present
     * even if the caller changes nothing.
     */
    public com.google.social.schemer.frontend.proto.SharedDataProto.Builder getSharedDataBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getSharedDataFieldBuilder().getBuilder();
    }
    public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
      if (sharedDataBuilder_ != null) {
        return sharedDataBuilder_.getMessageOrBuilder();
      } else {
        return sharedData_;
      }
    }
    /**
     * Takes over sharedData_ on first use and nulls it, so every later access goes through the
     * field builder.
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
        sharedData_ = null;
      }
      return sharedDataBuilder_;
    }
    
    // @@protoc_insertion_point(builder_scope:schemer.ActivityStreamResponseProto)
  }
  
  static {
    // Builds the shared empty instance with the constructor that skips setup, then calls
    // initFields to give every field its empty value. getDefaultInstance returns this one object
    // to every caller.
    defaultInstance = new ActivityStreamResponseProto(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:schemer.ActivityStreamResponseProto)
}
