/*
 * Holds a pagination token with an optional int32 offset (field 1) and a repeated string list
 * (field 2), plus any unknown fields read from the wire. The streaming constructor fills the
 * fields from protobuf bytes, while writeTo and getSerializedSize turn them back into bytes. The
 * nested Builder collects values, and buildPartial hands its list to a new immutable message.
 * Presence of the offset is tracked by bit 1 of bitField0_, in both the message and the builder.
 * In the builder, bit 2 instead records whether the builder owns a private mutable list or is
 * sharing one with a built message, the other message or the shared empty list.
 */
package com.google.social.schemer.frontend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * The pagination token for scheme get results.
 */
@SuppressWarnings("hiding")
public final class PaginationTokenProto extends GeneratedMessage
      implements PaginationTokenProtoOrBuilder {
  // Use PaginationTokenProto.newBuilder() to construct.
  private PaginationTokenProto(GeneratedMessage.Builder<?> builder) {
    // Values are copied in by Builder.buildPartial after this returns; this constructor only takes
    // over the builder's unknown fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; the flag is ignored, and its
   * fields are set by the initFields call that follows.
   */
  private PaginationTokenProto(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Assigned once in the static block with no offset set and an empty list; Builder.mergeFrom
   * compares against this exact instance to skip merging.
   */
  private static final PaginationTokenProto defaultInstance;
  public static PaginationTokenProto getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public PaginationTokenProto getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag by tag until tag 0 (end of input) or until parseUnknownField reports an end-group
   * tag. Known fields update the fields directly, and any other tag is kept in the unknown-field
   * set so it is written back out unchanged.
   */
  @SuppressWarnings("unchecked")
  private PaginationTokenProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so a field absent on the wire keeps offset 0 and the shared empty
    // list.
    initFields();
    // Bit 2 here means the list has been replaced by a fresh mutable list owned by this parse; the
    // shared empty list from initFields must never be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0); repeated occurrences overwrite,
          // so the last offset read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            offset_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). The bytes are stored
          // raw and only decoded to a String when read through the list.
          case 18: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              stContinuationToken_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            stContinuationToken_.add(input.readBytes());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even an unfinished message has a read-only list and built
      // unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        stContinuationToken_ = new UnmodifiableLazyStringList(stContinuationToken_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Frontend.internal_static_schemer_PaginationTokenProto_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Frontend.internal_static_schemer_PaginationTokenProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaginationTokenProto.class, Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which calls
   * the streaming constructor.
   */
  public static Parser<PaginationTokenProto> PARSER =
      new AbstractParser<PaginationTokenProto>() {
    public PaginationTokenProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PaginationTokenProto(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<PaginationTokenProto> getParserForType() {
    return PARSER;
  }
  
  /**
   * Only bit 1 is used in a built message; bit 2 of the list exists only during parsing and in the
   * builder.
   */
  private int bitField0_;
  // optional int32 offset = 1;
  public static final int OFFSET_FIELD_NUMBER = 1;
  private int offset_;
  /**
   * <code>optional int32 offset = 1;</code>
   *
   * <pre>
   * Search result offset.
   * </pre>
   */
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 offset = 1;</code>
   *
   * <pre>
   * Search result offset.
   * </pre>
   */
  public int getOffset() {
    return offset_;
  }
  
  // repeated string st_continuation_token = 2;
  public static final int ST_CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private LazyStringList stContinuationToken_;
  /**
   * <code>repeated string st_continuation_token = 2;</code>
   *
   * <pre>
   * Search continuation token.
   * </pre>
   */
  public List<String>
      getStContinuationTokenList() {
    return stContinuationToken_;
  }
  /**
   * <code>repeated string st_continuation_token = 2;</code>
   *
   * <pre>
   * Search continuation token.
   * </pre>
   */
  public int getStContinuationTokenCount() {
    return stContinuationToken_.size();
  }
  /**
   * <code>repeated string st_continuation_token = 2;</code>
   *
   * <pre>
   * Search continuation token.
   * </pre>
   */
  public String getStContinuationToken(int index) {
    return stContinuationToken_.get(index);
  }
  /**
   * <code>repeated string st_continuation_token = 2;</code>
   *
   * <pre>
   * Search continuation token.
   * </pre>
   */
  public ByteString
      getStContinuationTokenBytes(int index) {
    return stContinuationToken_.getByteString(index);
  }
  
  /**
   * Resets both fields to their defaults; LazyStringArrayList.EMPTY is shared, so no code may add
   * to it without first copying it.
   */
  private void initFields() {
    offset_ = 0;
    stContinuationToken_ = LazyStringArrayList.EMPTY;
  }
  /**
   * The value -1 means not yet computed and 1 means initialized. With no required fields the
   * answer is always true, and it is cached after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computed first so the cached size is filled before any bytes are written.
    getSerializedSize();
    // The offset is written only when it was set, even if its value is 0. The list elements are
    // written one per entry in order, and an empty list writes nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, offset_);
    }
    for (int i = 0; i < stContinuationToken_.size(); i++) {
      output.writeBytes(2, stContinuationToken_.getByteString(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Caching is sound because a built message never changes after construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // Worked example: offset 5 with tokens "ab" and "xyz" gives 2 bytes for the offset (tag plus
    // one varint byte). The tokens take (1+2)+(1+3)=7 bytes of length prefixes and data, plus 2
    // tag bytes, for 11 bytes before unknown fields. A negative offset takes 10 varint bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(1, offset_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stContinuationToken_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(stContinuationToken_.getByteString(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each element adds exactly one tag byte.
      size += 1 * getStContinuationTokenList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Defers Java serialization to the superclass replacement object instead of writing these fields
   * directly.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PaginationTokenProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaginationTokenProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaginationTokenProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaginationTokenProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaginationTokenProto parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PaginationTokenProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PaginationTokenProto parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PaginationTokenProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PaginationTokenProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PaginationTokenProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Produces a builder preloaded with the prototype's offset (only if set), its list and its
   * unknown fields.
   */
  public static Builder newBuilder(PaginationTokenProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.PaginationTokenProto}
   *
   * <pre>
   * The pagination token for scheme get results.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements PaginationTokenProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_PaginationTokenProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_PaginationTokenProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaginationTokenProto.class, Builder.class);
    }
    
    // Construct using com.google.social.schemer.frontend.proto.PaginationTokenProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Clears both bits, so the offset counts as unset again and the builder goes back to the
     * shared empty list without owning it.
     */
    public Builder clear() {
      super.clear();
      offset_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      stContinuationToken_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * Round-trips through buildPartial, which may wrap the list and drop ownership; the clone and
     * this builder then share an immutable list until either one edits it.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Frontend.internal_static_schemer_PaginationTokenProto_descriptor;
    }
    
    public PaginationTokenProto getDefaultInstanceForType() {
      return PaginationTokenProto.getDefaultInstance();
    }
    
    /**
     * The check never fails, because isInitialized always returns true for this type.
     */
    public PaginationTokenProto build() {
      PaginationTokenProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Only bit 1 (offset presence) is carried into the result; list ownership is a builder-only
     * detail.
     */
    public PaginationTokenProto buildPartial() {
      PaginationTokenProto result = new PaginationTokenProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The offset value is copied even when unset, where it is 0 and hasOffset on the result is
      // false.
      result.offset_ = offset_;
      // If the builder owns its list, it is wrapped read-only and ownership is dropped. A later
      // add then copies it first instead of changing a list the built message now shares.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        stContinuationToken_ = new UnmodifiableLazyStringList(
            stContinuationToken_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.stContinuationToken_ = stContinuationToken_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      if (other instanceof PaginationTokenProto) {
        return mergeFrom((PaginationTokenProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * A set offset in other overwrites ours. Lists are appended, so tokens [a] merged with [b, c]
     * give [a, b, c], and unknown fields are merged too.
     */
    public Builder mergeFrom(PaginationTokenProto other) {
      if (other == PaginationTokenProto.getDefaultInstance()) return this;
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (!other.stContinuationToken_.isEmpty()) {
        // When our list is empty, other's list is shared rather than copied. The ownership bit is
        // cleared so the next edit copies it first.
        if (stContinuationToken_.isEmpty()) {
          stContinuationToken_ = other.stContinuationToken_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureStContinuationTokenIsMutable();
          stContinuationToken_.addAll(other.stContinuationToken_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The parsed message, or the partial one carried by the exception, is merged in the finally
      // block, so fields read before a parse error still land in this builder.
      PaginationTokenProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PaginationTokenProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 marks the offset as set. Bit 2 marks the list as a private mutable copy that this
     * builder may change in place.
     */
    private int bitField0_;
    
    // optional int32 offset = 1;
    private int offset_ ;
    /**
     * <code>optional int32 offset = 1;</code>
     *
     * <pre>
     * Search result offset.
     * </pre>
     */
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 offset = 1;</code>
     *
     * <pre>
     * Search result offset.
     * </pre>
     */
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>optional int32 offset = 1;</code>
     *
     * <pre>
     * Search result offset.
     * </pre>
     */
    public Builder setOffset(int value) {
      // Setting any value, including 0, marks the offset as present, so it will be written to the
      // wire.
      bitField0_ |= 0x00000001;
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 offset = 1;</code>
     *
     * <pre>
     * Search result offset.
     * </pre>
     */
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0;
      onChanged();
      return this;
    }
    
    // repeated string st_continuation_token = 2;
    private LazyStringList stContinuationToken_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard that each list mutator calls before changing the list. It copies the
     * current contents into a new mutable list once, then sets bit 2 so later edits skip the copy.
     */
    private void ensureStContinuationTokenIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        stContinuationToken_ = new LazyStringArrayList(stContinuationToken_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string st_continuation_token = 2;</code>
     *
     * <pre>
     * Search continuation token.
     * </pre>
     */
    public List<String>
        getStContinuationTokenList() {
      // Callers get a read-only view, so they cannot change the list without going through the
      // ownership check and onChanged.
      return Collections.unmodifiableList(stContinuationToken_);
    }
    /**
     * <code>repeated string st_continuation_token = 2;</code>
     *
     * <pre>
     * Search continuation token.
     * </pre>
     */
    public int getStContinuationTokenCount() {
      return stContinuationToken_.size();
    }
    /**
     * <code>repeated string st_continuation_token = 2;</code>
     *
     * <pre>
     * Search continuation token.
     * </pre>
     */
    public String getStContinuationToken(int index) {
      return stContinuationToken_.get(index);
    }
    /**
     * <code>repeated string st_continuation_token = 2;</code>
     *
     * <pre>
     * Search continuation token.
     * </pre>
     */
    public ByteString
        getStContinuationTokenBytes(int index) {
      return stContinuationToken_.getByteString(index);
    }
    /**
     * <code>repeated string st_continuation_token = 2;</code>
     *
     * <pre>
     * Search continuation token.
     * </pre>
     */
    public Builder setStContinuationToken(
        int index, String value) {
      // Null elements are rejected before the list is copied or changed, so a failed call leaves
      // the builder untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStContinuationTokenIsMutable();
      stContinuationToken_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string st_continuation_token = 2;</code>
     *
     * <pre>
     * Search continuation token.
     * </pre>
     */
    public Builder addStContinuationToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStContinuationTokenIsMutable();
      stContinuationToken_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string st_continuation_token = 2;</code>
     *
     * <pre>
     * Search continuation token.
     * </pre>
     */
    public Builder addAllStContinuationToken(
        Iterable<String> values) {
      ensureStContinuationTokenIsMutable();
      // Ownership is ensured first so the appended values land in this builder's private copy.
      super.addAll(values, stContinuationToken_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string st_continuation_token = 2;</code>
     *
     * <pre>
     * Search continuation token.
     * </pre>
     */
    public Builder clearStContinuationToken() {
      // Drops back to the shared empty list without touching the old list, which a built message
      // may still reference.
      stContinuationToken_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string st_continuation_token = 2;</code>
     *
     * <pre>
     * Search continuation token.
     * </pre>
     */
    public Builder addStContinuationTokenBytes(
        ByteString value) {
      // Raw bytes are stored as given; they are only decoded when read back as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStContinuationTokenIsMutable();
      stContinuationToken_.add(value);
      onChanged();
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:schemer.PaginationTokenProto)
  }
  
  static {
    // The instance is made without a builder and then given defaults, so its offset is unset and
    // its list is the shared empty one.
    defaultInstance = new PaginationTokenProto(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:schemer.PaginationTokenProto)
}
