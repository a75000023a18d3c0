/*
 * Holds one activity record of eight optional fields (a user key, a creation time, a duration
 * text, two enum types, an entity key, an entity text and a free text) and converts it to and from
 * the protocol buffer wire format. Immutable ActivityProto instances come either from the parsing
 * constructor, reached through PARSER and the static parseFrom methods, or from the nested
 * Builder, whose setters fill its own copies of the fields before buildPartial copies them into a
 * new message. In both classes an int bit mask records which fields were explicitly set, and
 * has-methods, serialization and merging act only on fields whose bit is on. Text fields are held
 * as either a String or a ByteString and are converted lazily when the other form is first asked
 * for.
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
import com.google.social.schemer.enums.proto.ActivityType;
import com.google.social.schemer.enums.proto.EntityType;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once returned from buildPartial or the parser, an instance changes only through caches: the
 * String or ByteString form of its text fields, and the memoized size and initialization flag.
 */
public final class ActivityProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:schemer.ActivityProto)
    ActivityProtoOrBuilder {
  // Use ActivityProto.newBuilder() to construct.
  private ActivityProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields, so fields this schema does not define survive a
    // round trip through a builder.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips field setup entirely; the static initializer calls initFields on the result afterwards.
   */
  private ActivityProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message: Builder.mergeFrom returns early when given this exact object, and the
   * builder's clear methods for text fields read their defaults from it.
   */
  private static final ActivityProto defaultInstance;
  public static ActivityProto getDefaultInstance() {
    return defaultInstance;
  }

  public ActivityProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false. Each
   * tag is the field number shifted left three bits plus the wire type: 10 is field 1
   * length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0) and 66 is field 8 length-delimited
   * (8<<3|2).
   */
  private ActivityProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, because any field absent from the input keeps its
    // initFields value.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order in a switch does not affect matching, so this branch still applies only to
          // tags that have no case below; such fields are kept in unknownFields and written back
          // out by writeTo.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as raw bytes; decoding to a String waits until getUserKey is called.
            userKey_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            creationTime_ = input.readInt64();
            break;
          }
          case 24: {
            // An enum number that ActivityType.valueOf does not recognize is kept as unknown
            // varint field 3 instead of being dropped, and the has-bit stays clear, so
            // hasActivityType is false but reserializing still emits the number.
            int rawValue = input.readEnum();
            ActivityType value = ActivityType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              activityType_ = value;
            }
            break;
          }
          case 32: {
            // Same handling as field 3: unrecognized EntityType numbers go to unknown field 4 and
            // leave bit 0x10 clear.
            int rawValue = input.readEnum();
            EntityType value = EntityType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              entityType_ = value;
            }
            break;
          }
          case 42: {
            bitField0_ |= 0x00000020;
            entityKey_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000040;
            entityText_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000080;
            text_ = input.readBytes();
            break;
          }
          case 66: {
            // Field 8 uses bit 0x04 because the bits follow the order in which the fields are
            // declared in this class, not their field numbers.
            bitField0_ |= 0x00000004;
            durationSinceCreation_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so callers such as Builder.mergeFrom can
      // still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so that every parse error surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Frontend.internal_static_schemer_ActivityProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Frontend.internal_static_schemer_ActivityProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityProto.class, ActivityProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser, whose
   * parsePartialFrom simply runs the parsing constructor.
   */
  public static Parser<ActivityProto> PARSER =
      new AbstractParser<ActivityProto>() {
    public ActivityProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ActivityProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<ActivityProto> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: 0x01 user_key, 0x02 creation_time, 0x04 duration_since_creation, 0x08 activity_type,
   * 0x10 entity_type, 0x20 entity_key, 0x40 entity_text, 0x80 text.
   */
  private int bitField0_;
  // optional string user_key = 1;
  public static final int USER_KEY_FIELD_NUMBER = 1;
  private Object userKey_;
  public boolean hasUserKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
   * Invalid input therefore keeps its exact bytes for getUserKeyBytes and reserialization, while
   * each call returns the decoded text with malformed sequences replaced.
   */
  public String getUserKey() {
    Object ref = userKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userKey_ = s;
      }
      return s;
    }
  }
  /**
   * Reverse conversion: caches the UTF-8 encoding so that repeated serialization does not
   * re-encode. The field switches between forms depending on which getter ran last.
   */
  public ByteString
      getUserKeyBytes() {
    Object ref = userKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int64 creation_time = 2;
  public static final int CREATION_TIME_FIELD_NUMBER = 2;
  private long creationTime_;
  public boolean hasCreationTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getCreationTime() {
    return creationTime_;
  }

  // optional string duration_since_creation = 8;
  public static final int DURATION_SINCE_CREATION_FIELD_NUMBER = 8;
  /**
   * Holds a String or a ByteString like userKey_; its two getters follow the same caching rules,
   * as do those of entityKey_, entityText_ and text_.
   */
  private Object durationSinceCreation_;
  public boolean hasDurationSinceCreation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getDurationSinceCreation() {
    Object ref = durationSinceCreation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        durationSinceCreation_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDurationSinceCreationBytes() {
    Object ref = durationSinceCreation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      durationSinceCreation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .schemer.ActivityType activity_type = 3;
  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
  /**
   * Holds NO_ACTIVITY_TYPE when unset; hasActivityType, not this value, tells an explicit setting
   * apart from a missing one.
   */
  private ActivityType activityType_;
  public boolean hasActivityType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ActivityType getActivityType() {
    return activityType_;
  }

  // optional .schemer.EntityType entity_type = 4;
  public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
  private EntityType entityType_;
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public EntityType getEntityType() {
    return entityType_;
  }

  // optional string entity_key = 5;
  public static final int ENTITY_KEY_FIELD_NUMBER = 5;
  private Object entityKey_;
  public boolean hasEntityKey() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getEntityKey() {
    Object ref = entityKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        entityKey_ = s;
      }
      return s;
    }
  }
  public ByteString
      getEntityKeyBytes() {
    Object ref = entityKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      entityKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string entity_text = 6;
  public static final int ENTITY_TEXT_FIELD_NUMBER = 6;
  private Object entityText_;
  public boolean hasEntityText() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getEntityText() {
    Object ref = entityText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        entityText_ = s;
      }
      return s;
    }
  }
  public ByteString
      getEntityTextBytes() {
    Object ref = entityText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      entityText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string text = 7;
  public static final int TEXT_FIELD_NUMBER = 7;
  private Object text_;
  public boolean hasText() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
          ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets the schema defaults without touching bitField0_, so these values read as unset. It is
   * called before parsing and once on the default instance.
   */
  private void initFields() {
    userKey_ = "";
    creationTime_ = 0L;
    durationSinceCreation_ = "";
    activityType_ = ActivityType.NO_ACTIVITY_TYPE;
    entityType_ = EntityType.NO_ENTITY_TYPE;
    entityKey_ = "";
    entityText_ = "";
    text_ = "";
  }
  /**
   * -1 means not yet computed and 1 means true. The first call always stores 1, so isInitialized
   * returns true for every instance.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field number, so duration_since_creation (field 8, bit
   * 0x04) goes last even though its bit is third. The getSerializedSize call fills
   * memoizedSerializedSize before any bytes are written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // getUserKeyBytes may replace a cached String with its encoded bytes, so writing can change
      // which form the field holds.
      output.writeBytes(1, getUserKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, creationTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(3, activityType_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(4, entityType_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(5, getEntityKeyBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(6, getEntityTextBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(7, getTextBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(8, getDurationSinceCreationBytes());
    }
    // Unknown fields, including enum numbers rejected during parsing, follow the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once per instance; -1 marks it as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Each set field adds its tag size plus its payload. For example, a user_key of "abc" costs 1
   * tag byte + 1 length byte + 3 bytes = 5, and creation_time 300 costs 1 tag byte + 2 varint
   * bytes = 3, giving 8 before unknown fields are added.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getUserKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, creationTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(3, activityType_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(4, entityType_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(5, getEntityKeyBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(6, getEntityTextBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(7, getTextBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(8, getDurationSinceCreationBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization of this message goes through the replacement object of the superclass
   * rather than through these private fields.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All the overloads delegate to PARSER. The delimited forms read a varint length prefix first,
   * and the InputStream and CodedInputStream forms declare IOException because reading the stream
   * itself can fail.
   */
  public static ActivityProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityProto parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ActivityProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ActivityProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ActivityProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ActivityProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ActivityProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) starts from an empty builder and merges the prototype into it, so only
   * the prototype's set fields and unknown fields are copied.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ActivityProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder made with a parent reports its edits to that parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own copies of the fields and has-bits. Setters set a bit and call
   * onChanged, clear methods clear the bit and restore the default, and build or buildPartial
   * snapshot the current state into a new ActivityProto.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schemer.ActivityProto)
      ActivityProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_ActivityProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_ActivityProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityProto.class, ActivityProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.ActivityProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The conditional body is empty because no field of this message holds a nested message that
      // would need a field builder.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // super.clear() drops the unknown fields; the lines below then reset each field to its
      // default and clear its bit.
      super.clear();
      userKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      creationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      durationSinceCreation_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      activityType_ = ActivityType.NO_ACTIVITY_TYPE;
      bitField0_ = (bitField0_ & ~0x00000008);
      entityType_ = EntityType.NO_ENTITY_TYPE;
      bitField0_ = (bitField0_ & ~0x00000010);
      entityKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      entityText_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    public Builder clone() {
      // Copies through a snapshot: buildPartial captures the current state and a fresh builder
      // merges it, so the clone gets the same set fields and unknown fields.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Frontend.internal_static_schemer_ActivityProto_descriptor;
    }

    public ActivityProto getDefaultInstanceForType() {
      return ActivityProto.getDefaultInstance();
    }

    public ActivityProto build() {
      ActivityProto result = buildPartial();
      // isInitialized always returns true for this message, so build cannot throw here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value but transfers only the bits that are set. Text fields pass over in
     * whatever form they hold, String or ByteString, without conversion. Bit positions are the
     * same in builder and message, so each bit maps to itself.
     */
    public ActivityProto buildPartial() {
      ActivityProto result = new ActivityProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userKey_ = userKey_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.creationTime_ = creationTime_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.durationSinceCreation_ = durationSinceCreation_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.activityType_ = activityType_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.entityType_ = entityType_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.entityKey_ = entityKey_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.entityText_ = entityText_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.text_ = text_;
      result.bitField0_ = to_bitField0_;
      // Later setter calls replace only this builder's fields, never those of the returned result.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ActivityProto) {
        return mergeFrom((ActivityProto)other);
      } else {
        // Any other Message type is merged through the descriptor-based path of the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields set in other; fields that other leaves unset keep this builder's
     * values. For example, if this builder has text "a" and user_key "u" and other has only text
     * "b", the result has text "b" and user_key "u". Text fields copy the raw stored object
     * without conversion.
     */
    public Builder mergeFrom(ActivityProto other) {
      if (other == ActivityProto.getDefaultInstance()) return this;
      if (other.hasUserKey()) {
        bitField0_ |= 0x00000001;
        userKey_ = other.userKey_;
        onChanged();
      }
      if (other.hasCreationTime()) {
        setCreationTime(other.getCreationTime());
      }
      if (other.hasDurationSinceCreation()) {
        bitField0_ |= 0x00000004;
        durationSinceCreation_ = other.durationSinceCreation_;
        onChanged();
      }
      if (other.hasActivityType()) {
        setActivityType(other.getActivityType());
      }
      if (other.hasEntityType()) {
        setEntityType(other.getEntityType());
      }
      if (other.hasEntityKey()) {
        bitField0_ |= 0x00000020;
        entityKey_ = other.entityKey_;
        onChanged();
      }
      if (other.hasEntityText()) {
        bitField0_ |= 0x00000040;
        entityText_ = other.entityText_;
        onChanged();
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000080;
        text_ = other.text_;
        onChanged();
      }
      // Unknown fields are merged with this builder's existing ones, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails midway, the finally block merges whatever was read before the exception
     * propagates, so this builder keeps the partial data.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ActivityProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ActivityProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    // optional string user_key = 1;
    private Object userKey_ = "";
    public boolean hasUserKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String whether or not the bytes were
     * valid UTF-8, so from then on the field holds the decoded text instead of the original bytes.
     */
    public String getUserKey() {
      Object ref = userKey_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        userKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUserKeyBytes() {
      Object ref = userKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUserKey(
        String value) {
      // Null is rejected; an unset field is expressed by clearing its bit, never by a null value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      userKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which initFields set.
      userKey_ = getDefaultInstance().getUserKey();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given; they are decoded only when a String getter runs.
     */
    public Builder setUserKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      userKey_ = value;
      onChanged();
      return this;
    }

    // optional int64 creation_time = 2;
    private long creationTime_ ;
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getCreationTime() {
      return creationTime_;
    }
    /**
     * Any long, including 0, sets the bit, so an explicit 0 is serialized while a cleared field is
     * not.
     */
    public Builder setCreationTime(long value) {
      bitField0_ |= 0x00000002;
      creationTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreationTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      creationTime_ = 0L;
      onChanged();
      return this;
    }

    // optional string duration_since_creation = 8;
    private Object durationSinceCreation_ = "";
    public boolean hasDurationSinceCreation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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
            ByteString.copyFromUtf8((String) ref);
        durationSinceCreation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Follows the same rules as setUserKey: null throws, and any other value sets bit 0x04.
     */
    public Builder setDurationSinceCreation(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      durationSinceCreation_ = value;
      onChanged();
      return this;
    }
    public Builder clearDurationSinceCreation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      durationSinceCreation_ = getDefaultInstance().getDurationSinceCreation();
      onChanged();
      return this;
    }
    public Builder setDurationSinceCreationBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      durationSinceCreation_ = value;
      onChanged();
      return this;
    }

    // optional .schemer.ActivityType activity_type = 3;
    private ActivityType activityType_ = ActivityType.NO_ACTIVITY_TYPE;
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ActivityType getActivityType() {
      return activityType_;
    }
    /**
     * Setting NO_ACTIVITY_TYPE still sets the bit, so it is written as an explicit value, unlike a
     * cleared field.
     */
    public Builder setActivityType(ActivityType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      activityType_ = value;
      onChanged();
      return this;
    }
    public Builder clearActivityType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the same default that initFields uses.
      activityType_ = ActivityType.NO_ACTIVITY_TYPE;
      onChanged();
      return this;
    }

    // optional .schemer.EntityType entity_type = 4;
    private EntityType entityType_ = EntityType.NO_ENTITY_TYPE;
    public boolean hasEntityType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public EntityType getEntityType() {
      return entityType_;
    }
    /**
     * As with setActivityType, an explicit NO_ENTITY_TYPE sets bit 0x10 and is serialized.
     */
    public Builder setEntityType(EntityType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      entityType_ = value;
      onChanged();
      return this;
    }
    public Builder clearEntityType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      entityType_ = EntityType.NO_ENTITY_TYPE;
      onChanged();
      return this;
    }

    // optional string entity_key = 5;
    private Object entityKey_ = "";
    public boolean hasEntityKey() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getEntityKey() {
      Object ref = entityKey_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        entityKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getEntityKeyBytes() {
      Object ref = entityKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        entityKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setEntityKey(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      entityKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearEntityKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      entityKey_ = getDefaultInstance().getEntityKey();
      onChanged();
      return this;
    }
    public Builder setEntityKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      entityKey_ = value;
      onChanged();
      return this;
    }

    // optional string entity_text = 6;
    private Object entityText_ = "";
    public boolean hasEntityText() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getEntityText() {
      Object ref = entityText_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        entityText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getEntityTextBytes() {
      Object ref = entityText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        entityText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setEntityText(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      entityText_ = value;
      onChanged();
      return this;
    }
    public Builder clearEntityText() {
      bitField0_ = (bitField0_ & ~0x00000040);
      entityText_ = getDefaultInstance().getEntityText();
      onChanged();
      return this;
    }
    public Builder setEntityTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      entityText_ = value;
      onChanged();
      return this;
    }

    // optional string text = 7;
    private Object text_ = "";
    public boolean hasText() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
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
            ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setText(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      text_ = value;
      onChanged();
      return this;
    }
    public Builder clearText() {
      bitField0_ = (bitField0_ & ~0x00000080);
      text_ = getDefaultInstance().getText();
      onChanged();
      return this;
    }
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      text_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.ActivityProto)
  }

  static {
    // bitField0_ stays 0 on this instance, so none of its fields counts as set and it serializes
    // to zero bytes.
    defaultInstance = new ActivityProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.ActivityProto)
}
