/*
 * Holds a user's notification settings as an immutable protobuf message: a repeated list of
 * destination messages, one selected destination id string, five boolean switches, and any unknown
 * fields kept from the wire. Instances come from PARSER, which runs the private stream
 * constructor, or from Builder, whose buildPartial copies its fields into a new message. Presence
 * of the optional fields is tracked in bit masks. The message and the Builder number those bits
 * differently, so buildPartial shifts each bit down by one. Serialized size and initialization
 * status are computed once and cached on the message.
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
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code schemer.NotificationSettingsProto}
 */
public final class NotificationSettingsProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:schemer.NotificationSettingsProto)
    NotificationSettingsProtoOrBuilder {
  // Use NotificationSettingsProto.newBuilder() to construct.
  private NotificationSettingsProto(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken here; every other field is copied in by
    // Builder.buildPartial after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance. It sets no field, so
   * initFields must run afterwards or the list and string fields stay null.
   */
  private NotificationSettingsProto(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty message assigned in the static block at the end of the class; Builder.mergeFrom
   * compares against it by identity to skip a merge that would change nothing.
   */
  private static final NotificationSettingsProto defaultInstance;
  public static NotificationSettingsProto getDefaultInstance() {
    return defaultInstance;
  }

  public NotificationSettingsProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0, which marks the end of input, or until parseUnknownField reports an
   * end-group tag. Fields start from the initFields defaults, so a field absent from the input
   * reads as empty or false and its presence bit stays clear.
   */
  private NotificationSettingsProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local bit 0x1 records that destination_ was swapped for a fresh ArrayList during this parse.
    // It is separate from bitField0_, which records presence of the optional fields.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three, or'd with the wire type. For example
        // 10 is field 1 length-delimited (1<<3|2), 18 is field 2 length-delimited, and 56 is field
        // 7 as a varint (7<<3|0); 24 through 48 are fields 3 to 6 the same way.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed, including a known field number sent with another wire type, are
            // stored in unknownFields, so writeTo emits them again unchanged.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first destination seen replaces the shared empty list from initFields with a
            // mutable ArrayList. Later ones append to it, so entries keep their wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              destination_ =
                  new java.util.ArrayList<NotificationDestinationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            destination_.add(input.readMessage(NotificationDestinationProto.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            bitField0_ |= 0x00000001;
            // Kept as raw bytes; getSelectedDestinationId decodes them as UTF-8 only when first
            // read.
            selectedDestinationId_ = input.readBytes();
            break;
          }
          case 24: {
            // A boolean read as false still sets its presence bit, so it is distinguishable from
            // an absent field and is written back out by writeTo.
            bitField0_ |= 0x00000002;
            headsUpEnabled_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            newFollowerEnabled_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            friendInspiredEnabled_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            commentReplyEnabled_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            inspireMilestoneEnabled_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom(CodedInputStream) recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers of PARSER see InvalidProtocolBufferException with
      // the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partially parsed message exposes a read-only
      // destination list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        destination_ = java.util.Collections.unmodifiableList(destination_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Frontend.internal_static_schemer_NotificationSettingsProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Frontend.internal_static_schemer_NotificationSettingsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NotificationSettingsProto.class, Builder.class);
  }

  /**
   * Each static parseFrom and parseDelimitedFrom overload below delegates here, and each parse
   * ends in the private stream constructor.
   */
  public static Parser<NotificationSettingsProto> PARSER =
      new AbstractParser<NotificationSettingsProto>() {
    @Override
    public NotificationSettingsProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NotificationSettingsProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<NotificationSettingsProto> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence mask: 0x1 selected_destination_id, then 0x2, 0x4, 0x8, 0x10 and 0x20 for
   * heads_up, new_follower, friend_inspired, comment_reply and inspire_milestone. The repeated
   * list has no bit here.
   */
  private int bitField0_;
  // repeated .schemer.NotificationDestinationProto destination = 1;
  public static final int DESTINATION_FIELD_NUMBER = 1;
  /**
   * Holds the empty list from initFields, an unmodifiable wrapper made during parsing, or the list
   * handed over by Builder.buildPartial.
   */
  private List<NotificationDestinationProto> destination_;
  /**
   * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
   */
  @Override
  public List<NotificationDestinationProto> getDestinationList() {
    // Returns the stored list itself, not a copy.
    return destination_;
  }
  /**
   * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
   */
  @Override
  public List<? extends NotificationDestinationProtoOrBuilder>
      getDestinationOrBuilderList() {
    // Each element implements the OrBuilder interface, so the same list object serves as the
    // OrBuilder view.
    return destination_;
  }
  /**
   * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
   */
  @Override
  public int getDestinationCount() {
    return destination_.size();
  }
  /**
   * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
   */
  @Override
  public NotificationDestinationProto getDestination(int index) {
    // Index must lie in 0 to getDestinationCount() minus 1; the list's own bounds check throws
    // otherwise.
    return destination_.get(index);
  }
  /**
   * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
   */
  @Override
  public NotificationDestinationProtoOrBuilder getDestinationOrBuilder(
      int index) {
    return destination_.get(index);
  }

  // optional string selected_destination_id = 2;
  public static final int SELECTED_DESTINATION_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below convert between them and store
   * the converted form back here.
   */
  private Object selectedDestinationId_;
  /**
   * <code>optional string selected_destination_id = 2;</code>
   */
  @Override
  public boolean hasSelectedDestinationId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string selected_destination_id = 2;</code>
   */
  @Override
  public String getSelectedDestinationId() {
    // A cached String is returned directly. Otherwise the bytes are decoded, and the String
    // replaces them only when they are valid UTF-8. Invalid input therefore keeps its original
    // bytes for getSelectedDestinationIdBytes and serialization, and each later call decodes
    // again.
    Object ref = selectedDestinationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        selectedDestinationId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string selected_destination_id = 2;</code>
   */
  @Override
  public ByteString
      getSelectedDestinationIdBytes() {
    // A cached String is encoded to UTF-8 once and the bytes are kept instead, so writeTo and
    // getSerializedSize, which both call this, reuse one encoding.
    Object ref = selectedDestinationId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      selectedDestinationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional bool heads_up_enabled = 3;
  public static final int HEADS_UP_ENABLED_FIELD_NUMBER = 3;
  private boolean headsUpEnabled_;
  /**
   * <code>optional bool heads_up_enabled = 3;</code>
   */
  @Override
  public boolean hasHeadsUpEnabled() {
    // Presence and value are separate. An absent field reads false with this bit clear, while a
    // field explicitly set or parsed as false reads false with the bit set.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool heads_up_enabled = 3;</code>
   */
  @Override
  public boolean getHeadsUpEnabled() {
    return headsUpEnabled_;
  }

  // optional bool new_follower_enabled = 4;
  public static final int NEW_FOLLOWER_ENABLED_FIELD_NUMBER = 4;
  private boolean newFollowerEnabled_;
  /**
   * <code>optional bool new_follower_enabled = 4;</code>
   */
  @Override
  public boolean hasNewFollowerEnabled() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool new_follower_enabled = 4;</code>
   */
  @Override
  public boolean getNewFollowerEnabled() {
    return newFollowerEnabled_;
  }

  // optional bool friend_inspired_enabled = 5;
  public static final int FRIEND_INSPIRED_ENABLED_FIELD_NUMBER = 5;
  private boolean friendInspiredEnabled_;
  /**
   * <code>optional bool friend_inspired_enabled = 5;</code>
   */
  @Override
  public boolean hasFriendInspiredEnabled() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool friend_inspired_enabled = 5;</code>
   */
  @Override
  public boolean getFriendInspiredEnabled() {
    return friendInspiredEnabled_;
  }

  // optional bool comment_reply_enabled = 6;
  public static final int COMMENT_REPLY_ENABLED_FIELD_NUMBER = 6;
  private boolean commentReplyEnabled_;
  /**
   * <code>optional bool comment_reply_enabled = 6;</code>
   */
  @Override
  public boolean hasCommentReplyEnabled() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool comment_reply_enabled = 6;</code>
   */
  @Override
  public boolean getCommentReplyEnabled() {
    return commentReplyEnabled_;
  }

  // optional bool inspire_milestone_enabled = 7;
  public static final int INSPIRE_MILESTONE_ENABLED_FIELD_NUMBER = 7;
  private boolean inspireMilestoneEnabled_;
  /**
   * <code>optional bool inspire_milestone_enabled = 7;</code>
   */
  @Override
  public boolean hasInspireMilestoneEnabled() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool inspire_milestone_enabled = 7;</code>
   */
  @Override
  public boolean getInspireMilestoneEnabled() {
    return inspireMilestoneEnabled_;
  }

  /**
   * Defaults applied before parsing and to the default instance: an empty list, an empty id string
   * and all five switches false.
   */
  private void initFields() {
    destination_ = java.util.Collections.emptyList();
    selectedDestinationId_ = "";
    headsUpEnabled_ = false;
    newFollowerEnabled_ = false;
    friendInspiredEnabled_ = false;
    commentReplyEnabled_ = false;
    inspireMilestoneEnabled_ = false;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The message has no required fields, so the check always ends here and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes before any bytes go out; the length prefixes of nested
    // destination messages come from those cached sizes.
    getSerializedSize();
    // Output order is fixed: destinations in list order, then fields 2 to 7 in number order, then
    // unknown fields. Only optional fields whose bit is set are written, so a switch set to false
    // still appears on the wire.
    for (int i = 0; i < destination_.size(); i++) {
      output.writeMessage(1, destination_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(2, getSelectedDestinationIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(3, headsUpEnabled_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(4, newFollowerEnabled_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(5, friendInspiredEnabled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(6, commentReplyEnabled_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(7, inspireMilestoneEnabled_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Caching holds because the fields of a built message are not changed
   * again.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: one destination whose own size is 5 costs 1 tag byte plus 1 length byte plus 5,
    // giving 7. An id "abc" costs 1 + 1 + 3 = 5, and each present boolean costs 2. Those three
    // together total 14, before unknown fields.
    size = 0;
    for (int i = 0; i < destination_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, destination_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(2, getSelectedDestinationIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(3, headsUpEnabled_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(4, newFollowerEnabled_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(5, friendInspiredEnabled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(6, commentReplyEnabled_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(7, inspireMilestoneEnabled_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization of this message goes through the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * parseFrom overloads treat the whole input as one message. The parseDelimitedFrom overloads
   * first read a varint length, so several messages can sit back to back in one stream.
   */
  public static NotificationSettingsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationSettingsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotificationSettingsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationSettingsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotificationSettingsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static NotificationSettingsProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static NotificationSettingsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static NotificationSettingsProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static NotificationSettingsProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static NotificationSettingsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with every field at its default and every presence bit clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(NotificationSettingsProto prototype) {
    // Copies the prototype by merging into a fresh builder. The prototype's destination list is
    // shared until the builder edits it.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder gets the parent, so its changes reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.NotificationSettingsProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schemer.NotificationSettingsProto)
      NotificationSettingsProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_NotificationSettingsProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_NotificationSettingsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotificationSettingsProto.class, Builder.class);
    }

    // Construct using NotificationSettingsProto.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, the list moves into a RepeatedFieldBuilder at once
      // instead of on first builder access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NotificationSettingsProto.alwaysUseFieldBuilders) {
        getDestinationFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      // Resets every field and bit. In list mode the list becomes the shared empty list; in
      // builder mode the field builder empties itself.
      super.clear();
      if (destinationBuilder_ == null) {
        destination_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        destinationBuilder_.clear();
      }
      selectedDestinationId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      headsUpEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      newFollowerEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      friendInspiredEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      commentReplyEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      inspireMilestoneEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots via buildPartial and merges the snapshot into a new builder. Because
      // buildPartial leaves the list shared, both builders copy it before their next list edit.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Frontend.internal_static_schemer_NotificationSettingsProto_descriptor;
    }

    @Override
    public NotificationSettingsProto getDefaultInstanceForType() {
      return NotificationSettingsProto.getDefaultInstance();
    }

    @Override
    public NotificationSettingsProto build() {
      NotificationSettingsProto result = buildPartial();
      // The message's isInitialized always returns true, so this never throws and build behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NotificationSettingsProto buildPartial() {
      // Only unknown fields are taken by the constructor; every other field is copied below.
      NotificationSettingsProto result = new NotificationSettingsProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (destinationBuilder_ == null) {
        // The list is frozen and handed to the message, and the mutable bit is dropped. A later
        // edit in this builder then copies the list first, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          destination_ = java.util.Collections.unmodifiableList(destination_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.destination_ = destination_;
      } else {
        result.destination_ = destinationBuilder_.build();
      }
      // Each builder bit maps to the message bit one lower. For example builder 0x40
      // (inspire_milestone_enabled) becomes message 0x20, and builder 0x2 (selected id) becomes
      // message 0x1.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; an unset field simply carries its
      // default.
      result.selectedDestinationId_ = selectedDestinationId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.headsUpEnabled_ = headsUpEnabled_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.newFollowerEnabled_ = newFollowerEnabled_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.friendInspiredEnabled_ = friendInspiredEnabled_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.commentReplyEnabled_ = commentReplyEnabled_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.inspireMilestoneEnabled_ = inspireMilestoneEnabled_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below. Other Message types go through the
      // superclass's field-by-field merge.
      if (other instanceof NotificationSettingsProto) {
        return mergeFrom((NotificationSettingsProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields in other overwrite this builder's, unset ones leave it alone, and destinations
     * are appended after existing entries. For example, merging a message whose heads_up_enabled
     * is present and false into a builder holding true gives false.
     */
    public Builder mergeFrom(NotificationSettingsProto other) {
      if (other == NotificationSettingsProto.getDefaultInstance()) return this;
      if (destinationBuilder_ == null) {
        if (!other.destination_.isEmpty()) {
          // When this list is empty, other's read-only list is adopted without copying. Clearing
          // the mutable bit makes the next edit copy it first.
          if (destination_.isEmpty()) {
            destination_ = other.destination_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDestinationIsMutable();
            destination_.addAll(other.destination_);
          }
          onChanged();
        }
      } else {
        if (!other.destination_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted instead. A field builder
          // is recreated only if alwaysUseFieldBuilders demands builder mode.
          if (destinationBuilder_.isEmpty()) {
            destinationBuilder_.dispose();
            destinationBuilder_ = null;
            destination_ = other.destination_;
            bitField0_ = (bitField0_ & ~0x00000001);
            destinationBuilder_ = 
              NotificationSettingsProto.alwaysUseFieldBuilders ?
                 getDestinationFieldBuilder() : null;
          } else {
            destinationBuilder_.addAllMessages(other.destination_);
          }
        }
      }
      if (other.hasSelectedDestinationId()) {
        bitField0_ |= 0x00000002;
        // Copies the stored holder, String or ByteString, without decoding it.
        selectedDestinationId_ = other.selectedDestinationId_;
        onChanged();
      }
      if (other.hasHeadsUpEnabled()) {
        setHeadsUpEnabled(other.getHeadsUpEnabled());
      }
      if (other.hasNewFollowerEnabled()) {
        setNewFollowerEnabled(other.getNewFollowerEnabled());
      }
      if (other.hasFriendInspiredEnabled()) {
        setFriendInspiredEnabled(other.getFriendInspiredEnabled());
      }
      if (other.hasCommentReplyEnabled()) {
        setCommentReplyEnabled(other.getCommentReplyEnabled());
      }
      if (other.hasInspireMilestoneEnabled()) {
        setInspireMilestoneEnabled(other.getInspireMilestoneEnabled());
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NotificationSettingsProto parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates. The builder thus keeps every field read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NotificationSettingsProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence mask, one bit higher than the message's. 0x1 means destination_ is a
     * private mutable ArrayList; 0x2 is the selected id; 0x4 through 0x40 are the five switches in
     * field order.
     */
    private int bitField0_;

    // repeated .schemer.NotificationDestinationProto destination = 1;
    private List<NotificationDestinationProto> destination_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x1 is clear the list may be shared with a built message or be
     * read-only, so it is replaced by a private ArrayList copy. Every list-mode edit calls this
     * first.
     */
    private void ensureDestinationIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        destination_ = new java.util.ArrayList<NotificationDestinationProto>(destination_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null the entries live here and destination_ is null; each destination method checks
     * this field first to choose the active storage.
     */
    private RepeatedFieldBuilder<
        NotificationDestinationProto, NotificationDestinationProto.Builder, NotificationDestinationProtoOrBuilder> destinationBuilder_;

    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public List<NotificationDestinationProto> getDestinationList() {
      if (destinationBuilder_ == null) {
        // Wrapped so callers can't change the builder's list behind its change notifications.
        return java.util.Collections.unmodifiableList(destination_);
      } else {
        return destinationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public int getDestinationCount() {
      if (destinationBuilder_ == null) {
        return destination_.size();
      } else {
        return destinationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public NotificationDestinationProto getDestination(int index) {
      if (destinationBuilder_ == null) {
        return destination_.get(index);
      } else {
        return destinationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public Builder setDestination(
        int index, NotificationDestinationProto value) {
      if (destinationBuilder_ == null) {
        // Null entries are rejected in list mode; in builder mode RepeatedFieldBuilder does its
        // own checks.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationIsMutable();
        destination_.set(index, value);
        onChanged();
      } else {
        destinationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public Builder setDestination(
        int index, NotificationDestinationProto.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        ensureDestinationIsMutable();
        // The argument builder is built now, so later changes to builderForValue don't reach the
        // stored entry.
        destination_.set(index, builderForValue.build());
        onChanged();
      } else {
        destinationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public Builder addDestination(NotificationDestinationProto value) {
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationIsMutable();
        destination_.add(value);
        onChanged();
      } else {
        destinationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public Builder addDestination(
        int index, NotificationDestinationProto value) {
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationIsMutable();
        destination_.add(index, value);
        onChanged();
      } else {
        destinationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public Builder addDestination(
        NotificationDestinationProto.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        ensureDestinationIsMutable();
        destination_.add(builderForValue.build());
        onChanged();
      } else {
        destinationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public Builder addDestination(
        int index, NotificationDestinationProto.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        ensureDestinationIsMutable();
        destination_.add(index, builderForValue.build());
        onChanged();
      } else {
        destinationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public Builder addAllDestination(
        Iterable<? extends NotificationDestinationProto> values) {
      if (destinationBuilder_ == null) {
        ensureDestinationIsMutable();
        // Appends every element of values in iteration order onto the now-private list.
        GeneratedMessage.Builder.addAll(
            values, destination_);
        onChanged();
      } else {
        destinationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public Builder clearDestination() {
      if (destinationBuilder_ == null) {
        // Returns to the shared empty list rather than clearing in place, since the current list
        // may be shared with a built message.
        destination_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        destinationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public Builder removeDestination(int index) {
      if (destinationBuilder_ == null) {
        ensureDestinationIsMutable();
        // Indices of later entries shift down by one.
        destination_.remove(index);
        onChanged();
      } else {
        destinationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public NotificationDestinationProto.Builder getDestinationBuilder(
        int index) {
      // Switches this builder to builder mode for good; edits made through the returned builder
      // show up in the list.
      return getDestinationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public NotificationDestinationProtoOrBuilder getDestinationOrBuilder(
        int index) {
      if (destinationBuilder_ == null) {
        return destination_.get(index);  } else {
        return destinationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public List<? extends NotificationDestinationProtoOrBuilder>
         getDestinationOrBuilderList() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(destination_);
      }
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public NotificationDestinationProto.Builder addDestinationBuilder() {
      // Appends a default entry and returns its builder for in-place editing; this also switches
      // to builder mode.
      return getDestinationFieldBuilder().addBuilder(
          NotificationDestinationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public NotificationDestinationProto.Builder addDestinationBuilder(
        int index) {
      return getDestinationFieldBuilder().addBuilder(
          index, NotificationDestinationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.NotificationDestinationProto destination = 1;</code>
     */
    public List<NotificationDestinationProto.Builder>
         getDestinationBuilderList() {
      return getDestinationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NotificationDestinationProto, NotificationDestinationProto.Builder, NotificationDestinationProtoOrBuilder>
        getDestinationFieldBuilder() {
      // Runs once per builder. The current list and its mutable flag are handed over, so the field
      // builder knows whether it must copy before editing, and destination_ is nulled so list-mode
      // code paths can't touch stale entries.
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new RepeatedFieldBuilder<
            NotificationDestinationProto, NotificationDestinationProto.Builder, NotificationDestinationProtoOrBuilder>(
                destination_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    // optional string selected_destination_id = 2;
    private Object selectedDestinationId_ = "";
    /**
     * <code>optional string selected_destination_id = 2;</code>
     */
    public boolean hasSelectedDestinationId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string selected_destination_id = 2;</code>
     */
    public String getSelectedDestinationId() {
      Object ref = selectedDestinationId_;
      // Unlike the message getter, this decodes and caches the String unconditionally, so after
      // one read the stored bytes are replaced even when they weren't valid UTF-8.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        selectedDestinationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string selected_destination_id = 2;</code>
     */
    public ByteString
        getSelectedDestinationIdBytes() {
      Object ref = selectedDestinationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        selectedDestinationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string selected_destination_id = 2;</code>
     */
    public Builder setSelectedDestinationId(
        String value) {
      // Null is rejected; any non-null value, including the empty string, sets the presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      selectedDestinationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string selected_destination_id = 2;</code>
     */
    public Builder clearSelectedDestinationId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's id, the empty string from initFields, and clears
      // presence.
      selectedDestinationId_ = getDefaultInstance().getSelectedDestinationId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string selected_destination_id = 2;</code>
     */
    public Builder setSelectedDestinationIdBytes(
        ByteString value) {
      // Bytes are stored as given with no UTF-8 check; the message getter later decides whether to
      // cache a decoded String.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      selectedDestinationId_ = value;
      onChanged();
      return this;
    }

    // optional bool heads_up_enabled = 3;
    private boolean headsUpEnabled_ ;
    /**
     * <code>optional bool heads_up_enabled = 3;</code>
     */
    public boolean hasHeadsUpEnabled() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool heads_up_enabled = 3;</code>
     */
    public boolean getHeadsUpEnabled() {
      return headsUpEnabled_;
    }
    /**
     * <code>optional bool heads_up_enabled = 3;</code>
     */
    public Builder setHeadsUpEnabled(boolean value) {
      // Setting false still marks the field present, so it is serialized; only clearHeadsUpEnabled
      // removes it.
      bitField0_ |= 0x00000004;
      headsUpEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool heads_up_enabled = 3;</code>
     */
    public Builder clearHeadsUpEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      headsUpEnabled_ = false;
      onChanged();
      return this;
    }

    // optional bool new_follower_enabled = 4;
    private boolean newFollowerEnabled_ ;
    /**
     * <code>optional bool new_follower_enabled = 4;</code>
     */
    public boolean hasNewFollowerEnabled() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool new_follower_enabled = 4;</code>
     */
    public boolean getNewFollowerEnabled() {
      return newFollowerEnabled_;
    }
    /**
     * <code>optional bool new_follower_enabled = 4;</code>
     */
    public Builder setNewFollowerEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      newFollowerEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool new_follower_enabled = 4;</code>
     */
    public Builder clearNewFollowerEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      newFollowerEnabled_ = false;
      onChanged();
      return this;
    }

    // optional bool friend_inspired_enabled = 5;
    private boolean friendInspiredEnabled_ ;
    /**
     * <code>optional bool friend_inspired_enabled = 5;</code>
     */
    public boolean hasFriendInspiredEnabled() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool friend_inspired_enabled = 5;</code>
     */
    public boolean getFriendInspiredEnabled() {
      return friendInspiredEnabled_;
    }
    /**
     * <code>optional bool friend_inspired_enabled = 5;</code>
     */
    public Builder setFriendInspiredEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      friendInspiredEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool friend_inspired_enabled = 5;</code>
     */
    public Builder clearFriendInspiredEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      friendInspiredEnabled_ = false;
      onChanged();
      return this;
    }

    // optional bool comment_reply_enabled = 6;
    private boolean commentReplyEnabled_ ;
    /**
     * <code>optional bool comment_reply_enabled = 6;</code>
     */
    public boolean hasCommentReplyEnabled() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool comment_reply_enabled = 6;</code>
     */
    public boolean getCommentReplyEnabled() {
      return commentReplyEnabled_;
    }
    /**
     * <code>optional bool comment_reply_enabled = 6;</code>
     */
    public Builder setCommentReplyEnabled(boolean value) {
      bitField0_ |= 0x00000020;
      commentReplyEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool comment_reply_enabled = 6;</code>
     */
    public Builder clearCommentReplyEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      commentReplyEnabled_ = false;
      onChanged();
      return this;
    }

    // optional bool inspire_milestone_enabled = 7;
    private boolean inspireMilestoneEnabled_ ;
    /**
     * <code>optional bool inspire_milestone_enabled = 7;</code>
     */
    public boolean hasInspireMilestoneEnabled() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool inspire_milestone_enabled = 7;</code>
     */
    public boolean getInspireMilestoneEnabled() {
      return inspireMilestoneEnabled_;
    }
    /**
     * <code>optional bool inspire_milestone_enabled = 7;</code>
     */
    public Builder setInspireMilestoneEnabled(boolean value) {
      // Uses builder bit 0x40, which buildPartial maps to message bit 0x20.
      bitField0_ |= 0x00000040;
      inspireMilestoneEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool inspire_milestone_enabled = 7;</code>
     */
    public Builder clearInspireMilestoneEnabled() {
      bitField0_ = (bitField0_ & ~0x00000040);
      inspireMilestoneEnabled_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:schemer.NotificationSettingsProto)
  }

  static {
    // Creates the shared default instance when the class loads; initFields is needed because the
    // noInit constructor leaves the fields unset.
    defaultInstance = new NotificationSettingsProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.NotificationSettingsProto)
}
