/*
 * Holds the data of a user's profile screen as an immutable protobuf message, and provides a
 * Builder for making one. Bytes enter through PARSER, whose parsing constructor decodes each tag
 * into a private field and then freezes the lists it filled. writeTo and getSerializedSize walk
 * the same fields back out in ascending field-number order. The Builder tracks field presence and
 * list ownership in its own bit field, and for message-typed fields it can hand storage over to
 * field builders that it creates lazily. buildPartial copies everything into a new message and
 * renumbers the presence bits to the message's layout.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.UserProfileScreenDataProto}
 *
 * 
 *       Profile data of a user.
 *     
 */
public final class UserProfileScreenDataProto extends
    com.google.protobuf.GeneratedMessage
    implements UserProfileScreenDataProtoOrBuilder {
  // Use UserProfileScreenDataProto.newBuilder() to construct.
  private UserProfileScreenDataProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // In this code only Builder.buildPartial calls this constructor. It copies the builder's
    // unknown fields so that data this type does not declare survives a parse, edit and rebuild
    // cycle.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this constructor, to create the default instance. It sets no field
   * values, so the static block must call initFields right after it; until then every reference
   * field is still null.
   */
  private UserProfileScreenDataProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared default instance: every optional field is unset and every list is empty. The static
   * block at the end of the class assigns it. Builder.mergeFrom compares against it by identity to
   * skip merging a message that carries nothing.
   */
  private static final UserProfileScreenDataProto defaultInstance;
  public static UserProfileScreenDataProto getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same shared instance as the static getDefaultInstance. Library code calls it
   * through an instance when it needs an empty message of this type without knowing the class
   * statically.
   */
  public UserProfileScreenDataProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds wire fields whose numbers this type does not declare. They are kept so that writeTo can
   * emit them again and getSerializedSize can count their bytes, which keeps round trips lossless.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until the
   * input ends or an end-group tag appears. Known fields go into the private fields and all other
   * fields are collected as unknown fields. On failure, the partly filled object is attached to
   * the thrown exception.
   */
  private UserProfileScreenDataProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults must be in place before reading, because any field absent from the input keeps
    // them. Lists start as shared empty lists and are swapped for an ArrayList only when their
    // first element arrives.
    initFields();
    // Local flags that record which lists this parse replaced with a fresh ArrayList. The bit
    // values match the Builder's list bits, not this message's bitField0_, so 0x80 here means
    // done_scheme. The finally block reads these flags to know which lists to wrap.
    int mutable_bitField0_ = 0;
    // Unknown fields collect in a local builder. They are assigned to the final field only in the
    // finally block, so a parse that fails part way still leaves a consistent set on the object
    // attached to the exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag is (field number << 3) | wire
        // type; for example, 10 is field 1 with wire type 2, which is length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags this switch does not know are stored as unknown fields. parseUnknownField returns
          // false on an end-group tag, which ends this message. Listing default before the other
          // cases does not change matching, because Java picks the case by value.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is user_profile. If the field already appeared in the input, the new occurrence
          // is merged into the earlier one rather than replacing it, which is protobuf's rule for
          // a singular message seen twice.
          case 10: {
            com.google.social.schemer.frontend.proto.UserProfileProto.Builder subBuilder = null;
            // Bit 0x1 set means an earlier occurrence was read. Its builder is taken now, because
            // the next line overwrites userProfile_ with the newly parsed value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = userProfile_.toBuilder();
            }
            // readMessage reads the length prefix, limits the stream to that many bytes, and
            // parses the nested message with UserProfileProto's own parser.
            userProfile_ = input.readMessage(com.google.social.schemer.frontend.proto.UserProfileProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // The old value's builder absorbs the new one. Scalars in the later occurrence win
              // and repeated fields concatenate, so two partial occurrences combine into one.
              subBuilder.mergeFrom(userProfile_);
              userProfile_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is (2 << 3) | 0, so is_followed arrives as a varint. If it appears more than
          // once, the last value read wins, because each read simply overwrites isFollowed_.
          case 16: {
            bitField0_ |= 0x00000002;
            isFollowed_ = input.readBool();
            break;
          }
          // Tag 42 is (5 << 3) | 2. Each occurrence appends one element to most_inspiring_user.
          // The first one replaces the shared empty list with an ArrayList and sets bit 0x4 so
          // that later elements reuse it.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              mostInspiringUser_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.UserInspirationProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            mostInspiringUser_.add(input.readMessage(com.google.social.schemer.frontend.proto.UserInspirationProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 50 is field 6, most_inspired_user. It follows the same append pattern, with its
          // own-list flag at 0x8.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              mostInspiredUser_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.UserInspirationProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            mostInspiredUser_.add(input.readMessage(com.google.social.schemer.frontend.proto.UserInspirationProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 58 is field 7, most_inspiring_scheme. Elements are SchemeSnippetProto messages and
          // the own-list flag is 0x10.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              mostInspiringScheme_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.SchemeSnippetProto>();
              mutable_bitField0_ |= 0x00000010;
            }
            mostInspiringScheme_.add(input.readMessage(com.google.social.schemer.frontend.proto.SchemeSnippetProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 66 is field 8, want_to_do_scheme, with own-list flag 0x20.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              wantToDoScheme_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.SchemeSnippetProto>();
              mutable_bitField0_ |= 0x00000020;
            }
            wantToDoScheme_.add(input.readMessage(com.google.social.schemer.frontend.proto.SchemeSnippetProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 74 is field 9, done_scheme. Its flag is 0x80, not 0x40, because the Builder's
          // layout gives 0x40 to want_to_do_scheme_pagination_token.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              doneScheme_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.SchemeSnippetProto>();
              mutable_bitField0_ |= 0x00000080;
            }
            doneScheme_.add(input.readMessage(com.google.social.schemer.frontend.proto.SchemeSnippetProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 82 is field 10, recent_activity. Its flag is 0x200, because 0x100 belongs to
          // done_scheme_pagination_token in the Builder's numbering.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              recentActivity_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.ActivityProto>();
              mutable_bitField0_ |= 0x00000200;
            }
            recentActivity_.add(input.readMessage(com.google.social.schemer.frontend.proto.ActivityProto.PARSER, extensionRegistry));
            break;
          }
          // Tag 90 is field 11, topics_followed. Strings are stored as raw bytes in a
          // LazyStringArrayList, and decoding to String is put off until an element is first read
          // as a String.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              topicsFollowed_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000400;
            }
            topicsFollowed_.add(input.readBytes());
            break;
          }
          // Tag 96 is (12 << 3) | 0, the unpacked form of current_user_is_following_topic: one tag
          // per bool value.
          case 96: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              currentUserIsFollowingTopic_ = new java.util.ArrayList<java.lang.Boolean>();
              mutable_bitField0_ |= 0x00000800;
            }
            currentUserIsFollowingTopic_.add(input.readBool());
            break;
          }
          // Tag 98 is (12 << 3) | 2, the packed form: one length prefix followed by back-to-back
          // bools. Both forms feed the same list, so a stream that mixes them yields all values in
          // wire order.
          case 98: {
            // This is the byte length of the packed run. Canonically each bool takes one byte, so
            // a length of 3 normally gives three entries; the loop below reads by bytes, not by
            // count.
            int length = input.readRawVarint32();
            // pushLimit makes the stream report end of data at the end of the run. It returns the
            // outer limit, which popLimit restores afterwards.
            int limit = input.pushLimit(length);
            // The list is created only when the run holds bytes, so a zero-length packed field
            // leaves the shared empty list in place and leaves flag 0x800 clear.
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
              currentUserIsFollowingTopic_ = new java.util.ArrayList<java.lang.Boolean>();
              mutable_bitField0_ |= 0x00000800;
            }
            // Reads values until the limit is reached, which also handles bools encoded in more
            // than one byte.
            while (input.getBytesUntilLimit() > 0) {
              currentUserIsFollowingTopic_.add(input.readBool());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 106 is field 13, shared_data. The message's presence bit for it is 0x10, while the
          // Builder uses 0x1000. A repeated occurrence is merged like user_profile.
          case 106: {
            com.google.social.schemer.frontend.proto.SharedDataProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = sharedData_.toBuilder();
            }
            sharedData_ = input.readMessage(com.google.social.schemer.frontend.proto.SharedDataProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sharedData_);
              sharedData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 114 is field 14, want_to_do_scheme_pagination_token. Its presence bit is 0x4 here
          // and 0x40 in the Builder.
          case 114: {
            com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = wantToDoSchemePaginationToken_.toBuilder();
            }
            wantToDoSchemePaginationToken_ = input.readMessage(com.google.social.schemer.frontend.proto.PaginationTokenProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wantToDoSchemePaginationToken_);
              wantToDoSchemePaginationToken_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 122 is field 15, done_scheme_pagination_token. Its presence bit is 0x8 here and
          // 0x100 in the Builder.
          case 122: {
            com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = doneSchemePaginationToken_.toBuilder();
            }
            doneSchemePaginationToken_ = input.readMessage(com.google.social.schemer.frontend.proto.PaginationTokenProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(doneSchemePaginationToken_);
              doneSchemePaginationToken_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly parsed object, so callers such as
      // Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers of the
      // parser handle a single exception type that still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Each list this parse created is wrapped as
      // unmodifiable, so the finished message cannot be changed through its getters. Lists never
      // touched are still the shared empty lists and need no wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        mostInspiringUser_ = java.util.Collections.unmodifiableList(mostInspiringUser_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        mostInspiredUser_ = java.util.Collections.unmodifiableList(mostInspiredUser_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        mostInspiringScheme_ = java.util.Collections.unmodifiableList(mostInspiringScheme_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        wantToDoScheme_ = java.util.Collections.unmodifiableList(wantToDoScheme_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        doneScheme_ = java.util.Collections.unmodifiableList(doneScheme_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        recentActivity_ = java.util.Collections.unmodifiableList(recentActivity_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        // Strings use UnmodifiableLazyStringList rather than Collections.unmodifiableList, so
        // getByteString stays available to writeTo and getTopicsFollowedBytes.
        topicsFollowed_ = new com.google.protobuf.UnmodifiableLazyStringList(topicsFollowed_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        currentUserIsFollowingTopic_ = java.util.Collections.unmodifiableList(currentUserIsFollowingTopic_);
      }
      // The unknown-field set is fixed only now, after every tag has been consumed or the parse
      // has stopped.
      this.unknownFields = unknownFields.build();
      // Library hook that finalises extension state once parsing is over. It runs in the finally
      // block so that it also happens on the failure path.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the type descriptor held by the Frontend class. Reflective library features use it to
   * find fields by name or number.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProfileScreenDataProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
   * first use. After that, reflective get and set calls reach the typed accessors.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProfileScreenDataProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.UserProfileScreenDataProto.class, com.google.social.schemer.frontend.proto.UserProfileScreenDataProto.Builder.class);
  }

  /**
   * Every static parseFrom, parseDelimitedFrom and Builder.mergeFrom goes through this parser.
   * parsePartialFrom just runs the parsing constructor; the library's non-partial variants then
   * check isInitialized, which always passes for this type.
   */
  public static com.google.protobuf.Parser<UserProfileScreenDataProto> PARSER =
      new com.google.protobuf.AbstractParser<UserProfileScreenDataProto>() {
    public UserProfileScreenDataProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UserProfileScreenDataProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<UserProfileScreenDataProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the optional fields of a built message: 0x1 user_profile, 0x2 is_followed,
   * 0x4 want_to_do_scheme_pagination_token, 0x8 done_scheme_pagination_token, 0x10 shared_data.
   * Repeated fields have no bit here; an empty list means absent.
   */
  private int bitField0_;
  /**
   * Field 1 with wire type 2 gives tag (1 << 3) | 2 = 10, the value the parsing constructor
   * matches for user_profile.
   */
  public static final int USER_PROFILE_FIELD_NUMBER = 1;
  /**
   * Holds UserProfileProto's default instance when the field is unset, never null, so getters can
   * be chained without null checks.
   */
  private com.google.social.schemer.frontend.proto.UserProfileProto userProfile_;
  /**
   * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
   *
   * 
   *     User profile information.
   *   
   */
  public boolean hasUserProfile() {
    // getUserProfile returns the default instance rather than null when this is false. Test this
    // bit to tell an absent profile from one that is present but empty.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
   *
   * 
   *     User profile information.
   *   
   */
  public com.google.social.schemer.frontend.proto.UserProfileProto getUserProfile() {
    return userProfile_;
  }
  /**
   * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
   *
   * 
   *     User profile information.
   *   
   */
  public com.google.social.schemer.frontend.proto.UserProfileProtoOrBuilder getUserProfileOrBuilder() {
    // A built nested message serves as its own read-only view, so the same object is returned for
    // both the message and the OrBuilder accessor.
    return userProfile_;
  }

  /**
   * Field 2 as a varint gives tag (2 << 3) | 0 = 16.
   */
  public static final int IS_FOLLOWED_FIELD_NUMBER = 2;
  /**
   * Holds false both when the field is unset and when it was explicitly set to false;
   * hasIsFollowed tells the two apart.
   */
  private boolean isFollowed_;
  /**
   * <code>optional bool is_followed = 2;</code>
   *
   * 
   *     Whether the current user is following this user or not.
   *   
   */
  public boolean hasIsFollowed() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool is_followed = 2;</code>
   *
   * 
   *     Whether the current user is following this user or not.
   *   
   */
  public boolean getIsFollowed() {
    return isFollowed_;
  }

  /**
   * Fields 3 and 4 are not declared, so tags for them become unknown fields. Field 5 gives tag (5
   * << 3) | 2 = 42.
   */
  public static final int MOST_INSPIRING_USER_FIELD_NUMBER = 5;
  /**
   * Holds either the shared empty list or an unmodifiable list, so the list getters can return the
   * field itself without copying.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.UserInspirationProto> mostInspiringUser_;
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
   *
   * 
   *      Users who most inspired this user.
   *    
   */
  public java.util.List<com.google.social.schemer.frontend.proto.UserInspirationProto> getMostInspiringUserList() {
    // Returns the stored list itself. It was made unmodifiable when filled, so callers cannot
    // change the message through it.
    return mostInspiringUser_;
  }
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
   *
   * 
   *      Users who most inspired this user.
   *    
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder> 
      getMostInspiringUserOrBuilderList() {
    return mostInspiringUser_;
  }
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
   *
   * 
   *      Users who most inspired this user.
   *    
   */
  public int getMostInspiringUserCount() {
    // Returns 0 when the field is absent, because the field then holds the empty list from
    // initFields.
    return mostInspiringUser_.size();
  }
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
   *
   * 
   *      Users who most inspired this user.
   *    
   */
  public com.google.social.schemer.frontend.proto.UserInspirationProto getMostInspiringUser(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or above
    // getMostInspiringUserCount(), as List.get does.
    return mostInspiringUser_.get(index);
  }
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
   *
   * 
   *      Users who most inspired this user.
   *    
   */
  public com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder getMostInspiringUserOrBuilder(
      int index) {
    return mostInspiringUser_.get(index);
  }

  /**
   * Field 6 gives tag (6 << 3) | 2 = 50.
   */
  public static final int MOST_INSPIRED_USER_FIELD_NUMBER = 6;
  /**
   * Follows the same storage rule as mostInspiringUser_: either the shared empty list or an
   * unmodifiable list filled by parsing or building.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.UserInspirationProto> mostInspiredUser_;
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
   *
   * <pre>
   * Users who this user most inspired
   * </pre>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.UserInspirationProto> getMostInspiredUserList() {
    return mostInspiredUser_;
  }
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
   *
   * <pre>
   * Users who this user most inspired
   * </pre>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder> 
      getMostInspiredUserOrBuilderList() {
    return mostInspiredUser_;
  }
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
   *
   * <pre>
   * Users who this user most inspired
   * </pre>
   */
  public int getMostInspiredUserCount() {
    // Returns 0 when no element was parsed or added.
    return mostInspiredUser_.size();
  }
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
   *
   * <pre>
   * Users who this user most inspired
   * </pre>
   */
  public com.google.social.schemer.frontend.proto.UserInspirationProto getMostInspiredUser(int index) {
    // Valid indexes run from 0 to getMostInspiredUserCount() - 1; anything else throws from
    // List.get.
    return mostInspiredUser_.get(index);
  }
  /**
   * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
   *
   * <pre>
   * Users who this user most inspired
   * </pre>
   */
  public com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder getMostInspiredUserOrBuilder(
      int index) {
    return mostInspiredUser_.get(index);
  }

  /**
   * Field 7 gives tag (7 << 3) | 2 = 58.
   */
  public static final int MOST_INSPIRING_SCHEME_FIELD_NUMBER = 7;
  /**
   * Holds SchemeSnippetProto elements; this field, want_to_do_scheme and done_scheme share that
   * element type but have separate lists.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> mostInspiringScheme_;
  /**
   * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
   *
   * 
   *      Schemes which most inspired this user.
   *    
   */
  public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> getMostInspiringSchemeList() {
    return mostInspiringScheme_;
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
   *
   * 
   *      Schemes which most inspired this user.
   *    
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
      getMostInspiringSchemeOrBuilderList() {
    return mostInspiringScheme_;
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
   *
   * 
   *      Schemes which most inspired this user.
   *    
   */
  public int getMostInspiringSchemeCount() {
    // Returns 0 when the field is absent.
    return mostInspiringScheme_.size();
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
   *
   * 
   *      Schemes which most inspired this user.
   *    
   */
  public com.google.social.schemer.frontend.proto.SchemeSnippetProto getMostInspiringScheme(int index) {
    return mostInspiringScheme_.get(index);
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
   *
   * 
   *      Schemes which most inspired this user.
   *    
   */
  public com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getMostInspiringSchemeOrBuilder(
      int index) {
    return mostInspiringScheme_.get(index);
  }

  /**
   * Field 8 gives tag (8 << 3) | 2 = 66.
   */
  public static final int WANT_TO_DO_SCHEME_FIELD_NUMBER = 8;
  /**
   * Holds the elements in wire order; the message keeps no reference to any builder.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> wantToDoScheme_;
  /**
   * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
   *
   * 
   *     Want to do schemes for this user.
   *    
   */
  public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> getWantToDoSchemeList() {
    return wantToDoScheme_;
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
   *
   * 
   *     Want to do schemes for this user.
   *    
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
      getWantToDoSchemeOrBuilderList() {
    return wantToDoScheme_;
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
   *
   * 
   *     Want to do schemes for this user.
   *    
   */
  public int getWantToDoSchemeCount() {
    // Returns 0 when the field is absent.
    return wantToDoScheme_.size();
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
   *
   * 
   *     Want to do schemes for this user.
   *    
   */
  public com.google.social.schemer.frontend.proto.SchemeSnippetProto getWantToDoScheme(int index) {
    return wantToDoScheme_.get(index);
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
   *
   * 
   *     Want to do schemes for this user.
   *    
   */
  public com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getWantToDoSchemeOrBuilder(
      int index) {
    return wantToDoScheme_.get(index);
  }

  /**
   * Field 14 gives tag (14 << 3) | 2 = 114. Its presence bit is 0x4 in this class and 0x40 in the
   * Builder.
   */
  public static final int WANT_TO_DO_SCHEME_PAGINATION_TOKEN_FIELD_NUMBER = 14;
  /**
   * Holds PaginationTokenProto's default instance when unset, so only
   * hasWantToDoSchemePaginationToken shows whether a token arrived.
   */
  private com.google.social.schemer.frontend.proto.PaginationTokenProto wantToDoSchemePaginationToken_;
  /**
   * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
   *
   * 
   *     Pagination token for the current want_to_do schemes.
   *    
   */
  public boolean hasWantToDoSchemePaginationToken() {
    // Bit 0x4 is set either by parsing tag 114 or by buildPartial translating the Builder's bit
    // 0x40.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
   *
   * 
   *     Pagination token for the current want_to_do schemes.
   *    
   */
  public com.google.social.schemer.frontend.proto.PaginationTokenProto getWantToDoSchemePaginationToken() {
    return wantToDoSchemePaginationToken_;
  }
  /**
   * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
   *
   * 
   *     Pagination token for the current want_to_do schemes.
   *    
   */
  public com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getWantToDoSchemePaginationTokenOrBuilder() {
    return wantToDoSchemePaginationToken_;
  }

  /**
   * Field 9 gives tag (9 << 3) | 2 = 74.
   */
  public static final int DONE_SCHEME_FIELD_NUMBER = 9;
  private java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> doneScheme_;
  /**
   * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
   *
   * 
   *     Done schemes for this user.
   *    
   */
  public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> getDoneSchemeList() {
    return doneScheme_;
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
   *
   * 
   *     Done schemes for this user.
   *    
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
      getDoneSchemeOrBuilderList() {
    return doneScheme_;
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
   *
   * 
   *     Done schemes for this user.
   *    
   */
  public int getDoneSchemeCount() {
    // Returns 0 when the field is absent.
    return doneScheme_.size();
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
   *
   * 
   *     Done schemes for this user.
   *    
   */
  public com.google.social.schemer.frontend.proto.SchemeSnippetProto getDoneScheme(int index) {
    return doneScheme_.get(index);
  }
  /**
   * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
   *
   * 
   *     Done schemes for this user.
   *    
   */
  public com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getDoneSchemeOrBuilder(
      int index) {
    return doneScheme_.get(index);
  }

  /**
   * Field 15 gives tag (15 << 3) | 2 = 122. Its presence bit is 0x8 here and 0x100 in the Builder.
   */
  public static final int DONE_SCHEME_PAGINATION_TOKEN_FIELD_NUMBER = 15;
  private com.google.social.schemer.frontend.proto.PaginationTokenProto doneSchemePaginationToken_;
  /**
   * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
   */
  public boolean hasDoneSchemePaginationToken() {
    // Bit 0x8 is set by parsing tag 122 or by buildPartial translating the Builder's bit 0x100.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
   */
  public com.google.social.schemer.frontend.proto.PaginationTokenProto getDoneSchemePaginationToken() {
    return doneSchemePaginationToken_;
  }
  /**
   * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
   */
  public com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getDoneSchemePaginationTokenOrBuilder() {
    return doneSchemePaginationToken_;
  }

  /**
   * Field 10 gives tag (10 << 3) | 2 = 82.
   */
  public static final int RECENT_ACTIVITY_FIELD_NUMBER = 10;
  private java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> recentActivity_;
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
   *
   * 
   *     The users recent activity.
   *    
   */
  public java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> getRecentActivityList() {
    return recentActivity_;
  }
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
   *
   * 
   *     The users recent activity.
   *    
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> 
      getRecentActivityOrBuilderList() {
    return recentActivity_;
  }
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
   *
   * 
   *     The users recent activity.
   *    
   */
  public int getRecentActivityCount() {
    // Returns 0 when the field is absent.
    return recentActivity_.size();
  }
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
   *
   * 
   *     The users recent activity.
   *    
   */
  public com.google.social.schemer.frontend.proto.ActivityProto getRecentActivity(int index) {
    return recentActivity_.get(index);
  }
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
   *
   * 
   *     The users recent activity.
   *    
   */
  public com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder getRecentActivityOrBuilder(
      int index) {
    return recentActivity_.get(index);
  }

  /**
   * Field 11 gives tag (11 << 3) | 2 = 90.
   */
  public static final int TOPICS_FOLLOWED_FIELD_NUMBER = 11;
  /**
   * Each topic is held as a String or as raw UTF-8 bytes and converted on access, so parsing does
   * not pay for decoding strings that are never read.
   */
  private com.google.protobuf.LazyStringList topicsFollowed_;
  /**
   * <code>repeated string topics_followed = 11;</code>
   *
   * <pre>
   * The user's followed topics
   * </pre>
   */
  public java.util.List<java.lang.String>
      getTopicsFollowedList() {
    // The list returned yields Strings and decodes stored bytes as elements are read.
    return topicsFollowed_;
  }
  /**
   * <code>repeated string topics_followed = 11;</code>
   *
   * <pre>
   * The user's followed topics
   * </pre>
   */
  public int getTopicsFollowedCount() {
    return topicsFollowed_.size();
  }
  /**
   * <code>repeated string topics_followed = 11;</code>
   *
   * <pre>
   * The user's followed topics
   * </pre>
   */
  public java.lang.String getTopicsFollowed(int index) {
    // Decodes the element to a String if it is held as bytes.
    return topicsFollowed_.get(index);
  }
  /**
   * <code>repeated string topics_followed = 11;</code>
   *
   * <pre>
   * The user's followed topics
   * </pre>
   */
  public com.google.protobuf.ByteString
      getTopicsFollowedBytes(int index) {
    // Returns the element as bytes, encoding it if it is held as a String. writeTo and
    // getSerializedSize use this form so they can write the bytes directly.
    return topicsFollowed_.getByteString(index);
  }

  /**
   * Field 12 has two tags: 96 for one unpacked varint and 98 for a packed run. The parser accepts
   * both, but writeTo emits only tag 96.
   */
  public static final int CURRENT_USER_IS_FOLLOWING_TOPIC_FIELD_NUMBER = 12;
  /**
   * Holds one boxed Boolean per value, in the order values were read or added, across both wire
   * forms.
   */
  private java.util.List<java.lang.Boolean> currentUserIsFollowingTopic_;
  /**
   * <code>repeated bool current_user_is_following_topic = 12;</code>
   *
   * 
   *     Whether the current user is following the topic or not.
   *    
   */
  public java.util.List<java.lang.Boolean>
      getCurrentUserIsFollowingTopicList() {
    return currentUserIsFollowingTopic_;
  }
  /**
   * <code>repeated bool current_user_is_following_topic = 12;</code>
   *
   * 
   *     Whether the current user is following the topic or not.
   *    
   */
  public int getCurrentUserIsFollowingTopicCount() {
    return currentUserIsFollowingTopic_.size();
  }
  /**
   * <code>repeated bool current_user_is_following_topic = 12;</code>
   *
   * 
   *     Whether the current user is following the topic or not.
   *    
   */
  public boolean getCurrentUserIsFollowingTopic(int index) {
    // Auto-unboxes the stored Boolean. Throws IndexOutOfBoundsException when the index is outside
    // 0 to getCurrentUserIsFollowingTopicCount() - 1.
    return currentUserIsFollowingTopic_.get(index);
  }

  /**
   * Field 13 gives tag (13 << 3) | 2 = 106.
   */
  public static final int SHARED_DATA_FIELD_NUMBER = 13;
  private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_;
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
   */
  public boolean hasSharedData() {
    // Bit 0x10 is set by parsing tag 106 or by buildPartial translating the Builder's bit 0x1000.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
   */
  public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
    return sharedData_;
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
   */
  public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
    return sharedData_;
  }

  /**
   * Gives every field its default: nested messages get their types' default instances and lists
   * get shared empty lists. It runs from the parsing constructor before reading and from the
   * static block for the default instance. It does not touch bitField0_, which starts at 0.
   */
  private void initFields() {
    userProfile_ = com.google.social.schemer.frontend.proto.UserProfileProto.getDefaultInstance();
    isFollowed_ = false;
    mostInspiringUser_ = java.util.Collections.emptyList();
    mostInspiredUser_ = java.util.Collections.emptyList();
    mostInspiringScheme_ = java.util.Collections.emptyList();
    wantToDoScheme_ = java.util.Collections.emptyList();
    wantToDoSchemePaginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
    doneScheme_ = java.util.Collections.emptyList();
    doneSchemePaginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
    recentActivity_ = java.util.Collections.emptyList();
    topicsFollowed_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    currentUserIsFollowingTopic_ = java.util.Collections.emptyList();
    sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. No check below can fail, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer on every call after the first.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set optional fields and every element of each list in ascending field-number order,
   * then the unknown fields. Unset optional fields and empty lists write nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect. Each writeMessage needs the length prefix of its submessage, and
    // computing this message's size first caches the nested sizes down the tree so they are not
    // recomputed.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeMessage writes the tag, the memoized length and the nested bytes, giving 1 + length
      // varint + body bytes.
      output.writeMessage(1, userProfile_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isFollowed_);
    }
    for (int i = 0; i < mostInspiringUser_.size(); i++) {
      output.writeMessage(5, mostInspiringUser_.get(i));
    }
    for (int i = 0; i < mostInspiredUser_.size(); i++) {
      output.writeMessage(6, mostInspiredUser_.get(i));
    }
    for (int i = 0; i < mostInspiringScheme_.size(); i++) {
      output.writeMessage(7, mostInspiringScheme_.get(i));
    }
    for (int i = 0; i < wantToDoScheme_.size(); i++) {
      output.writeMessage(8, wantToDoScheme_.get(i));
    }
    for (int i = 0; i < doneScheme_.size(); i++) {
      output.writeMessage(9, doneScheme_.get(i));
    }
    for (int i = 0; i < recentActivity_.size(); i++) {
      output.writeMessage(10, recentActivity_.get(i));
    }
    // Writes each string as raw bytes with tag 90, one tag per element.
    for (int i = 0; i < topicsFollowed_.size(); i++) {
      output.writeBytes(11, topicsFollowed_.getByteString(i));
    }
    for (int i = 0; i < currentUserIsFollowingTopic_.size(); i++) {
      // Bools are always written unpacked, one tag per value, even when they were read packed.
      // getSerializedSize counts them the same way.
      output.writeBool(12, currentUserIsFollowingTopic_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(13, sharedData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(14, wantToDoSchemePaginationToken_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(15, doneSchemePaginationToken_);
    }
    // Unknown fields come last, after all declared fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until first computed. A built message's fields are not reassigned after construction, so
   * the cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size without walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag byte, the length varint and the nested size; for
      // example, a 20-byte profile costs 1 + 1 + 20 = 22.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, userProfile_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A bool field costs 1 tag byte plus 1 value byte, so 2 bytes when set.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isFollowed_);
    }
    for (int i = 0; i < mostInspiringUser_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, mostInspiringUser_.get(i));
    }
    for (int i = 0; i < mostInspiredUser_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, mostInspiredUser_.get(i));
    }
    for (int i = 0; i < mostInspiringScheme_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, mostInspiringScheme_.get(i));
    }
    for (int i = 0; i < wantToDoScheme_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, wantToDoScheme_.get(i));
    }
    for (int i = 0; i < doneScheme_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, doneScheme_.get(i));
    }
    for (int i = 0; i < recentActivity_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, recentActivity_.get(i));
    }
    {
      // Each string costs its length varint plus its bytes, as computeBytesSizeNoTag returns; for
      // example, a 5-byte topic adds 1 + 5 = 6.
      int dataSize = 0;
      for (int i = 0; i < topicsFollowed_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(topicsFollowed_.getByteString(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 90 fits in a single varint byte; two 5-byte
      // topics total 2 × 6 + 2 = 14.
      size += 1 * getTopicsFollowedList().size();
    }
    {
      int dataSize = 0;
      // Each bool encodes as a one-byte varint, so the data size equals the count; three values
      // give 3 bytes.
      dataSize = 1 * getCurrentUserIsFollowingTopicList().size();
      size += dataSize;
      // Adds one byte per element for tag 96, which writeTo repeats before each value; three
      // values therefore cost 6 bytes in all.
      size += 1 * getCurrentUserIsFollowingTopicList().size();
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, sharedData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, wantToDoSchemePaginationToken_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, doneSchemePaginationToken_);
    }
    // Unknown fields add their own encoded size, so a round-tripped message sizes the same as the
    // input it came from.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization hook. It delegates to the superclass's replacement object instead of
   * serializing these fields directly.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These static parse methods all delegate to PARSER. The overloads differ only in the input type
   * and in whether an ExtensionRegistryLite is supplied.
   */
  public static com.google.social.schemer.frontend.proto.UserProfileScreenDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileScreenDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileScreenDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileScreenDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message, so the stream must hold nothing after it.
   */
  public static com.google.social.schemer.frontend.proto.UserProfileScreenDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileScreenDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream. Returns null when the stream is already at end of file.
   */
  public static com.google.social.schemer.frontend.proto.UserProfileScreenDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileScreenDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream up to its current limit or the end of input.
   */
  public static com.google.social.schemer.frontend.proto.UserProfileScreenDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.UserProfileScreenDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a fresh builder in which every field is unset and every list is the shared empty list.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts empty and merges the prototype in. Set fields are copied, and lists are shared until
   * the builder first changes them.
   */
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.UserProfileScreenDataProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder seeded from this message; the message itself is left unchanged by later
   * edits.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Library path for nested builders. The parent receives change notices through onChanged
   * whenever this builder is modified.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.UserProfileScreenDataProto}
   *
   * 
   *       Profile data of a user.
   *     
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.UserProfileScreenDataProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProfileScreenDataProto_descriptor;
    }

    /**
     * Binds the same accessor table as the message class, so reflective setters on the builder
     * reach the typed set and clear methods.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProfileScreenDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.UserProfileScreenDataProto.class, com.google.social.schemer.frontend.proto.UserProfileScreenDataProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.UserProfileScreenDataProto.newBuilder()
    private Builder() {
      // Makes field builders eagerly only when the library-wide flag asks for it; otherwise they
      // appear on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      // Passing the parent to super links change notices upward before any field builder is made.
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every message-typed field switches to a field builder at
     * once; otherwise each is created lazily. The string and bool lists have no field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getUserProfileFieldBuilder();
        getMostInspiringUserFieldBuilder();
        getMostInspiredUserFieldBuilder();
        getMostInspiringSchemeFieldBuilder();
        getWantToDoSchemeFieldBuilder();
        getWantToDoSchemePaginationTokenFieldBuilder();
        getDoneSchemeFieldBuilder();
        getDoneSchemePaginationTokenFieldBuilder();
        getRecentActivityFieldBuilder();
        getSharedDataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and its bit. A field builder that already exists is cleared in place
     * rather than dropped, so the field keeps going through it.
     */
    public Builder clear() {
      super.clear();
      if (userProfileBuilder_ == null) {
        userProfile_ = com.google.social.schemer.frontend.proto.UserProfileProto.getDefaultInstance();
      } else {
        userProfileBuilder_.clear();
      }
      // Presence bits for singular fields are cleared on both paths; for repeated fields the
      // own-list bit is cleared only on the plain path, because a field builder tracks its own
      // list.
      bitField0_ = (bitField0_ & ~0x00000001);
      isFollowed_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (mostInspiringUserBuilder_ == null) {
        mostInspiringUser_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        mostInspiringUserBuilder_.clear();
      }
      if (mostInspiredUserBuilder_ == null) {
        mostInspiredUser_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        mostInspiredUserBuilder_.clear();
      }
      if (mostInspiringSchemeBuilder_ == null) {
        mostInspiringScheme_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        mostInspiringSchemeBuilder_.clear();
      }
      if (wantToDoSchemeBuilder_ == null) {
        wantToDoScheme_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        wantToDoSchemeBuilder_.clear();
      }
      if (wantToDoSchemePaginationTokenBuilder_ == null) {
        wantToDoSchemePaginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
      } else {
        wantToDoSchemePaginationTokenBuilder_.clear();
      }
      // 0x40 is the Builder's presence bit for want_to_do_scheme_pagination_token; 0x20 and 0x80
      // are the own-list bits of the neighbouring lists.
      bitField0_ = (bitField0_ & ~0x00000040);
      if (doneSchemeBuilder_ == null) {
        doneScheme_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        doneSchemeBuilder_.clear();
      }
      if (doneSchemePaginationTokenBuilder_ == null) {
        doneSchemePaginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
      } else {
        doneSchemePaginationTokenBuilder_.clear();
      }
      // 0x100 is the Builder's presence bit for done_scheme_pagination_token.
      bitField0_ = (bitField0_ & ~0x00000100);
      if (recentActivityBuilder_ == null) {
        recentActivity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        recentActivityBuilder_.clear();
      }
      // Goes back to the shared empty string list; clearing 0x400 makes the next add copy it
      // rather than write into the shared instance.
      topicsFollowed_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      currentUserIsFollowingTopic_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      if (sharedDataBuilder_ == null) {
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
      } else {
        sharedDataBuilder_.clear();
      }
      // 0x1000 is the Builder's presence bit for shared_data.
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder. The clone shares
     * frozen lists with the built message and copies them on its own first change.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_UserProfileScreenDataProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.UserProfileScreenDataProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.UserProfileScreenDataProto.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here and gives the
     * same result as buildPartial.
     */
    public com.google.social.schemer.frontend.proto.UserProfileScreenDataProto build() {
      com.google.social.schemer.frontend.proto.UserProfileScreenDataProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Translates builder bits into message bits: 0x1 and 0x2 stay, 0x40 becomes 0x4, 0x100 becomes
     * 0x8 and 0x1000 becomes 0x10. Lists are frozen and handed over, and the builder stays usable
     * afterwards.
     */
    public com.google.social.schemer.frontend.proto.UserProfileScreenDataProto buildPartial() {
      com.google.social.schemer.frontend.proto.UserProfileScreenDataProto result = new com.google.social.schemer.frontend.proto.UserProfileScreenDataProto(this);
      // Presence bits are read from this copy, while the list steps below read and clear own-list
      // bits on bitField0_ itself.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When a field builder exists, its build() gives the nested message; otherwise the stored
      // value is used directly.
      if (userProfileBuilder_ == null) {
        result.userProfile_ = userProfile_;
      } else {
        result.userProfile_ = userProfileBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isFollowed_ = isFollowed_;
      // After wrapping, bit 0x4 is cleared, so this builder and the result share one unmodifiable
      // list; the next change here goes through ensureMostInspiringUserIsMutable, which copies it
      // first.
      if (mostInspiringUserBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          mostInspiringUser_ = java.util.Collections.unmodifiableList(mostInspiringUser_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.mostInspiringUser_ = mostInspiringUser_;
      } else {
        result.mostInspiringUser_ = mostInspiringUserBuilder_.build();
      }
      // Same freeze-and-share step for most_inspired_user with bit 0x8.
      if (mostInspiredUserBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          mostInspiredUser_ = java.util.Collections.unmodifiableList(mostInspiredUser_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.mostInspiredUser_ = mostInspiredUser_;
      } else {
        result.mostInspiredUser_ = mostInspiredUserBuilder_.build();
      }
      // Same step for most_inspiring_scheme with bit 0x10.
      if (mostInspiringSchemeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          mostInspiringScheme_ = java.util.Collections.unmodifiableList(mostInspiringScheme_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.mostInspiringScheme_ = mostInspiringScheme_;
      } else {
        result.mostInspiringScheme_ = mostInspiringSchemeBuilder_.build();
      }
      // Same step for want_to_do_scheme with bit 0x20.
      if (wantToDoSchemeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          wantToDoScheme_ = java.util.Collections.unmodifiableList(wantToDoScheme_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.wantToDoScheme_ = wantToDoScheme_;
      } else {
        result.wantToDoScheme_ = wantToDoSchemeBuilder_.build();
      }
      // Builder bit 0x40 becomes message bit 0x4 for want_to_do_scheme_pagination_token.
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000004;
      }
      if (wantToDoSchemePaginationTokenBuilder_ == null) {
        result.wantToDoSchemePaginationToken_ = wantToDoSchemePaginationToken_;
      } else {
        result.wantToDoSchemePaginationToken_ = wantToDoSchemePaginationTokenBuilder_.build();
      }
      // Same step for done_scheme with bit 0x80.
      if (doneSchemeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          doneScheme_ = java.util.Collections.unmodifiableList(doneScheme_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.doneScheme_ = doneScheme_;
      } else {
        result.doneScheme_ = doneSchemeBuilder_.build();
      }
      // Builder bit 0x100 becomes message bit 0x8 for done_scheme_pagination_token.
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000008;
      }
      if (doneSchemePaginationTokenBuilder_ == null) {
        result.doneSchemePaginationToken_ = doneSchemePaginationToken_;
      } else {
        result.doneSchemePaginationToken_ = doneSchemePaginationTokenBuilder_.build();
      }
      // Same step for recent_activity with bit 0x200.
      if (recentActivityBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          recentActivity_ = java.util.Collections.unmodifiableList(recentActivity_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.recentActivity_ = recentActivity_;
      } else {
        result.recentActivity_ = recentActivityBuilder_.build();
      }
      // Strings are frozen with UnmodifiableLazyStringList so the built message can still read
      // elements as bytes.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        topicsFollowed_ = new com.google.protobuf.UnmodifiableLazyStringList(
            topicsFollowed_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.topicsFollowed_ = topicsFollowed_;
      // Bools have no field builder, so only the plain path exists here.
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        currentUserIsFollowingTopic_ = java.util.Collections.unmodifiableList(currentUserIsFollowingTopic_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.currentUserIsFollowingTopic_ = currentUserIsFollowingTopic_;
      // Builder bit 0x1000 becomes message bit 0x10 for shared_data.
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000010;
      }
      if (sharedDataBuilder_ == null) {
        result.sharedData_ = sharedData_;
      } else {
        result.sharedData_ = sharedDataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next change is again reported to a parent builder through
      // onChanged.
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge when possible; for any other message type the library's reflective
     * merge copies fields matched by descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.UserProfileScreenDataProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.UserProfileScreenDataProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance does nothing and is detected by identity. Otherwise set
     * optional fields in other overwrite or merge, and each list's elements are appended after the
     * existing ones.
     */
    public Builder mergeFrom(com.google.social.schemer.frontend.proto.UserProfileScreenDataProto other) {
      if (other == com.google.social.schemer.frontend.proto.UserProfileScreenDataProto.getDefaultInstance()) return this;
      // Nested messages are merged field by field, not replaced, so data already in this builder's
      // profile survives where other leaves it unset.
      if (other.hasUserProfile()) {
        mergeUserProfile(other.getUserProfile());
      }
      if (other.hasIsFollowed()) {
        // A scalar simply takes other's value when other has it set.
        setIsFollowed(other.getIsFollowed());
      }
      // On the plain path, an empty list adopts other's list without copying. That list is
      // unmodifiable, and clearing bit 0x4 forces a copy before any later change.
      if (mostInspiringUserBuilder_ == null) {
        if (!other.mostInspiringUser_.isEmpty()) {
          if (mostInspiringUser_.isEmpty()) {
            mostInspiringUser_ = other.mostInspiringUser_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMostInspiringUserIsMutable();
            mostInspiringUser_.addAll(other.mostInspiringUser_);
          }
          onChanged();
        }
      } else {
        // On the builder path, an empty field builder is disposed of and other's list is adopted
        // directly, which avoids wrapping each element in a nested builder. A new field builder is
        // made at once only if alwaysUseFieldBuilders is set.
        if (!other.mostInspiringUser_.isEmpty()) {
          if (mostInspiringUserBuilder_.isEmpty()) {
            mostInspiringUserBuilder_.dispose();
            mostInspiringUserBuilder_ = null;
            mostInspiringUser_ = other.mostInspiringUser_;
            bitField0_ = (bitField0_ & ~0x00000004);
            mostInspiringUserBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getMostInspiringUserFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements in order after its own.
            mostInspiringUserBuilder_.addAllMessages(other.mostInspiringUser_);
          }
        }
      }
      // most_inspired_user repeats the adopt-or-append rule with own-list bit 0x8.
      if (mostInspiredUserBuilder_ == null) {
        if (!other.mostInspiredUser_.isEmpty()) {
          if (mostInspiredUser_.isEmpty()) {
            mostInspiredUser_ = other.mostInspiredUser_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureMostInspiredUserIsMutable();
            mostInspiredUser_.addAll(other.mostInspiredUser_);
          }
          onChanged();
        }
      } else {
        if (!other.mostInspiredUser_.isEmpty()) {
          if (mostInspiredUserBuilder_.isEmpty()) {
            mostInspiredUserBuilder_.dispose();
            mostInspiredUserBuilder_ = null;
            mostInspiredUser_ = other.mostInspiredUser_;
            bitField0_ = (bitField0_ & ~0x00000008);
            mostInspiredUserBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getMostInspiredUserFieldBuilder() : null;
          } else {
            mostInspiredUserBuilder_.addAllMessages(other.mostInspiredUser_);
          }
        }
      }
      // most_inspiring_scheme repeats the rule with bit 0x10.
      if (mostInspiringSchemeBuilder_ == null) {
        if (!other.mostInspiringScheme_.isEmpty()) {
          if (mostInspiringScheme_.isEmpty()) {
            mostInspiringScheme_ = other.mostInspiringScheme_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMostInspiringSchemeIsMutable();
            mostInspiringScheme_.addAll(other.mostInspiringScheme_);
          }
          onChanged();
        }
      } else {
        if (!other.mostInspiringScheme_.isEmpty()) {
          if (mostInspiringSchemeBuilder_.isEmpty()) {
            mostInspiringSchemeBuilder_.dispose();
            mostInspiringSchemeBuilder_ = null;
            mostInspiringScheme_ = other.mostInspiringScheme_;
            bitField0_ = (bitField0_ & ~0x00000010);
            mostInspiringSchemeBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getMostInspiringSchemeFieldBuilder() : null;
          } else {
            mostInspiringSchemeBuilder_.addAllMessages(other.mostInspiringScheme_);
          }
        }
      }
      // want_to_do_scheme repeats the rule with bit 0x20.
      if (wantToDoSchemeBuilder_ == null) {
        if (!other.wantToDoScheme_.isEmpty()) {
          if (wantToDoScheme_.isEmpty()) {
            wantToDoScheme_ = other.wantToDoScheme_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureWantToDoSchemeIsMutable();
            wantToDoScheme_.addAll(other.wantToDoScheme_);
          }
          onChanged();
        }
      } else {
        if (!other.wantToDoScheme_.isEmpty()) {
          if (wantToDoSchemeBuilder_.isEmpty()) {
            wantToDoSchemeBuilder_.dispose();
            wantToDoSchemeBuilder_ = null;
            wantToDoScheme_ = other.wantToDoScheme_;
            bitField0_ = (bitField0_ & ~0x00000020);
            wantToDoSchemeBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getWantToDoSchemeFieldBuilder() : null;
          } else {
            wantToDoSchemeBuilder_.addAllMessages(other.wantToDoScheme_);
          }
        }
      }
      // Merges the token field by field when other has one, which also sets this builder's bit
      // 0x40.
      if (other.hasWantToDoSchemePaginationToken()) {
        mergeWantToDoSchemePaginationToken(other.getWantToDoSchemePaginationToken());
      }
      // done_scheme repeats the rule with bit 0x80.
      if (doneSchemeBuilder_ == null) {
        if (!other.doneScheme_.isEmpty()) {
          if (doneScheme_.isEmpty()) {
            doneScheme_ = other.doneScheme_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureDoneSchemeIsMutable();
            doneScheme_.addAll(other.doneScheme_);
          }
          onChanged();
        }
      } else {
        if (!other.doneScheme_.isEmpty()) {
          if (doneSchemeBuilder_.isEmpty()) {
            doneSchemeBuilder_.dispose();
            doneSchemeBuilder_ = null;
            doneScheme_ = other.doneScheme_;
            bitField0_ = (bitField0_ & ~0x00000080);
            doneSchemeBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getDoneSchemeFieldBuilder() : null;
          } else {
            doneSchemeBuilder_.addAllMessages(other.doneScheme_);
          }
        }
      }
      if (other.hasDoneSchemePaginationToken()) {
        mergeDoneSchemePaginationToken(other.getDoneSchemePaginationToken());
      }
      // recent_activity repeats the rule with bit 0x200.
      if (recentActivityBuilder_ == null) {
        if (!other.recentActivity_.isEmpty()) {
          if (recentActivity_.isEmpty()) {
            recentActivity_ = other.recentActivity_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureRecentActivityIsMutable();
            recentActivity_.addAll(other.recentActivity_);
          }
          onChanged();
        }
      } else {
        if (!other.recentActivity_.isEmpty()) {
          if (recentActivityBuilder_.isEmpty()) {
            recentActivityBuilder_.dispose();
            recentActivityBuilder_ = null;
            recentActivity_ = other.recentActivity_;
            bitField0_ = (bitField0_ & ~0x00000200);
            recentActivityBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getRecentActivityFieldBuilder() : null;
          } else {
            recentActivityBuilder_.addAllMessages(other.recentActivity_);
          }
        }
      }
      // Strings follow the same adopt-or-append rule with bit 0x400, but there is no field-builder
      // path for them.
      if (!other.topicsFollowed_.isEmpty()) {
        if (topicsFollowed_.isEmpty()) {
          topicsFollowed_ = other.topicsFollowed_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureTopicsFollowedIsMutable();
          topicsFollowed_.addAll(other.topicsFollowed_);
        }
        onChanged();
      }
      // Bools follow the same rule with bit 0x800; appending keeps the values in the order the two
      // sources held them.
      if (!other.currentUserIsFollowingTopic_.isEmpty()) {
        if (currentUserIsFollowingTopic_.isEmpty()) {
          currentUserIsFollowingTopic_ = other.currentUserIsFollowingTopic_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureCurrentUserIsFollowingTopicIsMutable();
          currentUserIsFollowingTopic_.addAll(other.currentUserIsFollowingTopic_);
        }
        onChanged();
      }
      if (other.hasSharedData()) {
        mergeSharedData(other.getSharedData());
      }
      // Unknown fields from other are merged in as well, so they are not lost when messages are
      // combined.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Always true, so build never reports missing fields for this type.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the part already
     * read is still merged in the finally block before the exception propagates, so the builder
     * keeps those fields.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.social.schemer.frontend.proto.UserProfileScreenDataProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial message that the parsing constructor attached through
        // setUnfinishedMessage; it may be null if the failure came before the object existed.
        parsedMessage = (com.google.social.schemer.frontend.proto.UserProfileScreenDataProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Mixes two kinds of bits. Presence bits: 0x1 user_profile, 0x2 is_followed, 0x40 want_to_do
     * token, 0x100 done token, 0x1000 shared_data. Own-list bits for plain lists: 0x4, 0x8, 0x10,
     * 0x20, 0x80, 0x200, 0x400, 0x800.
     */
    private int bitField0_;

    // optional .schemer.UserProfileProto user_profile = 1;
    private com.google.social.schemer.frontend.proto.UserProfileProto userProfile_ = com.google.social.schemer.frontend.proto.UserProfileProto.getDefaultInstance();
    /**
     * Null until first needed. Once created it owns the value and userProfile_ is set to null, so
     * every accessor checks this field first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.UserProfileProto, com.google.social.schemer.frontend.proto.UserProfileProto.Builder, com.google.social.schemer.frontend.proto.UserProfileProtoOrBuilder> userProfileBuilder_;
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     *
     * 
     *     User profile information.
     *   
     */
    public boolean hasUserProfile() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     *
     * 
     *     User profile information.
     *   
     */
    public com.google.social.schemer.frontend.proto.UserProfileProto getUserProfile() {
      // Returns the builder's current message when a field builder exists, and the stored value
      // otherwise.
      if (userProfileBuilder_ == null) {
        return userProfile_;
      } else {
        return userProfileBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     *
     * 
     *     User profile information.
     *   
     */
    public Builder setUserProfile(com.google.social.schemer.frontend.proto.UserProfileProto value) {
      // Null is refused explicitly on the plain path; on the builder path
      // SingleFieldBuilder.setMessage performs the check.
      if (userProfileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userProfile_ = value;
        onChanged();
      } else {
        userProfileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     *
     * 
     *     User profile information.
     *   
     */
    public Builder setUserProfile(
        com.google.social.schemer.frontend.proto.UserProfileProto.Builder builderForValue) {
      if (userProfileBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this field.
        userProfile_ = builderForValue.build();
        onChanged();
      } else {
        userProfileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     *
     * 
     *     User profile information.
     *   
     */
    public Builder mergeUserProfile(com.google.social.schemer.frontend.proto.UserProfileProto value) {
      // If a non-default value is already set, the two are merged field by field; otherwise the
      // given value is stored as is. Either way the field counts as set afterwards.
      if (userProfileBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            userProfile_ != com.google.social.schemer.frontend.proto.UserProfileProto.getDefaultInstance()) {
          userProfile_ =
            com.google.social.schemer.frontend.proto.UserProfileProto.newBuilder(userProfile_).mergeFrom(value).buildPartial();
        } else {
          userProfile_ = value;
        }
        onChanged();
      } else {
        userProfileBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     *
     * 
     *     User profile information.
     *   
     */
    public Builder clearUserProfile() {
      // Restores the default instance and clears bit 0x1, so hasUserProfile becomes false and the
      // field will not be written.
      if (userProfileBuilder_ == null) {
        userProfile_ = com.google.social.schemer.frontend.proto.UserProfileProto.getDefaultInstance();
        onChanged();
      } else {
        userProfileBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     *
     * 
     *     User profile information.
     *   
     */
    public com.google.social.schemer.frontend.proto.UserProfileProto.Builder getUserProfileBuilder() {
      // Marks the field present before returning the nested builder, because edits made through
      // that builder cannot be seen here. Requesting the builder is enough for user_profile to be
      // serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUserProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     *
     * 
     *     User profile information.
     *   
     */
    public com.google.social.schemer.frontend.proto.UserProfileProtoOrBuilder getUserProfileOrBuilder() {
      // Returns a live view while a field builder exists, and the stored message otherwise.
      if (userProfileBuilder_ != null) {
        return userProfileBuilder_.getMessageOrBuilder();
      } else {
        return userProfile_;
      }
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     *
     * 
     *     User profile information.
     *   
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.UserProfileProto, com.google.social.schemer.frontend.proto.UserProfileProto.Builder, com.google.social.schemer.frontend.proto.UserProfileProtoOrBuilder> 
        getUserProfileFieldBuilder() {
      // Moves the current value into a new SingleFieldBuilder that reports changes to this builder
      // through getParentForChildren. userProfile_ is nulled so the value has only one owner.
      if (userProfileBuilder_ == null) {
        userProfileBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.UserProfileProto, com.google.social.schemer.frontend.proto.UserProfileProto.Builder, com.google.social.schemer.frontend.proto.UserProfileProtoOrBuilder>(
                userProfile_,
                getParentForChildren(),
                isClean());
        userProfile_ = null;
      }
      return userProfileBuilder_;
    }

    // optional bool is_followed = 2;
    private boolean isFollowed_ ;
    /**
     * <code>optional bool is_followed = 2;</code>
     *
     * 
     *     Whether the current user is following this user or not.
     *   
     */
    public boolean hasIsFollowed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool is_followed = 2;</code>
     *
     * 
     *     Whether the current user is following this user or not.
     *   
     */
    public boolean getIsFollowed() {
      return isFollowed_;
    }
    /**
     * <code>optional bool is_followed = 2;</code>
     *
     * 
     *     Whether the current user is following this user or not.
     *   
     */
    public Builder setIsFollowed(boolean value) {
      // Sets bit 0x2 even when value is false, so an explicit false is still written.
      bitField0_ |= 0x00000002;
      isFollowed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_followed = 2;</code>
     *
     * 
     *     Whether the current user is following this user or not.
     *   
     */
    public Builder clearIsFollowed() {
      // Clears bit 0x2 and resets the value to false, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000002);
      isFollowed_ = false;
      onChanged();
      return this;
    }

    // repeated .schemer.UserInspirationProto most_inspiring_user = 5;
    private java.util.List<com.google.social.schemer.frontend.proto.UserInspirationProto> mostInspiringUser_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x4 is clear, the list may be the shared empty list or one adopted
     * from another message, so it is copied into a private ArrayList before the first change.
     * Later calls find the bit set and do nothing.
     */
    private void ensureMostInspiringUserIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        mostInspiringUser_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.UserInspirationProto>(mostInspiringUser_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested builder is requested. Once it exists, mostInspiringUser_ is null and all
     * reads and writes go through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.UserInspirationProto, com.google.social.schemer.frontend.proto.UserInspirationProto.Builder, com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder> mostInspiringUserBuilder_;

    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public java.util.List<com.google.social.schemer.frontend.proto.UserInspirationProto> getMostInspiringUserList() {
      // Wraps the list so callers cannot change the builder's private list directly; the view
      // still shows later changes made through the builder.
      if (mostInspiringUserBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mostInspiringUser_);
      } else {
        return mostInspiringUserBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public int getMostInspiringUserCount() {
      if (mostInspiringUserBuilder_ == null) {
        return mostInspiringUser_.size();
      } else {
        return mostInspiringUserBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.UserInspirationProto getMostInspiringUser(int index) {
      if (mostInspiringUserBuilder_ == null) {
        return mostInspiringUser_.get(index);
      } else {
        return mostInspiringUserBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public Builder setMostInspiringUser(
        int index, com.google.social.schemer.frontend.proto.UserInspirationProto value) {
      // set replaces an existing element; the index must be from 0 to count - 1, otherwise
      // List.set throws.
      if (mostInspiringUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMostInspiringUserIsMutable();
        mostInspiringUser_.set(index, value);
        onChanged();
      } else {
        mostInspiringUserBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public Builder setMostInspiringUser(
        int index, com.google.social.schemer.frontend.proto.UserInspirationProto.Builder builderForValue) {
      if (mostInspiringUserBuilder_ == null) {
        ensureMostInspiringUserIsMutable();
        mostInspiringUser_.set(index, builderForValue.build());
        onChanged();
      } else {
        mostInspiringUserBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public Builder addMostInspiringUser(com.google.social.schemer.frontend.proto.UserInspirationProto value) {
      if (mostInspiringUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMostInspiringUserIsMutable();
        mostInspiringUser_.add(value);
        onChanged();
      } else {
        mostInspiringUserBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public Builder addMostInspiringUser(
        int index, com.google.social.schemer.frontend.proto.UserInspirationProto value) {
      // Inserting at index shifts later elements right; index may equal the count to append.
      if (mostInspiringUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMostInspiringUserIsMutable();
        mostInspiringUser_.add(index, value);
        onChanged();
      } else {
        mostInspiringUserBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public Builder addMostInspiringUser(
        com.google.social.schemer.frontend.proto.UserInspirationProto.Builder builderForValue) {
      if (mostInspiringUserBuilder_ == null) {
        ensureMostInspiringUserIsMutable();
        mostInspiringUser_.add(builderForValue.build());
        onChanged();
      } else {
        mostInspiringUserBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public Builder addMostInspiringUser(
        int index, com.google.social.schemer.frontend.proto.UserInspirationProto.Builder builderForValue) {
      if (mostInspiringUserBuilder_ == null) {
        ensureMostInspiringUserIsMutable();
        mostInspiringUser_.add(index, builderForValue.build());
        onChanged();
      } else {
        mostInspiringUserBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public Builder addAllMostInspiringUser(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.UserInspirationProto> values) {
      // super.addAll appends every element of values in iteration order.
      if (mostInspiringUserBuilder_ == null) {
        ensureMostInspiringUserIsMutable();
        super.addAll(values, mostInspiringUser_);
        onChanged();
      } else {
        mostInspiringUserBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public Builder clearMostInspiringUser() {
      // Goes back to the shared empty list and clears bit 0x4, so the next add makes a new private
      // copy.
      if (mostInspiringUserBuilder_ == null) {
        mostInspiringUser_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        mostInspiringUserBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public Builder removeMostInspiringUser(int index) {
      // Removes one element and shifts the later ones left, so their indexes drop by one.
      if (mostInspiringUserBuilder_ == null) {
        ensureMostInspiringUserIsMutable();
        mostInspiringUser_.remove(index);
        onChanged();
      } else {
        mostInspiringUserBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.UserInspirationProto.Builder getMostInspiringUserBuilder(
        int index) {
      // Switches the field to builder mode, then returns the element's nested builder; edits to it
      // appear in later builds.
      return getMostInspiringUserFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder getMostInspiringUserOrBuilder(
        int index) {
      if (mostInspiringUserBuilder_ == null) {
        return mostInspiringUser_.get(index);  } else {
        return mostInspiringUserBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder> 
         getMostInspiringUserOrBuilderList() {
      if (mostInspiringUserBuilder_ != null) {
        return mostInspiringUserBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mostInspiringUser_);
      }
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.UserInspirationProto.Builder addMostInspiringUserBuilder() {
      // Appends an element that starts as the default instance and returns its builder for
      // in-place editing.
      return getMostInspiringUserFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.UserInspirationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.UserInspirationProto.Builder addMostInspiringUserBuilder(
        int index) {
      return getMostInspiringUserFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.UserInspirationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspiring_user = 5;</code>
     *
     * 
     *      Users who most inspired this user.
     *    
     */
    public java.util.List<com.google.social.schemer.frontend.proto.UserInspirationProto.Builder> 
         getMostInspiringUserBuilderList() {
      // Forces builder mode and returns one nested builder per element.
      return getMostInspiringUserFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.UserInspirationProto, com.google.social.schemer.frontend.proto.UserInspirationProto.Builder, com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder> 
        getMostInspiringUserFieldBuilder() {
      if (mostInspiringUserBuilder_ == null) {
        // The second argument tells the RepeatedFieldBuilder whether the list is already private
        // to this builder (bit 0x4); if it is not, the list is copied before any change.
        mostInspiringUserBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.UserInspirationProto, com.google.social.schemer.frontend.proto.UserInspirationProto.Builder, com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder>(
                mostInspiringUser_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // The plain field is nulled because the field builder now owns the list.
        mostInspiringUser_ = null;
      }
      return mostInspiringUserBuilder_;
    }

    // repeated .schemer.UserInspirationProto most_inspired_user = 6;
    private java.util.List<com.google.social.schemer.frontend.proto.UserInspirationProto> mostInspiredUser_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for most_inspired_user, keyed on own-list bit 0x8.
     */
    private void ensureMostInspiredUserIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        mostInspiredUser_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.UserInspirationProto>(mostInspiredUser_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until builder mode is first needed for most_inspired_user.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.UserInspirationProto, com.google.social.schemer.frontend.proto.UserInspirationProto.Builder, com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder> mostInspiredUserBuilder_;

    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.UserInspirationProto> getMostInspiredUserList() {
      if (mostInspiredUserBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mostInspiredUser_);
      } else {
        return mostInspiredUserBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public int getMostInspiredUserCount() {
      if (mostInspiredUserBuilder_ == null) {
        return mostInspiredUser_.size();
      } else {
        return mostInspiredUserBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.UserInspirationProto getMostInspiredUser(int index) {
      if (mostInspiredUserBuilder_ == null) {
        return mostInspiredUser_.get(index);
      } else {
        return mostInspiredUserBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public Builder setMostInspiredUser(
        int index, com.google.social.schemer.frontend.proto.UserInspirationProto value) {
      // The null check on the plain path matches the one RepeatedFieldBuilder performs on the
      // builder path.
      if (mostInspiredUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMostInspiredUserIsMutable();
        mostInspiredUser_.set(index, value);
        onChanged();
      } else {
        mostInspiredUserBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public Builder setMostInspiredUser(
        int index, com.google.social.schemer.frontend.proto.UserInspirationProto.Builder builderForValue) {
      if (mostInspiredUserBuilder_ == null) {
        ensureMostInspiredUserIsMutable();
        mostInspiredUser_.set(index, builderForValue.build());
        onChanged();
      } else {
        mostInspiredUserBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public Builder addMostInspiredUser(com.google.social.schemer.frontend.proto.UserInspirationProto value) {
      if (mostInspiredUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMostInspiredUserIsMutable();
        mostInspiredUser_.add(value);
        onChanged();
      } else {
        mostInspiredUserBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public Builder addMostInspiredUser(
        int index, com.google.social.schemer.frontend.proto.UserInspirationProto value) {
      if (mostInspiredUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMostInspiredUserIsMutable();
        mostInspiredUser_.add(index, value);
        onChanged();
      } else {
        mostInspiredUserBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public Builder addMostInspiredUser(
        com.google.social.schemer.frontend.proto.UserInspirationProto.Builder builderForValue) {
      if (mostInspiredUserBuilder_ == null) {
        ensureMostInspiredUserIsMutable();
        mostInspiredUser_.add(builderForValue.build());
        onChanged();
      } else {
        mostInspiredUserBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public Builder addMostInspiredUser(
        int index, com.google.social.schemer.frontend.proto.UserInspirationProto.Builder builderForValue) {
      if (mostInspiredUserBuilder_ == null) {
        ensureMostInspiredUserIsMutable();
        mostInspiredUser_.add(index, builderForValue.build());
        onChanged();
      } else {
        mostInspiredUserBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public Builder addAllMostInspiredUser(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.UserInspirationProto> values) {
      // Appends every element of values after the existing ones.
      if (mostInspiredUserBuilder_ == null) {
        ensureMostInspiredUserIsMutable();
        super.addAll(values, mostInspiredUser_);
        onChanged();
      } else {
        mostInspiredUserBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public Builder clearMostInspiredUser() {
      // Clearing bit 0x8 together with resetting the list keeps the copy-on-write rule intact.
      if (mostInspiredUserBuilder_ == null) {
        mostInspiredUser_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        mostInspiredUserBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public Builder removeMostInspiredUser(int index) {
      if (mostInspiredUserBuilder_ == null) {
        ensureMostInspiredUserIsMutable();
        mostInspiredUser_.remove(index);
        onChanged();
      } else {
        mostInspiredUserBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.UserInspirationProto.Builder getMostInspiredUserBuilder(
        int index) {
      // Returns a live nested builder for the element, switching the field to builder mode.
      return getMostInspiredUserFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder getMostInspiredUserOrBuilder(
        int index) {
      if (mostInspiredUserBuilder_ == null) {
        return mostInspiredUser_.get(index);  } else {
        return mostInspiredUserBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder> 
         getMostInspiredUserOrBuilderList() {
      if (mostInspiredUserBuilder_ != null) {
        return mostInspiredUserBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mostInspiredUser_);
      }
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.UserInspirationProto.Builder addMostInspiredUserBuilder() {
      return getMostInspiredUserFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.UserInspirationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.UserInspirationProto.Builder addMostInspiredUserBuilder(
        int index) {
      return getMostInspiredUserFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.UserInspirationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.UserInspirationProto most_inspired_user = 6;</code>
     *
     * <pre>
     * Users who this user most inspired
     * </pre>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.UserInspirationProto.Builder> 
         getMostInspiredUserBuilderList() {
      return getMostInspiredUserFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.UserInspirationProto, com.google.social.schemer.frontend.proto.UserInspirationProto.Builder, com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder> 
        getMostInspiredUserFieldBuilder() {
      if (mostInspiredUserBuilder_ == null) {
        // Hands the list and its ownership flag (bit 0x8) to the new field builder.
        mostInspiredUserBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.UserInspirationProto, com.google.social.schemer.frontend.proto.UserInspirationProto.Builder, com.google.social.schemer.frontend.proto.UserInspirationProtoOrBuilder>(
                mostInspiredUser_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        mostInspiredUser_ = null;
      }
      return mostInspiredUserBuilder_;
    }

    // repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;
    private java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> mostInspiringScheme_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for most_inspiring_scheme, keyed on own-list bit 0x10.
     */
    private void ensureMostInspiringSchemeIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        mostInspiringScheme_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.SchemeSnippetProto>(mostInspiringScheme_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until builder mode is first needed for most_inspiring_scheme.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> mostInspiringSchemeBuilder_;

    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> getMostInspiringSchemeList() {
      if (mostInspiringSchemeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mostInspiringScheme_);
      } else {
        return mostInspiringSchemeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public int getMostInspiringSchemeCount() {
      if (mostInspiringSchemeBuilder_ == null) {
        return mostInspiringScheme_.size();
      } else {
        return mostInspiringSchemeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto getMostInspiringScheme(int index) {
      if (mostInspiringSchemeBuilder_ == null) {
        return mostInspiringScheme_.get(index);
      } else {
        return mostInspiringSchemeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public Builder setMostInspiringScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      // Plain-path edits copy the list first if it is shared, then notify the parent through
      // onChanged.
      if (mostInspiringSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMostInspiringSchemeIsMutable();
        mostInspiringScheme_.set(index, value);
        onChanged();
      } else {
        mostInspiringSchemeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public Builder setMostInspiringScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (mostInspiringSchemeBuilder_ == null) {
        ensureMostInspiringSchemeIsMutable();
        mostInspiringScheme_.set(index, builderForValue.build());
        onChanged();
      } else {
        mostInspiringSchemeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public Builder addMostInspiringScheme(com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      if (mostInspiringSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMostInspiringSchemeIsMutable();
        mostInspiringScheme_.add(value);
        onChanged();
      } else {
        mostInspiringSchemeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public Builder addMostInspiringScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      if (mostInspiringSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMostInspiringSchemeIsMutable();
        mostInspiringScheme_.add(index, value);
        onChanged();
      } else {
        mostInspiringSchemeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public Builder addMostInspiringScheme(
        com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (mostInspiringSchemeBuilder_ == null) {
        ensureMostInspiringSchemeIsMutable();
        mostInspiringScheme_.add(builderForValue.build());
        onChanged();
      } else {
        mostInspiringSchemeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public Builder addMostInspiringScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (mostInspiringSchemeBuilder_ == null) {
        ensureMostInspiringSchemeIsMutable();
        mostInspiringScheme_.add(index, builderForValue.build());
        onChanged();
      } else {
        mostInspiringSchemeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public Builder addAllMostInspiringScheme(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProto> values) {
      if (mostInspiringSchemeBuilder_ == null) {
        ensureMostInspiringSchemeIsMutable();
        // Appends every element of values in iteration order.
        super.addAll(values, mostInspiringScheme_);
        onChanged();
      } else {
        mostInspiringSchemeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public Builder clearMostInspiringScheme() {
      // Returns to the shared empty list and clears bit 0x10.
      if (mostInspiringSchemeBuilder_ == null) {
        mostInspiringScheme_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        mostInspiringSchemeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public Builder removeMostInspiringScheme(int index) {
      if (mostInspiringSchemeBuilder_ == null) {
        ensureMostInspiringSchemeIsMutable();
        mostInspiringScheme_.remove(index);
        onChanged();
      } else {
        mostInspiringSchemeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder getMostInspiringSchemeBuilder(
        int index) {
      // Returns a live nested builder for the element at index.
      return getMostInspiringSchemeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getMostInspiringSchemeOrBuilder(
        int index) {
      if (mostInspiringSchemeBuilder_ == null) {
        return mostInspiringScheme_.get(index);  } else {
        return mostInspiringSchemeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
         getMostInspiringSchemeOrBuilderList() {
      if (mostInspiringSchemeBuilder_ != null) {
        return mostInspiringSchemeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mostInspiringScheme_);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder addMostInspiringSchemeBuilder() {
      return getMostInspiringSchemeFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder addMostInspiringSchemeBuilder(
        int index) {
      return getMostInspiringSchemeFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto most_inspiring_scheme = 7;</code>
     *
     * 
     *      Schemes which most inspired this user.
     *    
     */
    public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder> 
         getMostInspiringSchemeBuilderList() {
      return getMostInspiringSchemeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
        getMostInspiringSchemeFieldBuilder() {
      if (mostInspiringSchemeBuilder_ == null) {
        // Hands the list and its ownership flag (bit 0x10) to the new field builder.
        mostInspiringSchemeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder>(
                mostInspiringScheme_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        mostInspiringScheme_ = null;
      }
      return mostInspiringSchemeBuilder_;
    }

    // repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;
    private java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> wantToDoScheme_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for want_to_do_scheme, keyed on own-list bit 0x20.
     */
    private void ensureWantToDoSchemeIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        wantToDoScheme_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.SchemeSnippetProto>(wantToDoScheme_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until builder mode is first needed for want_to_do_scheme.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> wantToDoSchemeBuilder_;

    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> getWantToDoSchemeList() {
      if (wantToDoSchemeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(wantToDoScheme_);
      } else {
        return wantToDoSchemeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public int getWantToDoSchemeCount() {
      if (wantToDoSchemeBuilder_ == null) {
        return wantToDoScheme_.size();
      } else {
        return wantToDoSchemeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto getWantToDoScheme(int index) {
      if (wantToDoSchemeBuilder_ == null) {
        return wantToDoScheme_.get(index);
      } else {
        return wantToDoSchemeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public Builder setWantToDoScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      // Replaces one element after making sure the list is private.
      if (wantToDoSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWantToDoSchemeIsMutable();
        wantToDoScheme_.set(index, value);
        onChanged();
      } else {
        wantToDoSchemeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public Builder setWantToDoScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (wantToDoSchemeBuilder_ == null) {
        ensureWantToDoSchemeIsMutable();
        wantToDoScheme_.set(index, builderForValue.build());
        onChanged();
      } else {
        wantToDoSchemeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public Builder addWantToDoScheme(com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      if (wantToDoSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWantToDoSchemeIsMutable();
        wantToDoScheme_.add(value);
        onChanged();
      } else {
        wantToDoSchemeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public Builder addWantToDoScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      if (wantToDoSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWantToDoSchemeIsMutable();
        wantToDoScheme_.add(index, value);
        onChanged();
      } else {
        wantToDoSchemeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public Builder addWantToDoScheme(
        com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (wantToDoSchemeBuilder_ == null) {
        ensureWantToDoSchemeIsMutable();
        wantToDoScheme_.add(builderForValue.build());
        onChanged();
      } else {
        wantToDoSchemeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public Builder addWantToDoScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (wantToDoSchemeBuilder_ == null) {
        ensureWantToDoSchemeIsMutable();
        wantToDoScheme_.add(index, builderForValue.build());
        onChanged();
      } else {
        wantToDoSchemeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public Builder addAllWantToDoScheme(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProto> values) {
      if (wantToDoSchemeBuilder_ == null) {
        ensureWantToDoSchemeIsMutable();
        // Appends every element of values in iteration order.
        super.addAll(values, wantToDoScheme_);
        onChanged();
      } else {
        wantToDoSchemeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public Builder clearWantToDoScheme() {
      // Returns to the shared empty list and clears bit 0x20.
      if (wantToDoSchemeBuilder_ == null) {
        wantToDoScheme_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        wantToDoSchemeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public Builder removeWantToDoScheme(int index) {
      if (wantToDoSchemeBuilder_ == null) {
        ensureWantToDoSchemeIsMutable();
        wantToDoScheme_.remove(index);
        onChanged();
      } else {
        wantToDoSchemeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder getWantToDoSchemeBuilder(
        int index) {
      // Returns a live nested builder for the element at index.
      return getWantToDoSchemeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getWantToDoSchemeOrBuilder(
        int index) {
      if (wantToDoSchemeBuilder_ == null) {
        return wantToDoScheme_.get(index);  } else {
        return wantToDoSchemeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
         getWantToDoSchemeOrBuilderList() {
      if (wantToDoSchemeBuilder_ != null) {
        return wantToDoSchemeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(wantToDoScheme_);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder addWantToDoSchemeBuilder() {
      return getWantToDoSchemeFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder addWantToDoSchemeBuilder(
        int index) {
      return getWantToDoSchemeFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto want_to_do_scheme = 8;</code>
     *
     * 
     *     Want to do schemes for this user.
     *    
     */
    public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder> 
         getWantToDoSchemeBuilderList() {
      return getWantToDoSchemeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
        getWantToDoSchemeFieldBuilder() {
      if (wantToDoSchemeBuilder_ == null) {
        // Hands the list and its ownership flag (bit 0x20) to the new field builder.
        wantToDoSchemeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder>(
                wantToDoScheme_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        wantToDoScheme_ = null;
      }
      return wantToDoSchemeBuilder_;
    }

    // optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;
    private com.google.social.schemer.frontend.proto.PaginationTokenProto wantToDoSchemePaginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
    /**
     * Null until needed. Once created, wantToDoSchemePaginationToken_ is null and reads go through
     * the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder> wantToDoSchemePaginationTokenBuilder_;
    /**
     * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
     *
     * 
     *     Pagination token for the current want_to_do schemes.
     *    
     */
    public boolean hasWantToDoSchemePaginationToken() {
      // The Builder tracks this token with bit 0x40, and buildPartial turns that into the
      // message's bit 0x4.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
     *
     * 
     *     Pagination token for the current want_to_do schemes.
     *    
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProto getWantToDoSchemePaginationToken() {
      if (wantToDoSchemePaginationTokenBuilder_ == null) {
        return wantToDoSchemePaginationToken_;
      } else {
        return wantToDoSchemePaginationTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
     *
     * 
     *     Pagination token for the current want_to_do schemes.
     *    
     */
    public Builder setWantToDoSchemePaginationToken(com.google.social.schemer.frontend.proto.PaginationTokenProto value) {
      // Null is refused on the plain path; setting the token marks bit 0x40 on both paths.
      if (wantToDoSchemePaginationTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wantToDoSchemePaginationToken_ = value;
        onChanged();
      } else {
        wantToDoSchemePaginationTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
     *
     * 
     *     Pagination token for the current want_to_do schemes.
     *    
     */
    public Builder setWantToDoSchemePaginationToken(
        com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder builderForValue) {
      if (wantToDoSchemePaginationTokenBuilder_ == null) {
        wantToDoSchemePaginationToken_ = builderForValue.build();
        onChanged();
      } else {
        wantToDoSchemePaginationTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
     *
     * 
     *     Pagination token for the current want_to_do schemes.
     *    
     */
    public Builder mergeWantToDoSchemePaginationToken(com.google.social.schemer.frontend.proto.PaginationTokenProto value) {
      // If a non-default token is already set, the two are merged field by field; otherwise the
      // given token is stored directly.
      if (wantToDoSchemePaginationTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            wantToDoSchemePaginationToken_ != com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance()) {
          wantToDoSchemePaginationToken_ =
            com.google.social.schemer.frontend.proto.PaginationTokenProto.newBuilder(wantToDoSchemePaginationToken_).mergeFrom(value).buildPartial();
        } else {
          wantToDoSchemePaginationToken_ = value;
        }
        onChanged();
      } else {
        wantToDoSchemePaginationTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
     *
     * 
     *     Pagination token for the current want_to_do schemes.
     *    
     */
    public Builder clearWantToDoSchemePaginationToken() {
      // Restores the default token and clears bit 0x40, so the field will not be written.
      if (wantToDoSchemePaginationTokenBuilder_ == null) {
        wantToDoSchemePaginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
        onChanged();
      } else {
        wantToDoSchemePaginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
     *
     * 
     *     Pagination token for the current want_to_do schemes.
     *    
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder getWantToDoSchemePaginationTokenBuilder() {
      // Marks the token present before returning its builder, since edits made through that
      // builder cannot be seen here.
      bitField0_ |= 0x00000040;
      onChanged();
      return getWantToDoSchemePaginationTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
     *
     * 
     *     Pagination token for the current want_to_do schemes.
     *    
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getWantToDoSchemePaginationTokenOrBuilder() {
      if (wantToDoSchemePaginationTokenBuilder_ != null) {
        return wantToDoSchemePaginationTokenBuilder_.getMessageOrBuilder();
      } else {
        return wantToDoSchemePaginationToken_;
      }
    }
    /**
     * <code>optional .schemer.PaginationTokenProto want_to_do_scheme_pagination_token = 14;</code>
     *
     * 
     *     Pagination token for the current want_to_do schemes.
     *    
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder> 
        getWantToDoSchemePaginationTokenFieldBuilder() {
      if (wantToDoSchemePaginationTokenBuilder_ == null) {
        // Moves the stored token into a SingleFieldBuilder linked to this builder as parent, then
        // nulls the plain field.
        wantToDoSchemePaginationTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder>(
                wantToDoSchemePaginationToken_,
                getParentForChildren(),
                isClean());
        wantToDoSchemePaginationToken_ = null;
      }
      return wantToDoSchemePaginationTokenBuilder_;
    }

    // repeated .schemer.SchemeSnippetProto done_scheme = 9;
    private java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> doneScheme_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for done_scheme, keyed on own-list bit 0x80.
     */
    private void ensureDoneSchemeIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        doneScheme_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.SchemeSnippetProto>(doneScheme_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Null until builder mode is first needed for done_scheme.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> doneSchemeBuilder_;

    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> getDoneSchemeList() {
      if (doneSchemeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(doneScheme_);
      } else {
        return doneSchemeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public int getDoneSchemeCount() {
      if (doneSchemeBuilder_ == null) {
        return doneScheme_.size();
      } else {
        return doneSchemeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto getDoneScheme(int index) {
      if (doneSchemeBuilder_ == null) {
        return doneScheme_.get(index);
      } else {
        return doneSchemeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public Builder setDoneScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      // Replaces one element after making sure the list is private.
      if (doneSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoneSchemeIsMutable();
        doneScheme_.set(index, value);
        onChanged();
      } else {
        doneSchemeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public Builder setDoneScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (doneSchemeBuilder_ == null) {
        ensureDoneSchemeIsMutable();
        doneScheme_.set(index, builderForValue.build());
        onChanged();
      } else {
        doneSchemeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public Builder addDoneScheme(com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      if (doneSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoneSchemeIsMutable();
        doneScheme_.add(value);
        onChanged();
      } else {
        doneSchemeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public Builder addDoneScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
      if (doneSchemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoneSchemeIsMutable();
        doneScheme_.add(index, value);
        onChanged();
      } else {
        doneSchemeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public Builder addDoneScheme(
        com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (doneSchemeBuilder_ == null) {
        ensureDoneSchemeIsMutable();
        doneScheme_.add(builderForValue.build());
        onChanged();
      } else {
        doneSchemeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public Builder addDoneScheme(
        int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
      if (doneSchemeBuilder_ == null) {
        ensureDoneSchemeIsMutable();
        doneScheme_.add(index, builderForValue.build());
        onChanged();
      } else {
        doneSchemeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public Builder addAllDoneScheme(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProto> values) {
      if (doneSchemeBuilder_ == null) {
        ensureDoneSchemeIsMutable();
        // Appends every element of values in iteration order.
        super.addAll(values, doneScheme_);
        onChanged();
      } else {
        doneSchemeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public Builder clearDoneScheme() {
      // Returns to the shared empty list and clears bit 0x80.
      if (doneSchemeBuilder_ == null) {
        doneScheme_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        doneSchemeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public Builder removeDoneScheme(int index) {
      if (doneSchemeBuilder_ == null) {
        ensureDoneSchemeIsMutable();
        doneScheme_.remove(index);
        onChanged();
      } else {
        doneSchemeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder getDoneSchemeBuilder(
        int index) {
      // Returns a live nested builder for the element at index.
      return getDoneSchemeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getDoneSchemeOrBuilder(
        int index) {
      if (doneSchemeBuilder_ == null) {
        return doneScheme_.get(index);  } else {
        return doneSchemeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
         getDoneSchemeOrBuilderList() {
      if (doneSchemeBuilder_ != null) {
        return doneSchemeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(doneScheme_);
      }
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder addDoneSchemeBuilder() {
      return getDoneSchemeFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder addDoneSchemeBuilder(
        int index) {
      return getDoneSchemeFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.SchemeSnippetProto done_scheme = 9;</code>
     *
     * 
     *     Done schemes for this user.
     *    
     */
    public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder> 
         getDoneSchemeBuilderList() {
      return getDoneSchemeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
        getDoneSchemeFieldBuilder() {
      if (doneSchemeBuilder_ == null) {
        // Hands the list and its ownership flag (bit 0x80) to the new field builder.
        doneSchemeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder>(
                doneScheme_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        doneScheme_ = null;
      }
      return doneSchemeBuilder_;
    }

    // optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;
    private com.google.social.schemer.frontend.proto.PaginationTokenProto doneSchemePaginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
    /**
     * Null until needed. Once created, doneSchemePaginationToken_ is null and reads go through the
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder> doneSchemePaginationTokenBuilder_;
    /**
     * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
     */
    public boolean hasDoneSchemePaginationToken() {
      // The Builder tracks this token with bit 0x100, and buildPartial turns that into the
      // message's bit 0x8.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProto getDoneSchemePaginationToken() {
      if (doneSchemePaginationTokenBuilder_ == null) {
        return doneSchemePaginationToken_;
      } else {
        return doneSchemePaginationTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
     */
    public Builder setDoneSchemePaginationToken(com.google.social.schemer.frontend.proto.PaginationTokenProto value) {
      if (doneSchemePaginationTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        doneSchemePaginationToken_ = value;
        onChanged();
      } else {
        doneSchemePaginationTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
     */
    public Builder setDoneSchemePaginationToken(
        com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder builderForValue) {
      if (doneSchemePaginationTokenBuilder_ == null) {
        doneSchemePaginationToken_ = builderForValue.build();
        onChanged();
      } else {
        doneSchemePaginationTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
     */
    public Builder mergeDoneSchemePaginationToken(com.google.social.schemer.frontend.proto.PaginationTokenProto value) {
      // If a non-default token is already set, the two are merged field by field; otherwise the
      // given token is stored directly. Bit 0x100 is set either way.
      if (doneSchemePaginationTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            doneSchemePaginationToken_ != com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance()) {
          doneSchemePaginationToken_ =
            com.google.social.schemer.frontend.proto.PaginationTokenProto.newBuilder(doneSchemePaginationToken_).mergeFrom(value).buildPartial();
        } else {
          doneSchemePaginationToken_ = value;
        }
        onChanged();
      } else {
        doneSchemePaginationTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
     */
    public Builder clearDoneSchemePaginationToken() {
      // Restores the default token and clears bit 0x100.
      if (doneSchemePaginationTokenBuilder_ == null) {
        doneSchemePaginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
        onChanged();
      } else {
        doneSchemePaginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder getDoneSchemePaginationTokenBuilder() {
      // Marks the token present before handing out its builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getDoneSchemePaginationTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getDoneSchemePaginationTokenOrBuilder() {
      if (doneSchemePaginationTokenBuilder_ != null) {
        return doneSchemePaginationTokenBuilder_.getMessageOrBuilder();
      } else {
        return doneSchemePaginationToken_;
      }
    }
    /**
     * <code>optional .schemer.PaginationTokenProto done_scheme_pagination_token = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder> 
        getDoneSchemePaginationTokenFieldBuilder() {
      if (doneSchemePaginationTokenBuilder_ == null) {
        // Moves the stored token into a SingleFieldBuilder linked to this builder, then nulls the
        // plain field.
        doneSchemePaginationTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder>(
                doneSchemePaginationToken_,
                getParentForChildren(),
                isClean());
        doneSchemePaginationToken_ = null;
      }
      return doneSchemePaginationTokenBuilder_;
    }

    // repeated .schemer.ActivityProto recent_activity = 10;
    private java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> recentActivity_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for recent_activity, keyed on own-list bit 0x200.
     */
    private void ensureRecentActivityIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        recentActivity_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.ActivityProto>(recentActivity_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null until builder mode is first needed for recent_activity.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.ActivityProto, com.google.social.schemer.frontend.proto.ActivityProto.Builder, com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> recentActivityBuilder_;

    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> getRecentActivityList() {
      if (recentActivityBuilder_ == null) {
        return java.util.Collections.unmodifiableList(recentActivity_);
      } else {
        return recentActivityBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public int getRecentActivityCount() {
      if (recentActivityBuilder_ == null) {
        return recentActivity_.size();
      } else {
        return recentActivityBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public com.google.social.schemer.frontend.proto.ActivityProto getRecentActivity(int index) {
      if (recentActivityBuilder_ == null) {
        return recentActivity_.get(index);
      } else {
        return recentActivityBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public Builder setRecentActivity(
        int index, com.google.social.schemer.frontend.proto.ActivityProto value) {
      // Replaces one ActivityProto element after making sure the list is private.
      if (recentActivityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActivityIsMutable();
        recentActivity_.set(index, value);
        onChanged();
      } else {
        recentActivityBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public Builder setRecentActivity(
        int index, com.google.social.schemer.frontend.proto.ActivityProto.Builder builderForValue) {
      if (recentActivityBuilder_ == null) {
        ensureRecentActivityIsMutable();
        recentActivity_.set(index, builderForValue.build());
        onChanged();
      } else {
        recentActivityBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public Builder addRecentActivity(com.google.social.schemer.frontend.proto.ActivityProto value) {
      if (recentActivityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActivityIsMutable();
        recentActivity_.add(value);
        onChanged();
      } else {
        recentActivityBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public Builder addRecentActivity(
        int index, com.google.social.schemer.frontend.proto.ActivityProto value) {
      if (recentActivityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActivityIsMutable();
        recentActivity_.add(index, value);
        onChanged();
      } else {
        recentActivityBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public Builder addRecentActivity(
        com.google.social.schemer.frontend.proto.ActivityProto.Builder builderForValue) {
      if (recentActivityBuilder_ == null) {
        ensureRecentActivityIsMutable();
        recentActivity_.add(builderForValue.build());
        onChanged();
      } else {
        recentActivityBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public Builder addRecentActivity(
        int index, com.google.social.schemer.frontend.proto.ActivityProto.Builder builderForValue) {
      if (recentActivityBuilder_ == null) {
        ensureRecentActivityIsMutable();
        recentActivity_.add(index, builderForValue.build());
        onChanged();
      } else {
        recentActivityBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public Builder addAllRecentActivity(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.ActivityProto> values) {
      if (recentActivityBuilder_ == null) {
        ensureRecentActivityIsMutable();
        // Appends every element of values in iteration order.
        super.addAll(values, recentActivity_);
        onChanged();
      } else {
        recentActivityBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public Builder clearRecentActivity() {
      // Returns to the shared empty list and clears bit 0x200.
      if (recentActivityBuilder_ == null) {
        recentActivity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        recentActivityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public Builder removeRecentActivity(int index) {
      if (recentActivityBuilder_ == null) {
        ensureRecentActivityIsMutable();
        recentActivity_.remove(index);
        onChanged();
      } else {
        recentActivityBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public com.google.social.schemer.frontend.proto.ActivityProto.Builder getRecentActivityBuilder(
        int index) {
      // Returns a live nested builder for the element at index.
      return getRecentActivityFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder getRecentActivityOrBuilder(
        int index) {
      if (recentActivityBuilder_ == null) {
        return recentActivity_.get(index);  } else {
        return recentActivityBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> 
         getRecentActivityOrBuilderList() {
      if (recentActivityBuilder_ != null) {
        return recentActivityBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recentActivity_);
      }
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public com.google.social.schemer.frontend.proto.ActivityProto.Builder addRecentActivityBuilder() {
      return getRecentActivityFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.ActivityProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public com.google.social.schemer.frontend.proto.ActivityProto.Builder addRecentActivityBuilder(
        int index) {
      return getRecentActivityFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.ActivityProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 10;</code>
     *
     * 
     *     The users recent activity.
     *    
     */
    public java.util.List<com.google.social.schemer.frontend.proto.ActivityProto.Builder> 
         getRecentActivityBuilderList() {
      return getRecentActivityFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.ActivityProto, com.google.social.schemer.frontend.proto.ActivityProto.Builder, com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> 
        getRecentActivityFieldBuilder() {
      if (recentActivityBuilder_ == null) {
        // Hands the list and its ownership flag (bit 0x200) to the new field builder.
        recentActivityBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.ActivityProto, com.google.social.schemer.frontend.proto.ActivityProto.Builder, com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder>(
                recentActivity_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        recentActivity_ = null;
      }
      return recentActivityBuilder_;
    }

    // repeated string topics_followed = 11;
    private com.google.protobuf.LazyStringList topicsFollowed_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for topics_followed, keyed on bit 0x400. The copy is a LazyStringArrayList, so
     * elements keep their String or bytes form.
     */
    private void ensureTopicsFollowedIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        topicsFollowed_ = new com.google.protobuf.LazyStringArrayList(topicsFollowed_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <code>repeated string topics_followed = 11;</code>
     *
     * <pre>
     * The user's followed topics
     * </pre>
     */
    public java.util.List<java.lang.String>
        getTopicsFollowedList() {
      // Returns a read-only view of the builder's list; later adds still show through it.
      return java.util.Collections.unmodifiableList(topicsFollowed_);
    }
    /**
     * <code>repeated string topics_followed = 11;</code>
     *
     * <pre>
     * The user's followed topics
     * </pre>
     */
    public int getTopicsFollowedCount() {
      return topicsFollowed_.size();
    }
    /**
     * <code>repeated string topics_followed = 11;</code>
     *
     * <pre>
     * The user's followed topics
     * </pre>
     */
    public java.lang.String getTopicsFollowed(int index) {
      // Decodes the element to a String if it is held as bytes.
      return topicsFollowed_.get(index);
    }
    /**
     * <code>repeated string topics_followed = 11;</code>
     *
     * <pre>
     * The user's followed topics
     * </pre>
     */
    public com.google.protobuf.ByteString
        getTopicsFollowedBytes(int index) {
      // Returns the element as bytes, encoding it if it is held as a String.
      return topicsFollowed_.getByteString(index);
    }
    /**
     * <code>repeated string topics_followed = 11;</code>
     *
     * <pre>
     * The user's followed topics
     * </pre>
     */
    public Builder setTopicsFollowed(
        int index, java.lang.String value) {
      // Null strings are refused, because a null element would fail when the list is written.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTopicsFollowedIsMutable();
      topicsFollowed_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string topics_followed = 11;</code>
     *
     * <pre>
     * The user's followed topics
     * </pre>
     */
    public Builder addTopicsFollowed(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTopicsFollowedIsMutable();
      topicsFollowed_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string topics_followed = 11;</code>
     *
     * <pre>
     * The user's followed topics
     * </pre>
     */
    public Builder addAllTopicsFollowed(
        java.lang.Iterable<java.lang.String> values) {
      ensureTopicsFollowedIsMutable();
      // Appends every string in values after the existing topics.
      super.addAll(values, topicsFollowed_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string topics_followed = 11;</code>
     *
     * <pre>
     * The user's followed topics
     * </pre>
     */
    public Builder clearTopicsFollowed() {
      // Goes back to the shared empty list; clearing 0x400 makes the next add copy it instead of
      // writing into that shared instance.
      topicsFollowed_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string topics_followed = 11;</code>
     *
     * <pre>
     * The user's followed topics
     * </pre>
     */
    public Builder addTopicsFollowedBytes(
        com.google.protobuf.ByteString value) {
      // Stores the raw bytes as they are; no decoding happens until the element is read as a
      // String.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTopicsFollowedIsMutable();
      topicsFollowed_.add(value);
      onChanged();
      return this;
    }

    // repeated bool current_user_is_following_topic = 12;
    private java.util.List<java.lang.Boolean> currentUserIsFollowingTopic_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for the bool list, keyed on bit 0x800.
     */
    private void ensureCurrentUserIsFollowingTopicIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        currentUserIsFollowingTopic_ = new java.util.ArrayList<java.lang.Boolean>(currentUserIsFollowingTopic_);
        bitField0_ |= 0x00000800;
       }
    }
    /**
     * <code>repeated bool current_user_is_following_topic = 12;</code>
     *
     * 
     *     Whether the current user is following the topic or not.
     *    
     */
    public java.util.List<java.lang.Boolean>
        getCurrentUserIsFollowingTopicList() {
      // Returns a read-only view of the builder's bool list.
      return java.util.Collections.unmodifiableList(currentUserIsFollowingTopic_);
    }
    /**
     * <code>repeated bool current_user_is_following_topic = 12;</code>
     *
     * 
     *     Whether the current user is following the topic or not.
     *    
     */
    public int getCurrentUserIsFollowingTopicCount() {
      return currentUserIsFollowingTopic_.size();
    }
    /**
     * <code>repeated bool current_user_is_following_topic = 12;</code>
     *
     * 
     *     Whether the current user is following the topic or not.
     *    
     */
    public boolean getCurrentUserIsFollowingTopic(int index) {
      // Auto-unboxes the stored Boolean at index.
      return currentUserIsFollowingTopic_.get(index);
    }
    /**
     * <code>repeated bool current_user_is_following_topic = 12;</code>
     *
     * 
     *     Whether the current user is following the topic or not.
     *    
     */
    public Builder setCurrentUserIsFollowingTopic(
        int index, boolean value) {
      // Replaces an existing value; the index must be from 0 to count - 1.
      ensureCurrentUserIsFollowingTopicIsMutable();
      currentUserIsFollowingTopic_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool current_user_is_following_topic = 12;</code>
     *
     * 
     *     Whether the current user is following the topic or not.
     *    
     */
    public Builder addCurrentUserIsFollowingTopic(boolean value) {
      // Appends one value, boxed as a Boolean.
      ensureCurrentUserIsFollowingTopicIsMutable();
      currentUserIsFollowingTopic_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool current_user_is_following_topic = 12;</code>
     *
     * 
     *     Whether the current user is following the topic or not.
     *    
     */
    public Builder addAllCurrentUserIsFollowingTopic(
        java.lang.Iterable<? extends java.lang.Boolean> values) {
      ensureCurrentUserIsFollowingTopicIsMutable();
      // Appends every value from values in iteration order.
      super.addAll(values, currentUserIsFollowingTopic_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool current_user_is_following_topic = 12;</code>
     *
     * 
     *     Whether the current user is following the topic or not.
     *    
     */
    public Builder clearCurrentUserIsFollowingTopic() {
      // Returns to the shared empty list and clears bit 0x800.
      currentUserIsFollowingTopic_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    // optional .schemer.SharedDataProto shared_data = 13;
    private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
    /**
     * Null until needed. Once created, sharedData_ is null and reads go through the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> sharedDataBuilder_;
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
     */
    public boolean hasSharedData() {
      // The Builder tracks shared_data with bit 0x1000, and buildPartial turns that into the
      // message's bit 0x10.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
      if (sharedDataBuilder_ == null) {
        return sharedData_;
      } else {
        return sharedDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
     */
    public Builder setSharedData(com.google.social.schemer.frontend.proto.SharedDataProto value) {
      // Null is refused on the plain path; bit 0x1000 is set on both paths.
      if (sharedDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sharedData_ = value;
        onChanged();
      } else {
        sharedDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
     */
    public Builder setSharedData(
        com.google.social.schemer.frontend.proto.SharedDataProto.Builder builderForValue) {
      if (sharedDataBuilder_ == null) {
        sharedData_ = builderForValue.build();
        onChanged();
      } else {
        sharedDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
     */
    public Builder mergeSharedData(com.google.social.schemer.frontend.proto.SharedDataProto value) {
      // If a non-default value is already set, the two are merged field by field; otherwise the
      // given value is stored directly.
      if (sharedDataBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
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
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
     */
    public Builder clearSharedData() {
      // Restores the default instance and clears bit 0x1000, so the field will not be written.
      if (sharedDataBuilder_ == null) {
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
        onChanged();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProto.Builder getSharedDataBuilder() {
      // Marks shared_data present before handing out its nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getSharedDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
      if (sharedDataBuilder_ != null) {
        return sharedDataBuilder_.getMessageOrBuilder();
      } else {
        return sharedData_;
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> 
        getSharedDataFieldBuilder() {
      if (sharedDataBuilder_ == null) {
        // Moves the stored value into a SingleFieldBuilder linked to this builder, then nulls
        // sharedData_.
        sharedDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder>(
                sharedData_,
                getParentForChildren(),
                isClean());
        sharedData_ = null;
      }
      return sharedDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.UserProfileScreenDataProto)
  }

  static {
    // Builds the shared default instance with the no-init constructor. Its bitField0_ stays 0, so
    // every has method returns false on it.
    defaultInstance = new UserProfileScreenDataProto(true);
    // Must run right after construction, because the no-init constructor leaves every reference
    // field null until initFields fills in the defaults.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.UserProfileScreenDataProto)
}
