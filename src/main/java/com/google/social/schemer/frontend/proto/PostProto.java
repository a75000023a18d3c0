/*
 * Holds one post record as a protocol buffer message with nine fields, each with its own presence
 * bit: a visibility enum, an author key, creation and modification times, two duration strings,
 * text, raw text and a post index. Data enters either through PARSER, whose private constructor
 * reads tags from a CodedInputStream, or through the nested Builder, whose setters record values
 * and presence bits that buildPartial copies into a new message. Serialization writes only fields
 * whose bit in bitField0_ is set, in ascending field-number order, followed by any unknown fields
 * kept from parsing. String fields are held as either String or ByteString and converted lazily on
 * access, with the converted form cached back into the field.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.social.schemer.enums.proto.Visibility;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Not changed after construction except that the string getters swap a field between its String
 * and ByteString forms; the content stays the same.
 */
public final class PostProto extends
    GeneratedMessage implements PostProtoOrBuilder {
  // Use PostProto.newBuilder() to construct.
  private PostProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder, such as unrecognised enum numbers from a merged
    // parse, travel into the built message here.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; fields stay at Java defaults
   * until initFields runs there.
   */
  private PostProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class, after initFields has given every
   * field its default.
   */
  private static final PostProto defaultInstance;
  public static PostProto getDefaultInstance() {
    return defaultInstance;
  }

  public PostProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor reached only through PARSER; it fills fields directly and sets their
   * presence bits as each tag is read.
   */
  private PostProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Gives every field its default first, so fields absent from the input read as "" or 0 instead
    // of null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; a tag of 0
        // marks the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed are kept in unknownFields so they survive a later writeTo; when
          // parseUnknownField returns false, parsing stops.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 (1 << 3) with wire type 0, a varint.
          case 8: {
            int rawValue = input.readEnum();
            Visibility value = Visibility.valueOf(rawValue);
            // A number with no matching Visibility is kept as unknown varint field 1, so it is
            // written back on serialization while hasVisibility stays false.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              visibility_ = value;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the bytes stay a ByteString until
          // getAuthorKey decodes them.
          case 18: {
            bitField0_ |= 0x00000002;
            authorKey_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            creationTime_ = input.readInt64();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            durationSinceCreation_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            text_ = input.readBytes();
            break;
          }
          // Tag 48 is field 6; its presence bit is 0x40, not 0x20, because bit 0x20 belongs to raw
          // text even though raw text is field 9.
          case 48: {
            bitField0_ |= 0x00000040;
            modifiedTime_ = input.readInt64();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000080;
            durationSinceModified_ = input.readBytes();
            break;
          }
          // Tag 64 is field 8 as a varint.
          case 64: {
            bitField0_ |= 0x00000100;
            postIndex_ = input.readInt32();
            break;
          }
          // Tag 74 is field 9 with wire type 2 (9 << 3 | 2), stored under presence bit 0x20.
          case 74: {
            bitField0_ |= 0x00000020;
            rawText_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so every parse error reaches callers as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partly parsed message holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Frontend.internal_static_schemer_PostProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Frontend.internal_static_schemer_PostProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostProto.class, Builder.class);
  }

  /**
   * Every parse entry point below goes through this parser, and each call builds a fresh PostProto
   * with the parsing constructor.
   */
  public static Parser<PostProto> PARSER =
      new AbstractParser<PostProto>() {
    public PostProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PostProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<PostProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 visibility, 0x02 author key, 0x04 creation time, 0x08 duration since
   * creation, 0x10 text, 0x20 raw text, 0x40 modified time, 0x80 duration since modified, 0x100
   * post index.
   */
  private int bitField0_;
  public static final int VISIBILITY_FIELD_NUMBER = 1;
  private Visibility visibility_;
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public Visibility getVisibility() {
    return visibility_;
  }

  public static final int AUTHOR_KEY_FIELD_NUMBER = 2;
  private Object authorKey_;
  public boolean hasAuthorKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A parsed value arrives as ByteString; the decoded String is cached only when the bytes are
   * valid UTF-8, so invalid bytes stay as they are for getAuthorKeyBytes and are decoded again on
   * each call.
   */
  public String getAuthorKey() {
    Object ref = authorKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        authorKey_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and stores the bytes in its place; writeTo and getSerializedSize
   * read the field through this method.
   */
  public ByteString
      getAuthorKeyBytes() {
    Object ref = authorKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      authorKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATION_TIME_FIELD_NUMBER = 3;
  private long creationTime_;
  public boolean hasCreationTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getCreationTime() {
    return creationTime_;
  }

  public static final int DURATION_SINCE_CREATION_FIELD_NUMBER = 4;
  private Object durationSinceCreation_;
  public boolean hasDurationSinceCreation() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decode, with caching only for valid UTF-8, as getAuthorKey.
   */
  public String getDurationSinceCreation() {
    Object ref = durationSinceCreation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        durationSinceCreation_ = s;
      }
      return s;
    }
  }
  /**
   * Same encode-and-cache step as getAuthorKeyBytes.
   */
  public ByteString
      getDurationSinceCreationBytes() {
    Object ref = durationSinceCreation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      durationSinceCreation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 5;
  private Object text_;
  public boolean hasText() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same lazy decode, with caching only for valid UTF-8, as getAuthorKey.
   */
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RAW_TEXT_FIELD_NUMBER = 9;
  private Object rawText_;
  public boolean hasRawText() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Raw text is field 9 but uses presence bit 0x20; decoding and caching work as in getAuthorKey.
   */
  public String getRawText() {
    Object ref = rawText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rawText_ = s;
      }
      return s;
    }
  }
  public ByteString
      getRawTextBytes() {
    Object ref = rawText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rawText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODIFIED_TIME_FIELD_NUMBER = 6;
  private long modifiedTime_;
  public boolean hasModifiedTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getModifiedTime() {
    return modifiedTime_;
  }

  public static final int DURATION_SINCE_MODIFIED_FIELD_NUMBER = 7;
  private Object durationSinceModified_;
  public boolean hasDurationSinceModified() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Same lazy decode, with caching only for valid UTF-8, as getAuthorKey.
   */
  public String getDurationSinceModified() {
    Object ref = durationSinceModified_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        durationSinceModified_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDurationSinceModifiedBytes() {
    Object ref = durationSinceModified_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      durationSinceModified_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POST_INDEX_FIELD_NUMBER = 8;
  private int postIndex_;
  public boolean hasPostIndex() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getPostIndex() {
    return postIndex_;
  }

  /**
   * Defaults shared by the parser and the default instance: VISIBLE for visibility, "" for strings
   * and 0 for numbers.
   */
  private void initFields() {
    visibility_ = Visibility.VISIBLE;
    authorKey_ = "";
    creationTime_ = 0L;
    durationSinceCreation_ = "";
    text_ = "";
    rawText_ = "";
    modifiedTime_ = 0L;
    durationSinceModified_ = "";
    postIndex_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the check always ends here and stores true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the memoized size before writing; it also converts any String fields to cached
    // ByteString through the bytes getters.
    getSerializedSize();
    // Fields are written in ascending field-number order, so raw text, field 9 with bit 0x20, is
    // checked last even though its bit is lower.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, visibility_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAuthorKeyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, creationTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getDurationSinceCreationBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getTextBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(6, modifiedTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(7, getDurationSinceModifiedBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(8, postIndex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(9, getRawTextBytes());
    }
    // Unknown fields, including unrecognised enum numbers, follow the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed; the cached value stays valid because a built message never changes
   * field content.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeEnumSize(1, visibility_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For example an author key of "abc" costs 1 tag byte, 1 length byte and 3 content bytes, so
      // 5.
      size += CodedOutputStream.computeBytesSize(2, getAuthorKeyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // For example a creation time of 1000 costs 1 tag byte plus a 2-byte varint, so 3; a
      // negative value takes a 10-byte varint.
      size += CodedOutputStream.computeInt64Size(3, creationTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getDurationSinceCreationBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(5, getTextBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeInt64Size(6, modifiedTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeBytesSize(7, getDurationSinceModifiedBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // A negative post index is sign-extended, so it takes a 10-byte varint plus the tag byte.
      size += CodedOutputStream.computeInt32Size(8, postIndex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBytesSize(9, getRawTextBytes());
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to GeneratedMessage unchanged.
    return super.writeReplace();
  }

  /**
   * These overloads only forward to PARSER with the given source and optional extension registry.
   */
  public static PostProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostProto parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PostProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses a message of exactly that many bytes.
   */
  public static PostProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PostProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PostProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PostProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(PostProto prototype) {
    // Copies only the fields set in the prototype; unset fields keep the builder defaults.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Gives a builder that starts from this message's set fields and unknown fields.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder gets a parent, which onChanged calls report to.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart holding its own values and presence bits with the same bit layout as the
   * message; it is filled by setters or by mergeFrom and turned into a message by build or
   * buildPartial.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements PostProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_PostProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_PostProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostProto.class, Builder.class);
    }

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
     * Resets every value to its default and clears its presence bit, so has methods all return
     * false afterwards.
     */
    public Builder clear() {
      super.clear();
      visibility_ = Visibility.VISIBLE;
      bitField0_ = (bitField0_ & ~0x00000001);
      authorKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      creationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      durationSinceCreation_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      rawText_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      modifiedTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      durationSinceModified_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      postIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a new builder, so only set fields
      // and unknown fields carry over.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Frontend.internal_static_schemer_PostProto_descriptor;
    }

    public PostProto getDefaultInstanceForType() {
      return PostProto.getDefaultInstance();
    }

    public PostProto build() {
      PostProto result = buildPartial();
      // PostProto.isInitialized always returns true, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PostProto buildPartial() {
      // The new message takes the builder's unknown fields in its constructor.
      PostProto result = new PostProto(this);
      // Values are copied whether or not they are set; presence travels only through the copied
      // bits, so an unset field keeps its default and has returns false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.visibility_ = visibility_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The String or ByteString object itself is shared with the message, not converted.
      result.authorKey_ = authorKey_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.creationTime_ = creationTime_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.durationSinceCreation_ = durationSinceCreation_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.text_ = text_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.rawText_ = rawText_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.modifiedTime_ = modifiedTime_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.durationSinceModified_ = durationSinceModified_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.postIndex_ = postIndex_;
      result.bitField0_ = to_bitField0_;
      // Lets the base builder know a message was produced from its current state.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A PostProto goes to the typed merge below; any other message is merged field by field
      // through the base class's descriptor-based path.
      if (other instanceof PostProto) {
        return mergeFrom((PostProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PostProto other) {
      // The default instance has no fields set, so merging it changes nothing and is skipped by
      // identity.
      if (other == PostProto.getDefaultInstance()) return this;
      if (other.hasVisibility()) {
        setVisibility(other.getVisibility());
      }
      if (other.hasAuthorKey()) {
        // String fields copy the internal object directly, skipping UTF-8 work, and set the
        // presence bit as a setter would.
        bitField0_ |= 0x00000002;
        authorKey_ = other.authorKey_;
        onChanged();
      }
      if (other.hasCreationTime()) {
        setCreationTime(other.getCreationTime());
      }
      if (other.hasDurationSinceCreation()) {
        bitField0_ |= 0x00000008;
        durationSinceCreation_ = other.durationSinceCreation_;
        onChanged();
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000010;
        text_ = other.text_;
        onChanged();
      }
      if (other.hasRawText()) {
        bitField0_ |= 0x00000020;
        rawText_ = other.rawText_;
        onChanged();
      }
      if (other.hasModifiedTime()) {
        setModifiedTime(other.getModifiedTime());
      }
      if (other.hasDurationSinceModified()) {
        bitField0_ |= 0x00000080;
        durationSinceModified_ = other.durationSinceModified_;
        onChanged();
      }
      if (other.hasPostIndex()) {
        setPostIndex(other.getPostIndex());
      }
      // Unknown fields from both sides are combined, so unrecognised data from either side is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * With no required fields, a builder can always build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PostProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is taken from the exception; the finally block merges it
        // before the exception leaves, so the builder keeps whatever was read.
        parsedMessage = (PostProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * VISIBLE matches the message default set by initFields, so a cleared or unset builder and a
     * parsed message agree.
     */
    private Visibility visibility_ = Visibility.VISIBLE;
    public boolean hasVisibility() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Visibility getVisibility() {
      return visibility_;
    }
    public Builder setVisibility(Visibility value) {
      // Null is rejected; to unset the field use clearVisibility.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      visibility_ = value;
      onChanged();
      return this;
    }
    public Builder clearVisibility() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the same default used by initFields.
      visibility_ = Visibility.VISIBLE;
      onChanged();
      return this;
    }

    private Object authorKey_ = "";
    public boolean hasAuthorKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message getter, this caches the decoded String even for invalid UTF-8, so a later
     * getAuthorKeyBytes re-encodes the decoded text instead of returning the original bytes.
     */
    public String getAuthorKey() {
      Object ref = authorKey_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        authorKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAuthorKeyBytes() {
      Object ref = authorKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authorKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAuthorKey(
        String value) {
      // Null is rejected; clearAuthorKey is the way to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      authorKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearAuthorKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's value is "", set by initFields in the static block.
      authorKey_ = getDefaultInstance().getAuthorKey();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given, with no UTF-8 check.
     */
    public Builder setAuthorKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      authorKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's default of 0, the same as the message default.
     */
    private long creationTime_ ;
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getCreationTime() {
      return creationTime_;
    }
    /**
     * Any value, including 0, sets the presence bit, so an explicit 0 is still serialized.
     */
    public Builder setCreationTime(long value) {
      bitField0_ |= 0x00000004;
      creationTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreationTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      creationTime_ = 0L;
      onChanged();
      return this;
    }

    private Object durationSinceCreation_ = "";
    public boolean hasDurationSinceCreation() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same decode-and-cache step as the builder's getAuthorKey.
     */
    public String getDurationSinceCreation() {
      Object ref = durationSinceCreation_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        durationSinceCreation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDurationSinceCreationBytes() {
      Object ref = durationSinceCreation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        durationSinceCreation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDurationSinceCreation(
        String value) {
      // Null is rejected; clearDurationSinceCreation is the way to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      durationSinceCreation_ = value;
      onChanged();
      return this;
    }
    public Builder clearDurationSinceCreation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores "" from the default instance.
      durationSinceCreation_ = getDefaultInstance().getDurationSinceCreation();
      onChanged();
      return this;
    }
    public Builder setDurationSinceCreationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      durationSinceCreation_ = value;
      onChanged();
      return this;
    }

    private Object text_ = "";
    public boolean hasText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same decode-and-cache step as the builder's getAuthorKey.
     */
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setText(
        String value) {
      // Null is rejected; clearText is the way to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      text_ = value;
      onChanged();
      return this;
    }
    public Builder clearText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      text_ = getDefaultInstance().getText();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given, with no UTF-8 check.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      text_ = value;
      onChanged();
      return this;
    }

    private Object rawText_ = "";
    public boolean hasRawText() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same decode-and-cache step as the builder's getAuthorKey.
     */
    public String getRawText() {
      Object ref = rawText_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rawText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRawTextBytes() {
      Object ref = rawText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rawText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRawText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x20, which belongs to raw text, field 9.
  bitField0_ |= 0x00000020;
      rawText_ = value;
      onChanged();
      return this;
    }
    public Builder clearRawText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rawText_ = getDefaultInstance().getRawText();
      onChanged();
      return this;
    }
    public Builder setRawTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      rawText_ = value;
      onChanged();
      return this;
    }

    private long modifiedTime_ ;
    public boolean hasModifiedTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getModifiedTime() {
      return modifiedTime_;
    }
    /**
     * Any value, including 0, sets the presence bit, so it is serialized.
     */
    public Builder setModifiedTime(long value) {
      bitField0_ |= 0x00000040;
      modifiedTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearModifiedTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      modifiedTime_ = 0L;
      onChanged();
      return this;
    }

    private Object durationSinceModified_ = "";
    public boolean hasDurationSinceModified() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Same decode-and-cache step as the builder's getAuthorKey.
     */
    public String getDurationSinceModified() {
      Object ref = durationSinceModified_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        durationSinceModified_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDurationSinceModifiedBytes() {
      Object ref = durationSinceModified_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        durationSinceModified_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDurationSinceModified(
        String value) {
      // Null is rejected; clearDurationSinceModified is the way to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      durationSinceModified_ = value;
      onChanged();
      return this;
    }
    public Builder clearDurationSinceModified() {
      bitField0_ = (bitField0_ & ~0x00000080);
      durationSinceModified_ = getDefaultInstance().getDurationSinceModified();
      onChanged();
      return this;
    }
    public Builder setDurationSinceModifiedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      durationSinceModified_ = value;
      onChanged();
      return this;
    }

    private int postIndex_ ;
    public boolean hasPostIndex() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getPostIndex() {
      return postIndex_;
    }
    /**
     * Any int is accepted, but a negative index serializes as a 10-byte varint.
     */
    public Builder setPostIndex(int value) {
      bitField0_ |= 0x00000100;
      postIndex_ = value;
      onChanged();
      return this;
    }
    public Builder clearPostIndex() {
      bitField0_ = (bitField0_ & ~0x00000100);
      postIndex_ = 0;
      onChanged();
      return this;
    }

  }

  static {
    // Created without parsing, then given defaults; its bitField0_ stays 0, so nothing is set and
    // it serializes to zero bytes.
    defaultInstance = new PostProto(true);
    defaultInstance.initFields();
  }

}
