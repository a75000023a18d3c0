/*
 * Holds one immutable protocol buffer message of eleven fields, plus the nested Builder used to
 * make and change it. The eleven fields are two SchemeSnippetProto lists, three int32 counters, a
 * string list, a SharedDataProto, a LocationProto list, two PaginationTokenProto values and a
 * TopicListProto. Bytes come in through PARSER, whose tag loop in the private stream constructor
 * fills the fields and then freezes the lists; bytes go out through writeTo, which first calls
 * getSerializedSize. A Builder tracks presence and list ownership in its own bit field, and
 * buildPartial copies that state into a new message while remapping the presence bits to the
 * message's narrower layout. Lists pass between builders and messages copy-on-write, and a builder
 * moves a field into a nested field builder the first time one is asked for.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.List;

/**
 * Immutable once built: every field is written only by the constructors, buildPartial or the
 * static initializer, so getters can hand out internal references and the cached size stays valid.
 */
public final class MySchemesScreenDataProto extends GeneratedMessage
    implements MySchemesScreenDataProtoOrBuilder {
  // Use MySchemesScreenDataProto.newBuilder() to construct.
  private MySchemesScreenDataProto(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes what it needs from the builder; this message's own fields stay
    // unset here and are filled right after by Builder.buildPartial.
    super(builder);
    // Unknown fields come from the builder so that data read with unrecognised tags survives a
    // parse, merge and rebuild.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to make the default instance; the fields are left at Java defaults (null lists and
   * messages) until the static block runs initFields on it.
   */
  private MySchemesScreenDataProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Set once in the static block at the end of the class; mergeFrom compares against it by
   * identity to skip no-op merges.
   */
  private static final MySchemesScreenDataProto defaultInstance;
  public static MySchemesScreenDataProto getDefaultInstance() {
    return defaultInstance;
  }

  public MySchemesScreenDataProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses the wire format straight into this instance, one tag at a time, until the end of input
   * or an end-group tag; PARSER is the only caller shown.
   */
  private MySchemesScreenDataProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are installed first so that any field absent from the input reads as empty, zero or
    // a default message instead of null.
    initFields();
    // Records which repeated lists this parse has allocated, so each list is created once on its
    // first element and frozen in the finally block. Its bits follow the Builder's layout (0x01,
    // 0x02, 0x20, 0x80), not the message's presence bits.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // the case below treats as the normal finish.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag with no case below, including a known field number sent with an unexpected
          // wire type, is kept in unknownFields. A false return means an end-group tag was met,
          // which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence adds one
          // length-delimited SchemeSnippetProto to the list in input order.
          case 10: {
            // The list starts as the shared empty list from initFields, so a fresh ArrayList is
            // made on the first element only; later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              schemeWantToDo_ = new java.util.ArrayList<SchemeSnippetProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            schemeWantToDo_.add(input.readMessage(SchemeSnippetProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2), handled the same way as field 1 but
          // into schemeDone_.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              schemeDone_ = new java.util.ArrayList<SchemeSnippetProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            schemeDone_.add(input.readMessage(SchemeSnippetProto.PARSER, extensionRegistry));
            break;
          }
          // Tags 24, 32 and 40 are fields 3, 4 and 5 with varint wire type (3 << 3 | 0 = 24). A
          // repeated occurrence simply overwrites the earlier value, and each one sets that
          // field's presence bit.
          case 24: {
            bitField0_ |= 0x00000001;
            numSchemesWantToDo_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000002;
            numSchemesDone_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000004;
            numDidItActions_ = input.readInt32();
            break;
          }
          // Tag 50 is field 6, length-delimited (6 << 3 | 2); the raw bytes are stored as they
          // are, and the list turns them into Strings lazily on first read.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              topicsFollowed_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            topicsFollowed_.add(input.readBytes());
            break;
          }
          // Tag 58 is field 7. If the field was already seen in this same input, the new value is
          // merged into the old one instead of replacing it. For example, two chunks each setting
          // a different subfield end up with both subfields set.
          case 58: {
            SharedDataProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = sharedData_.toBuilder();
            }
            sharedData_ = input.readMessage(SharedDataProto.PARSER, extensionRegistry);
            // buildPartial is used rather than build so that merging a nested message never fails
            // on initialization checks while parsing.
            if (subBuilder != null) {
              subBuilder.mergeFrom(sharedData_);
              sharedData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 66 is field 8 (8 << 3 | 2); each occurrence appends one LocationProto, with list
          // allocation tracked by bit 0x80.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              favoriteLocations_ = new java.util.ArrayList<LocationProto>();
              mutable_bitField0_ |= 0x00000080;
            }
            favoriteLocations_.add(input.readMessage(LocationProto.PARSER, extensionRegistry));
            break;
          }
          // Tags 74, 82 and 90 are fields 9, 10 and 11, all length-delimited singular messages,
          // and they follow the same merge-on-repeat rule as field 7. They set message presence
          // bits 0x10, 0x20 and 0x40.
          case 74: {
            PaginationTokenProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = schemeWantToDoPaginationToken_.toBuilder();
            }
            schemeWantToDoPaginationToken_ = input.readMessage(PaginationTokenProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schemeWantToDoPaginationToken_);
              schemeWantToDoPaginationToken_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 82: {
            PaginationTokenProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = schemeDonePaginationToken_.toBuilder();
            }
            schemeDonePaginationToken_ = input.readMessage(PaginationTokenProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schemeDonePaginationToken_);
              schemeDonePaginationToken_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 90: {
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
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the partial
      // message, so callers only have to handle one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message attached to an exception also exposes
      // only unmodifiable lists. Lists that were never allocated are still the shared empty lists
      // and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        schemeWantToDo_ = java.util.Collections.unmodifiableList(schemeWantToDo_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        schemeDone_ = java.util.Collections.unmodifiableList(schemeDone_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        topicsFollowed_ = new UnmodifiableLazyStringList(
            topicsFollowed_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        favoriteLocations_ = java.util.Collections.unmodifiableList(favoriteLocations_);
      }
      // Whatever the switch routed to parseUnknownField is frozen here into the immutable set
      // returned by getUnknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the Frontend class and is what reflection-based code in the protocol
   * buffer library uses to see this message's fields.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Frontend.internal_static_schemer_MySchemesScreenDataProto_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; the base
   * class calls this for generic get and set by descriptor.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Frontend.internal_static_schemer_MySchemesScreenDataProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MySchemesScreenDataProto.class, MySchemesScreenDataProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom builds
   * through the stream constructor and does no initialization check of its own; AbstractParser's
   * parseFrom methods add that check on top.
   */
  public static Parser<MySchemesScreenDataProto> PARSER =
      new AbstractParser<MySchemesScreenDataProto>() {
    public MySchemesScreenDataProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MySchemesScreenDataProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<MySchemesScreenDataProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the singular fields only: 0x01 numSchemesWantToDo, 0x02 numSchemesDone, 0x04
   * numDidItActions, 0x08 sharedData, 0x10 schemeWantToDoPaginationToken, 0x20
   * schemeDonePaginationToken, 0x40 relatedTopics. Repeated fields carry no presence bit; an empty
   * list means absent.
   */
  private int bitField0_;
  public static final int SCHEME_WANT_TO_DO_FIELD_NUMBER = 1;
  private List<SchemeSnippetProto> schemeWantToDo_;
  /**
   * Returns the internal list itself; after parsing or buildPartial it is normally an unmodifiable
   * or empty list, so callers should not try to change it.
   */
  public List<SchemeSnippetProto> getSchemeWantToDoList() {
    return schemeWantToDo_;
  }
  /**
   * The same list object as getSchemeWantToDoList, typed through the read-only interface so that
   * message and builder share one API.
   */
  public List<? extends SchemeSnippetProtoOrBuilder>
      getSchemeWantToDoOrBuilderList() {
    return schemeWantToDo_;
  }
  public int getSchemeWantToDoCount() {
    return schemeWantToDo_.size();
  }
  /**
   * Indexes straight into the list, so an index outside 0..count-1 throws
   * IndexOutOfBoundsException.
   */
  public SchemeSnippetProto getSchemeWantToDo(int index) {
    return schemeWantToDo_.get(index);
  }
  public SchemeSnippetProtoOrBuilder getSchemeWantToDoOrBuilder(
      int index) {
    return schemeWantToDo_.get(index);
  }

  public static final int SCHEME_DONE_FIELD_NUMBER = 2;
  private List<SchemeSnippetProto> schemeDone_;
  public List<SchemeSnippetProto> getSchemeDoneList() {
    return schemeDone_;
  }
  public List<? extends SchemeSnippetProtoOrBuilder>
      getSchemeDoneOrBuilderList() {
    return schemeDone_;
  }
  public int getSchemeDoneCount() {
    return schemeDone_.size();
  }
  public SchemeSnippetProto getSchemeDone(int index) {
    return schemeDone_.get(index);
  }
  public SchemeSnippetProtoOrBuilder getSchemeDoneOrBuilder(
      int index) {
    return schemeDone_.get(index);
  }

  public static final int NUM_SCHEMES_WANT_TO_DO_FIELD_NUMBER = 3;
  private int numSchemesWantToDo_;
  /**
   * True only if field 3 was parsed or set on the builder. An explicit 0 and an absent value are
   * therefore told apart here but not by the getter.
   */
  public boolean hasNumSchemesWantToDo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent; call hasNumSchemesWantToDo to tell that apart from a real
   * zero.
   */
  public int getNumSchemesWantToDo() {
    return numSchemesWantToDo_;
  }

  public static final int NUM_SCHEMES_DONE_FIELD_NUMBER = 4;
  private int numSchemesDone_;
  public boolean hasNumSchemesDone() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getNumSchemesDone() {
    return numSchemesDone_;
  }

  public static final int NUM_DID_IT_ACTIONS_FIELD_NUMBER = 5;
  private int numDidItActions_;
  public boolean hasNumDidItActions() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getNumDidItActions() {
    return numDidItActions_;
  }

  public static final int TOPICS_FOLLOWED_FIELD_NUMBER = 6;
  /**
   * A LazyStringList holds each element as a String or as bytes and converts between them on
   * demand, which is why both a String and a ByteString accessor are offered.
   */
  private LazyStringList topicsFollowed_;
  public List<String>
      getTopicsFollowedList() {
    return topicsFollowed_;
  }
  public int getTopicsFollowedCount() {
    return topicsFollowed_.size();
  }
  public String getTopicsFollowed(int index) {
    return topicsFollowed_.get(index);
  }
  public ByteString
      getTopicsFollowedBytes(int index) {
    // Returns the element as bytes, encoding a String element as UTF-8 if needed; writeTo and
    // getSerializedSize use this form.
    return topicsFollowed_.getByteString(index);
  }

  public static final int SHARED_DATA_FIELD_NUMBER = 7;
  private SharedDataProto sharedData_;
  public boolean hasSharedData() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Never null: when the field is absent this is SharedDataProto's default instance, so use
   * hasSharedData to check for presence.
   */
  public SharedDataProto getSharedData() {
    return sharedData_;
  }
  public SharedDataProtoOrBuilder getSharedDataOrBuilder() {
    return sharedData_;
  }

  public static final int FAVORITE_LOCATIONS_FIELD_NUMBER = 8;
  private List<LocationProto> favoriteLocations_;
  public List<LocationProto> getFavoriteLocationsList() {
    return favoriteLocations_;
  }
  public List<? extends LocationProtoOrBuilder>
      getFavoriteLocationsOrBuilderList() {
    return favoriteLocations_;
  }
  public int getFavoriteLocationsCount() {
    return favoriteLocations_.size();
  }
  public LocationProto getFavoriteLocations(int index) {
    return favoriteLocations_.get(index);
  }
  public LocationProtoOrBuilder getFavoriteLocationsOrBuilder(
      int index) {
    return favoriteLocations_.get(index);
  }

  public static final int SCHEME_WANT_TO_DO_PAGINATION_TOKEN_FIELD_NUMBER = 9;
  private PaginationTokenProto schemeWantToDoPaginationToken_;
  public boolean hasSchemeWantToDoPaginationToken() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Like the other singular message getters, returns PaginationTokenProto's default instance
   * rather than null when field 9 is absent.
   */
  public PaginationTokenProto getSchemeWantToDoPaginationToken() {
    return schemeWantToDoPaginationToken_;
  }
  public PaginationTokenProtoOrBuilder getSchemeWantToDoPaginationTokenOrBuilder() {
    return schemeWantToDoPaginationToken_;
  }

  public static final int SCHEME_DONE_PAGINATION_TOKEN_FIELD_NUMBER = 10;
  private PaginationTokenProto schemeDonePaginationToken_;
  public boolean hasSchemeDonePaginationToken() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public PaginationTokenProto getSchemeDonePaginationToken() {
    return schemeDonePaginationToken_;
  }
  public PaginationTokenProtoOrBuilder getSchemeDonePaginationTokenOrBuilder() {
    return schemeDonePaginationToken_;
  }

  public static final int RELATED_TOPICS_FIELD_NUMBER = 11;
  private TopicListProto relatedTopics_;
  public boolean hasRelatedTopics() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public TopicListProto getRelatedTopics() {
    return relatedTopics_;
  }
  public TopicListProtoOrBuilder getRelatedTopicsOrBuilder() {
    return relatedTopics_;
  }

  /**
   * Puts every field at its default, using the shared empty lists and each type's default
   * instance. It is called before parsing and on the default instance, and leaves bitField0_
   * untouched.
   */
  private void initFields() {
    schemeWantToDo_ = java.util.Collections.emptyList();
    schemeDone_ = java.util.Collections.emptyList();
    numSchemesWantToDo_ = 0;
    numSchemesDone_ = 0;
    numDidItActions_ = 0;
    topicsFollowed_ = LazyStringArrayList.EMPTY;
    sharedData_ = SharedDataProto.getDefaultInstance();
    favoriteLocations_ = java.util.Collections.emptyList();
    schemeWantToDoPaginationToken_ = PaginationTokenProto.getDefaultInstance();
    schemeDonePaginationToken_ = PaginationTokenProto.getDefaultInstance();
    relatedTopics_ = TopicListProto.getDefaultInstance();
  }
  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With nothing to check, the first call records 1 and every call returns true, so build never
   * throws for this type.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so that sizes are computed and cached before any bytes are written;
    // writeMessage puts a length prefix in front of each nested message, and that length comes
    // from the nested size.
    getSerializedSize();
    // Fields are written in ascending field number. Repeated messages emit one tag and length per
    // element, and an empty list writes nothing.
    for (int i = 0; i < schemeWantToDo_.size(); i++) {
      output.writeMessage(1, schemeWantToDo_.get(i));
    }
    for (int i = 0; i < schemeDone_.size(); i++) {
      output.writeMessage(2, schemeDone_.get(i));
    }
    // Scalar fields are written only when their presence bit is set, so an explicitly set 0 is
    // still sent while an unset field is left out.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(3, numSchemesWantToDo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(4, numSchemesDone_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(5, numDidItActions_);
    }
    // Each string is written as its own length-delimited record under field 6, so the list is not
    // packed.
    for (int i = 0; i < topicsFollowed_.size(); i++) {
      output.writeBytes(6, topicsFollowed_.getByteString(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(7, sharedData_);
    }
    for (int i = 0; i < favoriteLocations_.size(); i++) {
      output.writeMessage(8, favoriteLocations_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(9, schemeWantToDoPaginationToken_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(10, schemeDonePaginationToken_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(11, relatedTopics_);
    }
    // Unknown fields go last, so data this type could not interpret is echoed back unchanged on
    // re-serialization.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached total byte count, -1 until first computed; the cache stays valid because the fields
   * never change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds up the encoded size of every present field in the same order and under the same presence
   * rules that writeTo uses; the two methods must stay in step or length prefixes would be wrong.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < schemeWantToDo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, schemeWantToDo_.get(i));
    }
    for (int i = 0; i < schemeDone_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, schemeDone_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(3, numSchemesWantToDo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(4, numSchemesDone_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(5, numDidItActions_);
    }
    {
      // Strings are measured without their tags here, and the tags are added in one step below.
      int dataSize = 0;
      for (int i = 0; i < topicsFollowed_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(topicsFollowed_.getByteString(i));
      }
      size += dataSize;
      // Each element needs one tag byte, because tag 50 (6 << 3 | 2) is below 128 and fits in a
      // single varint byte. For example, topics "ab" and "c" cost (1+2) + (1+1) data bytes plus 2
      // tag bytes, 7 in all.
      size += 1 * getTopicsFollowedList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(7, sharedData_);
    }
    for (int i = 0; i < favoriteLocations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, favoriteLocations_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(9, schemeWantToDoPaginationToken_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(10, schemeDonePaginationToken_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(11, relatedTopics_);
    }
    // Unknown fields count toward the total because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization of this message goes through whatever replacement object the base class
   * provides, not through these fields directly.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads hand the input to PARSER; those without a registry parse without
   * extension lookups.
   */
  public static MySchemesScreenDataProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MySchemesScreenDataProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MySchemesScreenDataProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MySchemesScreenDataProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MySchemesScreenDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static MySchemesScreenDataProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static MySchemesScreenDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MySchemesScreenDataProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MySchemesScreenDataProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static MySchemesScreenDataProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder pre-filled from prototype by merging it; the builder shares prototype's lists
   * until its first list edit.
   */
  public static Builder newBuilder(MySchemesScreenDataProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The returned builder is independent: editing it never changes this message, thanks to the
   * copy-on-write lists.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the base class when this message is nested inside another builder, so that edits here
   * notify the parent through BuilderParent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Builder.bitField0_ holds presence bits for singular fields
   * and ownership bits for lists, and each list or message field is held either as a plain value
   * or, after first request, inside a field builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements MySchemesScreenDataProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_MySchemesScreenDataProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_MySchemesScreenDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MySchemesScreenDataProto.class, MySchemesScreenDataProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.MySchemesScreenDataProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used for nested builders: the parent is told of changes so that cached state in the
     * enclosing builder can be invalidated.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, every message-typed field is moved into
     * its field builder up front instead of lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSchemeWantToDoFieldBuilder();
        getSchemeDoneFieldBuilder();
        getSharedDataFieldBuilder();
        getFavoriteLocationsFieldBuilder();
        getSchemeWantToDoPaginationTokenFieldBuilder();
        getSchemeDonePaginationTokenFieldBuilder();
        getRelatedTopicsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and drops presence and ownership bits. Fields already in
     * field-builder mode are cleared in place, so builders handed out earlier stay attached.
     */
    public Builder clear() {
      super.clear();
      if (schemeWantToDoBuilder_ == null) {
        schemeWantToDo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        schemeWantToDoBuilder_.clear();
      }
      if (schemeDoneBuilder_ == null) {
        schemeDone_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        schemeDoneBuilder_.clear();
      }
      // Scalar fields use builder bits 0x04, 0x08 and 0x10, not the 0x01 to 0x04 used in the
      // message, because the builder keeps its list ownership bits in the same word.
      numSchemesWantToDo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      numSchemesDone_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      numDidItActions_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      topicsFollowed_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (sharedDataBuilder_ == null) {
        sharedData_ = SharedDataProto.getDefaultInstance();
      } else {
        sharedDataBuilder_.clear();
      }
      // Bit 0x40 is dropped whichever branch ran above, so hasSharedData is false after clear even
      // in field-builder mode.
      bitField0_ = (bitField0_ & ~0x00000040);
      if (favoriteLocationsBuilder_ == null) {
        favoriteLocations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        favoriteLocationsBuilder_.clear();
      }
      if (schemeWantToDoPaginationTokenBuilder_ == null) {
        schemeWantToDoPaginationToken_ = PaginationTokenProto.getDefaultInstance();
      } else {
        schemeWantToDoPaginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (schemeDonePaginationTokenBuilder_ == null) {
        schemeDonePaginationToken_ = PaginationTokenProto.getDefaultInstance();
      } else {
        schemeDonePaginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (relatedTopicsBuilder_ == null) {
        relatedTopics_ = TopicListProto.getDefaultInstance();
      } else {
        relatedTopicsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. Because
     * buildPartial freezes owned lists, the clone and this builder share immutable lists until
     * either one edits them.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Frontend.internal_static_schemer_MySchemesScreenDataProto_descriptor;
    }

    public MySchemesScreenDataProto getDefaultInstanceForType() {
      return MySchemesScreenDataProto.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check; since isInitialized always returns true for this
     * type, build and buildPartial behave alike here.
     */
    public MySchemesScreenDataProto build() {
      MySchemesScreenDataProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes a new message from the current state. Owned lists are frozen and handed over, and
     * singular values are copied, or built if they sit in field builders.
     */
    public MySchemesScreenDataProto buildPartial() {
      MySchemesScreenDataProto result = new MySchemesScreenDataProto(this);
      // Presence bits are read from this snapshot, while list ownership bits are read from and
      // cleared on the live field, so the two uses stay apart.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (schemeWantToDoBuilder_ == null) {
        // An owned list is wrapped unmodifiable and its ownership bit cleared; the next builder
        // edit then copies it, leaving the built message's list unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          schemeWantToDo_ = java.util.Collections.unmodifiableList(schemeWantToDo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.schemeWantToDo_ = schemeWantToDo_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the immutable list of built
        // elements.
        result.schemeWantToDo_ = schemeWantToDoBuilder_.build();
      }
      if (schemeDoneBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          schemeDone_ = java.util.Collections.unmodifiableList(schemeDone_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.schemeDone_ = schemeDone_;
      } else {
        result.schemeDone_ = schemeDoneBuilder_.build();
      }
      // Remaps the builder's presence bits to the message's layout: 0x04→0x01, 0x08→0x02,
      // 0x10→0x04, 0x40→0x08, 0x100→0x10, 0x200→0x20, 0x400→0x40. For example, builder bits
      // 0x04|0x40 become message bits 0x01|0x08.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      // Scalar values are copied even when absent; the message then holds 0 with its presence bit
      // clear.
      result.numSchemesWantToDo_ = numSchemesWantToDo_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      result.numSchemesDone_ = numSchemesDone_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.numDidItActions_ = numDidItActions_;
      // Topics follow the same freeze-and-release rule as the message lists, using
      // UnmodifiableLazyStringList so that the element bytes can still be read.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        topicsFollowed_ = new UnmodifiableLazyStringList(
            topicsFollowed_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.topicsFollowed_ = topicsFollowed_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000008;
      }
      if (sharedDataBuilder_ == null) {
        result.sharedData_ = sharedData_;
      } else {
        result.sharedData_ = sharedDataBuilder_.build();
      }
      if (favoriteLocationsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          favoriteLocations_ = java.util.Collections.unmodifiableList(favoriteLocations_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.favoriteLocations_ = favoriteLocations_;
      } else {
        result.favoriteLocations_ = favoriteLocationsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000010;
      }
      if (schemeWantToDoPaginationTokenBuilder_ == null) {
        result.schemeWantToDoPaginationToken_ = schemeWantToDoPaginationToken_;
      } else {
        result.schemeWantToDoPaginationToken_ = schemeWantToDoPaginationTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000020;
      }
      if (schemeDonePaginationTokenBuilder_ == null) {
        result.schemeDonePaginationToken_ = schemeDonePaginationToken_;
      } else {
        result.schemeDonePaginationToken_ = schemeDonePaginationTokenBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000040;
      }
      if (relatedTopicsBuilder_ == null) {
        result.relatedTopics_ = relatedTopics_;
      } else {
        result.relatedTopics_ = relatedTopicsBuilder_.build();
      }
      // Only the remapped presence bits reach the message; the builder's list ownership bits have
      // no meaning there.
      result.bitField0_ = to_bitField0_;
      // Informs the base class that a message was produced from this builder's state.
      onBuilt();
      return result;
    }

    /**
     * Merges of any other Message type fall back to the base class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof MySchemesScreenDataProto) {
        return mergeFrom((MySchemesScreenDataProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: repeated fields append the other's elements after this builder's, scalars
     * present in other overwrite, and singular messages present in other are merged field by
     * field. Unknown fields are combined.
     */
    public Builder mergeFrom(MySchemesScreenDataProto other) {
      // Merging the default instance has nothing to add, so identity with it ends the call early.
      if (other == MySchemesScreenDataProto.getDefaultInstance()) return this;
      if (schemeWantToDoBuilder_ == null) {
        // If this list is empty, the other message's immutable list is adopted without copying and
        // the ownership bit is cleared, so a later edit makes a private copy first. Otherwise the
        // elements are appended to an owned copy. Example: [A] merged with [B, C] gives [A, B, C].
        if (!other.schemeWantToDo_.isEmpty()) {
          if (schemeWantToDo_.isEmpty()) {
            schemeWantToDo_ = other.schemeWantToDo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSchemeWantToDoIsMutable();
            schemeWantToDo_.addAll(other.schemeWantToDo_);
          }
          onChanged();
        }
      } else {
        if (!other.schemeWantToDo_.isEmpty()) {
          if (schemeWantToDoBuilder_.isEmpty()) {
            // An empty field builder is dropped and replaced by the other message's list, avoiding
            // one element builder per item. It is rebuilt at once only when alwaysUseFieldBuilders
            // requires it.
            schemeWantToDoBuilder_.dispose();
            schemeWantToDoBuilder_ = null;
            schemeWantToDo_ = other.schemeWantToDo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            schemeWantToDoBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSchemeWantToDoFieldBuilder() : null;
          } else {
            // A field builder that already holds elements keeps them and appends the other's after
            // them.
            schemeWantToDoBuilder_.addAllMessages(other.schemeWantToDo_);
          }
        }
      }
      if (schemeDoneBuilder_ == null) {
        if (!other.schemeDone_.isEmpty()) {
          if (schemeDone_.isEmpty()) {
            schemeDone_ = other.schemeDone_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSchemeDoneIsMutable();
            schemeDone_.addAll(other.schemeDone_);
          }
          onChanged();
        }
      } else {
        if (!other.schemeDone_.isEmpty()) {
          if (schemeDoneBuilder_.isEmpty()) {
            schemeDoneBuilder_.dispose();
            schemeDoneBuilder_ = null;
            schemeDone_ = other.schemeDone_;
            bitField0_ = (bitField0_ & ~0x00000002);
            schemeDoneBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSchemeDoneFieldBuilder() : null;
          } else {
            schemeDoneBuilder_.addAllMessages(other.schemeDone_);
          }
        }
      }
      // Last writer wins for scalars: if this builder holds 3 and other has 5 present, the result
      // is 5. An absent value in other leaves this one unchanged.
      if (other.hasNumSchemesWantToDo()) {
        setNumSchemesWantToDo(other.getNumSchemesWantToDo());
      }
      if (other.hasNumSchemesDone()) {
        setNumSchemesDone(other.getNumSchemesDone());
      }
      if (other.hasNumDidItActions()) {
        setNumDidItActions(other.getNumDidItActions());
      }
      // Topics use the same adopt-if-empty, otherwise-copy-and-append rule as the message lists,
      // without a field-builder branch.
      if (!other.topicsFollowed_.isEmpty()) {
        if (topicsFollowed_.isEmpty()) {
          topicsFollowed_ = other.topicsFollowed_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureTopicsFollowedIsMutable();
          topicsFollowed_.addAll(other.topicsFollowed_);
        }
        onChanged();
      }
      // Delegates to mergeSharedData, which merges field by field when a value is already present
      // and adopts other's value when not.
      if (other.hasSharedData()) {
        mergeSharedData(other.getSharedData());
      }
      if (favoriteLocationsBuilder_ == null) {
        if (!other.favoriteLocations_.isEmpty()) {
          if (favoriteLocations_.isEmpty()) {
            favoriteLocations_ = other.favoriteLocations_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFavoriteLocationsIsMutable();
            favoriteLocations_.addAll(other.favoriteLocations_);
          }
          onChanged();
        }
      } else {
        if (!other.favoriteLocations_.isEmpty()) {
          if (favoriteLocationsBuilder_.isEmpty()) {
            favoriteLocationsBuilder_.dispose();
            favoriteLocationsBuilder_ = null;
            favoriteLocations_ = other.favoriteLocations_;
            bitField0_ = (bitField0_ & ~0x00000080);
            favoriteLocationsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFavoriteLocationsFieldBuilder() : null;
          } else {
            favoriteLocationsBuilder_.addAllMessages(other.favoriteLocations_);
          }
        }
      }
      if (other.hasSchemeWantToDoPaginationToken()) {
        mergeSchemeWantToDoPaginationToken(other.getSchemeWantToDoPaginationToken());
      }
      if (other.hasSchemeDonePaginationToken()) {
        mergeSchemeDonePaginationToken(other.getSchemeDonePaginationToken());
      }
      if (other.hasRelatedTopics()) {
        mergeRelatedTopics(other.getRelatedTopics());
      }
      // Unknown fields from other are combined with this builder's rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a separate message and merges it in. When parsing fails, the
     * partially read message is still merged before the exception is rethrown, so fields read
     * before the error stay in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MySchemesScreenDataProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MySchemesScreenDataProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x01, 0x02, 0x20 and 0x80 mean the builder owns a private mutable
     * schemeWantToDo, schemeDone, topicsFollowed or favoriteLocations list; 0x04, 0x08, 0x10,
     * 0x40, 0x100, 0x200 and 0x400 are presence bits for the singular fields.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it must pass through
     * ensureSchemeWantToDoIsMutable before any in-place change.
     */
    private List<SchemeSnippetProto> schemeWantToDo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared (empty, adopted in a merge, or
     * frozen by buildPartial) copies it into a private ArrayList and sets ownership bit 0x01.
     * Later edits skip the copy until the bit is cleared again.
     */
    private void ensureSchemeWantToDoIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        schemeWantToDo_ = new java.util.ArrayList<SchemeSnippetProto>(schemeWantToDo_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested element builder is first needed; once set, schemeWantToDo_ is null and
     * every accessor below must go through this object.
     */
    private RepeatedFieldBuilder<
        SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder> schemeWantToDoBuilder_;

    /**
     * In plain mode this returns a read-only view wrapping the list object current at the call. A
     * later copy-on-write replaces that object, so an old view does not show newer edits.
     */
    public List<SchemeSnippetProto> getSchemeWantToDoList() {
      if (schemeWantToDoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(schemeWantToDo_);
      } else {
        return schemeWantToDoBuilder_.getMessageList();
      }
    }
    public int getSchemeWantToDoCount() {
      if (schemeWantToDoBuilder_ == null) {
        return schemeWantToDo_.size();
      } else {
        return schemeWantToDoBuilder_.getCount();
      }
    }
    public SchemeSnippetProto getSchemeWantToDo(int index) {
      if (schemeWantToDoBuilder_ == null) {
        return schemeWantToDo_.get(index);
      } else {
        return schemeWantToDoBuilder_.getMessage(index);
      }
    }
    public Builder setSchemeWantToDo(
        int index, SchemeSnippetProto value) {
      if (schemeWantToDoBuilder_ == null) {
        // Null values are rejected before anything is stored, so a built message never holds a
        // null element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchemeWantToDoIsMutable();
        schemeWantToDo_.set(index, value);
        onChanged();
      } else {
        schemeWantToDoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The element is built at call time, so later edits to builderForValue do not reach this list.
     */
    public Builder setSchemeWantToDo(
        int index, SchemeSnippetProto.Builder builderForValue) {
      if (schemeWantToDoBuilder_ == null) {
        ensureSchemeWantToDoIsMutable();
        schemeWantToDo_.set(index, builderForValue.build());
        onChanged();
      } else {
        schemeWantToDoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSchemeWantToDo(SchemeSnippetProto value) {
      if (schemeWantToDoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchemeWantToDoIsMutable();
        schemeWantToDo_.add(value);
        onChanged();
      } else {
        schemeWantToDoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSchemeWantToDo(
        int index, SchemeSnippetProto value) {
      if (schemeWantToDoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchemeWantToDoIsMutable();
        schemeWantToDo_.add(index, value);
        onChanged();
      } else {
        schemeWantToDoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSchemeWantToDo(
        SchemeSnippetProto.Builder builderForValue) {
      if (schemeWantToDoBuilder_ == null) {
        ensureSchemeWantToDoIsMutable();
        schemeWantToDo_.add(builderForValue.build());
        onChanged();
      } else {
        schemeWantToDoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSchemeWantToDo(
        int index, SchemeSnippetProto.Builder builderForValue) {
      if (schemeWantToDoBuilder_ == null) {
        ensureSchemeWantToDoIsMutable();
        schemeWantToDo_.add(index, builderForValue.build());
        onChanged();
      } else {
        schemeWantToDoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends values in iteration order to the owned list, or hands them to the field builder when
     * one is active.
     */
    public Builder addAllSchemeWantToDo(
        Iterable<? extends SchemeSnippetProto> values) {
      if (schemeWantToDoBuilder_ == null) {
        ensureSchemeWantToDoIsMutable();
        super.addAll(values, schemeWantToDo_);
        onChanged();
      } else {
        schemeWantToDoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and drops ownership, so the next edit allocates a fresh
     * list.
     */
    public Builder clearSchemeWantToDo() {
      if (schemeWantToDoBuilder_ == null) {
        schemeWantToDo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        schemeWantToDoBuilder_.clear();
      }
      return this;
    }
    /**
     * Removing needs an owned list, so a shared list is copied first; an index outside 0..count-1
     * throws.
     */
    public Builder removeSchemeWantToDo(int index) {
      if (schemeWantToDoBuilder_ == null) {
        ensureSchemeWantToDoIsMutable();
        schemeWantToDo_.remove(index);
        onChanged();
      } else {
        schemeWantToDoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder switches the whole field into field-builder mode for the rest
     * of this builder's life.
     */
    public SchemeSnippetProto.Builder getSchemeWantToDoBuilder(
        int index) {
      return getSchemeWantToDoFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message in plain mode, and in field-builder mode whichever of message or
     * element builder is current at that index.
     */
    public SchemeSnippetProtoOrBuilder getSchemeWantToDoOrBuilder(
        int index) {
      if (schemeWantToDoBuilder_ == null) {
        return schemeWantToDo_.get(index);  } else {
        return schemeWantToDoBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SchemeSnippetProtoOrBuilder>
         getSchemeWantToDoOrBuilderList() {
      if (schemeWantToDoBuilder_ != null) {
        return schemeWantToDoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(schemeWantToDo_);
      }
    }
    /**
     * Appends an element builder that starts from SchemeSnippetProto's default instance; edits to
     * it show up in the list that is built later.
     */
    public SchemeSnippetProto.Builder addSchemeWantToDoBuilder() {
      return getSchemeWantToDoFieldBuilder().addBuilder(
          SchemeSnippetProto.getDefaultInstance());
    }
    public SchemeSnippetProto.Builder addSchemeWantToDoBuilder(
        int index) {
      return getSchemeWantToDoFieldBuilder().addBuilder(
          index, SchemeSnippetProto.getDefaultInstance());
    }
    public List<SchemeSnippetProto.Builder>
         getSchemeWantToDoBuilderList() {
      return getSchemeWantToDoFieldBuilder().getBuilderList();
    }
    /**
     * Lazily moves the list into a RepeatedFieldBuilder. The ownership flag tells it whether the
     * list may be changed in place or must be copied first.
     */
    private RepeatedFieldBuilder<
        SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder>
        getSchemeWantToDoFieldBuilder() {
      if (schemeWantToDoBuilder_ == null) {
        schemeWantToDoBuilder_ = new RepeatedFieldBuilder<
            SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder>(
                schemeWantToDo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that one copy of the data is authoritative; every accessor
        // tests schemeWantToDoBuilder_ before touching schemeWantToDo_.
        schemeWantToDo_ = null;
      }
      return schemeWantToDoBuilder_;
    }

    /**
     * Second repeated SchemeSnippetProto list. It follows the same copy-on-write and field-builder
     * rules as schemeWantToDo_, with ownership bit 0x02.
     */
    private List<SchemeSnippetProto> schemeDone_ =
      java.util.Collections.emptyList();
    /**
     * Copies the shared list into a private ArrayList on the first edit and sets bit 0x02; merge
     * and buildPartial clear that bit again when they share the list.
     */
    private void ensureSchemeDoneIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        schemeDone_ = new java.util.ArrayList<SchemeSnippetProto>(schemeDone_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilder<
        SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder> schemeDoneBuilder_;

    /**
     * Gives a read-only view in plain mode and the field builder's message list otherwise, so
     * callers never get a list they can change.
     */
    public List<SchemeSnippetProto> getSchemeDoneList() {
      if (schemeDoneBuilder_ == null) {
        return java.util.Collections.unmodifiableList(schemeDone_);
      } else {
        return schemeDoneBuilder_.getMessageList();
      }
    }
    public int getSchemeDoneCount() {
      if (schemeDoneBuilder_ == null) {
        return schemeDone_.size();
      } else {
        return schemeDoneBuilder_.getCount();
      }
    }
    public SchemeSnippetProto getSchemeDone(int index) {
      if (schemeDoneBuilder_ == null) {
        return schemeDone_.get(index);
      } else {
        return schemeDoneBuilder_.getMessage(index);
      }
    }
    public Builder setSchemeDone(
        int index, SchemeSnippetProto value) {
      if (schemeDoneBuilder_ == null) {
        // Rejects null in plain mode before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchemeDoneIsMutable();
        schemeDone_.set(index, value);
        onChanged();
      } else {
        schemeDoneBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue immediately and stores the result; the caller's builder stays
     * independent of this list.
     */
    public Builder setSchemeDone(
        int index, SchemeSnippetProto.Builder builderForValue) {
      if (schemeDoneBuilder_ == null) {
        ensureSchemeDoneIsMutable();
        schemeDone_.set(index, builderForValue.build());
        onChanged();
      } else {
        schemeDoneBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSchemeDone(SchemeSnippetProto value) {
      if (schemeDoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchemeDoneIsMutable();
        schemeDone_.add(value);
        onChanged();
      } else {
        schemeDoneBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSchemeDone(
        int index, SchemeSnippetProto value) {
      if (schemeDoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchemeDoneIsMutable();
        schemeDone_.add(index, value);
        onChanged();
      } else {
        schemeDoneBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSchemeDone(
        SchemeSnippetProto.Builder builderForValue) {
      if (schemeDoneBuilder_ == null) {
        ensureSchemeDoneIsMutable();
        schemeDone_.add(builderForValue.build());
        onChanged();
      } else {
        schemeDoneBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSchemeDone(
        int index, SchemeSnippetProto.Builder builderForValue) {
      if (schemeDoneBuilder_ == null) {
        ensureSchemeDoneIsMutable();
        schemeDone_.add(index, builderForValue.build());
        onChanged();
      } else {
        schemeDoneBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Bulk append into the owned list, or into the field builder when that mode is active.
     */
    public Builder addAllSchemeDone(
        Iterable<? extends SchemeSnippetProto> values) {
      if (schemeDoneBuilder_ == null) {
        ensureSchemeDoneIsMutable();
        super.addAll(values, schemeDone_);
        onChanged();
      } else {
        schemeDoneBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears ownership bit 0x02; in field-builder mode the
     * builder is emptied in place instead.
     */
    public Builder clearSchemeDone() {
      if (schemeDoneBuilder_ == null) {
        schemeDone_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        schemeDoneBuilder_.clear();
      }
      return this;
    }
    public Builder removeSchemeDone(int index) {
      if (schemeDoneBuilder_ == null) {
        ensureSchemeDoneIsMutable();
        schemeDone_.remove(index);
        onChanged();
      } else {
        schemeDoneBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches schemeDone into field-builder mode and returns the live element builder at index;
     * edits to it change what buildPartial later produces.
     */
    public SchemeSnippetProto.Builder getSchemeDoneBuilder(
        int index) {
      return getSchemeDoneFieldBuilder().getBuilder(index);
    }
    public SchemeSnippetProtoOrBuilder getSchemeDoneOrBuilder(
        int index) {
      if (schemeDoneBuilder_ == null) {
        return schemeDone_.get(index);  } else {
        return schemeDoneBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SchemeSnippetProtoOrBuilder>
         getSchemeDoneOrBuilderList() {
      if (schemeDoneBuilder_ != null) {
        return schemeDoneBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(schemeDone_);
      }
    }
    public SchemeSnippetProto.Builder addSchemeDoneBuilder() {
      return getSchemeDoneFieldBuilder().addBuilder(
          SchemeSnippetProto.getDefaultInstance());
    }
    public SchemeSnippetProto.Builder addSchemeDoneBuilder(
        int index) {
      return getSchemeDoneFieldBuilder().addBuilder(
          index, SchemeSnippetProto.getDefaultInstance());
    }
    public List<SchemeSnippetProto.Builder>
         getSchemeDoneBuilderList() {
      return getSchemeDoneFieldBuilder().getBuilderList();
    }
    /**
     * Creates the RepeatedFieldBuilder from the current list, passing ownership bit 0x02, then
     * drops the plain list reference.
     */
    private RepeatedFieldBuilder<
        SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder>
        getSchemeDoneFieldBuilder() {
      if (schemeDoneBuilder_ == null) {
        schemeDoneBuilder_ = new RepeatedFieldBuilder<
            SchemeSnippetProto, SchemeSnippetProto.Builder, SchemeSnippetProtoOrBuilder>(
                schemeDone_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        schemeDone_ = null;
      }
      return schemeDoneBuilder_;
    }

    /**
     * Stored value for field 3; builder bit 0x04 records whether it was set.
     */
    private int numSchemesWantToDo_ ;
    public boolean hasNumSchemesWantToDo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getNumSchemesWantToDo() {
      return numSchemesWantToDo_;
    }
    /**
     * Setting any value, including 0, marks the field present so that it is serialized.
     */
    public Builder setNumSchemesWantToDo(int value) {
      bitField0_ |= 0x00000004;
      numSchemesWantToDo_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing both zeroes the value and drops bit 0x04, so a later mergeFrom into another builder
     * will not copy it.
     */
    public Builder clearNumSchemesWantToDo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numSchemesWantToDo_ = 0;
      onChanged();
      return this;
    }

    private int numSchemesDone_ ;
    public boolean hasNumSchemesDone() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getNumSchemesDone() {
      return numSchemesDone_;
    }
    /**
     * Sets field 4's value and presence bit 0x08, which buildPartial maps to message bit 0x02.
     */
    public Builder setNumSchemesDone(int value) {
      bitField0_ |= 0x00000008;
      numSchemesDone_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumSchemesDone() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numSchemesDone_ = 0;
      onChanged();
      return this;
    }

    private int numDidItActions_ ;
    public boolean hasNumDidItActions() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getNumDidItActions() {
      return numDidItActions_;
    }
    /**
     * Sets field 5's value and presence bit 0x10, which buildPartial maps to message bit 0x04.
     */
    public Builder setNumDidItActions(int value) {
      bitField0_ |= 0x00000010;
      numDidItActions_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumDidItActions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numDidItActions_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared LazyStringArrayList.EMPTY, which must not be changed in place;
     * ownership bit 0x20 marks a private copy.
     */
    private LazyStringList topicsFollowed_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current strings into a new LazyStringArrayList on the first edit after sharing,
     * then sets bit 0x20.
     */
    private void ensureTopicsFollowedIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        topicsFollowed_ = new LazyStringArrayList(topicsFollowed_);
        bitField0_ |= 0x00000020;
      }
    }
    public List<String>
        getTopicsFollowedList() {
      // Read-only view of the list object current at the call; a later copy-on-write is not seen
      // through it.
      return java.util.Collections.unmodifiableList(topicsFollowed_);
    }
    public int getTopicsFollowedCount() {
      return topicsFollowed_.size();
    }
    public String getTopicsFollowed(int index) {
      return topicsFollowed_.get(index);
    }
    public ByteString
        getTopicsFollowedBytes(int index) {
      return topicsFollowed_.getByteString(index);
    }
    public Builder setTopicsFollowed(
        int index, String value) {
      // Null strings are refused before the list is copied or touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTopicsFollowedIsMutable();
      topicsFollowed_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addTopicsFollowed(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTopicsFollowedIsMutable();
      topicsFollowed_.add(value);
      onChanged();
      return this;
    }
    /**
     * Appends every string from values to an owned copy of the list.
     */
    public Builder addAllTopicsFollowed(
        Iterable<String> values) {
      ensureTopicsFollowedIsMutable();
      super.addAll(values, topicsFollowed_);
      onChanged();
      return this;
    }
    /**
     * Drops ownership and points back at the shared empty list, so later additions start from a
     * new list.
     */
    public Builder clearTopicsFollowed() {
      topicsFollowed_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes without checking them; they are turned into a String only when the element
     * is read with getTopicsFollowed.
     */
    public Builder addTopicsFollowedBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTopicsFollowedIsMutable();
      topicsFollowed_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain-mode holder for field 7; becomes null once getSharedDataFieldBuilder moves the value
     * into sharedDataBuilder_.
     */
    private SharedDataProto sharedData_ = SharedDataProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder> sharedDataBuilder_;
    /**
     * Presence follows bit 0x40 only, not whether the stored value differs from the default
     * instance.
     */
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
     * Replaces the value outright, unlike mergeSharedData, and marks the field present in both
     * modes.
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
     * If a non-default value is already present, the two are merged field by field; otherwise
     * value is adopted as is. Example: present {a} merged with {b} gives {a, b}, while absent
     * merged with {b} gives {b}.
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
     * Resets to the default instance, or clears the field builder in place, and drops presence bit
     * 0x40.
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
     * Marks the field present before any edit, so even an untouched builder makes hasSharedData
     * true and field 7 gets serialized.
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
     * Moves the current value into a SingleFieldBuilder on first call and nulls the plain field,
     * so every accessor checks sharedDataBuilder_ first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder>
        getSharedDataFieldBuilder() {
      if (sharedDataBuilder_ == null) {
        sharedDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SharedDataProto, SharedDataProto.Builder, SharedDataProtoOrBuilder>(
                sharedData_,
                getParentForChildren(),
                isClean());
        sharedData_ = null;
      }
      return sharedDataBuilder_;
    }

    /**
     * Repeated LocationProto field; same copy-on-write and field-builder scheme as the scheme
     * lists, with ownership bit 0x80.
     */
    private List<LocationProto> favoriteLocations_ =
      java.util.Collections.emptyList();
    /**
     * Copies the shared list on first edit and sets bit 0x80; buildPartial and mergeFrom clear it
     * when the list becomes shared again.
     */
    private void ensureFavoriteLocationsIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        favoriteLocations_ = new java.util.ArrayList<LocationProto>(favoriteLocations_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilder<
        LocationProto, LocationProto.Builder, LocationProtoOrBuilder> favoriteLocationsBuilder_;

    /**
     * Read-only in both modes: an unmodifiable view of the plain list, or the field builder's
     * message list.
     */
    public List<LocationProto> getFavoriteLocationsList() {
      if (favoriteLocationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(favoriteLocations_);
      } else {
        return favoriteLocationsBuilder_.getMessageList();
      }
    }
    public int getFavoriteLocationsCount() {
      if (favoriteLocationsBuilder_ == null) {
        return favoriteLocations_.size();
      } else {
        return favoriteLocationsBuilder_.getCount();
      }
    }
    public LocationProto getFavoriteLocations(int index) {
      if (favoriteLocationsBuilder_ == null) {
        return favoriteLocations_.get(index);
      } else {
        return favoriteLocationsBuilder_.getMessage(index);
      }
    }
    public Builder setFavoriteLocations(
        int index, LocationProto value) {
      if (favoriteLocationsBuilder_ == null) {
        // Refuses null before storing, in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFavoriteLocationsIsMutable();
        favoriteLocations_.set(index, value);
        onChanged();
      } else {
        favoriteLocationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFavoriteLocations(
        int index, LocationProto.Builder builderForValue) {
      if (favoriteLocationsBuilder_ == null) {
        ensureFavoriteLocationsIsMutable();
        favoriteLocations_.set(index, builderForValue.build());
        onChanged();
      } else {
        favoriteLocationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFavoriteLocations(LocationProto value) {
      if (favoriteLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFavoriteLocationsIsMutable();
        favoriteLocations_.add(value);
        onChanged();
      } else {
        favoriteLocationsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFavoriteLocations(
        int index, LocationProto value) {
      if (favoriteLocationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFavoriteLocationsIsMutable();
        favoriteLocations_.add(index, value);
        onChanged();
      } else {
        favoriteLocationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFavoriteLocations(
        LocationProto.Builder builderForValue) {
      if (favoriteLocationsBuilder_ == null) {
        ensureFavoriteLocationsIsMutable();
        favoriteLocations_.add(builderForValue.build());
        onChanged();
      } else {
        favoriteLocationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFavoriteLocations(
        int index, LocationProto.Builder builderForValue) {
      if (favoriteLocationsBuilder_ == null) {
        ensureFavoriteLocationsIsMutable();
        favoriteLocations_.add(index, builderForValue.build());
        onChanged();
      } else {
        favoriteLocationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends values in iteration order, after making the list owned.
     */
    public Builder addAllFavoriteLocations(
        Iterable<? extends LocationProto> values) {
      if (favoriteLocationsBuilder_ == null) {
        ensureFavoriteLocationsIsMutable();
        super.addAll(values, favoriteLocations_);
        onChanged();
      } else {
        favoriteLocationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and drops bit 0x80, or empties the active field builder.
     */
    public Builder clearFavoriteLocations() {
      if (favoriteLocationsBuilder_ == null) {
        favoriteLocations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        favoriteLocationsBuilder_.clear();
      }
      return this;
    }
    public Builder removeFavoriteLocations(int index) {
      if (favoriteLocationsBuilder_ == null) {
        ensureFavoriteLocationsIsMutable();
        favoriteLocations_.remove(index);
        onChanged();
      } else {
        favoriteLocationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches favorite locations into field-builder mode and returns the editable element at
     * index.
     */
    public LocationProto.Builder getFavoriteLocationsBuilder(
        int index) {
      return getFavoriteLocationsFieldBuilder().getBuilder(index);
    }
    public LocationProtoOrBuilder getFavoriteLocationsOrBuilder(
        int index) {
      if (favoriteLocationsBuilder_ == null) {
        return favoriteLocations_.get(index);  } else {
        return favoriteLocationsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends LocationProtoOrBuilder>
         getFavoriteLocationsOrBuilderList() {
      if (favoriteLocationsBuilder_ != null) {
        return favoriteLocationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(favoriteLocations_);
      }
    }
    /**
     * Appends a new element builder that starts from LocationProto's default instance.
     */
    public LocationProto.Builder addFavoriteLocationsBuilder() {
      return getFavoriteLocationsFieldBuilder().addBuilder(
          LocationProto.getDefaultInstance());
    }
    public LocationProto.Builder addFavoriteLocationsBuilder(
        int index) {
      return getFavoriteLocationsFieldBuilder().addBuilder(
          index, LocationProto.getDefaultInstance());
    }
    public List<LocationProto.Builder>
         getFavoriteLocationsBuilderList() {
      return getFavoriteLocationsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the RepeatedFieldBuilder from the current list on first use, passing whether bit
     * 0x80 says the list is owned, and then drops the plain reference.
     */
    private RepeatedFieldBuilder<
        LocationProto, LocationProto.Builder, LocationProtoOrBuilder>
        getFavoriteLocationsFieldBuilder() {
      if (favoriteLocationsBuilder_ == null) {
        favoriteLocationsBuilder_ = new RepeatedFieldBuilder<
            LocationProto, LocationProto.Builder, LocationProtoOrBuilder>(
                favoriteLocations_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        favoriteLocations_ = null;
      }
      return favoriteLocationsBuilder_;
    }

    /**
     * Field 9 in plain mode; presence is tracked by builder bit 0x100, which buildPartial maps to
     * message bit 0x10.
     */
    private PaginationTokenProto schemeWantToDoPaginationToken_ = PaginationTokenProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder> schemeWantToDoPaginationTokenBuilder_;
    public boolean hasSchemeWantToDoPaginationToken() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public PaginationTokenProto getSchemeWantToDoPaginationToken() {
      if (schemeWantToDoPaginationTokenBuilder_ == null) {
        return schemeWantToDoPaginationToken_;
      } else {
        return schemeWantToDoPaginationTokenBuilder_.getMessage();
      }
    }
    public Builder setSchemeWantToDoPaginationToken(PaginationTokenProto value) {
      if (schemeWantToDoPaginationTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schemeWantToDoPaginationToken_ = value;
        onChanged();
      } else {
        schemeWantToDoPaginationTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setSchemeWantToDoPaginationToken(
        PaginationTokenProto.Builder builderForValue) {
      if (schemeWantToDoPaginationTokenBuilder_ == null) {
        schemeWantToDoPaginationToken_ = builderForValue.build();
        onChanged();
      } else {
        schemeWantToDoPaginationTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Merges field by field into a present, non-default token and otherwise adopts value; in both
     * cases the token ends up marked present.
     */
    public Builder mergeSchemeWantToDoPaginationToken(PaginationTokenProto value) {
      if (schemeWantToDoPaginationTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            schemeWantToDoPaginationToken_ != PaginationTokenProto.getDefaultInstance()) {
          schemeWantToDoPaginationToken_ =
            PaginationTokenProto.newBuilder(schemeWantToDoPaginationToken_).mergeFrom(value).buildPartial();
        } else {
          schemeWantToDoPaginationToken_ = value;
        }
        onChanged();
      } else {
        schemeWantToDoPaginationTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Resets field 9 to the default token and drops bit 0x100.
     */
    public Builder clearSchemeWantToDoPaginationToken() {
      if (schemeWantToDoPaginationTokenBuilder_ == null) {
        schemeWantToDoPaginationToken_ = PaginationTokenProto.getDefaultInstance();
        onChanged();
      } else {
        schemeWantToDoPaginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * Marks field 9 present and returns its live nested builder, switching to field-builder mode
     * if needed.
     */
    public PaginationTokenProto.Builder getSchemeWantToDoPaginationTokenBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getSchemeWantToDoPaginationTokenFieldBuilder().getBuilder();
    }
    public PaginationTokenProtoOrBuilder getSchemeWantToDoPaginationTokenOrBuilder() {
      if (schemeWantToDoPaginationTokenBuilder_ != null) {
        return schemeWantToDoPaginationTokenBuilder_.getMessageOrBuilder();
      } else {
        return schemeWantToDoPaginationToken_;
      }
    }
    /**
     * Moves the plain token into a SingleFieldBuilder on first call and nulls
     * schemeWantToDoPaginationToken_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder>
        getSchemeWantToDoPaginationTokenFieldBuilder() {
      if (schemeWantToDoPaginationTokenBuilder_ == null) {
        schemeWantToDoPaginationTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder>(
                schemeWantToDoPaginationToken_,
                getParentForChildren(),
                isClean());
        schemeWantToDoPaginationToken_ = null;
      }
      return schemeWantToDoPaginationTokenBuilder_;
    }

    /**
     * Field 10 in plain mode; presence bit 0x200 maps to message bit 0x20 in buildPartial.
     */
    private PaginationTokenProto schemeDonePaginationToken_ = PaginationTokenProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder> schemeDonePaginationTokenBuilder_;
    public boolean hasSchemeDonePaginationToken() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public PaginationTokenProto getSchemeDonePaginationToken() {
      if (schemeDonePaginationTokenBuilder_ == null) {
        return schemeDonePaginationToken_;
      } else {
        return schemeDonePaginationTokenBuilder_.getMessage();
      }
    }
    public Builder setSchemeDonePaginationToken(PaginationTokenProto value) {
      if (schemeDonePaginationTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schemeDonePaginationToken_ = value;
        onChanged();
      } else {
        schemeDonePaginationTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder setSchemeDonePaginationToken(
        PaginationTokenProto.Builder builderForValue) {
      if (schemeDonePaginationTokenBuilder_ == null) {
        schemeDonePaginationToken_ = builderForValue.build();
        onChanged();
      } else {
        schemeDonePaginationTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Same merge rule as field 9: field-by-field when a non-default token is present, otherwise
     * the incoming token replaces it.
     */
    public Builder mergeSchemeDonePaginationToken(PaginationTokenProto value) {
      if (schemeDonePaginationTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            schemeDonePaginationToken_ != PaginationTokenProto.getDefaultInstance()) {
          schemeDonePaginationToken_ =
            PaginationTokenProto.newBuilder(schemeDonePaginationToken_).mergeFrom(value).buildPartial();
        } else {
          schemeDonePaginationToken_ = value;
        }
        onChanged();
      } else {
        schemeDonePaginationTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Resets field 10 and drops bit 0x200, in whichever mode the field is held.
     */
    public Builder clearSchemeDonePaginationToken() {
      if (schemeDonePaginationTokenBuilder_ == null) {
        schemeDonePaginationToken_ = PaginationTokenProto.getDefaultInstance();
        onChanged();
      } else {
        schemeDonePaginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * Marks field 10 present even if the returned builder is never edited.
     */
    public PaginationTokenProto.Builder getSchemeDonePaginationTokenBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getSchemeDonePaginationTokenFieldBuilder().getBuilder();
    }
    public PaginationTokenProtoOrBuilder getSchemeDonePaginationTokenOrBuilder() {
      if (schemeDonePaginationTokenBuilder_ != null) {
        return schemeDonePaginationTokenBuilder_.getMessageOrBuilder();
      } else {
        return schemeDonePaginationToken_;
      }
    }
    /**
     * First call moves the token into a SingleFieldBuilder and nulls the plain reference; later
     * calls return the same field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder>
        getSchemeDonePaginationTokenFieldBuilder() {
      if (schemeDonePaginationTokenBuilder_ == null) {
        schemeDonePaginationTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PaginationTokenProto, PaginationTokenProto.Builder, PaginationTokenProtoOrBuilder>(
                schemeDonePaginationToken_,
                getParentForChildren(),
                isClean());
        schemeDonePaginationToken_ = null;
      }
      return schemeDonePaginationTokenBuilder_;
    }

    /**
     * Field 11 in plain mode; presence bit 0x400 maps to message bit 0x40.
     */
    private TopicListProto relatedTopics_ = TopicListProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder> relatedTopicsBuilder_;
    public boolean hasRelatedTopics() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public TopicListProto getRelatedTopics() {
      if (relatedTopicsBuilder_ == null) {
        return relatedTopics_;
      } else {
        return relatedTopicsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the TopicListProto outright and marks it present; use mergeRelatedTopics to combine
     * values instead.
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
      bitField0_ |= 0x00000400;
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
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Combines into a present, non-default TopicListProto field by field, and otherwise adopts
     * value.
     */
    public Builder mergeRelatedTopics(TopicListProto value) {
      if (relatedTopicsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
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
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Drops presence bit 0x400 and resets the value or clears the field builder.
     */
    public Builder clearRelatedTopics() {
      if (relatedTopicsBuilder_ == null) {
        relatedTopics_ = TopicListProto.getDefaultInstance();
        onChanged();
      } else {
        relatedTopicsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * Marks field 11 present and returns its nested builder; the field stays in field-builder mode
     * from then on.
     */
    public TopicListProto.Builder getRelatedTopicsBuilder() {
      bitField0_ |= 0x00000400;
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
     * Moves relatedTopics_ into a SingleFieldBuilder on first call and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder>
        getRelatedTopicsFieldBuilder() {
      if (relatedTopicsBuilder_ == null) {
        relatedTopicsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder>(
                relatedTopics_,
                getParentForChildren(),
                isClean());
        relatedTopics_ = null;
      }
      return relatedTopicsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.MySchemesScreenDataProto)
  }

  static {
    // The default instance is made with the no-init constructor and then given defaults, because
    // the normal constructors need a builder or an input stream. Its bitField0_ stays 0, so every
    // has method returns false on it.
    defaultInstance = new MySchemesScreenDataProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.MySchemesScreenDataProto)
}
