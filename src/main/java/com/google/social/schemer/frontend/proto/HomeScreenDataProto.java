/*
 * Holds an immutable protocol buffer message with ten fields: four optional nested messages, one
 * repeated string, three repeated nested messages and two optional int32 counters, together with a
 * mutable Builder that assembles it. Wire bytes come in through PARSER, which runs the private
 * parsing constructor, while Builder state leaves through buildPartial, which copies every field
 * into a new message and translates presence bits, since the message and the builder number their
 * bitField0_ bits differently. On both paths repeated fields end up as unmodifiable lists, and the
 * builder copies a list before its first change, so a built message and its builder can share
 * lists without either seeing the other's edits. Output is produced by getSerializedSize, which
 * caches the byte count, followed by writeTo, which emits fields in field-number order.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Instances are filled in by exactly one of three paths: the parsing constructor,
 * Builder.buildPartial, or the static block that makes the default instance; no method of this
 * class changes an instance once it has been returned to a caller.
 */
public final class HomeScreenDataProto extends
    com.google.protobuf.GeneratedMessage
    implements HomeScreenDataProtoOrBuilder {
  // Use HomeScreenDataProto.newBuilder() to construct.
  private HomeScreenDataProto(Builder builder) {
    // The base class keeps the builder reference it needs. This constructor assigns only the
    // unknown fields; buildPartial sets every declared field and bitField0_ on the result after
    // this returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private HomeScreenDataProto(boolean noInit) {
    // Only the static block at the end calls this constructor, and the boolean argument is never
    // read. The declared fields stay null here until that block runs initFields on the new
    // instance.
    this.unknownFields =
        com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty message: bitField0_ is zero, so every has method returns false, every list is
   * empty, and every message getter returns that type's own default instance. It is assigned once,
   * in the static block.
   */
  private static final HomeScreenDataProto defaultInstance;
  public static HomeScreenDataProto getDefaultInstance() {
    return defaultInstance;
  }

  public HomeScreenDataProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds any tag the parser did not recognise, such as an unknown field number or a known number
   * with an unexpected wire type; writeTo emits these after the known fields, so they survive a
   * parse-then-write round trip.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private HomeScreenDataProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are put in place first, so a field absent from the input reads as its default
    // instead of null; the loop below overwrites only the fields that actually occur.
    initFields();
    // Local flags for the repeated fields that received a fresh ArrayList during this parse: 0x02
    // people_to_follow_key, 0x04 recent_activity, 0x08 recent_activity_batch, 0x20
    // notification_batch. They are separate from bitField0_ and let the finally block know which
    // lists to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads a single tag and its value. The loop ends when readTag returns 0 at end of
      // input, or when parseUnknownField reports an end-group tag.
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. For example, 10
        // is field 1 with type 2 (length-delimited), and 40 is field 5 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // Zero is never a valid tag; readTag returns it once the input is exhausted, and that
          // marks the normal end of the message.
          case 0:
            done = true;
            break;
          // Catches every tag not listed below, including a known field sent with the wrong wire
          // type. For instance, tag 42 is field 5 as length-delimited instead of varint, so its
          // bytes go into unknownFields and are not stored as the counter.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // user_profile, field 1. If it appears more than once, each later occurrence is merged
          // into the value already read instead of replacing it, so two partial encodings combine
          // field by field. The presence bit is set only after the read succeeds.
          case 10: {
            com.google.social.schemer.frontend.proto.UserProfileProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = userProfile_.toBuilder();
            }
            userProfile_ = input.readMessage(com.google.social.schemer.frontend.proto.UserProfileProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userProfile_);
              userProfile_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // people_to_follow_key, field 2: every occurrence appends one element. readBytes keeps
          // the raw bytes, and the lazy list turns an element into a String only when get is
          // called on it.
          case 18: {
            // On the first element, the shared empty list installed by initFields is replaced with
            // a private list, so that shared default is never modified.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              peopleToFollowKey_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            peopleToFollowKey_.add(input.readBytes());
            break;
          }
          // recent_activity, field 3: every occurrence appends one ActivityProto. Unlike the
          // singular field 1, repeated elements are never merged with each other.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              recentActivity_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.ActivityProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            recentActivity_.add(input.readMessage(com.google.social.schemer.frontend.proto.ActivityProto.PARSER, extensionRegistry));
            break;
          }
          // notification_batch, field 4. Its local flag is 0x20 rather than the next free bit, but
          // it only needs to match the check in the finally block below.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              notificationBatch_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.NotificationBatchProto>();
              mutable_bitField0_ |= 0x00000020;
            }
            notificationBatch_.add(input.readMessage(com.google.social.schemer.frontend.proto.NotificationBatchProto.PARSER, extensionRegistry));
            break;
          }
          // num_unread_notification_batches, field 5, varint. When it repeats, the last value
          // wins. It sets message bit 0x08, because message bits follow declaration order, not
          // field numbers.
          case 40: {
            bitField0_ |= 0x00000008;
            numUnreadNotificationBatches_ = input.readInt32();
            break;
          }
          // shared_data, field 6, uses the same merge-on-repeat rule as field 1, with message bit
          // 0x10.
          case 50: {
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
          // num_unread_notifications, field 7, is the last value read and uses message bit 0x04.
          case 56: {
            bitField0_ |= 0x00000004;
            numUnreadNotifications_ = input.readInt32();
            break;
          }
          // recent_activity_pagination_token, field 8, merges on repeat like field 1 and uses
          // message bit 0x02. The builder uses 0x10 for this same field.
          case 66: {
            com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = recentActivityPaginationToken_.toBuilder();
            }
            recentActivityPaginationToken_ = input.readMessage(com.google.social.schemer.frontend.proto.PaginationTokenProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recentActivityPaginationToken_);
              recentActivityPaginationToken_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // recent_activity_batch, field 9, appends one element per occurrence; its local flag is
          // 0x08.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              recentActivityBatch_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.ActivityBatchProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            recentActivityBatch_.add(input.readMessage(com.google.social.schemer.frontend.proto.ActivityBatchProto.PARSER, extensionRegistry));
            break;
          }
          // own_token_data, field 10, merges on repeat like field 1 and uses message bit 0x20.
          case 82: {
            com.google.social.schemer.frontend.proto.InviteTokenProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = ownTokenData_.toBuilder();
            }
            ownTokenData_ = input.readMessage(com.google.social.schemer.frontend.proto.InviteTokenProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ownTokenData_);
              ownTokenData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still reach the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol buffer exception, so callers deal with a
      // single exception type that also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs after both success and failure. Each list created during this parse is wrapped
      // read-only, so even the unfinished message attached to an exception has unmodifiable lists.
      // Lists never touched keep their shared empty defaults.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        peopleToFollowKey_ = new com.google.protobuf.UnmodifiableLazyStringList(peopleToFollowKey_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        recentActivity_ = java.util.Collections.unmodifiableList(recentActivity_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        notificationBatch_ = java.util.Collections.unmodifiableList(notificationBatch_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        recentActivityBatch_ = java.util.Collections.unmodifiableList(recentActivityBatch_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in the Frontend class; the library's reflection-based features read
    // field names and numbers from it.
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_HomeScreenDataProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message class and its Builder on first use, so
    // reflective get and set calls reach the typed accessors.
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_HomeScreenDataProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.HomeScreenDataProto.class, com.google.social.schemer.frontend.proto.HomeScreenDataProto.Builder.class);
  }

  /**
   * Every static parseFrom method and Builder.mergeFrom ends up here. parsePartialFrom only runs
   * the parsing constructor; the required-field check that AbstractParser's parseFrom adds always
   * passes for this type.
   */
  public static com.google.protobuf.Parser<HomeScreenDataProto> PARSER =
      new com.google.protobuf.AbstractParser<HomeScreenDataProto>() {
    public HomeScreenDataProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new HomeScreenDataProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<HomeScreenDataProto> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in the message layout: 0x01 user_profile, 0x02 recent_activity_pagination_token,
   * 0x04 num_unread_notifications, 0x08 num_unread_notification_batches, 0x10 shared_data, 0x20
   * own_token_data. Repeated fields have no bit here; an empty list means absent.
   */
  private int bitField0_;
  // optional .schemer.UserProfileProto user_profile = 1;
  public static final int USER_PROFILE_FIELD_NUMBER = 1;
  /**
   * initFields sets this to the UserProfileProto default instance, so an absent profile reads as
   * an empty message instead of null.
   */
  private com.google.social.schemer.frontend.proto.UserProfileProto userProfile_;
  /**
   * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
   */
  public boolean hasUserProfile() {
    // Reads only the presence bit. A profile that was present but encoded with no fields still
    // returns true here.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.UserProfileProto getUserProfile() {
    // Does not check the presence bit; when the field is absent this returns whatever initFields
    // or buildPartial stored, normally the default instance.
    return userProfile_;
  }
  /**
   * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.UserProfileProtoOrBuilder getUserProfileOrBuilder() {
    // Returns the same object as getUserProfile, typed as the read-only interface that messages
    // and builders share.
    return userProfile_;
  }

  // repeated string people_to_follow_key = 2;
  public static final int PEOPLE_TO_FOLLOW_KEY_FIELD_NUMBER = 2;
  /**
   * Each element is stored either as a String or as raw bytes and is converted when first read in
   * the other form.
   */
  private com.google.protobuf.LazyStringList peopleToFollowKey_;
  /**
   * <code>repeated string people_to_follow_key = 2;</code>
   */
  public java.util.List<String>
      getPeopleToFollowKeyList() {
    // Returns the stored list itself, not a copy. Lists from parsing or from buildPartial are
    // unmodifiable wrappers, and the default instance returns the shared empty list.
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
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return peopleToFollowKey_.get(index);
  }
  /**
   * <code>repeated string people_to_follow_key = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPeopleToFollowKeyBytes(int index) {
    // For an element read off the wire, this returns the original bytes without encoding them
    // again; writeTo and getSerializedSize both use this form.
    return peopleToFollowKey_.getByteString(index);
  }

  // repeated .schemer.ActivityProto recent_activity = 3;
  public static final int RECENT_ACTIVITY_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list from initFields or an unmodifiable list made by the parser or by
   * buildPartial.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> recentActivity_;
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> getRecentActivityList() {
    return recentActivity_;
  }
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder>
      getRecentActivityOrBuilderList() {
    // This is the same list object as getRecentActivityList; the wildcard type only widens how
    // callers see the elements.
    return recentActivity_;
  }
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
   */
  public int getRecentActivityCount() {
    return recentActivity_.size();
  }
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
   */
  public com.google.social.schemer.frontend.proto.ActivityProto getRecentActivity(int index) {
    return recentActivity_.get(index);
  }
  /**
   * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
   */
  public com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder getRecentActivityOrBuilder(
      int index) {
    return recentActivity_.get(index);
  }

  // repeated .schemer.ActivityBatchProto recent_activity_batch = 9;
  public static final int RECENT_ACTIVITY_BATCH_FIELD_NUMBER = 9;
  /**
   * Uses the same storage rules as recentActivity_: a shared empty list, or an unmodifiable list
   * fixed when the message was made.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.ActivityBatchProto> recentActivityBatch_;
  /**
   * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.ActivityBatchProto> getRecentActivityBatchList() {
    return recentActivityBatch_;
  }
  /**
   * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder>
      getRecentActivityBatchOrBuilderList() {
    // Returns the same list as getRecentActivityBatchList, viewed through the element read-only
    // interface.
    return recentActivityBatch_;
  }
  /**
   * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
   */
  public int getRecentActivityBatchCount() {
    return recentActivityBatch_.size();
  }
  /**
   * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
   */
  public com.google.social.schemer.frontend.proto.ActivityBatchProto getRecentActivityBatch(int index) {
    return recentActivityBatch_.get(index);
  }
  /**
   * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
   */
  public com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder getRecentActivityBatchOrBuilder(
      int index) {
    return recentActivityBatch_.get(index);
  }

  // optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;
  public static final int RECENT_ACTIVITY_PAGINATION_TOKEN_FIELD_NUMBER = 8;
  /**
   * Message bit 0x02 records presence here, while the Builder tracks this field with 0x10;
   * buildPartial maps one to the other.
   */
  private com.google.social.schemer.frontend.proto.PaginationTokenProto recentActivityPaginationToken_;
  /**
   * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
   *
   * <pre>
   * Pagination token for the recent activity.
   * </pre>
   */
  public boolean hasRecentActivityPaginationToken() {
    // Tests the message-layout bit 0x02.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
   *
   * <pre>
   * Pagination token for the recent activity.
   * </pre>
   */
  public com.google.social.schemer.frontend.proto.PaginationTokenProto getRecentActivityPaginationToken() {
    // Returns the PaginationTokenProto default instance when the field is absent.
    return recentActivityPaginationToken_;
  }
  /**
   * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
   *
   * <pre>
   * Pagination token for the recent activity.
   * </pre>
   */
  public com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getRecentActivityPaginationTokenOrBuilder() {
    return recentActivityPaginationToken_;
  }

  // repeated .schemer.NotificationBatchProto notification_batch = 4;
  public static final int NOTIFICATION_BATCH_FIELD_NUMBER = 4;
  /**
   * A repeated field; an empty list means nothing was set, since repeated fields carry no presence
   * bit.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.NotificationBatchProto> notificationBatch_;
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
   *
   * <pre>
   * List of batched notifications.
   * </pre>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.NotificationBatchProto> getNotificationBatchList() {
    return notificationBatch_;
  }
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
   *
   * <pre>
   * List of batched notifications.
   * </pre>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder>
      getNotificationBatchOrBuilderList() {
    return notificationBatch_;
  }
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
   *
   * <pre>
   * List of batched notifications.
   * </pre>
   */
  public int getNotificationBatchCount() {
    return notificationBatch_.size();
  }
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
   *
   * <pre>
   * List of batched notifications.
   * </pre>
   */
  public com.google.social.schemer.frontend.proto.NotificationBatchProto getNotificationBatch(int index) {
    return notificationBatch_.get(index);
  }
  /**
   * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
   *
   * <pre>
   * List of batched notifications.
   * </pre>
   */
  public com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder getNotificationBatchOrBuilder(
      int index) {
    return notificationBatch_.get(index);
  }

  // optional int32 num_unread_notifications = 7;
  public static final int NUM_UNREAD_NOTIFICATIONS_FIELD_NUMBER = 7;
  /**
   * Reads 0 when absent; hasNumUnreadNotifications (bit 0x04) is the only way to tell an absent
   * value from an explicit 0.
   */
  private int numUnreadNotifications_;
  /**
   * <code>optional int32 num_unread_notifications = 7;</code>
   */
  public boolean hasNumUnreadNotifications() {
    // Bit 0x04 is set when the parser reads field 7, or when buildPartial finds builder bit 0x40.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 num_unread_notifications = 7;</code>
   */
  public int getNumUnreadNotifications() {
    return numUnreadNotifications_;
  }

  // optional int32 num_unread_notification_batches = 5;
  public static final int NUM_UNREAD_NOTIFICATION_BATCHES_FIELD_NUMBER = 5;
  /**
   * Also 0 when absent; its presence is bit 0x08.
   */
  private int numUnreadNotificationBatches_;
  /**
   * <code>optional int32 num_unread_notification_batches = 5;</code>
   *
   * <pre>
   * Number of unread notifications batches.
   * </pre>
   */
  public boolean hasNumUnreadNotificationBatches() {
    // Bit 0x08 comes from parsing field 5, or from builder bit 0x80.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 num_unread_notification_batches = 5;</code>
   *
   * <pre>
   * Number of unread notifications batches.
   * </pre>
   */
  public int getNumUnreadNotificationBatches() {
    return numUnreadNotificationBatches_;
  }

  // optional .schemer.SharedDataProto shared_data = 6;
  public static final int SHARED_DATA_FIELD_NUMBER = 6;
  /**
   * Holds the SharedDataProto default instance until parsing or a build puts a value here.
   */
  private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_;
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
   */
  public boolean hasSharedData() {
    // Message bit 0x10, copied from builder bit 0x100 by buildPartial.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
   */
  public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
    return sharedData_;
  }
  /**
   * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
   */
  public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
    return sharedData_;
  }

  // optional .schemer.InviteTokenProto own_token_data = 10;
  public static final int OWN_TOKEN_DATA_FIELD_NUMBER = 10;
  /**
   * own_token_data; its presence is message bit 0x20.
   */
  private com.google.social.schemer.frontend.proto.InviteTokenProto ownTokenData_;
  /**
   * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
   */
  public boolean hasOwnTokenData() {
    // Message bit 0x20, copied from builder bit 0x200.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
   */
  public com.google.social.schemer.frontend.proto.InviteTokenProto getOwnTokenData() {
    // Returns the InviteTokenProto default instance when the field is absent.
    return ownTokenData_;
  }
  /**
   * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
   */
  public com.google.social.schemer.frontend.proto.InviteTokenProtoOrBuilder getOwnTokenDataOrBuilder() {
    return ownTokenData_;
  }

  private void initFields() {
    // Only the parsing constructor and the static block call this. It leaves bitField0_ at zero
    // and installs shared empty lists, which the parser replaces as soon as it adds an element.
    userProfile_ = com.google.social.schemer.frontend.proto.UserProfileProto.getDefaultInstance();
    peopleToFollowKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    recentActivity_ = java.util.Collections.emptyList();
    recentActivityBatch_ = java.util.Collections.emptyList();
    recentActivityPaginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
    notificationBatch_ = java.util.Collections.emptyList();
    numUnreadNotifications_ = 0;
    numUnreadNotificationBatches_ = 0;
    sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
    ownTokenData_ = com.google.social.schemer.frontend.proto.InviteTokenProto.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. This message has
   * no required fields, so once computed the value is always 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // On the first call this falls through, stores 1 and returns true; every later call returns at
    // this line.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called so that the sizes of this message and of its nested messages are computed and cached
    // before any length prefix is written.
    getSerializedSize();
    // Fields go out in field-number order, 1 through 10, not in declaration order. Optional fields
    // are written only when their bit is set, so a present field holding its default value is
    // still emitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, userProfile_);
    }
    // Each string element is written as its own tag, length and bytes; getByteString avoids
    // converting an already-encoded element again.
    for (int i = 0; i < peopleToFollowKey_.size(); i++) {
      output.writeBytes(2, peopleToFollowKey_.getByteString(i));
    }
    for (int i = 0; i < recentActivity_.size(); i++) {
      // Each element is written as tag 26, then a length prefix, then the nested bytes; the nested
      // size comes from that element's own cache.
      output.writeMessage(3, recentActivity_.get(i));
    }
    for (int i = 0; i < notificationBatch_.size(); i++) {
      output.writeMessage(4, notificationBatch_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(5, numUnreadNotificationBatches_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(6, sharedData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(7, numUnreadNotifications_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(8, recentActivityPaginationToken_);
    }
    for (int i = 0; i < recentActivityBatch_.size(); i++) {
      output.writeMessage(9, recentActivityBatch_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(10, ownTokenData_);
    }
    // Unknown fields go last, after the known fields, so tags the parser did not recognise are
    // kept in the output.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Caching is correct because nothing changes the message after
   * construction; an empty message gives 0, which is then cached as well.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, userProfile_);
    }
    {
      // Field 2 is sized as the sum of each element's length prefix plus its bytes, plus one tag
      // byte per element, since tag 18 fits in one varint byte. For keys "ab" and "c": (1+2) +
      // (1+1) = 5, plus 2 tag bytes, giving 7.
      int dataSize = 0;
      for (int i = 0; i < peopleToFollowKey_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(peopleToFollowKey_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getPeopleToFollowKeyList().size();
    }
    // computeMessageSize adds the tag, the length prefix and the nested message's own cached size
    // for each element.
    for (int i = 0; i < recentActivity_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, recentActivity_.get(i));
    }
    for (int i = 0; i < notificationBatch_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, notificationBatch_.get(i));
    }
    // computeInt32Size adds a one-byte tag and the varint. For example, a value of 5 takes 1+1 = 2
    // bytes and 300 takes 1+2 = 3, while a negative value takes a 10-byte varint.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, numUnreadNotificationBatches_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, sharedData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, numUnreadNotifications_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, recentActivityPaginationToken_);
    }
    for (int i = 0; i < recentActivityBatch_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, recentActivityBatch_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, ownTokenData_);
    }
    // Adds the unknown fields' byte count, matching what writeTo appends at the end.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization of this message goes through the replacement object returned by the base
    // class.
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.HomeScreenDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from the given bytes; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.HomeScreenDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above, with the registry passed down to every nested message read.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.HomeScreenDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.HomeScreenDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.HomeScreenDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message, so nothing may follow the message in the stream.
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.HomeScreenDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.HomeScreenDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages written
    // with length prefixes can be read one after another from a single stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.HomeScreenDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.HomeScreenDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Starts reading at the coded stream's current position and stops at its end or at an
    // end-group tag.
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.HomeScreenDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a fresh builder with every field unset.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.HomeScreenDataProto prototype) {
    // Merges the prototype into an empty builder; because the builder's lists start empty, it
    // takes the prototype's lists by reference and copies one only when it first changes it.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Same as newBuilder(this): the result starts from this message's values and has no effect on
   * it.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder attached to a parent builder reports its changes through onChanged, so the
    // enclosing builder knows its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.HomeScreenDataProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.HomeScreenDataProtoOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflective code treats a builder and
     * its message alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_HomeScreenDataProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message; both classes are bound to it on first use.
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_HomeScreenDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.HomeScreenDataProto.class, com.google.social.schemer.frontend.proto.HomeScreenDataProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.HomeScreenDataProto.newBuilder()
    private Builder() {
      // A plain builder has no parent, so its changes are reported to nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      // Attached to a parent; onChanged calls on this builder propagate to that parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide static flag. When it is true, every message field
      // switches to field-builder mode straight away; otherwise a field builder is made only when
      // a nested builder is first requested.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getUserProfileFieldBuilder();
        getRecentActivityFieldBuilder();
        getRecentActivityBatchFieldBuilder();
        getRecentActivityPaginationTokenFieldBuilder();
        getNotificationBatchFieldBuilder();
        getSharedDataFieldBuilder();
        getOwnTokenDataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Resets every field and bit. A field already in field-builder mode is cleared through its
      // builder instead of being replaced, so the builder object stays in place.
      super.clear();
      if (userProfileBuilder_ == null) {
        userProfile_ = com.google.social.schemer.frontend.proto.UserProfileProto.getDefaultInstance();
      } else {
        userProfileBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      peopleToFollowKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      // The list-ownership bit is cleared only in the plain-list branch. In field-builder mode
      // that bit is not read, since the field builder manages the list itself.
      if (recentActivityBuilder_ == null) {
        recentActivity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        recentActivityBuilder_.clear();
      }
      if (recentActivityBatchBuilder_ == null) {
        recentActivityBatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        recentActivityBatchBuilder_.clear();
      }
      if (recentActivityPaginationTokenBuilder_ == null) {
        recentActivityPaginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
      } else {
        recentActivityPaginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (notificationBatchBuilder_ == null) {
        notificationBatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        notificationBatchBuilder_.clear();
      }
      numUnreadNotifications_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      numUnreadNotificationBatches_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (sharedDataBuilder_ == null) {
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (ownTokenDataBuilder_ == null) {
        ownTokenData_ = com.google.social.schemer.frontend.proto.InviteTokenProto.getDefaultInstance();
      } else {
        ownTokenDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    public Builder clone() {
      // Copies through a built snapshot. The clone and this builder can then share lists, but each
      // copies before it changes one, so neither sees the other's edits.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_HomeScreenDataProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.HomeScreenDataProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.HomeScreenDataProto.getDefaultInstance();
    }

    public com.google.social.schemer.frontend.proto.HomeScreenDataProto build() {
      // isInitialized always returns true for this type, so in practice build behaves like
      // buildPartial and the exception below is never thrown.
      com.google.social.schemer.frontend.proto.HomeScreenDataProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.HomeScreenDataProto buildPartial() {
      com.google.social.schemer.frontend.proto.HomeScreenDataProto result = new com.google.social.schemer.frontend.proto.HomeScreenDataProto(this);
      // Builder bits map to message bits as follows: 0x01 to 0x01, 0x10 to 0x02, 0x40 to 0x04,
      // 0x80 to 0x08, 0x100 to 0x10, 0x200 to 0x20. For example, builder bits 0x141 (profile,
      // unread count and shared data) become message bits 0x15.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // In field-builder mode, the nested builder's build produces the value; otherwise the stored
      // message is passed over as is.
      if (userProfileBuilder_ == null) {
        result.userProfile_ = userProfile_;
      } else {
        result.userProfile_ = userProfileBuilder_.build();
      }
      // An owned mutable list is wrapped read-only and its ownership bit cleared, so the message
      // and builder share one list and the builder's next change copies it instead of altering the
      // built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        peopleToFollowKey_ = new com.google.protobuf.UnmodifiableLazyStringList(
            peopleToFollowKey_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.peopleToFollowKey_ = peopleToFollowKey_;
      // Repeated message fields follow the same freeze-and-share rule; in field-builder mode the
      // RepeatedFieldBuilder produces the list.
      if (recentActivityBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          recentActivity_ = java.util.Collections.unmodifiableList(recentActivity_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.recentActivity_ = recentActivity_;
      } else {
        result.recentActivity_ = recentActivityBuilder_.build();
      }
      if (recentActivityBatchBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          recentActivityBatch_ = java.util.Collections.unmodifiableList(recentActivityBatch_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.recentActivityBatch_ = recentActivityBatch_;
      } else {
        result.recentActivityBatch_ = recentActivityBatchBuilder_.build();
      }
      // Builder bit 0x10 (pagination token present) becomes message bit 0x02.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000002;
      }
      if (recentActivityPaginationTokenBuilder_ == null) {
        result.recentActivityPaginationToken_ = recentActivityPaginationToken_;
      } else {
        result.recentActivityPaginationToken_ = recentActivityPaginationTokenBuilder_.build();
      }
      if (notificationBatchBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          notificationBatch_ = java.util.Collections.unmodifiableList(notificationBatch_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.notificationBatch_ = notificationBatch_;
      } else {
        result.notificationBatch_ = notificationBatchBuilder_.build();
      }
      // The int values are copied whether or not they are present; an absent counter is 0 in the
      // builder, matching the message default.
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000004;
      }
      result.numUnreadNotifications_ = numUnreadNotifications_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000008;
      }
      result.numUnreadNotificationBatches_ = numUnreadNotificationBatches_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000010;
      }
      if (sharedDataBuilder_ == null) {
        result.sharedData_ = sharedData_;
      } else {
        result.sharedData_ = sharedDataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000020;
      }
      if (ownTokenDataBuilder_ == null) {
        result.ownTokenData_ = ownTokenData_;
      } else {
        result.ownTokenData_ = ownTokenDataBuilder_.build();
      }
      // Only presence bits reach the message; the builder's list-ownership bits 0x02, 0x04, 0x08
      // and 0x20 are never copied.
      result.bitField0_ = to_bitField0_;
      // Lets the base class update its change-tracking state after a message has been built.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged by
      // the base class through field descriptors.
      if (other instanceof com.google.social.schemer.frontend.proto.HomeScreenDataProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.HomeScreenDataProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.HomeScreenDataProto other) {
      // Compared by identity: merging the shared empty instance would change nothing, so the
      // builder returns at once.
      if (other == com.google.social.schemer.frontend.proto.HomeScreenDataProto.getDefaultInstance()) return this;
      // Singular message fields are merged recursively, not replaced, and only when present in the
      // other message.
      if (other.hasUserProfile()) {
        mergeUserProfile(other.getUserProfile());
      }
      // Lists are appended; an empty list in the other message leaves this one untouched.
      if (!other.peopleToFollowKey_.isEmpty()) {
        if (peopleToFollowKey_.isEmpty()) {
          // Takes the other message's unmodifiable list by reference and clears the ownership bit,
          // so the next edit here copies it first.
          peopleToFollowKey_ = other.peopleToFollowKey_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Copies into an owned list if needed, then appends. With [a] here and [b, c] there, the
          // result is [a, b, c].
          ensurePeopleToFollowKeyIsMutable();
          peopleToFollowKey_.addAll(other.peopleToFollowKey_);
        }
        onChanged();
      }
      if (recentActivityBuilder_ == null) {
        if (!other.recentActivity_.isEmpty()) {
          if (recentActivity_.isEmpty()) {
            recentActivity_ = other.recentActivity_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRecentActivityIsMutable();
            recentActivity_.addAll(other.recentActivity_);
          }
          onChanged();
        }
      } else {
        if (!other.recentActivity_.isEmpty()) {
          // When the field builder holds nothing, it is dropped so the other list can be taken by
          // reference, as in the plain branch; it is rebuilt at once only when the global flag
          // requires field builders.
          if (recentActivityBuilder_.isEmpty()) {
            recentActivityBuilder_.dispose();
            recentActivityBuilder_ = null;
            recentActivity_ = other.recentActivity_;
            bitField0_ = (bitField0_ & ~0x00000004);
            recentActivityBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getRecentActivityFieldBuilder() : null;
          } else {
            // Appends the other message's elements after those already held by the field builder.
            recentActivityBuilder_.addAllMessages(other.recentActivity_);
          }
        }
      }
      if (recentActivityBatchBuilder_ == null) {
        if (!other.recentActivityBatch_.isEmpty()) {
          if (recentActivityBatch_.isEmpty()) {
            recentActivityBatch_ = other.recentActivityBatch_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRecentActivityBatchIsMutable();
            recentActivityBatch_.addAll(other.recentActivityBatch_);
          }
          onChanged();
        }
      } else {
        if (!other.recentActivityBatch_.isEmpty()) {
          if (recentActivityBatchBuilder_.isEmpty()) {
            recentActivityBatchBuilder_.dispose();
            recentActivityBatchBuilder_ = null;
            recentActivityBatch_ = other.recentActivityBatch_;
            bitField0_ = (bitField0_ & ~0x00000008);
            recentActivityBatchBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getRecentActivityBatchFieldBuilder() : null;
          } else {
            recentActivityBatchBuilder_.addAllMessages(other.recentActivityBatch_);
          }
        }
      }
      // The pagination token merges like user_profile, checked against the other message's own
      // presence bit.
      if (other.hasRecentActivityPaginationToken()) {
        mergeRecentActivityPaginationToken(other.getRecentActivityPaginationToken());
      }
      if (notificationBatchBuilder_ == null) {
        if (!other.notificationBatch_.isEmpty()) {
          if (notificationBatch_.isEmpty()) {
            notificationBatch_ = other.notificationBatch_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureNotificationBatchIsMutable();
            notificationBatch_.addAll(other.notificationBatch_);
          }
          onChanged();
        }
      } else {
        if (!other.notificationBatch_.isEmpty()) {
          if (notificationBatchBuilder_.isEmpty()) {
            notificationBatchBuilder_.dispose();
            notificationBatchBuilder_ = null;
            notificationBatch_ = other.notificationBatch_;
            bitField0_ = (bitField0_ & ~0x00000020);
            notificationBatchBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getNotificationBatchFieldBuilder() : null;
          } else {
            notificationBatchBuilder_.addAllMessages(other.notificationBatch_);
          }
        }
      }
      // Scalars overwrite instead of merging: a present counter in the other message replaces this
      // builder's value and sets its bit.
      if (other.hasNumUnreadNotifications()) {
        setNumUnreadNotifications(other.getNumUnreadNotifications());
      }
      if (other.hasNumUnreadNotificationBatches()) {
        setNumUnreadNotificationBatches(other.getNumUnreadNotificationBatches());
      }
      if (other.hasSharedData()) {
        mergeSharedData(other.getSharedData());
      }
      if (other.hasOwnTokenData()) {
        mergeOwnTokenData(other.getOwnTokenData());
      }
      // Unknown fields from the other message are combined with those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Returns true without checking any field, because this type declares no required fields.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.social.schemer.frontend.proto.HomeScreenDataProto parsedMessage = null;
      try {
        // The input is first parsed into a separate message and then merged, so the usual merge
        // rules apply: lists append, message fields merge and scalars overwrite.
        parsedMessage = com.google.social.schemer.frontend.proto.HomeScreenDataProto.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message carried by the exception is recovered so the finally block can
        // merge it before the exception propagates.
        parsedMessage = (com.google.social.schemer.frontend.proto.HomeScreenDataProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        // This runs on success and on failure, so after an error the builder still keeps every
        // field read before it.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x01 user_profile, 0x10 pagination token, 0x40 and 0x80 the two counters,
     * 0x100 shared_data and 0x200 own_token_data record presence; 0x02, 0x04, 0x08 and 0x20
     * instead mean the builder owns a private mutable copy of people_to_follow_key,
     * recent_activity, recent_activity_batch and notification_batch.
     */
    private int bitField0_;

    // optional .schemer.UserProfileProto user_profile = 1;
    private com.google.social.schemer.frontend.proto.UserProfileProto userProfile_ = com.google.social.schemer.frontend.proto.UserProfileProto.getDefaultInstance();
    /**
     * Null until a nested builder is first requested. After that, userProfile_ is null and this
     * field builder holds the value, which is why every accessor checks which of the two is in
     * use.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.UserProfileProto, com.google.social.schemer.frontend.proto.UserProfileProto.Builder, com.google.social.schemer.frontend.proto.UserProfileProtoOrBuilder> userProfileBuilder_;
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     */
    public boolean hasUserProfile() {
      // Builder bit 0x01, which is set by set, merge or getUserProfileBuilder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProfileProto getUserProfile() {
      // Reads from whichever storage is active; in field-builder mode getMessage returns the
      // nested builder's current state as a message.
      if (userProfileBuilder_ == null) {
        return userProfile_;
      } else {
        return userProfileBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     */
    public Builder setUserProfile(com.google.social.schemer.frontend.proto.UserProfileProto value) {
      if (userProfileBuilder_ == null) {
        // In plain mode a null value is rejected before anything changes, so the presence bit is
        // not set.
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
     */
    public Builder setUserProfile(
        com.google.social.schemer.frontend.proto.UserProfileProto.Builder builderForValue) {
      if (userProfileBuilder_ == null) {
        // The given builder is built once, here; later changes to that builder do not reach this
        // field.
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
     */
    public Builder mergeUserProfile(com.google.social.schemer.frontend.proto.UserProfileProto value) {
      if (userProfileBuilder_ == null) {
        // Merges only when a value is already present and is not the shared default. For example,
        // a stored profile holding field a merged with a value holding field b gives both; after
        // clearUserProfile the bit is off, so the value simply replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            userProfile_ != com.google.social.schemer.frontend.proto.UserProfileProto.getDefaultInstance()) {
          userProfile_ =
            com.google.social.schemer.frontend.proto.UserProfileProto.newBuilder(userProfile_).mergeFrom(value).buildPartial();
        } else {
          userProfile_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder merges the value in place.
        userProfileBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     */
    public Builder clearUserProfile() {
      if (userProfileBuilder_ == null) {
        // Restores the default instance and clears bit 0x01, so hasUserProfile returns false
        // again.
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
     */
    public com.google.social.schemer.frontend.proto.UserProfileProto.Builder getUserProfileBuilder() {
      // The field becomes present as soon as its builder is requested, even if the caller never
      // changes it, and the field switches to field-builder mode for good.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUserProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.UserProfileProtoOrBuilder getUserProfileOrBuilder() {
      if (userProfileBuilder_ != null) {
        // In field-builder mode this returns the live nested builder or its message, so reads
        // follow later edits.
        return userProfileBuilder_.getMessageOrBuilder();
      } else {
        return userProfile_;
      }
    }
    /**
     * <code>optional .schemer.UserProfileProto user_profile = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.UserProfileProto, com.google.social.schemer.frontend.proto.UserProfileProto.Builder, com.google.social.schemer.frontend.proto.UserProfileProtoOrBuilder> 
        getUserProfileFieldBuilder() {
      if (userProfileBuilder_ == null) {
        // The current value moves into the new field builder, which also receives this builder as
        // parent for change notices and the current clean flag; the plain field is then nulled so
        // that no stale copy is read.
        userProfileBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.UserProfileProto, com.google.social.schemer.frontend.proto.UserProfileProto.Builder, com.google.social.schemer.frontend.proto.UserProfileProtoOrBuilder>(
                userProfile_,
                getParentForChildren(),
                isClean());
        userProfile_ = null;
      }
      return userProfileBuilder_;
    }

    // repeated string people_to_follow_key = 2;
    private com.google.protobuf.LazyStringList peopleToFollowKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensurePeopleToFollowKeyIsMutable() {
      // Copy-on-write: while bit 0x02 is clear, the list may be shared with a message or be the
      // shared empty list, so it is copied into an owned list before the first change.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        peopleToFollowKey_ = new com.google.protobuf.LazyStringArrayList(peopleToFollowKey_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public java.util.List<String>
        getPeopleToFollowKeyList() {
      // A read-only view of the list object held at the time of the call; if a later edit copies
      // the list, the view keeps showing the old one, so fetch it again after changes.
      return java.util.Collections.unmodifiableList(peopleToFollowKey_);
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public int getPeopleToFollowKeyCount() {
      // Counts elements of the current list, whether shared or owned.
      return peopleToFollowKey_.size();
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public String getPeopleToFollowKey(int index) {
      // Returns the element as a String, converting stored bytes on access; an out-of-range index
      // throws from the list.
      return peopleToFollowKey_.get(index);
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPeopleToFollowKeyBytes(int index) {
      return peopleToFollowKey_.getByteString(index);
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public Builder setPeopleToFollowKey(
        int index, String value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  // The copy comes before set, so a list shared with a built message is never altered; the index
  // must lie within the current size.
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
      // Appends to the owned list; the String form is stored as given.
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
      // The base-class helper appends each value to the owned list.
      super.addAll(values, peopleToFollowKey_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public Builder clearPeopleToFollowKey() {
      // Goes back to the shared empty list and clears bit 0x02, so the next add copies it into a
      // fresh owned list.
      peopleToFollowKey_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string people_to_follow_key = 2;</code>
     */
    public Builder addPeopleToFollowKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePeopleToFollowKeyIsMutable();
      // The bytes are stored as given and turned into a String only when read through
      // getPeopleToFollowKey.
      peopleToFollowKey_.add(value);
      onChanged();
      return this;
    }

    // repeated .schemer.ActivityProto recent_activity = 3;
    private java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> recentActivity_ =
      java.util.Collections.emptyList();
    private void ensureRecentActivityIsMutable() {
      // Same copy-on-write rule as the string list, using bit 0x04 for recent_activity.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        recentActivity_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.ActivityProto>(recentActivity_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested element builder is requested. Once created, recentActivity_ is null and
     * all reads and writes go through this.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.ActivityProto, com.google.social.schemer.frontend.proto.ActivityProto.Builder, com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder> recentActivityBuilder_;

    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.ActivityProto> getRecentActivityList() {
      if (recentActivityBuilder_ == null) {
        // In plain mode the caller gets a read-only view; in field-builder mode the field builder
        // provides the list.
        return java.util.Collections.unmodifiableList(recentActivity_);
      } else {
        return recentActivityBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public int getRecentActivityCount() {
      if (recentActivityBuilder_ == null) {
        return recentActivity_.size();
      } else {
        // In field-builder mode the count comes from the field builder, since recentActivity_ is
        // null there.
        return recentActivityBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public com.google.social.schemer.frontend.proto.ActivityProto getRecentActivity(int index) {
      if (recentActivityBuilder_ == null) {
        return recentActivity_.get(index);
      } else {
        // Returns a built message for that index, even if the element is currently held as a
        // nested builder.
        return recentActivityBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public Builder setRecentActivity(
        int index, com.google.social.schemer.frontend.proto.ActivityProto value) {
      if (recentActivityBuilder_ == null) {
        // Null is checked only in the plain branch; in field-builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActivityIsMutable();
        // Replaces the element at an existing index; the list is copied first if it is shared.
        recentActivity_.set(index, value);
        onChanged();
      } else {
        recentActivityBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public Builder setRecentActivity(
        int index, com.google.social.schemer.frontend.proto.ActivityProto.Builder builderForValue) {
      if (recentActivityBuilder_ == null) {
        ensureRecentActivityIsMutable();
        // The element builder is built immediately; later edits to it do not reach this list.
        recentActivity_.set(index, builderForValue.build());
        onChanged();
      } else {
        recentActivityBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public Builder addRecentActivity(com.google.social.schemer.frontend.proto.ActivityProto value) {
      if (recentActivityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActivityIsMutable();
        // Appends at the end after making sure the list is owned.
        recentActivity_.add(value);
        onChanged();
      } else {
        recentActivityBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public Builder addRecentActivity(
        int index, com.google.social.schemer.frontend.proto.ActivityProto value) {
      if (recentActivityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActivityIsMutable();
        // Inserts at index, shifting later elements; an index equal to the size appends.
        recentActivity_.add(index, value);
        onChanged();
      } else {
        recentActivityBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public Builder addRecentActivity(
        com.google.social.schemer.frontend.proto.ActivityProto.Builder builderForValue) {
      if (recentActivityBuilder_ == null) {
        ensureRecentActivityIsMutable();
        // Stores a snapshot built from builderForValue at the moment of the call.
        recentActivity_.add(builderForValue.build());
        onChanged();
      } else {
        recentActivityBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public Builder addRecentActivity(
        int index, com.google.social.schemer.frontend.proto.ActivityProto.Builder builderForValue) {
      if (recentActivityBuilder_ == null) {
        ensureRecentActivityIsMutable();
        // Inserts the built snapshot at index; valid indexes run from 0 to the current size.
        recentActivity_.add(index, builderForValue.build());
        onChanged();
      } else {
        recentActivityBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public Builder addAllRecentActivity(
        Iterable<? extends com.google.social.schemer.frontend.proto.ActivityProto> values) {
      if (recentActivityBuilder_ == null) {
        ensureRecentActivityIsMutable();
        // The base-class helper appends every value to the owned list.
        super.addAll(values, recentActivity_);
        onChanged();
      } else {
        recentActivityBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public Builder clearRecentActivity() {
      if (recentActivityBuilder_ == null) {
        // In plain mode the field goes back to the shared empty list and loses its ownership bit;
        // in field-builder mode the field builder empties itself.
        recentActivity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        recentActivityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public Builder removeRecentActivity(int index) {
      if (recentActivityBuilder_ == null) {
        ensureRecentActivityIsMutable();
        // Removes one element after making sure the list is owned; an invalid index throws from
        // the list.
        recentActivity_.remove(index);
        onChanged();
      } else {
        recentActivityBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public com.google.social.schemer.frontend.proto.ActivityProto.Builder getRecentActivityBuilder(
        int index) {
      // Requesting any element builder switches the whole field to field-builder mode, and edits
      // to that builder then show up in later reads.
      return getRecentActivityFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder getRecentActivityOrBuilder(
        int index) {
      if (recentActivityBuilder_ == null) {
        // In plain mode this returns the stored message; in field-builder mode it returns the live
        // builder if one exists for that index.
        return recentActivity_.get(index);  } else {
        return recentActivityBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder>
         getRecentActivityOrBuilderList() {
      if (recentActivityBuilder_ != null) {
        // In field-builder mode this is the field builder's list view, which can mix built
        // messages and live builders.
        return recentActivityBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recentActivity_);
      }
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public com.google.social.schemer.frontend.proto.ActivityProto.Builder addRecentActivityBuilder() {
      // Appends a new default element and returns its builder, so the caller fills it in place.
      return getRecentActivityFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.ActivityProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public com.google.social.schemer.frontend.proto.ActivityProto.Builder addRecentActivityBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getRecentActivityFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.ActivityProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.ActivityProto recent_activity = 3;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.ActivityProto.Builder>
         getRecentActivityBuilderList() {
      // Returns builders for every element, switching the field to field-builder mode.
      return getRecentActivityFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.ActivityProto, com.google.social.schemer.frontend.proto.ActivityProto.Builder, com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder>
        getRecentActivityFieldBuilder() {
      if (recentActivityBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the list it is handed
        // or must copy it first; the plain field is then nulled.
        recentActivityBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.ActivityProto, com.google.social.schemer.frontend.proto.ActivityProto.Builder, com.google.social.schemer.frontend.proto.ActivityProtoOrBuilder>(
                recentActivity_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        recentActivity_ = null;
      }
      return recentActivityBuilder_;
    }

    // repeated .schemer.ActivityBatchProto recent_activity_batch = 9;
    private java.util.List<com.google.social.schemer.frontend.proto.ActivityBatchProto> recentActivityBatch_ =
      java.util.Collections.emptyList();
    private void ensureRecentActivityBatchIsMutable() {
      // Copy-on-write for recent_activity_batch, keyed on bit 0x08.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        recentActivityBatch_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.ActivityBatchProto>(recentActivityBatch_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Same dual storage as recentActivityBuilder_: null until a nested builder is requested, after
     * which recentActivityBatch_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.ActivityBatchProto, com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder, com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder> recentActivityBatchBuilder_;

    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.ActivityBatchProto> getRecentActivityBatchList() {
      if (recentActivityBatchBuilder_ == null) {
        // A read-only view in plain mode; in field-builder mode the field builder supplies the
        // list.
        return java.util.Collections.unmodifiableList(recentActivityBatch_);
      } else {
        return recentActivityBatchBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public int getRecentActivityBatchCount() {
      if (recentActivityBatchBuilder_ == null) {
        return recentActivityBatch_.size();
      } else {
        // The count in field-builder mode, where the plain list is null.
        return recentActivityBatchBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public com.google.social.schemer.frontend.proto.ActivityBatchProto getRecentActivityBatch(int index) {
      if (recentActivityBatchBuilder_ == null) {
        return recentActivityBatch_.get(index);
      } else {
        // Returns a built message even when that element is being edited through a nested builder.
        return recentActivityBatchBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public Builder setRecentActivityBatch(
        int index, com.google.social.schemer.frontend.proto.ActivityBatchProto value) {
      if (recentActivityBatchBuilder_ == null) {
        // Null is rejected in plain mode before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActivityBatchIsMutable();
        recentActivityBatch_.set(index, value);
        onChanged();
      } else {
        recentActivityBatchBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public Builder setRecentActivityBatch(
        int index, com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder builderForValue) {
      if (recentActivityBatchBuilder_ == null) {
        ensureRecentActivityBatchIsMutable();
        // Stores a snapshot of builderForValue taken at call time.
        recentActivityBatch_.set(index, builderForValue.build());
        onChanged();
      } else {
        recentActivityBatchBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public Builder addRecentActivityBatch(com.google.social.schemer.frontend.proto.ActivityBatchProto value) {
      if (recentActivityBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActivityBatchIsMutable();
        // Appends after making the list owned, so a list shared with a built message stays
        // unchanged.
        recentActivityBatch_.add(value);
        onChanged();
      } else {
        recentActivityBatchBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public Builder addRecentActivityBatch(
        int index, com.google.social.schemer.frontend.proto.ActivityBatchProto value) {
      if (recentActivityBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecentActivityBatchIsMutable();
        // Inserts at index; an index equal to the size appends.
        recentActivityBatch_.add(index, value);
        onChanged();
      } else {
        recentActivityBatchBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public Builder addRecentActivityBatch(
        com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder builderForValue) {
      if (recentActivityBatchBuilder_ == null) {
        ensureRecentActivityBatchIsMutable();
        // Appends the builder's current state as a message.
        recentActivityBatch_.add(builderForValue.build());
        onChanged();
      } else {
        recentActivityBatchBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public Builder addRecentActivityBatch(
        int index, com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder builderForValue) {
      if (recentActivityBatchBuilder_ == null) {
        ensureRecentActivityBatchIsMutable();
        // Inserts a snapshot at the given index.
        recentActivityBatch_.add(index, builderForValue.build());
        onChanged();
      } else {
        recentActivityBatchBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public Builder addAllRecentActivityBatch(
        Iterable<? extends com.google.social.schemer.frontend.proto.ActivityBatchProto> values) {
      if (recentActivityBatchBuilder_ == null) {
        ensureRecentActivityBatchIsMutable();
        // Appends every value through the base-class helper.
        super.addAll(values, recentActivityBatch_);
        onChanged();
      } else {
        recentActivityBatchBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public Builder clearRecentActivityBatch() {
      if (recentActivityBatchBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x08.
        recentActivityBatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        recentActivityBatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public Builder removeRecentActivityBatch(int index) {
      if (recentActivityBatchBuilder_ == null) {
        ensureRecentActivityBatchIsMutable();
        // Removes the element at index after copying a shared list.
        recentActivityBatch_.remove(index);
        onChanged();
      } else {
        recentActivityBatchBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder getRecentActivityBatchBuilder(
        int index) {
      // Switches the whole field to field-builder mode and returns the live builder for one
      // element.
      return getRecentActivityBatchFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder getRecentActivityBatchOrBuilder(
        int index) {
      if (recentActivityBatchBuilder_ == null) {
        // Returns the stored message in plain mode, or the element's builder view in field-builder
        // mode.
        return recentActivityBatch_.get(index);  } else {
        return recentActivityBatchBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder>
         getRecentActivityBatchOrBuilderList() {
      if (recentActivityBatchBuilder_ != null) {
        // In field-builder mode the list mixes messages and live builders; otherwise it is a
        // read-only view of the plain list.
        return recentActivityBatchBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recentActivityBatch_);
      }
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder addRecentActivityBatchBuilder() {
      // Appends a default element and returns its builder for in-place editing.
      return getRecentActivityBatchFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.ActivityBatchProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder addRecentActivityBatchBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getRecentActivityBatchFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.ActivityBatchProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.ActivityBatchProto recent_activity_batch = 9;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder>
         getRecentActivityBatchBuilderList() {
      // Builders for all elements; calling this forces field-builder mode.
      return getRecentActivityBatchFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.ActivityBatchProto, com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder, com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder>
        getRecentActivityBatchFieldBuilder() {
      if (recentActivityBatchBuilder_ == null) {
        // Hands the list and its ownership flag (bit 0x08) to the new field builder, then nulls
        // the plain field.
        recentActivityBatchBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.ActivityBatchProto, com.google.social.schemer.frontend.proto.ActivityBatchProto.Builder, com.google.social.schemer.frontend.proto.ActivityBatchProtoOrBuilder>(
                recentActivityBatch_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        recentActivityBatch_ = null;
      }
      return recentActivityBatchBuilder_;
    }

    // optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;
    private com.google.social.schemer.frontend.proto.PaginationTokenProto recentActivityPaginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
    /**
     * Null until getRecentActivityPaginationTokenBuilder is called; after that
     * recentActivityPaginationToken_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder> recentActivityPaginationTokenBuilder_;
    /**
     * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
     *
     * <pre>
     * Pagination token for the recent activity.
     * </pre>
     */
    public boolean hasRecentActivityPaginationToken() {
      // Builder bit 0x10; buildPartial turns it into message bit 0x02.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
     *
     * <pre>
     * Pagination token for the recent activity.
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProto getRecentActivityPaginationToken() {
      // Reads from the plain field or from the field builder, whichever is active.
      if (recentActivityPaginationTokenBuilder_ == null) {
        return recentActivityPaginationToken_;
      } else {
        return recentActivityPaginationTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
     *
     * <pre>
     * Pagination token for the recent activity.
     * </pre>
     */
    public Builder setRecentActivityPaginationToken(com.google.social.schemer.frontend.proto.PaginationTokenProto value) {
      if (recentActivityPaginationTokenBuilder_ == null) {
        // Null is rejected in plain mode, and the bit stays unchanged on that path.
        if (value == null) {
          throw new NullPointerException();
        }
        recentActivityPaginationToken_ = value;
        onChanged();
      } else {
        recentActivityPaginationTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
     *
     * <pre>
     * Pagination token for the recent activity.
     * </pre>
     */
    public Builder setRecentActivityPaginationToken(
        com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder builderForValue) {
      if (recentActivityPaginationTokenBuilder_ == null) {
        // Stores a snapshot of the given builder and marks the field present.
        recentActivityPaginationToken_ = builderForValue.build();
        onChanged();
      } else {
        recentActivityPaginationTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
     *
     * <pre>
     * Pagination token for the recent activity.
     * </pre>
     */
    public Builder mergeRecentActivityPaginationToken(com.google.social.schemer.frontend.proto.PaginationTokenProto value) {
      if (recentActivityPaginationTokenBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the given token replaces it.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            recentActivityPaginationToken_ != com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance()) {
          recentActivityPaginationToken_ =
            com.google.social.schemer.frontend.proto.PaginationTokenProto.newBuilder(recentActivityPaginationToken_).mergeFrom(value).buildPartial();
        } else {
          recentActivityPaginationToken_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder merges in place.
        recentActivityPaginationTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
     *
     * <pre>
     * Pagination token for the recent activity.
     * </pre>
     */
    public Builder clearRecentActivityPaginationToken() {
      if (recentActivityPaginationTokenBuilder_ == null) {
        // Restores the default token and clears bit 0x10.
        recentActivityPaginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
        onChanged();
      } else {
        recentActivityPaginationTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
     *
     * <pre>
     * Pagination token for the recent activity.
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder getRecentActivityPaginationTokenBuilder() {
      // Marks the token present before returning its builder, even if the builder is never
      // changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRecentActivityPaginationTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
     *
     * <pre>
     * Pagination token for the recent activity.
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getRecentActivityPaginationTokenOrBuilder() {
      if (recentActivityPaginationTokenBuilder_ != null) {
        // Returns the live nested builder when one exists, so reads follow its edits.
        return recentActivityPaginationTokenBuilder_.getMessageOrBuilder();
      } else {
        return recentActivityPaginationToken_;
      }
    }
    /**
     * <code>optional .schemer.PaginationTokenProto recent_activity_pagination_token = 8;</code>
     *
     * <pre>
     * Pagination token for the recent activity.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder> 
        getRecentActivityPaginationTokenFieldBuilder() {
      if (recentActivityPaginationTokenBuilder_ == null) {
        // The current token moves into the field builder, and the plain field becomes null.
        recentActivityPaginationTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder>(
                recentActivityPaginationToken_,
                getParentForChildren(),
                isClean());
        recentActivityPaginationToken_ = null;
      }
      return recentActivityPaginationTokenBuilder_;
    }

    // repeated .schemer.NotificationBatchProto notification_batch = 4;
    private java.util.List<com.google.social.schemer.frontend.proto.NotificationBatchProto> notificationBatch_ =
      java.util.Collections.emptyList();
    private void ensureNotificationBatchIsMutable() {
      // Copy-on-write for notification_batch, keyed on bit 0x20.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        notificationBatch_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.NotificationBatchProto>(notificationBatch_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a nested element builder is requested; after that notificationBatch_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.NotificationBatchProto, com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder, com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder> notificationBatchBuilder_;

    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.NotificationBatchProto> getNotificationBatchList() {
      if (notificationBatchBuilder_ == null) {
        // A read-only view of the plain list, or the field builder's list.
        return java.util.Collections.unmodifiableList(notificationBatch_);
      } else {
        return notificationBatchBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public int getNotificationBatchCount() {
      if (notificationBatchBuilder_ == null) {
        return notificationBatch_.size();
      } else {
        // Uses the field builder's count when it is active.
        return notificationBatchBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.NotificationBatchProto getNotificationBatch(int index) {
      if (notificationBatchBuilder_ == null) {
        return notificationBatch_.get(index);
      } else {
        // Returns a built message for that index in either mode.
        return notificationBatchBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public Builder setNotificationBatch(
        int index, com.google.social.schemer.frontend.proto.NotificationBatchProto value) {
      if (notificationBatchBuilder_ == null) {
        // Null is rejected in plain mode before any copy.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationBatchIsMutable();
        // Replaces the element at an existing index after making sure the list is owned.
        notificationBatch_.set(index, value);
        onChanged();
      } else {
        notificationBatchBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public Builder setNotificationBatch(
        int index, com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder builderForValue) {
      if (notificationBatchBuilder_ == null) {
        ensureNotificationBatchIsMutable();
        // Stores a snapshot built at call time.
        notificationBatch_.set(index, builderForValue.build());
        onChanged();
      } else {
        notificationBatchBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public Builder addNotificationBatch(com.google.social.schemer.frontend.proto.NotificationBatchProto value) {
      if (notificationBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationBatchIsMutable();
        // Appends after copying a shared list.
        notificationBatch_.add(value);
        onChanged();
      } else {
        notificationBatchBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public Builder addNotificationBatch(
        int index, com.google.social.schemer.frontend.proto.NotificationBatchProto value) {
      if (notificationBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotificationBatchIsMutable();
        // Inserts at index, shifting later elements.
        notificationBatch_.add(index, value);
        onChanged();
      } else {
        notificationBatchBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public Builder addNotificationBatch(
        com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder builderForValue) {
      if (notificationBatchBuilder_ == null) {
        ensureNotificationBatchIsMutable();
        // Appends a snapshot of the builder.
        notificationBatch_.add(builderForValue.build());
        onChanged();
      } else {
        notificationBatchBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public Builder addNotificationBatch(
        int index, com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder builderForValue) {
      if (notificationBatchBuilder_ == null) {
        ensureNotificationBatchIsMutable();
        // Inserts a snapshot at the given index.
        notificationBatch_.add(index, builderForValue.build());
        onChanged();
      } else {
        notificationBatchBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public Builder addAllNotificationBatch(
        Iterable<? extends com.google.social.schemer.frontend.proto.NotificationBatchProto> values) {
      if (notificationBatchBuilder_ == null) {
        ensureNotificationBatchIsMutable();
        // Appends every value through the base-class helper.
        super.addAll(values, notificationBatch_);
        onChanged();
      } else {
        notificationBatchBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public Builder clearNotificationBatch() {
      if (notificationBatchBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x20.
        notificationBatch_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        notificationBatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public Builder removeNotificationBatch(int index) {
      if (notificationBatchBuilder_ == null) {
        ensureNotificationBatchIsMutable();
        // Removes one element after copying a shared list.
        notificationBatch_.remove(index);
        onChanged();
      } else {
        notificationBatchBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder getNotificationBatchBuilder(
        int index) {
      // Switches the whole field to field-builder mode and returns the element's live builder.
      return getNotificationBatchFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder getNotificationBatchOrBuilder(
        int index) {
      if (notificationBatchBuilder_ == null) {
        // Stored message in plain mode, builder view in field-builder mode.
        return notificationBatch_.get(index);  } else {
        return notificationBatchBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public java.util.List<? extends com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder>
         getNotificationBatchOrBuilderList() {
      if (notificationBatchBuilder_ != null) {
        // A mixed view in field-builder mode; otherwise a read-only view of the plain list.
        return notificationBatchBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notificationBatch_);
      }
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder addNotificationBatchBuilder() {
      // Appends a default element and returns its builder.
      return getNotificationBatchFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.NotificationBatchProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder addNotificationBatchBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getNotificationBatchFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.NotificationBatchProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.NotificationBatchProto notification_batch = 4;</code>
     *
     * <pre>
     * List of batched notifications.
     * </pre>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder>
         getNotificationBatchBuilderList() {
      // Builders for every element; forces field-builder mode.
      return getNotificationBatchFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.NotificationBatchProto, com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder, com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder>
        getNotificationBatchFieldBuilder() {
      if (notificationBatchBuilder_ == null) {
        // Passes the list and ownership bit 0x20 to the new field builder, then nulls the plain
        // field.
        notificationBatchBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.NotificationBatchProto, com.google.social.schemer.frontend.proto.NotificationBatchProto.Builder, com.google.social.schemer.frontend.proto.NotificationBatchProtoOrBuilder>(
                notificationBatch_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        notificationBatch_ = null;
      }
      return notificationBatchBuilder_;
    }

    // optional int32 num_unread_notifications = 7;
    private int numUnreadNotifications_ ;
    /**
     * <code>optional int32 num_unread_notifications = 7;</code>
     */
    public boolean hasNumUnreadNotifications() {
      // Builder bit 0x40; buildPartial turns it into message bit 0x04.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 num_unread_notifications = 7;</code>
     */
    public int getNumUnreadNotifications() {
      return numUnreadNotifications_;
    }
    /**
     * <code>optional int32 num_unread_notifications = 7;</code>
     */
    public Builder setNumUnreadNotifications(int value) {
      // Any int value is accepted, including 0 and negatives; setting 0 still marks the field
      // present, so it is written out.
      bitField0_ |= 0x00000040;
      numUnreadNotifications_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_unread_notifications = 7;</code>
     */
    public Builder clearNumUnreadNotifications() {
      // Clears the bit and resets the value to 0, so the built message both reads 0 and reports
      // the field absent.
      bitField0_ = (bitField0_ & ~0x00000040);
      numUnreadNotifications_ = 0;
      onChanged();
      return this;
    }

    // optional int32 num_unread_notification_batches = 5;
    private int numUnreadNotificationBatches_ ;
    /**
     * <code>optional int32 num_unread_notification_batches = 5;</code>
     *
     * <pre>
     * Number of unread notifications batches.
     * </pre>
     */
    public boolean hasNumUnreadNotificationBatches() {
      // Builder bit 0x80; it becomes message bit 0x08.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 num_unread_notification_batches = 5;</code>
     *
     * <pre>
     * Number of unread notifications batches.
     * </pre>
     */
    public int getNumUnreadNotificationBatches() {
      return numUnreadNotificationBatches_;
    }
    /**
     * <code>optional int32 num_unread_notification_batches = 5;</code>
     *
     * <pre>
     * Number of unread notifications batches.
     * </pre>
     */
    public Builder setNumUnreadNotificationBatches(int value) {
      // Setting marks the field present whatever the value, so an explicit 0 is serialized.
      bitField0_ |= 0x00000080;
      numUnreadNotificationBatches_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_unread_notification_batches = 5;</code>
     *
     * <pre>
     * Number of unread notifications batches.
     * </pre>
     */
    public Builder clearNumUnreadNotificationBatches() {
      // Clears the bit and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000080);
      numUnreadNotificationBatches_ = 0;
      onChanged();
      return this;
    }

    // optional .schemer.SharedDataProto shared_data = 6;
    private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
    /**
     * Null until getSharedDataBuilder is called; after that sharedData_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> sharedDataBuilder_;
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
     */
    public boolean hasSharedData() {
      // Builder bit 0x100; it becomes message bit 0x10.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
      if (sharedDataBuilder_ == null) {
        return sharedData_;
      } else {
        // In field-builder mode the current nested state is returned as a message.
        return sharedDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
     */
    public Builder setSharedData(com.google.social.schemer.frontend.proto.SharedDataProto value) {
      if (sharedDataBuilder_ == null) {
        // Null is rejected in plain mode before the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        sharedData_ = value;
        onChanged();
      } else {
        sharedDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
     */
    public Builder setSharedData(
        com.google.social.schemer.frontend.proto.SharedDataProto.Builder builderForValue) {
      if (sharedDataBuilder_ == null) {
        // A snapshot of the given builder, taken now.
        sharedData_ = builderForValue.build();
        onChanged();
      } else {
        sharedDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
     */
    public Builder mergeSharedData(com.google.social.schemer.frontend.proto.SharedDataProto value) {
      if (sharedDataBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the given value replaces it.
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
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
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
     */
    public Builder clearSharedData() {
      if (sharedDataBuilder_ == null) {
        // Restores the default instance and clears bit 0x100.
        sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
        onChanged();
      } else {
        sharedDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProto.Builder getSharedDataBuilder() {
      // Marks the field present as soon as its builder is handed out.
      bitField0_ |= 0x00000100;
      onChanged();
      return getSharedDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
     */
    public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
      if (sharedDataBuilder_ != null) {
        // Returns the live nested builder when one exists.
        return sharedDataBuilder_.getMessageOrBuilder();
      } else {
        return sharedData_;
      }
    }
    /**
     * <code>optional .schemer.SharedDataProto shared_data = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> 
        getSharedDataFieldBuilder() {
      if (sharedDataBuilder_ == null) {
        // Moves the current value into the field builder and nulls the plain field.
        sharedDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder>(
                sharedData_,
                getParentForChildren(),
                isClean());
        sharedData_ = null;
      }
      return sharedDataBuilder_;
    }

    // optional .schemer.InviteTokenProto own_token_data = 10;
    private com.google.social.schemer.frontend.proto.InviteTokenProto ownTokenData_ = com.google.social.schemer.frontend.proto.InviteTokenProto.getDefaultInstance();
    /**
     * Null until getOwnTokenDataBuilder is called; after that ownTokenData_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.InviteTokenProto, com.google.social.schemer.frontend.proto.InviteTokenProto.Builder, com.google.social.schemer.frontend.proto.InviteTokenProtoOrBuilder> ownTokenDataBuilder_;
    /**
     * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
     */
    public boolean hasOwnTokenData() {
      // Builder bit 0x200; it becomes message bit 0x20.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
     */
    public com.google.social.schemer.frontend.proto.InviteTokenProto getOwnTokenData() {
      if (ownTokenDataBuilder_ == null) {
        return ownTokenData_;
      } else {
        // Returns the nested builder's current state as a message.
        return ownTokenDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
     */
    public Builder setOwnTokenData(com.google.social.schemer.frontend.proto.InviteTokenProto value) {
      if (ownTokenDataBuilder_ == null) {
        // Null is rejected in plain mode before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        ownTokenData_ = value;
        onChanged();
      } else {
        ownTokenDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
     */
    public Builder setOwnTokenData(
        com.google.social.schemer.frontend.proto.InviteTokenProto.Builder builderForValue) {
      if (ownTokenDataBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        ownTokenData_ = builderForValue.build();
        onChanged();
      } else {
        ownTokenDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
     */
    public Builder mergeOwnTokenData(com.google.social.schemer.frontend.proto.InviteTokenProto value) {
      if (ownTokenDataBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the given token replaces it.
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            ownTokenData_ != com.google.social.schemer.frontend.proto.InviteTokenProto.getDefaultInstance()) {
          ownTokenData_ =
            com.google.social.schemer.frontend.proto.InviteTokenProto.newBuilder(ownTokenData_).mergeFrom(value).buildPartial();
        } else {
          ownTokenData_ = value;
        }
        onChanged();
      } else {
        ownTokenDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
     */
    public Builder clearOwnTokenData() {
      if (ownTokenDataBuilder_ == null) {
        // Restores the default instance and clears bit 0x200.
        ownTokenData_ = com.google.social.schemer.frontend.proto.InviteTokenProto.getDefaultInstance();
        onChanged();
      } else {
        ownTokenDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
     */
    public com.google.social.schemer.frontend.proto.InviteTokenProto.Builder getOwnTokenDataBuilder() {
      // Marks the field present before handing out its builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getOwnTokenDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
     */
    public com.google.social.schemer.frontend.proto.InviteTokenProtoOrBuilder getOwnTokenDataOrBuilder() {
      if (ownTokenDataBuilder_ != null) {
        // Returns the live nested builder when one exists.
        return ownTokenDataBuilder_.getMessageOrBuilder();
      } else {
        return ownTokenData_;
      }
    }
    /**
     * <code>optional .schemer.InviteTokenProto own_token_data = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.social.schemer.frontend.proto.InviteTokenProto, com.google.social.schemer.frontend.proto.InviteTokenProto.Builder, com.google.social.schemer.frontend.proto.InviteTokenProtoOrBuilder> 
        getOwnTokenDataFieldBuilder() {
      if (ownTokenDataBuilder_ == null) {
        // Moves the current value into the field builder and nulls the plain field.
        ownTokenDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.social.schemer.frontend.proto.InviteTokenProto, com.google.social.schemer.frontend.proto.InviteTokenProto.Builder, com.google.social.schemer.frontend.proto.InviteTokenProtoOrBuilder>(
                ownTokenData_,
                getParentForChildren(),
                isClean());
        ownTokenData_ = null;
      }
      return ownTokenDataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.HomeScreenDataProto)
  }

  static {
    // The default instance needs this separate step because the no-init constructor leaves every
    // field null.
    defaultInstance = new HomeScreenDataProto(true);
    // initFields fills in the defaults and leaves bitField0_ at zero, so every has method on the
    // default instance returns false.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.HomeScreenDataProto)
}
