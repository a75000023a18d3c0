/*
 * Holds an immutable message with two repeated fields (scheme snippets and string keys), three
 * optional nested messages and any unknown fields, and converts it to and from the protobuf wire
 * format. Parsing goes through PARSER into a private constructor that reads tags until end of
 * input, appends repeated entries, merges repeated occurrences of each nested field and then
 * freezes the lists. Builder keeps values either in plain fields or in field builders created on
 * demand, and buildPartial copies them into a new message while mapping its own presence bits to
 * the message's layout. Serialization writes fields in number order, then unknown fields, using a
 * size that is computed once and cached.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code schemer.DeviseSchemesLoggedInDataProto}
 */
public  final class DeviseSchemesLoggedInDataProto extends
    GeneratedMessage implements DeviseSchemesLoggedInDataProtoOrBuilder {
  // Use DeviseSchemesLoggedInDataProto.newBuilder() to construct.
  private DeviseSchemesLoggedInDataProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields gathered by the builder so writeTo emits them again after the known
    // fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; its fields are filled afterwards
   * by initFields, and it carries no unknown fields.
   */
  private DeviseSchemesLoggedInDataProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * One shared message with every field at its default and no presence bit set, so each has-method
   * on it returns false.
   */
  private static final DeviseSchemesLoggedInDataProto defaultInstance;
  public static DeviseSchemesLoggedInDataProto getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Same shared default as getDefaultInstance, reached through an instance.
   */
  public DeviseSchemesLoggedInDataProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from a stream. Each tag is field number times 8 plus wire type, so
   * field 1 with the length-delimited type 2 arrives as 10 and field 5 as 42. The loop ends on tag
   * 0, which readTag returns at end of input, or when parseUnknownField reports that a group has
   * ended.
   */
  private DeviseSchemesLoggedInDataProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so fields missing from the input read as empty lists
    // or default instances rather than null.
    initFields();
    // Local bits record which repeated lists this parse replaced with a fresh mutable list: 0x1
    // for recommended_scheme, 0x2 for people_to_follow_key. The finally block freezes only those.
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
            // Fields this code does not know are kept in unknownFields, so they survive a parse
            // followed by writeTo.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first field-1 record swaps the shared empty list for a new ArrayList; later ones
            // append, so three records give a list of three in input order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              recommendedScheme_ = new ArrayList<SchemeSnippetProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each snippet is a length-delimited nested message read with the same extension
            // registry.
            recommendedScheme_.add(input.readMessage(SchemeSnippetProto.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              peopleToFollowKey_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            // Stores the raw bytes; LazyStringList turns them into a String only when asked.
            peopleToFollowKey_.add(input.readBytes());
            break;
          }
          case 26: {
            SharedDataProto.Builder subBuilder = null;
            // A second occurrence of the same optional message field is merged into the first
            // instead of replacing it: the earlier value is copied into a builder, the new one
            // merged on top and the result kept.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = sharedData_.toBuilder();
            }
            sharedData_ = input.readMessage(SharedDataProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sharedData_);
              sharedData_ = subBuilder.buildPartial();
            }
            // Message presence bits: 0x1 is field 3, 0x2 field 4, 0x4 field 5.
            bitField0_ |= 0x00000001;
            break;
          }
          case 34: {
            PaginationTokenProto.Builder subBuilder = null;
            // Same merge rule as shared_data, applied to field 4.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = paginationToken_.toBuilder();
            }
            paginationToken_ = input.readMessage(PaginationTokenProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paginationToken_);
              paginationToken_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 42: {
            TopicListProto.Builder subBuilder = null;
            // Same merge rule again, for field 5.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = relatedTopics_.toBuilder();
            }
            relatedTopics_ = input.readMessage(TopicListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(relatedTopics_);
              relatedTopics_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller such as Builder.mergeFrom can still keep
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is reported as a protocol error carrying the same partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        recommendedScheme_ = Collections.unmodifiableList(recommendedScheme_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        peopleToFollowKey_ = new UnmodifiableLazyStringList(peopleToFollowKey_);
      }
      // Unknown fields collected so far become part of the message only here, after the loop.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by Frontend; reflection and the field accessor table rely on it.
    return Frontend.internal_static_schemer_DeviseSchemesLoggedInDataProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up on the
    // first call.
    return Frontend.internal_static_schemer_DeviseSchemesLoggedInDataProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviseSchemesLoggedInDataProto.class, Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom returns the
   * message without an initialization check.
   */
  public static Parser<DeviseSchemesLoggedInDataProto> PARSER =
      new AbstractParser<DeviseSchemesLoggedInDataProto>() {
    public DeviseSchemesLoggedInDataProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call makes a new message, so no state is shared between parses.
      return new DeviseSchemesLoggedInDataProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<DeviseSchemesLoggedInDataProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the optional fields: 0x1 shared_data, 0x2 pagination_token, 0x4
   * related_topics. Builder uses a different layout and buildPartial maps between them.
   */
  private int bitField0_;
  // repeated .schemer.SchemeSnippetProto recommended_scheme = 1;
  public static final int RECOMMENDED_SCHEME_FIELD_NUMBER = 1;
  /**
   * Never null: starts as the shared empty list and is replaced only by an unmodifiable list from
   * parsing or buildPartial.
   */
  private List<SchemeSnippetProto> recommendedScheme_;
  
  public List<SchemeSnippetProto> getRecommendedSchemeList() {
    // Returns the stored list itself with no copy; callers cannot change it.
    return recommendedScheme_;
  }
  
  public List<? extends SchemeSnippetProtoOrBuilder> 
      getRecommendedSchemeOrBuilderList() {
    // The same list under its read-only interface type.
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

  // repeated string people_to_follow_key = 2;
  public static final int PEOPLE_TO_FOLLOW_KEY_FIELD_NUMBER = 2;
  /**
   * Never null; set to the shared empty list by initFields and replaced only by a frozen list from
   * parsing or buildPartial.
   */
  private LazyStringList peopleToFollowKey_;
  /**
   * <code>repeated string people_to_follow_key = 2;</code>
   */
  public List<String>
      getPeopleToFollowKeyList() {
    // Returns the stored list without copying.
    return peopleToFollowKey_;
  }
  /**
   * <code>repeated string people_to_follow_key = 2;</code>
   */
  public int getPeopleToFollowKeyCount() {
    return peopleToFollowKey_.size();
  }
  /**
   * <code>repeated string people_to_follow_key = 2;</code>
   */
  public String getPeopleToFollowKey(int index) {
    // Returns the entry as a String, decoding stored bytes on demand.
    return peopleToFollowKey_.get(index);
  }
  /**
   * <code>repeated string people_to_follow_key = 2;</code>
   */
  public ByteString
      getPeopleToFollowKeyBytes(int index) {
    // Returns the entry in byte form, which is what writeTo and getSerializedSize use.
    return peopleToFollowKey_.getByteString(index);
  }

  // optional .schemer.SharedDataProto shared_data = 3;
  public static final int SHARED_DATA_FIELD_NUMBER = 3;
  private SharedDataProto sharedData_;
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
   */
  public boolean hasSharedData() {
    // True only when field 3 was set or parsed; getSharedData still returns the default instance
    // when this is false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
   */
  public SharedDataProto getSharedData() {
    return sharedData_;
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
   */
  public SharedDataProtoOrBuilder getSharedDataOrBuilder() {
    return sharedData_;
  }

  // optional .schemer.PaginationTokenProto pagination_token = 4;
  public static final int PAGINATION_TOKEN_FIELD_NUMBER = 4;
  private PaginationTokenProto paginationToken_;
  /**
   * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
   */
  public boolean hasPaginationToken() {
    // Reads message bit 0x2; when false, getPaginationToken gives the default instance.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
   */
  public PaginationTokenProto getPaginationToken() {
    return paginationToken_;
  }
  /**
   * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
   */
  public PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
    return paginationToken_;
  }

  // optional .schemer.TopicListProto related_topics = 5;
  public static final int RELATED_TOPICS_FIELD_NUMBER = 5;
  private TopicListProto relatedTopics_;
  /**
   * <code>optional .schemer.TopicListProto related_topics = 5;</code>
   */
  public boolean hasRelatedTopics() {
    // Reads message bit 0x4; when false, getRelatedTopics gives the default instance.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .schemer.TopicListProto related_topics = 5;</code>
   */
  public TopicListProto getRelatedTopics() {
    return relatedTopics_;
  }
  /**
   * <code>optional .schemer.TopicListProto related_topics = 5;</code>
   */
  public TopicListProtoOrBuilder getRelatedTopicsOrBuilder() {
    return relatedTopics_;
  }

  /**
   * Default values are empty lists and each nested type's default instance, never null.
   */
  private void initFields() {
    recommendedScheme_ = Collections.emptyList();
    peopleToFollowKey_ = LazyStringArrayList.EMPTY;
    sharedData_ = SharedDataProto.getDefaultInstance();
    paginationToken_ = PaginationTokenProto.getDefaultInstance();
    relatedTopics_ = TopicListProto.getDefaultInstance();
  }
  /**
   * -1 means not yet checked, 1 true, 0 false. No field here has required content, so the first
   * check stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number: each snippet as field 1, each key as field 2, then the
   * optional fields whose bits are set, then unknown fields. Unset optional fields are skipped, so
   * the default instance writes only its unknown fields, which are none.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the cached size of this message and, through computeMessageSize, of each nested
    // message before any byte is written.
    getSerializedSize();
    for (int i = 0; i < recommendedScheme_.size(); i++) {
      output.writeMessage(1, recommendedScheme_.get(i));
    }
    for (int i = 0; i < peopleToFollowKey_.size(); i++) {
      output.writeBytes(2, peopleToFollowKey_.getByteString(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(3, sharedData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(4, paginationToken_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(5, relatedTopics_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is sound because the message does not change after construction; -1 marks the cache
   * unset.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each snippet costs its tag, a length prefix and its body.
    for (int i = 0; i < recommendedScheme_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, recommendedScheme_.get(i));
    }
    {
      // Sums each key's length prefix and bytes; tags are added separately below.
      int dataSize = 0;
      for (int i = 0; i < peopleToFollowKey_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(peopleToFollowKey_.getByteString(i));
      }
      size += dataSize;
      // Field 2's tag, 18, fits in one byte, so each key adds one byte: two 3-byte keys give
      // dataSize 8 (one length byte plus 3 bytes each) plus 2 tag bytes, 10 in all.
      size += 1 * getPeopleToFollowKeyList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(3, sharedData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(4, paginationToken_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(5, relatedTopics_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the replacement object of the superclass.
    return super.writeReplace();
  }

  public static DeviseSchemesLoggedInDataProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses a complete message; truncated or malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DeviseSchemesLoggedInDataProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviseSchemesLoggedInDataProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviseSchemesLoggedInDataProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviseSchemesLoggedInDataProto parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DeviseSchemesLoggedInDataProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then that many bytes, so several messages can follow each
   * other on one stream.
   */
  public static DeviseSchemesLoggedInDataProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DeviseSchemesLoggedInDataProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DeviseSchemesLoggedInDataProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DeviseSchemesLoggedInDataProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts from an empty builder with every field unset.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(DeviseSchemesLoggedInDataProto prototype) {
    // Copies prototype's fields into a fresh builder; the prototype itself stays unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder so its changes notify that parent, as when this
    // message is nested inside another one being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.DeviseSchemesLoggedInDataProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DeviseSchemesLoggedInDataProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, needed for reflective access on the builder.
      return Frontend.internal_static_schemer_DeviseSchemesLoggedInDataProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_DeviseSchemesLoggedInDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviseSchemesLoggedInDataProto.class, Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.DeviseSchemesLoggedInDataProto.newBuilder()
    private Builder() {
      // Field builders are normally created on first use; this creates them up front only when the
      // library forces it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library-wide switch is set, every message-typed field moves into its field
      // builder at once, and the accessors then take the builder path.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getRecommendedSchemeFieldBuilder();
        getSharedDataFieldBuilder();
        getPaginationTokenFieldBuilder();
        getRelatedTopicsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and flag. Builder flags: 0x1 and 0x2 mean the two lists are owned and
     * mutable; 0x4, 0x8 and 0x10 mark shared_data, pagination_token and related_topics as set.
     */
    public Builder clear() {
      super.clear();
      if (recommendedSchemeBuilder_ == null) {
        // Returning to the shared empty list also drops ownership, so the next add copies first.
        recommendedScheme_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recommendedSchemeBuilder_.clear();
      }
      peopleToFollowKey_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sharedDataBuilder_ == null) {
        sharedData_ = SharedDataProto.getDefaultInstance();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = PaginationTokenProto.getDefaultInstance();
      } else {
        paginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (relatedTopicsBuilder_ == null) {
        relatedTopics_ = TopicListProto.getDefaultInstance();
      } else {
        relatedTopicsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and loads it into a new builder; since
      // buildPartial hands lists over as shared, both builders copy before changing them.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Frontend.internal_static_schemer_DeviseSchemesLoggedInDataProto_descriptor;
    }

    public DeviseSchemesLoggedInDataProto getDefaultInstanceForType() {
      return DeviseSchemesLoggedInDataProto.getDefaultInstance();
    }

    public DeviseSchemesLoggedInDataProto build() {
      DeviseSchemesLoggedInDataProto result = buildPartial();
      // Required-field check after building; this type has none, so it passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the state into a new message without an initialization check. Builder flags are
     * shifted into message bits: 0x4 to 0x1, 0x8 to 0x2, 0x10 to 0x4, so flags 0x14 become bits
     * 0x5.
     */
    public DeviseSchemesLoggedInDataProto buildPartial() {
      DeviseSchemesLoggedInDataProto result = new DeviseSchemesLoggedInDataProto(this);
      // Snapshot of the flags taken before the list ownership bits are cleared below; only the
      // presence bits are read from it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (recommendedSchemeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The list is frozen and shared with the result; clearing ownership makes this builder
          // copy it before any later change, so the built message never sees edits.
          recommendedScheme_ = Collections.unmodifiableList(recommendedScheme_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recommendedScheme_ = recommendedScheme_;
      } else {
        // With a field builder, the builder produces its own immutable list.
        result.recommendedScheme_ = recommendedSchemeBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Same freeze-and-share step for the key list.
        peopleToFollowKey_ = new UnmodifiableLazyStringList(
            peopleToFollowKey_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.peopleToFollowKey_ = peopleToFollowKey_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      if (sharedDataBuilder_ == null) {
        result.sharedData_ = sharedData_;
      } else {
        result.sharedData_ = sharedDataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      if (paginationTokenBuilder_ == null) {
        result.paginationToken_ = paginationToken_;
      } else {
        result.paginationToken_ = paginationTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      if (relatedTopicsBuilder_ == null) {
        result.relatedTopics_ = relatedTopics_;
      } else {
        result.relatedTopics_ = relatedTopicsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so the next change notifies any parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof DeviseSchemesLoggedInDataProto) {
        return mergeFrom((DeviseSchemesLoggedInDataProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated fields are appended after existing entries, set optional messages are merged field
     * by field, and unknown fields are merged too.
     */
    public Builder mergeFrom(DeviseSchemesLoggedInDataProto other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == DeviseSchemesLoggedInDataProto.getDefaultInstance()) return this;
      if (recommendedSchemeBuilder_ == null) {
        if (!other.recommendedScheme_.isEmpty()) {
          // When this builder's list is empty, the other list is taken by reference rather than
          // copied, with ownership cleared so any later change copies it first.
          if (recommendedScheme_.isEmpty()) {
            recommendedScheme_ = other.recommendedScheme_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRecommendedSchemeIsMutable();
            recommendedScheme_.addAll(other.recommendedScheme_);
          }
          onChanged();
        }
      } else {
        if (!other.recommendedScheme_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other list in the same way; it
          // is re-created at once only if the library forces field builders.
          if (recommendedSchemeBuilder_.isEmpty()) {
            recommendedSchemeBuilder_.dispose();
            recommendedSchemeBuilder_ = null;
            recommendedScheme_ = other.recommendedScheme_;
            bitField0_ = (bitField0_ & ~0x00000001);
            recommendedSchemeBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getRecommendedSchemeFieldBuilder() : null;
          } else {
            recommendedSchemeBuilder_.addAllMessages(other.recommendedScheme_);
          }
        }
      }
      // Key lists follow the same rule: an empty list here takes the other's list by reference,
      // otherwise its entries are appended after a copy if needed.
      if (!other.peopleToFollowKey_.isEmpty()) {
        if (peopleToFollowKey_.isEmpty()) {
          peopleToFollowKey_ = other.peopleToFollowKey_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePeopleToFollowKeyIsMutable();
          peopleToFollowKey_.addAll(other.peopleToFollowKey_);
        }
        onChanged();
      }
      // Only fields set in other are merged, so an unset field there never clears one set here.
      if (other.hasSharedData()) {
        mergeSharedData(other.getSharedData());
      }
      if (other.hasPaginationToken()) {
        mergePaginationToken(other.getPaginationToken());
      }
      if (other.hasRelatedTopics()) {
        mergeRelatedTopics(other.getRelatedTopics());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // No field has required content, so the builder always counts as complete.
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder; on error the part read
     * before the failure is still merged, then the error is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeviseSchemesLoggedInDataProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partial message attached by the stream constructor so the finally block can
        // merge it.
        parsedMessage = (DeviseSchemesLoggedInDataProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder flags: 0x1 recommended list owned and mutable, 0x2 key list owned and mutable, 0x4
     * shared_data set, 0x8 pagination_token set, 0x10 related_topics set.
     */
    private int bitField0_;

    // repeated .schemer.SchemeSnippetProto recommended_scheme = 1;
    private List<SchemeSnippetProto> recommendedScheme_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a shared or frozen list is copied into a new ArrayList before the first
     * change and marked owned, so later changes reuse it.
     */
    private void ensureRecommendedSchemeIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        recommendedScheme_ = new ArrayList<SchemeSnippetProto>(recommendedScheme_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created it holds the entries and
     * recommendedScheme_ becomes null, so every accessor checks this field first.
     */
    private RepeatedFieldBuilder<
        SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder> recommendedSchemeBuilder_;

    /**
     * Read-only in both modes, so callers cannot change the builder through the returned list.
     */
    public List<SchemeSnippetProto> getRecommendedSchemeList() {
      if (recommendedSchemeBuilder_ == null) {
        return Collections.unmodifiableList(recommendedScheme_);
      } else {
        return recommendedSchemeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public int getRecommendedSchemeCount() {
      if (recommendedSchemeBuilder_ == null) {
        return recommendedScheme_.size();
      } else {
        return recommendedSchemeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public SchemeSnippetProto getRecommendedScheme(int index) {
      if (recommendedSchemeBuilder_ == null) {
        return recommendedScheme_.get(index);
      } else {
        return recommendedSchemeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public Builder setRecommendedScheme(
        int index, SchemeSnippetProto value) {
      if (recommendedSchemeBuilder_ == null) {
        // In plain-list mode a null value is rejected before the list is copied or touched.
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
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public Builder setRecommendedScheme(
        int index, SchemeSnippetProto.Builder builderForValue) {
      if (recommendedSchemeBuilder_ == null) {
        ensureRecommendedSchemeIsMutable();
        // The nested builder is built at once, so later edits to it do not reach this list.
        recommendedScheme_.set(index, builderForValue.build());
        onChanged();
      } else {
        recommendedSchemeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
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
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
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
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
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
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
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
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public Builder addAllRecommendedScheme(
        Iterable<? extends SchemeSnippetProto> values) {
      if (recommendedSchemeBuilder_ == null) {
        ensureRecommendedSchemeIsMutable();
        // Copies each element of values into the list, which the line above made owned and
        // mutable.
        super.addAll(values, recommendedScheme_);
        onChanged();
      } else {
        recommendedSchemeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public Builder clearRecommendedScheme() {
      if (recommendedSchemeBuilder_ == null) {
        // Dropping to the shared empty list also clears ownership; nothing is copied.
        recommendedScheme_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recommendedSchemeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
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
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public SchemeSnippetProto.Builder getRecommendedSchemeBuilder(
        int index) {
      // Switches the field to field-builder mode for good and returns an editable builder for the
      // entry at index; its edits show up in this builder.
      return getRecommendedSchemeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public SchemeSnippetProtoOrBuilder getRecommendedSchemeOrBuilder(
        int index) {
      if (recommendedSchemeBuilder_ == null) {
        return recommendedScheme_.get(index);
      } else {
        return recommendedSchemeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public List<? extends SchemeSnippetProtoOrBuilder>
         getRecommendedSchemeOrBuilderList() {
      if (recommendedSchemeBuilder_ != null) {
        return recommendedSchemeBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(recommendedScheme_);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public SchemeSnippetProto.Builder addRecommendedSchemeBuilder() {
      // Appends an entry that starts as the default snippet and returns its builder for editing in
      // place.
      return getRecommendedSchemeFieldBuilder().addBuilder(
          SchemeSnippetProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public SchemeSnippetProto.Builder addRecommendedSchemeBuilder(
        int index) {
      return getRecommendedSchemeFieldBuilder().addBuilder(
          index, SchemeSnippetProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public List<SchemeSnippetProto.Builder>
         getRecommendedSchemeBuilderList() {
      return getRecommendedSchemeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder>
        getRecommendedSchemeFieldBuilder() {
      if (recommendedSchemeBuilder_ == null) {
        // Hands the current list and its ownership flag to the new repeated field builder; isClean
        // tells it whether changes must notify a parent.
        recommendedSchemeBuilder_ = new RepeatedFieldBuilder<
            SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder>(
                recommendedScheme_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The plain list is no longer read once the field builder holds the entries.
        recommendedScheme_ = null;
      }
      return recommendedSchemeBuilder_;
    }

    // repeated string people_to_follow_key = 2;
    private LazyStringList peopleToFollowKey_ = LazyStringArrayList.EMPTY;
    private void ensurePeopleToFollowKeyIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Same copy-on-write step as for the snippet list, using flag 0x2.
        peopleToFollowKey_ = new LazyStringArrayList(peopleToFollowKey_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public List<String>
        getPeopleToFollowKeyList() {
      // Read-only view; the underlying list stays private to the builder.
      return Collections.unmodifiableList(peopleToFollowKey_);
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public int getPeopleToFollowKeyCount() {
      return peopleToFollowKey_.size();
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public String getPeopleToFollowKey(int index) {
      return peopleToFollowKey_.get(index);
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public ByteString
        getPeopleToFollowKeyBytes(int index) {
      return peopleToFollowKey_.getByteString(index);
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public Builder setPeopleToFollowKey(
        int index, String value) {
      // Rejects null before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePeopleToFollowKeyIsMutable();
      peopleToFollowKey_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public Builder addPeopleToFollowKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePeopleToFollowKeyIsMutable();
      peopleToFollowKey_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public Builder addAllPeopleToFollowKey(
        Iterable<String> values) {
      ensurePeopleToFollowKeyIsMutable();
      // Appends every value to the list owned after the line above.
      super.addAll(values, peopleToFollowKey_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public Builder clearPeopleToFollowKey() {
      // Returns to the shared empty list and drops ownership without copying.
      peopleToFollowKey_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public Builder addPeopleToFollowKeyBytes(
        ByteString value) {
      // Stores the bytes as given; they are decoded into a String only when getPeopleToFollowKey
      // is called.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePeopleToFollowKeyIsMutable();
      peopleToFollowKey_.add(value);
      onChanged();
      return this;
    }

    // optional .schemer.SharedDataProto shared_data = 3;
    private SharedDataProto sharedData_ = SharedDataProto.getDefaultInstance();
    /**
     * Null until getSharedDataBuilder or forced initialization creates it; from then on it holds
     * the value and sharedData_ is null.
     */
    private SingleFieldBuilder<
        SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder> sharedDataBuilder_;
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public boolean hasSharedData() {
      // Builder flag 0x4, which buildPartial maps to message bit 0x1.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public SharedDataProto getSharedData() {
      // Returns the default instance when the field is unset, never null.
      if (sharedDataBuilder_ == null) {
        return sharedData_;
      } else {
        return sharedDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public Builder setSharedData(
        SharedDataProto.Builder builderForValue) {
      if (sharedDataBuilder_ == null) {
        // Built at once; later edits to builderForValue do not reach this field.
        sharedData_ = builderForValue.build();
        onChanged();
      } else {
        sharedDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public Builder mergeSharedData(SharedDataProto value) {
      // With a set, non-default current value, the two are merged field by field through a
      // temporary builder; otherwise value simply replaces it. Either way the field ends up marked
      // set, even when value is the default instance.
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
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public Builder clearSharedData() {
      if (sharedDataBuilder_ == null) {
        sharedData_ = SharedDataProto.getDefaultInstance();
        onChanged();
      } else {
        sharedDataBuilder_.clear();
      }
      // Clearing the flag makes hasSharedData false again and keeps field 3 out of the next built
      // message's presence bits.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public SharedDataProto.Builder getSharedDataBuilder() {
      // Marks the field set before handing out the nested builder, so edits made through it are
      // kept by buildPartial without any setter call.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSharedDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    public SharedDataProtoOrBuilder getSharedDataOrBuilder() {
      if (sharedDataBuilder_ != null) {
        return sharedDataBuilder_.getMessageOrBuilder();
      } else {
        return sharedData_;
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 3;</code>
     */
    private SingleFieldBuilder<
        SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder>
        getSharedDataFieldBuilder() {
      if (sharedDataBuilder_ == null) {
        // The first call moves the current value into a single field builder and nulls the plain
        // field; every later read and write goes through the builder.
        sharedDataBuilder_ = new SingleFieldBuilder<
            SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder>(
                sharedData_,
                getParentForChildren(),
                isClean());
        sharedData_ = null;
      }
      return sharedDataBuilder_;
    }

    // optional .schemer.PaginationTokenProto pagination_token = 4;
    private PaginationTokenProto paginationToken_ = PaginationTokenProto.getDefaultInstance();
    private SingleFieldBuilder<
        PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder> paginationTokenBuilder_;
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
     */
    public boolean hasPaginationToken() {
      // Builder flag 0x8, mapped to message bit 0x2 by buildPartial.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
     */
    public PaginationTokenProto getPaginationToken() {
      if (paginationTokenBuilder_ == null) {
        return paginationToken_;
      } else {
        return paginationTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
     */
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
     */
    public Builder setPaginationToken(
        PaginationTokenProto.Builder builderForValue) {
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = builderForValue.build();
        onChanged();
      } else {
        paginationTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
     */
    public Builder mergePaginationToken(PaginationTokenProto value) {
      // Same merge rule as shared_data: replace when unset or default, otherwise merge field by
      // field, and mark set either way.
      if (paginationTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
     */
    public Builder clearPaginationToken() {
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = PaginationTokenProto.getDefaultInstance();
        onChanged();
      } else {
        paginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
     */
    public PaginationTokenProto.Builder getPaginationTokenBuilder() {
      // Marks pagination_token set before returning the nested builder, as with shared_data.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPaginationTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
     */
    public PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
      if (paginationTokenBuilder_ != null) {
        return paginationTokenBuilder_.getMessageOrBuilder();
      } else {
        return paginationToken_;
      }
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 4;</code>
     */
    private SingleFieldBuilder<
        PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder>
        getPaginationTokenFieldBuilder() {
      if (paginationTokenBuilder_ == null) {
        // Moves the current token into the field builder and nulls the plain field, after which
        // all access goes through the builder.
        paginationTokenBuilder_ = new SingleFieldBuilder<
            PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder>(
                paginationToken_,
                getParentForChildren(),
                isClean());
        paginationToken_ = null;
      }
      return paginationTokenBuilder_;
    }

    // optional .schemer.TopicListProto related_topics = 5;
    private TopicListProto relatedTopics_ = TopicListProto.getDefaultInstance();
    private SingleFieldBuilder<
        TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder> relatedTopicsBuilder_;
    /**
     * <code>optional .schemer.TopicListProto related_topics = 5;</code>
     */
    public boolean hasRelatedTopics() {
      // Builder flag 0x10, mapped to message bit 0x4 by buildPartial.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 5;</code>
     */
    public TopicListProto getRelatedTopics() {
      if (relatedTopicsBuilder_ == null) {
        return relatedTopics_;
      } else {
        return relatedTopicsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 5;</code>
     */
    public Builder setRelatedTopics(TopicListProto value) {
      if (relatedTopicsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relatedTopics_ = value;
        onChanged();
      } else {
        relatedTopicsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 5;</code>
     */
    public Builder setRelatedTopics(
        TopicListProto.Builder builderForValue) {
      if (relatedTopicsBuilder_ == null) {
        relatedTopics_ = builderForValue.build();
        onChanged();
      } else {
        relatedTopicsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 5;</code>
     */
    public Builder mergeRelatedTopics(TopicListProto value) {
      if (relatedTopicsBuilder_ == null) {
        // Same merge rule: replace when unset or default, otherwise merge field by field.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            relatedTopics_ != TopicListProto.getDefaultInstance()) {
          relatedTopics_ =
            TopicListProto.newBuilder(relatedTopics_).mergeFrom(value).buildPartial();
        } else {
          relatedTopics_ = value;
        }
        onChanged();
      } else {
        relatedTopicsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 5;</code>
     */
    public Builder clearRelatedTopics() {
      if (relatedTopicsBuilder_ == null) {
        relatedTopics_ = TopicListProto.getDefaultInstance();
        onChanged();
      } else {
        relatedTopicsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 5;</code>
     */
    public TopicListProto.Builder getRelatedTopicsBuilder() {
      // Marks related_topics set before returning the nested builder, so its edits are kept.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRelatedTopicsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 5;</code>
     */
    public TopicListProtoOrBuilder getRelatedTopicsOrBuilder() {
      if (relatedTopicsBuilder_ != null) {
        return relatedTopicsBuilder_.getMessageOrBuilder();
      } else {
        return relatedTopics_;
      }
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 5;</code>
     */
    private SingleFieldBuilder<
        TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder>
        getRelatedTopicsFieldBuilder() {
      if (relatedTopicsBuilder_ == null) {
        // Moves the current value into the field builder and nulls the plain field, after which
        // all access goes through the builder.
        relatedTopicsBuilder_ = new SingleFieldBuilder<
            TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder>(
                relatedTopics_,
                getParentForChildren(),
                isClean());
        relatedTopics_ = null;
      }
      return relatedTopicsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.DeviseSchemesLoggedInDataProto)
  }

  static {
    // Runs once at class load. The shared default instance has default values and no presence
    // bits, and Builder.mergeFrom compares against it by identity to skip work.
    defaultInstance = new DeviseSchemesLoggedInDataProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.DeviseSchemesLoggedInDataProto)
}
