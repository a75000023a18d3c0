/*
 * Holds an immutable protocol buffer message with two optional nested messages, a SchemeProto
 * under field 1 and a SharedDataProto under field 2, plus any unrecognized fields read from the
 * wire. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor, and go
 * out through writeTo, which first calls getSerializedSize so the total is memoized. The nested
 * Builder holds each field either as a plain message or, once a field builder has been requested,
 * inside a SingleFieldBuilder, and buildPartial copies whichever holder is live into a new
 * message. A presence bit mask, bitField0_, exists in both classes and decides which fields the
 * has methods report and which are serialized and merged.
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

import java.io.IOException;

public  final class SchemeResponseProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:schemer.SchemeResponseProto)
    SchemeResponseProtoOrBuilder {
  // Use SchemeResponseProto.newBuilder() to construct.
  private SchemeResponseProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields on the built message so writeTo can write them back out
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make defaultInstance without reading any input; it
   * starts with the empty unknown field set.
   */
  private SchemeResponseProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
   * merging a message with nothing set.
   */
  private static final SchemeResponseProto defaultInstance;
  public static SchemeResponseProto getDefaultInstance() {
    return defaultInstance;
  }

  public SchemeResponseProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private SchemeResponseProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before the loop so fields missing from the input read back as default instances instead
    // of null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so field 1 with length-delimited wire type 2
        // gives 8|2 = 10 and field 2 gives 16|2 = 18; 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps fields this message does not know in unknownFields; a false
            // return, such as on an end-group tag, stops this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.google.social.schemer.frontend.proto.SchemeProto.Builder subBuilder = null;
            // When field 1 already appeared earlier in the same input, the new copy is merged into
            // the earlier one rather than replacing it, so repeated occurrences of a message field
            // combine.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = scheme_.toBuilder();
            }
            scheme_ = input.readMessage(com.google.social.schemer.frontend.proto.SchemeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheme_);
              scheme_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can still keep the
      // fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped so every failure reaches callers as
      // InvalidProtocolBufferException with the unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries a built,
      // unmodifiable unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Frontend.internal_static_schemer_SchemeResponseProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Frontend.internal_static_schemer_SchemeResponseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchemeResponseProto.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse builds a
   * new message through the stream constructor.
   */
  public static Parser<SchemeResponseProto> PARSER =
      new AbstractParser<SchemeResponseProto>() {
    public SchemeResponseProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SchemeResponseProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SchemeResponseProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means scheme was read or set, 0x2 means shared_data was; getters still
   * return default instances when a bit is clear.
   */
  private int bitField0_;
  public static final int SCHEME_FIELD_NUMBER = 1;
  private com.google.social.schemer.frontend.proto.SchemeProto scheme_;
  /**
   * <code>optional .schemer.SchemeProto scheme = 1;</code>
   */
  public boolean hasScheme() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.SchemeProto scheme = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.SchemeProto getScheme() {
    // Not null after parsing or building; with the bit clear it returns the SchemeProto default
    // instance, so use hasScheme to tell absent from empty.
    return scheme_;
  }
  /**
   * <code>optional .schemer.SchemeProto scheme = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.SchemeProtoOrBuilder getSchemeOrBuilder() {
    return scheme_;
  }

  public static final int SHARED_DATA_FIELD_NUMBER = 2;
  private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_;
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  public boolean hasSharedData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
    // Like getScheme, falls back to the SharedDataProto default instance when hasSharedData is
    // false.
    return sharedData_;
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
    return sharedData_;
  }

  private void initFields() {
    scheme_ = com.google.social.schemer.frontend.proto.SchemeProto.getDefaultInstance();
    sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; this message has no required fields, so the
   * check settles on true at once.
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
    // Called for its effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields go out in field number order and unknown fields last; a field whose bit is clear
    // writes nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, scheme_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, sharedData_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is valid because a built message's fields are not changed after buildPartial returns
   * it.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length varint and the nested body; a 5-byte
      // SchemeProto body costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, scheme_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, sharedData_);
    }
    // Unknown fields add to the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement object rather than this class's
    // fields.
    return super.writeReplace();
  }

  public static SchemeResponseProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemeResponseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemeResponseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemeResponseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemeResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SchemeResponseProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message, so several messages can be read one after another
   * from the same stream.
   */
  public static SchemeResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SchemeResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SchemeResponseProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SchemeResponseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(SchemeResponseProto prototype) {
    // Copies by merging the prototype into a fresh builder; only fields whose presence bits are
    // set carry over.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another builder tell that parent when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.SchemeResponseProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schemer.SchemeResponseProto)
      SchemeResponseProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_SchemeResponseProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_SchemeResponseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchemeResponseProto.class, Builder.class);
    }

    // Construct using SchemeResponseProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is on, both field builders are created up
      // front, which also nulls scheme_ and sharedData_.
      if (SchemeResponseProto.alwaysUseFieldBuilders) {
        getSchemeFieldBuilder();
        getSharedDataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // If a field builder exists the reset goes through it, so nested builders already handed out
      // stay attached to this one.
      if (schemeBuilder_ == null) {
        scheme_ = com.google.social.schemer.frontend.proto.SchemeProto.getDefaultInstance();
      } else {
        schemeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sharedDataBuilder_ == null) {
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Snapshots through buildPartial and merges into a new builder, so the clone shares no
      // nested builders with this one.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Frontend.internal_static_schemer_SchemeResponseProto_descriptor;
    }

    public SchemeResponseProto getDefaultInstanceForType() {
      return SchemeResponseProto.getDefaultInstance();
    }

    public SchemeResponseProto build() {
      SchemeResponseProto result = buildPartial();
      // This message's isInitialized always returns true, so build and buildPartial give the same
      // result here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SchemeResponseProto buildPartial() {
      SchemeResponseProto result = new SchemeResponseProto(this);
      // Presence bits are copied separately from values; a field whose bit is clear still gets its
      // current value copied, normally the default instance.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (schemeBuilder_ == null) {
        result.scheme_ = scheme_;
      } else {
        // When a field builder is live it owns the value, and build on it produces the nested
        // message.
        result.scheme_ = schemeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (sharedDataBuilder_ == null) {
        result.sharedData_ = sharedData_;
      } else {
        result.sharedData_ = sharedDataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean so later edits notify any parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; other messages fall back to the
      // superclass's descriptor-based merge.
      if (other instanceof SchemeResponseProto) {
        return mergeFrom((SchemeResponseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SchemeResponseProto other) {
      // The default instance has no bits set, so merging it would change nothing.
      if (other == SchemeResponseProto.getDefaultInstance()) return this;
      // Only fields present in other are touched; present nested messages are merged into existing
      // values through mergeScheme and mergeSharedData.
      if (other.hasScheme()) {
        mergeScheme(other.getScheme());
      }
      if (other.hasSharedData()) {
        mergeSharedData(other.getSharedData());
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
      SchemeResponseProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, and the finally block merges whatever
        // was read even when parsing fails.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message from the exception is merged in the finally block before the
        // exception is rethrown, so fields read before the error remain in this builder.
        parsedMessage = (SchemeResponseProto) e.getUnfinishedMessage();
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
     * Exactly one holder is live for field 1: scheme_ until getSchemeFieldBuilder runs, then
     * schemeBuilder_, after which scheme_ is null.
     */
    private com.google.social.schemer.frontend.proto.SchemeProto scheme_ = com.google.social.schemer.frontend.proto.SchemeProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SchemeProto, com.google.social.schemer.frontend.proto.SchemeProto.Builder, com.google.social.schemer.frontend.proto.SchemeProtoOrBuilder> schemeBuilder_;
    /**
     * <code>optional .schemer.SchemeProto scheme = 1;</code>
     */
    public boolean hasScheme() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .schemer.SchemeProto scheme = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.SchemeProto getScheme() {
      if (schemeBuilder_ == null) {
        return scheme_;
      } else {
        // getMessage on the field builder builds from a nested builder if one was handed out, so
        // edits made through getSchemeBuilder show up here.
        return schemeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.SchemeProto scheme = 1;</code>
     */
    public Builder setScheme(com.google.social.schemer.frontend.proto.SchemeProto value) {
      if (schemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheme_ = value;
        onChanged();
      } else {
        schemeBuilder_.setMessage(value);
      }
      // Setting marks the field present even when value is the SchemeProto default instance, so it
      // is then written as an empty message.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.SchemeProto scheme = 1;</code>
     */
    public Builder setScheme(
        com.google.social.schemer.frontend.proto.SchemeProto.Builder builderForValue) {
      if (schemeBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this builder.
        scheme_ = builderForValue.build();
        onChanged();
      } else {
        schemeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.SchemeProto scheme = 1;</code>
     */
    public Builder mergeScheme(com.google.social.schemer.frontend.proto.SchemeProto value) {
      if (schemeBuilder_ == null) {
        // Merges only when field 1 is present and not the default instance; otherwise value simply
        // replaces it, e.g. with the bit clear any value is stored as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            scheme_ != com.google.social.schemer.frontend.proto.SchemeProto.getDefaultInstance()) {
          // A field-by-field merge: a stored message with one nested field set, merged with a
          // value setting another, ends up with both set.
          scheme_ =
            com.google.social.schemer.frontend.proto.SchemeProto.newBuilder(scheme_).mergeFrom(value).buildPartial();
        } else {
          scheme_ = value;
        }
        onChanged();
      } else {
        schemeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.SchemeProto scheme = 1;</code>
     */
    public Builder clearScheme() {
      if (schemeBuilder_ == null) {
        scheme_ = com.google.social.schemer.frontend.proto.SchemeProto.getDefaultInstance();
        onChanged();
      } else {
        schemeBuilder_.clear();
      }
      // Clears the presence bit too, so writeTo and getSerializedSize skip field 1 afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .schemer.SchemeProto scheme = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.SchemeProto.Builder getSchemeBuilder() {
      // The bit is set before the nested builder is returned, so field 1 counts as present even if
      // the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches this field into field builder mode for good; later reads and writes go through
      // schemeBuilder_.
      return getSchemeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.SchemeProto scheme = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.SchemeProtoOrBuilder getSchemeOrBuilder() {
      if (schemeBuilder_ != null) {
        // Returns the live nested builder view rather than building a message.
        return schemeBuilder_.getMessageOrBuilder();
      } else {
        return scheme_;
      }
    }
    /**
     * <code>optional .schemer.SchemeProto scheme = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SchemeProto, com.google.social.schemer.frontend.proto.SchemeProto.Builder, com.google.social.schemer.frontend.proto.SchemeProtoOrBuilder>
        getSchemeFieldBuilder() {
      // Created lazily from the current scheme_ value; isClean tells it whether changes need to
      // reach this builder's parent.
      if (schemeBuilder_ == null) {
        schemeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.SchemeProto, com.google.social.schemer.frontend.proto.SchemeProto.Builder, com.google.social.schemer.frontend.proto.SchemeProtoOrBuilder>(
                scheme_,
                getParentForChildren(),
                isClean());
        // Nulled so scheme_ and schemeBuilder_ never both hold the value.
        scheme_ = null;
      }
      return schemeBuilder_;
    }

    /**
     * Same single-holder rule as scheme_: sharedData_ until getSharedDataFieldBuilder runs, then
     * sharedDataBuilder_.
     */
    private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> sharedDataBuilder_;
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public boolean hasSharedData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
      if (sharedDataBuilder_ == null) {
        return sharedData_;
      } else {
        return sharedDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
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
      // As with setScheme, the presence bit is set even for a default-instance value.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public Builder setSharedData(
        com.google.social.schemer.frontend.proto.SharedDataProto.Builder builderForValue) {
      if (sharedDataBuilder_ == null) {
        sharedData_ = builderForValue.build();
        onChanged();
      } else {
        sharedDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public Builder mergeSharedData(com.google.social.schemer.frontend.proto.SharedDataProto value) {
      if (sharedDataBuilder_ == null) {
        // Same rule as mergeScheme: merge into a present, non-default value, otherwise replace it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public Builder clearSharedData() {
      if (sharedDataBuilder_ == null) {
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
        onChanged();
      } else {
        sharedDataBuilder_.clear();
      }
      // Clearing bit 0x2 drops field 2 from serialization and from hasSharedData.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProto.Builder getSharedDataBuilder() {
      // Marks field 2 present before handing out the nested builder, which switches this field to
      // field builder mode.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSharedDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
      if (sharedDataBuilder_ != null) {
        return sharedDataBuilder_.getMessageOrBuilder();
      } else {
        return sharedData_;
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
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
        // Nulled so only sharedDataBuilder_ holds the value from here on.
        sharedData_ = null;
      }
      return sharedDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.SchemeResponseProto)
  }

  static {
    // Built without input, so bitField0_ stays 0 and both has methods return false.
    defaultInstance = new SchemeResponseProto(true);
    // Fills both fields with their default instances so getters on the default instance never
    // return null.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.SchemeResponseProto)
}
