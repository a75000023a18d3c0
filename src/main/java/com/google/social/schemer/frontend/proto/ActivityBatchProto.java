/*
 * Holds one immutable message with an entity type, an entity key string, an entity text string and
 * a repeated list of ActivityProto records, plus the mutable Builder that assembles it. Wire bytes
 * come in through PARSER, whose private stream constructor reads tags in a loop, stores known
 * fields, sets their presence bits in bitField0_ and keeps any other tag in an unknown-field set.
 * Builder keeps values under the same bit scheme, and buildPartial copies them into a new message
 * that is read-only from then on. getSerializedSize and writeTo emit only the fields whose
 * presence bit is set, then every record and the unknown fields. Each string field holds either a
 * String or a ByteString and is converted on access.
 */
package com.google.social.schemer.frontend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class ActivityBatchProto extends
    GeneratedMessage
    implements ActivityBatchProtoOrBuilder {
  // Use ActivityBatchProto.newBuilder() to construct.
  private ActivityBatchProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeping the builder's unknown fields means tags this type does not know still survive a
    // parse, build and serialize round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; it skips initFields, so the static
   * block must call that itself.
   */
  private ActivityBatchProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static initializer; Builder.mergeFrom compares against it by identity to
   * skip merging an empty message.
   */
  private static final ActivityBatchProto defaultInstance;
  public static ActivityBatchProto getDefaultInstance() {
    return defaultInstance;
  }

  public ActivityBatchProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ActivityBatchProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so fields that are absent from the input read as
    // NO_ENTITY_TYPE, empty strings or an empty list.
    initFields();
    // This local records only whether activityRecord_ has been swapped for a fresh ArrayList
    // during this parse; it is kept apart from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left by
        // three, combined with the wire type, so 8 is field 1 as a varint, and 18, 26 and 34 are
        // fields 2, 3 and 4 as length-delimited values.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop; any
            // other unrecognised tag is stored in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            com.google.social.schemer.enums.proto.EntityType value = com.google.social.schemer.enums.proto.EntityType.valueOf(rawValue);
            // An enum number that EntityType does not know is kept as an unknown varint under
            // field 1 so it is written back out; its presence bit stays clear, so hasEntityType is
            // false and the getter returns the default.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              entityType_ = value;
            }
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // The bytes are stored as they arrive; UTF-8 decoding waits until getEntityKey is
            // called.
            entityKey_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            entityText_ = input.readBytes();
            break;
          }
          case 34: {
            // The first record replaces the empty list from initFields, which cannot be added to,
            // with an ArrayList; later records are appended to that same list, in input order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              activityRecord_ = new java.util.ArrayList<ActivityProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            activityRecord_.add(
                input.readMessage(ActivityProto.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers such as Builder.mergeFrom keep the fields
      // that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partly parsed message ends up with an
      // unmodifiable record list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        activityRecord_ = java.util.Collections.unmodifiableList(activityRecord_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ActivityBatchProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ActivityBatchProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityBatchProto.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which builds
   * each message with the private stream constructor.
   */
  public static Parser<ActivityBatchProto> PARSER =
      new AbstractParser<ActivityBatchProto>() {
    public ActivityBatchProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ActivityBatchProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ActivityBatchProto> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks entityType as present, 0x2 entityKey and 0x4 entityText; the repeated field has
   * no presence bit in the message.
   */
  private int bitField0_;
  public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
  private com.google.social.schemer.enums.proto.EntityType entityType_;
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.google.social.schemer.enums.proto.EntityType getEntityType() {
    return entityType_;
  }

  public static final int ENTITY_KEY_FIELD_NUMBER = 2;
  private java.lang.Object entityKey_;
  public boolean hasEntityKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString is decoded here, and the String is cached back only if the bytes are valid UTF-8;
   * otherwise the raw bytes stay in place for re-serialization and each call decodes again, with
   * replacement characters where bytes are invalid.
   */
  public String getEntityKey() {
    java.lang.Object ref = entityKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        entityKey_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getEntityKeyBytes() {
    // A String is encoded once and the ByteString is cached, so later size and write calls reuse
    // it; the field can switch between the two forms while holding the same content.
    java.lang.Object ref = entityKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      entityKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTITY_TEXT_FIELD_NUMBER = 3;
  private java.lang.Object entityText_;
  public boolean hasEntityText() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Works like getEntityKey for field 3: the decoded text is cached only when the stored bytes are
   * valid UTF-8.
   */
  public String getEntityText() {
    java.lang.Object ref = entityText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        entityText_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getEntityTextBytes() {
    java.lang.Object ref = entityText_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      entityText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTIVITY_RECORD_FIELD_NUMBER = 4;
  private java.util.List<ActivityProto> activityRecord_;
  /**
   * The list returned here and by getActivityRecordOrBuilderList is the same object the message
   * holds, not a copy.
   */
  public java.util.List<ActivityProto> getActivityRecordList() {
    return activityRecord_;
  }
  public java.util.List<? extends ActivityProtoOrBuilder> 
      getActivityRecordOrBuilderList() {
    return activityRecord_;
  }
  /**
   * Index-based access below follows List semantics, so an index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException.
   */
  public int getActivityRecordCount() {
    return activityRecord_.size();
  }
  public ActivityProto getActivityRecord(int index) {
    return activityRecord_.get(index);
  }
  public ActivityProtoOrBuilder getActivityRecordOrBuilder(
      int index) {
    return activityRecord_.get(index);
  }

  /**
   * Sets the defaults without touching bitField0_, so every has method stays false until a value
   * is read or copied in.
   */
  private void initFields() {
    entityType_ = com.google.social.schemer.enums.proto.EntityType.NO_ENTITY_TYPE;
    entityKey_ = "";
    entityText_ = "";
    activityRecord_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields in this type, the
   * check always ends at true.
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
    // The size pass runs first so this message's size, and the sizes of the nested records, are
    // cached before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The enum is written by its numeric value, not by name.
      output.writeEnum(1, entityType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getEntityKeyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getEntityTextBytes());
    }
    // Each record is written as field 4 with a length prefix, in list order, so a parse reads the
    // records back in the same order.
    for (int i = 0; i < activityRecord_.size(); i++) {
      output.writeMessage(4, activityRecord_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the cached value stays correct because field contents do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For field 1 this is one tag byte plus the varint of the number, so any enum number from 0
      // to 127 adds 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, entityType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // One tag byte, then a varint length, then the bytes; a three-byte key such as "abc" adds 1
      // + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getEntityKeyBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getEntityTextBytes());
    }
    // Each record adds a tag byte, its length varint and its own serialized size.
    for (int i = 0; i < activityRecord_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, activityRecord_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization of this message is replaced by whatever the superclass returns.
   */
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads parse the whole input and throw InvalidProtocolBufferException when the bytes
   * are malformed.
   */
  public static ActivityBatchProto parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityBatchProto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityBatchProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityBatchProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityBatchProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ActivityBatchProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte count and then parses exactly that many bytes,
   * which allows several messages to be read from one stream in a row.
   */
  public static ActivityBatchProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ActivityBatchProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ActivityBatchProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ActivityBatchProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype into a fresh builder with mergeFrom, so fields that are set overwrite the
   * defaults and its records are appended to an empty list.
   */
  public static Builder newBuilder(ActivityBatchProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent is notified through onChanged when this child builder is edited.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder keeps the same presence bits as the message, plus bit 0x8, which means activityRecord_
   * is an ArrayList this builder owns and may change in place.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ActivityBatchProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ActivityBatchProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ActivityBatchProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityBatchProto.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag is set, the records switch at once to the field-builder form
     * instead of waiting for a call that needs it.
     */
    private void maybeForceBuilderInitialization() {
      if (ActivityBatchProto.alwaysUseFieldBuilders) {
        getActivityRecordFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each scalar field goes back to its default with its bit cleared; the records are cleared in
     * whichever form is active, so the builder keeps that form.
     */
    public Builder clear() {
      super.clear();
      entityType_ = com.google.social.schemer.enums.proto.EntityType.NO_ENTITY_TYPE;
      bitField0_ = (bitField0_ & ~0x00000001);
      entityKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      entityText_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (activityRecordBuilder_ == null) {
        activityRecord_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        activityRecordBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // buildPartial is used, so a clone can be taken even when build would refuse.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_ActivityBatchProto_descriptor;
    }

    public ActivityBatchProto getDefaultInstanceForType() {
      return ActivityBatchProto.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is never reached
     * here.
     */
    public ActivityBatchProto build() {
      ActivityBatchProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, and the bits are copied apart from them,
     * so a cleared field carries its default value and a false has method.
     */
    public ActivityBatchProto buildPartial() {
      ActivityBatchProto result = new ActivityBatchProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.entityType_ = entityType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.entityKey_ = entityKey_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.entityText_ = entityText_;
      // If the builder owns a mutable list, it is wrapped as unmodifiable and bit 0x8 is cleared,
      // so the next edit here copies the list instead of changing the one now shared with the
      // result.
      if (activityRecordBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          activityRecord_ = java.util.Collections.unmodifiableList(activityRecord_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.activityRecord_ = activityRecord_;
      } else {
        result.activityRecord_ = activityRecordBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ActivityBatchProto) {
        return mergeFrom((ActivityBatchProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar fields set in other replace ours, while records are appended: with [a] here and [b,
     * c] in other, the result is [a, b, c].
     */
    public Builder mergeFrom(ActivityBatchProto other) {
      if (other == ActivityBatchProto.getDefaultInstance()) return this;
      if (other.hasEntityType()) {
        setEntityType(other.getEntityType());
      }
      if (other.hasEntityKey()) {
        // The stored object, String or ByteString, is copied as is, so no conversion happens
        // during a merge.
        bitField0_ |= 0x00000002;
        entityKey_ = other.entityKey_;
        onChanged();
      }
      if (other.hasEntityText()) {
        bitField0_ |= 0x00000004;
        entityText_ = other.entityText_;
        onChanged();
      }
      if (activityRecordBuilder_ == null) {
        if (!other.activityRecord_.isEmpty()) {
          // With no records of our own, the other message's list is shared instead of copied, and
          // bit 0x8 is cleared so any later edit copies it first.
          if (activityRecord_.isEmpty()) {
            activityRecord_ = other.activityRecord_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureActivityRecordIsMutable();
            activityRecord_.addAll(other.activityRecord_);
          }
          onChanged();
        }
      } else {
        if (!other.activityRecord_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted directly; a new field
          // builder is made only when the superclass flag asks for one.
          if (activityRecordBuilder_.isEmpty()) {
            activityRecordBuilder_.dispose();
            activityRecordBuilder_ = null;
            activityRecord_ = other.activityRecord_;
            bitField0_ = (bitField0_ & ~0x00000008);
            activityRecordBuilder_ = 
              ActivityBatchProto.alwaysUseFieldBuilders ?
                 getActivityRecordFieldBuilder() : null;
          } else {
            activityRecordBuilder_.addAllMessages(other.activityRecord_);
          }
        }
      }
      // Unknown fields are merged too, so tags this type does not know pass through a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges the fields read so far and then the
     * exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ActivityBatchProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ActivityBatchProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.google.social.schemer.enums.proto.EntityType entityType_ = com.google.social.schemer.enums.proto.EntityType.NO_ENTITY_TYPE;
    public boolean hasEntityType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.social.schemer.enums.proto.EntityType getEntityType() {
      return entityType_;
    }
    public Builder setEntityType(com.google.social.schemer.enums.proto.EntityType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      entityType_ = value;
      onChanged();
      return this;
    }
    public Builder clearEntityType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entityType_ = com.google.social.schemer.enums.proto.EntityType.NO_ENTITY_TYPE;
      onChanged();
      return this;
    }

    private java.lang.Object entityKey_ = "";
    public boolean hasEntityKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8.
     */
    public String getEntityKey() {
      java.lang.Object ref = entityKey_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        entityKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getEntityKeyBytes() {
      java.lang.Object ref = entityKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        entityKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * A null value throws NullPointerException before any state changes.
     */
    public Builder setEntityKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      entityKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearEntityKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's key is the empty string set by initFields.
      entityKey_ = getDefaultInstance().getEntityKey();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without a UTF-8 check; decoding happens only when getEntityKey is
     * called.
     */
    public Builder setEntityKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      entityKey_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object entityText_ = "";
    public boolean hasEntityText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getEntityText() {
      java.lang.Object ref = entityText_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        entityText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getEntityTextBytes() {
      java.lang.Object ref = entityText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        entityText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setEntityText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      entityText_ = value;
      onChanged();
      return this;
    }
    public Builder clearEntityText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entityText_ = getDefaultInstance().getEntityText();
      onChanged();
      return this;
    }
    public Builder setEntityTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      entityText_ = value;
      onChanged();
      return this;
    }

    private java.util.List<ActivityProto> activityRecord_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or empty list is copied into an ArrayList once, and bit 0x8 then
     * lets later edits skip the copy.
     */
    private void ensureActivityRecordIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        activityRecord_ = new java.util.ArrayList<ActivityProto>(activityRecord_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * When this is non-null it holds the records and activityRecord_ is null, which is why each
     * record method branches on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ActivityProto, ActivityProto.Builder, ActivityProtoOrBuilder> activityRecordBuilder_;

    public java.util.List<ActivityProto> getActivityRecordList() {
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
    public ActivityProto getActivityRecord(int index) {
      if (activityRecordBuilder_ == null) {
        return activityRecord_.get(index);
      } else {
        return activityRecordBuilder_.getMessage(index);
      }
    }
    /**
     * A null value is rejected here only in list mode; in field-builder mode the check is left to
     * RepeatedFieldBuilder.
     */
    public Builder setActivityRecord(
        int index, ActivityProto value) {
      if (activityRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityRecordIsMutable();
        activityRecord_.set(index, value);
        onChanged();
      } else {
        activityRecordBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The passed builder is built at once, so later edits to it do not reach the stored record.
     */
    public Builder setActivityRecord(
        int index, ActivityProto.Builder builderForValue) {
      if (activityRecordBuilder_ == null) {
        ensureActivityRecordIsMutable();
        activityRecord_.set(index, builderForValue.build());
        onChanged();
      } else {
        activityRecordBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end; the indexed overloads below insert before the given position and shift
     * later records up by one.
     */
    public Builder addActivityRecord(ActivityProto value) {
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
    public Builder addActivityRecord(
        int index, ActivityProto value) {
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
        ActivityProto.Builder builderForValue) {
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
        int index, ActivityProto.Builder builderForValue) {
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
     * The list is made mutable first, so the values are appended to a copy rather than to a list
     * shared with a built message.
     */
    public Builder addAllActivityRecord(
        Iterable<? extends ActivityProto> values) {
      if (activityRecordBuilder_ == null) {
        ensureActivityRecordIsMutable();
        com.google.protobuf.GeneratedMessage.Builder.addAll(
            values, activityRecord_);
        onChanged();
      } else {
        activityRecordBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In list mode the empty list replaces the old one and bit 0x8 is cleared, so a list already
     * handed to a built message is never changed.
     */
    public Builder clearActivityRecord() {
      if (activityRecordBuilder_ == null) {
        activityRecord_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        activityRecordBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing from a list shared with a built message first copies it, so the built message keeps
     * all its records.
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
     * Asking for a nested builder switches the records to the field-builder form for the rest of
     * this builder's life.
     */
    public ActivityProto.Builder getActivityRecordBuilder(
        int index) {
      return getActivityRecordFieldBuilder().getBuilder(index);
    }
    public ActivityProtoOrBuilder getActivityRecordOrBuilder(
        int index) {
      if (activityRecordBuilder_ == null) {
        return activityRecord_.get(index);  } else {
        return activityRecordBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ActivityProtoOrBuilder> 
         getActivityRecordOrBuilderList() {
      if (activityRecordBuilder_ != null) {
        return activityRecordBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(activityRecord_);
      }
    }
    /**
     * Adds a record that starts as the default ActivityProto and returns its builder, so it can be
     * edited in place.
     */
    public ActivityProto.Builder addActivityRecordBuilder() {
      return getActivityRecordFieldBuilder().addBuilder(
          ActivityProto.getDefaultInstance());
    }
    public ActivityProto.Builder addActivityRecordBuilder(
        int index) {
      return getActivityRecordFieldBuilder().addBuilder(
          index, ActivityProto.getDefaultInstance());
    }
    public java.util.List<ActivityProto.Builder> 
         getActivityRecordBuilderList() {
      return getActivityRecordFieldBuilder().getBuilderList();
    }
    /**
     * Converts lazily: the current list, whether this builder owns it (bit 0x8) and the clean
     * state are handed over, and activityRecord_ is then nulled so only the field builder holds
     * the records.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ActivityProto, ActivityProto.Builder, ActivityProtoOrBuilder> 
        getActivityRecordFieldBuilder() {
      if (activityRecordBuilder_ == null) {
        activityRecordBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ActivityProto, ActivityProto.Builder, ActivityProtoOrBuilder>(
                activityRecord_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        activityRecord_ = null;
      }
      return activityRecordBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.ActivityBatchProto)
  }

  static {
    // Made without a builder and then given defaults, so the default instance has every presence
    // bit clear and no records.
    defaultInstance = new ActivityBatchProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.ActivityBatchProto)
}
