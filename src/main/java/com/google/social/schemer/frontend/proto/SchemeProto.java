/*
 * Holds one immutable record of string keys and text, two privacy enums, nested comment threads,
 * topic and location sub-messages, several user-key lists, counters and flags, and converts it to
 * and from the protocol buffer wire format. Reading goes through PARSER into a private constructor
 * that walks the tagged fields one by one. Writing goes through writeTo, which first has
 * getSerializedSize compute and cache the byte count. The nested Builder assembles instances field
 * by field, tracking presence in its own bit mask, and buildPartial translates that mask into the
 * message's layout. Lists are passed between builder and message copy-on-write, guarded by
 * per-list mutable bits.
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
import com.google.social.schemer.enums.proto.HandlePurposeType;
import com.google.social.schemer.enums.proto.PrivacyType;

import java.io.InputStream;
import java.util.List;

/**
 * Immutable once constructed: every field is set by the parsing constructor or by
 * Builder.buildPartial, and presence of each singular field is recorded in bitField0_ rather than
 * inferred from its value, so an explicit zero, false or default enum still counts as set.
 */
public final class SchemeProto extends
    GeneratedMessage
    implements SchemeProtoOrBuilder {
  // Use SchemeProto.newBuilder() to construct.
  private SchemeProto(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder so library-level state flows into the new
    // message before buildPartial copies the field values in directly.
    super(builder);
    // Keeps whatever unrecognized fields the builder collected so they are written back out by
    // writeTo and counted by getSerializedSize.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; the boolean is ignored, and
   * field defaults are filled afterwards by initFields, not here.
   */
  private SchemeProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with every field at its default and no presence bits set; mergeFrom compares
   * against it by identity to skip work.
   */
  private static final SchemeProto defaultInstance;
  public static SchemeProto getDefaultInstance() {
    return defaultInstance;
  }

  public SchemeProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Unrecognized tags and unknown enum numbers seen while parsing end up here, so a round trip
   * through this class does not drop data it cannot interpret.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the wire: every field starts at its default, then each tag read
   * overwrites or appends. Throws InvalidProtocolBufferException on malformed input, carrying the
   * partly filled message.
   */
  private SchemeProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because any field whose tag never appears keeps
    // exactly this value.
    initFields();
    // Records which list fields have already been swapped from a shared empty list to a fresh
    // ArrayList during this parse. It uses the builder's bit positions, so its 0x40 and 0x200 mean
    // comment list and inspiration list, not topics and numEverDoneIt as in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag is never a valid field, so it marks the clean end of the message.
          case 0:
            done = true;
            break;
          // Any tag not listed below is stored in the unknown-field set; parseUnknownField returns
          // false for an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with length-delimited type. Raw bytes are stored as-is; getKey
          // decodes them to a String only when first asked.
          case 10: {
            bitField0_ |= 0x00000001;
            key_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            text_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            handleOwnerKey_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            schemeAuthorKey_ = input.readBytes();
            break;
          }
          // Tag 40 is field 5 as a varint. An enum number this build does not know is kept as
          // unknown field 5 instead, leaving the has-bit clear and privacyType_ at its PRIVATE
          // default.
          case 40: {
            int rawValue = input.readEnum();
            PrivacyType value = PrivacyType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              privacyType_ = value;
            }
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            authId_ = input.readBytes();
            break;
          }
          // Tag 58 is field 7. The first comment replaces the shared empty list from initFields
          // with a private ArrayList; later ones just append in wire order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              comments_ = new java.util.ArrayList<ThreadProto>();
              mutable_bitField0_ |= 0x00000040;
            }
            comments_.add(input.readMessage(ThreadProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 66 is field 8. If the field already appeared earlier in the same input, the new
          // value is merged into the old one rather than replacing it, so two partial topic lists
          // on the wire combine into one.
          case 66: {
            TopicListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = topics_.toBuilder();
            }
            topics_ = input.readMessage(TopicListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topics_);
              topics_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 74 is field 9, handled like topics: a repeated occurrence merges into the value
          // already read, and bit 0x80 marks it present.
          case 74: {
            LocationListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = locations_.toBuilder();
            }
            locations_ = input.readMessage(LocationListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locations_);
              locations_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 82 is field 10. Each occurrence appends one raw byte string to a
          // LazyStringArrayList, which converts elements to String on demand.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              inspirationChainUserKey_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            inspirationChainUserKey_.add(input.readBytes());
            break;
          }
          // Tags 88 through 120 are int32 varints for fields 11 to 15; the last occurrence wins if
          // a field repeats, and negative values are read as they were written.
          case 88: {
            bitField0_ |= 0x00000100;
            numCurrentlyWantToDoIt_ = input.readInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000200;
            numEverDoneIt_ = input.readInt32();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000400;
            numDidItActions_ = input.readInt32();
            break;
          }
          case 112: {
            bitField0_ |= 0x00000800;
            numWhoLikedIt_ = input.readInt32();
            break;
          }
          case 120: {
            bitField0_ |= 0x00001000;
            numWhoDislikedIt_ = input.readInt32();
            break;
          }
          // Tag 128 is field 16; from here on tags need two varint bytes because they exceed 127.
          case 128: {
            bitField0_ |= 0x00002000;
            currentlyWantsToDoIt_ = input.readBool();
            break;
          }
          case 136: {
            bitField0_ |= 0x00004000;
            currentlyDontWantToDoIt_ = input.readBool();
            break;
          }
          case 144: {
            bitField0_ |= 0x00008000;
            doneIt_ = input.readBool();
            break;
          }
          case 152: {
            bitField0_ |= 0x00010000;
            everDoneIt_ = input.readBool();
            break;
          }
          case 160: {
            bitField0_ |= 0x00020000;
            numPeopleInspired_ = input.readInt32();
            break;
          }
          case 168: {
            bitField0_ |= 0x00040000;
            numPeopleDirectlyInspired_ = input.readInt32();
            break;
          }
          case 176: {
            bitField0_ |= 0x00080000;
            numHeadsUpsSent_ = input.readInt32();
            break;
          }
          // Tags 186, 194 and 202 are fields 23, 24 and 25, each appending one raw string to its
          // own lazily created list.
          case 186: {
            if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
              directlyInspiredUserKey_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00400000;
            }
            directlyInspiredUserKey_.add(input.readBytes());
            break;
          }
          case 194: {
            if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
              wantToDoItUserKey_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00800000;
            }
            wantToDoItUserKey_.add(input.readBytes());
            break;
          }
          case 202: {
            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
              didItUserKey_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x01000000;
            }
            didItUserKey_.add(input.readBytes());
            break;
          }
          case 208: {
            bitField0_ |= 0x00100000;
            headsupVisible_ = input.readBool();
            break;
          }
          // Tag 216 is field 27 as a varint; an unknown enum number goes to unknown field 27 and
          // the field keeps its PUBLIC default.
          case 216: {
            int rawValue = input.readEnum();
            PrivacyType value = PrivacyType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(27, rawValue);
            } else {
              bitField0_ |= 0x00200000;
              currentUserHandlePrivacyType_ = value;
            }
            break;
          }
          // Tag 224 is field 28 in unpacked form: one enum value per tag, appended in order, with
          // unknown numbers routed to unknown field 28.
          case 224: {
            int rawValue = input.readEnum();
            HandlePurposeType value = HandlePurposeType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(28, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                actionPurposeTypes_ = new java.util.ArrayList<HandlePurposeType>();
                mutable_bitField0_ |= 0x08000000;
              }
              actionPurposeTypes_.add(value);
            }
            break;
          }
          // Tag 226 is field 28 in packed form: a byte length followed by back-to-back varints.
          // pushLimit stops reads at that length, so a length of 3 holding three single-byte
          // values appends three entries and the loop ends when no bytes remain.
          case 226: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              HandlePurposeType value = HandlePurposeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(28, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                  actionPurposeTypes_ = new java.util.ArrayList<HandlePurposeType>();
                  mutable_bitField0_ |= 0x08000000;
                }
                actionPurposeTypes_.add(value);
              }
            }
            // Restores the enclosing limit so reading continues with the next top-level tag after
            // the packed block.
            input.popLimit(oldLimit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly parsed message to the exception, which Builder.mergeFrom uses to keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as the protocol buffer exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message handed out with an
      // exception holds only read-only lists. Only lists actually created during this parse are
      // wrapped; untouched ones are still the shared empty defaults.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        comments_ = java.util.Collections.unmodifiableList(comments_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        inspirationChainUserKey_ = new com.google.protobuf.UnmodifiableLazyStringList(inspirationChainUserKey_);
      }
      if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
        directlyInspiredUserKey_ = new com.google.protobuf.UnmodifiableLazyStringList(directlyInspiredUserKey_);
      }
      if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
        wantToDoItUserKey_ = new com.google.protobuf.UnmodifiableLazyStringList(wantToDoItUserKey_);
      }
      if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
        didItUserKey_ = new com.google.protobuf.UnmodifiableLazyStringList(didItUserKey_);
      }
      if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
        actionPurposeTypes_ = java.util.Collections.unmodifiableList(actionPurposeTypes_);
      }
      // Assigned in the finally block because the field is final and must be set on every exit
      // path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for reflection, held by the Frontend class and shared by message and Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Frontend.internal_static_schemer_SchemeProto_descriptor;
  }

  /**
   * Reflection table mapping field descriptors to this class's accessor methods;
   * ensureFieldAccessorsInitialized fills it on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Frontend.internal_static_schemer_SchemeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchemeProto.class, SchemeProto.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below funnels into this parser, which simply
   * runs the parsing constructor on the given stream.
   */
  public static Parser<SchemeProto> PARSER =
      new AbstractParser<SchemeProto>() {
    public SchemeProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SchemeProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SchemeProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in message layout: 0x1 to 0x20 for fields 1 to 6, 0x40 topics, 0x80 locations,
   * then 0x100 up to 0x200000 for the counters, flags, headsupVisible and
   * currentUserHandlePrivacyType. List fields have no bit here.
   */
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap the cached form depending on
   * which was asked for last.
   */
  private Object key_;
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Malformed bytes therefore stay stored as-is, are decoded again on each call, and getKeyBytes
   * still returns the original bytes.
   */
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and stores the bytes in its place, so a later writeTo and
   * getSerializedSize reuse them without encoding again.
   */
  public ByteString getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private Object text_;
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy decode-and-cache scheme as getKey, applied to field 2.
   */
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }
  public ByteString getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HANDLE_OWNER_KEY_FIELD_NUMBER = 3;
  private Object handleOwnerKey_;
  public boolean hasHandleOwnerKey() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Field 3 uses the same lazy String or ByteString storage as key_.
   */
  public String getHandleOwnerKey() {
    Object ref = handleOwnerKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        handleOwnerKey_ = s;
      }
      return s;
    }
  }
  public ByteString getHandleOwnerKeyBytes() {
    Object ref = handleOwnerKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      handleOwnerKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEME_AUTHOR_KEY_FIELD_NUMBER = 4;
  private Object schemeAuthorKey_;
  public boolean hasSchemeAuthorKey() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getSchemeAuthorKey() {
    Object ref = schemeAuthorKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        schemeAuthorKey_ = s;
      }
      return s;
    }
  }
  public ByteString getSchemeAuthorKeyBytes() {
    Object ref = schemeAuthorKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      schemeAuthorKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Unlike the string fields, the enum is stored directly; when absent the getter returns PRIVATE,
   * the default assigned in initFields.
   */
  public static final int PRIVACY_TYPE_FIELD_NUMBER = 5;
  private PrivacyType privacyType_;
  public boolean hasPrivacyType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public PrivacyType getPrivacyType() {
    return privacyType_;
  }

  /**
   * Field 6 follows the same lazy conversion as the other string fields.
   */
  public static final int AUTH_ID_FIELD_NUMBER = 6;
  private Object authId_;
  public boolean hasAuthId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getAuthId() {
    Object ref = authId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        authId_ = s;
      }
      return s;
    }
  }
  public ByteString getAuthIdBytes() {
    Object ref = authId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      authId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Repeated message field with no has-bit: an empty list is how absence shows.
   */
  public static final int COMMENTS_FIELD_NUMBER = 7;
  private List<ThreadProto> comments_;
  /**
   * Returns the stored list itself, which is read-only because the parser or buildPartial wraps or
   * shares it before the message is handed out.
   */
  public List<ThreadProto> getCommentsList() {
    return comments_;
  }
  public List<? extends ThreadProtoOrBuilder> 
      getCommentsOrBuilderList() {
    return comments_;
  }
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * Index bounds follow java.util.List, so an index at or past getCommentsCount throws.
   */
  public ThreadProto getComments(int index) {
    return comments_.get(index);
  }
  public ThreadProtoOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }

  /**
   * Presence bit for topics is 0x40 in the message, while the Builder tracks the same field with
   * 0x80.
   */
  public static final int TOPICS_FIELD_NUMBER = 8;
  private TopicListProto topics_;
  public boolean hasTopics() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Returns TopicListProto's default instance when the field is absent, never null; use hasTopics
   * to tell the two apart.
   */
  public TopicListProto getTopics() {
    return topics_;
  }
  public TopicListProtoOrBuilder getTopicsOrBuilder() {
    return topics_;
  }

  public static final int LOCATIONS_FIELD_NUMBER = 9;
  /**
   * Field 9 mirrors topics: message bit 0x80, default instance when absent.
   */
  private LocationListProto locations_;
  public boolean hasLocations() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public LocationListProto getLocations() {
    return locations_;
  }
  public LocationListProtoOrBuilder getLocationsOrBuilder() {
    return locations_;
  }

  /**
   * Repeated string field stored as a LazyStringList, so each element may be a String or raw bytes
   * until read.
   */
  public static final int INSPIRATION_CHAIN_USER_KEY_FIELD_NUMBER = 10;
  private com.google.protobuf.LazyStringList inspirationChainUserKey_;
  public List<String>
      getInspirationChainUserKeyList() {
    return inspirationChainUserKey_;
  }
  public int getInspirationChainUserKeyCount() {
    return inspirationChainUserKey_.size();
  }
  public String getInspirationChainUserKey(int index) {
    return inspirationChainUserKey_.get(index);
  }
  /**
   * Returns the element as bytes, letting writeTo avoid a String round trip for elements that
   * arrived from the wire.
   */
  public ByteString
      getInspirationChainUserKeyBytes(int index) {
    return inspirationChainUserKey_.getByteString(index);
  }

  /**
   * For the int32 and bool fields that follow, the has-bit is the only way to tell an explicit 0
   * or false from an absent value, since the getter returns the same default either way.
   */
  public static final int NUM_CURRENTLY_WANT_TO_DO_IT_FIELD_NUMBER = 11;
  private int numCurrentlyWantToDoIt_;
  public boolean hasNumCurrentlyWantToDoIt() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getNumCurrentlyWantToDoIt() {
    return numCurrentlyWantToDoIt_;
  }

  public static final int NUM_EVER_DONE_IT_FIELD_NUMBER = 12;
  private int numEverDoneIt_;
  public boolean hasNumEverDoneIt() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getNumEverDoneIt() {
    return numEverDoneIt_;
  }

  public static final int NUM_DID_IT_ACTIONS_FIELD_NUMBER = 13;
  private int numDidItActions_;
  public boolean hasNumDidItActions() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getNumDidItActions() {
    return numDidItActions_;
  }

  public static final int NUM_WHO_LIKED_IT_FIELD_NUMBER = 14;
  private int numWhoLikedIt_;
  public boolean hasNumWhoLikedIt() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getNumWhoLikedIt() {
    return numWhoLikedIt_;
  }

  public static final int NUM_WHO_DISLIKED_IT_FIELD_NUMBER = 15;
  private int numWhoDislikedIt_;
  public boolean hasNumWhoDislikedIt() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getNumWhoDislikedIt() {
    return numWhoDislikedIt_;
  }

  public static final int CURRENTLY_WANTS_TO_DO_IT_FIELD_NUMBER = 16;
  private boolean currentlyWantsToDoIt_;
  public boolean hasCurrentlyWantsToDoIt() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public boolean getCurrentlyWantsToDoIt() {
    return currentlyWantsToDoIt_;
  }

  public static final int CURRENTLY_DONT_WANT_TO_DO_IT_FIELD_NUMBER = 17;
  private boolean currentlyDontWantToDoIt_;
  public boolean hasCurrentlyDontWantToDoIt() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public boolean getCurrentlyDontWantToDoIt() {
    return currentlyDontWantToDoIt_;
  }

  public static final int DONE_IT_FIELD_NUMBER = 18;
  private boolean doneIt_;
  public boolean hasDoneIt() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public boolean getDoneIt() {
    return doneIt_;
  }

  public static final int EVER_DONE_IT_FIELD_NUMBER = 19;
  private boolean everDoneIt_;
  public boolean hasEverDoneIt() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public boolean getEverDoneIt() {
    return everDoneIt_;
  }

  public static final int NUM_PEOPLE_INSPIRED_FIELD_NUMBER = 20;
  private int numPeopleInspired_;
  public boolean hasNumPeopleInspired() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public int getNumPeopleInspired() {
    return numPeopleInspired_;
  }

  public static final int NUM_PEOPLE_DIRECTLY_INSPIRED_FIELD_NUMBER = 21;
  private int numPeopleDirectlyInspired_;
  public boolean hasNumPeopleDirectlyInspired() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public int getNumPeopleDirectlyInspired() {
    return numPeopleDirectlyInspired_;
  }

  public static final int NUM_HEADS_UPS_SENT_FIELD_NUMBER = 22;
  private int numHeadsUpsSent_;
  public boolean hasNumHeadsUpsSent() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public int getNumHeadsUpsSent() {
    return numHeadsUpsSent_;
  }

  /**
   * Fields 23 to 25 are three more independent repeated string lists with the same lazy element
   * storage as field 10.
   */
  public static final int DIRECTLY_INSPIRED_USER_KEY_FIELD_NUMBER = 23;
  private com.google.protobuf.LazyStringList directlyInspiredUserKey_;
  public List<String>
      getDirectlyInspiredUserKeyList() {
    return directlyInspiredUserKey_;
  }
  public int getDirectlyInspiredUserKeyCount() {
    return directlyInspiredUserKey_.size();
  }
  public String getDirectlyInspiredUserKey(int index) {
    return directlyInspiredUserKey_.get(index);
  }
  public ByteString
      getDirectlyInspiredUserKeyBytes(int index) {
    return directlyInspiredUserKey_.getByteString(index);
  }

  public static final int WANT_TO_DO_IT_USER_KEY_FIELD_NUMBER = 24;
  private com.google.protobuf.LazyStringList wantToDoItUserKey_;
  public List<String>
      getWantToDoItUserKeyList() {
    return wantToDoItUserKey_;
  }
  public int getWantToDoItUserKeyCount() {
    return wantToDoItUserKey_.size();
  }
  public String getWantToDoItUserKey(int index) {
    return wantToDoItUserKey_.get(index);
  }
  public ByteString
      getWantToDoItUserKeyBytes(int index) {
    return wantToDoItUserKey_.getByteString(index);
  }

  public static final int DID_IT_USER_KEY_FIELD_NUMBER = 25;
  private com.google.protobuf.LazyStringList didItUserKey_;
  public List<String>
      getDidItUserKeyList() {
    return didItUserKey_;
  }
  public int getDidItUserKeyCount() {
    return didItUserKey_.size();
  }
  public String getDidItUserKey(int index) {
    return didItUserKey_.get(index);
  }
  public ByteString
      getDidItUserKeyBytes(int index) {
    return didItUserKey_.getByteString(index);
  }

  public static final int HEADSUP_VISIBLE_FIELD_NUMBER = 26;
  private boolean headsupVisible_;
  public boolean hasHeadsupVisible() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public boolean getHeadsupVisible() {
    return headsupVisible_;
  }

  /**
   * Defaults to PUBLIC when absent, whereas privacyType defaults to PRIVATE.
   */
  public static final int CURRENT_USER_HANDLE_PRIVACY_TYPE_FIELD_NUMBER = 27;
  private PrivacyType currentUserHandlePrivacyType_;
  public boolean hasCurrentUserHandlePrivacyType() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public PrivacyType getCurrentUserHandlePrivacyType() {
    return currentUserHandlePrivacyType_;
  }

  /**
   * Holds only enum values this build recognizes; unknown numbers read from the wire sit in the
   * unknown-field set instead.
   */
  public static final int ACTION_PURPOSE_TYPES_FIELD_NUMBER = 28;
  private List<HandlePurposeType> actionPurposeTypes_;
  public List<HandlePurposeType> getActionPurposeTypesList() {
    return actionPurposeTypes_;
  }
  public int getActionPurposeTypesCount() {
    return actionPurposeTypes_.size();
  }
  public HandlePurposeType getActionPurposeTypes(int index) {
    return actionPurposeTypes_.get(index);
  }

  /**
   * Sets every field to its default; shared immutable empties are used for lists so no allocation
   * happens until a list actually gets an element.
   */
  private void initFields() {
    key_ = "";
    text_ = "";
    handleOwnerKey_ = "";
    schemeAuthorKey_ = "";
    privacyType_ = PrivacyType.PRIVATE;
    authId_ = "";
    comments_ = java.util.Collections.emptyList();
    topics_ = TopicListProto.getDefaultInstance();
    locations_ = LocationListProto.getDefaultInstance();
    inspirationChainUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    numCurrentlyWantToDoIt_ = 0;
    numEverDoneIt_ = 0;
    numDidItActions_ = 0;
    numWhoLikedIt_ = 0;
    numWhoDislikedIt_ = 0;
    currentlyWantsToDoIt_ = false;
    currentlyDontWantToDoIt_ = false;
    doneIt_ = false;
    everDoneIt_ = false;
    numPeopleInspired_ = 0;
    numPeopleDirectlyInspired_ = 0;
    numHeadsUpsSent_ = 0;
    directlyInspiredUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    wantToDoItUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    didItUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    headsupVisible_ = false;
    currentUserHandlePrivacyType_ = PrivacyType.PUBLIC;
    actionPurposeTypes_ = java.util.Collections.emptyList();
  }
  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields declared, the check has nothing to verify and caches true on the first
   * call.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, each only when its has-bit is set or its list is
   * non-empty, then appends unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size first; the return value is ignored here and only the
    // memoized state matters.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTextBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getHandleOwnerKeyBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getSchemeAuthorKeyBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, privacyType_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getAuthIdBytes());
    }
    // Each list element is written as a separate tagged record; an empty list writes nothing.
    for (int i = 0; i < comments_.size(); i++) {
      output.writeMessage(7, comments_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(8, topics_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(9, locations_);
    }
    for (int i = 0; i < inspirationChainUserKey_.size(); i++) {
      output.writeBytes(10, inspirationChainUserKey_.getByteString(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(11, numCurrentlyWantToDoIt_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(12, numEverDoneIt_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(13, numDidItActions_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(14, numWhoLikedIt_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(15, numWhoDislikedIt_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBool(16, currentlyWantsToDoIt_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBool(17, currentlyDontWantToDoIt_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBool(18, doneIt_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBool(19, everDoneIt_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt32(20, numPeopleInspired_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt32(21, numPeopleDirectlyInspired_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt32(22, numHeadsUpsSent_);
    }
    for (int i = 0; i < directlyInspiredUserKey_.size(); i++) {
      output.writeBytes(23, directlyInspiredUserKey_.getByteString(i));
    }
    for (int i = 0; i < wantToDoItUserKey_.size(); i++) {
      output.writeBytes(24, wantToDoItUserKey_.getByteString(i));
    }
    for (int i = 0; i < didItUserKey_.size(); i++) {
      output.writeBytes(25, didItUserKey_.getByteString(i));
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeBool(26, headsupVisible_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeEnum(27, currentUserHandlePrivacyType_.getNumber());
    }
    // Enum list is written unpacked, one tag 224 per value, even when it was read in the packed
    // form from tag 226.
    for (int i = 0; i < actionPurposeTypes_.size(); i++) {
      output.writeEnum(28, actionPurposeTypes_.get(i).getNumber());
    }
    // Unknown fields, including unrecognized enum numbers, go last so nothing parsed earlier is
    // lost on re-serialization.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; since the message never changes after construction, the first
   * computed value stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the encoded size of every present field plus unknown fields. For example a 5-byte key
   * costs 1 tag byte, 1 length byte and 5 data bytes, so 7.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getTextBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getHandleOwnerKeyBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getSchemeAuthorKeyBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(5, privacyType_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getAuthIdBytes());
    }
    for (int i = 0; i < comments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, comments_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(8, topics_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(9, locations_);
    }
    {
      // Tag 82 for field 10 fits in one byte, hence the 1 per element below. Two keys of 10 and
      // 200 bytes give (1+10)+(2+200)=213 data bytes, the 200-byte length needing a two-byte
      // varint, plus 2 tag bytes: 215.
      int dataSize = 0;
      for (int i = 0; i < inspirationChainUserKey_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(inspirationChainUserKey_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getInspirationChainUserKeyList().size();
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(11, numCurrentlyWantToDoIt_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(12, numEverDoneIt_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt32Size(13, numDidItActions_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt32Size(14, numWhoLikedIt_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeInt32Size(15, numWhoDislikedIt_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBoolSize(16, currentlyWantsToDoIt_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBoolSize(17, currentlyDontWantToDoIt_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeBoolSize(18, doneIt_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeBoolSize(19, everDoneIt_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeInt32Size(20, numPeopleInspired_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeInt32Size(21, numPeopleDirectlyInspired_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeInt32Size(22, numHeadsUpsSent_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < directlyInspiredUserKey_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(directlyInspiredUserKey_.getByteString(i));
      }
      size += dataSize;
      // Tags 186, 194 and 202 for fields 23 to 25 exceed 127 and take two varint bytes each, hence
      // the factor 2.
      size += 2 * getDirectlyInspiredUserKeyList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < wantToDoItUserKey_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(wantToDoItUserKey_.getByteString(i));
      }
      size += dataSize;
      size += 2 * getWantToDoItUserKeyList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < didItUserKey_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(didItUserKey_.getByteString(i));
      }
      size += dataSize;
      size += 2 * getDidItUserKeyList().size();
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeBoolSize(26, headsupVisible_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeEnumSize(27, currentUserHandlePrivacyType_.getNumber());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < actionPurposeTypes_.size(); i++) {
        dataSize += CodedOutputStream
            .computeEnumSizeNoTag(actionPurposeTypes_.get(i).getNumber());
      }
      size += dataSize;
      // Tag 224 for field 28 also takes two bytes per element, matching the unpacked writeTo;
      // three values each below 128 add 3 + 6 = 9 bytes.
      size += 2 * actionPurposeTypes_.size();
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is routed through the superclass replacement object rather than this
   * class's fields.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads only delegate to PARSER with the matching input type and optional extension
   * registry.
   */
  public static SchemeProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemeProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemeProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchemeProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchemeProto parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SchemeProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint byte length first and then parse exactly that many bytes,
   * allowing several messages in one stream.
   */
  public static SchemeProto parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SchemeProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SchemeProto parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static SchemeProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns an empty Builder whose fields match the defaults of getDefaultInstance.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in the prototype, by way of mergeFrom.
   */
  public static Builder newBuilder(SchemeProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a Builder attached to a parent builder, so edits here notify the parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable companion that gathers field values, tracks presence and list mutability in its own
   * bitField0_, and produces SchemeProto instances through build or buildPartial.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements SchemeProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_SchemeProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_SchemeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchemeProto.class, SchemeProto.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is on, the nested-message field builders are created up front instead
     * of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (SchemeProto.alwaysUseFieldBuilders) {
        getCommentsFieldBuilder();
        getTopicsFieldBuilder();
        getLocationsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears its bit. For comments, topics and locations an
     * existing field builder is cleared in place rather than discarded.
     */
    public Builder clear() {
      super.clear();
      key_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      handleOwnerKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      schemeAuthorKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      privacyType_ = PrivacyType.PRIVATE;
      bitField0_ = (bitField0_ & ~0x00000010);
      authId_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      // With a field builder present it owns the list and its mutability, so bit 0x40 is left for
      // the field builder's own bookkeeping.
      if (commentsBuilder_ == null) {
        comments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        commentsBuilder_.clear();
      }
      if (topicsBuilder_ == null) {
        topics_ = TopicListProto.getDefaultInstance();
      } else {
        topicsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (locationsBuilder_ == null) {
        locations_ = LocationListProto.getDefaultInstance();
      } else {
        locationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      inspirationChainUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      numCurrentlyWantToDoIt_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      numEverDoneIt_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      numDidItActions_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      numWhoLikedIt_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      numWhoDislikedIt_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      currentlyWantsToDoIt_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      currentlyDontWantToDoIt_ = false;
      bitField0_ = (bitField0_ & ~0x00010000);
      doneIt_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      everDoneIt_ = false;
      bitField0_ = (bitField0_ & ~0x00040000);
      numPeopleInspired_ = 0;
      bitField0_ = (bitField0_ & ~0x00080000);
      numPeopleDirectlyInspired_ = 0;
      bitField0_ = (bitField0_ & ~0x00100000);
      numHeadsUpsSent_ = 0;
      bitField0_ = (bitField0_ & ~0x00200000);
      directlyInspiredUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00400000);
      wantToDoItUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00800000);
      didItUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x01000000);
      headsupVisible_ = false;
      bitField0_ = (bitField0_ & ~0x02000000);
      currentUserHandlePrivacyType_ = PrivacyType.PUBLIC;
      bitField0_ = (bitField0_ & ~0x04000000);
      actionPurposeTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x08000000);
      return this;
    }

    /**
     * Copies this builder by building a partial message and merging it into a fresh builder; lists
     * become shared read-only and are copied on the next edit in either builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Frontend.internal_static_schemer_SchemeProto_descriptor;
    }

    public SchemeProto getDefaultInstanceForType() {
      return SchemeProto.getDefaultInstance();
    }

    /**
     * Same as buildPartial but throws if the result is not initialized, which with no required
     * fields does not happen.
     */
    public SchemeProto build() {
      SchemeProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies each field. Builder presence bits are translated to the
     * message layout: for example builder bit 0x400 for numCurrentlyWantToDoIt becomes message bit
     * 0x100, because the builder spends 0x40 and 0x200 on list mutability.
     */
    public SchemeProto buildPartial() {
      SchemeProto result = new SchemeProto(this);
      // Snapshot of the builder bits to read from; to_bitField0_ collects the message bits to set
      // at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.key_ = key_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.text_ = text_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.handleOwnerKey_ = handleOwnerKey_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.schemeAuthorKey_ = schemeAuthorKey_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.privacyType_ = privacyType_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.authId_ = authId_;
      // Before sharing the comment list with the message, the builder wraps it read-only and
      // clears its mutable bit, so a later edit in the builder copies first and cannot alter the
      // built message.
      if (commentsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          comments_ = java.util.Collections.unmodifiableList(comments_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.comments_ = comments_;
      } else {
        result.comments_ = commentsBuilder_.build();
      }
      // Builder bit 0x80 for topics maps to message bit 0x40.
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      if (topicsBuilder_ == null) {
        result.topics_ = topics_;
      } else {
        result.topics_ = topicsBuilder_.build();
      }
      // Builder bit 0x100 for locations maps to message bit 0x80.
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      if (locationsBuilder_ == null) {
        result.locations_ = locations_;
      } else {
        result.locations_ = locationsBuilder_.build();
      }
      // Same freeze-and-share step for the string list: after this, the builder and the message
      // both point at one unmodifiable list until the builder's next write makes a copy.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        inspirationChainUserKey_ = new com.google.protobuf.UnmodifiableLazyStringList(
            inspirationChainUserKey_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.inspirationChainUserKey_ = inspirationChainUserKey_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000100;
      }
      result.numCurrentlyWantToDoIt_ = numCurrentlyWantToDoIt_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000200;
      }
      result.numEverDoneIt_ = numEverDoneIt_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000400;
      }
      result.numDidItActions_ = numDidItActions_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.numWhoLikedIt_ = numWhoLikedIt_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.numWhoDislikedIt_ = numWhoDislikedIt_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.currentlyWantsToDoIt_ = currentlyWantsToDoIt_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.currentlyDontWantToDoIt_ = currentlyDontWantToDoIt_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.doneIt_ = doneIt_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.everDoneIt_ = everDoneIt_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.numPeopleInspired_ = numPeopleInspired_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.numPeopleDirectlyInspired_ = numPeopleDirectlyInspired_;
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.numHeadsUpsSent_ = numHeadsUpsSent_;
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        directlyInspiredUserKey_ = new com.google.protobuf.UnmodifiableLazyStringList(
            directlyInspiredUserKey_);
        bitField0_ = (bitField0_ & ~0x00400000);
      }
      result.directlyInspiredUserKey_ = directlyInspiredUserKey_;
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        wantToDoItUserKey_ = new com.google.protobuf.UnmodifiableLazyStringList(
            wantToDoItUserKey_);
        bitField0_ = (bitField0_ & ~0x00800000);
      }
      result.wantToDoItUserKey_ = wantToDoItUserKey_;
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        didItUserKey_ = new com.google.protobuf.UnmodifiableLazyStringList(
            didItUserKey_);
        bitField0_ = (bitField0_ & ~0x01000000);
      }
      result.didItUserKey_ = didItUserKey_;
      // Builder bits 0x2000000 and 0x4000000 for headsupVisible and currentUserHandlePrivacyType
      // map to message bits 0x100000 and 0x200000.
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.headsupVisible_ = headsupVisible_;
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.currentUserHandlePrivacyType_ = currentUserHandlePrivacyType_;
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        actionPurposeTypes_ = java.util.Collections.unmodifiableList(actionPurposeTypes_);
        bitField0_ = (bitField0_ & ~0x08000000);
      }
      result.actionPurposeTypes_ = actionPurposeTypes_;
      // Presence bits are stored last, after every field value has been copied.
      result.bitField0_ = to_bitField0_;
      // Lets the library mark the builder as built so later edits report changes to any parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge when the argument is a SchemeProto; any other message type goes through
     * the reflection-based merge of the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SchemeProto) {
        return mergeFrom((SchemeProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites each singular field that is present in other, merges nested messages, and appends
     * list contents. Fields absent in other leave this builder's values untouched.
     */
    public Builder mergeFrom(SchemeProto other) {
      // The default instance has nothing set, so merging it changes nothing and the whole walk is
      // skipped.
      if (other == SchemeProto.getDefaultInstance()) return this;
      if (other.hasKey()) {
        bitField0_ |= 0x00000001;
        // Copies the raw stored object, String or ByteString, so no UTF-8 conversion happens
        // during a merge.
        key_ = other.key_;
        onChanged();
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000002;
        text_ = other.text_;
        onChanged();
      }
      if (other.hasHandleOwnerKey()) {
        bitField0_ |= 0x00000004;
        handleOwnerKey_ = other.handleOwnerKey_;
        onChanged();
      }
      if (other.hasSchemeAuthorKey()) {
        bitField0_ |= 0x00000008;
        schemeAuthorKey_ = other.schemeAuthorKey_;
        onChanged();
      }
      // Enum and numeric fields go through their setters, which set the builder's own bit and call
      // onChanged.
      if (other.hasPrivacyType()) {
        setPrivacyType(other.getPrivacyType());
      }
      if (other.hasAuthId()) {
        bitField0_ |= 0x00000020;
        authId_ = other.authId_;
        onChanged();
      }
      // If this builder's list is empty it simply adopts other's read-only list and clears the
      // mutable bit, avoiding a copy; otherwise it copies to a mutable list and appends. So
      // merging [a] into [] shares, while merging [b] into [a] yields a new list [a, b].
      if (commentsBuilder_ == null) {
        if (!other.comments_.isEmpty()) {
          if (comments_.isEmpty()) {
            comments_ = other.comments_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureCommentsIsMutable();
            comments_.addAll(other.comments_);
          }
          onChanged();
        }
      } else {
        // With a field builder present but empty, the builder is dropped and other's list adopted
        // directly; a new field builder is made only if the library flag demands one.
        if (!other.comments_.isEmpty()) {
          if (commentsBuilder_.isEmpty()) {
            commentsBuilder_.dispose();
            commentsBuilder_ = null;
            comments_ = other.comments_;
            bitField0_ = (bitField0_ & ~0x00000040);
            commentsBuilder_ = 
              SchemeProto.alwaysUseFieldBuilders ?
                 getCommentsFieldBuilder() : null;
          } else {
            commentsBuilder_.addAllMessages(other.comments_);
          }
        }
      }
      // Nested messages merge field by field through mergeTopics and mergeLocations instead of
      // being replaced.
      if (other.hasTopics()) {
        mergeTopics(other.getTopics());
      }
      if (other.hasLocations()) {
        mergeLocations(other.getLocations());
      }
      // Same adopt-if-empty, else copy-and-append rule as for comments, applied to each string
      // list and to the enum list below.
      if (!other.inspirationChainUserKey_.isEmpty()) {
        if (inspirationChainUserKey_.isEmpty()) {
          inspirationChainUserKey_ = other.inspirationChainUserKey_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureInspirationChainUserKeyIsMutable();
          inspirationChainUserKey_.addAll(other.inspirationChainUserKey_);
        }
        onChanged();
      }
      if (other.hasNumCurrentlyWantToDoIt()) {
        setNumCurrentlyWantToDoIt(other.getNumCurrentlyWantToDoIt());
      }
      if (other.hasNumEverDoneIt()) {
        setNumEverDoneIt(other.getNumEverDoneIt());
      }
      if (other.hasNumDidItActions()) {
        setNumDidItActions(other.getNumDidItActions());
      }
      if (other.hasNumWhoLikedIt()) {
        setNumWhoLikedIt(other.getNumWhoLikedIt());
      }
      if (other.hasNumWhoDislikedIt()) {
        setNumWhoDislikedIt(other.getNumWhoDislikedIt());
      }
      if (other.hasCurrentlyWantsToDoIt()) {
        setCurrentlyWantsToDoIt(other.getCurrentlyWantsToDoIt());
      }
      if (other.hasCurrentlyDontWantToDoIt()) {
        setCurrentlyDontWantToDoIt(other.getCurrentlyDontWantToDoIt());
      }
      if (other.hasDoneIt()) {
        setDoneIt(other.getDoneIt());
      }
      if (other.hasEverDoneIt()) {
        setEverDoneIt(other.getEverDoneIt());
      }
      if (other.hasNumPeopleInspired()) {
        setNumPeopleInspired(other.getNumPeopleInspired());
      }
      if (other.hasNumPeopleDirectlyInspired()) {
        setNumPeopleDirectlyInspired(other.getNumPeopleDirectlyInspired());
      }
      if (other.hasNumHeadsUpsSent()) {
        setNumHeadsUpsSent(other.getNumHeadsUpsSent());
      }
      if (!other.directlyInspiredUserKey_.isEmpty()) {
        if (directlyInspiredUserKey_.isEmpty()) {
          directlyInspiredUserKey_ = other.directlyInspiredUserKey_;
          bitField0_ = (bitField0_ & ~0x00400000);
        } else {
          ensureDirectlyInspiredUserKeyIsMutable();
          directlyInspiredUserKey_.addAll(other.directlyInspiredUserKey_);
        }
        onChanged();
      }
      if (!other.wantToDoItUserKey_.isEmpty()) {
        if (wantToDoItUserKey_.isEmpty()) {
          wantToDoItUserKey_ = other.wantToDoItUserKey_;
          bitField0_ = (bitField0_ & ~0x00800000);
        } else {
          ensureWantToDoItUserKeyIsMutable();
          wantToDoItUserKey_.addAll(other.wantToDoItUserKey_);
        }
        onChanged();
      }
      if (!other.didItUserKey_.isEmpty()) {
        if (didItUserKey_.isEmpty()) {
          didItUserKey_ = other.didItUserKey_;
          bitField0_ = (bitField0_ & ~0x01000000);
        } else {
          ensureDidItUserKeyIsMutable();
          didItUserKey_.addAll(other.didItUserKey_);
        }
        onChanged();
      }
      if (other.hasHeadsupVisible()) {
        setHeadsupVisible(other.getHeadsupVisible());
      }
      if (other.hasCurrentUserHandlePrivacyType()) {
        setCurrentUserHandlePrivacyType(other.getCurrentUserHandlePrivacyType());
      }
      if (!other.actionPurposeTypes_.isEmpty()) {
        if (actionPurposeTypes_.isEmpty()) {
          actionPurposeTypes_ = other.actionPurposeTypes_;
          bitField0_ = (bitField0_ & ~0x08000000);
        } else {
          ensureActionPurposeTypesIsMutable();
          actionPurposeTypes_.addAll(other.actionPurposeTypes_);
        }
        onChanged();
      }
      // Unknown fields are merged too, so data this build cannot interpret carries across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No required fields, so the builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message and merges it in. On a parse error the partial message attached to the
     * exception is still merged, by the finally block, before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SchemeProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SchemeProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence and mutability bits, laid out differently from the message's bitField0_;
     * see buildPartial for the mapping.
     */
    private int bitField0_;

    private Object key_ = "";
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this one caches the decoded String whatever the bytes held, since
     * builder state is private to its owner.
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null so the stored value is always a String or ByteString; sets the has-bit even
     * when the value equals the default.
     */
    public Builder setKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value and clears the has-bit, so writeTo omits the field.
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given without checking that they are valid UTF-8.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }

    private Object text_ = "";
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      text_ = value;
      onChanged();
      return this;
    }
    public Builder clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
      onChanged();
      return this;
    }
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      text_ = value;
      onChanged();
      return this;
    }

    private Object handleOwnerKey_ = "";
    public boolean hasHandleOwnerKey() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getHandleOwnerKey() {
      Object ref = handleOwnerKey_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        handleOwnerKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getHandleOwnerKeyBytes() {
      Object ref = handleOwnerKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        handleOwnerKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setHandleOwnerKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      handleOwnerKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearHandleOwnerKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      handleOwnerKey_ = getDefaultInstance().getHandleOwnerKey();
      onChanged();
      return this;
    }
    public Builder setHandleOwnerKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      handleOwnerKey_ = value;
      onChanged();
      return this;
    }

    private Object schemeAuthorKey_ = "";
    public boolean hasSchemeAuthorKey() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getSchemeAuthorKey() {
      Object ref = schemeAuthorKey_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        schemeAuthorKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getSchemeAuthorKeyBytes() {
      Object ref = schemeAuthorKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        schemeAuthorKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSchemeAuthorKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      schemeAuthorKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearSchemeAuthorKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      schemeAuthorKey_ = getDefaultInstance().getSchemeAuthorKey();
      onChanged();
      return this;
    }
    public Builder setSchemeAuthorKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      schemeAuthorKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at PRIVATE, matching the message default; clearPrivacyType below restores that same
     * value.
     */
    private PrivacyType privacyType_ = PrivacyType.PRIVATE;
    public boolean hasPrivacyType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public PrivacyType getPrivacyType() {
      return privacyType_;
    }
    public Builder setPrivacyType(PrivacyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      privacyType_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrivacyType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      privacyType_ = PrivacyType.PRIVATE;
      onChanged();
      return this;
    }

    private Object authId_ = "";
    public boolean hasAuthId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getAuthId() {
      Object ref = authId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        authId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getAuthIdBytes() {
      Object ref = authId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        authId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAuthId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      authId_ = value;
      onChanged();
      return this;
    }
    public Builder clearAuthId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      authId_ = getDefaultInstance().getAuthId();
      onChanged();
      return this;
    }
    public Builder setAuthIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      authId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureCommentsIsMutable must run before any
     * in-place edit.
     */
    private List<ThreadProto> comments_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a private ArrayList on first write and sets bit 0x40, so a list
     * shared with a built message or with another builder is never changed in place.
     */
    private void ensureCommentsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        comments_ = new java.util.ArrayList<ThreadProto>(comments_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Created lazily by getCommentsFieldBuilder; once non-null it owns the list and every comments
     * method below routes through it instead of comments_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ThreadProto, ThreadProto.Builder, ThreadProtoOrBuilder> commentsBuilder_;
    /**
     * Returns a read-only view, so callers cannot bypass the mutability tracking.
     */
    public List<ThreadProto> getCommentsList() {
      if (commentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(comments_);
      } else {
        return commentsBuilder_.getMessageList();
      }
    }
    public int getCommentsCount() {
      if (commentsBuilder_ == null) {
        return comments_.size();
      } else {
        return commentsBuilder_.getCount();
      }
    }
    public ThreadProto getComments(int index) {
      if (commentsBuilder_ == null) {
        return comments_.get(index);
      } else {
        return commentsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; an index outside the list throws as java.util.List does.
     */
    public Builder setComments(
        int index, ThreadProto value) {
      if (commentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.set(index, value);
        onChanged();
      } else {
        commentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the given nested builder immediately, so later edits to that builder do not reach
     * this list.
     */
    public Builder setComments(
        int index, ThreadProto.Builder builderForValue) {
      if (commentsBuilder_ == null) {
        ensureCommentsIsMutable();
        comments_.set(index, builderForValue.build());
        onChanged();
      } else {
        commentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addComments(ThreadProto value) {
      if (commentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(value);
        onChanged();
      } else {
        commentsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addComments(
        int index, ThreadProto value) {
      if (commentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(index, value);
        onChanged();
      } else {
        commentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addComments(
        ThreadProto.Builder builderForValue) {
      if (commentsBuilder_ == null) {
        ensureCommentsIsMutable();
        comments_.add(builderForValue.build());
        onChanged();
      } else {
        commentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addComments(
        int index, ThreadProto.Builder builderForValue) {
      if (commentsBuilder_ == null) {
        ensureCommentsIsMutable();
        comments_.add(index, builderForValue.build());
        onChanged();
      } else {
        commentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list private first, then appends every element through the library's addAll
     * helper.
     */
    public Builder addAllComments(
        Iterable<? extends ThreadProto> values) {
      if (commentsBuilder_ == null) {
        ensureCommentsIsMutable();
        super.addAll(values, comments_);
        onChanged();
      } else {
        commentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops back to the shared empty list and clears the mutable bit rather than emptying a list
     * that may be shared.
     */
    public Builder clearComments() {
      if (commentsBuilder_ == null) {
        comments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        commentsBuilder_.clear();
      }
      return this;
    }
    public Builder removeComments(int index) {
      if (commentsBuilder_ == null) {
        ensureCommentsIsMutable();
        comments_.remove(index);
        onChanged();
      } else {
        commentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to a field builder and returns a live nested builder whose edits show up
     * in the next build.
     */
    public ThreadProto.Builder getCommentsBuilder(
        int index) {
      return getCommentsFieldBuilder().getBuilder(index);
    }
    public ThreadProtoOrBuilder getCommentsOrBuilder(
        int index) {
      if (commentsBuilder_ == null) {
        return comments_.get(index);  } else {
        return commentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Returns a live view from the field builder when one exists, otherwise a read-only view of
     * the plain list.
     */
    public List<? extends ThreadProtoOrBuilder>
         getCommentsOrBuilderList() {
      if (commentsBuilder_ != null) {
        return commentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(comments_);
      }
    }
    public ThreadProto.Builder addCommentsBuilder() {
      return getCommentsFieldBuilder().addBuilder(
          ThreadProto.getDefaultInstance());
    }
    public ThreadProto.Builder addCommentsBuilder(
        int index) {
      return getCommentsFieldBuilder().addBuilder(
          index, ThreadProto.getDefaultInstance());
    }
    public List<ThreadProto.Builder> 
         getCommentsBuilderList() {
      return getCommentsFieldBuilder().getBuilderList();
    }
    /**
     * Converts the plain list into a RepeatedFieldBuilder on first call, telling it whether the
     * list is already private so it knows whether to copy before editing.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ThreadProto, ThreadProto.Builder, ThreadProtoOrBuilder>
        getCommentsFieldBuilder() {
      if (commentsBuilder_ == null) {
        commentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ThreadProto, ThreadProto.Builder, ThreadProtoOrBuilder>(
                comments_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        // Clearing comments_ ensures all later access goes through the field builder, which now
        // holds the only reference to the list.
        comments_ = null;
      }
      return commentsBuilder_;
    }

    private TopicListProto topics_ = TopicListProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder> topicsBuilder_;
    public boolean hasTopics() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public TopicListProto getTopics() {
      if (topicsBuilder_ == null) {
        return topics_;
      } else {
        return topicsBuilder_.getMessage();
      }
    }
    /**
     * Rejects null, stores the value, and sets builder bit 0x80, which buildPartial turns into
     * message bit 0x40.
     */
    public Builder setTopics(TopicListProto value) {
      if (topicsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topics_ = value;
        onChanged();
      } else {
        topicsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder setTopics(
        TopicListProto.Builder builderForValue) {
      if (topicsBuilder_ == null) {
        topics_ = builderForValue.build();
        onChanged();
      } else {
        topicsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * If topics is already set to something other than the default instance, the two are merged
     * field by field; otherwise the incoming value replaces it. The has-bit is set either way.
     */
    public Builder mergeTopics(TopicListProto value) {
      if (topicsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            topics_ != TopicListProto.getDefaultInstance()) {
          topics_ =
            TopicListProto.newBuilder(topics_).mergeFrom(value).buildPartial();
        } else {
          topics_ = value;
        }
        onChanged();
      } else {
        topicsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Resets to the default instance and clears bit 0x80, so hasTopics returns false and writeTo
     * skips field 8.
     */
    public Builder clearTopics() {
      if (topicsBuilder_ == null) {
        topics_ = TopicListProto.getDefaultInstance();
        onChanged();
      } else {
        topicsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * Marks topics present before returning the nested builder, so edits made through it count as
     * a set field even if the nested message stays empty.
     */
    public TopicListProto.Builder getTopicsBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getTopicsFieldBuilder().getBuilder();
    }
    public TopicListProtoOrBuilder getTopicsOrBuilder() {
      if (topicsBuilder_ != null) {
        return topicsBuilder_.getMessageOrBuilder();
      } else {
        return topics_;
      }
    }
    /**
     * Moves topics_ into a SingleFieldBuilder on first call and nulls the plain field, so the
     * getters above read from the field builder from then on.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder>
        getTopicsFieldBuilder() {
      if (topicsBuilder_ == null) {
        topicsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder>(
                topics_,
                getParentForChildren(),
                isClean());
        topics_ = null;
      }
      return topicsBuilder_;
    }

    private LocationListProto locations_ = LocationListProto.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        LocationListProto, LocationListProto.Builder, LocationListProtoOrBuilder> locationsBuilder_;
    public boolean hasLocations() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public LocationListProto getLocations() {
      if (locationsBuilder_ == null) {
        return locations_;
      } else {
        return locationsBuilder_.getMessage();
      }
    }
    public Builder setLocations(LocationListProto value) {
      if (locationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locations_ = value;
        onChanged();
      } else {
        locationsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder setLocations(
        LocationListProto.Builder builderForValue) {
      if (locationsBuilder_ == null) {
        locations_ = builderForValue.build();
        onChanged();
      } else {
        locationsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Same merge rule as mergeTopics, using builder bit 0x100 for locations.
     */
    public Builder mergeLocations(LocationListProto value) {
      if (locationsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            locations_ != LocationListProto.getDefaultInstance()) {
          locations_ =
            LocationListProto.newBuilder(locations_).mergeFrom(value).buildPartial();
        } else {
          locations_ = value;
        }
        onChanged();
      } else {
        locationsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Resets locations to the default instance and clears bit 0x100.
     */
    public Builder clearLocations() {
      if (locationsBuilder_ == null) {
        locations_ = LocationListProto.getDefaultInstance();
        onChanged();
      } else {
        locationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * Sets the has-bit before handing out the nested builder, as getTopicsBuilder does.
     */
    public LocationListProto.Builder getLocationsBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getLocationsFieldBuilder().getBuilder();
    }
    public LocationListProtoOrBuilder getLocationsOrBuilder() {
      if (locationsBuilder_ != null) {
        return locationsBuilder_.getMessageOrBuilder();
      } else {
        return locations_;
      }
    }
    /**
     * Lazily wraps locations_ in a SingleFieldBuilder and nulls the plain field, like
     * getTopicsFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        LocationListProto, LocationListProto.Builder, LocationListProtoOrBuilder>
        getLocationsFieldBuilder() {
      if (locationsBuilder_ == null) {
        locationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LocationListProto, LocationListProto.Builder, LocationListProtoOrBuilder>(
                locations_,
                getParentForChildren(),
                isClean());
        locations_ = null;
      }
      return locationsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x200 says whether it has been copied into a
     * private, editable list.
     */
    private com.google.protobuf.LazyStringList inspirationChainUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-first-write: wraps the current contents in a new LazyStringArrayList and sets bit
     * 0x200 so later writes edit in place.
     */
    private void ensureInspirationChainUserKeyIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        inspirationChainUserKey_ = new com.google.protobuf.LazyStringArrayList(inspirationChainUserKey_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * Read-only view over the builder's list; it reflects later additions until the list is copied
     * on a write.
     */
    public List<String>
        getInspirationChainUserKeyList() {
      return java.util.Collections.unmodifiableList(inspirationChainUserKey_);
    }
    public int getInspirationChainUserKeyCount() {
      return inspirationChainUserKey_.size();
    }
    public String getInspirationChainUserKey(int index) {
      return inspirationChainUserKey_.get(index);
    }
    public ByteString
        getInspirationChainUserKeyBytes(int index) {
      return inspirationChainUserKey_.getByteString(index);
    }
    /**
     * Replaces one element; the index must already exist in the list.
     */
    public Builder setInspirationChainUserKey(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInspirationChainUserKeyIsMutable();
      inspirationChainUserKey_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addInspirationChainUserKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInspirationChainUserKeyIsMutable();
      inspirationChainUserKey_.add(value);
      onChanged();
      return this;
    }
    /**
     * Copies the list if needed, then appends every value through the library's addAll helper.
     */
    public Builder addAllInspirationChainUserKey(
        Iterable<String> values) {
      ensureInspirationChainUserKeyIsMutable();
      super.addAll(values, inspirationChainUserKey_);
      onChanged();
      return this;
    }
    /**
     * Returns to the shared empty list and clears the mutable bit, so the next add copies again.
     */
    public Builder clearInspirationChainUserKey() {
      inspirationChainUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * Appends raw bytes without UTF-8 validation; the element is decoded only when read as a
     * String.
     */
    public Builder addInspirationChainUserKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInspirationChainUserKeyIsMutable();
      inspirationChainUserKey_.add(value);
      onChanged();
      return this;
    }

    private int numCurrentlyWantToDoIt_ ;
    public boolean hasNumCurrentlyWantToDoIt() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getNumCurrentlyWantToDoIt() {
      return numCurrentlyWantToDoIt_;
    }
    /**
     * Setting a counter always sets its has-bit, so even 0 is written by writeTo.
     */
    public Builder setNumCurrentlyWantToDoIt(int value) {
      bitField0_ |= 0x00000400;
      numCurrentlyWantToDoIt_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing resets to 0 and clears the has-bit, so the field is dropped from output.
     */
    public Builder clearNumCurrentlyWantToDoIt() {
      bitField0_ = (bitField0_ & ~0x00000400);
      numCurrentlyWantToDoIt_ = 0;
      onChanged();
      return this;
    }

    private int numEverDoneIt_ ;
    public boolean hasNumEverDoneIt() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getNumEverDoneIt() {
      return numEverDoneIt_;
    }
    public Builder setNumEverDoneIt(int value) {
      bitField0_ |= 0x00000800;
      numEverDoneIt_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumEverDoneIt() {
      bitField0_ = (bitField0_ & ~0x00000800);
      numEverDoneIt_ = 0;
      onChanged();
      return this;
    }

    private int numDidItActions_ ;
    public boolean hasNumDidItActions() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getNumDidItActions() {
      return numDidItActions_;
    }
    public Builder setNumDidItActions(int value) {
      bitField0_ |= 0x00001000;
      numDidItActions_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumDidItActions() {
      bitField0_ = (bitField0_ & ~0x00001000);
      numDidItActions_ = 0;
      onChanged();
      return this;
    }

    private int numWhoLikedIt_ ;
    public boolean hasNumWhoLikedIt() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getNumWhoLikedIt() {
      return numWhoLikedIt_;
    }
    public Builder setNumWhoLikedIt(int value) {
      bitField0_ |= 0x00002000;
      numWhoLikedIt_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumWhoLikedIt() {
      bitField0_ = (bitField0_ & ~0x00002000);
      numWhoLikedIt_ = 0;
      onChanged();
      return this;
    }

    private int numWhoDislikedIt_ ;
    public boolean hasNumWhoDislikedIt() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getNumWhoDislikedIt() {
      return numWhoDislikedIt_;
    }
    public Builder setNumWhoDislikedIt(int value) {
      bitField0_ |= 0x00004000;
      numWhoDislikedIt_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumWhoDislikedIt() {
      bitField0_ = (bitField0_ & ~0x00004000);
      numWhoDislikedIt_ = 0;
      onChanged();
      return this;
    }

    /**
     * The boolean fields follow the counter pattern: set marks presence even for false, clear
     * removes it.
     */
    private boolean currentlyWantsToDoIt_ ;
    public boolean hasCurrentlyWantsToDoIt() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public boolean getCurrentlyWantsToDoIt() {
      return currentlyWantsToDoIt_;
    }
    public Builder setCurrentlyWantsToDoIt(boolean value) {
      bitField0_ |= 0x00008000;
      currentlyWantsToDoIt_ = value;
      onChanged();
      return this;
    }
    public Builder clearCurrentlyWantsToDoIt() {
      bitField0_ = (bitField0_ & ~0x00008000);
      currentlyWantsToDoIt_ = false;
      onChanged();
      return this;
    }

    private boolean currentlyDontWantToDoIt_ ;
    public boolean hasCurrentlyDontWantToDoIt() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public boolean getCurrentlyDontWantToDoIt() {
      return currentlyDontWantToDoIt_;
    }
    public Builder setCurrentlyDontWantToDoIt(boolean value) {
      bitField0_ |= 0x00010000;
      currentlyDontWantToDoIt_ = value;
      onChanged();
      return this;
    }
    public Builder clearCurrentlyDontWantToDoIt() {
      bitField0_ = (bitField0_ & ~0x00010000);
      currentlyDontWantToDoIt_ = false;
      onChanged();
      return this;
    }

    private boolean doneIt_ ;
    public boolean hasDoneIt() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public boolean getDoneIt() {
      return doneIt_;
    }
    public Builder setDoneIt(boolean value) {
      bitField0_ |= 0x00020000;
      doneIt_ = value;
      onChanged();
      return this;
    }
    public Builder clearDoneIt() {
      bitField0_ = (bitField0_ & ~0x00020000);
      doneIt_ = false;
      onChanged();
      return this;
    }

    private boolean everDoneIt_ ;
    public boolean hasEverDoneIt() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public boolean getEverDoneIt() {
      return everDoneIt_;
    }
    public Builder setEverDoneIt(boolean value) {
      bitField0_ |= 0x00040000;
      everDoneIt_ = value;
      onChanged();
      return this;
    }
    public Builder clearEverDoneIt() {
      bitField0_ = (bitField0_ & ~0x00040000);
      everDoneIt_ = false;
      onChanged();
      return this;
    }

    private int numPeopleInspired_ ;
    public boolean hasNumPeopleInspired() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getNumPeopleInspired() {
      return numPeopleInspired_;
    }
    public Builder setNumPeopleInspired(int value) {
      bitField0_ |= 0x00080000;
      numPeopleInspired_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumPeopleInspired() {
      bitField0_ = (bitField0_ & ~0x00080000);
      numPeopleInspired_ = 0;
      onChanged();
      return this;
    }

    private int numPeopleDirectlyInspired_ ;
    public boolean hasNumPeopleDirectlyInspired() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getNumPeopleDirectlyInspired() {
      return numPeopleDirectlyInspired_;
    }
    public Builder setNumPeopleDirectlyInspired(int value) {
      bitField0_ |= 0x00100000;
      numPeopleDirectlyInspired_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumPeopleDirectlyInspired() {
      bitField0_ = (bitField0_ & ~0x00100000);
      numPeopleDirectlyInspired_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x200000 for this counter becomes message bit 0x80000 in buildPartial.
     */
    private int numHeadsUpsSent_ ;
    public boolean hasNumHeadsUpsSent() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getNumHeadsUpsSent() {
      return numHeadsUpsSent_;
    }
    public Builder setNumHeadsUpsSent(int value) {
      bitField0_ |= 0x00200000;
      numHeadsUpsSent_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumHeadsUpsSent() {
      bitField0_ = (bitField0_ & ~0x00200000);
      numHeadsUpsSent_ = 0;
      onChanged();
      return this;
    }

    /**
     * Second repeated string list, with its own mutable bit 0x400000 and the same
     * copy-on-first-write rule.
     */
    private com.google.protobuf.LazyStringList directlyInspiredUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDirectlyInspiredUserKeyIsMutable() {
      if (!((bitField0_ & 0x00400000) == 0x00400000)) {
        directlyInspiredUserKey_ = new com.google.protobuf.LazyStringArrayList(directlyInspiredUserKey_);
        bitField0_ |= 0x00400000;
      }
    }
    public List<String>
        getDirectlyInspiredUserKeyList() {
      return java.util.Collections.unmodifiableList(directlyInspiredUserKey_);
    }
    public int getDirectlyInspiredUserKeyCount() {
      return directlyInspiredUserKey_.size();
    }
    public String getDirectlyInspiredUserKey(int index) {
      return directlyInspiredUserKey_.get(index);
    }
    public ByteString
        getDirectlyInspiredUserKeyBytes(int index) {
      return directlyInspiredUserKey_.getByteString(index);
    }
    /**
     * Copies the list if it is still shared before replacing the element at index.
     */
    public Builder setDirectlyInspiredUserKey(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDirectlyInspiredUserKeyIsMutable();
      directlyInspiredUserKey_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addDirectlyInspiredUserKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDirectlyInspiredUserKeyIsMutable();
      directlyInspiredUserKey_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllDirectlyInspiredUserKey(
        Iterable<String> values) {
      ensureDirectlyInspiredUserKeyIsMutable();
      super.addAll(values, directlyInspiredUserKey_);
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x400000.
     */
    public Builder clearDirectlyInspiredUserKey() {
      directlyInspiredUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    public Builder addDirectlyInspiredUserKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDirectlyInspiredUserKeyIsMutable();
      directlyInspiredUserKey_.add(value);
      onChanged();
      return this;
    }

    /**
     * Third repeated string list, mutable bit 0x800000.
     */
    private com.google.protobuf.LazyStringList wantToDoItUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureWantToDoItUserKeyIsMutable() {
      if (!((bitField0_ & 0x00800000) == 0x00800000)) {
        wantToDoItUserKey_ = new com.google.protobuf.LazyStringArrayList(wantToDoItUserKey_);
        bitField0_ |= 0x00800000;
      }
    }
    public List<String>
        getWantToDoItUserKeyList() {
      return java.util.Collections.unmodifiableList(wantToDoItUserKey_);
    }
    public int getWantToDoItUserKeyCount() {
      return wantToDoItUserKey_.size();
    }
    public String getWantToDoItUserKey(int index) {
      return wantToDoItUserKey_.get(index);
    }
    public ByteString
        getWantToDoItUserKeyBytes(int index) {
      return wantToDoItUserKey_.getByteString(index);
    }
    /**
     * Rejects null, makes the list private, then replaces the element at index.
     */
    public Builder setWantToDoItUserKey(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWantToDoItUserKeyIsMutable();
      wantToDoItUserKey_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addWantToDoItUserKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWantToDoItUserKeyIsMutable();
      wantToDoItUserKey_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllWantToDoItUserKey(
        Iterable<String> values) {
      ensureWantToDoItUserKeyIsMutable();
      super.addAll(values, wantToDoItUserKey_);
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x800000.
     */
    public Builder clearWantToDoItUserKey() {
      wantToDoItUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    public Builder addWantToDoItUserKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWantToDoItUserKeyIsMutable();
      wantToDoItUserKey_.add(value);
      onChanged();
      return this;
    }

    /**
     * Fourth repeated string list, mutable bit 0x1000000.
     */
    private com.google.protobuf.LazyStringList didItUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDidItUserKeyIsMutable() {
      if (!((bitField0_ & 0x01000000) == 0x01000000)) {
        didItUserKey_ = new com.google.protobuf.LazyStringArrayList(didItUserKey_);
        bitField0_ |= 0x01000000;
      }
    }
    public List<String>
        getDidItUserKeyList() {
      return java.util.Collections.unmodifiableList(didItUserKey_);
    }
    public int getDidItUserKeyCount() {
      return didItUserKey_.size();
    }
    public String getDidItUserKey(int index) {
      return didItUserKey_.get(index);
    }
    public ByteString
        getDidItUserKeyBytes(int index) {
      return didItUserKey_.getByteString(index);
    }
    public Builder setDidItUserKey(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDidItUserKeyIsMutable();
      didItUserKey_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addDidItUserKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDidItUserKeyIsMutable();
      didItUserKey_.add(value);
      onChanged();
      return this;
    }
    /**
     * Copies the list if needed and appends every element from values.
     */
    public Builder addAllDidItUserKey(
        Iterable<String> values) {
      ensureDidItUserKeyIsMutable();
      super.addAll(values, didItUserKey_);
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x1000000.
     */
    public Builder clearDidItUserKey() {
      didItUserKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    public Builder addDidItUserKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDidItUserKeyIsMutable();
      didItUserKey_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000000 here corresponds to message bit 0x100000.
     */
    private boolean headsupVisible_ ;
    public boolean hasHeadsupVisible() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public boolean getHeadsupVisible() {
      return headsupVisible_;
    }
    public Builder setHeadsupVisible(boolean value) {
      bitField0_ |= 0x02000000;
      headsupVisible_ = value;
      onChanged();
      return this;
    }
    public Builder clearHeadsupVisible() {
      bitField0_ = (bitField0_ & ~0x02000000);
      headsupVisible_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at PUBLIC, matching the message default for field 27; builder bit 0x4000000 maps to
     * message bit 0x200000.
     */
    private PrivacyType currentUserHandlePrivacyType_ = PrivacyType.PUBLIC;
    public boolean hasCurrentUserHandlePrivacyType() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public PrivacyType getCurrentUserHandlePrivacyType() {
      return currentUserHandlePrivacyType_;
    }
    /**
     * Null is rejected; any enum constant is accepted and marked present.
     */
    public Builder setCurrentUserHandlePrivacyType(PrivacyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      currentUserHandlePrivacyType_ = value;
      onChanged();
      return this;
    }
    public Builder clearCurrentUserHandlePrivacyType() {
      bitField0_ = (bitField0_ & ~0x04000000);
      currentUserHandlePrivacyType_ = PrivacyType.PUBLIC;
      onChanged();
      return this;
    }

    /**
     * Enum list with mutable bit 0x8000000; unknown numbers cannot enter it through the builder,
     * since only enum constants are accepted.
     */
    private List<HandlePurposeType> actionPurposeTypes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-first-write into a private ArrayList, like the other lists.
     */
    private void ensureActionPurposeTypesIsMutable() {
      if (!((bitField0_ & 0x08000000) == 0x08000000)) {
        actionPurposeTypes_ = new java.util.ArrayList<HandlePurposeType>(actionPurposeTypes_);
        bitField0_ |= 0x08000000;
       }
    }
    public List<HandlePurposeType> getActionPurposeTypesList() {
      return java.util.Collections.unmodifiableList(actionPurposeTypes_);
    }
    public int getActionPurposeTypesCount() {
      return actionPurposeTypes_.size();
    }
    public HandlePurposeType getActionPurposeTypes(int index) {
      return actionPurposeTypes_.get(index);
    }
    /**
     * Rejects null, makes the list private, then replaces the value at index.
     */
    public Builder setActionPurposeTypes(
        int index, HandlePurposeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionPurposeTypesIsMutable();
      actionPurposeTypes_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addActionPurposeTypes(HandlePurposeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionPurposeTypesIsMutable();
      actionPurposeTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * Makes the list private, then appends each value through the library's addAll helper.
     */
    public Builder addAllActionPurposeTypes(
        Iterable<? extends HandlePurposeType> values) {
      ensureActionPurposeTypesIsMutable();
      super.addAll(values, actionPurposeTypes_);
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x8000000.
     */
    public Builder clearActionPurposeTypes() {
      actionPurposeTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.SchemeProto)
  }

  static {
    // The default instance is built without a builder and only then given its defaults; it must
    // exist before getDefaultInstance is called.
    defaultInstance = new SchemeProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.SchemeProto)
}
