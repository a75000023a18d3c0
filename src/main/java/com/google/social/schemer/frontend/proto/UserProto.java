/*
 * Holds one user record in the protocol buffer wire format, as an immutable message plus a mutable
 * nested Builder. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * all hand off to PARSER and so to the private stream constructor that fills fields tag by tag.
 * Values built in code go through Builder setters, and buildPartial then copies them into a new
 * instance. Each side tracks optional-field presence in its own bitField0_, with a different bit
 * layout, and buildPartial is the one place that translates between the two. String fields hold
 * either a String or a ByteString and convert lazily in both directions. writeTo and
 * getSerializedSize emit set fields in ascending field-number order, followed by any retained
 * unknown fields.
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
import com.google.social.schemer.enums.proto.Gender;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction an instance changes only in caches: string fields swap between String and
 * ByteString, and the serialized size and initialized flag are memoized. None of these changes
 * alters the encoded content, so any two calls to writeTo produce the same bytes.
 */
public final class UserProto extends
    GeneratedMessage implements UserProtoOrBuilder {
  // Use UserProto.newBuilder() to construct.
  private UserProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder travel into the message here, for example
    // unrecognized tags merged through mergeFrom(CodedInputStream) or mergeUnknownFields, so they
    // are written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. The boolean only selects this overload and is never read.
   * The fields stay at Java defaults, which means null for the Object and message fields, until
   * the static block calls initFields.
   */
  private UserProto(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Assigned once in the static block at the end of the class. Builder.mergeFrom(UserProto)
   * compares against it by reference and returns early, so merging the default instance costs
   * nothing and changes nothing.
   */
  private static final UserProto defaultInstance;

  public static UserProto getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public UserProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags the parser did not recognize, plus gender numbers that Gender.valueOf could not
   * map. writeTo appends them after the known fields, so such data survives a parse-and-write
   * round trip.
   */
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until readTag returns 0, which happens at end of input or at a limit the caller
   * pushed, or until parseUnknownField returns false. Each tag value is the field number shifted
   * left three bits, plus the wire type (0 varint, 2 length-delimited). For example, tag 26 is 3
   * << 3 | 2, which is field 3 as a string.
   */
  private UserProto(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in before any reading, so fields missing from the input read as empty strings,
    // zero, false, empty lists or default sub-messages rather than null.
    initFields();
    // Local ownership flags for the two repeated fields. Bit 0x200 marks specialPermissions_, and
    // bit 0x2000 marks favoriteLocation_, as a fresh ArrayList created by this parse. These flags
    // are unrelated to the presence bits in bitField0_, even though email and followed_topics use
    // the same numbers there.
    int mutableBitField0 = 0;
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A return of 0 ends the loop through case 0. No real field can produce tag 0, because
        // field numbers start at 1.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without a case of its own lands here and is kept in the local unknownFields
          // builder. parseUnknownField returns false for an end-group tag, which ends this
          // message. Java matches switch labels by value, so placing this default before the
          // numbered cases changes nothing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited. The raw ByteString is stored and getKey decodes
          // it on demand. If the tag appears twice, the later value overwrites the earlier one.
          case 10: {
            bitField0_ |= 0x00000001;
            key_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 as a varint. readInt64 accepts the full signed 64-bit range, and
          // negative values take ten bytes on the wire.
          case 16: {
            bitField0_ |= 0x00000002;
            gaiaId_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3. Like the other string cases, it stores bytes without checking that
          // they are valid UTF-8.
          case 26: {
            bitField0_ |= 0x00000004;
            firstName_ = input.readBytes();
            break;
          }
          // Tag 34 is field 4 and sets presence bit 0x8.
          case 34: {
            bitField0_ |= 0x00000008;
            lastName_ = input.readBytes();
            break;
          }
          // Tag 42 is field 5 and sets presence bit 0x10.
          case 42: {
            bitField0_ |= 0x00000010;
            nickName_ = input.readBytes();
            break;
          }
          // Tag 50 is field 6 and sets presence bit 0x20.
          case 50: {
            bitField0_ |= 0x00000020;
            displayName_ = input.readBytes();
            break;
          }
          // Tag 58 is field 7 and sets presence bit 0x40.
          case 58: {
            bitField0_ |= 0x00000040;
            photoPath_ = input.readBytes();
            break;
          }
          // Tag 64 is field 8 as a varint. It uses bit 0x100 rather than 0x80, because 0x80
          // belongs to large_photo_path, which is declared before creation_time even though its
          // field number is 16.
          case 64: {
            bitField0_ |= 0x00000100;
            creationTime_ = input.readInt64();
            break;
          }
          // Tag 72 is field 9 in unpacked form, with one varint per occurrence. The list is
          // replaced by an ArrayList on first use, because initFields left an immutable empty list
          // that cannot be added to.
          case 72: {
            if (!((mutableBitField0 & 0x00000200) == 0x00000200)) {
              specialPermissions_ = new ArrayList<Integer>();
              mutableBitField0 |= 0x00000200;
            }
            specialPermissions_.add(input.readInt32());
            break;
          }
          // Tag 74 is field 9 with wire type 2, the packed form: a length prefix followed by
          // back-to-back varints. pushLimit confines reads to that length. For example, length 3
          // holding the bytes 01 02 03 appends the three elements 1, 2 and 3.
          case 74: {
            final int length = input.readRawVarint32();
            final int limit = input.pushLimit(length);
            // The list is created only when the packed block has bytes, so a zero-length block
            // leaves the field at its empty default. A list already created by an earlier tag 72
            // or 74 is reused, so both forms accumulate into one list.
            if (!((mutableBitField0 & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
              specialPermissions_ = new ArrayList<Integer>();
              mutableBitField0 |= 0x00000200;
            }
            while (input.getBytesUntilLimit() > 0) {
              specialPermissions_.add(input.readInt32());
            }
            // Restores the enclosing limit returned by pushLimit, so reading resumes right after
            // the packed block.
            input.popLimit(limit);
            break;
          }
          // Tag 82 is field 10. In the message, email uses bit 0x200; the Builder uses 0x400 for
          // it, and buildPartial maps one onto the other.
          case 82: {
            bitField0_ |= 0x00000200;
            email_ = input.readBytes();
            break;
          }
          // Tag 90 is field 11, an embedded message. If the field was seen earlier, the new
          // occurrence is merged into the earlier value instead of replacing it. For example, two
          // occurrences that each set a different subfield yield one AclJsonProto with both
          // subfields set.
          case 90: {
            AclJsonProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = lastUsedAcl_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes as
            // AclJsonProto, passing the same extension registry down.
            lastUsedAcl_ = input.readMessage(AclJsonProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastUsedAcl_);
              lastUsedAcl_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 98: {
            bitField0_ |= 0x00000800;
            gplusProfileLink_ = input.readBytes();
            break;
          }
          // Tag 106 is field 13. Each occurrence appends one separately parsed
          // FavoriteLocationProto, and no merging happens between elements.
          case 106: {
            if (!((mutableBitField0 & 0x00002000) == 0x00002000)) {
              favoriteLocation_ = new ArrayList<FavoriteLocationProto>();
              mutableBitField0 |= 0x00002000;
            }
            favoriteLocation_.add(input.readMessage(FavoriteLocationProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 114 is field 14. A repeated occurrence merges into the earlier value, just as
          // last_used_acl does.
          case 114: {
            UserActionRecordProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = actionRecord_.toBuilder();
            }
            actionRecord_ = input.readMessage(UserActionRecordProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actionRecord_);
              actionRecord_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          // Tag 122 is field 15, with the same merge-on-repeat handling as the other
          // embedded-message fields.
          case 122: {
            TopicListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = followedTopics_.toBuilder();
            }
            followedTopics_ = input.readMessage(TopicListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(followedTopics_);
              followedTopics_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          // Tag 130 is field 16 (16 << 3 | 2). Its value exceeds 127, so the tag takes two varint
          // bytes on the wire. It sets bit 0x80, which sits between photo_path and creation_time
          // in bit order.
          case 130: {
            bitField0_ |= 0x00000080;
            largePhotoPath_ = input.readBytes();
            break;
          }
          // Tag 138 is field 17, merged into any earlier occurrence.
          case 138: {
            CustomizedProfileProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
              subBuilder = profileInfo_.toBuilder();
            }
            profileInfo_ = input.readMessage(CustomizedProfileProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profileInfo_);
              profileInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          // Tag 144 is field 18. readBool treats any nonzero varint as true.
          case 144: {
            bitField0_ |= 0x00008000;
            isRegularUser_ = input.readBool();
            break;
          }
          // Tag 152 is field 19, an enum varint. Gender.valueOf returns null for a number it has
          // no constant for. Such a number is stored as unknown varint field 19 and the presence
          // bit stays clear, so hasGender reports false while writeTo still emits the original
          // number.
          case 152: {
            final int rawValue = input.readEnum();
            final Gender value = Gender.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(19, rawValue);
            } else {
              bitField0_ |= 0x00010000;
              gender_ = value;
            }
            break;
          }
          // Tag 162 is field 20, stored as raw bytes like the other string fields.
          case 162: {
            bitField0_ |= 0x00020000;
            genderStr_ = input.readBytes();
            break;
          }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream) can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (final IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, keeping only the
      // message text, so callers of the parser deal with one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike, so even a partial message handed out
      // through setUnfinishedMessage has read-only lists and a built unknown-field set. Only lists
      // this parse created are wrapped; untouched fields keep the immutable empty list from
      // initFields.
      if (((mutableBitField0 & 0x00000200) == 0x00000200)) {
        specialPermissions_ = Collections.unmodifiableList(specialPermissions_);
      }
      if (((mutableBitField0 & 0x00002000) == 0x00002000)) {
        favoriteLocation_ = Collections.unmodifiableList(favoriteLocation_);
      }
      this.unknownFields = unknownFields.build();
      // Inherited call that freezes any extension data; the loop above never stores extensions.
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the descriptor held in Frontend, which reflection-based code such as the field
   * accessor table uses to find fields by name and number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProto_descriptor;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared reflection table to the message and Builder
    // classes on first use, and later calls return the same table.
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserProto.class, Builder.class);
  }

  /**
   * Every static parse method goes through this parser. parsePartialFrom here builds through the
   * stream constructor without checking initialization; AbstractParser's parseFrom variants add
   * that check afterwards.
   */
  public static Parser<UserProto> PARSER =
      new AbstractParser<UserProto>() {
    @Override
    public UserProto parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<UserProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the optional fields: 0x1 key, 0x2 gaia_id, 0x4 first_name, 0x8 last_name,
   * 0x10 nick_name, 0x20 display_name, 0x40 photo_path, 0x80 large_photo_path, 0x100
   * creation_time, 0x200 email, 0x400 last_used_acl, 0x800 gplus_profile_link, 0x1000
   * action_record, 0x2000 followed_topics, 0x4000 profile_info, 0x8000 is_regular_user, 0x10000
   * gender, 0x20000 gender_str. The two repeated fields have no bit here.
   */
  private int bitField0_;
  // optional string key = 1;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The parser stores bytes, while a Builder may have
   * stored either, and the two getters below swap the stored form as they are called.
   */
  private Object key_;
  /**
   * <code>optional string key = 1;</code>
   */
  public boolean hasKey() {
    // True only when the input contained tag 10, or the builder had its bit 0x1 set. An explicitly
    // set empty string still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string key = 1;</code>
   */
  public String getKey() {
    // A String is returned at once. Bytes are decoded as UTF-8, but the decoded String is cached
    // only when the bytes are valid UTF-8. Otherwise each call decodes again and the original
    // bytes stay in place for getKeyBytes and writeTo.
    final Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      // Caching only valid UTF-8 means that replacing the bytes never changes what getKeyBytes
      // later returns, since valid UTF-8 re-encodes to the same bytes.
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string key = 1;</code>
   */
  public ByteString
      getKeyBytes() {
    // Encodes a stored String once and caches the ByteString, so repeated writeTo and
    // getSerializedSize calls reuse the same bytes. After this call the field holds bytes, and the
    // next getKey decodes again.
    final Object ref = key_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int64 gaia_id = 2;
  public static final int GAIA_ID_FIELD_NUMBER = 2;
  /**
   * Zero when absent. Use hasGaiaId to tell an absent value from an explicit zero.
   */
  private long gaiaId_;
  /**
   * <code>optional int64 gaia_id = 2;</code>
   */
  public boolean hasGaiaId() {
    // Bit 0x2, set by tag 16 or copied from Builder bit 0x2.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 gaia_id = 2;</code>
   */
  public long getGaiaId() {
    return gaiaId_;
  }

  // optional string first_name = 3;
  public static final int FIRST_NAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as key_, lazily converted by the two getters below.
   */
  private Object firstName_;
  /**
   * <code>optional string first_name = 3;</code>
   */
  public boolean hasFirstName() {
    // Bit 0x4, set by tag 26.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string first_name = 3;</code>
   */
  public String getFirstName() {
    // Decodes and caches only valid UTF-8, the same way getKey does.
    final Object ref = firstName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        firstName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string first_name = 3;</code>
   */
  public ByteString
      getFirstNameBytes() {
    // Caches the encoded bytes in place of the String, which is what writeTo and getSerializedSize
    // read.
    final Object ref = firstName_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      firstName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string last_name = 4;
  public static final int LAST_NAME_FIELD_NUMBER = 4;
  private Object lastName_;
  /**
   * <code>optional string last_name = 4;</code>
   */
  public boolean hasLastName() {
    // Bit 0x8, set by tag 34.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string last_name = 4;</code>
   */
  public String getLastName() {
    // A String is returned directly; bytes are decoded, and the result is cached only when the
    // bytes are valid UTF-8.
    final Object ref = lastName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string last_name = 4;</code>
   */
  public ByteString
      getLastNameBytes() {
    final Object ref = lastName_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lastName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string nick_name = 5;
  public static final int NICK_NAME_FIELD_NUMBER = 5;
  private Object nickName_;
  /**
   * <code>optional string nick_name = 5;</code>
   */
  public boolean hasNickName() {
    // Bit 0x10, set by tag 42.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string nick_name = 5;</code>
   */
  public String getNickName() {
    // Decoded lazily; invalid UTF-8 bytes are decoded again on every call rather than cached.
    final Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string nick_name = 5;</code>
   */
  public ByteString
      getNickNameBytes() {
    final Object ref = nickName_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string display_name = 6;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
  private Object displayName_;
  /**
   * <code>optional string display_name = 6;</code>
   */
  public boolean hasDisplayName() {
    // Bit 0x20, set by tag 50.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string display_name = 6;</code>
   */
  public String getDisplayName() {
    // Follows the same decode-and-cache rule as the other string getters.
    final Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        displayName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string display_name = 6;</code>
   */
  public ByteString
      getDisplayNameBytes() {
    final Object ref = displayName_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string photo_path = 7;
  public static final int PHOTO_PATH_FIELD_NUMBER = 7;
  private Object photoPath_;
  /**
   * <code>optional string photo_path = 7;</code>
   */
  public boolean hasPhotoPath() {
    // Bit 0x40, set by tag 58.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string photo_path = 7;</code>
   */
  public String getPhotoPath() {
    // Decodes stored bytes as UTF-8 and keeps the String only if the bytes were valid.
    final Object ref = photoPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        photoPath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string photo_path = 7;</code>
   */
  public ByteString
      getPhotoPathBytes() {
    final Object ref = photoPath_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      photoPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string large_photo_path = 16;
  public static final int LARGE_PHOTO_PATH_FIELD_NUMBER = 16;
  /**
   * Declared and bit-numbered between photo_path and creation_time, although its field number is
   * 16. Bit order therefore differs from field-number order from here on.
   */
  private Object largePhotoPath_;
  /**
   * <code>optional string large_photo_path = 16;</code>
   */
  public boolean hasLargePhotoPath() {
    // Bit 0x80, set by tag 130.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string large_photo_path = 16;</code>
   */
  public String getLargePhotoPath() {
    // Same lazy conversion as the other string getters.
    final Object ref = largePhotoPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        largePhotoPath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string large_photo_path = 16;</code>
   */
  public ByteString
      getLargePhotoPathBytes() {
    final Object ref = largePhotoPath_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      largePhotoPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int64 creation_time = 8 [deprecated = true];
  public static final int CREATION_TIME_FIELD_NUMBER = 8;
  /**
   * Zero when absent. Bit 0x100 tells an absent value from an explicit zero.
   */
  private long creationTime_;
  /**
   * <code>optional int64 creation_time = 8 [deprecated = true];</code>
   *
   * @deprecated com.google.social.schemer.frontend.proto.UserProto.creation_time is deprecated.
   */
  @Deprecated public boolean hasCreationTime() {
    // Bit 0x100, set by tag 64.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int64 creation_time = 8 [deprecated = true];</code>
   *
   * @deprecated com.google.social.schemer.frontend.proto.UserProto.creation_time is deprecated.
   */
  @Deprecated public long getCreationTime() {
    return creationTime_;
  }

  // repeated int32 special_permissions = 9 [deprecated = true];
  public static final int SPECIALPERMISSIONS_FIELD_NUMBER = 9;
  /**
   * Unmodifiable on every path shown: the empty list from initFields, the parser's list frozen in
   * its finally block, or the list that Builder.buildPartial wraps or shares. It has no presence
   * bit; an empty list means absent.
   */
  private List<Integer> specialPermissions_;
  /**
   * <code>repeated int32 special_permissions = 9 [deprecated = true];</code>
   *
   * @deprecated com.google.social.schemer.frontend.proto.UserProto.special_permissions is deprecated.
   */
  @Deprecated public List<Integer>
      getSpecialPermissionsList() {
    // Returns the stored unmodifiable list itself, not a copy, so callers cannot change it and no
    // allocation happens.
    return specialPermissions_;
  }
  /**
   * <code>repeated int32 special_permissions = 9 [deprecated = true];</code>
   *
   * @deprecated com.google.social.schemer.frontend.proto.UserProto.special_permissions is deprecated.
   */
  @Deprecated public int getSpecialPermissionsCount() {
    // Zero for an absent field, because the list then is the empty default.
    return specialPermissions_.size();
  }
  /**
   * <code>repeated int32 special_permissions = 9 [deprecated = true];</code>
   *
   * @deprecated com.google.social.schemer.frontend.proto.UserProto.special_permissions is deprecated.
   */
  @Deprecated public int getSpecialPermissions(int index) {
    // Unboxes the stored Integer. An index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from the list.
    return specialPermissions_.get(index);
  }

  // optional string email = 10;
  public static final int EMAIL_FIELD_NUMBER = 10;
  /**
   * String-or-ByteString storage, converted lazily like key_.
   */
  private Object email_;
  /**
   * <code>optional string email = 10;</code>
   */
  public boolean hasEmail() {
    // Bit 0x200 in the message; the Builder keeps email under 0x400.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string email = 10;</code>
   */
  public String getEmail() {
    // Valid UTF-8 bytes are replaced by the decoded String; invalid ones stay as bytes.
    final Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        email_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string email = 10;</code>
   */
  public ByteString
      getEmailBytes() {
    final Object ref = email_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .schemer.AclJsonProto last_used_acl = 11;
  public static final int LAST_USED_ACL_FIELD_NUMBER = 11;
  /**
   * Never null after construction: it is the AclJsonProto default instance when absent.
   * getLastUsedAcl therefore returns an empty message rather than null, and only hasLastUsedAcl
   * tells the two apart.
   */
  private AclJsonProto lastUsedAcl_;
  /**
   * <code>optional .schemer.AclJsonProto last_used_acl = 11;</code>
   */
  public boolean hasLastUsedAcl() {
    // Bit 0x400, set by tag 90 or copied from Builder bit 0x800.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .schemer.AclJsonProto last_used_acl = 11;</code>
   */
  public AclJsonProto getLastUsedAcl() {
    return lastUsedAcl_;
  }
  /**
   * <code>optional .schemer.AclJsonProto last_used_acl = 11;</code>
   */
  public AclJsonProtoOrBuilder getLastUsedAclOrBuilder() {
    // The message is immutable, so the OrBuilder view is the stored message itself.
    return lastUsedAcl_;
  }

  // optional string gplus_profile_link = 12;
  public static final int GPLUS_PROFILE_LINK_FIELD_NUMBER = 12;
  /**
   * String-or-ByteString storage, like key_.
   */
  private Object gplusProfileLink_;
  /**
   * <code>optional string gplus_profile_link = 12;</code>
   */
  public boolean hasGplusProfileLink() {
    // Bit 0x800, set by tag 98.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string gplus_profile_link = 12;</code>
   */
  public String getGplusProfileLink() {
    // Decodes on demand; the cache is kept only for valid UTF-8.
    final Object ref = gplusProfileLink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gplusProfileLink_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string gplus_profile_link = 12;</code>
   */
  public ByteString
      getGplusProfileLinkBytes() {
    final Object ref = gplusProfileLink_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gplusProfileLink_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .schemer.FavoriteLocationProto favorite_location = 13;
  public static final int FAVORITE_LOCATION_FIELD_NUMBER = 13;
  /**
   * Unmodifiable, by the same paths as specialPermissions_. Absence is an empty list.
   */
  private List<FavoriteLocationProto> favoriteLocation_;
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
   */
  public List<FavoriteLocationProto> getFavoriteLocationList() {
    // Returns the stored read-only list directly.
    return favoriteLocation_;
  }
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
   */
  public List<? extends FavoriteLocationProtoOrBuilder>
      getFavoriteLocationOrBuilderList() {
    // Elements are immutable messages, so the same list serves as the OrBuilder view.
    return favoriteLocation_;
  }
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
   */
  public int getFavoriteLocationCount() {
    // Zero when the field is absent.
    return favoriteLocation_.size();
  }
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
   */
  public FavoriteLocationProto getFavoriteLocation(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return favoriteLocation_.get(index);
  }
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
   */
  public FavoriteLocationProtoOrBuilder getFavoriteLocationOrBuilder(
      int index) {
    return favoriteLocation_.get(index);
  }

  // optional .schemer.UserActionRecordProto action_record = 14;
  public static final int ACTIONRECORD_FIELD_NUMBER = 14;
  /**
   * Never null after construction: the UserActionRecordProto default instance stands in when
   * absent.
   */
  private UserActionRecordProto actionRecord_;
  /**
   * <code>optional .schemer.UserActionRecordProto action_record = 14;</code>
   */
  public boolean hasActionRecord() {
    // Bit 0x1000, set by tag 114 or copied from Builder bit 0x4000.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional .schemer.UserActionRecordProto action_record = 14;</code>
   */
  public UserActionRecordProto getActionRecord() {
    return actionRecord_;
  }
  /**
   * <code>optional .schemer.UserActionRecordProto action_record = 14;</code>
   */
  public UserActionRecordProtoOrBuilder getActionRecordOrBuilder() {
    return actionRecord_;
  }

  // optional .schemer.TopicListProto followed_topics = 15;
  public static final int FOLLOWEDTOPICS_FIELD_NUMBER = 15;
  /**
   * Default TopicListProto instance when absent, so the getter never returns null.
   */
  private TopicListProto followedTopics_;
  /**
   * <code>optional .schemer.TopicListProto followed_topics = 15;</code>
   */
  public boolean hasFollowedTopics() {
    // Bit 0x2000, set by tag 122 or copied from Builder bit 0x8000.
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional .schemer.TopicListProto followed_topics = 15;</code>
   */
  public TopicListProto getFollowedTopics() {
    return followedTopics_;
  }
  /**
   * <code>optional .schemer.TopicListProto followed_topics = 15;</code>
   */
  public TopicListProtoOrBuilder getFollowedTopicsOrBuilder() {
    return followedTopics_;
  }

  // optional .schemer.CustomizedProfileProto profile_info = 17;
  public static final int PROFILE_INFO_FIELD_NUMBER = 17;
  /**
   * Default CustomizedProfileProto instance when absent.
   */
  private CustomizedProfileProto profileInfo_;
  /**
   * <code>optional .schemer.CustomizedProfileProto profile_info = 17;</code>
   */
  public boolean hasProfileInfo() {
    // Bit 0x4000, set by tag 138 or copied from Builder bit 0x10000.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional .schemer.CustomizedProfileProto profile_info = 17;</code>
   */
  public CustomizedProfileProto getProfileInfo() {
    return profileInfo_;
  }
  /**
   * <code>optional .schemer.CustomizedProfileProto profile_info = 17;</code>
   */
  public CustomizedProfileProtoOrBuilder getProfileInfoOrBuilder() {
    return profileInfo_;
  }

  // optional bool is_regular_user = 18;
  public static final int IS_REGULAR_USER_FIELD_NUMBER = 18;
  /**
   * False when absent. Bit 0x8000 distinguishes an explicit false.
   */
  private boolean isRegularUser_;
  /**
   * <code>optional bool is_regular_user = 18;</code>
   */
  public boolean hasIsRegularUser() {
    // Bit 0x8000, set by tag 144.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional bool is_regular_user = 18;</code>
   */
  public boolean getIsRegularUser() {
    return isRegularUser_;
  }

  // optional .schemer.Gender gender = 19;
  public static final int GENDER_FIELD_NUMBER = 19;
  /**
   * UNKNOWN_GENDER by default. A wire number that Gender cannot map also leaves this at the
   * default, with the number kept in unknownFields.
   */
  private Gender gender_;
  /**
   * <code>optional .schemer.Gender gender = 19;</code>
   */
  public boolean hasGender() {
    // Bit 0x10000, set only when tag 152 carried a number Gender recognizes.
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional .schemer.Gender gender = 19;</code>
   */
  public Gender getGender() {
    return gender_;
  }

  // optional string gender_str = 20;
  public static final int GENDER_STR_FIELD_NUMBER = 20;
  /**
   * String-or-ByteString storage, like key_.
   */
  private Object genderStr_;
  /**
   * <code>optional string gender_str = 20;</code>
   */
  public boolean hasGenderStr() {
    // Bit 0x20000, set by tag 162 or copied from Builder bit 0x80000.
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional string gender_str = 20;</code>
   */
  public String getGenderStr() {
    // Returns the decoded text; bytes are replaced by the String only when they are valid UTF-8.
    final Object ref = genderStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        genderStr_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string gender_str = 20;</code>
   */
  public ByteString
      getGenderStrBytes() {
    final Object ref = genderStr_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      genderStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Puts every field at its default. It runs at the start of the parsing constructor and in the
   * static block for the default instance. It leaves bitField0_ untouched, so nothing is marked
   * present.
   */
  private void initFields() {
    key_ = "";
    gaiaId_ = 0L;
    firstName_ = "";
    lastName_ = "";
    nickName_ = "";
    displayName_ = "";
    photoPath_ = "";
    largePhotoPath_ = "";
    creationTime_ = 0L;
    specialPermissions_ = Collections.<Integer>emptyList();
    email_ = "";
    lastUsedAcl_ = AclJsonProto.getDefaultInstance();
    gplusProfileLink_ = "";
    favoriteLocation_ = Collections.<FavoriteLocationProto>emptyList();
    actionRecord_ = UserActionRecordProto.getDefaultInstance();
    followedTopics_ = TopicListProto.getDefaultInstance();
    profileInfo_ = CustomizedProfileProto.getDefaultInstance();
    isRegularUser_ = false;
    gender_ = Gender.UNKNOWN_GENDER;
    genderStr_ = "";
  }
  /**
   * Memoized tri-state: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer on every call after the first.
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // No field is checked, so the first call stores 1 and every call returns true. build and the
    // AbstractParser parse methods therefore never reject a UserProto for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it computes and memoizes this message's size, and through
    // computeMessageSize the sizes of nested messages, which writeMessage needs for their length
    // prefixes.
    getSerializedSize();
    // Fields are written in ascending field-number order. That is why the bit tests run 0x40, then
    // 0x100 for field 8, and only later 0x80 for field 16.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, gaiaId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getFirstNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getLastNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getDisplayNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getPhotoPathBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(8, creationTime_);
    }
    // special_permissions is written unpacked: one tag-72 varint per element and no presence test,
    // so an empty list writes nothing. A negative element takes ten bytes, because int32 varints
    // are sign-extended to 64 bits.
    for (int i = 0; i < specialPermissions_.size(); i++) {
      output.writeInt32(9, specialPermissions_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getEmailBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      // Writes a length prefix taken from the nested message's memoized size, then the nested
      // bytes.
      output.writeMessage(11, lastUsedAcl_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(12, getGplusProfileLinkBytes());
    }
    // Each location is written as its own tag-106 length-delimited record, in list order.
    for (int i = 0; i < favoriteLocation_.size(); i++) {
      output.writeMessage(13, favoriteLocation_.get(i));
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(14, actionRecord_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(15, followedTopics_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(16, getLargePhotoPathBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(17, profileInfo_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBool(18, isRegularUser_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      // Only the enum number is written. Unrecognized numbers are not in gender_; they go out with
      // the unknown fields below.
      output.writeEnum(19, gender_.getNumber());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBytes(20, getGenderStrBytes());
    }
    // Unknown fields come last, including gender numbers the parser could not map, so a parsed
    // message reserializes them.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Caching is sound because the encoded content does not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Later calls, including the one at the start of writeTo, return the cached total without
    // walking the fields again.
    if (size != -1) return size;

    size = 0;
    // computeBytesSize adds tag bytes, a length varint and the data. For example, a five-byte key
    // costs 1 + 1 + 5 = 7 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getKeyBytes());
    }
    // An int64 varint costs one to ten bytes plus one tag byte; for example, gaia id 300 costs 1 +
    // 2 = 3.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, gaiaId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getFirstNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getLastNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getDisplayNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getPhotoPathBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt64Size(8, creationTime_);
    }
    {
      // dataSize sums the element varint lengths without tags. For example, the list [1, 300]
      // gives 1 + 2 = 3 bytes.
      int dataSize = 0;
      for (int i = 0; i < specialPermissions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(specialPermissions_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 72 fits in a single varint byte. The list [1,
      // 300] therefore totals 3 + 2 = 5, matching the unpacked form writeTo produces.
      size += 1 * getSpecialPermissionsList().size();
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getEmailBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(11, lastUsedAcl_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBytesSize(12, getGplusProfileLinkBytes());
    }
    // Each element counts its own tag, length prefix and body, since writeTo emits them as
    // separate records.
    for (int i = 0; i < favoriteLocation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, favoriteLocation_.get(i));
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeMessageSize(14, actionRecord_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeMessageSize(15, followedTopics_);
    }
    // Field 16's tag value is 130, so computeBytesSize charges two tag bytes here instead of one.
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(16, getLargePhotoPathBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeMessageSize(17, profileInfo_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeBoolSize(18, isRegularUser_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeEnumSize(19, gender_.getNumber());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeBytesSize(20, getGenderStrBytes());
    }
    // The size of the unknown fields is included, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the replacement object supplied by GeneratedMessage rather
    // than through this class's fields.
    return super.writeReplace();
  }

  public static UserProto parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    // The overloads below differ only in input type and registry. Each builds through PARSER and
    // then checks isInitialized, which is true for every UserProto.
    return PARSER.parseFrom(data);
  }
  public static UserProto parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes are read as further fields, not ignored.
   */
  public static UserProto parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserProto parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must contain exactly one message.
   */
  public static UserProto parseFrom(final InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static UserProto parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null if the stream is already at end before the prefix.
   */
  public static UserProto parseDelimitedFrom(final InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserProto parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads until tag 0 or the stream's current limit, leaving the stream positioned after the last
   * field read.
   */
  public static UserProto parseFrom(final CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static UserProto parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a fresh Builder with every field at its default and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(UserProto prototype) {
    // Starts from a fresh builder and merges the prototype, so only the prototype's set fields,
    // non-empty lists and unknown fields are copied.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this builder changes. Nested builders
    // for UserProto fields in other messages are made this way.
    final Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart to the message. Its bitField0_ has its own layout: bits 0x1 to 0x100 match
   * the message; 0x200 and 0x2000 mark the two repeated lists as privately owned ArrayLists; and
   * the remaining optional fields sit one bit higher, from email at 0x400 to gender_str at
   * 0x80000.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements UserProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserProto.class, Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.UserProto.newBuilder()
    private Builder() {
      // Builders made by newBuilder have no parent, so no change notifications go anywhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessage's alwaysUseFieldBuilders flag is set, all five message-typed field
      // builders are created up front. Otherwise each is created lazily, the first time a nested
      // builder is requested.
      if (UserProto.alwaysUseFieldBuilders) {
        getLastUsedAclFieldBuilder();
        getFavoriteLocationFieldBuilder();
        getActionRecordFieldBuilder();
        getFollowedTopicsFieldBuilder();
        getProfileInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      // Resets each field to its default and clears its bit. For a message field that already has
      // a field builder, that field builder is cleared and kept rather than dropped, so later
      // accessors keep going through it.
      super.clear();
      key_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiaId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      firstName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      lastName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      nickName_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      displayName_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      photoPath_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      largePhotoPath_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      creationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      specialPermissions_ = Collections.<Integer>emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      email_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      if (lastUsedAclBuilder_ == null) {
        lastUsedAcl_ = AclJsonProto.getDefaultInstance();
      } else {
        lastUsedAclBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      gplusProfileLink_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      // Without a field builder, the list goes back to the shared empty list and its ownership bit
      // 0x2000 is cleared. With one, the field builder's clear empties it instead.
      if (favoriteLocationBuilder_ == null) {
        favoriteLocation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        favoriteLocationBuilder_.clear();
      }
      if (actionRecordBuilder_ == null) {
        actionRecord_ = UserActionRecordProto.getDefaultInstance();
      } else {
        actionRecordBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (followedTopicsBuilder_ == null) {
        followedTopics_ = TopicListProto.getDefaultInstance();
      } else {
        followedTopicsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (profileInfoBuilder_ == null) {
        profileInfo_ = CustomizedProfileProto.getDefaultInstance();
      } else {
        profileInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      isRegularUser_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      gender_ = Gender.UNKNOWN_GENDER;
      bitField0_ = (bitField0_ & ~0x00040000);
      genderStr_ = "";
      bitField0_ = (bitField0_ & ~0x00080000);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state through buildPartial and merges it into a new builder.
      // buildPartial also freezes this builder's lists, so the next edit on either builder copies
      // a list before changing it.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProto_descriptor;
    }

    @Override
    public UserProto getDefaultInstanceForType() {
      return UserProto.getDefaultInstance();
    }

    @Override
    public UserProto build() {
      // result.isInitialized returns true for every UserProto, so build returns the same result as
      // buildPartial.
      final UserProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserProto buildPartial() {
      // The constructor copies this builder's unknown fields into the result; the remaining fields
      // are assigned below.
      final UserProto result = new UserProto(this);
      // fromBitField0_ is a snapshot of the builder's bits, and toBitField0_ collects the
      // message's bits. Bits 0x1 to 0x100 carry over unchanged; from 0x400 upward each builder bit
      // maps to the one below it, for example email 0x400 to 0x200 and gender_str 0x80000 to
      // 0x20000.
      final int fromBitField0_ = bitField0_;
      int toBitField0_ = 0;
      if (((fromBitField0_ & 0x00000001) == 0x00000001)) {
        toBitField0_ |= 0x00000001;
      }
      // Fields are copied even when their bit is clear, so an unset field passes its default value
      // along. Strings go over as whichever object is stored, String or ByteString, and the
      // message getters handle both.
      result.key_ = key_;
      if (((fromBitField0_ & 0x00000002) == 0x00000002)) {
        toBitField0_ |= 0x00000002;
      }
      result.gaiaId_ = gaiaId_;
      if (((fromBitField0_ & 0x00000004) == 0x00000004)) {
        toBitField0_ |= 0x00000004;
      }
      result.firstName_ = firstName_;
      if (((fromBitField0_ & 0x00000008) == 0x00000008)) {
        toBitField0_ |= 0x00000008;
      }
      result.lastName_ = lastName_;
      if (((fromBitField0_ & 0x00000010) == 0x00000010)) {
        toBitField0_ |= 0x00000010;
      }
      result.nickName_ = nickName_;
      if (((fromBitField0_ & 0x00000020) == 0x00000020)) {
        toBitField0_ |= 0x00000020;
      }
      result.displayName_ = displayName_;
      if (((fromBitField0_ & 0x00000040) == 0x00000040)) {
        toBitField0_ |= 0x00000040;
      }
      result.photoPath_ = photoPath_;
      if (((fromBitField0_ & 0x00000080) == 0x00000080)) {
        toBitField0_ |= 0x00000080;
      }
      result.largePhotoPath_ = largePhotoPath_;
      if (((fromBitField0_ & 0x00000100) == 0x00000100)) {
        toBitField0_ |= 0x00000100;
      }
      result.creationTime_ = creationTime_;
      // Freezes the list: the builder's ArrayList is wrapped read-only and its ownership bit
      // cleared. The result and the builder then share it, and the next builder edit copies it
      // through ensureSpecialPermissionsIsMutable. The live bitField0_ is read and changed here,
      // not the snapshot.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        specialPermissions_ = Collections.unmodifiableList(specialPermissions_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.specialPermissions_ = specialPermissions_;
      // Builder bit 0x400 (email) becomes message bit 0x200. Builder bit 0x200 never carries over,
      // since it only marks list ownership.
      if (((fromBitField0_ & 0x00000400) == 0x00000400)) {
        toBitField0_ |= 0x00000200;
      }
      result.email_ = email_;
      if (((fromBitField0_ & 0x00000800) == 0x00000800)) {
        toBitField0_ |= 0x00000400;
      }
      // With a field builder, its build() supplies the current nested value; without one, the
      // stored message is used directly.
      if (lastUsedAclBuilder_ == null) {
        result.lastUsedAcl_ = lastUsedAcl_;
      } else {
        result.lastUsedAcl_ = lastUsedAclBuilder_.build();
      }
      if (((fromBitField0_ & 0x00001000) == 0x00001000)) {
        toBitField0_ |= 0x00000800;
      }
      result.gplusProfileLink_ = gplusProfileLink_;
      // Without a field builder, the list is frozen and shared just like specialPermissions_. With
      // one, the RepeatedFieldBuilder's build() supplies the list.
      if (favoriteLocationBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          favoriteLocation_ = Collections.unmodifiableList(favoriteLocation_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.favoriteLocation_ = favoriteLocation_;
      } else {
        result.favoriteLocation_ = favoriteLocationBuilder_.build();
      }
      if (((fromBitField0_ & 0x00004000) == 0x00004000)) {
        toBitField0_ |= 0x00001000;
      }
      if (actionRecordBuilder_ == null) {
        result.actionRecord_ = actionRecord_;
      } else {
        result.actionRecord_ = actionRecordBuilder_.build();
      }
      if (((fromBitField0_ & 0x00008000) == 0x00008000)) {
        toBitField0_ |= 0x00002000;
      }
      if (followedTopicsBuilder_ == null) {
        result.followedTopics_ = followedTopics_;
      } else {
        result.followedTopics_ = followedTopicsBuilder_.build();
      }
      if (((fromBitField0_ & 0x00010000) == 0x00010000)) {
        toBitField0_ |= 0x00004000;
      }
      if (profileInfoBuilder_ == null) {
        result.profileInfo_ = profileInfo_;
      } else {
        result.profileInfo_ = profileInfoBuilder_.build();
      }
      if (((fromBitField0_ & 0x00020000) == 0x00020000)) {
        toBitField0_ |= 0x00008000;
      }
      result.isRegularUser_ = isRegularUser_;
      if (((fromBitField0_ & 0x00040000) == 0x00040000)) {
        toBitField0_ |= 0x00010000;
      }
      result.gender_ = gender_;
      if (((fromBitField0_ & 0x00080000) == 0x00080000)) {
        toBitField0_ |= 0x00020000;
      }
      result.genderStr_ = genderStr_;
      // The result's presence bits are assigned once, after every mapping above has been
      // collected.
      result.bitField0_ = toBitField0_;
      // Tells the builder machinery that a message was built, so a parent builder is notified
      // again on the next change.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // A UserProto goes to the typed merge below. Any other Message goes to the reflection-based
      // merge of the superclass, which works field by field through the descriptor.
      if (other instanceof UserProto) {
        return mergeFrom((UserProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other's set fields into this builder. Scalar and string fields overwrite, message
     * fields merge recursively, repeated fields append, and unknown fields are merged in. The
     * reference check makes merging the default instance a no-op.
     */
    public Builder mergeFrom(final UserProto other) {
      if (other == UserProto.getDefaultInstance()) return this;
      if (other.hasKey()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as is, String or ByteString, without converting it. onChanged
        // then notifies any parent.
        key_ = other.key_;
        onChanged();
      }
      if (other.hasGaiaId()) {
        // Goes through the setter, which sets bit 0x2 and calls onChanged in one step.
        setGaiaId(other.getGaiaId());
      }
      if (other.hasFirstName()) {
        bitField0_ |= 0x00000004;
        firstName_ = other.firstName_;
        onChanged();
      }
      if (other.hasLastName()) {
        bitField0_ |= 0x00000008;
        lastName_ = other.lastName_;
        onChanged();
      }
      if (other.hasNickName()) {
        bitField0_ |= 0x00000010;
        nickName_ = other.nickName_;
        onChanged();
      }
      if (other.hasDisplayName()) {
        bitField0_ |= 0x00000020;
        displayName_ = other.displayName_;
        onChanged();
      }
      if (other.hasPhotoPath()) {
        bitField0_ |= 0x00000040;
        photoPath_ = other.photoPath_;
        onChanged();
      }
      if (other.hasLargePhotoPath()) {
        bitField0_ |= 0x00000080;
        largePhotoPath_ = other.largePhotoPath_;
        onChanged();
      }
      if (other.hasCreationTime()) {
        setCreationTime(other.getCreationTime());
      }
      // An empty list in other contributes nothing. If this list is empty, other's read-only list
      // is shared and the ownership bit cleared, so the first later edit copies it. For example,
      // merging [1, 2] into [] shares the list, while merging it into [5] gives an owned list [5,
      // 1, 2].
      if (!other.specialPermissions_.isEmpty()) {
        if (specialPermissions_.isEmpty()) {
          specialPermissions_ = other.specialPermissions_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureSpecialPermissionsIsMutable();
          specialPermissions_.addAll(other.specialPermissions_);
        }
        onChanged();
      }
      if (other.hasEmail()) {
        bitField0_ |= 0x00000400;
        email_ = other.email_;
        onChanged();
      }
      if (other.hasLastUsedAcl()) {
        // Merges rather than replaces, so subfields set only in this builder's value survive.
        mergeLastUsedAcl(other.getLastUsedAcl());
      }
      if (other.hasGplusProfileLink()) {
        bitField0_ |= 0x00001000;
        gplusProfileLink_ = other.gplusProfileLink_;
        onChanged();
      }
      // Two storage modes: the plain list when no RepeatedFieldBuilder exists, otherwise the field
      // builder. The same share-or-append rule applies in both.
      if (favoriteLocationBuilder_ == null) {
        if (!other.favoriteLocation_.isEmpty()) {
          if (favoriteLocation_.isEmpty()) {
            favoriteLocation_ = other.favoriteLocation_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureFavoriteLocationIsMutable();
            favoriteLocation_.addAll(other.favoriteLocation_);
          }
          onChanged();
        }
      } else {
        if (!other.favoriteLocation_.isEmpty()) {
          // An empty field builder is disposed and other's list is shared directly. A new field
          // builder wrapping that shared list is made only when alwaysUseFieldBuilders is set;
          // otherwise the field stays in plain-list mode.
          if (favoriteLocationBuilder_.isEmpty()) {
            favoriteLocationBuilder_.dispose();
            favoriteLocationBuilder_ = null;
            favoriteLocation_ = other.favoriteLocation_;
            bitField0_ = (bitField0_ & ~0x00002000);
            favoriteLocationBuilder_ = 
              UserProto.alwaysUseFieldBuilders ?
                 getFavoriteLocationFieldBuilder() : null;
          } else {
            // Appends other's elements after the existing ones.
            favoriteLocationBuilder_.addAllMessages(other.favoriteLocation_);
          }
        }
      }
      if (other.hasActionRecord()) {
        mergeActionRecord(other.getActionRecord());
      }
      if (other.hasFollowedTopics()) {
        mergeFollowedTopics(other.getFollowedTopics());
      }
      if (other.hasProfileInfo()) {
        mergeProfileInfo(other.getProfileInfo());
      }
      if (other.hasIsRegularUser()) {
        setIsRegularUser(other.getIsRegularUser());
      }
      if (other.hasGender()) {
        // Reached only when other holds a recognized Gender, because the message's gender bit is
        // set only for mapped numbers.
        setGender(other.getGender());
      }
      if (other.hasGenderStr()) {
        bitField0_ |= 0x00080000;
        genderStr_ = other.genderStr_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's, so unrecognized data
      // accumulates across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder in any state counts as initialized.
      return true;
    }

    /**
     * Parses a complete UserProto from input and merges it into this builder. On a parse error,
     * the partly read message taken from the exception is merged in the finally block before the
     * exception propagates, so the builder keeps the fields read before the failure.
     */
    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        parsedMessage = (UserProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Kept separate from the message's bitField0_; buildPartial is the only code that translates
     * between the two layouts.
     */
    private int bitField0_;

    // optional string key = 1;
    private Object key_ = "";
    /**
     * <code>optional string key = 1;</code>
     */
    public boolean hasKey() {
      // Bit 0x1, set by setKey, setKeyBytes or a merge.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public String getKey() {
      // Unlike the message getter, this one caches the decoded String whether or not the bytes
      // were valid UTF-8.
      final Object ref = key_;
      if (!(ref instanceof String)) {
        final String s = ((ByteString) ref)
            .toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public ByteString
        getKeyBytes() {
      // Caches the encoding, so buildPartial passes bytes to the result, and its writeTo uses them
      // without encoding again.
      final Object ref = key_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public Builder setKey(
        final String value) {
      // Rejects null with NullPointerException. An empty string is accepted and marks the field
      // present.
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
      // Restores the default instance's value, which initFields set, and clears bit 0x1 so hasKey
      // is false and writeTo on a built message skips field 1.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    public Builder setKeyBytes(
        final ByteString value) {
      // Stores the bytes without checking UTF-8; conversion happens only when getKey is called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }

    // optional int64 gaia_id = 2;
    private long gaiaId_ ;
    /**
     * <code>optional int64 gaia_id = 2;</code>
     */
    public boolean hasGaiaId() {
      // Bit 0x2, set only by setGaiaId, including through mergeFrom.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 gaia_id = 2;</code>
     */
    public long getGaiaId() {
      return gaiaId_;
    }
    /**
     * <code>optional int64 gaia_id = 2;</code>
     */
    public Builder setGaiaId(long value) {
      // Any long is accepted, and zero still marks the field present.
      bitField0_ |= 0x00000002;
      gaiaId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 gaia_id = 2;</code>
     */
    public Builder clearGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to zero and clears bit 0x2, so the field is dropped from serialization.
      gaiaId_ = 0L;
      onChanged();
      return this;
    }

    // optional string first_name = 3;
    private Object firstName_ = "";
    /**
     * <code>optional string first_name = 3;</code>
     */
    public boolean hasFirstName() {
      // Bit 0x4, set by setFirstName, setFirstNameBytes or a merge.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string first_name = 3;</code>
     */
    public String getFirstName() {
      // Caches the decoded String unconditionally, like the builder's getKey.
      final Object ref = firstName_;
      if (!(ref instanceof String)) {
        final String s = ((ByteString) ref)
            .toStringUtf8();
        firstName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string first_name = 3;</code>
     */
    public ByteString
        getFirstNameBytes() {
      final Object ref = firstName_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        firstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string first_name = 3;</code>
     */
    public Builder setFirstName(
        final String value) {
      // NullPointerException on null; otherwise the String is stored as is and encoded only when
      // bytes are needed.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      firstName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string first_name = 3;</code>
     */
    public Builder clearFirstName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes the default from the default instance, so it matches what a fresh builder holds.
      firstName_ = getDefaultInstance().getFirstName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string first_name = 3;</code>
     */
    public Builder setFirstNameBytes(
        final ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      firstName_ = value;
      onChanged();
      return this;
    }

    // optional string last_name = 4;
    private Object lastName_ = "";
    /**
     * <code>optional string last_name = 4;</code>
     */
    public boolean hasLastName() {
      // Bit 0x8 in both the builder and the message.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string last_name = 4;</code>
     */
    public String getLastName() {
      // Replaces stored bytes with their decoded String on first call.
      final Object ref = lastName_;
      if (!(ref instanceof String)) {
        final String s = ((ByteString) ref)
            .toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string last_name = 4;</code>
     */
    public ByteString
        getLastNameBytes() {
      final Object ref = lastName_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string last_name = 4;</code>
     */
    public Builder setLastName(
        final String value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      lastName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_name = 4;</code>
     */
    public Builder clearLastName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastName_ = getDefaultInstance().getLastName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_name = 4;</code>
     */
    public Builder setLastNameBytes(
        final ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      lastName_ = value;
      onChanged();
      return this;
    }

    // optional string nick_name = 5;
    private Object nickName_ = "";
    /**
     * <code>optional string nick_name = 5;</code>
     */
    public boolean hasNickName() {
      // Bit 0x10 in both layouts.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string nick_name = 5;</code>
     */
    public String getNickName() {
      final Object ref = nickName_;
      if (!(ref instanceof String)) {
        final String s = ((ByteString) ref)
            .toStringUtf8();
        nickName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string nick_name = 5;</code>
     */
    public ByteString
        getNickNameBytes() {
      final Object ref = nickName_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nickName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string nick_name = 5;</code>
     */
    public Builder setNickName(
        final String value) {
      // Sets bit 0x10 and notifies any parent through onChanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      nickName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string nick_name = 5;</code>
     */
    public Builder clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      nickName_ = getDefaultInstance().getNickName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string nick_name = 5;</code>
     */
    public Builder setNickNameBytes(
        final ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      nickName_ = value;
      onChanged();
      return this;
    }

    // optional string display_name = 6;
    private Object displayName_ = "";
    /**
     * <code>optional string display_name = 6;</code>
     */
    public boolean hasDisplayName() {
      // Bit 0x20 in both layouts.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string display_name = 6;</code>
     */
    public String getDisplayName() {
      final Object ref = displayName_;
      if (!(ref instanceof String)) {
        final String s = ((ByteString) ref)
            .toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string display_name = 6;</code>
     */
    public ByteString
        getDisplayNameBytes() {
      final Object ref = displayName_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string display_name = 6;</code>
     */
    public Builder setDisplayName(
        final String value) {
      // Null is rejected; any other String, including an empty one, marks display_name present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      displayName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string display_name = 6;</code>
     */
    public Builder clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      displayName_ = getDefaultInstance().getDisplayName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string display_name = 6;</code>
     */
    public Builder setDisplayNameBytes(
        final ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      displayName_ = value;
      onChanged();
      return this;
    }

    // optional string photo_path = 7;
    private Object photoPath_ = "";
    /**
     * <code>optional string photo_path = 7;</code>
     */
    public boolean hasPhotoPath() {
      // Bit 0x40 in both layouts.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string photo_path = 7;</code>
     */
    public String getPhotoPath() {
      final Object ref = photoPath_;
      if (!(ref instanceof String)) {
        final String s = ((ByteString) ref)
            .toStringUtf8();
        photoPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string photo_path = 7;</code>
     */
    public ByteString
        getPhotoPathBytes() {
      final Object ref = photoPath_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        photoPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string photo_path = 7;</code>
     */
    public Builder setPhotoPath(
        final String value) {
      // Stores the String and sets bit 0x40, so a later buildPartial carries it over.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      photoPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string photo_path = 7;</code>
     */
    public Builder clearPhotoPath() {
      bitField0_ = (bitField0_ & ~0x00000040);
      photoPath_ = getDefaultInstance().getPhotoPath();
      onChanged();
      return this;
    }
    /**
     * <code>optional string photo_path = 7;</code>
     */
    public Builder setPhotoPathBytes(
        final ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      photoPath_ = value;
      onChanged();
      return this;
    }

    // optional string large_photo_path = 16;
    private Object largePhotoPath_ = "";
    /**
     * <code>optional string large_photo_path = 16;</code>
     */
    public boolean hasLargePhotoPath() {
      // Bit 0x80 in both layouts, even though the field number is 16.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string large_photo_path = 16;</code>
     */
    public String getLargePhotoPath() {
      final Object ref = largePhotoPath_;
      if (!(ref instanceof String)) {
        final String s = ((ByteString) ref)
            .toStringUtf8();
        largePhotoPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string large_photo_path = 16;</code>
     */
    public ByteString
        getLargePhotoPathBytes() {
      final Object ref = largePhotoPath_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        largePhotoPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string large_photo_path = 16;</code>
     */
    public Builder setLargePhotoPath(
        final String value) {
      // Sets bit 0x80; writeTo on the built message emits the value under field 16, after
      // profile-independent fields 1 to 15.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      largePhotoPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string large_photo_path = 16;</code>
     */
    public Builder clearLargePhotoPath() {
      bitField0_ = (bitField0_ & ~0x00000080);
      largePhotoPath_ = getDefaultInstance().getLargePhotoPath();
      onChanged();
      return this;
    }
    /**
     * <code>optional string large_photo_path = 16;</code>
     */
    public Builder setLargePhotoPathBytes(
        final ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      largePhotoPath_ = value;
      onChanged();
      return this;
    }

    // optional int64 creation_time = 8 [deprecated = true];
    private long creationTime_ ;
    /**
     * <code>optional int64 creation_time = 8 [deprecated = true];</code>
     *
     * @deprecated com.google.social.schemer.frontend.proto.UserProto.creation_time is deprecated.
     */
    @Deprecated public boolean hasCreationTime() {
      // Bit 0x100 in both layouts.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 creation_time = 8 [deprecated = true];</code>
     *
     * @deprecated com.google.social.schemer.frontend.proto.UserProto.creation_time is deprecated.
     */
    @Deprecated public long getCreationTime() {
      return creationTime_;
    }
    /**
     * <code>optional int64 creation_time = 8 [deprecated = true];</code>
     *
     * @deprecated com.google.social.schemer.frontend.proto.UserProto.creation_time is deprecated.
     */
    @Deprecated public Builder setCreationTime(long value) {
      // Sets the value and bit 0x100; zero counts as present.
      bitField0_ |= 0x00000100;
      creationTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 creation_time = 8 [deprecated = true];</code>
     *
     * @deprecated com.google.social.schemer.frontend.proto.UserProto.creation_time is deprecated.
     */
    @Deprecated public Builder clearCreationTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Back to zero with bit 0x100 cleared, so the field is not written.
      creationTime_ = 0L;
      onChanged();
      return this;
    }

    // repeated int32 special_permissions = 9 [deprecated = true];
    private List<Integer> specialPermissions_ = Collections.emptyList();
    /**
     * Copy-on-write. With bit 0x200 clear, the list may be shared: the empty default, another
     * message's list, or one frozen by buildPartial. It is copied into a new ArrayList and the bit
     * set, and later calls reuse that copy.
     */
    private void ensureSpecialPermissionsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        specialPermissions_ = new ArrayList<Integer>(specialPermissions_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <code>repeated int32 special_permissions = 9 [deprecated = true];</code>
     *
     * @deprecated com.google.social.schemer.frontend.proto.UserProto.special_permissions is deprecated.
     */
    @Deprecated public List<Integer>
        getSpecialPermissionsList() {
      // A read-only view of the current list, not a copy. If a later edit triggers copy-on-write,
      // the view no longer follows the builder.
      return Collections.unmodifiableList(specialPermissions_);
    }
    /**
     * <code>repeated int32 special_permissions = 9 [deprecated = true];</code>
     *
     * @deprecated com.google.social.schemer.frontend.proto.UserProto.special_permissions is deprecated.
     */
    @Deprecated public int getSpecialPermissionsCount() {
      // Reads the list in place without making it owned.
      return specialPermissions_.size();
    }
    /**
     * <code>repeated int32 special_permissions = 9 [deprecated = true];</code>
     *
     * @deprecated com.google.social.schemer.frontend.proto.UserProto.special_permissions is deprecated.
     */
    @Deprecated public int getSpecialPermissions(int index) {
      // Unboxes the element; an index outside the list throws IndexOutOfBoundsException.
      return specialPermissions_.get(index);
    }
    /**
     * <code>repeated int32 special_permissions = 9 [deprecated = true];</code>
     *
     * @deprecated com.google.social.schemer.frontend.proto.UserProto.special_permissions is deprecated.
     */
    @Deprecated public Builder setSpecialPermissions(
        int index, int value) {
      // The list is made owned first, so a list shared with a built message is never changed in
      // place. An index beyond the list throws from set.
      ensureSpecialPermissionsIsMutable();
      specialPermissions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 special_permissions = 9 [deprecated = true];</code>
     *
     * @deprecated com.google.social.schemer.frontend.proto.UserProto.special_permissions is deprecated.
     */
    @Deprecated public Builder addSpecialPermissions(int value) {
      // Appends after making the list owned; duplicates are kept, in insertion order.
      ensureSpecialPermissionsIsMutable();
      specialPermissions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 special_permissions = 9 [deprecated = true];</code>
     *
     * @deprecated com.google.social.schemer.frontend.proto.UserProto.special_permissions is deprecated.
     */
    @Deprecated public Builder addAllSpecialPermissions(
        Iterable<? extends Integer> values) {
      // Makes the list owned, then appends every element of values through the inherited helper.
      ensureSpecialPermissionsIsMutable();
      super.addAll(values, specialPermissions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 special_permissions = 9 [deprecated = true];</code>
     *
     * @deprecated com.google.social.schemer.frontend.proto.UserProto.special_permissions is deprecated.
     */
    @Deprecated public Builder clearSpecialPermissions() {
      // Drops the list in favor of the shared empty one and clears ownership, so the next add
      // allocates a new ArrayList.
      specialPermissions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    // optional string email = 10;
    private Object email_ = "";
    /**
     * <code>optional string email = 10;</code>
     */
    public boolean hasEmail() {
      // Bit 0x400 here, mapped to 0x200 in the built message.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string email = 10;</code>
     */
    public String getEmail() {
      // Decodes stored bytes and caches the String on the first call.
      final Object ref = email_;
      if (!(ref instanceof String)) {
        final String s = ((ByteString) ref)
            .toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string email = 10;</code>
     */
    public ByteString
        getEmailBytes() {
      final Object ref = email_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string email = 10;</code>
     */
    public Builder setEmail(
        final String value) {
      // Rejects null, then sets builder bit 0x400.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string email = 10;</code>
     */
    public Builder clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Restores the default instance's value and clears bit 0x400.
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <code>optional string email = 10;</code>
     */
    public Builder setEmailBytes(
        final ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      email_ = value;
      onChanged();
      return this;
    }

    // optional .schemer.AclJsonProto last_used_acl = 11;
    private AclJsonProto lastUsedAcl_ = AclJsonProto.getDefaultInstance();
    /**
     * Created lazily by getLastUsedAclFieldBuilder. Once it exists it owns the value and
     * lastUsedAcl_ is null, which is why every accessor below branches on it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        AclJsonProto, AclJsonProto.Builder, AclJsonProtoOrBuilder> lastUsedAclBuilder_;
    /**
     * <code>optional .schemer.AclJsonProto last_used_acl = 11;</code>
     */
    public boolean hasLastUsedAcl() {
      // Bit 0x800 here, mapped to 0x400 in the built message.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .schemer.AclJsonProto last_used_acl = 11;</code>
     */
    public AclJsonProto getLastUsedAcl() {
      // Reads from whichever holder currently owns the value, field or field builder.
      if (lastUsedAclBuilder_ == null) {
        return lastUsedAcl_;
      } else {
        return lastUsedAclBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.AclJsonProto last_used_acl = 11;</code>
     */
    public Builder setLastUsedAcl(AclJsonProto value) {
      // The null check guards only the plain-field path; with a field builder, the value goes
      // straight to setMessage.
      if (lastUsedAclBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastUsedAcl_ = value;
        onChanged();
      } else {
        lastUsedAclBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .schemer.AclJsonProto last_used_acl = 11;</code>
     */
    public Builder setLastUsedAcl(
        AclJsonProto.Builder builderForValue) {
      // Builds builderForValue now, so later changes to that builder are not reflected here.
      if (lastUsedAclBuilder_ == null) {
        lastUsedAcl_ = builderForValue.build();
        onChanged();
      } else {
        lastUsedAclBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .schemer.AclJsonProto last_used_acl = 11;</code>
     */
    public Builder mergeLastUsedAcl(AclJsonProto value) {
      // If the field is already set to something other than the default instance, value is merged
      // into it through a new AclJsonProto builder; otherwise value is stored as is. For example,
      // an unset field merged with X becomes X, while Y merged with X becomes Y with X's set
      // fields laid over it.
      if (lastUsedAclBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            lastUsedAcl_ != AclJsonProto.getDefaultInstance()) {
          lastUsedAcl_ =
            AclJsonProto.newBuilder(lastUsedAcl_).mergeFrom(value).buildPartial();
        } else {
          lastUsedAcl_ = value;
        }
        onChanged();
      } else {
        lastUsedAclBuilder_.mergeFrom(value);
      }
      // The bit is set even when value is the default instance, so hasLastUsedAcl becomes true
      // after any merge.
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .schemer.AclJsonProto last_used_acl = 11;</code>
     */
    public Builder clearLastUsedAcl() {
      // Without a field builder, the default instance goes back into place; with one, the field
      // builder is cleared. The bit is cleared in both cases.
      if (lastUsedAclBuilder_ == null) {
        lastUsedAcl_ = AclJsonProto.getDefaultInstance();
        onChanged();
      } else {
        lastUsedAclBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <code>optional .schemer.AclJsonProto last_used_acl = 11;</code>
     */
    public AclJsonProto.Builder getLastUsedAclBuilder() {
      // Marks the field present before handing out the nested builder, because edits made through
      // it never pass through this builder's setters.
      bitField0_ |= 0x00000800;
      onChanged();
      return getLastUsedAclFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.AclJsonProto last_used_acl = 11;</code>
     */
    public AclJsonProtoOrBuilder getLastUsedAclOrBuilder() {
      // Returns the field builder's live view when one exists, so callers see edits made through
      // getLastUsedAclBuilder.
      if (lastUsedAclBuilder_ != null) {
        return lastUsedAclBuilder_.getMessageOrBuilder();
      } else {
        return lastUsedAcl_;
      }
    }
    /**
     * <code>optional .schemer.AclJsonProto last_used_acl = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        AclJsonProto, AclJsonProto.Builder, AclJsonProtoOrBuilder>
        getLastUsedAclFieldBuilder() {
      // Moves the current value into a SingleFieldBuilder with this builder as parent, passing
      // isClean so it knows whether this builder has changes not yet reported. lastUsedAcl_ is
      // then nulled so the field builder is its only holder.
      if (lastUsedAclBuilder_ == null) {
        lastUsedAclBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AclJsonProto, AclJsonProto.Builder, AclJsonProtoOrBuilder>(
                lastUsedAcl_,
                getParentForChildren(),
                isClean());
        lastUsedAcl_ = null;
      }
      return lastUsedAclBuilder_;
    }

    // optional string gplus_profile_link = 12;
    private Object gplusProfileLink_ = "";
    /**
     * <code>optional string gplus_profile_link = 12;</code>
     */
    public boolean hasGplusProfileLink() {
      // Bit 0x1000 here, mapped to 0x800 in the built message.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string gplus_profile_link = 12;</code>
     */
    public String getGplusProfileLink() {
      // Decodes bytes to a String and keeps the String.
      final Object ref = gplusProfileLink_;
      if (!(ref instanceof String)) {
        final String s = ((ByteString) ref)
            .toStringUtf8();
        gplusProfileLink_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gplus_profile_link = 12;</code>
     */
    public ByteString
        getGplusProfileLinkBytes() {
      final Object ref = gplusProfileLink_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gplusProfileLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string gplus_profile_link = 12;</code>
     */
    public Builder setGplusProfileLink(
        final String value) {
      // Rejects null, stores the String and sets bit 0x1000.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      gplusProfileLink_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gplus_profile_link = 12;</code>
     */
    public Builder clearGplusProfileLink() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Restores the default instance's value and clears bit 0x1000.
      gplusProfileLink_ = getDefaultInstance().getGplusProfileLink();
      onChanged();
      return this;
    }
    /**
     * <code>optional string gplus_profile_link = 12;</code>
     */
    public Builder setGplusProfileLinkBytes(
        final ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      gplusProfileLink_ = value;
      onChanged();
      return this;
    }

    // repeated .schemer.FavoriteLocationProto favorite_location = 13;
    private List<FavoriteLocationProto> favoriteLocation_ =
      Collections.emptyList();
    /**
     * Copy-on-write, like ensureSpecialPermissionsIsMutable, but for bit 0x2000. Used only while
     * no RepeatedFieldBuilder exists.
     */
    private void ensureFavoriteLocationIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        favoriteLocation_ = new ArrayList<FavoriteLocationProto>(favoriteLocation_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * When this is non-null it owns the elements, and favoriteLocation_ is null, so each list
     * method below picks its branch by testing it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        FavoriteLocationProto, FavoriteLocationProto.Builder, FavoriteLocationProtoOrBuilder> favoriteLocationBuilder_;

    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public List<FavoriteLocationProto> getFavoriteLocationList() {
      if (favoriteLocationBuilder_ == null) {
        // A read-only view, so callers cannot bypass the copy-on-write rule.
        return Collections.unmodifiableList(favoriteLocation_);
      } else {
        return favoriteLocationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public int getFavoriteLocationCount() {
      // Counts from whichever holder owns the elements.
      if (favoriteLocationBuilder_ == null) {
        return favoriteLocation_.size();
      } else {
        return favoriteLocationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public FavoriteLocationProto getFavoriteLocation(int index) {
      if (favoriteLocationBuilder_ == null) {
        return favoriteLocation_.get(index);
      } else {
        return favoriteLocationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public Builder setFavoriteLocation(
        int index, FavoriteLocationProto value) {
      // Copies a shared list before replacing the element; an index outside the list throws
      // IndexOutOfBoundsException. Null is rejected only on the plain-list path.
      if (favoriteLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFavoriteLocationIsMutable();
        favoriteLocation_.set(index, value);
        onChanged();
      } else {
        favoriteLocationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public Builder setFavoriteLocation(
        int index, FavoriteLocationProto.Builder builderForValue) {
      // The element stored is builderForValue.build() taken now; later edits to builderForValue do
      // not show up.
      if (favoriteLocationBuilder_ == null) {
        ensureFavoriteLocationIsMutable();
        favoriteLocation_.set(index, builderForValue.build());
        onChanged();
      } else {
        favoriteLocationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public Builder addFavoriteLocation(FavoriteLocationProto value) {
      // Appends at the end; null throws before the list is touched.
      if (favoriteLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFavoriteLocationIsMutable();
        favoriteLocation_.add(value);
        onChanged();
      } else {
        favoriteLocationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public Builder addFavoriteLocation(
        int index, FavoriteLocationProto value) {
      // Inserts at index and shifts later elements right; index may equal the size, which appends.
      if (favoriteLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFavoriteLocationIsMutable();
        favoriteLocation_.add(index, value);
        onChanged();
      } else {
        favoriteLocationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public Builder addFavoriteLocation(
        FavoriteLocationProto.Builder builderForValue) {
      if (favoriteLocationBuilder_ == null) {
        ensureFavoriteLocationIsMutable();
        favoriteLocation_.add(builderForValue.build());
        onChanged();
      } else {
        favoriteLocationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public Builder addFavoriteLocation(
        int index, FavoriteLocationProto.Builder builderForValue) {
      if (favoriteLocationBuilder_ == null) {
        ensureFavoriteLocationIsMutable();
        favoriteLocation_.add(index, builderForValue.build());
        onChanged();
      } else {
        favoriteLocationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public Builder addAllFavoriteLocation(
        Iterable<? extends FavoriteLocationProto> values) {
      // Without a field builder, makes the list owned and appends every element of values; with
      // one, hands them to addAllMessages.
      if (favoriteLocationBuilder_ == null) {
        ensureFavoriteLocationIsMutable();
        super.addAll(values, favoriteLocation_);
        onChanged();
      } else {
        favoriteLocationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public Builder clearFavoriteLocation() {
      // Without a field builder, resets to the shared empty list and clears ownership bit 0x2000.
      if (favoriteLocationBuilder_ == null) {
        favoriteLocation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        favoriteLocationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public Builder removeFavoriteLocation(int index) {
      // Removes one element and shifts later ones left; an index outside the list throws.
      if (favoriteLocationBuilder_ == null) {
        ensureFavoriteLocationIsMutable();
        favoriteLocation_.remove(index);
        onChanged();
      } else {
        favoriteLocationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public FavoriteLocationProto.Builder getFavoriteLocationBuilder(
        int index) {
      // Forces creation of the RepeatedFieldBuilder, after which every list method goes through
      // it.
      return getFavoriteLocationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public FavoriteLocationProtoOrBuilder getFavoriteLocationOrBuilder(
        int index) {
      // Without a field builder, the stored immutable message serves as its own OrBuilder.
      if (favoriteLocationBuilder_ == null) {
        return favoriteLocation_.get(index);  } else {
        return favoriteLocationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public List<? extends FavoriteLocationProtoOrBuilder>
         getFavoriteLocationOrBuilderList() {
      // With a field builder, returns its live OrBuilder list; otherwise returns a read-only view
      // of the plain list.
      if (favoriteLocationBuilder_ != null) {
        return favoriteLocationBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(favoriteLocation_);
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public FavoriteLocationProto.Builder addFavoriteLocationBuilder() {
      // Appends a default element and returns its builder, so the caller can fill it in place.
      return getFavoriteLocationFieldBuilder().addBuilder(
          FavoriteLocationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public FavoriteLocationProto.Builder addFavoriteLocationBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getFavoriteLocationFieldBuilder().addBuilder(
          index, FavoriteLocationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 13;</code>
     */
    public List<FavoriteLocationProto.Builder>
         getFavoriteLocationBuilderList() {
      return getFavoriteLocationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        FavoriteLocationProto, FavoriteLocationProto.Builder, FavoriteLocationProtoOrBuilder>
        getFavoriteLocationFieldBuilder() {
      // Moves the list into a RepeatedFieldBuilder, telling it through bit 0x2000 whether it may
      // change the list in place or must copy it first. The plain list is then nulled so only one
      // holder remains.
      if (favoriteLocationBuilder_ == null) {
        favoriteLocationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            FavoriteLocationProto, FavoriteLocationProto.Builder, FavoriteLocationProtoOrBuilder>(
                favoriteLocation_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        favoriteLocation_ = null;
      }
      return favoriteLocationBuilder_;
    }

    // optional .schemer.UserActionRecordProto action_record = 14;
    private UserActionRecordProto actionRecord_ = UserActionRecordProto.getDefaultInstance();
    /**
     * Same ownership scheme as lastUsedAclBuilder_: once created, it holds the value and
     * actionRecord_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserActionRecordProto, UserActionRecordProto.Builder, UserActionRecordProtoOrBuilder> actionRecordBuilder_;
    /**
     * <code>optional .schemer.UserActionRecordProto action_record = 14;</code>
     */
    public boolean hasActionRecord() {
      // Bit 0x4000 here, mapped to 0x1000 in the built message.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .schemer.UserActionRecordProto action_record = 14;</code>
     */
    public UserActionRecordProto getActionRecord() {
      if (actionRecordBuilder_ == null) {
        return actionRecord_;
      } else {
        return actionRecordBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.UserActionRecordProto action_record = 14;</code>
     */
    public Builder setActionRecord(UserActionRecordProto value) {
      // Null is rejected on the plain-field path. Either path sets bit 0x4000.
      if (actionRecordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionRecord_ = value;
        onChanged();
      } else {
        actionRecordBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .schemer.UserActionRecordProto action_record = 14;</code>
     */
    public Builder setActionRecord(
        UserActionRecordProto.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at call time.
      if (actionRecordBuilder_ == null) {
        actionRecord_ = builderForValue.build();
        onChanged();
      } else {
        actionRecordBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .schemer.UserActionRecordProto action_record = 14;</code>
     */
    public Builder mergeActionRecord(UserActionRecordProto value) {
      // Merges into an existing non-default value, or otherwise stores value as is, following the
      // same rule as mergeLastUsedAcl.
      if (actionRecordBuilder_ == null) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            actionRecord_ != UserActionRecordProto.getDefaultInstance()) {
          actionRecord_ =
            UserActionRecordProto.newBuilder(actionRecord_).mergeFrom(value).buildPartial();
        } else {
          actionRecord_ = value;
        }
        onChanged();
      } else {
        actionRecordBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .schemer.UserActionRecordProto action_record = 14;</code>
     */
    public Builder clearActionRecord() {
      // Restores the default and clears bit 0x4000.
      if (actionRecordBuilder_ == null) {
        actionRecord_ = UserActionRecordProto.getDefaultInstance();
        onChanged();
      } else {
        actionRecordBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    /**
     * <code>optional .schemer.UserActionRecordProto action_record = 14;</code>
     */
    public UserActionRecordProto.Builder getActionRecordBuilder() {
      // Marks the field present before returning the nested builder, since edits through it bypass
      // these setters.
      bitField0_ |= 0x00004000;
      onChanged();
      return getActionRecordFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.UserActionRecordProto action_record = 14;</code>
     */
    public UserActionRecordProtoOrBuilder getActionRecordOrBuilder() {
      // Prefers the field builder's live view when one exists.
      if (actionRecordBuilder_ != null) {
        return actionRecordBuilder_.getMessageOrBuilder();
      } else {
        return actionRecord_;
      }
    }
    /**
     * <code>optional .schemer.UserActionRecordProto action_record = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserActionRecordProto, UserActionRecordProto.Builder, UserActionRecordProtoOrBuilder>
        getActionRecordFieldBuilder() {
      // Moves actionRecord_ into a SingleFieldBuilder and nulls it, leaving a single holder of the
      // value.
      if (actionRecordBuilder_ == null) {
        actionRecordBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UserActionRecordProto, UserActionRecordProto.Builder, UserActionRecordProtoOrBuilder>(
                actionRecord_,
                getParentForChildren(),
                isClean());
        actionRecord_ = null;
      }
      return actionRecordBuilder_;
    }

    // optional .schemer.TopicListProto followed_topics = 15;
    private TopicListProto followedTopics_ = TopicListProto.getDefaultInstance();
    /**
     * Holds the value once created; followedTopics_ is null from then on.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder> followedTopicsBuilder_;
    /**
     * <code>optional .schemer.TopicListProto followed_topics = 15;</code>
     */
    public boolean hasFollowedTopics() {
      // Bit 0x8000 here, mapped to 0x2000 in the built message.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .schemer.TopicListProto followed_topics = 15;</code>
     */
    public TopicListProto getFollowedTopics() {
      if (followedTopicsBuilder_ == null) {
        return followedTopics_;
      } else {
        return followedTopicsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.TopicListProto followed_topics = 15;</code>
     */
    public Builder setFollowedTopics(TopicListProto value) {
      // Null throws only on the plain-field path. Both paths set bit 0x8000.
      if (followedTopicsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        followedTopics_ = value;
        onChanged();
      } else {
        followedTopicsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>optional .schemer.TopicListProto followed_topics = 15;</code>
     */
    public Builder setFollowedTopics(
        TopicListProto.Builder builderForValue) {
      if (followedTopicsBuilder_ == null) {
        followedTopics_ = builderForValue.build();
        onChanged();
      } else {
        followedTopicsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>optional .schemer.TopicListProto followed_topics = 15;</code>
     */
    public Builder mergeFollowedTopics(TopicListProto value) {
      // With the field set to a non-default value, value is merged in; otherwise value replaces
      // it. The bit is set in every case.
      if (followedTopicsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            followedTopics_ != TopicListProto.getDefaultInstance()) {
          followedTopics_ =
            TopicListProto.newBuilder(followedTopics_).mergeFrom(value).buildPartial();
        } else {
          followedTopics_ = value;
        }
        onChanged();
      } else {
        followedTopicsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>optional .schemer.TopicListProto followed_topics = 15;</code>
     */
    public Builder clearFollowedTopics() {
      // Restores the TopicListProto default and clears bit 0x8000.
      if (followedTopicsBuilder_ == null) {
        followedTopics_ = TopicListProto.getDefaultInstance();
        onChanged();
      } else {
        followedTopicsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    /**
     * <code>optional .schemer.TopicListProto followed_topics = 15;</code>
     */
    public TopicListProto.Builder getFollowedTopicsBuilder() {
      // Marks presence before returning the nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getFollowedTopicsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.TopicListProto followed_topics = 15;</code>
     */
    public TopicListProtoOrBuilder getFollowedTopicsOrBuilder() {
      if (followedTopicsBuilder_ != null) {
        return followedTopicsBuilder_.getMessageOrBuilder();
      } else {
        return followedTopics_;
      }
    }
    /**
     * <code>optional .schemer.TopicListProto followed_topics = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder>
        getFollowedTopicsFieldBuilder() {
      // Lazily creates the field builder from the current value, then nulls followedTopics_.
      if (followedTopicsBuilder_ == null) {
        followedTopicsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TopicListProto, TopicListProto.Builder, TopicListProtoOrBuilder>(
                followedTopics_,
                getParentForChildren(),
                isClean());
        followedTopics_ = null;
      }
      return followedTopicsBuilder_;
    }

    // optional .schemer.CustomizedProfileProto profile_info = 17;
    private CustomizedProfileProto profileInfo_ = CustomizedProfileProto.getDefaultInstance();
    /**
     * Takes ownership of profile_info once created, leaving profileInfo_ null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CustomizedProfileProto, CustomizedProfileProto.Builder, CustomizedProfileProtoOrBuilder> profileInfoBuilder_;
    /**
     * <code>optional .schemer.CustomizedProfileProto profile_info = 17;</code>
     */
    public boolean hasProfileInfo() {
      // Bit 0x10000 here, mapped to 0x4000 in the built message.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .schemer.CustomizedProfileProto profile_info = 17;</code>
     */
    public CustomizedProfileProto getProfileInfo() {
      if (profileInfoBuilder_ == null) {
        return profileInfo_;
      } else {
        return profileInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.CustomizedProfileProto profile_info = 17;</code>
     */
    public Builder setProfileInfo(CustomizedProfileProto value) {
      // Null is rejected on the plain path; either path then sets bit 0x10000.
      if (profileInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profileInfo_ = value;
        onChanged();
      } else {
        profileInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .schemer.CustomizedProfileProto profile_info = 17;</code>
     */
    public Builder setProfileInfo(
        CustomizedProfileProto.Builder builderForValue) {
      if (profileInfoBuilder_ == null) {
        profileInfo_ = builderForValue.build();
        onChanged();
      } else {
        profileInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .schemer.CustomizedProfileProto profile_info = 17;</code>
     */
    public Builder mergeProfileInfo(CustomizedProfileProto value) {
      // Merges into an existing non-default value; an unset or default value is simply replaced.
      if (profileInfoBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            profileInfo_ != CustomizedProfileProto.getDefaultInstance()) {
          profileInfo_ =
            CustomizedProfileProto.newBuilder(profileInfo_).mergeFrom(value).buildPartial();
        } else {
          profileInfo_ = value;
        }
        onChanged();
      } else {
        profileInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .schemer.CustomizedProfileProto profile_info = 17;</code>
     */
    public Builder clearProfileInfo() {
      // Restores the default and clears bit 0x10000.
      if (profileInfoBuilder_ == null) {
        profileInfo_ = CustomizedProfileProto.getDefaultInstance();
        onChanged();
      } else {
        profileInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * <code>optional .schemer.CustomizedProfileProto profile_info = 17;</code>
     */
    public CustomizedProfileProto.Builder getProfileInfoBuilder() {
      // Sets presence before returning the nested builder, so edits made through it are kept by
      // buildPartial.
      bitField0_ |= 0x00010000;
      onChanged();
      return getProfileInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.CustomizedProfileProto profile_info = 17;</code>
     */
    public CustomizedProfileProtoOrBuilder getProfileInfoOrBuilder() {
      if (profileInfoBuilder_ != null) {
        return profileInfoBuilder_.getMessageOrBuilder();
      } else {
        return profileInfo_;
      }
    }
    /**
     * <code>optional .schemer.CustomizedProfileProto profile_info = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CustomizedProfileProto, CustomizedProfileProto.Builder, CustomizedProfileProtoOrBuilder>
        getProfileInfoFieldBuilder() {
      // Creates the field builder from profileInfo_ on first need, then nulls the plain field.
      if (profileInfoBuilder_ == null) {
        profileInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CustomizedProfileProto, CustomizedProfileProto.Builder, CustomizedProfileProtoOrBuilder>(
                profileInfo_,
                getParentForChildren(),
                isClean());
        profileInfo_ = null;
      }
      return profileInfoBuilder_;
    }

    // optional bool is_regular_user = 18;
    private boolean isRegularUser_ ;
    /**
     * <code>optional bool is_regular_user = 18;</code>
     */
    public boolean hasIsRegularUser() {
      // Bit 0x20000 here, mapped to 0x8000 in the built message.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bool is_regular_user = 18;</code>
     */
    public boolean getIsRegularUser() {
      return isRegularUser_;
    }
    /**
     * <code>optional bool is_regular_user = 18;</code>
     */
    public Builder setIsRegularUser(boolean value) {
      // False is a valid explicit value: the bit is set either way.
      bitField0_ |= 0x00020000;
      isRegularUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_regular_user = 18;</code>
     */
    public Builder clearIsRegularUser() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Back to false with the bit cleared, so the field is omitted from output.
      isRegularUser_ = false;
      onChanged();
      return this;
    }

    // optional .schemer.Gender gender = 19;
    private Gender gender_ = Gender.UNKNOWN_GENDER;
    /**
     * <code>optional .schemer.Gender gender = 19;</code>
     */
    public boolean hasGender() {
      // Bit 0x40000 here, mapped to 0x10000 in the built message.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional .schemer.Gender gender = 19;</code>
     */
    public Gender getGender() {
      return gender_;
    }
    /**
     * <code>optional .schemer.Gender gender = 19;</code>
     */
    public Builder setGender(Gender value) {
      // Only Gender constants are accepted, so a number Gender cannot map can reach the built
      // message only through unknown fields.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      gender_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .schemer.Gender gender = 19;</code>
     */
    public Builder clearGender() {
      bitField0_ = (bitField0_ & ~0x00040000);
      // Returns to UNKNOWN_GENDER with bit 0x40000 cleared, so hasGender is false even though the
      // getter returns that constant.
      gender_ = Gender.UNKNOWN_GENDER;
      onChanged();
      return this;
    }

    // optional string gender_str = 20;
    private Object genderStr_ = "";
    /**
     * <code>optional string gender_str = 20;</code>
     */
    public boolean hasGenderStr() {
      // Bit 0x80000 here, mapped to 0x20000 in the built message.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string gender_str = 20;</code>
     */
    public String getGenderStr() {
      // Decodes stored bytes and caches the String whatever the bytes held.
      final Object ref = genderStr_;
      if (!(ref instanceof String)) {
        final String s = ((ByteString) ref)
            .toStringUtf8();
        genderStr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gender_str = 20;</code>
     */
    public ByteString
        getGenderStrBytes() {
      final Object ref = genderStr_;
      if (ref instanceof String) {
        final ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        genderStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string gender_str = 20;</code>
     */
    public Builder setGenderStr(
        final String value) {
      // Rejects null, stores the String and sets bit 0x80000.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      genderStr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gender_str = 20;</code>
     */
    public Builder clearGenderStr() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Restores the default instance's value and clears bit 0x80000.
      genderStr_ = getDefaultInstance().getGenderStr();
      onChanged();
      return this;
    }
    /**
     * <code>optional string gender_str = 20;</code>
     */
    public Builder setGenderStrBytes(
        final ByteString value) {
      // Stores the bytes without checking UTF-8 and marks the field present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      genderStr_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.UserProto)
  }

  static {
    // Static initializers run in textual order, so PARSER already exists when this block runs.
    // bitField0_ stays 0 here, so every has method on the default instance returns false, while
    // initFields makes every getter return a non-null default.
    defaultInstance = new UserProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.UserProto)
}
