/*
 * Defines a Protocol Buffers message with an optional nested UserProto, four optional strings
 * (authurl, logouturl, xsrf_token, user_locale) and a repeated list of nested ExperimentValue
 * messages, each holding a required flag id, flag value and FlagType. Bytes come in through
 * PARSER, which calls a private constructor that reads the input tag by tag and stores anything it
 * does not recognise as unknown fields. A Builder gathers values and buildPartial copies them into
 * a new message. Each class records which fields are present in an int bit mask. String fields
 * hold either a String or a ByteString and switch form lazily when read. Serialization writes the
 * present fields in field-number order, and the computed size and initialization result are cached
 * in the message.
 */
package com.google.social.schemer.frontend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Every constructor is private, so instances come only from PARSER, from Builder.buildPartial, or
 * from the static default instance. A finished message is not changed by its public API, apart
 * from lazy caches.
 */
public final class SchemeInitialData extends
    GeneratedMessage
    implements SchemeInitialDataOrBuilder {
  // Use SchemeInitialData.newBuilder() to construct.
  private SchemeInitialData(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial, which fills in the field values and bit mask right after
    // this returns. The unknown fields are taken from the builder at this point.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; initFields is called
   * afterwards, so every field is unset until then.
   */
  private SchemeInitialData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * The shared empty message. Builder.mergeFrom compares against it by identity to skip merging,
   * and getDefaultInstanceForType returns it.
   */
  private static final SchemeInitialData defaultInstance;
  public static SchemeInitialData getDefaultInstance() {
    return defaultInstance;
  }

  public SchemeInitialData getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire that match no known tag; the parsing constructor puts them here and
   * writeTo emits them after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. The loop runs until readTag returns 0 at end of input, or
   * until parseUnknownField reports an end-group tag. Field values land straight in this object's
   * fields and presence bits.
   */
  private SchemeInitialData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so fields absent from the input read as "", an empty
    // list or UserProto's default, never null.
    initFields();
    // A separate mask that tracks whether experimentValues_ has been replaced by a fresh ArrayList
    // in this parse. Its 0x10 bit has nothing to do with the message's own 0x10 presence bit for
    // user_locale.
    int mutable_bitField0_ = 0;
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
          default: {
            // Unrecognised tags are kept in the unknown-field set rather than dropped. A false
            // return means a group ended, so parsing stops there.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since 1<<3 | 2 = 10. If user appears twice in the
          // input, the second copy is merged into the first through UserProto's builder instead of
          // replacing it.
          case 10: {
            UserProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(UserProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 (2<<3 | 2). The raw bytes are stored without UTF-8 checking;
          // getAuthurl decodes them on first read.
          case 18: {
            bitField0_ |= 0x00000002;
            authurl_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            logouturl_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            xsrfToken_ = input.readBytes();
            break;
          }
          // Tag 42 is field 5 (5<<3 | 2). The first element swaps the empty default list for a new
          // ArrayList, and each later element is appended, so the elements keep their wire order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              experimentValues_ = new java.util.ArrayList<ExperimentValue>();
              mutable_bitField0_ |= 0x00000010;
            }
            experimentValues_.add(input.readMessage(ExperimentValue.PARSER, extensionRegistry));
            break;
          }
          // Tag 50 is field 6 (6<<3 | 2). In the message, user_locale's presence bit is 0x10, the
          // next free bit after xsrf_token's 0x08.
          case 50: {
            bitField0_ |= 0x00000010;
            userLocale_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the list handed out by getExperimentValuesList cannot be
      // changed through the message once parsing is done.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        experimentValues_ = java.util.Collections.unmodifiableList(experimentValues_);
      }
      // The unknown-field builder is frozen here, on success and on error alike, which keeps
      // getUnknownFields from ever returning null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held in the Frontend class. Reflection, descriptor-based merges and the enum
   * descriptor lookup all go through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Frontend.internal_static_schemer_SchemeInitialData_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Frontend.internal_static_schemer_SchemeInitialData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchemeInitialData.class, SchemeInitialData.Builder.class);
  }

  /**
   * Entry point for every static parseFrom overload. parsePartialFrom does not check required
   * fields; the AbstractParser parseFrom methods add that check on top of it.
   */
  public static Parser<SchemeInitialData> PARSER =
      new AbstractParser<SchemeInitialData>() {
    public SchemeInitialData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SchemeInitialData(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SchemeInitialData> getParserForType() {
    return PARSER;
  }

  /**
   * A nested message with three required fields. The outer message is initialized only when every
   * entry in its list has all three set.
   */
  public static final class ExperimentValue extends
      GeneratedMessage
      implements ExperimentValueOrBuilder {
    // Use ExperimentValue.newBuilder() to construct.
    private ExperimentValue(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ExperimentValue(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ExperimentValue defaultInstance;
    public static ExperimentValue getDefaultInstance() {
      return defaultInstance;
    }

    public ExperimentValue getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the outer message's parsing constructor, without a list to freeze. Tags 10
     * and 18 are fields 1 and 2 as length-delimited bytes.
     */
    private ExperimentValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              flagId_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              flagValue_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 with wire type 0 (3<<3 | 0), a varint enum.
            case 24: {
              int rawValue = input.readEnum();
              FlagType value = FlagType.valueOf(rawValue);
              // A number outside 0..2 gives null from valueOf. The raw number is kept as an
              // unknown varint for field 3, so it is written back out on serialization. flag_type
              // stays unset, which makes isInitialized false.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                flagType_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_SchemeInitialData_ExperimentValue_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_SchemeInitialData_ExperimentValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExperimentValue.class, ExperimentValue.Builder.class);
    }

    public static Parser<ExperimentValue> PARSER =
        new AbstractParser<ExperimentValue>() {
      public ExperimentValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExperimentValue(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ExperimentValue> getParserForType() {
      return PARSER;
    }

    /**
     * Each constant carries its descriptor index and its wire number. For all three constants the
     * two numbers are equal, for example BOOLEAN has index 2 and value 2.
     */
    public enum FlagType
        implements ProtocolMessageEnum {
      STRING(0, 0),
      NUMBER(1, 1),
      BOOLEAN(2, 2),
      ;

      public static final int STRING_VALUE = 0;
      public static final int NUMBER_VALUE = 1;
      public static final int BOOLEAN_VALUE = 2;

      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant. Any other number, negative ones included, gives null
       * rather than an exception, and the parser relies on that null.
       */
      public static FlagType valueOf(int value) {
        switch (value) {
          case 0: return STRING;
          case 1: return NUMBER;
          case 2: return BOOLEAN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FlagType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table handed to the protobuf runtime; it forwards to valueOf(int) and so also
       * returns null for unknown numbers.
       */
      private static Internal.EnumLiteMap<FlagType>
          internalValueMap =
            new Internal.EnumLiteMap<FlagType>() {
              public FlagType findValueByNumber(int number) {
                return FlagType.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the position index, not the wire number, to pick the descriptor value; the two
        // numbers agree for every constant here.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The enum descriptor is the first enum type declared inside ExperimentValue's message
       * descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return ExperimentValue.getDescriptor().getEnumTypes().get(0);
      }

      private static final FlagType[] VALUES = {
        STRING, NUMBER, BOOLEAN, 
      };

      /**
       * Rejects a value descriptor that belongs to another enum type, then indexes VALUES by
       * position, so VALUES must stay in descriptor order.
       */
      public static FlagType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private FlagType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:schemer.SchemeInitialData.ExperimentValue.FlagType)
    }

    /**
     * Presence bits: 0x01 flag_id, 0x02 flag_value, 0x04 flag_type. Set by the parser and by
     * buildPartial; read by the has methods, writeTo and getSerializedSize.
     */
    private int bitField0_;
    // required string flag_id = 1;
    public static final int FLAG_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Parsing stores a ByteString, and getFlagId replaces it with
     * the decoded String.
     */
    private Object flagId_;
    /**
     * <code>required string flag_id = 1;</code>
     */
    public boolean hasFlagId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string flag_id = 1;</code>
     */
    public String getFlagId() {
      // Returns the cached String, or decodes the stored ByteString as UTF-8.
      Object ref = flagId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
        // therefore stays as its original bytes, and getFlagIdBytes and writeTo emit it unchanged
        // instead of emitting the replacement characters.
        if (bs.isValidUtf8()) {
          flagId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string flag_id = 1;</code>
     */
    public ByteString
        getFlagIdBytes() {
      // Converts the other way: a String is encoded once and the ByteString replaces it, so later
      // writes skip the encoding. The field swaps between the two forms as callers alternate
      // getters.
      Object ref = flagId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        flagId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string flag_value = 2;
    public static final int FLAG_VALUE_FIELD_NUMBER = 2;
    private Object flagValue_;
    /**
     * <code>required string flag_value = 2;</code>
     */
    public boolean hasFlagValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string flag_value = 2;</code>
     */
    public String getFlagValue() {
      // Same lazy decode-and-cache rule as getFlagId, applied to flag_value.
      Object ref = flagValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flagValue_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string flag_value = 2;</code>
     */
    public ByteString
        getFlagValueBytes() {
      // Same encode-and-cache rule as getFlagIdBytes. writeTo and getSerializedSize both call it,
      // so the second call finds bytes already stored.
      Object ref = flagValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        flagValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required .schemer.SchemeInitialData.ExperimentValue.FlagType flag_type = 3;
    public static final int FLAG_TYPE_FIELD_NUMBER = 3;
    private FlagType flagType_;
    /**
     * <code>required .schemer.SchemeInitialData.ExperimentValue.FlagType flag_type = 3;</code>
     */
    public boolean hasFlagType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .schemer.SchemeInitialData.ExperimentValue.FlagType flag_type = 3;</code>
     */
    public FlagType getFlagType() {
      // Returns STRING when flag_type is unset, because initFields and the builder both default to
      // it; use hasFlagType to tell unset from a real STRING.
      return flagType_;
    }

    /**
     * Defaults for an unset field: "" for both strings and STRING for the enum. It runs before
     * parsing and for the default instance.
     */
    private void initFields() {
      flagId_ = "";
      flagValue_ = "";
      flagType_ = FlagType.STRING;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. A message
     * is not changed after it is built, so the answer cannot go stale.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // All three fields are required, so a missing one, including a flag_type whose number was
      // unknown, makes the message uninitialized.
      if (!hasFlagId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlagValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFlagType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, followed by the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first, so that size is already stored whenever an enclosing
      // message asks for it to write the length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getFlagIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getFlagValueBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the enum's wire number, not its ordinal or index.
        output.writeEnum(3, flagType_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for the encoded byte length, -1 until computed. Example: flag_id "ab" costs 1 tag byte
     * + 1 length byte + 2 = 4, flag_value "x" costs 3, and flag_type BOOLEAN costs 1 tag byte + 1
     * varint byte = 2, for 9 bytes plus any unknown fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(1, getFlagIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getFlagValueBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(3, flagType_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization of this message uses whatever object the GeneratedMessage base class
     * supplies in its place.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException { return super.writeReplace(); }

    /**
     * Each parseFrom overload hands the source to PARSER. It throws InvalidProtocolBufferException
     * for malformed bytes, and for a message that parses but lacks a required field.
     */
    public static ExperimentValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExperimentValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExperimentValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExperimentValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExperimentValue parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ExperimentValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This allows
     * several messages to be read one after another from one stream.
     */
    public static ExperimentValue parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ExperimentValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ExperimentValue parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ExperimentValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with every field unset and at its default value.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging the prototype, so only the prototype's present fields and its
     * unknown fields are copied in.
     */
    public static Builder newBuilder(ExperimentValue prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message; changing it leaves this message as it is.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is edited as a child inside a parent builder; the
     * parent is passed on so changes here can mark it changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code schemer.SchemeInitialData.ExperimentValue}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ExperimentValueOrBuilder {
      /**
       * Mutable counterpart of ExperimentValue, with its own presence bits and lazily converted
       * string fields. It shares the same descriptor as the message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Frontend.internal_static_schemer_SchemeInitialData_ExperimentValue_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Frontend.internal_static_schemer_SchemeInitialData_ExperimentValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExperimentValue.class, ExperimentValue.Builder.class);
      }

      // Construct using com.google.social.schemer.frontend.proto.SchemeInitialData.ExperimentValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * ExperimentValue has no message-typed fields, so even with the runtime flag on there is no
       * nested field builder to create eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit, so a cleared builder builds
       * a message equal to the default.
       */
      public Builder clear() {
        super.clear();
        flagId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        flagValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        flagType_ = FlagType.STRING;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder. Unset fields stay
       * unset and no required-field check is done.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Frontend.internal_static_schemer_SchemeInitialData_ExperimentValue_descriptor;
      }

      public ExperimentValue getDefaultInstanceForType() {
        return ExperimentValue.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if any of the three required fields is unset, and
       * otherwise returns the same result buildPartial would.
       */
      public ExperimentValue build() {
        ExperimentValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value whatever its bit, but carries over only the bits that were set.
       * An unset field still reads as its default through the has and get methods.
       */
      public ExperimentValue buildPartial() {
        ExperimentValue result = new ExperimentValue(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.flagId_ = flagId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flagValue_ = flagValue_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.flagType_ = flagType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Merges field by field when the other message is an ExperimentValue; any other message type
       * goes through the base class's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ExperimentValue) {
          return mergeFrom((ExperimentValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExperimentValue other) {
        // The default instance has nothing set, so merging it would change nothing; the identity
        // test skips the work.
        if (other == ExperimentValue.getDefaultInstance()) return this;
        if (other.hasFlagId()) {
          bitField0_ |= 0x00000001;
          // Copies the stored String or ByteString as it stands, so bytes that were never decoded
          // stay undecoded.
          flagId_ = other.flagId_;
          onChanged();
        }
        if (other.hasFlagValue()) {
          bitField0_ |= 0x00000002;
          flagValue_ = other.flagValue_;
          onChanged();
        }
        if (other.hasFlagType()) {
          // Goes through the setter, so the other message's value gets the same null check as a
          // direct call.
          setFlagType(other.getFlagType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same three required checks as the message, recomputed on each call because the builder's
       * fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasFlagId()) {
          
          return false;
        }
        if (!hasFlagValue()) {
          
          return false;
        }
        if (!hasFlagType()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses one message and merges it into this builder. Fields already set and absent from the
       * input keep their values.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ExperimentValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the error are merged in by the finally block,
          // and then the exception goes on to the caller.
          parsedMessage = (ExperimentValue) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's: 0x01 flag_id, 0x02
       * flag_value, 0x04 flag_type.
       */
      private int bitField0_;

      // required string flag_id = 1;
      private Object flagId_ = "";
      /**
       * <code>required string flag_id = 1;</code>
       */
      public boolean hasFlagId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string flag_id = 1;</code>
       */
      public String getFlagId() {
        // Unlike the message's getter, this caches the decoded String even for invalid UTF-8, so
        // invalid bytes put here are not kept once this getter has read them.
        Object ref = flagId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          flagId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string flag_id = 1;</code>
       */
      public ByteString
          getFlagIdBytes() {
        Object ref = flagId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          flagId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string flag_id = 1;</code>
       */
      public Builder setFlagId(
          String value) {
        // Null is refused with NullPointerException before any state changes, so the bit and the
        // value stay consistent.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        flagId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string flag_id = 1;</code>
       */
      public Builder clearFlagId() {
        // Clears the bit and restores the default, which is "" taken from the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        flagId_ = getDefaultInstance().getFlagId();
        onChanged();
        return this;
      }
      /**
       * <code>required string flag_id = 1;</code>
       */
      public Builder setFlagIdBytes(
          ByteString value) {
        // Stores the bytes as given with no UTF-8 check. Invalid bytes can reach the wire this
        // way.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        flagId_ = value;
        onChanged();
        return this;
      }

      // required string flag_value = 2;
      private Object flagValue_ = "";
      /**
       * <code>required string flag_value = 2;</code>
       */
      public boolean hasFlagValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string flag_value = 2;</code>
       */
      public String getFlagValue() {
        Object ref = flagValue_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          flagValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string flag_value = 2;</code>
       */
      public ByteString
          getFlagValueBytes() {
        Object ref = flagValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          flagValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string flag_value = 2;</code>
       */
      public Builder setFlagValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        flagValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string flag_value = 2;</code>
       */
      public Builder clearFlagValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Reset value comes from the default instance, so it is "".
        flagValue_ = getDefaultInstance().getFlagValue();
        onChanged();
        return this;
      }
      /**
       * <code>required string flag_value = 2;</code>
       */
      public Builder setFlagValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        flagValue_ = value;
        onChanged();
        return this;
      }

      // required .schemer.SchemeInitialData.ExperimentValue.FlagType flag_type = 3;
      private FlagType flagType_ = FlagType.STRING;
      /**
       * <code>required .schemer.SchemeInitialData.ExperimentValue.FlagType flag_type = 3;</code>
       */
      public boolean hasFlagType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .schemer.SchemeInitialData.ExperimentValue.FlagType flag_type = 3;</code>
       */
      public FlagType getFlagType() {
        return flagType_;
      }
      /**
       * <code>required .schemer.SchemeInitialData.ExperimentValue.FlagType flag_type = 3;</code>
       */
      public Builder setFlagType(FlagType value) {
        // Refusing null here keeps flagType_ non-null at all times; getNumber in writeTo depends
        // on that.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        flagType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .schemer.SchemeInitialData.ExperimentValue.FlagType flag_type = 3;</code>
       */
      public Builder clearFlagType() {
        // Restores STRING and clears the bit, so hasFlagType becomes false even though the getter
        // still returns STRING.
        bitField0_ = (bitField0_ & ~0x00000004);
        flagType_ = FlagType.STRING;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:schemer.SchemeInitialData.ExperimentValue)
    }

    static {
      // Runs once when the class loads. After it, the default instance has every field at its
      // default and no presence bits set.
      defaultInstance = new ExperimentValue(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:schemer.SchemeInitialData.ExperimentValue)
  }

  /**
   * Read-only view shared by ExperimentValue and its Builder, so callers can read values without
   * caring which one they hold.
   */
  public interface ExperimentValueOrBuilder extends
      MessageOrBuilder {

    // required string flag_id = 1;
    /**
     * <code>required string flag_id = 1;</code>
     */
    boolean hasFlagId();
    /**
     * <code>required string flag_id = 1;</code>
     */
    String getFlagId();
    /**
     * <code>required string flag_id = 1;</code>
     */
    ByteString
        getFlagIdBytes();

    // required string flag_value = 2;
    /**
     * <code>required string flag_value = 2;</code>
     */
    boolean hasFlagValue();
    /**
     * <code>required string flag_value = 2;</code>
     */
    String getFlagValue();
    /**
     * <code>required string flag_value = 2;</code>
     */
    ByteString
        getFlagValueBytes();

    // required .schemer.SchemeInitialData.ExperimentValue.FlagType flag_type = 3;
    /**
     * <code>required .schemer.SchemeInitialData.ExperimentValue.FlagType flag_type = 3;</code>
     */
    boolean hasFlagType();
    /**
     * <code>required .schemer.SchemeInitialData.ExperimentValue.FlagType flag_type = 3;</code>
     */
    ExperimentValue.FlagType getFlagType();
  }
  /**
   * Message presence bits: 0x01 user, 0x02 authurl, 0x04 logouturl, 0x08 xsrf_token, 0x10
   * user_locale. The repeated field has no bit; an empty list means absent.
   */
  private int bitField0_;
  // optional .schemer.UserProto user = 1;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Never null in a parsed or default message: initFields sets UserProto's default instance before
   * parsing starts.
   */
  private UserProto user_;
  /**
   * <code>optional .schemer.UserProto user = 1;</code>
   */
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.UserProto user = 1;</code>
   */
  public UserProto getUser() {
    // Returns UserProto's default instance when user is unset, so callers should check hasUser
    // before treating the value as real.
    return user_;
  }
  /**
   * <code>optional .schemer.UserProto user = 1;</code>
   */
  public UserProtoOrBuilder getUserOrBuilder() {
    return user_;
  }

  // optional string authurl = 2;
  public static final int AUTHURL_FIELD_NUMBER = 2;
  private Object authurl_;
  /**
   * <code>optional string authurl = 2;</code>
   */
  public boolean hasAuthurl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string authurl = 2;</code>
   */
  public String getAuthurl() {
    // Lazy decode that caches only valid UTF-8, the same rule as ExperimentValue.getFlagId.
    Object ref = authurl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        authurl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string authurl = 2;</code>
   */
  public ByteString
      getAuthurlBytes() {
    // Encodes a cached String once and keeps the bytes, so writeTo and getSerializedSize share one
    // encoding.
    Object ref = authurl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      authurl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string logouturl = 3;
  public static final int LOGOUTURL_FIELD_NUMBER = 3;
  private Object logouturl_;
  /**
   * <code>optional string logouturl = 3;</code>
   */
  public boolean hasLogouturl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string logouturl = 3;</code>
   */
  public String getLogouturl() {
    // Same lazy UTF-8 decode as getAuthurl, for logouturl.
    Object ref = logouturl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        logouturl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string logouturl = 3;</code>
   */
  public ByteString
      getLogouturlBytes() {
    Object ref = logouturl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logouturl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string xsrf_token = 4;
  public static final int XSRF_TOKEN_FIELD_NUMBER = 4;
  private Object xsrfToken_;
  /**
   * <code>optional string xsrf_token = 4;</code>
   */
  public boolean hasXsrfToken() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string xsrf_token = 4;</code>
   */
  public String getXsrfToken() {
    // Same lazy UTF-8 decode as getAuthurl, for xsrf_token.
    Object ref = xsrfToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        xsrfToken_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string xsrf_token = 4;</code>
   */
  public ByteString
      getXsrfTokenBytes() {
    Object ref = xsrfToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      xsrfToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;
  public static final int EXPERIMENT_VALUES_FIELD_NUMBER = 5;
  /**
   * Starts as the shared empty list. It is replaced only by the parser or by buildPartial, both of
   * which hand over a list that cannot be changed through this message.
   */
  private List<ExperimentValue> experimentValues_;
  /**
   * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
   */
  public List<ExperimentValue> getExperimentValuesList() {
    // Returns the stored list itself, not a copy. Once a message is parsed or built, that list
    // cannot be modified.
    return experimentValues_;
  }
  /**
   * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
   */
  public List<? extends ExperimentValueOrBuilder>
      getExperimentValuesOrBuilderList() {
    return experimentValues_;
  }
  /**
   * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
   */
  public int getExperimentValuesCount() {
    // Counts entries without copying; an absent field gives 0.
    return experimentValues_.size();
  }
  /**
   * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
   */
  public ExperimentValue getExperimentValues(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return experimentValues_.get(index);
  }
  /**
   * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
   */
  public ExperimentValueOrBuilder getExperimentValuesOrBuilder(
      int index) {
    return experimentValues_.get(index);
  }

  // optional string user_locale = 6;
  public static final int USER_LOCALE_FIELD_NUMBER = 6;
  private Object userLocale_;
  /**
   * <code>optional string user_locale = 6;</code>
   */
  public boolean hasUserLocale() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string user_locale = 6;</code>
   */
  public String getUserLocale() {
    // Same lazy UTF-8 decode as getAuthurl, for user_locale.
    Object ref = userLocale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userLocale_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user_locale = 6;</code>
   */
  public ByteString
      getUserLocaleBytes() {
    Object ref = userLocale_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userLocale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults applied before parsing and to the default instance; the list default is the shared
   * immutable empty list.
   */
  private void initFields() {
    user_ = UserProto.getDefaultInstance();
    authurl_ = "";
    logouturl_ = "";
    xsrfToken_ = "";
    experimentValues_ = java.util.Collections.emptyList();
    userLocale_ = "";
  }
  /**
   * Cache for isInitialized: -1 means unknown, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // This message has no required fields of its own, so it is initialized exactly when every
    // ExperimentValue is, and an empty list passes. Example: with two entries where the second
    // lacks flag_type, this returns false.
    for (int i = 0; i < getExperimentValuesCount(); i++) {
      if (!getExperimentValues(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1 to 6 in order, each only when present. Repeated entries follow xsrf_token and
   * come before user_locale, then unknown fields are written last.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache first, so writeMessage for user and each list entry can reuse sizes
    // that were already computed.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAuthurlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getLogouturlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getXsrfTokenBytes());
    }
    // Each list entry is written as its own length-delimited field 5; the list is written in full
    // when it is non-empty and nothing is written when it is empty.
    for (int i = 0; i < experimentValues_.size(); i++) {
      output.writeMessage(5, experimentValues_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(6, getUserLocaleBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cache for the encoded byte length, -1 until the first computation. Each list entry adds its
   * message size plus the tag and length-prefix overhead for field 5.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, user_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getAuthurlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getLogouturlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getXsrfTokenBytes());
    }
    for (int i = 0; i < experimentValues_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, experimentValues_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(6, getUserLocaleBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the replacement object that the GeneratedMessage base class
   * provides.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException { return super.writeReplace(); }

  /**
   * Parses a whole message through PARSER; this fails only on malformed input or when an
   * ExperimentValue lacks a required field.
   */
  public static SchemeInitialData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemeInitialData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemeInitialData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemeInitialData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemeInitialData parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SchemeInitialData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length and then one message of that length from the stream.
   */
  public static SchemeInitialData parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SchemeInitialData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SchemeInitialData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SchemeInitialData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts a builder with nothing set, an empty list and no nested field builders.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a new builder from the prototype. Present strings and user are copied in, and the
   * prototype's list is taken over as the builder's own starting list, not copied.
   */
  public static Builder newBuilder(SchemeInitialData prototype) {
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
   * Protobuf type {@code schemer.SchemeInitialData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements SchemeInitialDataOrBuilder {
    /**
     * Mutable counterpart of SchemeInitialData. It stores user and the list either directly or,
     * once a nested builder is requested, inside a field builder; every accessor checks which
     * storage is in use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_SchemeInitialData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_SchemeInitialData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchemeInitialData.class, SchemeInitialData.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.SchemeInitialData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag is on, both nested field builders are created at construction, so the
     * direct user_ and list fields are never used.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getUserFieldBuilder();
        getExperimentValuesFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets through whichever storage is in use for user and the list, then clears every presence
     * bit, including the list-ownership bit 0x10 and the locale bit 0x20.
     */
    public Builder clear() {
      super.clear();
      if (userBuilder_ == null) {
        user_ = UserProto.getDefaultInstance();
      } else {
        userBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      authurl_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      logouturl_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      xsrfToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      // Dropping to the shared empty list also clears the ownership bit, so the next add makes a
      // fresh ArrayList instead of writing to the shared one.
      if (experimentValuesBuilder_ == null) {
        experimentValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        experimentValuesBuilder_.clear();
      }
      userLocale_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder. The new builder
     * starts by sharing that message's immutable list.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Frontend.internal_static_schemer_SchemeInitialData_descriptor;
    }

    public SchemeInitialData getDefaultInstanceForType() {
      return SchemeInitialData.getDefaultInstance();
    }

    /**
     * Throws if any ExperimentValue entry lacks a required field, and otherwise returns the
     * buildPartial result.
     */
    public SchemeInitialData build() {
      SchemeInitialData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies each field whatever its bit, then rebuilds the message's bit
     * mask from the builder's bits.
     */
    public SchemeInitialData buildPartial() {
      SchemeInitialData result = new SchemeInitialData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With a field builder in use, the nested user message is built from it; otherwise the
      // stored UserProto is handed over as it stands.
      if (userBuilder_ == null) {
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.authurl_ = authurl_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.logouturl_ = logouturl_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.xsrfToken_ = xsrfToken_;
      if (experimentValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // Freezes the owned ArrayList and gives up ownership, so the message and this builder
          // share one list that cannot be changed. A later edit here copies it first through
          // ensureExperimentValuesIsMutable, and the built message stays as it was.
          experimentValues_ = java.util.Collections.unmodifiableList(experimentValues_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.experimentValues_ = experimentValues_;
      } else {
        result.experimentValues_ = experimentValuesBuilder_.build();
      }
      // The builder uses bit 0x10 for the mutable list, so its locale bit 0x20 maps to the message's 0x10.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.userLocale_ = userLocale_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of this exact type go to the field-by-field merge; other message types use the base
     * class's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SchemeInitialData) {
        return mergeFrom((SchemeInitialData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SchemeInitialData other) {
      // The default instance has nothing set, so it is skipped by an identity check.
      if (other == SchemeInitialData.getDefaultInstance()) return this;
      // The user field is merged with mergeUser, not replaced, so fields already set in this
      // builder's user survive the merge.
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasAuthurl()) {
        bitField0_ |= 0x00000002;
        authurl_ = other.authurl_;
        onChanged();
      }
      if (other.hasLogouturl()) {
        bitField0_ |= 0x00000004;
        logouturl_ = other.logouturl_;
        onChanged();
      }
      if (other.hasXsrfToken()) {
        bitField0_ |= 0x00000008;
        xsrfToken_ = other.xsrfToken_;
        onChanged();
      }
      if (experimentValuesBuilder_ == null) {
        if (!other.experimentValues_.isEmpty()) {
          // If this builder's list is empty, it shares the other message's immutable list instead
          // of copying it, and clears the ownership bit so later edits copy first.
          if (experimentValues_.isEmpty()) {
            experimentValues_ = other.experimentValues_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // With entries on both sides, the other list is appended after this builder's entries
            // in a private copy. Example: [a] merged with [b, c] gives [a, b, c].
            ensureExperimentValuesIsMutable();
            experimentValues_.addAll(other.experimentValues_);
          }
          onChanged();
        }
      } else {
        if (!other.experimentValues_.isEmpty()) {
          if (experimentValuesBuilder_.isEmpty()) {
            // An empty field builder is thrown away so the other message's list can be shared
            // directly, instead of wrapping each entry in its own builder.
            experimentValuesBuilder_.dispose();
            experimentValuesBuilder_ = null;
            experimentValues_ = other.experimentValues_;
            bitField0_ = (bitField0_ & ~0x00000010);
            // The field builder is recreated over the shared list only when the runtime always
            // uses field builders; otherwise the builder returns to plain list storage.
            experimentValuesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getExperimentValuesFieldBuilder() : null;
          } else {
            experimentValuesBuilder_.addAllMessages(other.experimentValues_);
          }
        }
      }
      // The builder's bit for user_locale is 0x20, because 0x10 is taken by list ownership.
      if (other.hasUserLocale()) {
        bitField0_ |= 0x00000020;
        userLocale_ = other.userLocale_;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own, so parsed extras
      // survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same rule as the message: every list entry must have its three required fields. The result
     * is not cached, because the list can still change.
     */
    public final boolean isInitialized() {
      for (int i = 0; i < getExperimentValuesCount(); i++) {
        if (!getExperimentValues(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }

    /**
     * Parses one message from the stream and merges it in. If parsing fails, the fields read
     * before the error are still merged before the exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SchemeInitialData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SchemeInitialData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x01 user, 0x02 authurl, 0x04 logouturl, 0x08 xsrf_token, 0x20 user_locale.
     * Bit 0x10 means experimentValues_ is an ArrayList owned by this builder, not presence.
     */
    private int bitField0_;

    // optional .schemer.UserProto user = 1;
    private UserProto user_ = UserProto.getDefaultInstance();
    /**
     * Null until getUserBuilder or the runtime flag creates it. From then on it holds the user
     * value and user_ is null, so reads must go through getUser.
     */
    private SingleFieldBuilder<
        UserProto, UserProto.Builder, UserProtoOrBuilder> userBuilder_;
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public UserProto getUser() {
      // Reads from whichever storage is in use; with the field builder, getMessage builds the
      // current nested value.
      if (userBuilder_ == null) {
        return user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public Builder setUser(UserProto value) {
      // Null is refused only on the direct path; on the field-builder path the null check is left
      // to SingleFieldBuilder.setMessage. The presence bit is set either way.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public Builder setUser(
        UserProto.Builder builderForValue) {
      // Builds the given UserProto builder at once, so later changes to that builder do not reach
      // this one.
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public Builder mergeUser(UserProto value) {
      // Merges into an existing, non-default user through a temporary UserProto builder. When user
      // is unset or still default, the given value simply replaces it. Either way the presence bit
      // ends up set.
      if (userBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            user_ != UserProto.getDefaultInstance()) {
          user_ =
            UserProto.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        onChanged();
      } else {
        userBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public Builder clearUser() {
      // Returns user to UserProto's default through whichever storage is in use, then clears its
      // presence bit.
      if (userBuilder_ == null) {
        user_ = UserProto.getDefaultInstance();
        onChanged();
      } else {
        userBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public UserProto.Builder getUserBuilder() {
      // Marks user present and switches this builder to field-builder storage for user, which then
      // stays on for the builder's lifetime.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    public UserProtoOrBuilder getUserOrBuilder() {
      // Returns a read view without building: the nested builder when one exists, otherwise the
      // stored message.
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_;
      }
    }
    /**
     * <code>optional .schemer.UserProto user = 1;</code>
     */
    private SingleFieldBuilder<
        UserProto, UserProto.Builder, UserProtoOrBuilder>
        getUserFieldBuilder() {
      // Created lazily from the current user value and linked to this builder as parent, so edits
      // made through the nested builder mark this builder as changed.
      if (userBuilder_ == null) {
        userBuilder_ = new SingleFieldBuilder<
            UserProto, UserProto.Builder, UserProtoOrBuilder>(
                user_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder; user_ is now null, and every user
        // accessor checks userBuilder_ first for that reason.
        user_ = null;
      }
      return userBuilder_;
    }

    // optional string authurl = 2;
    private Object authurl_ = "";
    /**
     * <code>optional string authurl = 2;</code>
     */
    public boolean hasAuthurl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string authurl = 2;</code>
     */
    public String getAuthurl() {
      // Decodes a stored ByteString and caches the String whatever its UTF-8 validity, the same as
      // ExperimentValue.Builder.getFlagId.
      Object ref = authurl_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        authurl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string authurl = 2;</code>
     */
    public ByteString
        getAuthurlBytes() {
      // Encodes a stored String once and caches the bytes in its place.
      Object ref = authurl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authurl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string authurl = 2;</code>
     */
    public Builder setAuthurl(
        String value) {
      // Refuses null before touching the bit, so authurl_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      authurl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string authurl = 2;</code>
     */
    public Builder clearAuthurl() {
      // Clears the bit and restores "" from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      authurl_ = getDefaultInstance().getAuthurl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string authurl = 2;</code>
     */
    public Builder setAuthurlBytes(
        ByteString value) {
      // Takes the bytes as given with no UTF-8 check; getAuthurl decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      authurl_ = value;
      onChanged();
      return this;
    }

    // optional string logouturl = 3;
    private Object logouturl_ = "";
    /**
     * <code>optional string logouturl = 3;</code>
     */
    public boolean hasLogouturl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string logouturl = 3;</code>
     */
    public String getLogouturl() {
      // Same lazy decode as getAuthurl, for logouturl.
      Object ref = logouturl_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        logouturl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string logouturl = 3;</code>
     */
    public ByteString
        getLogouturlBytes() {
      Object ref = logouturl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logouturl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string logouturl = 3;</code>
     */
    public Builder setLogouturl(
        String value) {
      // Refuses null, then sets presence bit 0x04 together with the value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      logouturl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string logouturl = 3;</code>
     */
    public Builder clearLogouturl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      logouturl_ = getDefaultInstance().getLogouturl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string logouturl = 3;</code>
     */
    public Builder setLogouturlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      logouturl_ = value;
      onChanged();
      return this;
    }

    // optional string xsrf_token = 4;
    private Object xsrfToken_ = "";
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    public boolean hasXsrfToken() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    public String getXsrfToken() {
      // Same lazy decode as getAuthurl, for xsrf_token.
      Object ref = xsrfToken_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        xsrfToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    public ByteString
        getXsrfTokenBytes() {
      Object ref = xsrfToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        xsrfToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    public Builder setXsrfToken(
        String value) {
      // Refuses null, then sets presence bit 0x08 together with the value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      xsrfToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    public Builder clearXsrfToken() {
      bitField0_ = (bitField0_ & ~0x00000008);
      xsrfToken_ = getDefaultInstance().getXsrfToken();
      onChanged();
      return this;
    }
    /**
     * <code>optional string xsrf_token = 4;</code>
     */
    public Builder setXsrfTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      xsrfToken_ = value;
      onChanged();
      return this;
    }

    // repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;
    private List<ExperimentValue> experimentValues_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: a list shared with a message, or the shared empty list, is copied into
     * a new ArrayList before the first change, and bit 0x10 records that the copy belongs to this
     * builder.
     */
    private void ensureExperimentValuesIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        experimentValues_ = new java.util.ArrayList<ExperimentValue>(experimentValues_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a nested element builder is requested or the runtime flag creates it. From then
     * on it holds the list and experimentValues_ is null.
     */
    private RepeatedFieldBuilder<
        ExperimentValue, ExperimentValue.Builder, ExperimentValueOrBuilder> experimentValuesBuilder_;

    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public List<ExperimentValue> getExperimentValuesList() {
      // Wraps the list so callers cannot change this builder's storage through the returned view.
      if (experimentValuesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(experimentValues_);
      } else {
        return experimentValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public int getExperimentValuesCount() {
      if (experimentValuesBuilder_ == null) {
        return experimentValues_.size();
      } else {
        return experimentValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public ExperimentValue getExperimentValues(int index) {
      if (experimentValuesBuilder_ == null) {
        return experimentValues_.get(index);
      } else {
        return experimentValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public Builder setExperimentValues(
        int index, ExperimentValue value) {
      // Refuses null, copies the list if it is shared, then replaces the entry. An index outside
      // 0..count-1 throws from List.set.
      if (experimentValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExperimentValuesIsMutable();
        experimentValues_.set(index, value);
        onChanged();
      } else {
        experimentValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public Builder setExperimentValues(
        int index, ExperimentValue.Builder builderForValue) {
      // Builds the given builder straight away, so later changes to it do not reach this list.
      if (experimentValuesBuilder_ == null) {
        ensureExperimentValuesIsMutable();
        experimentValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        experimentValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public Builder addExperimentValues(ExperimentValue value) {
      // Refuses null, copies the list if it is shared, then appends at the end.
      if (experimentValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExperimentValuesIsMutable();
        experimentValues_.add(value);
        onChanged();
      } else {
        experimentValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public Builder addExperimentValues(
        int index, ExperimentValue value) {
      // Inserts at index and shifts later entries right; index may equal count, which appends.
      if (experimentValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExperimentValuesIsMutable();
        experimentValues_.add(index, value);
        onChanged();
      } else {
        experimentValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public Builder addExperimentValues(
        ExperimentValue.Builder builderForValue) {
      if (experimentValuesBuilder_ == null) {
        ensureExperimentValuesIsMutable();
        experimentValues_.add(builderForValue.build());
        onChanged();
      } else {
        experimentValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public Builder addExperimentValues(
        int index, ExperimentValue.Builder builderForValue) {
      if (experimentValuesBuilder_ == null) {
        ensureExperimentValuesIsMutable();
        experimentValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        experimentValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public Builder addAllExperimentValues(
        Iterable<? extends ExperimentValue> values) {
      // Appends every element of values after copying the list if it is shared; the base class
      // helper does the adding.
      if (experimentValuesBuilder_ == null) {
        ensureExperimentValuesIsMutable();
        super.addAll(values, experimentValues_);
        onChanged();
      } else {
        experimentValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public Builder clearExperimentValues() {
      // Goes back to the shared empty list and gives up ownership, so nothing allocated earlier is
      // kept.
      if (experimentValuesBuilder_ == null) {
        experimentValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        experimentValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public Builder removeExperimentValues(int index) {
      // Removes one entry and shifts later ones left; the list is copied first if it is shared.
      if (experimentValuesBuilder_ == null) {
        ensureExperimentValuesIsMutable();
        experimentValues_.remove(index);
        onChanged();
      } else {
        experimentValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public ExperimentValue.Builder getExperimentValuesBuilder(
        int index) {
      // Switches the list to field-builder storage permanently and returns an editable builder for
      // the entry at index.
      return getExperimentValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public ExperimentValueOrBuilder getExperimentValuesOrBuilder(
        int index) {
      if (experimentValuesBuilder_ == null) {
        return experimentValues_.get(index);  } else {
        return experimentValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public List<? extends ExperimentValueOrBuilder>
         getExperimentValuesOrBuilderList() {
      if (experimentValuesBuilder_ != null) {
        return experimentValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(experimentValues_);
      }
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public ExperimentValue.Builder addExperimentValuesBuilder() {
      // Appends a new element whose builder starts from ExperimentValue's default instance. Its
      // three required fields start unset, so build fails until they are filled.
      return getExperimentValuesFieldBuilder().addBuilder(
          ExperimentValue.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public ExperimentValue.Builder addExperimentValuesBuilder(
        int index) {
      return getExperimentValuesFieldBuilder().addBuilder(
          index, ExperimentValue.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.SchemeInitialData.ExperimentValue experimentValues = 5;</code>
     */
    public List<ExperimentValue.Builder>
         getExperimentValuesBuilderList() {
      return getExperimentValuesFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily from the current list. The ownership bit tells the field builder whether it
     * may change that list in place or must copy it first.
     */
    private RepeatedFieldBuilder<
        ExperimentValue, ExperimentValue.Builder, ExperimentValueOrBuilder>
        getExperimentValuesFieldBuilder() {
      if (experimentValuesBuilder_ == null) {
        experimentValuesBuilder_ = new RepeatedFieldBuilder<
            ExperimentValue, ExperimentValue.Builder, ExperimentValueOrBuilder>(
                experimentValues_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, and every list accessor checks
        // experimentValuesBuilder_ before reading experimentValues_.
        experimentValues_ = null;
      }
      return experimentValuesBuilder_;
    }

    // optional string user_locale = 6;
    private Object userLocale_ = "";
    /**
     * <code>optional string user_locale = 6;</code>
     */
    public boolean hasUserLocale() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string user_locale = 6;</code>
     */
    public String getUserLocale() {
      // Same lazy decode as getAuthurl, for user_locale.
      Object ref = userLocale_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        userLocale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string user_locale = 6;</code>
     */
    public ByteString
        getUserLocaleBytes() {
      Object ref = userLocale_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userLocale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string user_locale = 6;</code>
     */
    public Builder setUserLocale(
        String value) {
      // Refuses null, then records presence with builder bit 0x20, which buildPartial maps onto
      // the message's user_locale bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      userLocale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_locale = 6;</code>
     */
    public Builder clearUserLocale() {
      // Clears bit 0x20 and restores "" from the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      userLocale_ = getDefaultInstance().getUserLocale();
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_locale = 6;</code>
     */
    public Builder setUserLocaleBytes(
        ByteString value) {
      // Stores the bytes unchecked and sets bit 0x20; decoding happens on the next getUserLocale.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      userLocale_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.SchemeInitialData)
  }

  static {
    // Runs once at class load. The result has every field at its default, no presence bits set and
    // the shared empty list.
    defaultInstance = new SchemeInitialData(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.SchemeInitialData)
}
