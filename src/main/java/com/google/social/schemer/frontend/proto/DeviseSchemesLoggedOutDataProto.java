/*
 * Holds an immutable message with one repeated field of scheme snippets and three optional
 * sub-messages (shared data, pagination token, related topics), plus a mutable Builder that
 * assembles it. Bytes enter through PARSER, which calls the private parsing constructor; that
 * constructor reads tags until the input ends and sets presence bits in bitField0_. Output goes
 * the other way: getSerializedSize and writeTo emit the list elements, then the optional fields
 * whose presence bit is set, then the unknown fields kept from parsing. The Builder keeps its own
 * bitField0_ with a different bit layout. It holds each field either as a plain value or through a
 * lazily created field builder, and buildPartial copies everything into a new message.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code schemer.DeviseSchemesLoggedOutDataProto}
 */
public final class DeviseSchemesLoggedOutDataProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:schemer.DeviseSchemesLoggedOutDataProto)
    DeviseSchemesLoggedOutDataProtoOrBuilder {
  // Use DeviseSchemesLoggedOutDataProto.newBuilder() to construct.
  private DeviseSchemesLoggedOutDataProto(GeneratedMessage.Builder<?> builder) {
    // Takes over the unknown fields collected by the builder; buildPartial fills in the field
    // values and presence bits right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field unset. The static initializer pairs it with initFields to make the default
   * instance, whose bitField0_ stays zero so every has-method returns false.
   */
  private DeviseSchemesLoggedOutDataProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares against it by
   * identity to skip a merge that would change nothing.
   */
  private static final DeviseSchemesLoggedOutDataProto defaultInstance;
  public static DeviseSchemesLoggedOutDataProto getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same shared instance as the static getDefaultInstance, for code that only holds a
   * message object.
   */
  public DeviseSchemesLoggedOutDataProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read under tags this class does not handle are kept here, so writeTo can emit them
   * again unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private DeviseSchemesLoggedOutDataProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Assigns defaults first, so fields missing from the input read as an empty list or default
    // sub-messages instead of null.
    initFields();
    // Local bit 0x1 records that recommendedScheme_ was replaced by a fresh ArrayList during this
    // parse. It is not a presence bit; the finally block uses it to decide whether the list must
    // be frozen.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left by
        // three, ORed with the wire type, so length-delimited field 1 gives (1 << 3) | 2 = 10,
        // field 2 gives 18, field 3 gives 26 and field 4 gives 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop. This label comes before the numbered
            // cases, but that does not matter because Java matches case labels by value.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first element allocates a mutable list in place of the empty default, and later
            // elements append to it. Repeated occurrences therefore keep their wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              recommendedScheme_ = new ArrayList<SchemeSnippetProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            recommendedScheme_.add(input.readMessage(SchemeSnippetProto.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            SharedDataProto.Builder subBuilder = null;
            // If field 2 has already appeared, the new occurrence is merged into the earlier one
            // instead of replacing it, so two partial shared_data records on the wire combine
            // field by field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = sharedData_.toBuilder();
            }
            sharedData_ = input.readMessage(SharedDataProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sharedData_);
              sharedData_ = subBuilder.buildPartial();
            }
            // Message bit 0x1 marks shared_data present. The Builder uses bit 0x2 for this same
            // field.
            bitField0_ |= 0x00000001;
            break;
          }
          case 26: {
            PaginationTokenProto.Builder subBuilder = null;
            // Same merge-on-repeat rule as shared_data, using message bit 0x2.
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
          case 34: {
            TopicListProto.Builder subBuilder = null;
            // Same merge-on-repeat rule as shared_data, using message bit 0x4.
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
      // Attaching this half-filled message lets a caller such as
      // Builder.mergeFrom(CodedInputStream) keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error, so the list in a returned or attached partial message cannot be
      // modified.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        recommendedScheme_ = Collections.unmodifiableList(recommendedScheme_);
      }
      // Unknown fields and extensions are sealed here as well, so a message left by an early stop
      // is still fully formed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Frontend holder class; reflection and the accessor table below
    // both start from it.
    return Frontend.internal_static_schemer_DeviseSchemesLoggedOutDataProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective GeneratedMessage code reach this class's getters and the
    // Builder's setters; ensureFieldAccessorsInitialized fills it on first use.
    return Frontend.internal_static_schemer_DeviseSchemesLoggedOutDataProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviseSchemesLoggedOutDataProto.class,
            DeviseSchemesLoggedOutDataProto.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom builds
   * the message through the parsing constructor, and AbstractParser adds the input handling and
   * the initialization check around it.
   */
  public static Parser<DeviseSchemesLoggedOutDataProto> PARSER =
      new AbstractParser<DeviseSchemesLoggedOutDataProto>() {
    public DeviseSchemesLoggedOutDataProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeviseSchemesLoggedOutDataProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<DeviseSchemesLoggedOutDataProto> getParserForType() {
    // Returns the same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  /**
   * Presence bits of the built message are 0x1 for shared_data, 0x2 for pagination_token and 0x4
   * for related_topics. The repeated field has no bit; its presence is its size.
   */
  private int bitField0_;
  public static final int RECOMMENDED_SCHEME_FIELD_NUMBER = 1;
  private List<SchemeSnippetProto> recommendedScheme_;
  /**
   * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
   */
  public List<SchemeSnippetProto> getRecommendedSchemeList() {
    // Returns the stored list itself, without copying. It is either the list frozen at parse time,
    // the default empty list, or the list handed over by buildPartial.
    return recommendedScheme_;
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
   */
  public List<? extends SchemeSnippetProtoOrBuilder>
      getRecommendedSchemeOrBuilderList() {
    return recommendedScheme_;
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
   */
  public int getRecommendedSchemeCount() {
    // Zero when the field never appeared, since initFields leaves the empty list in place.
    return recommendedScheme_.size();
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
   */
  public SchemeSnippetProto getRecommendedScheme(int index) {
    // get throws IndexOutOfBoundsException for an index outside 0 to getRecommendedSchemeCount() -
    // 1.
    return recommendedScheme_.get(index);
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
   */
  public SchemeSnippetProtoOrBuilder getRecommendedSchemeOrBuilder(
      int index) {
    return recommendedScheme_.get(index);
  }

  public static final int SHARED_DATA_FIELD_NUMBER = 2;
  private SharedDataProto sharedData_;
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  public boolean hasSharedData() {
    // Presence is tracked apart from the value. An unset field still returns the default instance
    // from getSharedData, so check this first to tell an absent field from an empty one.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  public SharedDataProto getSharedData() {
    // Never null: when the field is unset, this is the default instance assigned by initFields.
    return sharedData_;
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
   */
  public SharedDataProtoOrBuilder getSharedDataOrBuilder() {
    return sharedData_;
  }

  public static final int PAGINATION_TOKEN_FIELD_NUMBER = 3;
  private PaginationTokenProto paginationToken_;
  /**
   * <code>optional .schemer.PaginationTokenProto pagination_token = 3;</code>
   */
  public boolean hasPaginationToken() {
    // Bit 0x2 of the message; see hasSharedData for why presence is checked separately from the
    // value.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .schemer.PaginationTokenProto pagination_token = 3;</code>
   */
  public PaginationTokenProto getPaginationToken() {
    return paginationToken_;
  }
  /**
   * <code>optional .schemer.PaginationTokenProto pagination_token = 3;</code>
   */
  public PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
    return paginationToken_;
  }

  public static final int RELATED_TOPICS_FIELD_NUMBER = 4;
  private TopicListProto relatedTopics_;
  /**
   * <code>optional .schemer.TopicListProto related_topics = 4;</code>
   */
  public boolean hasRelatedTopics() {
    // Bit 0x4 of the message; getRelatedTopics returns the default instance when this is false.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .schemer.TopicListProto related_topics = 4;</code>
   */
  public TopicListProto getRelatedTopics() {
    return relatedTopics_;
  }
  /**
   * <code>optional .schemer.TopicListProto related_topics = 4;</code>
   */
  public TopicListProtoOrBuilder getRelatedTopicsOrBuilder() {
    return relatedTopics_;
  }

  /**
   * Called by the parsing constructor and the static initializer. It sets values but no presence
   * bits.
   */
  private void initFields() {
    recommendedScheme_ = Collections.emptyList();
    sharedData_ = SharedDataProto.getDefaultInstance();
    paginationToken_ = PaginationTokenProto.getDefaultInstance();
    relatedTopics_ = TopicListProto.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 true and 0 false. No field is required, so the first call stores
   * 1 and every later call returns true from the cache.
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
    // Calling getSerializedSize first computes and caches the sizes of this message and every
    // nested one. The length prefixes written below then reuse those cached values instead of
    // recomputing them.
    getSerializedSize();
    // Fields are written in field-number order. Each list element becomes its own tag-1 record,
    // which the parsing loop reads back one element per tag.
    for (int i = 0; i < recommendedScheme_.size(); i++) {
      output.writeMessage(1, recommendedScheme_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, sharedData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, paginationToken_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(4, relatedTopics_);
    }
    // Unknown fields kept from parsing are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The message is not changed once built, so the first result stays
   * valid and is cached.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < recommendedScheme_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a 5-byte
      // snippet adds 1 + 1 + 5 = 7, because field numbers up to 15 take one tag byte and lengths
      // under 128 take one length byte.
      size += CodedOutputStream
        .computeMessageSize(1, recommendedScheme_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, sharedData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3, paginationToken_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // As with the other optional fields, an unset field adds nothing, matching writeTo, which
      // skips it.
      size += CodedOutputStream
        .computeMessageSize(4, relatedTopics_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the replacement object that GeneratedMessage supplies, not
    // through this class's fields directly.
    return super.writeReplace();
  }

  public static DeviseSchemesLoggedOutDataProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException. Since isInitialized is always true, no
    // missing-field failure can occur.
    return PARSER.parseFrom(data);
  }
  public static DeviseSchemesLoggedOutDataProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviseSchemesLoggedOutDataProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviseSchemesLoggedOutDataProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviseSchemesLoggedOutDataProto parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DeviseSchemesLoggedOutDataProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length first and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static DeviseSchemesLoggedOutDataProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DeviseSchemesLoggedOutDataProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DeviseSchemesLoggedOutDataProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static DeviseSchemesLoggedOutDataProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builder.create starts from an empty builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's list elements and set sub-messages by merging them into a fresh
   * builder.
   */
  public static Builder newBuilder(DeviseSchemesLoggedOutDataProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The new builder is seeded with this message's values. Because its list edits copy first,
   * changing the builder leaves this message as it was.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; this is used when the message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.DeviseSchemesLoggedOutDataProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schemer.DeviseSchemesLoggedOutDataProto)
      DeviseSchemesLoggedOutDataProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_DeviseSchemesLoggedOutDataProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_DeviseSchemesLoggedOutDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviseSchemesLoggedOutDataProto.class,
              DeviseSchemesLoggedOutDataProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.DeviseSchemesLoggedOutDataProto.newBuilder()
    private Builder() {
      // Builders made through create() start with plain field values unless the global switch
      // checked below forces field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, all four field builders are created up
     * front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getRecommendedSchemeFieldBuilder();
        getSharedDataFieldBuilder();
        getPaginationTokenFieldBuilder();
        getRelatedTopicsFieldBuilder();
      }
    }
    /**
     * Entry point used by newBuilder and clone.
     */
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // super.clear resets the unknown fields. Each field then goes back to its default through
      // whichever holder is active, the plain value or the field builder.
      super.clear();
      if (recommendedSchemeBuilder_ == null) {
        recommendedScheme_ = Collections.emptyList();
        // Clearing bit 0x1 marks the empty list as not owned, so the next edit copies it into a
        // new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recommendedSchemeBuilder_.clear();
      }
      if (sharedDataBuilder_ == null) {
        sharedData_ = SharedDataProto.getDefaultInstance();
      } else {
        sharedDataBuilder_.clear();
      }
      // Builder presence bits are 0x2 for shared_data, 0x4 for pagination_token and 0x8 for
      // related_topics. Each is cleared right after its field is reset.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = PaginationTokenProto.getDefaultInstance();
      } else {
        paginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (relatedTopicsBuilder_ == null) {
        relatedTopics_ = TopicListProto.getDefaultInstance();
      } else {
        relatedTopicsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Builds a partial message and merges it into a fresh builder. Both builders then hold the
      // list without owning it, so a later edit to either one copies the list before changing it.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Frontend.internal_static_schemer_DeviseSchemesLoggedOutDataProto_descriptor;
    }

    public DeviseSchemesLoggedOutDataProto getDefaultInstanceForType() {
      // Same shared instance as DeviseSchemesLoggedOutDataProto.getDefaultInstance().
      return DeviseSchemesLoggedOutDataProto.getDefaultInstance();
    }

    public DeviseSchemesLoggedOutDataProto build() {
      // build adds an initialization check on top of buildPartial. isInitialized is always true
      // here, so the check always passes.
      DeviseSchemesLoggedOutDataProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DeviseSchemesLoggedOutDataProto buildPartial() {
      DeviseSchemesLoggedOutDataProto result = new DeviseSchemesLoggedOutDataProto(this);
      // from_bitField0_ holds the builder's bits, and to_bitField0_ collects the message's bits.
      // Each bit moves down one place because the message gives the repeated field no bit. For
      // example, a builder with shared_data and related_topics set has bits 0x2 | 0x8 = 0xA, which
      // becomes 0x1 | 0x4 = 0x5 in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (recommendedSchemeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The built message receives the builder's own ArrayList wrapped as unmodifiable.
          // Clearing bit 0x1 makes any later builder edit copy the list first, so the built
          // message never sees those changes.
          recommendedScheme_ = Collections.unmodifiableList(recommendedScheme_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recommendedScheme_ = recommendedScheme_;
      } else {
        // With a field builder active, its build produces the element list for the message.
        result.recommendedScheme_ = recommendedSchemeBuilder_.build();
      }
      // Sub-message values are copied whether or not their bit is set; only to_bitField0_ decides
      // what the has-methods report.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      if (sharedDataBuilder_ == null) {
        result.sharedData_ = sharedData_;
      } else {
        result.sharedData_ = sharedDataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (paginationTokenBuilder_ == null) {
        result.paginationToken_ = paginationToken_;
      } else {
        result.paginationToken_ = paginationTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      if (relatedTopicsBuilder_ == null) {
        result.relatedTopics_ = relatedTopics_;
      } else {
        result.relatedTopics_ = relatedTopicsBuilder_.build();
      }
      // The message's presence bits are written only after all field values are in place.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the builder framework that a message was produced, so the next change is
      // reported to any parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of another type go through GeneratedMessage's reflective merge; this type takes
      // the typed path below.
      if (other instanceof DeviseSchemesLoggedOutDataProto) {
        return mergeFrom((DeviseSchemesLoggedOutDataProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviseSchemesLoggedOutDataProto other) {
      // Merging the default instance would change nothing, so the method returns at once. The
      // check is by identity, not by content.
      if (other == DeviseSchemesLoggedOutDataProto.getDefaultInstance()) return this;
      if (recommendedSchemeBuilder_ == null) {
        // Repeated elements from other are appended after this builder's own, keeping both orders.
        if (!other.recommendedScheme_.isEmpty()) {
          if (recommendedScheme_.isEmpty()) {
            // When this list is empty, other's list is shared instead of copied. Bit 0x1 is
            // cleared so that a later edit copies it first.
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
          // An empty field builder is dropped and replaced by sharing other's list the same way.
          // It is recreated right away only when alwaysUseFieldBuilders requires it.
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
      // Set sub-messages in other are merged into this builder's values rather than replacing
      // them. Unset ones leave this builder untouched.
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
      // No field is required, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeviseSchemesLoggedOutDataProto parsedMessage = null;
      try {
        // On a parse error, the partially read message is still merged in the finally block before
        // the exception propagates. This builder therefore keeps the fields that were read before
        // the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviseSchemesLoggedOutDataProto) e.getUnfinishedMessage();
        // The exception is rethrown after the finally block has merged whatever was recovered.
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 means recommendedScheme_ is a private ArrayList this builder may
     * change. Bits 0x2, 0x4 and 0x8 mark the three optional fields as set.
     */
    private int bitField0_;

    private List<SchemeSnippetProto> recommendedScheme_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and after
     * that bit 0x1 skips further copies.
     */
    private void ensureRecommendedSchemeIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        recommendedScheme_ = new ArrayList<SchemeSnippetProto>(recommendedScheme_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on first need. From then on it holds the repeated field and recommendedScheme_ stays
     * null, so every accessor checks which holder is active.
     */
    private RepeatedFieldBuilder<
        SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder> recommendedSchemeBuilder_;

    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public List<SchemeSnippetProto> getRecommendedSchemeList() {
      if (recommendedSchemeBuilder_ == null) {
        // The returned view cannot be used to modify the builder's list, though it reflects later
        // changes made through the builder.
        return java.util.Collections.unmodifiableList(recommendedScheme_);
      } else {
        return recommendedSchemeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public int getRecommendedSchemeCount() {
      // Reads the count from whichever holder is active, since the plain list is null once the
      // field builder exists.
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
        // On the plain path, null is rejected explicitly before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecommendedSchemeIsMutable();
        // set throws IndexOutOfBoundsException unless index is within the current size.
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
        // The argument builder is built right away, so later edits to that builder do not reach
        // this list.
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
        // Adding at an index shifts later elements right; index may equal the size, which appends.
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
        // The GeneratedMessage.Builder addAll helper appends each value into the now-private list.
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
        // Reverts to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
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
        // The list is made private first, so removing an element cannot affect a message that
        // shares the old list.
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
      // Asking for an element builder switches the field to its RepeatedFieldBuilder for good, so
      // later calls take the builder branch.
      return getRecommendedSchemeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public SchemeSnippetProtoOrBuilder getRecommendedSchemeOrBuilder(
        int index) {
      if (recommendedSchemeBuilder_ == null) {
        return recommendedScheme_.get(index);  } else {
        return recommendedSchemeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public List<? extends SchemeSnippetProtoOrBuilder>
         getRecommendedSchemeOrBuilderList() {
      // Same holder choice as the other accessors; the plain branch returns a read-only view.
      if (recommendedSchemeBuilder_ != null) {
        return recommendedSchemeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recommendedScheme_);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto recommended_scheme = 1;</code>
     */
    public SchemeSnippetProto.Builder addRecommendedSchemeBuilder() {
      // Appends a new element that starts from the default snippet and returns its builder. Edits
      // made to it appear in the next built message.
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
        // Hands the current list to the field builder along with whether it is private (bit 0x1),
        // so the field builder knows whether it must copy before changing it. The plain field is
        // then nulled so that only one holder is live.
        recommendedSchemeBuilder_ = new RepeatedFieldBuilder<
            SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder>(
                recommendedScheme_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        recommendedScheme_ = null;
      }
      return recommendedSchemeBuilder_;
    }

    private SharedDataProto sharedData_ = SharedDataProto.getDefaultInstance();
    private SingleFieldBuilder<
        SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder> sharedDataBuilder_;
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public boolean hasSharedData() {
      // Builder bit 0x2 is for shared_data; buildPartial moves it to message bit 0x1.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public SharedDataProto getSharedData() {
      if (sharedDataBuilder_ == null) {
        return sharedData_;
      } else {
        return sharedDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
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
      // Setting marks the field present even when the value equals the default instance.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public Builder setSharedData(
        SharedDataProto.Builder builderForValue) {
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
    public Builder mergeSharedData(SharedDataProto value) {
      if (sharedDataBuilder_ == null) {
        // When the field is set and holds a non-default value, the incoming value is merged into a
        // copy. Otherwise the incoming value simply replaces it, which also covers the first merge
        // into an unset field.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public Builder clearSharedData() {
      if (sharedDataBuilder_ == null) {
        sharedData_ = SharedDataProto.getDefaultInstance();
        onChanged();
      } else {
        sharedDataBuilder_.clear();
      }
      // Clearing drops the presence bit, so buildPartial will not mark the field as present.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public SharedDataProto.Builder getSharedDataBuilder() {
      // Marks the field present before returning the builder. Merely asking for it therefore makes
      // shared_data serialized, even if nothing is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSharedDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    public SharedDataProtoOrBuilder getSharedDataOrBuilder() {
      if (sharedDataBuilder_ != null) {
        return sharedDataBuilder_.getMessageOrBuilder();
      } else {
        return sharedData_;
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 2;</code>
     */
    private SingleFieldBuilder<
        SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder>
        getSharedDataFieldBuilder() {
      if (sharedDataBuilder_ == null) {
        // The current value seeds the field builder, and the plain field is then nulled.
        // getParentForChildren lets edits made through the nested builder notify this one.
        sharedDataBuilder_ = new SingleFieldBuilder<
            SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder>(
                sharedData_,
                getParentForChildren(),
                isClean());
        sharedData_ = null;
      }
      return sharedDataBuilder_;
    }

    private PaginationTokenProto paginationToken_ = PaginationTokenProto.getDefaultInstance();
    private SingleFieldBuilder<
        PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder> paginationTokenBuilder_;
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 3;</code>
     */
    public boolean hasPaginationToken() {
      // Builder bit 0x4 is for pagination_token; buildPartial moves it to message bit 0x2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 3;</code>
     */
    public PaginationTokenProto getPaginationToken() {
      if (paginationTokenBuilder_ == null) {
        return paginationToken_;
      } else {
        return paginationTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 3;</code>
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
      // As with shared_data, any set marks the field present, even with a default value.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 3;</code>
     */
    public Builder setPaginationToken(
        PaginationTokenProto.Builder builderForValue) {
      if (paginationTokenBuilder_ == null) {
        // Building the argument here stores a snapshot, so later edits to builderForValue do not
        // carry over.
        paginationToken_ = builderForValue.build();
        onChanged();
      } else {
        paginationTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 3;</code>
     */
    public Builder mergePaginationToken(PaginationTokenProto value) {
      if (paginationTokenBuilder_ == null) {
        // Same merge rule as mergeSharedData: the values are combined into a copy only when a
        // non-default value is already set.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 3;</code>
     */
    public Builder clearPaginationToken() {
      if (paginationTokenBuilder_ == null) {
        // Resets to the default instance; the presence bit is dropped just after, on both paths.
        paginationToken_ = PaginationTokenProto.getDefaultInstance();
        onChanged();
      } else {
        paginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 3;</code>
     */
    public PaginationTokenProto.Builder getPaginationTokenBuilder() {
      // Marks pagination_token present before handing out its builder, as getSharedDataBuilder
      // does.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPaginationTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 3;</code>
     */
    public PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
      if (paginationTokenBuilder_ != null) {
        return paginationTokenBuilder_.getMessageOrBuilder();
      } else {
        return paginationToken_;
      }
    }
    /**
     * <code>optional .schemer.PaginationTokenProto pagination_token = 3;</code>
     */
    private SingleFieldBuilder<
        PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder>
        getPaginationTokenFieldBuilder() {
      if (paginationTokenBuilder_ == null) {
        // Seeds the field builder with the current value and nulls the plain field, so accessors
        // check paginationTokenBuilder_ first from then on.
        paginationTokenBuilder_ = new SingleFieldBuilder<
            PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder>(
                paginationToken_,
                getParentForChildren(),
                isClean());
        paginationToken_ = null;
      }
      return paginationTokenBuilder_;
    }

    private TopicListProto relatedTopics_ = TopicListProto.getDefaultInstance();
    private SingleFieldBuilder<
        TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder> relatedTopicsBuilder_;
    /**
     * <code>optional .schemer.TopicListProto related_topics = 4;</code>
     */
    public boolean hasRelatedTopics() {
      // Builder bit 0x8 is for related_topics; buildPartial moves it to message bit 0x4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 4;</code>
     */
    public TopicListProto getRelatedTopics() {
      if (relatedTopicsBuilder_ == null) {
        return relatedTopics_;
      } else {
        return relatedTopicsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 4;</code>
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 4;</code>
     */
    public Builder setRelatedTopics(
        TopicListProto.Builder builderForValue) {
      if (relatedTopicsBuilder_ == null) {
        // Stores a built snapshot of the argument builder, as the other builder-taking setters do.
        relatedTopics_ = builderForValue.build();
        onChanged();
      } else {
        relatedTopicsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 4;</code>
     */
    public Builder mergeRelatedTopics(TopicListProto value) {
      if (relatedTopicsBuilder_ == null) {
        // Same merge rule as mergeSharedData, keyed on bit 0x8.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 4;</code>
     */
    public Builder clearRelatedTopics() {
      if (relatedTopicsBuilder_ == null) {
        relatedTopics_ = TopicListProto.getDefaultInstance();
        onChanged();
      } else {
        relatedTopicsBuilder_.clear();
      }
      // Without bit 0x8, buildPartial leaves message bit 0x4 unset, so the field is not written.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 4;</code>
     */
    public TopicListProto.Builder getRelatedTopicsBuilder() {
      // Marks related_topics present before handing out its builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRelatedTopicsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 4;</code>
     */
    public TopicListProtoOrBuilder getRelatedTopicsOrBuilder() {
      if (relatedTopicsBuilder_ != null) {
        return relatedTopicsBuilder_.getMessageOrBuilder();
      } else {
        return relatedTopics_;
      }
    }
    /**
     * <code>optional .schemer.TopicListProto related_topics = 4;</code>
     */
    private SingleFieldBuilder<
        TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder>
        getRelatedTopicsFieldBuilder() {
      if (relatedTopicsBuilder_ == null) {
        // Seeds the field builder with the current value and nulls the plain field;
        // relatedTopicsBuilder_ is checked first from then on.
        relatedTopicsBuilder_ = new SingleFieldBuilder<
            TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder>(
                relatedTopics_,
                getParentForChildren(),
                isClean());
        relatedTopics_ = null;
      }
      return relatedTopicsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.DeviseSchemesLoggedOutDataProto)
  }

  static {
    // Built with the no-init constructor and then initFields, so the default instance has an empty
    // list, default sub-messages and no presence bits. Class initialization runs this before any
    // call to getDefaultInstance can return.
    defaultInstance = new DeviseSchemesLoggedOutDataProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.DeviseSchemesLoggedOutDataProto)
}
