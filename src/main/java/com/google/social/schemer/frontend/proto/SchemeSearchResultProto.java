/*
 * Immutable protobuf message with one optional nested field, snippet_proto (field 1, a
 * SchemeSnippetProto), plus a Builder that assembles it. Bytes enter through PARSER, which calls
 * the private stream constructor; it reads tags until input ends, records presence in bitField0_
 * and keeps any unrecognised tags in unknownFields. Serialization writes field 1 only when its
 * presence bit is set, then the unknown fields, and memoizes the byte size. The Builder holds the
 * field either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilder, and buildPartial copies whichever form is live into a new message.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.SchemeSearchResultProto}
 */
public  final class SchemeSearchResultProto extends
    com.google.protobuf.GeneratedMessage
    implements SchemeSearchResultProtoOrBuilder {
  // Use SchemeSearchResultProto.newBuilder() to construct.
  private SchemeSearchResultProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only unknown fields are taken here; buildPartial assigns snippetProto_ and bitField0_ after
    // this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the static default instance; snippetProto_ stays null until the static block
   * calls initFields.
   */
  private SchemeSearchResultProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final SchemeSearchResultProto defaultInstance;
  public static SchemeSearchResultProto getDefaultInstance() {
    return defaultInstance;
  }

  public SchemeSearchResultProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private SchemeSearchResultProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts snippetProto_ at the nested default instance, so a parsed message without tag 10
    // still returns a non-null value from getSnippetProto.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field number 1 with the length-delimited wire type, the
          // encoding of an embedded message.
          case 10: {
            com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. For example, a first copy setting one subfield
            // and a second setting another yields both.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = snippetProto_.toBuilder();
            }
            snippetProto_ = input.readMessage(com.google.social.schemer.frontend.proto.SchemeSnippetProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(snippetProto_);
              snippetProto_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message handed to the exception still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeSearchResultProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeSearchResultProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.SchemeSearchResultProto.class, com.google.social.schemer.frontend.proto.SchemeSearchResultProto.Builder.class);
  }

  /**
   * All static parseFrom and parseDelimitedFrom overloads below delegate to this parser, which
   * builds each message through the stream constructor.
   */
  public static com.google.protobuf.Parser<SchemeSearchResultProto> PARSER =
      new com.google.protobuf.AbstractParser<SchemeSearchResultProto>() {
    public SchemeSearchResultProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SchemeSearchResultProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<SchemeSearchResultProto> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether snippet_proto was set. The field itself holds the default instance
   * when unset, so presence must be read from this bit, not from the value.
   */
  private int bitField0_;
  // optional .schemer.SchemeSnippetProto snippet_proto = 1;
  public static final int SNIPPET_PROTO_FIELD_NUMBER = 1;
  private com.google.social.schemer.frontend.proto.SchemeSnippetProto snippetProto_;
  /**
   * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
   */
  public boolean hasSnippetProto() {
    // Distinguishes a field explicitly set to the default snippet from one never set;
    // getSnippetProto returns the same object in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.SchemeSnippetProto getSnippetProto() {
    return snippetProto_;
  }
  /**
   * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getSnippetProtoOrBuilder() {
    return snippetProto_;
  }

  private void initFields() {
    snippetProto_ = com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance();
  }
  /**
   * -1 means not yet checked and 1 means initialized. With no required fields the check always
   * ends as true.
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
    // Fills the size cache before writing, so the length prefixes written for nested messages
    // reuse memoized values.
    getSerializedSize();
    // An unset field writes nothing, so a message with no fields and no unknown fields serializes
    // to zero bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, snippetProto_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. Caching is valid because a built message's fields do
   * not change afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The computed size covers the tag, the length prefix and the body. For a 5-byte snippet
      // that is 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, snippetProto_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement object rather than writing this
    // class's fields directly.
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.SchemeSearchResultProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSearchResultProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSearchResultProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSearchResultProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSearchResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSearchResultProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSearchResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSearchResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSearchResultProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSearchResultProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.SchemeSearchResultProto prototype) {
    // Starts from an empty builder and merges the prototype in, so only fields set on the
    // prototype become set on the builder.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.SchemeSearchResultProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.SchemeSearchResultProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeSearchResultProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeSearchResultProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.SchemeSearchResultProto.class, com.google.social.schemer.frontend.proto.SchemeSearchResultProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.SchemeSearchResultProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is on, the nested field builder is created eagerly, which exercises
      // the builder-backed path of every accessor.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getSnippetProtoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Resets whichever representation currently owns the field, since only one of snippetProto_
      // and snippetProtoBuilder_ is live at a time.
      if (snippetProtoBuilder_ == null) {
        snippetProto_ = com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance();
      } else {
        snippetProtoBuilder_.clear();
      }
      // Clears only the presence bit for field 1, leaving any other bits unchanged.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Uses buildPartial so a builder can be copied without passing the initialization check.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeSearchResultProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.SchemeSearchResultProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.SchemeSearchResultProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.SchemeSearchResultProto build() {
      com.google.social.schemer.frontend.proto.SchemeSearchResultProto result = buildPartial();
      // Throws for uninitialized results. This message has no required fields, so the check never
      // fails here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.SchemeSearchResultProto buildPartial() {
      com.google.social.schemer.frontend.proto.SchemeSearchResultProto result = new com.google.social.schemer.frontend.proto.SchemeSearchResultProto(this);
      // Copies presence bits one by one into a fresh mask, so the result gets exactly the bits
      // this builder has set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Takes the value from the nested builder if one exists, because snippetProto_ is null once
      // that builder has taken ownership.
      if (snippetProtoBuilder_ == null) {
        result.snippetProto_ = snippetProto_;
      } else {
        result.snippetProto_ = snippetProtoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the library notify listeners that a message was built from this builder.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for this exact message type and falls back to the superclass's
      // descriptor-based merge for any other message.
      if (other instanceof com.google.social.schemer.frontend.proto.SchemeSearchResultProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.SchemeSearchResultProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.SchemeSearchResultProto other) {
      // Merging the shared default instance would change nothing, so it returns at once by
      // identity comparison.
      if (other == com.google.social.schemer.frontend.proto.SchemeSearchResultProto.getDefaultInstance()) return this;
      if (other.hasSnippetProto()) {
        // Merges the nested message field by field instead of overwriting it, following
        // mergeSnippetProto's rules.
        mergeSnippetProto(other.getSnippetProto());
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
      com.google.social.schemer.frontend.proto.SchemeSearchResultProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception propagates.
        parsedMessage = (com.google.social.schemer.frontend.proto.SchemeSearchResultProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional .schemer.SchemeSnippetProto snippet_proto = 1;
    private com.google.social.schemer.frontend.proto.SchemeSnippetProto snippetProto_ = com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance();
    /**
     * Stays null until getSnippetProtoFieldBuilder is first called; from then on it, not
     * snippetProto_, holds the field value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> snippetProtoBuilder_;
    /**
     * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
     */
    public boolean hasSnippetProto() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto getSnippetProto() {
      if (snippetProtoBuilder_ == null) {
        return snippetProto_;
      } else {
        return snippetProtoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
     */
    public Builder setSnippetProto(com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      if (snippetProtoBuilder_ == null) {
        // Null is rejected here on the plain path; on the builder path, setMessage receives the
        // value unchecked by this method.
        if (value == null) {
          throw new NullPointerException();
        }
        snippetProto_ = value;
        // Notifies any parent builder that this builder's contents changed.
        onChanged();
      } else {
        snippetProtoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
     */
    public Builder setSnippetProto(
        com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (snippetProtoBuilder_ == null) {
        // Builds the given builder immediately, so later changes to builderForValue do not affect
        // this field.
        snippetProto_ = builderForValue.build();
        onChanged();
      } else {
        snippetProtoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
     */
    public Builder mergeSnippetProto(com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      if (snippetProtoBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value is stored as is. For example, an unset field merged with value X simply
        // holds X.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            snippetProto_ != com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance()) {
          snippetProto_ =
            com.google.social.schemer.frontend.proto.SchemeSnippetProto.newBuilder(snippetProto_).mergeFrom(value).buildPartial();
        } else {
          snippetProto_ = value;
        }
        onChanged();
      } else {
        snippetProtoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
     */
    public Builder clearSnippetProto() {
      if (snippetProtoBuilder_ == null) {
        // Points back at the shared default instance rather than null, keeping getSnippetProto
        // non-null after a clear.
        snippetProto_ = com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance();
        onChanged();
      } else {
        snippetProtoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder getSnippetProtoBuilder() {
      // Sets the presence bit as soon as the nested builder is requested, even if the caller then
      // changes nothing, so the field will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSnippetProtoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getSnippetProtoOrBuilder() {
      // Returns the live builder view while a nested builder exists, otherwise the stored message.
      if (snippetProtoBuilder_ != null) {
        return snippetProtoBuilder_.getMessageOrBuilder();
      } else {
        return snippetProto_;
      }
    }
    /**
     * <code>optional .schemer.SchemeSnippetProto snippet_proto = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
        getSnippetProtoFieldBuilder() {
      if (snippetProtoBuilder_ == null) {
        // Seeds the field builder with the current value and this builder's parent link, passing
        // whether this builder is clean so change notifications start in the right state.
        snippetProtoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder>(
                snippetProto_,
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the field builder becomes the single owner of the value.
        snippetProto_ = null;
      }
      return snippetProtoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.SchemeSearchResultProto)
  }

  static {
    // Built through the no-init constructor and then given defaults, so getDefaultInstance returns
    // a message with snippetProto_ set to the nested default and no presence bits.
    defaultInstance = new SchemeSearchResultProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.SchemeSearchResultProto)
}

