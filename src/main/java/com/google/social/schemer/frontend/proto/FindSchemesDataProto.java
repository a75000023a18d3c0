/*
 * Holds one read-only record of a scheme search result, with a mutable Builder to assemble it. The
 * record has a repeated list of SchemeSnippetProto entries, an optional pagination token, optional
 * shared data, an optional 64-bit match count and an optional following flag. Bytes enter through
 * PARSER, whose private constructor reads tagged fields in a loop. writeTo and getSerializedSize
 * emit every list entry, then only the optional fields whose presence bits are set, then any
 * unknown fields kept from parsing. The Builder keeps its own presence bits shifted up one place,
 * because its lowest bit records list ownership, and buildPartial remaps them into the message.
 */
package com.google.social.schemer.frontend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.List;

public final class FindSchemesDataProto extends
    GeneratedMessage
    implements FindSchemesDataProtoOrBuilder {
  // Use FindSchemesDataProto.newBuilder() to construct.
  private FindSchemesDataProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The message takes over the unknown fields the builder collected, so writeTo and
    // getSerializedSize include them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to make the default instance; it sets no field values
   * itself, so initFields has to run right after.
   */
  private FindSchemesDataProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * The default instance has every field at its default and bitField0_ at zero, so each has*
   * method on it returns false.
   */
  private static final FindSchemesDataProto defaultInstance;
  public static FindSchemesDataProto getDefaultInstance() {
    return defaultInstance;
  }

  public FindSchemesDataProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags the parsing switch does not recognise, so serializing this message
   * writes them back out after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Fields may arrive in any order and may repeat: list
   * entries accumulate, nested messages merge and scalars take the last value read.
   */
  private FindSchemesDataProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input reads as its default rather than
    // null.
    initFields();
    // Parse-local flag that recommendedScheme_ has been swapped for a fresh ArrayList; it is
    // separate from bitField0_, which records field presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number shifted left by three with the wire type in the low bits; a
        // tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown-field set; a false result ends the
            // loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one entry, so
          // the list keeps wire order. The first occurrence replaces the shared empty list with a
          // new ArrayList.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              recommendedScheme_ = new java.util.ArrayList<SchemeSnippetProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            recommendedScheme_.add(input.readMessage(SchemeSnippetProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). If the field was already seen, the
          // new value is merged into the earlier one, so fields set in the later copy override and
          // the rest are kept.
          case 18: {
            PaginationTokenProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = paginationToken_.toBuilder();
            }
            paginationToken_ = input.readMessage(PaginationTokenProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paginationToken_);
              paginationToken_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2); repeated occurrences merge the same
          // way as the pagination token.
          case 26: {
            SharedDataProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = sharedData_.toBuilder();
            }
            sharedData_ = input.readMessage(SharedDataProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sharedData_);
              sharedData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0); a later occurrence overwrites an earlier
          // one.
          case 32: {
            bitField0_ |= 0x00000004;
            numMatchingSchemes_ = input.readInt64();
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0); the last value read wins.
          case 40: {
            bitField0_ |= 0x00000008;
            isFollowingTopic_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller can still read the fields
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the same exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partly parsed message holds an
      // unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        recommendedScheme_ = java.util.Collections.unmodifiableList(recommendedScheme_);
      }
      // Moves the locally collected unknown fields into the field of the same name.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FindSchemesDataProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FindSchemesDataProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FindSchemesDataProto.class, FindSchemesDataProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom on a stream,
   * reaches the parsing constructor through this parser.
   */
  public static Parser<FindSchemesDataProto> PARSER =
      new AbstractParser<FindSchemesDataProto>() {
    public FindSchemesDataProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FindSchemesDataProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<FindSchemesDataProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits of the message: 0x1 paginationToken, 0x2 sharedData, 0x4 numMatchingSchemes, 0x8
   * isFollowingTopic. The repeated field has no bit; an empty list means absent.
   */
  private int bitField0_;
  // repeated .schemer.SchemeSnippetProto recommendedScheme = 1;
  public static final int RECOMMENDED_SCHEME_FIELD_NUMBER = 1;
  private List<SchemeSnippetProto> recommendedScheme_;
  /**
   * Returns the held list itself without copying: the shared empty list, an unmodifiable wrapper,
   * or a list handed over by a builder.
   */
  public List<SchemeSnippetProto> getRecommendedSchemeList() {
    return recommendedScheme_;
  }
  public List<? extends SchemeSnippetProtoOrBuilder>
      getRecommendedSchemeOrBuilderList() {
    return recommendedScheme_;
  }
  public int getRecommendedSchemeCount() {
    return recommendedScheme_.size();
  }
  public SchemeSnippetProto getRecommendedScheme(int index) {
    return recommendedScheme_.get(index);
  }
  public SchemeSnippetProtoOrBuilder getRecommendedSchemeOrBuilder(
      int index) {
    return recommendedScheme_.get(index);
  }

  // optional .schemer.PaginationTokenProto paginationToken = 2;
  public static final int PAGINATION_TOKEN_FIELD_NUMBER = 2;
  private PaginationTokenProto paginationToken_;
  /**
   * Presence comes from the bit, not from comparing the value, so a token explicitly set to its
   * default still counts as present.
   */
  public boolean hasPaginationToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PaginationTokenProto getPaginationToken() {
    // Holds the default instance until a token is parsed or built in, so check hasPaginationToken
    // to tell absent from empty.
    return paginationToken_;
  }
  public PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
    return paginationToken_;
  }

  // optional .schemer.SharedDataProto sharedData = 3;
  public static final int SHARED_DATA_FIELD_NUMBER = 3;
  private SharedDataProto sharedData_;
  public boolean hasSharedData() {
    // Same rule as the pagination token, using bit 0x2.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public SharedDataProto getSharedData() {
    return sharedData_;
  }
  public SharedDataProtoOrBuilder getSharedDataOrBuilder() {
    return sharedData_;
  }

  // optional int64 numMatchingSchemes = 4;
  public static final int NUM_MATCHING_SCHEMES_FIELD_NUMBER = 4;
  private long numMatchingSchemes_;
  public boolean hasNumMatchingSchemes() {
    // Lets callers tell an explicit 0 from an absent count, since the getter returns 0L in both
    // cases.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getNumMatchingSchemes() {
    return numMatchingSchemes_;
  }

  // optional bool isFollowingTopic = 5;
  public static final int IS_FOLLOWING_TOPIC_FIELD_NUMBER = 5;
  private boolean isFollowingTopic_;
  public boolean hasIsFollowingTopic() {
    // Without this check, an absent flag and an explicit false look the same through the getter.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getIsFollowingTopic() {
    return isFollowingTopic_;
  }

  /**
   * Resets every field to its default. The parsing constructor and the static block both call it
   * before filling fields.
   */
  private void initFields() {
    recommendedScheme_ = java.util.Collections.emptyList();
    paginationToken_ = PaginationTokenProto.getDefaultInstance();
    sharedData_ = SharedDataProto.getDefaultInstance();
    numMatchingSchemes_ = 0L;
    isFollowingTopic_ = false;
  }
  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // This message checks no required fields, so the cached result is always 1 and isInitialized
    // always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Each entry is written as its own field-1 record, so a reader rebuilds the list in the same
    // order.
    for (int i = 0; i < recommendedScheme_.size(); i++) {
      output.writeMessage(1, recommendedScheme_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, paginationToken_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, sharedData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(4, numMatchingSchemes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(5, isFollowingTopic_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The fields are set only while the instance is being constructed, so
   * the size is computed once and then reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag byte plus a length prefix plus the entry's own serialized size.
    for (int i = 0; i < recommendedScheme_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, recommendedScheme_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, paginationToken_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, sharedData_);
    }
    // Example: a count of 300 costs one tag byte plus a two-byte varint, since 300 is at least 128
    // but below 16384, giving 3 bytes. A negative count always takes ten varint bytes.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(4, numMatchingSchemes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A bool always costs two bytes here: one for tag 40 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(5, isFollowingTopic_);
    }
    // Adds the bytes of fields kept from parsing, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization writes the object returned here in place of this instance; the superclass
    // supplies it.
    return super.writeReplace();
  }

  public static FindSchemesDataProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindSchemesDataProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindSchemesDataProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindSchemesDataProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindSchemesDataProto parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static FindSchemesDataProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static FindSchemesDataProto parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static FindSchemesDataProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FindSchemesDataProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static FindSchemesDataProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(FindSchemesDataProto prototype) {
    // Copies the prototype into a fresh builder through mergeFrom; its list may be shared until
    // the builder first changes it.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder made with a parent reports each change to that parent through onChanged, so a nested
   * edit marks the enclosing builder as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder presence bits: 0x1 means recommendedScheme_ is a list this builder owns and may
   * mutate, 0x2 paginationToken, 0x4 sharedData, 0x8 numMatchingSchemes, 0x10 isFollowingTopic.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements FindSchemesDataProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FindSchemesDataProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FindSchemesDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FindSchemesDataProto.class, FindSchemesDataProto.Builder.class);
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
      // When the GeneratedMessage flag alwaysUseFieldBuilders is set, all three nested field
      // builders are created at once; otherwise each one is created only when first requested.
      if (FindSchemesDataProto.alwaysUseFieldBuilders) {
        getRecommendedSchemeFieldBuilder();
        getPaginationTokenFieldBuilder();
        getSharedDataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and clears every presence bit. In list mode, clearing bit 0x1 marks the
     * empty list as not owned, so the next add copies it first.
     */
    public Builder clear() {
      super.clear();
      if (recommendedSchemeBuilder_ == null) {
        recommendedScheme_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recommendedSchemeBuilder_.clear();
      }
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = PaginationTokenProto.getDefaultInstance();
      } else {
        paginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sharedDataBuilder_ == null) {
        sharedData_ = SharedDataProto.getDefaultInstance();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      numMatchingSchemes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      isFollowingTopic_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder, so the
      // clone and the original change independently.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FindSchemesDataProto_descriptor;
    }

    public FindSchemesDataProto getDefaultInstanceForType() {
      return FindSchemesDataProto.getDefaultInstance();
    }

    /**
     * isInitialized on this message always returns true, so this check never fails and build
     * returns the same result as buildPartial.
     */
    public FindSchemesDataProto build() {
      FindSchemesDataProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public FindSchemesDataProto buildPartial() {
      FindSchemesDataProto result = new FindSchemesDataProto(this);
      // Presence is read from this snapshot, and only bit 0x1 changes below, so the snapshot and
      // the live field agree on the bits that are remapped.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (recommendedSchemeBuilder_ == null) {
        // Freezes the owned list and hands it to the result, then clears the ownership bit, so the
        // next change on this builder copies the list instead of altering the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          recommendedScheme_ = java.util.Collections.unmodifiableList(recommendedScheme_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recommendedScheme_ = recommendedScheme_;
      } else {
        result.recommendedScheme_ = recommendedSchemeBuilder_.build();
      }
      // Builder bits 0x2 to 0x10 each move down one place to message bits 0x1 to 0x8. Example:
      // builder bits 0x12 (token and flag) become message bits 0x09.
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
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      // Scalars are copied whether or not their bit is set; an unset one carries its default, and
      // the message's has* method still reports it absent.
      result.numMatchingSchemes_ = numMatchingSchemes_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isFollowingTopic_ = isFollowingTopic_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed fast path; any other Message is merged by the
      // superclass.
      if (other instanceof FindSchemesDataProto) {
        return mergeFrom((FindSchemesDataProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FindSchemesDataProto other) {
      // Comparing by identity with the default instance skips a merge that could change nothing.
      if (other == FindSchemesDataProto.getDefaultInstance()) return this;
      if (recommendedSchemeBuilder_ == null) {
        if (!other.recommendedScheme_.isEmpty()) {
          // An empty list here adopts the other message's list by reference with the ownership bit
          // cleared, so the first later write copies it instead of mutating the other message.
          if (recommendedScheme_.isEmpty()) {
            recommendedScheme_ = other.recommendedScheme_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made owned and the other's entries are appended, so existing
            // entries come first.
            ensureRecommendedSchemeIsMutable();
            recommendedScheme_.addAll(other.recommendedScheme_);
          }
          onChanged();
        }
      } else {
        if (!other.recommendedScheme_.isEmpty()) {
          // An empty field builder is disposed so the other message's list can be adopted without
          // copying; a new field builder is made only when alwaysUseFieldBuilders is set.
          if (recommendedSchemeBuilder_.isEmpty()) {
            recommendedSchemeBuilder_.dispose();
            recommendedSchemeBuilder_ = null;
            recommendedScheme_ = other.recommendedScheme_;
            bitField0_ = (bitField0_ & ~0x00000001);
            recommendedSchemeBuilder_ = 
              FindSchemesDataProto.alwaysUseFieldBuilders ?
                 getRecommendedSchemeFieldBuilder() : null;
          } else {
            recommendedSchemeBuilder_.addAllMessages(other.recommendedScheme_);
          }
        }
      }
      // Nested messages merge field by field, while scalars overwrite only when the other message
      // has them set.
      if (other.hasPaginationToken()) {
        mergePaginationToken(other.getPaginationToken());
      }
      if (other.hasSharedData()) {
        mergeSharedData(other.getSharedData());
      }
      if (other.hasNumMatchingSchemes()) {
        setNumMatchingSchemes(other.getNumMatchingSchemes());
      }
      if (other.hasIsFollowingTopic()) {
        setIsFollowingTopic(other.getIsFollowingTopic());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FindSchemesDataProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is recovered so the finally block can still merge the fields read
        // before the error; the exception is then rethrown.
        parsedMessage = (FindSchemesDataProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence and ownership bits, laid out as described at the top of this class.
     */
    private int bitField0_;

    // repeated .schemer.SchemeSnippetProto recommendedScheme = 1;
    private List<SchemeSnippetProto> recommendedScheme_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every change in list mode.
     */
    private void ensureRecommendedSchemeIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies into a new ArrayList so neither the shared empty list nor a list adopted from
        // another message is changed.
        recommendedScheme_ = new java.util.ArrayList<SchemeSnippetProto>(recommendedScheme_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null, recommendedScheme_ is null and every list operation goes through it
     * instead.
     */
    private RepeatedFieldBuilder<
        SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder> recommendedSchemeBuilder_;

    public List<SchemeSnippetProto> getRecommendedSchemeList() {
      if (recommendedSchemeBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the list without onChanged
        // running or the copy-on-write step happening.
        return java.util.Collections.unmodifiableList(recommendedScheme_);
      } else {
        return recommendedSchemeBuilder_.getMessageList();
      }
    }
    public int getRecommendedSchemeCount() {
      if (recommendedSchemeBuilder_ == null) {
        return recommendedScheme_.size();
      } else {
        return recommendedSchemeBuilder_.getCount();
      }
    }
    public SchemeSnippetProto getRecommendedScheme(int index) {
      if (recommendedSchemeBuilder_ == null) {
        return recommendedScheme_.get(index);
      } else {
        return recommendedSchemeBuilder_.getMessage(index);
      }
    }
    public Builder setRecommendedScheme(
        int index, SchemeSnippetProto value) {
      if (recommendedSchemeBuilder_ == null) {
        // In list mode a null value is rejected up front; in field-builder mode the value is
        // passed straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendedSchemeIsMutable();
        recommendedScheme_.set(index, value);
        onChanged();
      } else {
        recommendedSchemeBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRecommendedScheme(
        int index, SchemeSnippetProto.Builder builderForValue) {
      if (recommendedSchemeBuilder_ == null) {
        ensureRecommendedSchemeIsMutable();
        // The child builder is built immediately, so later edits to builderForValue do not reach
        // this list.
        recommendedScheme_.set(index, builderForValue.build());
        onChanged();
      } else {
        recommendedSchemeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRecommendedScheme(SchemeSnippetProto value) {
      if (recommendedSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendedSchemeIsMutable();
        recommendedScheme_.add(value);
        onChanged();
      } else {
        recommendedSchemeBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRecommendedScheme(
        int index, SchemeSnippetProto value) {
      if (recommendedSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendedSchemeIsMutable();
        recommendedScheme_.add(index, value);
        onChanged();
      } else {
        recommendedSchemeBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRecommendedScheme(
        SchemeSnippetProto.Builder builderForValue) {
      if (recommendedSchemeBuilder_ == null) {
        ensureRecommendedSchemeIsMutable();
        recommendedScheme_.add(builderForValue.build());
        onChanged();
      } else {
        recommendedSchemeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRecommendedScheme(
        int index, SchemeSnippetProto.Builder builderForValue) {
      if (recommendedSchemeBuilder_ == null) {
        ensureRecommendedSchemeIsMutable();
        recommendedScheme_.add(index, builderForValue.build());
        onChanged();
      } else {
        recommendedSchemeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRecommendedScheme(
        Iterable<? extends SchemeSnippetProto> values) {
      if (recommendedSchemeBuilder_ == null) {
        ensureRecommendedSchemeIsMutable();
        // The list is made owned first, then the superclass appends each value to it in order.
        super.addAll(values, recommendedScheme_);
        onChanged();
      } else {
        recommendedSchemeBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRecommendedScheme() {
      if (recommendedSchemeBuilder_ == null) {
        // Going back to the shared empty list means the ownership bit must be cleared, so the next
        // add copies first.
        recommendedScheme_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recommendedSchemeBuilder_.clear();
      }
      return this;
    }
    /**
     * Removal goes through the copy-on-write guard, so an adopted list is copied before any entry
     * is dropped; an index out of range throws from the list.
     */
    public Builder removeRecommendedScheme(int index) {
      if (recommendedSchemeBuilder_ == null) {
        ensureRecommendedSchemeIsMutable();
        recommendedScheme_.remove(index);
        onChanged();
      } else {
        recommendedSchemeBuilder_.remove(index);
      }
      return this;
    }
    public SchemeSnippetProto.Builder getRecommendedSchemeBuilder(
        int index) {
      // Switches this builder to field-builder mode for the list, and it stays in that mode.
      return getRecommendedSchemeFieldBuilder().getBuilder(index);
    }
    public SchemeSnippetProtoOrBuilder getRecommendedSchemeOrBuilder(
        int index) {
      if (recommendedSchemeBuilder_ == null) {
        return recommendedScheme_.get(index);  } else {
        return recommendedSchemeBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SchemeSnippetProtoOrBuilder>
         getRecommendedSchemeOrBuilderList() {
      if (recommendedSchemeBuilder_ != null) {
        return recommendedSchemeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recommendedScheme_);
      }
    }
    public SchemeSnippetProto.Builder addRecommendedSchemeBuilder() {
      // Appends a default entry and returns its builder; edits to the returned builder show up in
      // the next built message.
      return getRecommendedSchemeFieldBuilder().addBuilder(
          SchemeSnippetProto.getDefaultInstance());
    }
    public SchemeSnippetProto.Builder addRecommendedSchemeBuilder(
        int index) {
      return getRecommendedSchemeFieldBuilder().addBuilder(
          index, SchemeSnippetProto.getDefaultInstance());
    }
    public List<SchemeSnippetProto.Builder>
         getRecommendedSchemeBuilderList() {
      return getRecommendedSchemeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder>
        getRecommendedSchemeFieldBuilder() {
      if (recommendedSchemeBuilder_ == null) {
        // The field builder receives the current list and whether it is owned, so it knows whether
        // it must copy before changing it.
        recommendedSchemeBuilder_ = new RepeatedFieldBuilder<
            SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder>(
                recommendedScheme_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on, reads go only through recommendedSchemeBuilder_, and the plain field is no
        // longer kept in step.
        recommendedScheme_ = null;
      }
      return recommendedSchemeBuilder_;
    }

    // optional .schemer.PaginationTokenProto paginationToken = 2;
    private PaginationTokenProto paginationToken_ = PaginationTokenProto.getDefaultInstance();
    private SingleFieldBuilder<
        PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder> paginationTokenBuilder_;
    public boolean hasPaginationToken() {
      // Builder bit 0x2 corresponds to message bit 0x1 after buildPartial.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PaginationTokenProto getPaginationToken() {
      if (paginationTokenBuilder_ == null) {
        return paginationToken_;
      } else {
        return paginationTokenBuilder_.getMessage();
      }
    }
    public Builder setPaginationToken(PaginationTokenProto value) {
      if (paginationTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paginationToken_ = value;
        onChanged();
      } else {
        paginationTokenBuilder_.setMessage(value);
      }
      // The bit is set in both modes, so the token counts as present even if it equals the
      // default.
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setPaginationToken(
        PaginationTokenProto.Builder builderForValue) {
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
     * Merges field by field when a non-default token is already set. Example: the current token
     * has A set and the value has B set, so the result has both, with the value winning where both
     * are set. Otherwise the value replaces the field outright.
     */
    public Builder mergePaginationToken(PaginationTokenProto value) {
      if (paginationTokenBuilder_ == null) {
        // Checking by identity against the default instance saves building a merge when there is
        // nothing to merge into.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            paginationToken_ != PaginationTokenProto.getDefaultInstance()) {
          paginationToken_ =
            PaginationTokenProto.newBuilder(paginationToken_).mergeFrom(value).buildPartial();
        } else {
          paginationToken_ = value;
        }
        onChanged();
      } else {
        paginationTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Resets the token to its default and clears bit 0x2, so the built message neither reports nor
     * writes field 2.
     */
    public Builder clearPaginationToken() {
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = PaginationTokenProto.getDefaultInstance();
        onChanged();
      } else {
        paginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public PaginationTokenProto.Builder getPaginationTokenBuilder() {
      // Asking for the child builder marks the field as present even if the caller never edits it,
      // so the built message will write field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPaginationTokenFieldBuilder().getBuilder();
    }
    public PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
      if (paginationTokenBuilder_ != null) {
        // In field-builder mode, this returns the live child builder view rather than a built
        // message.
        return paginationTokenBuilder_.getMessageOrBuilder();
      } else {
        return paginationToken_;
      }
    }
    private SingleFieldBuilder<
        PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder>
        getPaginationTokenFieldBuilder() {
      if (paginationTokenBuilder_ == null) {
        // The current token seeds the new field builder; isClean tells it whether this builder's
        // state is unchanged since the last build.
        paginationTokenBuilder_ = new SingleFieldBuilder<
            PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder>(
                paginationToken_,
                getParentForChildren(),
                isClean());
        // The plain field is dropped once the field builder owns the value; all later access uses
        // paginationTokenBuilder_.
        paginationToken_ = null;
      }
      return paginationTokenBuilder_;
    }

    // optional .schemer.SharedDataProto sharedData = 3;
    private SharedDataProto sharedData_ = SharedDataProto.getDefaultInstance();
    private SingleFieldBuilder<
        SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder> sharedDataBuilder_;
    public boolean hasSharedData() {
      // Builder bit 0x4 corresponds to message bit 0x2 after buildPartial.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public SharedDataProto getSharedData() {
      if (sharedDataBuilder_ == null) {
        return sharedData_;
      } else {
        return sharedDataBuilder_.getMessage();
      }
    }
    public Builder setSharedData(SharedDataProto value) {
      if (sharedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sharedData_ = value;
        onChanged();
      } else {
        sharedDataBuilder_.setMessage(value);
      }
      // The presence bit is set in both modes, as with the pagination token.
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setSharedData(
        SharedDataProto.Builder builderForValue) {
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
     * Follows the same merge-or-replace rule as mergePaginationToken, keyed on builder bit 0x4.
     */
    public Builder mergeSharedData(SharedDataProto value) {
      if (sharedDataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            sharedData_ != SharedDataProto.getDefaultInstance()) {
          sharedData_ =
            SharedDataProto.newBuilder(sharedData_).mergeFrom(value).buildPartial();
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
    /**
     * Resets the shared data to its default and clears bit 0x4.
     */
    public Builder clearSharedData() {
      if (sharedDataBuilder_ == null) {
        sharedData_ = SharedDataProto.getDefaultInstance();
        onChanged();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public SharedDataProto.Builder getSharedDataBuilder() {
      // Marks field 3 as present as soon as its builder is requested, before any edit is made.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSharedDataFieldBuilder().getBuilder();
    }
    public SharedDataProtoOrBuilder getSharedDataOrBuilder() {
      if (sharedDataBuilder_ != null) {
        return sharedDataBuilder_.getMessageOrBuilder();
      } else {
        return sharedData_;
      }
    }
    private SingleFieldBuilder<
        SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder>
        getSharedDataFieldBuilder() {
      if (sharedDataBuilder_ == null) {
        // Seeds the field builder with the current value, then drops the plain field so every read
        // goes through sharedDataBuilder_.
        sharedDataBuilder_ = new SingleFieldBuilder<
            SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder>(
                sharedData_,
                getParentForChildren(),
                isClean());
        sharedData_ = null;
      }
      return sharedDataBuilder_;
    }

    // optional int64 numMatchingSchemes = 4;
    private long numMatchingSchemes_ ;
    public boolean hasNumMatchingSchemes() {
      // Builder bit 0x8 corresponds to message bit 0x4 after buildPartial.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getNumMatchingSchemes() {
      return numMatchingSchemes_;
    }
    public Builder setNumMatchingSchemes(long value) {
      // Sets the presence bit along with the value, so an explicit 0 is still written out.
      bitField0_ |= 0x00000008;
      numMatchingSchemes_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumMatchingSchemes() {
      // Clearing drops the presence bit and restores 0L, so the built message omits field 4.
      bitField0_ = (bitField0_ & ~0x00000008);
      numMatchingSchemes_ = 0L;
      onChanged();
      return this;
    }

    // optional bool isFollowingTopic = 5;
    private boolean isFollowingTopic_ ;
    public boolean hasIsFollowingTopic() {
      // Builder bit 0x10 corresponds to message bit 0x8 after buildPartial.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getIsFollowingTopic() {
      return isFollowingTopic_;
    }
    public Builder setIsFollowingTopic(boolean value) {
      // Setting false still marks the field present, so the built message writes it.
      bitField0_ |= 0x00000010;
      isFollowingTopic_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsFollowingTopic() {
      // Clearing removes the bit, so field 5 is left out of the next built message.
      bitField0_ = (bitField0_ & ~0x00000010);
      isFollowingTopic_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.FindSchemesDataProto)
  }

  static {
    // The default instance is created once when the class loads; initFields fills its defaults,
    // since the constructor it uses sets no field values.
    defaultInstance = new FindSchemesDataProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.FindSchemesDataProto)
}
