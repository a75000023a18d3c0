/*
 * Holds one snippet record as an immutable message plus a mutable Builder, and converts it to and
 * from the protocol buffer wire format. Bytes come in through PARSER, which runs the streaming
 * constructor to fill fields tag by tag, and every static parseFrom overload delegates to it. A
 * Builder collects values through setters or merges, then buildPartial hands its fields and lists
 * to a new message. writeTo and getSerializedSize emit that message in field-number order.
 * Optional-field presence lives in bitField0_ bits whose layout differs between message and
 * Builder, so buildPartial remaps them.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.SchemeSnippetProto}
 */
public  final class SchemeSnippetProto extends
    com.google.protobuf.GeneratedMessage
    implements SchemeSnippetProtoOrBuilder {
  // Use SchemeSnippetProto.newBuilder() to construct.
  private SchemeSnippetProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The message takes its field values from the builder's buildPartial and keeps the builder's
    // unknown fields, so data it did not recognise is carried through to writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the shared default instance. It starts with an
   * empty unknown-field set and gets its field defaults from the later initFields call.
   */
  private SchemeSnippetProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * A single shared instance with every field at its default. Builder.mergeFrom compares against
   * it by identity and returns at once, so merging the default instance costs nothing.
   */
  private static final SchemeSnippetProto defaultInstance;
  public static SchemeSnippetProto getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same shared default whichever instance it is called on. The library uses it as a
   * prototype when it needs an empty message of this type.
   */
  public SchemeSnippetProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags this class does not handle, and enum numbers that PrivacyType or HandlePurposeType could
   * not map, are kept here. writeTo re-emits them, so a round trip keeps them.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Streaming parse constructor, reached only through PARSER. It reads tags until end of input or
   * an end-group tag, fills the matching field and sets its presence bit, and sends everything
   * else to the unknown-field set.
   */
  private SchemeSnippetProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every field must hold its default before reading starts, because only fields actually
    // present on the wire are overwritten. An absent field therefore reads back as its default
    // value.
    initFields();
    // Local flags that record which repeated fields have been swapped for a fresh mutable list
    // during this parse. They are separate from the presence bits in bitField0_, even where the
    // numbers coincide: 0x20 means the tag list here but userDistance in bitField0_.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields while parsing. It is built into the final unknownFields in the
    // finally block, so a partial parse still keeps what it saw.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // field 1 with length-delimited type 2 gives 1<<3|2 = 10, the first case below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, so placing default before the numbered cases has
          // no effect. parseUnknownField returns false on an end-group tag, and that stops the
          // loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Stores the raw bytes without decoding UTF-8. getKey decodes them on first use, so a
          // message that is only re-serialised never pays for the conversion.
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
          // 24 = 3<<3|0, field 3 as a varint. The same pattern applies to the varint cases that
          // follow, for example 64 = 8<<3.
          case 24: {
            int rawValue = input.readEnum();
            com.google.social.schemer.enums.proto.PrivacyType value = com.google.social.schemer.enums.proto.PrivacyType.valueOf(rawValue);
            // A number that PrivacyType does not define is not stored in the field, so
            // hasPrivacyType stays false. Instead it goes into the unknown fields under number 3,
            // so it is written back out unchanged.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              privacyType_ = value;
            }
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            handleOwnerKey_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            schemeAuthorKey_ = input.readBytes();
            break;
          }
          case 50: {
            // The first tag element replaces the shared empty list from initFields with a new
            // mutable list. Later elements are added to that same list, and the flag keeps it from
            // being replaced again.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              tag_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            tag_.add(input.readBytes());
            break;
          }
          // 61 = 7<<3|5, so the float arrives as a fixed 32-bit value rather than a varint.
          case 61: {
            bitField0_ |= 0x00000020;
            userDistance_ = input.readFloat();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            currentlyWantsToDoIt_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            currentlyDontWantToDoIt_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            doneIt_ = input.readBool();
            break;
          }
          // Field 11 uses bit 0x400 rather than 0x200 because message bits follow declaration
          // order, in which ever_done_it (field 16) comes right after done_it.
          case 88: {
            bitField0_ |= 0x00000400;
            numPeopleInspired_ = input.readInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            numInspiredPeopleWhoDidIt_ = input.readInt32();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            numCurrentlyWantToDoIt_ = input.readInt32();
            break;
          }
          case 114: {
            bitField0_ |= 0x00004000;
            durationSinceHandleTimestamp_ = input.readBytes();
            break;
          }
          case 122: {
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              location_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.LocationProto>();
              mutable_bitField0_ |= 0x00010000;
            }
            // Each nested LocationProto is parsed through its own PARSER with the same extension
            // registry and appended in wire order.
            location_.add(input.readMessage(com.google.social.schemer.frontend.proto.LocationProto.PARSER, extensionRegistry));
            break;
          }
          // 128 = 16<<3|0. Field numbers 16 and above need a two-byte varint tag.
          case 128: {
            bitField0_ |= 0x00000200;
            everDoneIt_ = input.readBool();
            break;
          }
          case 136: {
            bitField0_ |= 0x00002000;
            handleTimestamp_ = input.readInt64();
            break;
          }
          case 146: {
            bitField0_ |= 0x00008000;
            locationSnippet_ = input.readBytes();
            break;
          }
          case 154: {
            bitField0_ |= 0x00010000;
            locationSnippetForFiltering_ = input.readBytes();
            break;
          }
          case 160: {
            int rawValue = input.readEnum();
            com.google.social.schemer.enums.proto.PrivacyType value = com.google.social.schemer.enums.proto.PrivacyType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(20, rawValue);
            } else {
              bitField0_ |= 0x00020000;
              currentUserHandlePrivacyType_ = value;
            }
            break;
          }
          // An unpacked action_purpose_types value is a single varint with tag 21<<3|0 = 168. An
          // unknown number is kept in the unknown fields under 21 and never added to the list.
          case 168: {
            int rawValue = input.readEnum();
            com.google.social.schemer.enums.proto.HandlePurposeType value = com.google.social.schemer.enums.proto.HandlePurposeType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(21, rawValue);
            } else {
              if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                actionPurposeTypes_ = new java.util.ArrayList<com.google.social.schemer.enums.proto.HandlePurposeType>();
                mutable_bitField0_ |= 0x00100000;
              }
              actionPurposeTypes_.add(value);
            }
            break;
          }
          // A packed encoding of the same field, tag 21<<3|2 = 170: one length prefix followed by
          // several varints. Both encodings append to the same list, so they can be mixed in one
          // input.
          case 170: {
            int length = input.readRawVarint32();
            // Limits reading to the packed block, so the loop below stops exactly at its end
            // instead of consuming the following fields.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              com.google.social.schemer.enums.proto.HandlePurposeType value = com.google.social.schemer.enums.proto.HandlePurposeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(21, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                  actionPurposeTypes_ = new java.util.ArrayList<com.google.social.schemer.enums.proto.HandlePurposeType>();
                  mutable_bitField0_ |= 0x00100000;
                }
                actionPurposeTypes_.add(value);
              }
            }
            // Restores the outer limit saved before the packed block, so parsing continues with
            // the rest of the message.
            input.popLimit(oldLimit);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The half-filled message goes with the exception, so Builder.mergeFrom can merge whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial message
      // attached, so callers handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message exposes only unmodifiable
      // lists, and only for lists that this parse actually created.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        tag_ = new com.google.protobuf.UnmodifiableLazyStringList(tag_);
      }
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        location_ = java.util.Collections.unmodifiableList(location_);
      }
      if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
        actionPurposeTypes_ = java.util.Collections.unmodifiableList(actionPurposeTypes_);
      }
      // The unknown-field set is frozen into the message here, including enum numbers rejected
      // above.
      this.unknownFields = unknownFields.build();
      // The library call for extension handling. It comes last, after all field assignments, on
      // both success and failure.
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor and accessor table are taken from static fields in Frontend. The library uses them
   * for field access by descriptor rather than through the typed getters.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeSnippetProto_descriptor;
  }

  /**
   * Binds the accessor table to this class and its Builder the first time it is used. Later calls
   * reuse the bound table.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeSnippetProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.SchemeSnippetProto.class, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here. The library's parse
   * methods call parsePartialFrom, which runs the streaming constructor.
   */
  public static com.google.protobuf.Parser<SchemeSnippetProto> PARSER =
      new com.google.protobuf.AbstractParser<SchemeSnippetProto>() {
    public SchemeSnippetProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SchemeSnippetProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<SchemeSnippetProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in message layout: key 0x1, text 0x2, privacyType 0x4, handleOwnerKey 0x8,
   * schemeAuthorKey 0x10, userDistance 0x20, and so on up to currentUserHandlePrivacyType 0x20000.
   * Repeated fields have no bit; an empty list means absent.
   */
  private int bitField0_;
  // optional string key = 1;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert in whichever direction is
   * asked for and cache the result in this field.
   */
  private java.lang.Object key_;
  /**
   * <code>optional string key = 1;</code>
   */
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string key = 1;</code>
   */
  public java.lang.String getKey() {
    // A ByteString here came straight from parsing. It is decoded to UTF-8 on each call until a
    // valid decode lets the String be cached.
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay as the
      // original ByteString, so getKeyBytes and writeTo still emit exactly what was read instead
      // of the lossy decoded text.
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string key = 1;</code>
   */
  public com.google.protobuf.ByteString
      getKeyBytes() {
    // Encoding a String replaces the cached value with its bytes. Later serialisation then reuses
    // them, and getKey can still return the text by decoding again.
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string text = 2;
  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.Object text_;
  /**
   * <code>optional string text = 2;</code>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public java.lang.String getText() {
    java.lang.Object ref = text_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    java.lang.Object ref = text_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      text_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .schemer.PrivacyType privacy_type = 3 [default = PRIVATE];
  public static final int PRIVACY_TYPE_FIELD_NUMBER = 3;
  /**
   * Defaults to PRIVATE via initFields even when the field is absent. Use hasPrivacyType to tell
   * an explicit PRIVATE from a missing value.
   */
  private com.google.social.schemer.enums.proto.PrivacyType privacyType_;
  /**
   * <code>optional .schemer.PrivacyType privacy_type = 3 [default = PRIVATE];</code>
   */
  public boolean hasPrivacyType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .schemer.PrivacyType privacy_type = 3 [default = PRIVATE];</code>
   */
  public com.google.social.schemer.enums.proto.PrivacyType getPrivacyType() {
    return privacyType_;
  }

  // optional string handle_owner_key = 4;
  public static final int HANDLE_OWNER_KEY_FIELD_NUMBER = 4;
  private java.lang.Object handleOwnerKey_;
  /**
   * <code>optional string handle_owner_key = 4;</code>
   */
  public boolean hasHandleOwnerKey() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string handle_owner_key = 4;</code>
   */
  public java.lang.String getHandleOwnerKey() {
    java.lang.Object ref = handleOwnerKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        handleOwnerKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string handle_owner_key = 4;</code>
   */
  public com.google.protobuf.ByteString
      getHandleOwnerKeyBytes() {
    java.lang.Object ref = handleOwnerKey_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      handleOwnerKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string scheme_author_key = 5;
  public static final int SCHEME_AUTHOR_KEY_FIELD_NUMBER = 5;
  private java.lang.Object schemeAuthorKey_;
  /**
   * <code>optional string scheme_author_key = 5;</code>
   */
  public boolean hasSchemeAuthorKey() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string scheme_author_key = 5;</code>
   */
  public java.lang.String getSchemeAuthorKey() {
    java.lang.Object ref = schemeAuthorKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        schemeAuthorKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string scheme_author_key = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSchemeAuthorKeyBytes() {
    java.lang.Object ref = schemeAuthorKey_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      schemeAuthorKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // repeated string tag = 6;
  public static final int TAG_FIELD_NUMBER = 6;
  /**
   * After parsing or building, this list is always the shared empty list or an unmodifiable
   * wrapper, so the list returned by getTagList cannot change the message.
   */
  private com.google.protobuf.LazyStringList tag_;
  /**
   * <code>repeated string tag = 6;</code>
   */
  public java.util.List<java.lang.String>
      getTagList() {
    // Returns the stored list itself, not a copy. That works because the list is never mutable
    // once the message exists.
    return tag_;
  }
  /**
   * <code>repeated string tag = 6;</code>
   */
  public int getTagCount() {
    return tag_.size();
  }
  /**
   * <code>repeated string tag = 6;</code>
   */
  public java.lang.String getTag(int index) {
    return tag_.get(index);
  }
  /**
   * <code>repeated string tag = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTagBytes(int index) {
    return tag_.getByteString(index);
  }

  // optional float user_distance = 7;
  public static final int USER_DISTANCE_FIELD_NUMBER = 7;
  /**
   * Message bit 0x20. The Builder keeps the same value under 0x40, because the Builder uses 0x20
   * to track whether its tag list is mutable.
   */
  private float userDistance_;
  /**
   * <code>optional float user_distance = 7;</code>
   */
  public boolean hasUserDistance() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional float user_distance = 7;</code>
   */
  public float getUserDistance() {
    return userDistance_;
  }

  // optional bool currently_wants_to_do_it = 8;
  public static final int CURRENTLY_WANTS_TO_DO_IT_FIELD_NUMBER = 8;
  private boolean currentlyWantsToDoIt_;
  /**
   * <code>optional bool currently_wants_to_do_it = 8;</code>
   */
  public boolean hasCurrentlyWantsToDoIt() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool currently_wants_to_do_it = 8;</code>
   */
  public boolean getCurrentlyWantsToDoIt() {
    return currentlyWantsToDoIt_;
  }

  // optional bool currently_dont_want_to_do_it = 9;
  public static final int CURRENTLY_DONT_WANT_TO_DO_IT_FIELD_NUMBER = 9;
  private boolean currentlyDontWantToDoIt_;
  /**
   * <code>optional bool currently_dont_want_to_do_it = 9;</code>
   */
  public boolean hasCurrentlyDontWantToDoIt() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional bool currently_dont_want_to_do_it = 9;</code>
   */
  public boolean getCurrentlyDontWantToDoIt() {
    return currentlyDontWantToDoIt_;
  }

  // optional bool done_it = 10;
  public static final int DONE_IT_FIELD_NUMBER = 10;
  private boolean doneIt_;
  /**
   * <code>optional bool done_it = 10;</code>
   */
  public boolean hasDoneIt() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional bool done_it = 10;</code>
   */
  public boolean getDoneIt() {
    return doneIt_;
  }

  // optional bool ever_done_it = 16;
  public static final int EVER_DONE_IT_FIELD_NUMBER = 16;
  /**
   * Field 16 uses message bit 0x200, between doneIt (0x100) and numPeopleInspired (0x400). Bits
   * follow declaration order, not field number.
   */
  private boolean everDoneIt_;
  /**
   * <code>optional bool ever_done_it = 16;</code>
   */
  public boolean hasEverDoneIt() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional bool ever_done_it = 16;</code>
   */
  public boolean getEverDoneIt() {
    return everDoneIt_;
  }

  // optional int32 num_people_inspired = 11;
  public static final int NUM_PEOPLE_INSPIRED_FIELD_NUMBER = 11;
  private int numPeopleInspired_;
  /**
   * <code>optional int32 num_people_inspired = 11;</code>
   */
  public boolean hasNumPeopleInspired() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int32 num_people_inspired = 11;</code>
   */
  public int getNumPeopleInspired() {
    return numPeopleInspired_;
  }

  // optional int32 num_inspired_people_who_did_it = 12;
  public static final int NUM_INSPIRED_PEOPLE_WHO_DID_IT_FIELD_NUMBER = 12;
  private int numInspiredPeopleWhoDidIt_;
  /**
   * <code>optional int32 num_inspired_people_who_did_it = 12;</code>
   */
  public boolean hasNumInspiredPeopleWhoDidIt() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int32 num_inspired_people_who_did_it = 12;</code>
   */
  public int getNumInspiredPeopleWhoDidIt() {
    return numInspiredPeopleWhoDidIt_;
  }

  // optional int32 num_currently_want_to_do_it = 13;
  public static final int NUM_CURRENTLY_WANT_TO_DO_IT_FIELD_NUMBER = 13;
  private int numCurrentlyWantToDoIt_;
  /**
   * <code>optional int32 num_currently_want_to_do_it = 13;</code>
   */
  public boolean hasNumCurrentlyWantToDoIt() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional int32 num_currently_want_to_do_it = 13;</code>
   */
  public int getNumCurrentlyWantToDoIt() {
    return numCurrentlyWantToDoIt_;
  }

  // optional int64 handle_timestamp = 17;
  public static final int HANDLE_TIMESTAMP_FIELD_NUMBER = 17;
  /**
   * Field 17 takes message bit 0x2000, while field 14 below takes 0x4000. Again the bits follow
   * declaration order.
   */
  private long handleTimestamp_;
  /**
   * <code>optional int64 handle_timestamp = 17;</code>
   */
  public boolean hasHandleTimestamp() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional int64 handle_timestamp = 17;</code>
   */
  public long getHandleTimestamp() {
    return handleTimestamp_;
  }

  // optional string duration_since_handle_timestamp = 14;
  public static final int DURATION_SINCE_HANDLE_TIMESTAMP_FIELD_NUMBER = 14;
  /**
   * Holds a String or ByteString, with the same lazy conversion and the same rule of caching only
   * valid UTF-8 as key_.
   */
  private java.lang.Object durationSinceHandleTimestamp_;
  /**
   * <code>optional string duration_since_handle_timestamp = 14;</code>
   */
  public boolean hasDurationSinceHandleTimestamp() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional string duration_since_handle_timestamp = 14;</code>
   */
  public java.lang.String getDurationSinceHandleTimestamp() {
    java.lang.Object ref = durationSinceHandleTimestamp_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        durationSinceHandleTimestamp_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string duration_since_handle_timestamp = 14;</code>
   */
  public com.google.protobuf.ByteString
      getDurationSinceHandleTimestampBytes() {
    java.lang.Object ref = durationSinceHandleTimestamp_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      durationSinceHandleTimestamp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // repeated .schemer.LocationProto location = 15;
  public static final int LOCATION_FIELD_NUMBER = 15;
  /**
   * Either the empty list from initFields or an unmodifiable list set during parsing or
   * buildPartial. Message order is the order of the wire data or of the builder.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.LocationProto> location_;
  /**
   * <code>repeated .schemer.LocationProto location = 15;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.LocationProto> getLocationList() {
    return location_;
  }
  /**
   * <code>repeated .schemer.LocationProto location = 15;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> 
      getLocationOrBuilderList() {
    // Returns the same list as getLocationList. Each LocationProto is also a
    // LocationProtoOrBuilder, so no conversion is needed.
    return location_;
  }
  /**
   * <code>repeated .schemer.LocationProto location = 15;</code>
   */
  public int getLocationCount() {
    return location_.size();
  }
  /**
   * <code>repeated .schemer.LocationProto location = 15;</code>
   */
  public com.google.social.schemer.frontend.proto.LocationProto getLocation(int index) {
    return location_.get(index);
  }
  /**
   * <code>repeated .schemer.LocationProto location = 15;</code>
   */
  public com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getLocationOrBuilder(
      int index) {
    return location_.get(index);
  }

  // optional string location_snippet = 18;
  public static final int LOCATION_SNIPPET_FIELD_NUMBER = 18;
  private java.lang.Object locationSnippet_;
  /**
   * <code>optional string location_snippet = 18;</code>
   */
  public boolean hasLocationSnippet() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional string location_snippet = 18;</code>
   */
  public java.lang.String getLocationSnippet() {
    java.lang.Object ref = locationSnippet_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        locationSnippet_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string location_snippet = 18;</code>
   */
  public com.google.protobuf.ByteString
      getLocationSnippetBytes() {
    java.lang.Object ref = locationSnippet_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      locationSnippet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string location_snippet_for_filtering = 19;
  public static final int LOCATION_SNIPPET_FOR_FILTERING_FIELD_NUMBER = 19;
  private java.lang.Object locationSnippetForFiltering_;
  /**
   * <code>optional string location_snippet_for_filtering = 19;</code>
   */
  public boolean hasLocationSnippetForFiltering() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional string location_snippet_for_filtering = 19;</code>
   */
  public java.lang.String getLocationSnippetForFiltering() {
    java.lang.Object ref = locationSnippetForFiltering_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        locationSnippetForFiltering_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string location_snippet_for_filtering = 19;</code>
   */
  public com.google.protobuf.ByteString
      getLocationSnippetForFilteringBytes() {
    java.lang.Object ref = locationSnippetForFiltering_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      locationSnippetForFiltering_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .schemer.PrivacyType current_user_handle_privacy_type = 20;
  public static final int CURRENT_USER_HANDLE_PRIVACY_TYPE_FIELD_NUMBER = 20;
  private com.google.social.schemer.enums.proto.PrivacyType currentUserHandlePrivacyType_;
  /**
   * <code>optional .schemer.PrivacyType current_user_handle_privacy_type = 20;</code>
   */
  public boolean hasCurrentUserHandlePrivacyType() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional .schemer.PrivacyType current_user_handle_privacy_type = 20;</code>
   */
  public com.google.social.schemer.enums.proto.PrivacyType getCurrentUserHandlePrivacyType() {
    return currentUserHandlePrivacyType_;
  }

  // repeated .schemer.HandlePurposeType action_purpose_types = 21;
  public static final int ACTION_PURPOSE_TYPES_FIELD_NUMBER = 21;
  /**
   * Only values that HandlePurposeType recognises reach this list. Unknown numbers stay in the
   * unknown fields, so the count can be smaller than the number of values on the wire.
   */
  private java.util.List<com.google.social.schemer.enums.proto.HandlePurposeType> actionPurposeTypes_;
  /**
   * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
   */
  public java.util.List<com.google.social.schemer.enums.proto.HandlePurposeType> getActionPurposeTypesList() {
    return actionPurposeTypes_;
  }
  /**
   * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
   */
  public int getActionPurposeTypesCount() {
    return actionPurposeTypes_.size();
  }
  /**
   * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
   */
  public com.google.social.schemer.enums.proto.HandlePurposeType getActionPurposeTypes(int index) {
    return actionPurposeTypes_.get(index);
  }

  /**
   * Sets every field to its declared default. Strings become empty, privacyType becomes PRIVATE,
   * currentUserHandlePrivacyType becomes PUBLIC, and lists become shared empty constants. It does
   * not touch the presence bits.
   */
  private void initFields() {
    key_ = "";
    text_ = "";
    // PRIVATE matches the [default = PRIVATE] declaration. The Builder field initializer and
    // clearPrivacyType use the same value.
    privacyType_ = com.google.social.schemer.enums.proto.PrivacyType.PRIVATE;
    handleOwnerKey_ = "";
    schemeAuthorKey_ = "";
    tag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    userDistance_ = 0F;
    currentlyWantsToDoIt_ = false;
    currentlyDontWantToDoIt_ = false;
    doneIt_ = false;
    everDoneIt_ = false;
    numPeopleInspired_ = 0;
    numInspiredPeopleWhoDidIt_ = 0;
    numCurrentlyWantToDoIt_ = 0;
    handleTimestamp_ = 0L;
    durationSinceHandleTimestamp_ = "";
    location_ = java.util.Collections.emptyList();
    locationSnippet_ = "";
    locationSnippetForFiltering_ = "";
    // This field's default is PUBLIC, unlike privacy_type. The Builder and
    // clearCurrentUserHandlePrivacyType use the same value.
    currentUserHandlePrivacyType_ = com.google.social.schemer.enums.proto.PrivacyType.PUBLIC;
    actionPurposeTypes_ = java.util.Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields, the result is stored as 1 on the first call and returned straight
    // from the cache afterwards.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, 1 through 21, followed by unknown fields. Optional
   * fields are written only when their presence bit is set; repeated fields are written once per
   * element.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size before any bytes are written. The size calculation
    // also asks each nested location for its size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTextBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, privacyType_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getHandleOwnerKeyBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getSchemeAuthorKeyBytes());
    }
    // No presence check here: a repeated string writes one tag-6 record per element, and nothing
    // at all when the list is empty.
    for (int i = 0; i < tag_.size(); i++) {
      output.writeBytes(6, tag_.getByteString(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeFloat(7, userDistance_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(8, currentlyWantsToDoIt_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(9, currentlyDontWantToDoIt_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(10, doneIt_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(11, numPeopleInspired_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(12, numInspiredPeopleWhoDidIt_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt32(13, numCurrentlyWantToDoIt_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(14, getDurationSinceHandleTimestampBytes());
    }
    // Each location is written as a length-delimited nested message under field 15, in list order.
    for (int i = 0; i < location_.size(); i++) {
      output.writeMessage(15, location_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(16, everDoneIt_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt64(17, handleTimestamp_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(18, getLocationSnippetBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(19, getLocationSnippetForFilteringBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeEnum(20, currentUserHandlePrivacyType_.getNumber());
    }
    // The enum list is written unpacked, with one 168 tag and varint per value, even though the
    // parser also accepts the packed 170 form.
    for (int i = 0; i < actionPurposeTypes_.size(); i++) {
      output.writeEnum(21, actionPurposeTypes_.get(i).getNumber());
    }
    // Unknown fields come after the known ones, including enum numbers that were rejected during
    // parsing.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet. Computing it only once is possible because the
   * message never changes after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Return the cached value when there is one. A computed size is never negative, so -1 cannot
    // collide with a real result.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getTextBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, privacyType_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getHandleOwnerKeyBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getSchemeAuthorKeyBytes());
    }
    {
      // Sums the length prefix and bytes of each tag element. For tags "ab" and "c" that is
      // (1+2)+(1+1) = 5.
      int dataSize = 0;
      for (int i = 0; i < tag_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(tag_.getByteString(i));
      }
      size += dataSize;
      // Field 6 needs a single tag byte (50) per element, so two tags add 2, bringing the example
      // to 7 bytes.
      size += 1 * getTagList().size();
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, userDistance_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, currentlyWantsToDoIt_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, currentlyDontWantToDoIt_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, doneIt_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, numPeopleInspired_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, numInspiredPeopleWhoDidIt_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, numCurrentlyWantToDoIt_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(14, getDurationSinceHandleTimestampBytes());
    }
    // computeMessageSize covers the tag, the length prefix and each nested location's own
    // serialised size.
    for (int i = 0; i < location_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, location_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, everDoneIt_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, handleTimestamp_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, getLocationSnippetBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(19, getLocationSnippetForFilteringBytes());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, currentUserHandlePrivacyType_.getNumber());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < actionPurposeTypes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(actionPurposeTypes_.get(i).getNumber());
      }
      size += dataSize;
      // Field 21's tag, 168, takes two varint bytes per element. For two values whose numbers are
      // each below 128, the size is 1+1 data bytes plus 2*2 tag bytes = 6.
      size += 2 * actionPurposeTypes_.size();
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached so that writeTo, and any enclosing message that asks for this size, does not walk the
    // fields again.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Hands Java serialisation to the library's replacement object, so Java serialisation does not
   * use this class's field layout.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads use PARSER. They throw InvalidProtocolBufferException when the input
   * is malformed.
   */
  public static com.google.social.schemer.frontend.proto.SchemeSnippetProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSnippetProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSnippetProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSnippetProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSnippetProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSnippetProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages share one stream.
   */
  public static com.google.social.schemer.frontend.proto.SchemeSnippetProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSnippetProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSnippetProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.SchemeSnippetProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start empty. Use newBuilder(prototype) or toBuilder to start from existing values.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into a fresh builder, so only fields present in the
   * prototype are set in the result.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.SchemeSnippetProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder made with a parent is nested inside another builder. Its onChanged calls go to that
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.SchemeSnippetProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeSnippetProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeSnippetProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.SchemeSnippetProto.class, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.SchemeSnippetProto.newBuilder()
    private Builder() {
      // In library modes where alwaysUseFieldBuilders is on, the location list starts in
      // nested-builder mode straight away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creating the field builder early makes location access go through locationBuilder_ from the
     * start, instead of switching modes later.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getLocationFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to the same default as initFields and clears its Builder-layout bit. This
     * includes bit 0x20 for the tag list, so the next tag edit copies instead of writing into the
     * shared empty list.
     */
    public Builder clear() {
      super.clear();
      key_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      privacyType_ = com.google.social.schemer.enums.proto.PrivacyType.PRIVATE;
      bitField0_ = (bitField0_ & ~0x00000004);
      handleOwnerKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      schemeAuthorKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      tag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      userDistance_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000040);
      currentlyWantsToDoIt_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      currentlyDontWantToDoIt_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      doneIt_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      everDoneIt_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      numPeopleInspired_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      numInspiredPeopleWhoDidIt_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      numCurrentlyWantToDoIt_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      handleTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      durationSinceHandleTimestamp_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      // The location list is reset in whichever mode it is in. In builder mode,
      // locationBuilder_.clear() empties it and the builder stays in use.
      if (locationBuilder_ == null) {
        location_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        locationBuilder_.clear();
      }
      locationSnippet_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      locationSnippetForFiltering_ = "";
      bitField0_ = (bitField0_ & ~0x00040000);
      currentUserHandlePrivacyType_ = com.google.social.schemer.enums.proto.PrivacyType.PUBLIC;
      bitField0_ = (bitField0_ & ~0x00080000);
      actionPurposeTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }

    /**
     * Clones by building a partial message and merging it into a new builder. Only set fields and
     * non-empty lists carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_SchemeSnippetProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.SchemeSnippetProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance();
    }

    /**
     * buildPartial does the work; this adds only the isInitialized check on the result.
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto build() {
      com.google.social.schemer.frontend.proto.SchemeSnippetProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the current values to a new message. Presence bits are remapped from Builder layout to
     * message layout, and the builder's lists are frozen and shared with the result.
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto buildPartial() {
      com.google.social.schemer.frontend.proto.SchemeSnippetProto result = new com.google.social.schemer.frontend.proto.SchemeSnippetProto(this);
      // from is the Builder layout, to is the message layout. For example, key plus userDistance
      // is 0x41 in the builder and becomes 0x21 in the message.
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
      result.privacyType_ = privacyType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.handleOwnerKey_ = handleOwnerKey_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.schemeAuthorKey_ = schemeAuthorKey_;
      // Freezes the builder's tag list and clears its mutable bit, so a later addTag copies first
      // and does not change the message just built.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        tag_ = new com.google.protobuf.UnmodifiableLazyStringList(
            tag_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.tag_ = tag_;
      // From here on, builder bits are one position higher than message bits, because builder bit
      // 0x20 belongs to the tag list. So 0x40 maps to 0x20, 0x80 to 0x40, and so on.
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.userDistance_ = userDistance_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.currentlyWantsToDoIt_ = currentlyWantsToDoIt_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.currentlyDontWantToDoIt_ = currentlyDontWantToDoIt_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      result.doneIt_ = doneIt_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000200;
      }
      result.everDoneIt_ = everDoneIt_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000400;
      }
      result.numPeopleInspired_ = numPeopleInspired_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.numInspiredPeopleWhoDidIt_ = numInspiredPeopleWhoDidIt_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.numCurrentlyWantToDoIt_ = numCurrentlyWantToDoIt_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.handleTimestamp_ = handleTimestamp_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.durationSinceHandleTimestamp_ = durationSinceHandleTimestamp_;
      // In list mode the list is frozen and shared, just like tag_. In builder mode,
      // locationBuilder_.build() makes the list instead.
      if (locationBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          location_ = java.util.Collections.unmodifiableList(location_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.location_ = location_;
      } else {
        // The location list has no presence bit, which is why the remapping skips from 0x8000 to
        // 0x20000 around it.
        result.location_ = locationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.locationSnippet_ = locationSnippet_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.locationSnippetForFiltering_ = locationSnippetForFiltering_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.currentUserHandlePrivacyType_ = currentUserHandlePrivacyType_;
      // The enum list is frozen and shared with the message in the same way as tag_.
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        actionPurposeTypes_ = java.util.Collections.unmodifiableList(actionPurposeTypes_);
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      result.actionPurposeTypes_ = actionPurposeTypes_;
      // Only the remapped bits are stored, so the message's has-methods follow its own layout.
      result.bitField0_ = to_bitField0_;
      // Tells the library the builder has produced a message, before returning it.
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type takes the typed merge below. Anything else goes to the
     * library's generic field-by-field merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.SchemeSnippetProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.SchemeSnippetProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.SchemeSnippetProto other) {
      // The default instance sets nothing, so merging it changes nothing and returns at once.
      if (other == com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance()) return this;
      if (other.hasKey()) {
        bitField0_ |= 0x00000001;
        // Copies the raw String or ByteString without converting it. Each side converts later only
        // if asked.
        key_ = other.key_;
        onChanged();
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000002;
        text_ = other.text_;
        onChanged();
      }
      // Enum and numeric fields go through their setters, which set the Builder-layout bit and
      // call onChanged in one step.
      if (other.hasPrivacyType()) {
        setPrivacyType(other.getPrivacyType());
      }
      if (other.hasHandleOwnerKey()) {
        bitField0_ |= 0x00000008;
        handleOwnerKey_ = other.handleOwnerKey_;
        onChanged();
      }
      if (other.hasSchemeAuthorKey()) {
        bitField0_ |= 0x00000010;
        schemeAuthorKey_ = other.schemeAuthorKey_;
        onChanged();
      }
      // Repeated fields append: the other message's elements go after the existing ones, and an
      // empty source list does nothing.
      if (!other.tag_.isEmpty()) {
        // When the builder has no tags, it adopts the other message's unmodifiable list without
        // copying and clears the mutable bit, so a later edit copies first.
        if (tag_.isEmpty()) {
          tag_ = other.tag_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureTagIsMutable();
          tag_.addAll(other.tag_);
        }
        onChanged();
      }
      if (other.hasUserDistance()) {
        setUserDistance(other.getUserDistance());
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
      if (other.hasNumInspiredPeopleWhoDidIt()) {
        setNumInspiredPeopleWhoDidIt(other.getNumInspiredPeopleWhoDidIt());
      }
      if (other.hasNumCurrentlyWantToDoIt()) {
        setNumCurrentlyWantToDoIt(other.getNumCurrentlyWantToDoIt());
      }
      if (other.hasHandleTimestamp()) {
        setHandleTimestamp(other.getHandleTimestamp());
      }
      if (other.hasDurationSinceHandleTimestamp()) {
        bitField0_ |= 0x00008000;
        durationSinceHandleTimestamp_ = other.durationSinceHandleTimestamp_;
        onChanged();
      }
      // Location merging depends on the mode. In list mode it works like tag_; in builder mode it
      // goes through locationBuilder_.
      if (locationBuilder_ == null) {
        if (!other.location_.isEmpty()) {
          if (location_.isEmpty()) {
            location_ = other.location_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureLocationIsMutable();
            location_.addAll(other.location_);
          }
          onChanged();
        }
      } else {
        if (!other.location_.isEmpty()) {
          // An empty field builder is thrown away so the other message's list can be adopted
          // without copying. A new field builder is made only when alwaysUseFieldBuilders forces
          // it.
          if (locationBuilder_.isEmpty()) {
            locationBuilder_.dispose();
            locationBuilder_ = null;
            location_ = other.location_;
            bitField0_ = (bitField0_ & ~0x00010000);
            locationBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getLocationFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's locations after its own.
            locationBuilder_.addAllMessages(other.location_);
          }
        }
      }
      if (other.hasLocationSnippet()) {
        bitField0_ |= 0x00020000;
        locationSnippet_ = other.locationSnippet_;
        onChanged();
      }
      if (other.hasLocationSnippetForFiltering()) {
        bitField0_ |= 0x00040000;
        locationSnippetForFiltering_ = other.locationSnippetForFiltering_;
        onChanged();
      }
      if (other.hasCurrentUserHandlePrivacyType()) {
        setCurrentUserHandlePrivacyType(other.getCurrentUserHandlePrivacyType());
      }
      // Enum lists are merged like tag_: adopt the list when the builder's own is empty, otherwise
      // copy and append.
      if (!other.actionPurposeTypes_.isEmpty()) {
        if (actionPurposeTypes_.isEmpty()) {
          actionPurposeTypes_ = other.actionPurposeTypes_;
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          ensureActionPurposeTypesIsMutable();
          actionPurposeTypes_.addAll(other.actionPurposeTypes_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so values that were not recognised survive a merge and
      // a rebuild.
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
      // Parses into a whole message first and then merges it in. If parsing fails partway, the
      // builder still gets every field read before the error.
      com.google.social.schemer.frontend.proto.SchemeSnippetProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message attached by the parsing constructor is recovered here, so the
        // finally block can merge it before the exception goes on.
        parsedMessage = (com.google.social.schemer.frontend.proto.SchemeSnippetProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage is null only when no partial message was available, and then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder layout: key 0x1 through schemeAuthorKey 0x10, tag list mutable 0x20, userDistance
     * 0x40, on to durationSinceHandleTimestamp 0x8000, location list mutable 0x10000, then
     * locationSnippet 0x20000, locationSnippetForFiltering 0x40000, currentUserHandlePrivacyType
     * 0x80000, actionPurposeTypes mutable 0x100000.
     */
    private int bitField0_;

    // optional string key = 1;
    private java.lang.Object key_ = "";
    /**
     * <code>optional string key = 1;</code>
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      // Unlike the message getter, this caches the decoded String even when the bytes are not
      // valid UTF-8. After that, getKeyBytes re-encodes the decoded text.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      // Caches the encoded bytes in place of the String. Later calls, and buildPartial, then pass
      // the ByteString on as it is.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public Builder setKey(
        java.lang.String value) {
      // Null is rejected. Absence is expressed with clearKey, which clears the bit and restores
      // the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's key is the empty string set by initFields, so a cleared key reads
      // back as "".
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking that they are UTF-8. getKey decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }

    // optional string text = 2;
    private java.lang.Object text_ = "";
    /**
     * <code>optional string text = 2;</code>
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public java.lang.String getText() {
      java.lang.Object ref = text_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      java.lang.Object ref = text_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public Builder setText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      text_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public Builder clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
      onChanged();
      return this;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      text_ = value;
      onChanged();
      return this;
    }

    // optional .schemer.PrivacyType privacy_type = 3 [default = PRIVATE];
    private com.google.social.schemer.enums.proto.PrivacyType privacyType_ = com.google.social.schemer.enums.proto.PrivacyType.PRIVATE;
    /**
     * <code>optional .schemer.PrivacyType privacy_type = 3 [default = PRIVATE];</code>
     */
    public boolean hasPrivacyType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .schemer.PrivacyType privacy_type = 3 [default = PRIVATE];</code>
     */
    public com.google.social.schemer.enums.proto.PrivacyType getPrivacyType() {
      return privacyType_;
    }
    /**
     * <code>optional .schemer.PrivacyType privacy_type = 3 [default = PRIVATE];</code>
     */
    public Builder setPrivacyType(com.google.social.schemer.enums.proto.PrivacyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Any non-null PrivacyType sets the bit, including PRIVATE, so an explicit PRIVATE is
      // written out even though it equals the default.
      bitField0_ |= 0x00000004;
      privacyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .schemer.PrivacyType privacy_type = 3 [default = PRIVATE];</code>
     */
    public Builder clearPrivacyType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores PRIVATE, the value a missing privacy_type reads as, and clears bit 0x4.
      privacyType_ = com.google.social.schemer.enums.proto.PrivacyType.PRIVATE;
      onChanged();
      return this;
    }

    // optional string handle_owner_key = 4;
    private java.lang.Object handleOwnerKey_ = "";
    /**
     * <code>optional string handle_owner_key = 4;</code>
     */
    public boolean hasHandleOwnerKey() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string handle_owner_key = 4;</code>
     */
    public java.lang.String getHandleOwnerKey() {
      java.lang.Object ref = handleOwnerKey_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        handleOwnerKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string handle_owner_key = 4;</code>
     */
    public com.google.protobuf.ByteString
        getHandleOwnerKeyBytes() {
      java.lang.Object ref = handleOwnerKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        handleOwnerKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string handle_owner_key = 4;</code>
     */
    public Builder setHandleOwnerKey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      handleOwnerKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string handle_owner_key = 4;</code>
     */
    public Builder clearHandleOwnerKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      handleOwnerKey_ = getDefaultInstance().getHandleOwnerKey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string handle_owner_key = 4;</code>
     */
    public Builder setHandleOwnerKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      handleOwnerKey_ = value;
      onChanged();
      return this;
    }

    // optional string scheme_author_key = 5;
    private java.lang.Object schemeAuthorKey_ = "";
    /**
     * <code>optional string scheme_author_key = 5;</code>
     */
    public boolean hasSchemeAuthorKey() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string scheme_author_key = 5;</code>
     */
    public java.lang.String getSchemeAuthorKey() {
      java.lang.Object ref = schemeAuthorKey_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        schemeAuthorKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string scheme_author_key = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSchemeAuthorKeyBytes() {
      java.lang.Object ref = schemeAuthorKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        schemeAuthorKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string scheme_author_key = 5;</code>
     */
    public Builder setSchemeAuthorKey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      schemeAuthorKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string scheme_author_key = 5;</code>
     */
    public Builder clearSchemeAuthorKey() {
      bitField0_ = (bitField0_ & ~0x00000010);
      schemeAuthorKey_ = getDefaultInstance().getSchemeAuthorKey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string scheme_author_key = 5;</code>
     */
    public Builder setSchemeAuthorKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      schemeAuthorKey_ = value;
      onChanged();
      return this;
    }

    // repeated string tag = 6;
    private com.google.protobuf.LazyStringList tag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: while bit 0x20 is clear, tag_ may be a shared empty constant or a list shared
     * with a built or merged message. The first edit copies it into a private list and sets the
     * bit.
     */
    private void ensureTagIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        tag_ = new com.google.protobuf.LazyStringArrayList(tag_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public java.util.List<java.lang.String>
        getTagList() {
      // A read-only view of the list object current at the time of the call. If a later edit
      // triggers the copy in ensureTagIsMutable, this view keeps showing the old list.
      return java.util.Collections.unmodifiableList(tag_);
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public int getTagCount() {
      return tag_.size();
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public java.lang.String getTag(int index) {
      return tag_.get(index);
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTagBytes(int index) {
      return tag_.getByteString(index);
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public Builder setTag(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The copy must happen before set, or a list shared with a built message would be changed.
  ensureTagIsMutable();
      tag_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public Builder addTag(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagIsMutable();
      tag_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public Builder addAllTag(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagIsMutable();
      // Adds every element of values after the existing tags, using the library helper.
      super.addAll(values, tag_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public Builder clearTag() {
      // Goes back to the shared empty constant and clears the mutable bit, so the next add copies
      // instead of mutating the shared constant.
      tag_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tag = 6;</code>
     */
    public Builder addTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagIsMutable();
      tag_.add(value);
      onChanged();
      return this;
    }

    // optional float user_distance = 7;
    private float userDistance_ ;
    /**
     * <code>optional float user_distance = 7;</code>
     */
    public boolean hasUserDistance() {
      // Builder bit 0x40; buildPartial moves it to message bit 0x20.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float user_distance = 7;</code>
     */
    public float getUserDistance() {
      return userDistance_;
    }
    /**
     * <code>optional float user_distance = 7;</code>
     */
    public Builder setUserDistance(float value) {
      // Any float sets the bit, including 0, so an explicit zero distance is still written out.
      bitField0_ |= 0x00000040;
      userDistance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float user_distance = 7;</code>
     */
    public Builder clearUserDistance() {
      bitField0_ = (bitField0_ & ~0x00000040);
      userDistance_ = 0F;
      onChanged();
      return this;
    }

    // optional bool currently_wants_to_do_it = 8;
    private boolean currentlyWantsToDoIt_ ;
    /**
     * <code>optional bool currently_wants_to_do_it = 8;</code>
     */
    public boolean hasCurrentlyWantsToDoIt() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool currently_wants_to_do_it = 8;</code>
     */
    public boolean getCurrentlyWantsToDoIt() {
      return currentlyWantsToDoIt_;
    }
    /**
     * <code>optional bool currently_wants_to_do_it = 8;</code>
     */
    public Builder setCurrentlyWantsToDoIt(boolean value) {
      bitField0_ |= 0x00000080;
      currentlyWantsToDoIt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool currently_wants_to_do_it = 8;</code>
     */
    public Builder clearCurrentlyWantsToDoIt() {
      bitField0_ = (bitField0_ & ~0x00000080);
      currentlyWantsToDoIt_ = false;
      onChanged();
      return this;
    }

    // optional bool currently_dont_want_to_do_it = 9;
    private boolean currentlyDontWantToDoIt_ ;
    /**
     * <code>optional bool currently_dont_want_to_do_it = 9;</code>
     */
    public boolean hasCurrentlyDontWantToDoIt() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool currently_dont_want_to_do_it = 9;</code>
     */
    public boolean getCurrentlyDontWantToDoIt() {
      return currentlyDontWantToDoIt_;
    }
    /**
     * <code>optional bool currently_dont_want_to_do_it = 9;</code>
     */
    public Builder setCurrentlyDontWantToDoIt(boolean value) {
      bitField0_ |= 0x00000100;
      currentlyDontWantToDoIt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool currently_dont_want_to_do_it = 9;</code>
     */
    public Builder clearCurrentlyDontWantToDoIt() {
      bitField0_ = (bitField0_ & ~0x00000100);
      currentlyDontWantToDoIt_ = false;
      onChanged();
      return this;
    }

    // optional bool done_it = 10;
    private boolean doneIt_ ;
    /**
     * <code>optional bool done_it = 10;</code>
     */
    public boolean hasDoneIt() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bool done_it = 10;</code>
     */
    public boolean getDoneIt() {
      return doneIt_;
    }
    /**
     * <code>optional bool done_it = 10;</code>
     */
    public Builder setDoneIt(boolean value) {
      bitField0_ |= 0x00000200;
      doneIt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool done_it = 10;</code>
     */
    public Builder clearDoneIt() {
      bitField0_ = (bitField0_ & ~0x00000200);
      doneIt_ = false;
      onChanged();
      return this;
    }

    // optional bool ever_done_it = 16;
    private boolean everDoneIt_ ;
    /**
     * <code>optional bool ever_done_it = 16;</code>
     */
    public boolean hasEverDoneIt() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional bool ever_done_it = 16;</code>
     */
    public boolean getEverDoneIt() {
      return everDoneIt_;
    }
    /**
     * <code>optional bool ever_done_it = 16;</code>
     */
    public Builder setEverDoneIt(boolean value) {
      bitField0_ |= 0x00000400;
      everDoneIt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool ever_done_it = 16;</code>
     */
    public Builder clearEverDoneIt() {
      bitField0_ = (bitField0_ & ~0x00000400);
      everDoneIt_ = false;
      onChanged();
      return this;
    }

    // optional int32 num_people_inspired = 11;
    private int numPeopleInspired_ ;
    /**
     * <code>optional int32 num_people_inspired = 11;</code>
     */
    public boolean hasNumPeopleInspired() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 num_people_inspired = 11;</code>
     */
    public int getNumPeopleInspired() {
      return numPeopleInspired_;
    }
    /**
     * <code>optional int32 num_people_inspired = 11;</code>
     */
    public Builder setNumPeopleInspired(int value) {
      bitField0_ |= 0x00000800;
      numPeopleInspired_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_people_inspired = 11;</code>
     */
    public Builder clearNumPeopleInspired() {
      bitField0_ = (bitField0_ & ~0x00000800);
      numPeopleInspired_ = 0;
      onChanged();
      return this;
    }

    // optional int32 num_inspired_people_who_did_it = 12;
    private int numInspiredPeopleWhoDidIt_ ;
    /**
     * <code>optional int32 num_inspired_people_who_did_it = 12;</code>
     */
    public boolean hasNumInspiredPeopleWhoDidIt() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 num_inspired_people_who_did_it = 12;</code>
     */
    public int getNumInspiredPeopleWhoDidIt() {
      return numInspiredPeopleWhoDidIt_;
    }
    /**
     * <code>optional int32 num_inspired_people_who_did_it = 12;</code>
     */
    public Builder setNumInspiredPeopleWhoDidIt(int value) {
      bitField0_ |= 0x00001000;
      numInspiredPeopleWhoDidIt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_inspired_people_who_did_it = 12;</code>
     */
    public Builder clearNumInspiredPeopleWhoDidIt() {
      bitField0_ = (bitField0_ & ~0x00001000);
      numInspiredPeopleWhoDidIt_ = 0;
      onChanged();
      return this;
    }

    // optional int32 num_currently_want_to_do_it = 13;
    private int numCurrentlyWantToDoIt_ ;
    /**
     * <code>optional int32 num_currently_want_to_do_it = 13;</code>
     */
    public boolean hasNumCurrentlyWantToDoIt() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 num_currently_want_to_do_it = 13;</code>
     */
    public int getNumCurrentlyWantToDoIt() {
      return numCurrentlyWantToDoIt_;
    }
    /**
     * <code>optional int32 num_currently_want_to_do_it = 13;</code>
     */
    public Builder setNumCurrentlyWantToDoIt(int value) {
      bitField0_ |= 0x00002000;
      numCurrentlyWantToDoIt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_currently_want_to_do_it = 13;</code>
     */
    public Builder clearNumCurrentlyWantToDoIt() {
      bitField0_ = (bitField0_ & ~0x00002000);
      numCurrentlyWantToDoIt_ = 0;
      onChanged();
      return this;
    }

    // optional int64 handle_timestamp = 17;
    private long handleTimestamp_ ;
    /**
     * <code>optional int64 handle_timestamp = 17;</code>
     */
    public boolean hasHandleTimestamp() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 handle_timestamp = 17;</code>
     */
    public long getHandleTimestamp() {
      return handleTimestamp_;
    }
    /**
     * <code>optional int64 handle_timestamp = 17;</code>
     */
    public Builder setHandleTimestamp(long value) {
      // Builder bit 0x4000 maps to message bit 0x2000 in buildPartial.
      bitField0_ |= 0x00004000;
      handleTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 handle_timestamp = 17;</code>
     */
    public Builder clearHandleTimestamp() {
      bitField0_ = (bitField0_ & ~0x00004000);
      handleTimestamp_ = 0L;
      onChanged();
      return this;
    }

    // optional string duration_since_handle_timestamp = 14;
    private java.lang.Object durationSinceHandleTimestamp_ = "";
    /**
     * <code>optional string duration_since_handle_timestamp = 14;</code>
     */
    public boolean hasDurationSinceHandleTimestamp() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string duration_since_handle_timestamp = 14;</code>
     */
    public java.lang.String getDurationSinceHandleTimestamp() {
      java.lang.Object ref = durationSinceHandleTimestamp_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        durationSinceHandleTimestamp_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string duration_since_handle_timestamp = 14;</code>
     */
    public com.google.protobuf.ByteString
        getDurationSinceHandleTimestampBytes() {
      java.lang.Object ref = durationSinceHandleTimestamp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        durationSinceHandleTimestamp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string duration_since_handle_timestamp = 14;</code>
     */
    public Builder setDurationSinceHandleTimestamp(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      durationSinceHandleTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string duration_since_handle_timestamp = 14;</code>
     */
    public Builder clearDurationSinceHandleTimestamp() {
      bitField0_ = (bitField0_ & ~0x00008000);
      durationSinceHandleTimestamp_ = getDefaultInstance().getDurationSinceHandleTimestamp();
      onChanged();
      return this;
    }
    /**
     * <code>optional string duration_since_handle_timestamp = 14;</code>
     */
    public Builder setDurationSinceHandleTimestampBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      durationSinceHandleTimestamp_ = value;
      onChanged();
      return this;
    }

    // repeated .schemer.LocationProto location = 15;
    private java.util.List<com.google.social.schemer.frontend.proto.LocationProto> location_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureTagIsMutable, tracked with bit 0x10000. Used only in list
     * mode, while locationBuilder_ is null.
     */
    private void ensureLocationIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        location_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.LocationProto>(location_);
        bitField0_ |= 0x00010000;
       }
    }

    /**
     * Null means list mode, where location_ holds the elements. Once getLocationFieldBuilder
     * creates it, location_ becomes null and every location accessor takes its builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.LocationProto, com.google.social.schemer.frontend.proto.LocationProto.Builder, com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> locationBuilder_;

    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.LocationProto> getLocationList() {
      // In list mode callers get a read-only view. In builder mode the field builder produces the
      // list.
      if (locationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(location_);
      } else {
        return locationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public int getLocationCount() {
      if (locationBuilder_ == null) {
        return location_.size();
      } else {
        return locationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProto getLocation(int index) {
      if (locationBuilder_ == null) {
        return location_.get(index);
      } else {
        return locationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public Builder setLocation(
        int index, com.google.social.schemer.frontend.proto.LocationProto value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationIsMutable();
        location_.set(index, value);
        onChanged();
      } else {
        locationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public Builder setLocation(
        int index, com.google.social.schemer.frontend.proto.LocationProto.Builder builderForValue) {
      if (locationBuilder_ == null) {
        ensureLocationIsMutable();
        // builderForValue.build() captures the values now, so later edits to that builder do not
        // reach this list.
        location_.set(index, builderForValue.build());
        onChanged();
      } else {
        locationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public Builder addLocation(com.google.social.schemer.frontend.proto.LocationProto value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationIsMutable();
        location_.add(value);
        onChanged();
      } else {
        locationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public Builder addLocation(
        int index, com.google.social.schemer.frontend.proto.LocationProto value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationIsMutable();
        location_.add(index, value);
        onChanged();
      } else {
        locationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public Builder addLocation(
        com.google.social.schemer.frontend.proto.LocationProto.Builder builderForValue) {
      if (locationBuilder_ == null) {
        ensureLocationIsMutable();
        location_.add(builderForValue.build());
        onChanged();
      } else {
        locationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public Builder addLocation(
        int index, com.google.social.schemer.frontend.proto.LocationProto.Builder builderForValue) {
      if (locationBuilder_ == null) {
        ensureLocationIsMutable();
        location_.add(index, builderForValue.build());
        onChanged();
      } else {
        locationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public Builder addAllLocation(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.LocationProto> values) {
      if (locationBuilder_ == null) {
        ensureLocationIsMutable();
        // Adds the values after the existing elements, copying the list first if it is still
        // shared.
        super.addAll(values, location_);
        onChanged();
      } else {
        locationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public Builder clearLocation() {
      // In list mode this resets to the empty constant and clears the mutable bit. In builder mode
      // the field builder is emptied but kept.
      if (locationBuilder_ == null) {
        location_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        locationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public Builder removeLocation(int index) {
      if (locationBuilder_ == null) {
        ensureLocationIsMutable();
        location_.remove(index);
        onChanged();
      } else {
        locationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProto.Builder getLocationBuilder(
        int index) {
      // Calling this switches the builder permanently into field-builder mode for locations, so
      // the returned builder can edit the element in place.
      return getLocationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getLocationOrBuilder(
        int index) {
      // Returns the stored message in list mode. In builder mode it returns either a message or a
      // live builder, whichever the field builder holds for that index.
      if (locationBuilder_ == null) {
        return location_.get(index);  } else {
        return locationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> 
         getLocationOrBuilderList() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(location_);
      }
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProto.Builder addLocationBuilder() {
      // Appends a default LocationProto and returns its builder, so the caller fills the new
      // element in place.
      return getLocationFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProto.Builder addLocationBuilder(
        int index) {
      return getLocationFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.LocationProto location = 15;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.LocationProto.Builder> 
         getLocationBuilderList() {
      return getLocationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.LocationProto, com.google.social.schemer.frontend.proto.LocationProto.Builder, com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> 
        getLocationFieldBuilder() {
      // Created on first need from the current list. Passing whether the list is privately owned
      // (bit 0x10000) lets the field builder decide whether it must copy before editing.
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.LocationProto, com.google.social.schemer.frontend.proto.LocationProto.Builder, com.google.social.schemer.frontend.proto.LocationProtoOrBuilder>(
                location_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        // Ownership of the list passes to the field builder. From here on location_ stays null
        // until mergeFrom drops the field builder again.
        location_ = null;
      }
      return locationBuilder_;
    }

    // optional string location_snippet = 18;
    private java.lang.Object locationSnippet_ = "";
    /**
     * <code>optional string location_snippet = 18;</code>
     */
    public boolean hasLocationSnippet() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string location_snippet = 18;</code>
     */
    public java.lang.String getLocationSnippet() {
      java.lang.Object ref = locationSnippet_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        locationSnippet_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string location_snippet = 18;</code>
     */
    public com.google.protobuf.ByteString
        getLocationSnippetBytes() {
      java.lang.Object ref = locationSnippet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        locationSnippet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string location_snippet = 18;</code>
     */
    public Builder setLocationSnippet(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x20000 becomes message bit 0x8000 in buildPartial.
  bitField0_ |= 0x00020000;
      locationSnippet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string location_snippet = 18;</code>
     */
    public Builder clearLocationSnippet() {
      bitField0_ = (bitField0_ & ~0x00020000);
      locationSnippet_ = getDefaultInstance().getLocationSnippet();
      onChanged();
      return this;
    }
    /**
     * <code>optional string location_snippet = 18;</code>
     */
    public Builder setLocationSnippetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      locationSnippet_ = value;
      onChanged();
      return this;
    }

    // optional string location_snippet_for_filtering = 19;
    private java.lang.Object locationSnippetForFiltering_ = "";
    /**
     * <code>optional string location_snippet_for_filtering = 19;</code>
     */
    public boolean hasLocationSnippetForFiltering() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string location_snippet_for_filtering = 19;</code>
     */
    public java.lang.String getLocationSnippetForFiltering() {
      java.lang.Object ref = locationSnippetForFiltering_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        locationSnippetForFiltering_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string location_snippet_for_filtering = 19;</code>
     */
    public com.google.protobuf.ByteString
        getLocationSnippetForFilteringBytes() {
      java.lang.Object ref = locationSnippetForFiltering_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        locationSnippetForFiltering_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string location_snippet_for_filtering = 19;</code>
     */
    public Builder setLocationSnippetForFiltering(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x40000 becomes message bit 0x10000 in buildPartial.
  bitField0_ |= 0x00040000;
      locationSnippetForFiltering_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string location_snippet_for_filtering = 19;</code>
     */
    public Builder clearLocationSnippetForFiltering() {
      bitField0_ = (bitField0_ & ~0x00040000);
      locationSnippetForFiltering_ = getDefaultInstance().getLocationSnippetForFiltering();
      onChanged();
      return this;
    }
    /**
     * <code>optional string location_snippet_for_filtering = 19;</code>
     */
    public Builder setLocationSnippetForFilteringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
      locationSnippetForFiltering_ = value;
      onChanged();
      return this;
    }

    // optional .schemer.PrivacyType current_user_handle_privacy_type = 20;
    private com.google.social.schemer.enums.proto.PrivacyType currentUserHandlePrivacyType_ = com.google.social.schemer.enums.proto.PrivacyType.PUBLIC;
    /**
     * <code>optional .schemer.PrivacyType current_user_handle_privacy_type = 20;</code>
     */
    public boolean hasCurrentUserHandlePrivacyType() {
      // Builder bit 0x80000 becomes message bit 0x20000 in buildPartial.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional .schemer.PrivacyType current_user_handle_privacy_type = 20;</code>
     */
    public com.google.social.schemer.enums.proto.PrivacyType getCurrentUserHandlePrivacyType() {
      return currentUserHandlePrivacyType_;
    }
    /**
     * <code>optional .schemer.PrivacyType current_user_handle_privacy_type = 20;</code>
     */
    public Builder setCurrentUserHandlePrivacyType(com.google.social.schemer.enums.proto.PrivacyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      currentUserHandlePrivacyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .schemer.PrivacyType current_user_handle_privacy_type = 20;</code>
     */
    public Builder clearCurrentUserHandlePrivacyType() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Restores PUBLIC, the value a missing current_user_handle_privacy_type reads as, not the
      // PRIVATE default used by privacy_type.
      currentUserHandlePrivacyType_ = com.google.social.schemer.enums.proto.PrivacyType.PUBLIC;
      onChanged();
      return this;
    }

    // repeated .schemer.HandlePurposeType action_purpose_types = 21;
    private java.util.List<com.google.social.schemer.enums.proto.HandlePurposeType> actionPurposeTypes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the enum list, tracked with bit 0x100000, following the same rule as the
     * tag and location lists.
     */
    private void ensureActionPurposeTypesIsMutable() {
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        actionPurposeTypes_ = new java.util.ArrayList<com.google.social.schemer.enums.proto.HandlePurposeType>(actionPurposeTypes_);
        bitField0_ |= 0x00100000;
      }
    }
    /**
     * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
     */
    public java.util.List<com.google.social.schemer.enums.proto.HandlePurposeType> getActionPurposeTypesList() {
      // A read-only view of the current list object. It is not a snapshot, and a later
      // copy-on-write replaces the list behind the field.
      return java.util.Collections.unmodifiableList(actionPurposeTypes_);
    }
    /**
     * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
     */
    public int getActionPurposeTypesCount() {
      return actionPurposeTypes_.size();
    }
    /**
     * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
     */
    public com.google.social.schemer.enums.proto.HandlePurposeType getActionPurposeTypes(int index) {
      return actionPurposeTypes_.get(index);
    }
    /**
     * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
     */
    public Builder setActionPurposeTypes(
        int index, com.google.social.schemer.enums.proto.HandlePurposeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionPurposeTypesIsMutable();
      actionPurposeTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
     */
    public Builder addActionPurposeTypes(com.google.social.schemer.enums.proto.HandlePurposeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureActionPurposeTypesIsMutable();
      actionPurposeTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
     */
    public Builder addAllActionPurposeTypes(
        java.lang.Iterable<? extends com.google.social.schemer.enums.proto.HandlePurposeType> values) {
      ensureActionPurposeTypesIsMutable();
      // Adds the values after the existing ones, after making sure the list is a private mutable
      // copy.
      super.addAll(values, actionPurposeTypes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .schemer.HandlePurposeType action_purpose_types = 21;</code>
     */
    public Builder clearActionPurposeTypes() {
      // Resets to the shared empty list and clears the mutable bit, so the next add copies first.
      actionPurposeTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.SchemeSnippetProto)
  }

  static {
    // The default instance is made with the constructor that reads nothing, then given defaults
    // below. It exists before any getDefaultInstance call can return it.
    defaultInstance = new SchemeSnippetProto(true);
    // initFields supplies the defaults. bitField0_ stays 0, so every has-method on the default
    // instance returns false.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.SchemeSnippetProto)
}

