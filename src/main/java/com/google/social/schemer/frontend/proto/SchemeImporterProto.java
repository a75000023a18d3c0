/*
 * Immutable protobuf message schemer.SchemeImporterProto with two optional fields: a status enum
 * (field 1) and journal_contents text (field 2). Bytes are parsed through PARSER into the private
 * stream constructor. That constructor reads tags until the input ends, records which fields were
 * seen in bitField0_, and keeps unrecognized tags in the unknown-field set. Builder collects
 * values and presence bits, and buildPartial copies them into a new message. journal_contents is
 * held as either a String or a ByteString and is converted on first access in the other form.
 * writeTo sends only fields whose presence bit is set, followed by the unknown fields.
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code schemer.SchemeImporterProto}
 */
public final class SchemeImporterProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:schemer.SchemeImporterProto)
    SchemeImporterProtoOrBuilder {
  // Use SchemeImporterProto.newBuilder() to construct.
  private SchemeImporterProto(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder here; buildPartial assigns field values and
    // presence bits on the returned object afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; fields stay null until that block
   * calls initFields.
   */
  private SchemeImporterProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final SchemeImporterProto defaultInstance;
  public static SchemeImporterProto getDefaultInstance() {
    return defaultInstance;
  }

  public SchemeImporterProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds every tag this class does not read, plus status numbers other than 0 and 1, so they
   * survive a parse and re-serialize round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private SchemeImporterProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so that fields missing from the input read as READY and "".
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is field 2
        // as a length-delimited value; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which stops the loop just like
            // tag 0.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // valueOf returns null for numbers it does not know; for example rawValue 5 goes to
            // unknown field 1, so hasStatus stays false but the number is written back out.
            SchemeImporterStatusCode value = SchemeImporterStatusCode.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              status_ = value;
            }
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Raw bytes are stored without a UTF-8 check; decoding waits until getJournalContents
            // is called.
            journalContents_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeImporterProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeImporterProto_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SchemeImporterProto.class, SchemeImporterProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
   * calls the stream constructor.
   */
  public static Parser<SchemeImporterProto> PARSER =
      new AbstractParser<SchemeImporterProto>() {
    public SchemeImporterProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SchemeImporterProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SchemeImporterProto> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code schemer.SchemeImporterProto.SchemeImporterStatusCode}
   */
  public enum SchemeImporterStatusCode
      implements ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list, the second the number
     * used on the wire.
     */
    READY(0, 0),
    BUSY(1, 1),
    ;

    public static final int READY_VALUE = 0;
    public static final int BUSY_VALUE = 1;


    public final int getNumber() { return value; }

    public static SchemeImporterStatusCode valueOf(int value) {
      switch (value) {
        case 0: return READY;
        case 1: return BUSY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SchemeImporterStatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<SchemeImporterStatusCode>
        internalValueMap =
          new Internal.EnumLiteMap<SchemeImporterStatusCode>() {
            public SchemeImporterStatusCode findValueByNumber(int number) {
              return SchemeImporterStatusCode.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return SchemeImporterProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on each call; valueOf(descriptor) indexes into
     * it by descriptor index.
     */
    private static final SchemeImporterStatusCode[] VALUES = values();

    public static SchemeImporterStatusCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects values from another enum type, because the index would then point at an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private SchemeImporterStatusCode(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:schemer.SchemeImporterProto.SchemeImporterStatusCode)
  }

  /**
   * Bit 0x1 marks status as present and bit 0x2 marks journal_contents, so an explicitly set READY
   * or "" can be told apart from an absent field.
   */
  private int bitField0_;
  // optional .schemer.SchemeImporterProto.SchemeImporterStatusCode status = 1;
  public static final int STATUS_FIELD_NUMBER = 1;
  private SchemeImporterStatusCode status_;
  /**
   * <code>optional .schemer.SchemeImporterProto.SchemeImporterStatusCode status = 1;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.SchemeImporterProto.SchemeImporterStatusCode status = 1;</code>
   */
  public SchemeImporterStatusCode getStatus() {
    return status_;
  }

  // optional string journal_contents = 2;
  public static final int JOURNAL_CONTENTS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters below swap it for the form last asked for.
   */
  private Object journalContents_;
  /**
   * <code>optional string journal_contents = 2;</code>
   */
  public boolean hasJournalContents() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string journal_contents = 2;</code>
   */
  public String getJournalContents() {
    Object ref = journalContents_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
      // original bytes stay, so getJournalContentsBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        journalContents_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string journal_contents = 2;</code>
   */
  public ByteString
      getJournalContentsBytes() {
    Object ref = journalContents_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so later serialization does not encode the string again.
      journalContents_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    status_ = SchemeImporterStatusCode.READY;
    journalContents_ = "";
  }
  /**
   * -1 means not yet computed and 1 means initialized; there are no required fields, so
   * isInitialized returns true in every case.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing, though the writes below do not use the result.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, status_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getJournalContentsBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed; the message is immutable, so the size is computed once. For example,
   * status BUSY and journal "ab" give 2 bytes (tag plus varint) and 4 bytes (tag, length, two
   * bytes), 6 in total before unknown fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, status_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getJournalContentsBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates Java serialization to the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static SchemeImporterProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemeImporterProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemeImporterProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemeImporterProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemeImporterProto parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SchemeImporterProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static SchemeImporterProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SchemeImporterProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SchemeImporterProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SchemeImporterProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in only the fields the prototype has set, plus its
   * unknown fields.
   */
  public static Builder newBuilder(SchemeImporterProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder tied to a parent builder, so that its onChanged calls also reach the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.SchemeImporterProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schemer.SchemeImporterProto)
      com.google.social.schemer.frontend.proto.SchemeImporterProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeImporterProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeImporterProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchemeImporterProto.class, SchemeImporterProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.SchemeImporterProto.newBuilder()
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
     * Restores both default values and clears both presence bits, so hasStatus and
     * hasJournalContents return false afterwards.
     */
    public Builder clear() {
      super.clear();
      status_ = SchemeImporterStatusCode.READY;
      bitField0_ = (bitField0_ & ~0x00000001);
      journalContents_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies by building a message snapshot and merging it into a fresh builder; values and
      // presence bits both carry over.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeImporterProto_descriptor;
    }

    public SchemeImporterProto getDefaultInstanceForType() {
      return SchemeImporterProto.getDefaultInstance();
    }

    public SchemeImporterProto build() {
      SchemeImporterProto result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field values are copied whether or not they are set; only presence bits of set fields are
     * carried into the result. The journal object is shared by reference in whichever form it
     * currently has.
     */
    public SchemeImporterProto buildPartial() {
      SchemeImporterProto result = new SchemeImporterProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.journalContents_ = journalContents_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of another Java class fall back to the superclass merge, which goes by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SchemeImporterProto) {
        return mergeFrom((SchemeImporterProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SchemeImporterProto other) {
      // The default instance has no set fields or unknown fields, so merging it changes nothing.
      if (other == SchemeImporterProto.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      // Copies the stored object as is, String or ByteString, without converting it.
      if (other.hasJournalContents()) {
        bitField0_ |= 0x00000002;
        journalContents_ = other.journalContents_;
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
        throws IOException {
      // If parsing fails partway, the finally block still merges whatever was read before the
      // exception is rethrown.
      SchemeImporterProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SchemeImporterProto) e.getUnfinishedMessage();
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

    // optional .schemer.SchemeImporterProto.SchemeImporterStatusCode status = 1;
    private SchemeImporterStatusCode status_ = SchemeImporterStatusCode.READY;
    /**
     * <code>optional .schemer.SchemeImporterProto.SchemeImporterStatusCode status = 1;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .schemer.SchemeImporterProto.SchemeImporterStatusCode status = 1;</code>
     */
    public SchemeImporterStatusCode getStatus() {
      return status_;
    }
    /**
     * <code>optional .schemer.SchemeImporterProto.SchemeImporterStatusCode status = 1;</code>
     */
    public Builder setStatus(SchemeImporterStatusCode value) {
      // null is not allowed; use clearStatus to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .schemer.SchemeImporterProto.SchemeImporterStatusCode status = 1;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = SchemeImporterStatusCode.READY;
      onChanged();
      return this;
    }

    // optional string journal_contents = 2;
    private Object journalContents_ = "";
    /**
     * <code>optional string journal_contents = 2;</code>
     */
    public boolean hasJournalContents() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string journal_contents = 2;</code>
     */
    public String getJournalContents() {
      Object ref = journalContents_;
      if (!(ref instanceof String)) {
        // Unlike the message getter, the decoded String is cached even when the bytes are not
        // valid UTF-8.
        String s = ((ByteString) ref).toStringUtf8();
        journalContents_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string journal_contents = 2;</code>
     */
    public ByteString
        getJournalContentsBytes() {
      Object ref = journalContents_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        journalContents_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string journal_contents = 2;</code>
     */
    public Builder setJournalContents(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      journalContents_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string journal_contents = 2;</code>
     */
    public Builder clearJournalContents() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which initFields set to "".
      journalContents_ = getDefaultInstance().getJournalContents();
      onChanged();
      return this;
    }
    /**
     * <code>optional string journal_contents = 2;</code>
     */
    public Builder setJournalContentsBytes(
        ByteString value) {
      // Bytes are stored without a UTF-8 check; they are decoded only when read as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      journalContents_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.SchemeImporterProto)
  }

  static {
    // Built without field values, then given defaults; no presence bits are set, so both has
    // methods return false on it.
    defaultInstance = new SchemeImporterProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.SchemeImporterProto)
}
