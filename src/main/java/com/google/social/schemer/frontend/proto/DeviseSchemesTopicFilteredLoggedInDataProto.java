/*
 * Holds an immutable message with ten fields: a list of scheme snippets, three 64-bit counters,
 * two string lists, three nested messages and a flag. It converts that message to and from the
 * protocol buffer wire format. Bytes come in through PARSER, which runs the stream constructor one
 * tag at a time. The nested Builder collects values through setters and merges, and buildPartial
 * copies them into a new instance while renumbering the presence bits. Each side keeps a
 * bitField0_ that marks which optional fields were set; the Builder's also marks which lists it
 * owns privately. Serialized size is computed once and cached, and writeTo relies on that cache.
 */
package com.google.social.schemer.frontend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are assigned only by the constructors, by buildPartial and by the static
 * initializer. After that, only the cached size and the cached initialization flag change, so an
 * instance can be shared freely once built.
 */
public final class DeviseSchemesTopicFilteredLoggedInDataProto extends
    GeneratedMessage
    implements DeviseSchemesTopicFilteredLoggedInDataProtoOrBuilder {
  // Use DeviseSchemesTopicFilteredLoggedInDataProto.newBuilder() to construct.
  private DeviseSchemesTopicFilteredLoggedInDataProto(Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer: fields stay null or zero until initFields runs there.
   */
  private DeviseSchemesTopicFilteredLoggedInDataProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty instance; Builder.mergeFrom compares against it by identity and skips it.
   */
  private static final DeviseSchemesTopicFilteredLoggedInDataProto defaultInstance;
  public static DeviseSchemesTopicFilteredLoggedInDataProto getDefaultInstance() {
    return defaultInstance;
  }
  
  public DeviseSchemesTopicFilteredLoggedInDataProto getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. initFields
   * runs first, so a field absent from the stream holds its default value, never null.
   */
  private DeviseSchemesTopicFilteredLoggedInDataProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bits 0x1, 0x10 and 0x20 record which repeated lists this parse has replaced with a fresh
    // growable list. They are kept apart from bitField0_, which records presence only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 10 is 1<<3|2 (field 1, length-delimited) and 16 is 2<<3|0 (field 2, varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tags with no matching case are kept in unknownFields so writeTo emits them again. A
          // false return, such as at an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first tag-10 record swaps the shared empty list from initFields for a new
            // ArrayList. Each later record appends one element, so element order follows the order
            // on the wire.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              recommendedScheme_ = new ArrayList<SchemeSnippetProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            recommendedScheme_.add(input.readMessage(SchemeSnippetProto.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            // The presence bit is set even when the value read is 0. hasNumMatchingSchemes then
            // reports true, and writeTo writes the 0 back out.
            bitField0_ |= 0x00000001;
            numMatchingSchemes_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            numSchemesInUsersList_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            numSchemesUserHasDone_ = input.readInt64();
            break;
          }
          case 42: {
            // Strings are stored as raw bytes through readBytes. LazyStringArrayList turns them
            // into String only when an element is read as one.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              usersFollowingTopic_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            usersFollowingTopic_.add(input.readBytes());
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              mostInspiringUser_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            mostInspiringUser_.add(input.readBytes());
            break;
          }
          case 58: {
            // If shared_data already appeared earlier in the stream, the new record is merged into
            // the old one instead of replacing it. Two partial records therefore combine field by
            // field.
            SharedDataProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = sharedData_.toBuilder();
            }
            sharedData_ = input.readMessage(SharedDataProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sharedData_);
              sharedData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 66: {
            // Same merge-on-repeat rule as shared_data, tracked by presence bit 0x10 (tag 66 is
            // 8<<3|2).
            PaginationTokenProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = paginationToken_.toBuilder();
            }
            paginationToken_ = input.readMessage(PaginationTokenProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paginationToken_);
              paginationToken_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 72 is 9<<3|0, a varint holding the boolean.
          case 72: {
            bitField0_ |= 0x00000020;
            isFollowingTopic_ = input.readBool();
            break;
          }
          case 82: {
            // Same merge-on-repeat rule for related_topics, tracked by presence bit 0x40 (tag 82
            // is 10<<3|2).
            TopicListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = relatedTopics_.toBuilder();
            }
            relatedTopics_ = input.readMessage(TopicListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(relatedTopics_);
              relatedTopics_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets Builder.mergeFrom recover whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same message,
      // so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so even a partial message exposes its lists
      // read-only. A list whose bit is clear still points at the shared empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        recommendedScheme_ = Collections.unmodifiableList(recommendedScheme_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        usersFollowingTopic_ = new UnmodifiableLazyStringList(usersFollowingTopic_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        mostInspiringUser_ = new UnmodifiableLazyStringList(mostInspiringUser_);
      }
      // unknownFields is assigned only here, after the loop, so tags collected before an error are
      // kept too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the Frontend class and drives reflective access by field name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Frontend.internal_static_schemer_DeviseSchemesTopicFilteredLoggedInDataProto_descriptor;
  }

  /**
   * The accessor table is initialized on first use and maps descriptor fields to the getters and
   * setters of this class and Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Frontend.internal_static_schemer_DeviseSchemesTopicFilteredLoggedInDataProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviseSchemesTopicFilteredLoggedInDataProto.class, Builder.class);
  }
  
  /**
   * Every shown parseFrom and parseDelimitedFrom overload funnels into this parser.
   * parsePartialFrom skips the isInitialized check, which always passes for this type anyway.
   */
  public static Parser<DeviseSchemesTopicFilteredLoggedInDataProto> PARSER =
      new AbstractParser<DeviseSchemesTopicFilteredLoggedInDataProto>() {
    public DeviseSchemesTopicFilteredLoggedInDataProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeviseSchemesTopicFilteredLoggedInDataProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<DeviseSchemesTopicFilteredLoggedInDataProto> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits are: 0x1 num_matching_schemes, 0x2 num_schemes_in_users_list, 0x4
   * num_schemes_user_has_done, 0x8 shared_data, 0x10 pagination_token, 0x20 is_following_topic,
   * 0x40 related_topics. Repeated fields have no bit; an empty list stands for absence.
   */
  private int bitField0_;
  // repeated .schemer.SchemeSnippetProto recommended_scheme = 1;
  public static final int RECOMMENDED_SCHEME_FIELD_NUMBER = 1;
  private List<SchemeSnippetProto> recommendedScheme_;
  /**
   * Returns the stored list itself, without copying.
   */
  public List<SchemeSnippetProto> getRecommendedSchemeList() {
    return recommendedScheme_;
  }
  public List<? extends SchemeSnippetProtoOrBuilder> 
      getRecommendedSchemeOrBuilderList() {
    return recommendedScheme_;
  }
  /**
   * The count equals the number of tag-1 records written by writeTo.
   */
  public int getRecommendedSchemeCount() {
    return recommendedScheme_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
   */
  public SchemeSnippetProto getRecommendedScheme(int index) {
    return recommendedScheme_.get(index);
  }
  public SchemeSnippetProtoOrBuilder getRecommendedSchemeOrBuilder(
      int index) {
    return recommendedScheme_.get(index);
  }
  
  // optional int64 num_matching_schemes = 2;
  public static final int NUM_MATCHING_SCHEMES_FIELD_NUMBER = 2;
  private long numMatchingSchemes_;
  /**
   * getNumMatchingSchemes returns 0 when the field is unset, so only this check tells an unset
   * value from an explicit 0.
   */
  public boolean hasNumMatchingSchemes() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getNumMatchingSchemes() {
    return numMatchingSchemes_;
  }
  
  // optional int64 num_schemes_in_users_list = 3;
  public static final int NUM_SCHEMES_IN_USERS_LIST_FIELD_NUMBER = 3;
  private long numSchemesInUsersList_;
  /**
   * Presence check with message bit 0x2; the getter alone cannot tell unset from 0.
   */
  public boolean hasNumSchemesInUsersList() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getNumSchemesInUsersList() {
    return numSchemesInUsersList_;
  }
  
  // optional int64 num_schemes_user_has_done = 4;
  public static final int NUM_SCHEMES_USER_HAS_DONE_FIELD_NUMBER = 4;
  private long numSchemesUserHasDone_;
  /**
   * Presence check with message bit 0x4.
   */
  public boolean hasNumSchemesUserHasDone() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getNumSchemesUserHasDone() {
    return numSchemesUserHasDone_;
  }
  
  // repeated string users_following_topic = 5;
  public static final int USERS_FOLLOWING_TOPIC_FIELD_NUMBER = 5;
  /**
   * Elements may be held as Strings or as raw bytes; each form is converted to the other on
   * demand.
   */
  private LazyStringList usersFollowingTopic_;
  public List<String>
      getUsersFollowingTopicList() {
    return usersFollowingTopic_;
  }
  public int getUsersFollowingTopicCount() {
    return usersFollowingTopic_.size();
  }
  /**
   * Decodes the stored bytes to a String when it is read this way.
   */
  public String getUsersFollowingTopic(int index) {
    return usersFollowingTopic_.get(index);
  }
  /**
   * Returns the raw bytes. writeTo and getSerializedSize use this form, so strings are not encoded
   * again for output.
   */
  public ByteString
      getUsersFollowingTopicBytes(int index) {
    return usersFollowingTopic_.getByteString(index);
  }
  
  // repeated string most_inspiring_user = 6;
  public static final int MOST_INSPIRING_USER_FIELD_NUMBER = 6;
  private LazyStringList mostInspiringUser_;
  public List<String>
      getMostInspiringUserList() {
    return mostInspiringUser_;
  }
  public int getMostInspiringUserCount() {
    return mostInspiringUser_.size();
  }
  /**
   * Same lazy decoding as getUsersFollowingTopic, over the most_inspiring_user list.
   */
  public String getMostInspiringUser(int index) {
    return mostInspiringUser_.get(index);
  }
  public ByteString
      getMostInspiringUserBytes(int index) {
    return mostInspiringUser_.getByteString(index);
  }
  
  // optional .schemer.SharedDataProto shared_data = 7;
  public static final int SHARED_DATA_FIELD_NUMBER = 7;
  private SharedDataProto sharedData_;
  public boolean hasSharedData() {
    // Presence bit 0x8; without it, getSharedData still returns an object, but only the default
    // one.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * When shared_data was never set, this returns the default SharedDataProto rather than null.
   */
  public SharedDataProto getSharedData() {
    return sharedData_;
  }
  public SharedDataProtoOrBuilder getSharedDataOrBuilder() {
    return sharedData_;
  }
  
  // optional .schemer.PaginationTokenProto pagination_token = 8;
  public static final int PAGINATION_TOKEN_FIELD_NUMBER = 8;
  private PaginationTokenProto paginationToken_;
  public boolean hasPaginationToken() {
    // Presence bit 0x10; getPaginationToken returns the default instance when this is false.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public PaginationTokenProto getPaginationToken() {
    return paginationToken_;
  }
  public PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
    return paginationToken_;
  }
  
  // optional bool is_following_topic = 9;
  public static final int IS_FOLLOWING_TOPIC_FIELD_NUMBER = 9;
  private boolean isFollowingTopic_;
  public boolean hasIsFollowingTopic() {
    // Presence bit 0x20; getIsFollowingTopic returns false both when unset and when set to false.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getIsFollowingTopic() {
    return isFollowingTopic_;
  }
  
  // optional .schemer.TopicListProto related_topics = 10;
  public static final int RELATED_TOPICS_FIELD_NUMBER = 10;
  private TopicListProto relatedTopics_;
  public boolean hasRelatedTopics() {
    // Presence bit 0x40; getRelatedTopics returns the default instance when this is false.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public TopicListProto getRelatedTopics() {
    return relatedTopics_;
  }
  public TopicListProtoOrBuilder getRelatedTopicsOrBuilder() {
    return relatedTopics_;
  }
  
  /**
   * Sets every field to its default and leaves the presence bits alone, so the fields read as
   * defaults while their has methods report false.
   */
  private void initFields() {
    recommendedScheme_ = Collections.emptyList();
    numMatchingSchemes_ = 0L;
    numSchemesInUsersList_ = 0L;
    numSchemesUserHasDone_ = 0L;
    usersFollowingTopic_ = LazyStringArrayList.EMPTY;
    mostInspiringUser_ = LazyStringArrayList.EMPTY;
    sharedData_ = SharedDataProto.getDefaultInstance();
    paginationToken_ = PaginationTokenProto.getDefaultInstance();
    isFollowingTopic_ = false;
    relatedTopics_ = TopicListProto.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. The type has no required fields, so
   * the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Fields are written in field-number order, 1 through 10, followed by the unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // getSerializedSize is called first so the sizes of this message and its nested messages are
    // cached before writeMessage writes their length prefixes.
    getSerializedSize();
    // Each element gets its own tag-1 record; an empty list writes nothing.
    for (int i = 0; i < recommendedScheme_.size(); i++) {
      output.writeMessage(1, recommendedScheme_.get(i));
    }
    // Optional scalars are written only when their presence bit is set, so an unset counter is
    // omitted while an explicit 0 is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(2, numMatchingSchemes_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(3, numSchemesInUsersList_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(4, numSchemesUserHasDone_);
    }
    // Each string is written as a separate tag-5 record from its raw bytes.
    for (int i = 0; i < usersFollowingTopic_.size(); i++) {
      output.writeBytes(5, usersFollowingTopic_.getByteString(i));
    }
    for (int i = 0; i < mostInspiringUser_.size(); i++) {
      output.writeBytes(6, mostInspiringUser_.getByteString(i));
    }
    // Nested messages are written only when present; their default instances are otherwise
    // skipped.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(7, sharedData_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(8, paginationToken_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(9, isFollowingTopic_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(10, relatedTopics_);
    }
    // Unknown fields kept from parsing go out last, unchanged.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed. Caching is sound because the fields never change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // computeMessageSize counts the tag, the length varint and the message body.
    for (int i = 0; i < recommendedScheme_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, recommendedScheme_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt64Size(2, numMatchingSchemes_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt64Size(3, numSchemesInUsersList_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt64Size(4, numSchemesUserHasDone_);
    }
    {
      // String sizes are summed without tags, and then one byte per element is added for the tag.
      // Tags 42 and 50 each fit in one byte. For example, ["ab", "xyz"] costs (1+2)+(1+3)=7 data
      // bytes plus 2 tag bytes, which is 9.
      int dataSize = 0;
      for (int i = 0; i < usersFollowingTopic_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(usersFollowingTopic_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getUsersFollowingTopicList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mostInspiringUser_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(mostInspiringUser_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getMostInspiringUserList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(7, sharedData_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeMessageSize(8, paginationToken_);
    }
    // A present bool costs 2 bytes: one tag byte and one value byte.
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBoolSize(9, isFollowingTopic_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeMessageSize(10, relatedTopics_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization of this object goes through the replacement object that the
   * GeneratedMessage superclass supplies.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static DeviseSchemesTopicFilteredLoggedInDataProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviseSchemesTopicFilteredLoggedInDataProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviseSchemesTopicFilteredLoggedInDataProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviseSchemesTopicFilteredLoggedInDataProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviseSchemesTopicFilteredLoggedInDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static DeviseSchemesTopicFilteredLoggedInDataProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null at a clean end of stream.
   */
  public static DeviseSchemesTopicFilteredLoggedInDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DeviseSchemesTopicFilteredLoggedInDataProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DeviseSchemesTopicFilteredLoggedInDataProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static DeviseSchemesTopicFilteredLoggedInDataProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Starts from an empty builder with no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom, so only the fields set on the prototype become set on
   * the builder.
   */
  public static Builder newBuilder(DeviseSchemesTopicFilteredLoggedInDataProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * A builder created with a parent reports its changes upward through onChanged, so an enclosing
   * builder sees edits made to this nested one.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder bit layout: 0x1 recommended_scheme list owned, 0x2 num_matching_schemes, 0x4
   * num_schemes_in_users_list, 0x8 num_schemes_user_has_done, 0x10 users_following_topic list
   * owned, 0x20 most_inspiring_user list owned, 0x40 shared_data, 0x80 pagination_token, 0x100
   * is_following_topic, 0x200 related_topics.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements DeviseSchemesTopicFilteredLoggedInDataProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_DeviseSchemesTopicFilteredLoggedInDataProto_descriptor;
    }
  
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_DeviseSchemesTopicFilteredLoggedInDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviseSchemesTopicFilteredLoggedInDataProto.class, Builder.class);
    }
    
    // Construct using com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedInDataProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is set, the four message-typed fields switch
     * to field builders at once instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (DeviseSchemesTopicFilteredLoggedInDataProto.alwaysUseFieldBuilders) {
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
     * Resets every field and bit. Where a field builder already exists, its content is cleared and
     * the builder object stays attached, so views handed out earlier stay connected.
     */
    public Builder clear() {
      super.clear();
      if (recommendedSchemeBuilder_ == null) {
        recommendedScheme_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recommendedSchemeBuilder_.clear();
      }
      numMatchingSchemes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      numSchemesInUsersList_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      numSchemesUserHasDone_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      usersFollowingTopic_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      mostInspiringUser_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (sharedDataBuilder_ == null) {
        sharedData_ = SharedDataProto.getDefaultInstance();
      } else {
        sharedDataBuilder_.clear();
      }
      // Presence bits for the nested messages are cleared after their content, whichever storage
      // mode the field is in.
      bitField0_ = (bitField0_ & ~0x00000040);
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = PaginationTokenProto.getDefaultInstance();
      } else {
        paginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      isFollowingTopic_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      if (relatedTopicsBuilder_ == null) {
        relatedTopics_ = TopicListProto.getDefaultInstance();
      } else {
        relatedTopicsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
  
    /**
     * Builds a partial snapshot and merges it into a fresh builder, so only set fields and owned
     * list contents carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
  
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Frontend.internal_static_schemer_DeviseSchemesTopicFilteredLoggedInDataProto_descriptor;
    }
    
    public DeviseSchemesTopicFilteredLoggedInDataProto getDefaultInstanceForType() {
      return DeviseSchemesTopicFilteredLoggedInDataProto.getDefaultInstance();
    }
    
    /**
     * build throws only when isInitialized is false, which does not happen for this type because
     * it has no required fields.
     */
    public DeviseSchemesTopicFilteredLoggedInDataProto build() {
      DeviseSchemesTopicFilteredLoggedInDataProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Renumbers presence bits from the builder layout to the message layout. For example, builder
     * bits 0x42 (num_matching_schemes and shared_data) become message bits 0x1|0x8 = 0x9.
     */
    public DeviseSchemesTopicFilteredLoggedInDataProto buildPartial() {
      DeviseSchemesTopicFilteredLoggedInDataProto result = new DeviseSchemesTopicFilteredLoggedInDataProto(this);
      // Presence is read from this snapshot, while the list branches below clear ownership bits in
      // bitField0_ itself.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (recommendedSchemeBuilder_ == null) {
        // An owned list is wrapped read-only, and its ownership bit is dropped. Message and
        // builder then share the list, and the builder's next edit copies it first through
        // ensureRecommendedSchemeIsMutable, so the built message never sees later edits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          recommendedScheme_ = Collections.unmodifiableList(recommendedScheme_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recommendedScheme_ = recommendedScheme_;
      } else {
        result.recommendedScheme_ = recommendedSchemeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.numMatchingSchemes_ = numMatchingSchemes_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.numSchemesInUsersList_ = numSchemesInUsersList_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.numSchemesUserHasDone_ = numSchemesUserHasDone_;
      // Same hand-off as recommended_scheme: wrap the owned list read-only, share it and drop bit
      // 0x10 so the builder copies before editing.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        usersFollowingTopic_ = new UnmodifiableLazyStringList(
            usersFollowingTopic_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.usersFollowingTopic_ = usersFollowingTopic_;
      // Same hand-off for most_inspiring_user with bit 0x20.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        mostInspiringUser_ = new UnmodifiableLazyStringList(
            mostInspiringUser_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.mostInspiringUser_ = mostInspiringUser_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000008;
      }
      if (sharedDataBuilder_ == null) {
        result.sharedData_ = sharedData_;
      } else {
        result.sharedData_ = sharedDataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000010;
      }
      if (paginationTokenBuilder_ == null) {
        result.paginationToken_ = paginationToken_;
      } else {
        result.paginationToken_ = paginationTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000020;
      }
      result.isFollowingTopic_ = isFollowingTopic_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000040;
      }
      if (relatedTopicsBuilder_ == null) {
        result.relatedTopics_ = relatedTopics_;
      } else {
        result.relatedTopics_ = relatedTopicsBuilder_.build();
      }
      // Bits that were clear in the builder stay clear here, so the matching has methods on the
      // result report false.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the superclass a message was produced, so later edits notify the parent
      // again.
      onBuilt();
      return result;
    }
    
    /**
     * A message of this exact type takes the typed path below; any other message is merged
     * reflectively by the superclass through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DeviseSchemesTopicFilteredLoggedInDataProto) {
        return mergeFrom((DeviseSchemesTopicFilteredLoggedInDataProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Repeated fields are concatenated, with this builder's elements first. Scalars present in
     * other overwrite, nested messages merge field by field, and unknown fields merge last.
     */
    public Builder mergeFrom(DeviseSchemesTopicFilteredLoggedInDataProto other) {
      if (other == DeviseSchemesTopicFilteredLoggedInDataProto.getDefaultInstance()) return this;
      if (recommendedSchemeBuilder_ == null) {
        if (!other.recommendedScheme_.isEmpty()) {
          // An empty list adopts other's list without copying, and the ownership bit is dropped so
          // a later add copies first instead of changing other's list.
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
          // An empty field builder is discarded and other's list is adopted as the plain field. A
          // field builder is recreated only when alwaysUseFieldBuilders is set.
          if (recommendedSchemeBuilder_.isEmpty()) {
            recommendedSchemeBuilder_.dispose();
            recommendedSchemeBuilder_ = null;
            recommendedScheme_ = other.recommendedScheme_;
            bitField0_ = (bitField0_ & ~0x00000001);
            recommendedSchemeBuilder_ = 
              DeviseSchemesTopicFilteredLoggedInDataProto.alwaysUseFieldBuilders ?
                 getRecommendedSchemeFieldBuilder() : null;
          } else {
            recommendedSchemeBuilder_.addAllMessages(other.recommendedScheme_);
          }
        }
      }
      if (other.hasNumMatchingSchemes()) {
        setNumMatchingSchemes(other.getNumMatchingSchemes());
      }
      if (other.hasNumSchemesInUsersList()) {
        setNumSchemesInUsersList(other.getNumSchemesInUsersList());
      }
      if (other.hasNumSchemesUserHasDone()) {
        setNumSchemesUserHasDone(other.getNumSchemesUserHasDone());
      }
      // Same adopt-or-append rule for users_following_topic, with ownership bit 0x10.
      if (!other.usersFollowingTopic_.isEmpty()) {
        if (usersFollowingTopic_.isEmpty()) {
          usersFollowingTopic_ = other.usersFollowingTopic_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureUsersFollowingTopicIsMutable();
          usersFollowingTopic_.addAll(other.usersFollowingTopic_);
        }
        onChanged();
      }
      // Same adopt-or-append rule for most_inspiring_user, with ownership bit 0x20.
      if (!other.mostInspiringUser_.isEmpty()) {
        if (mostInspiringUser_.isEmpty()) {
          mostInspiringUser_ = other.mostInspiringUser_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureMostInspiringUserIsMutable();
          mostInspiringUser_.addAll(other.mostInspiringUser_);
        }
        onChanged();
      }
      // Nested messages are merged, not replaced, when other has them.
      if (other.hasSharedData()) {
        mergeSharedData(other.getSharedData());
      }
      if (other.hasPaginationToken()) {
        mergePaginationToken(other.getPaginationToken());
      }
      if (other.hasIsFollowingTopic()) {
        setIsFollowingTopic(other.getIsFollowingTopic());
      }
      if (other.hasRelatedTopics()) {
        mergeRelatedTopics(other.getRelatedTopics());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * The type has no required fields, so the builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * If parsing fails, the finally block still merges the partial message carried by the
     * exception, and then the exception propagates. Fields read before the error therefore stay in
     * this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DeviseSchemesTopicFilteredLoggedInDataProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviseSchemesTopicFilteredLoggedInDataProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    // repeated .schemer.SchemeSnippetProto recommended_scheme = 1;
    private List<SchemeSnippetProto> recommendedScheme_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the list is copied only while it is not yet owned, and then it is marked
     * owned so later edits change it in place.
     */
    private void ensureRecommendedSchemeIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        recommendedScheme_ = new ArrayList<SchemeSnippetProto>(recommendedScheme_);
        bitField0_ |= 0x00000001;
       }
    }
    
    /**
     * Once this is non-null it holds the list, recommendedScheme_ is null, and every accessor
     * below checks which of the two holds the data.
     */
    private RepeatedFieldBuilder<
        SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder> recommendedSchemeBuilder_;
    
    /**
     * Returns a read-only view, not a copy.
     */
    public List<SchemeSnippetProto> getRecommendedSchemeList() {
      if (recommendedSchemeBuilder_ == null) {
        return Collections.unmodifiableList(recommendedScheme_);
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
    /**
     * A null value is rejected before the list is copied, so the builder is left unchanged on
     * failure.
     */
    public Builder setRecommendedScheme(
        int index, SchemeSnippetProto value) {
      if (recommendedSchemeBuilder_ == null) {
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
     * builderForValue is built at call time; later changes to that builder are not reflected here.
     */
    public Builder setRecommendedScheme(
        int index, SchemeSnippetProto.Builder builderForValue) {
      if (recommendedSchemeBuilder_ == null) {
        ensureRecommendedSchemeIsMutable();
        recommendedScheme_.set(index, builderForValue.build());
        onChanged();
      } else {
        recommendedSchemeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; null is rejected before any change in plain-list mode.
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
     * Inserts at index, shifting later elements right; the index may equal the count to append.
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
    /**
     * Appends values in iteration order after making the list owned.
     */
    public Builder addAllRecommendedScheme(
        Iterable<? extends SchemeSnippetProto> values) {
      if (recommendedSchemeBuilder_ == null) {
        ensureRecommendedSchemeIsMutable();
        super.addAll(values, recommendedScheme_);
        onChanged();
      } else {
        recommendedSchemeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and drops ownership, so the next add allocates a fresh
     * list.
     */
    public Builder clearRecommendedScheme() {
      if (recommendedSchemeBuilder_ == null) {
        recommendedScheme_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recommendedSchemeBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element, shifting later ones left; the list is made owned first, so a list
     * shared with a built message is not touched.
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
     * Switches this field to builder mode for good; the returned builder edits the element in
     * place.
     */
    public SchemeSnippetProto.Builder getRecommendedSchemeBuilder(
        int index) {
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
        return Collections.unmodifiableList(recommendedScheme_);
      }
    }
    /**
     * Appends an empty element and returns its builder; the field stays in builder mode afterward.
     */
    public SchemeSnippetProto.Builder addRecommendedSchemeBuilder() {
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
    /**
     * Hands the current list and its ownership flag to the RepeatedFieldBuilder, then nulls the
     * plain field so no stale copy is ever read.
     */
    private RepeatedFieldBuilder<
        SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder> 
        getRecommendedSchemeFieldBuilder() {
      if (recommendedSchemeBuilder_ == null) {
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
    
    // optional int64 num_matching_schemes = 2;
    private long numMatchingSchemes_ ;
    public boolean hasNumMatchingSchemes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getNumMatchingSchemes() {
      return numMatchingSchemes_;
    }
    /**
     * Marks the field present even for 0, so the value is written out.
     */
    public Builder setNumMatchingSchemes(long value) {
      bitField0_ |= 0x00000002;
      numMatchingSchemes_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops presence and restores 0, so the field is omitted from output.
     */
    public Builder clearNumMatchingSchemes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numMatchingSchemes_ = 0L;
      onChanged();
      return this;
    }
    
    // optional int64 num_schemes_in_users_list = 3;
    private long numSchemesInUsersList_ ;
    public boolean hasNumSchemesInUsersList() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getNumSchemesInUsersList() {
      return numSchemesInUsersList_;
    }
    public Builder setNumSchemesInUsersList(long value) {
      bitField0_ |= 0x00000004;
      numSchemesInUsersList_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumSchemesInUsersList() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numSchemesInUsersList_ = 0L;
      onChanged();
      return this;
    }
    
    // optional int64 num_schemes_user_has_done = 4;
    private long numSchemesUserHasDone_ ;
    public boolean hasNumSchemesUserHasDone() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getNumSchemesUserHasDone() {
      return numSchemesUserHasDone_;
    }
    public Builder setNumSchemesUserHasDone(long value) {
      bitField0_ |= 0x00000008;
      numSchemesUserHasDone_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumSchemesUserHasDone() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numSchemesUserHasDone_ = 0L;
      onChanged();
      return this;
    }
    
    // repeated string users_following_topic = 5;
    private LazyStringList usersFollowingTopic_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write as recommended_scheme, using ownership bit 0x10.
     */
    private void ensureUsersFollowingTopicIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        usersFollowingTopic_ = new LazyStringArrayList(usersFollowingTopic_);
        bitField0_ |= 0x00000010;
       }
    }
    public List<String>
        getUsersFollowingTopicList() {
      return Collections.unmodifiableList(usersFollowingTopic_);
    }
    public int getUsersFollowingTopicCount() {
      return usersFollowingTopic_.size();
    }
    public String getUsersFollowingTopic(int index) {
      return usersFollowingTopic_.get(index);
    }
    public ByteString
        getUsersFollowingTopicBytes(int index) {
      return usersFollowingTopic_.getByteString(index);
    }
    /**
     * index must lie in 0 to count minus 1; the null check runs before the list is copied.
     */
    public Builder setUsersFollowingTopic(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUsersFollowingTopicIsMutable();
      usersFollowingTopic_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addUsersFollowingTopic(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUsersFollowingTopicIsMutable();
      usersFollowingTopic_.add(value);
      onChanged();
      return this;
    }
    /**
     * Appends values in iteration order after making the list owned.
     */
    public Builder addAllUsersFollowingTopic(
        Iterable<String> values) {
      ensureUsersFollowingTopicIsMutable();
      super.addAll(values, usersFollowingTopic_);
      onChanged();
      return this;
    }
    /**
     * Returns to the shared empty list and drops bit 0x10, so the next add allocates a fresh list.
     */
    public Builder clearUsersFollowingTopic() {
      usersFollowingTopic_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given; they are decoded only when read back as a String.
     */
    public Builder addUsersFollowingTopicBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUsersFollowingTopicIsMutable();
      usersFollowingTopic_.add(value);
      onChanged();
      return this;
    }
    
    // repeated string most_inspiring_user = 6;
    private LazyStringList mostInspiringUser_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write with ownership bit 0x20.
     */
    private void ensureMostInspiringUserIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        mostInspiringUser_ = new LazyStringArrayList(mostInspiringUser_);
        bitField0_ |= 0x00000020;
       }
    }
    public List<String>
        getMostInspiringUserList() {
      return Collections.unmodifiableList(mostInspiringUser_);
    }
    public int getMostInspiringUserCount() {
      return mostInspiringUser_.size();
    }
    public String getMostInspiringUser(int index) {
      return mostInspiringUser_.get(index);
    }
    public ByteString
        getMostInspiringUserBytes(int index) {
      return mostInspiringUser_.getByteString(index);
    }
    public Builder setMostInspiringUser(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMostInspiringUserIsMutable();
      mostInspiringUser_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addMostInspiringUser(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMostInspiringUserIsMutable();
      mostInspiringUser_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllMostInspiringUser(
        Iterable<String> values) {
      ensureMostInspiringUserIsMutable();
      super.addAll(values, mostInspiringUser_);
      onChanged();
      return this;
    }
    /**
     * Returns to the shared empty list and drops bit 0x20.
     */
    public Builder clearMostInspiringUser() {
      mostInspiringUser_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder addMostInspiringUserBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMostInspiringUserIsMutable();
      mostInspiringUser_.add(value);
      onChanged();
      return this;
    }
    
    // optional .schemer.SharedDataProto shared_data = 7;
    private SharedDataProto sharedData_ = SharedDataProto.getDefaultInstance();
    /**
     * When non-null, this holds the value and sharedData_ is null.
     */
    private SingleFieldBuilder<
        SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder> sharedDataBuilder_;
    public boolean hasSharedData() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public SharedDataProto getSharedData() {
      if (sharedDataBuilder_ == null) {
        return sharedData_;
      } else {
        return sharedDataBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole nested message and marks it present.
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
      bitField0_ |= 0x00000040;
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
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * When a non-default value is already present, value is merged into it field by field;
     * otherwise value is adopted as it is. For example, an existing message with only field A,
     * merged with a value holding only field B, ends up with both.
     */
    public Builder mergeSharedData(SharedDataProto value) {
      if (sharedDataBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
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
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Restores the default instance and drops presence bit 0x40.
     */
    public Builder clearSharedData() {
      if (sharedDataBuilder_ == null) {
        sharedData_ = SharedDataProto.getDefaultInstance();
        onChanged();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Marks the field present at once, so an empty shared_data is written even if the returned
     * builder is never edited.
     */
    public SharedDataProto.Builder getSharedDataBuilder() {
      bitField0_ |= 0x00000040;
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
    /**
     * Hands the current value to a SingleFieldBuilder and nulls the plain field; the field stays
     * in builder mode afterward.
     */
    private SingleFieldBuilder<
        SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder> 
        getSharedDataFieldBuilder() {
      if (sharedDataBuilder_ == null) {
        sharedDataBuilder_ = new SingleFieldBuilder<
            SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder>(
                sharedData_,
                getParentForChildren(),
                isClean());
        sharedData_ = null;
      }
      return sharedDataBuilder_;
    }
    
    // optional .schemer.PaginationTokenProto pagination_token = 8;
    private PaginationTokenProto paginationToken_ = PaginationTokenProto.getDefaultInstance();
    /**
     * Same two storage modes as shared_data, with presence bit 0x80.
     */
    private SingleFieldBuilder<
        PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder> paginationTokenBuilder_;
    public boolean hasPaginationToken() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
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
      bitField0_ |= 0x00000080;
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
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Same merge-or-adopt rule as mergeSharedData, using bit 0x80.
     */
    public Builder mergePaginationToken(PaginationTokenProto value) {
      if (paginationTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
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
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder clearPaginationToken() {
      if (paginationTokenBuilder_ == null) {
        paginationToken_ = PaginationTokenProto.getDefaultInstance();
        onChanged();
      } else {
        paginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * Marks pagination_token present at once, even if the returned builder is never edited.
     */
    public PaginationTokenProto.Builder getPaginationTokenBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getPaginationTokenFieldBuilder().getBuilder();
    }
    public PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
      if (paginationTokenBuilder_ != null) {
        return paginationTokenBuilder_.getMessageOrBuilder();
      } else {
        return paginationToken_;
      }
    }
    private SingleFieldBuilder<
        PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder> 
        getPaginationTokenFieldBuilder() {
      if (paginationTokenBuilder_ == null) {
        paginationTokenBuilder_ = new SingleFieldBuilder<
            PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder>(
                paginationToken_,
                getParentForChildren(),
                isClean());
        paginationToken_ = null;
      }
      return paginationTokenBuilder_;
    }
    
    // optional bool is_following_topic = 9;
    private boolean isFollowingTopic_ ;
    public boolean hasIsFollowingTopic() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getIsFollowingTopic() {
      return isFollowingTopic_;
    }
    /**
     * Presence bit 0x100 is set even for false, so an explicit false is still written.
     */
    public Builder setIsFollowingTopic(boolean value) {
      bitField0_ |= 0x00000100;
      isFollowingTopic_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsFollowingTopic() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isFollowingTopic_ = false;
      onChanged();
      return this;
    }
    
    // optional .schemer.TopicListProto related_topics = 10;
    private TopicListProto relatedTopics_ = TopicListProto.getDefaultInstance();
    /**
     * Same two storage modes as shared_data, with presence bit 0x200.
     */
    private SingleFieldBuilder<
        TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder> relatedTopicsBuilder_;
    public boolean hasRelatedTopics() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public TopicListProto getRelatedTopics() {
      if (relatedTopicsBuilder_ == null) {
        return relatedTopics_;
      } else {
        return relatedTopicsBuilder_.getMessage();
      }
    }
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
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder setRelatedTopics(
        TopicListProto.Builder builderForValue) {
      if (relatedTopicsBuilder_ == null) {
        relatedTopics_ = builderForValue.build();
        onChanged();
      } else {
        relatedTopicsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Same merge-or-adopt rule as mergeSharedData, using bit 0x200.
     */
    public Builder mergeRelatedTopics(TopicListProto value) {
      if (relatedTopicsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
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
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder clearRelatedTopics() {
      if (relatedTopicsBuilder_ == null) {
        relatedTopics_ = TopicListProto.getDefaultInstance();
        onChanged();
      } else {
        relatedTopicsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * Marks related_topics present at once, even if the returned builder is never edited.
     */
    public TopicListProto.Builder getRelatedTopicsBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getRelatedTopicsFieldBuilder().getBuilder();
    }
    public TopicListProtoOrBuilder getRelatedTopicsOrBuilder() {
      if (relatedTopicsBuilder_ != null) {
        return relatedTopicsBuilder_.getMessageOrBuilder();
      } else {
        return relatedTopics_;
      }
    }
    /**
     * Switches related_topics to builder mode and nulls the plain field.
     */
    private SingleFieldBuilder<
        TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder> 
        getRelatedTopicsFieldBuilder() {
      if (relatedTopicsBuilder_ == null) {
        relatedTopicsBuilder_ = new SingleFieldBuilder<
            TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder>(
                relatedTopics_,
                getParentForChildren(),
                isClean());
        relatedTopics_ = null;
      }
      return relatedTopicsBuilder_;
    }
  }
  
  static {
    // Builds the default instance without a builder and then applies defaults. Its bitField0_
    // stays 0, so every has method on it returns false.
    defaultInstance = new DeviseSchemesTopicFilteredLoggedInDataProto(true);
    defaultInstance.initFields();
  }
}
