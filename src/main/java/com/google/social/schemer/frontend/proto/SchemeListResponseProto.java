/*
 * Holds an immutable protocol buffer message with three fields: a repeated list of
 * SchemeSnippetProto entries (field 1), an optional PaginationTokenProto (field 2) and an optional
 * SharedDataProto (field 3). Bytes enter through the static parseFrom methods, which all delegate
 * to PARSER. PARSER's parsePartialFrom runs the private stream constructor, which reads tags until
 * the input ends and then freezes the list. Messages are also built through the nested Builder,
 * which keeps plain fields until a nested field builder is requested and then hands its state over
 * to that builder. buildPartial copies the builder's state into a new message and remaps the
 * presence bits, while writeTo and getSerializedSize emit and size the fields in number order,
 * followed by unknown fields.
 */
package com.google.social.schemer.frontend.proto;

public final class SchemeListResponseProto extends
    com.google.protobuf.GeneratedMessage
    implements SchemeListResponseProtoOrBuilder {
  // Use SchemeListResponseProto.newBuilder() to construct.
  private SchemeListResponseProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills the fields and bitField0_ directly on the
    // new instance after this returns; the unknown fields collected by the builder move over here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; the list and message fields
   * stay null here until initFields runs right after, and the unknown-field set is the shared
   * empty one.
   */
  private SchemeListResponseProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
   * reference and returns at once when handed this exact object.
   */
  private static final SchemeListResponseProto defaultInstance;
  public static SchemeListResponseProto getDefaultInstance() {
    return defaultInstance;
  }
  
  public SchemeListResponseProto getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields read off the wire whose tags this class does not handle; they are kept so writeTo can
   * write them back out after the known fields.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor reached through PARSER: it starts from the default field values, then
   * loops over tags until readTag returns 0 at end of input or parseUnknownField reports that the
   * loop should stop.
   */
  private SchemeListResponseProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Local flag, separate from bitField0_: bit 0x1 records that scheme_ has been replaced by a
    // private ArrayList, which the finally block must then wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in the local unknownFields builder; a false return ends
            // the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one snippet,
          // and the first one swaps the shared empty list from initFields for a new ArrayList.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              scheme_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.SchemeSnippetProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            scheme_.add(input.readMessage(com.google.social.schemer.frontend.proto.SchemeSnippetProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). If the field already appeared
          // earlier in the stream, the new value is merged into the earlier one instead of
          // replacing it, as protocol buffers do for repeated occurrences of a singular message
          // field.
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
          // Tag 26 is field 3 (3 << 3 | 2), handled the same way as field 2 but tracked with
          // presence bit 0x2.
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers see a single exception type, still carrying
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list is frozen and the unknown fields are stored
      // even when a partial message is handed back through the exception.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        scheme_ = java.util.Collections.unmodifiableList(scheme_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Frontend.internal_static_schemer_SchemeListResponseProto_descriptor;
  }
  
  /**
   * Reflective field access by the library goes through this table, set up lazily from the
   * descriptor for this class and its Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Frontend.internal_static_schemer_SchemeListResponseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchemeListResponseProto.class, SchemeListResponseProto.Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom just
   * runs the stream constructor, and the library's AbstractParser supplies the byte-array,
   * ByteString and stream variants around it.
   */
  public static com.google.protobuf.Parser<SchemeListResponseProto> PARSER =
      new com.google.protobuf.AbstractParser<SchemeListResponseProto>() {
    public SchemeListResponseProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SchemeListResponseProto(input, extensionRegistry);
    }
  };
  
  @Override
  public com.google.protobuf.Parser<SchemeListResponseProto> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits of the built message: 0x1 for pagination_token and 0x2 for shared_data. The
   * repeated field has no bit, since an empty list means absent. The Builder numbers its bits
   * differently.
   */
  private int bitField0_;
  // repeated .schemer.SchemeSnippetProto scheme = 1;
  public static final int SCHEME_FIELD_NUMBER = 1;
  private java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> scheme_;
  /**
   * Returns the stored list itself: the empty list from initFields, a list the parser wrapped as
   * unmodifiable, or the list produced by Builder.buildPartial.
   */
  public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> getSchemeList() {
    return scheme_;
  }
  /**
   * Same list as getSchemeList, typed as the read-only OrBuilder view that the Builder also
   * offers.
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
      getSchemeOrBuilderList() {
    return scheme_;
  }
  public int getSchemeCount() {
    return scheme_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getSchemeCount() - 1.
   */
  public com.google.social.schemer.frontend.proto.SchemeSnippetProto getScheme(int index) {
    return scheme_.get(index);
  }
  public com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getSchemeOrBuilder(
      int index) {
    return scheme_.get(index);
  }

  // optional .schemer.PaginationTokenProto pagination_token = 2;
  public static final int PAGINATION_TOKEN_FIELD_NUMBER = 2;
  private com.google.social.schemer.frontend.proto.PaginationTokenProto paginationToken_;
  /**
   * True only when the field was parsed or set; when it is false, getPaginationToken still returns
   * the default instance rather than null.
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
  private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_;
  /**
   * Same pattern as hasPaginationToken, using bit 0x2.
   */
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
   * Puts every field at its empty value: the shared empty list and the two default sub-messages.
   * The parsing constructor calls it first so that absent fields never stay null.
   */
  private void initFields() {
    scheme_ = java.util.Collections.emptyList();
    paginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
    sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // There are no checks to run for this message, so the result is always true and is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Primes the memoized size before any bytes are written, since the length prefixes of nested
    // messages come from size computations.
    getSerializedSize();
    // Fields are written in field-number order: every list entry under number 1, then each
    // optional message only when its presence bit is set, then the unknown fields.
    for (int i = 0; i < scheme_.size(); i++) {
      output.writeMessage(1, scheme_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, paginationToken_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, sharedData_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached result of getSerializedSize, where -1 means not yet computed. Fields are not reassigned
   * once a message is handed out, so the cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Example: one snippet of 5 bytes and a pagination token of 3 bytes give (1 tag + 1 length +
    // 5) + (1 + 1 + 3) = 12, plus the unknown fields' size; shared_data adds nothing while its bit
    // is clear.
    size = 0;
    for (int i = 0; i < scheme_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, scheme_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, paginationToken_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, sharedData_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Defers the choice of replacement object for Java serialization to the superclass.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static SchemeListResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemeListResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemeListResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemeListResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemeListResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SchemeListResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static SchemeListResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SchemeListResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SchemeListResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SchemeListResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A fresh Builder starts with an empty list, default sub-messages and all presence bits clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a new builder through mergeFrom; the scheme list is shared
   * until the builder first writes to it.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.SchemeListResponseProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder tied to a parent builder, so edits to it are reported upward when this message sits
   * inside another one being built.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each field lives either in its plain field or, once
   * requested, in a field builder: creating the field builder sets the plain field to null, so
   * every accessor checks which form is live.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.SchemeListResponseProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_SchemeListResponseProto_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_SchemeListResponseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchemeListResponseProto.class, SchemeListResponseProto.Builder.class);
    }
    
    // Construct using com.google.social.schemer.frontend.proto.SchemeListResponseProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, all three field builders are created
     * up front, so every accessor takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getSchemeFieldBuilder();
        getPaginationTokenFieldBuilder();
        getSharedDataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets each field through whichever storage form is live and clears the presence bits 0x2
     * and 0x4; bit 0x1 is reset only on the plain-list path.
     */
    public Builder clear() {
      super.clear();
      if (schemeBuilder_ == null) {
        scheme_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        schemeBuilder_.clear();
      }
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
      } else {
        paginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sharedDataBuilder_ == null) {
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    /**
     * Copies through buildPartial, which also freezes this builder's list, so both this builder
     * and the clone copy it before their next edit.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Frontend.internal_static_schemer_SchemeListResponseProto_descriptor;
    }
    
    public com.google.social.schemer.frontend.proto.SchemeListResponseProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.SchemeListResponseProto.getDefaultInstance();
    }
    
    /**
     * The message's isInitialized returns true on every path, so build gives the same result as
     * buildPartial.
     */
    public com.google.social.schemer.frontend.proto.SchemeListResponseProto build() {
      com.google.social.schemer.frontend.proto.SchemeListResponseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Builds a new message and remaps the presence bits: builder bit 0x2 becomes message bit 0x1
     * and builder bit 0x4 becomes message bit 0x2. Sub-messages are taken as they are, or built
     * from their field builders.
     */
    public com.google.social.schemer.frontend.proto.SchemeListResponseProto buildPartial() {
      com.google.social.schemer.frontend.proto.SchemeListResponseProto result = new com.google.social.schemer.frontend.proto.SchemeListResponseProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (schemeBuilder_ == null) {
        // Wraps the private list as unmodifiable and clears the mutable bit, so the message and
        // this builder share one list and the next edit here copies it first.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          scheme_ = java.util.Collections.unmodifiableList(scheme_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.scheme_ = scheme_;
      } else {
        result.scheme_ = schemeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      if (paginationTokenBuilder_ == null) {
        result.paginationToken_ = paginationToken_;
      } else {
        result.paginationToken_ = paginationTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (sharedDataBuilder_ == null) {
        result.sharedData_ = sharedData_;
      } else {
        result.sharedData_ = sharedDataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Messages of other types go through the library's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.SchemeListResponseProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.SchemeListResponseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Merge rules: list entries are appended after the existing ones, optional sub-messages
     * present in other are merged into ours, and unknown fields are combined. For example, merging
     * a message with snippets [C] into a builder holding [A, B] gives [A, B, C].
     */
    public Builder mergeFrom(com.google.social.schemer.frontend.proto.SchemeListResponseProto other) {
      if (other == com.google.social.schemer.frontend.proto.SchemeListResponseProto.getDefaultInstance()) return this;
      if (schemeBuilder_ == null) {
        if (!other.scheme_.isEmpty()) {
          // With no entries of our own, the other message's list is shared rather than copied;
          // clearing bit 0x1 makes the next edit copy it first.
          if (scheme_.isEmpty()) {
            scheme_ = other.scheme_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSchemeIsMutable();
            scheme_.addAll(other.scheme_);
          }
          onChanged();
        }
      } else {
        if (!other.scheme_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted directly; a new field
          // builder is created again only when alwaysUseFieldBuilders requires one.
          if (schemeBuilder_.isEmpty()) {
            schemeBuilder_.dispose();
            schemeBuilder_ = null;
            scheme_ = other.scheme_;
            bitField0_ = (bitField0_ & ~0x00000001);
            schemeBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSchemeFieldBuilder() : null;
          } else {
            schemeBuilder_.addAllMessages(other.scheme_);
          }
        }
      }
      // Only sub-messages that are set in other are merged, so a field that is absent there leaves
      // ours unchanged.
      if (other.hasPaginationToken()) {
        mergePaginationToken(other.getPaginationToken());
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
    
    /**
     * If parsing fails midway, whatever was read before the error is still merged into this
     * builder before the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.social.schemer.frontend.proto.SchemeListResponseProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.social.schemer.frontend.proto.SchemeListResponseProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means scheme_ is a private ArrayList owned by this builder, while 0x2 and
     * 0x4 mark pagination_token and shared_data as set.
     */
    private int bitField0_;
    
    // repeated .schemer.SchemeSnippetProto scheme = 1;
    private java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> scheme_ =
      java.util.Collections.emptyList();
    
    /**
     * Copy-on-write step that every list mutation calls first: a shared or immutable list is
     * copied once into a new ArrayList, and later calls see the bit and reuse that copy.
     */
    private void ensureSchemeIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        scheme_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.SchemeSnippetProto>(scheme_);
        bitField0_ |= 0x00000001;
       }
    }
    
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> schemeBuilder_;
    
    /**
     * Wrapped as unmodifiable so callers cannot skip ensureSchemeIsMutable and change a list that
     * a built message may share.
     */
    public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> getSchemeList() {
      if (schemeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(scheme_);
      } else {
        return schemeBuilder_.getMessageList();
      }
    }
    public int getSchemeCount() {
      if (schemeBuilder_ == null) {
        return scheme_.size();
      } else {
        return schemeBuilder_.getCount();
      }
    }
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto getScheme(int index) {
      if (schemeBuilder_ == null) {
        return scheme_.get(index);
      } else {
        return schemeBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index; on the plain-list path null is rejected with
     * NullPointerException, and an index outside the list throws from the list.
     */
    public Builder setScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      if (schemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchemeIsMutable();
        scheme_.set(index, value);
        onChanged();
      } else {
        schemeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores a built snapshot of builderForValue, so later edits to that builder do not reach this
     * list.
     */
    public Builder setScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (schemeBuilder_ == null) {
        ensureSchemeIsMutable();
        scheme_.set(index, builderForValue.build());
        onChanged();
      } else {
        schemeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addScheme(com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      if (schemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchemeIsMutable();
        scheme_.add(value);
        onChanged();
      } else {
        schemeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later entries up; an index equal to the current count appends.
     */
    public Builder addScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      if (schemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchemeIsMutable();
        scheme_.add(index, value);
        onChanged();
      } else {
        schemeBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addScheme(
        com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (schemeBuilder_ == null) {
        ensureSchemeIsMutable();
        scheme_.add(builderForValue.build());
        onChanged();
      } else {
        schemeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (schemeBuilder_ == null) {
        ensureSchemeIsMutable();
        scheme_.add(index, builderForValue.build());
        onChanged();
      } else {
        schemeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends the elements of values in iteration order through the base builder's addAll helper.
     */
    public Builder addAllScheme(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProto> values) {
      if (schemeBuilder_ == null) {
        ensureSchemeIsMutable();
        super.addAll(values, scheme_);
        onChanged();
      } else {
        schemeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops back to the shared empty list and clears bit 0x1, so the next add creates a fresh
     * ArrayList.
     */
    public Builder clearScheme() {
      if (schemeBuilder_ == null) {
        scheme_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        schemeBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and shifts later ones down; a shared list is copied before the
     * removal.
     */
    public Builder removeScheme(int index) {
      if (schemeBuilder_ == null) {
        ensureSchemeIsMutable();
        scheme_.remove(index);
        onChanged();
      } else {
        schemeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces field-builder mode and returns a live builder for one entry; edits made through it
     * show up in the next built message.
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder getSchemeBuilder(
        int index) {
      return getSchemeFieldBuilder().getBuilder(index);
    }
    public com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getSchemeOrBuilder(
        int index) {
      if (schemeBuilder_ == null) {
        return scheme_.get(index);  } else {
        return schemeBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
         getSchemeOrBuilderList() {
      if (schemeBuilder_ != null) {
        return schemeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scheme_);
      }
    }
    /**
     * Appends a default snippet and returns its builder for in-place editing.
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder addSchemeBuilder() {
      return getSchemeFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance());
    }
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder addSchemeBuilder(
        int index) {
      return getSchemeFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance());
    }
    public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder> 
         getSchemeBuilderList() {
      return getSchemeFieldBuilder().getBuilderList();
    }
    /**
     * Hands scheme_ and its mutable flag to a new RepeatedFieldBuilder, then nulls scheme_ so
     * every later access goes through the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
        getSchemeFieldBuilder() {
      if (schemeBuilder_ == null) {
        schemeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder>(
                scheme_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        scheme_ = null;
      }
      return schemeBuilder_;
    }
    
    // optional .schemer.PaginationTokenProto pagination_token = 2;
    private com.google.social.schemer.frontend.proto.PaginationTokenProto paginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder> paginationTokenBuilder_;
    /**
     * Builder bit 0x2, which buildPartial turns into message bit 0x1.
     */
    public boolean hasPaginationToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.social.schemer.frontend.proto.PaginationTokenProto getPaginationToken() {
      if (paginationTokenBuilder_ == null) {
        return paginationToken_;
      } else {
        return paginationTokenBuilder_.getMessage();
      }
    }
    /**
     * On the plain-field path null is rejected with NullPointerException; on either path the field
     * is marked present.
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
      bitField0_ |= 0x00000002;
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * If a non-default value is already set, the fields of value are merged into it through a new
     * builder; otherwise value simply replaces it. For example, merging a token into an unset
     * field stores that token as it is.
     */
    public Builder mergePaginationToken(com.google.social.schemer.frontend.proto.PaginationTokenProto value) {
      if (paginationTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            paginationToken_ != com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance()) {
          paginationToken_ =
            com.google.social.schemer.frontend.proto.PaginationTokenProto.newBuilder(paginationToken_).mergeFrom(value).buildPartial();
        } else {
          paginationToken_ = value;
        }
        onChanged();
      } else {
        // With a field builder live, the merge is left to that builder.
        paginationTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Resets the field to the default instance and clears bit 0x2, so hasPaginationToken returns
     * false.
     */
    public Builder clearPaginationToken() {
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
        onChanged();
      } else {
        paginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks the field present before handing out the builder, so the sub-message is written even
     * if the caller changes nothing.
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder getPaginationTokenBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getPaginationTokenFieldBuilder().getBuilder();
    }
    /**
     * Reads from the field builder if one exists and otherwise from the plain field, without
     * creating a field builder.
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
      if (paginationTokenBuilder_ != null) {
        return paginationTokenBuilder_.getMessageOrBuilder();
      } else {
        return paginationToken_;
      }
    }
    /**
     * Moves the current value into a SingleFieldBuilder on first use and nulls paginationToken_,
     * so all later reads and writes go through that builder.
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
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> sharedDataBuilder_;
    /**
     * Builder bit 0x4, which buildPartial turns into message bit 0x2.
     */
    public boolean hasSharedData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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
      bitField0_ |= 0x00000004;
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Follows the same rule as mergePaginationToken: merge into a value that is set and not the
     * default, otherwise replace.
     */
    public Builder mergeSharedData(com.google.social.schemer.frontend.proto.SharedDataProto value) {
      if (sharedDataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearSharedData() {
      if (sharedDataBuilder_ == null) {
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
        onChanged();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Sets bit 0x4 up front, so shared_data is written on build even if the returned builder is
     * left untouched.
     */
    public com.google.social.schemer.frontend.proto.SharedDataProto.Builder getSharedDataBuilder() {
      bitField0_ |= 0x00000004;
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
     * Performs the same hand-over as getPaginationTokenFieldBuilder, for shared_data.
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
    
    // @@protoc_insertion_point(builder_scope:schemer.SchemeListResponseProto)
  }
  
  static {
    // Built with the no-init constructor and then filled by initFields, so the default instance
    // holds the empty list, the default sub-messages and no presence bits.
    defaultInstance = new SchemeListResponseProto(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:schemer.SchemeListResponseProto)
}
