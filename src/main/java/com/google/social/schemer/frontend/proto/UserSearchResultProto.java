/*
 * Wraps one optional nested UserProto as a search result, with wire-format parsing, serialization
 * and a mutable Builder. Parsing goes from the static parseFrom overloads through PARSER into the
 * private stream constructor, which reads tags until input ends and records presence in bit 0x1 of
 * bitField0_. The Builder holds the nested value either as a plain UserProto or, once a nested
 * builder is requested, inside a SingleFieldBuilder, and every accessor checks which form is
 * active. buildPartial copies the presence bit and the current value into a new message, which
 * then reports its memoized size and initialization state.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code schemer.UserSearchResultProto}
 *
 * <pre>
 // Search result for a user.
 * </pre>
 */
public final class UserSearchResultProto extends
    GeneratedMessage implements
    UserSearchResultProtoOrBuilder {
  // Use UserSearchResultProto.newBuilder() to construct.
  private UserSearchResultProto(GeneratedMessage.Builder<?> builder) {
    // Unknown fields are taken from the builder so fields it did not recognise survive into the
    // built message and are written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer; fields stay unset until initFields runs on the new
   * default instance.
   */
  private UserSearchResultProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final UserSearchResultProto defaultInstance;
  public static UserSearchResultProto getDefaultInstance() {
    return defaultInstance;
  }

  public UserSearchResultProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private UserSearchResultProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets user_proto to the UserProto default first, so a stream without field 1 still yields a
    // non-null value.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the end of a length-limited nested read,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognised fields in unknownFields and returns false on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by 3, OR wire type 2 (length-delimited): (1 <<
          // 3) | 2 = 10.
          case 10: {
            UserProto.Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the earlier one
            // instead of replacing it, so two partial user messages in one stream combine.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = userProto_.toBuilder();
            }
            userProto_ = input.readMessage(UserProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userProto_);
              userProto_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so unknown fields gathered so far are kept on the partial message even
      // when parsing fails.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Frontend.internal_static_schemer_UserSearchResultProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Frontend.internal_static_schemer_UserSearchResultProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserSearchResultProto.class, Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates to this parser, which builds
   * messages through the stream constructor.
   */
  public static Parser<UserSearchResultProto> PARSER =
      new AbstractParser<UserSearchResultProto>() {
    public UserSearchResultProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserSearchResultProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<UserSearchResultProto> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks user_proto as present; no other bit is used.
   */
  private int bitField0_;
  public static final int USER_PROTO_FIELD_NUMBER = 1;
  private UserProto userProto_;
  /**
   * <code>optional .schemer.UserProto user_proto = 1;</code>
   */
  public boolean hasUserProto() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .schemer.UserProto user_proto = 1;</code>
   */
  public UserProto getUserProto() {
    // When the field is absent this returns the UserProto default instance rather than null, so
    // use hasUserProto to tell unset from empty.
    return userProto_;
  }
  /**
   * <code>optional .schemer.UserProto user_proto = 1;</code>
   */
  public UserProtoOrBuilder getUserProtoOrBuilder() {
    return userProto_;
  }

  private void initFields() {
    userProto_ = UserProto.getDefaultInstance();
  }
  /**
   * Cache of the check: -1 not yet computed, 1 true, 0 false. With no required fields the check
   * always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the size is memoized before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, userProto_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; caching is valid because the message's fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, userProto_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static UserSearchResultProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSearchResultProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserSearchResultProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserSearchResultProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserSearchResultProto parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static UserSearchResultProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static UserSearchResultProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static UserSearchResultProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static UserSearchResultProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static UserSearchResultProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh, empty builder with no parent.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(UserSearchResultProto prototype) {
    // Starts from an empty builder and merges the prototype in, so only fields set on the
    // prototype are marked present.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so an enclosing builder knows
    // its nested value is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.UserSearchResultProto}
   *
   * <pre>
   // Search result for a user.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UserSearchResultProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Frontend.internal_static_schemer_UserSearchResultProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Frontend.internal_static_schemer_UserSearchResultProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserSearchResultProto.class, Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.UserSearchResultProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide flag is set, the nested field builder is created up front, so the
     * SingleFieldBuilder paths run from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getUserProtoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // Resets whichever form currently holds the value, then clears the presence bit.
      if (userProtoBuilder_ == null) {
        userProto_ = UserProto.getDefaultInstance();
      } else {
        userProtoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder, so the
      // clone shares no nested builder with this one.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Frontend.internal_static_schemer_UserSearchResultProto_descriptor;
    }

    public UserSearchResultProto getDefaultInstanceForType() {
      return UserSearchResultProto.getDefaultInstance();
    }

    /**
     * Same as buildPartial but throws if the result fails isInitialized; for this type that check
     * always passes.
     */
    public UserSearchResultProto build() {
      UserSearchResultProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public UserSearchResultProto buildPartial() {
      UserSearchResultProto result = new UserSearchResultProto(this);
      // Only the known presence bit is copied to the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (userProtoBuilder_ == null) {
        result.userProto_ = userProto_;
      } else {
        // With a nested builder active, the value is built from it at this moment; later edits to
        // that builder do not change this result.
        result.userProto_ = userProtoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so later changes notify the parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof UserSearchResultProto) {
        return mergeFrom((UserSearchResultProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserSearchResultProto other) {
      // Identity check against the shared default instance skips work, since it has nothing set.
      if (other == UserSearchResultProto.getDefaultInstance()) return this;
      // Merges rather than sets: if this builder's user has a first name and the other's has only
      // a last name, the result has both.
      if (other.hasUserProto()) {
        mergeUserProto(other.getUserProto());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the finally block merges whatever was read before the exception is
     * rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserSearchResultProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserSearchResultProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value until getUserProtoFieldBuilder runs; after that it is null and
     * userProtoBuilder_ owns the value.
     */
    private UserProto userProto_ = UserProto.getDefaultInstance();
    private SingleFieldBuilder<
        UserProto, UserProto.Builder, UserProtoOrBuilder> userProtoBuilder_;
    /**
     * <code>optional .schemer.UserProto user_proto = 1;</code>
     */
    public boolean hasUserProto() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .schemer.UserProto user_proto = 1;</code>
     */
    public UserProto getUserProto() {
      if (userProtoBuilder_ == null) {
        return userProto_;
      } else {
        return userProtoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .schemer.UserProto user_proto = 1;</code>
     */
    public Builder setUserProto(UserProto value) {
      if (userProtoBuilder_ == null) {
        if (value == null) {
          // A null value is rejected here before it can be stored.
          throw new NullPointerException();
        }
        userProto_ = value;
        onChanged();
      } else {
        userProtoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProto user_proto = 1;</code>
     */
    public Builder setUserProto(
        UserProto.Builder builderForValue) {
      if (userProtoBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this builder.
        userProto_ = builderForValue.build();
        onChanged();
      } else {
        userProtoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProto user_proto = 1;</code>
     */
    public Builder mergeUserProto(UserProto value) {
      if (userProtoBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise the incoming value
        // replaces it without copying. Example: unset field plus value V stores V itself.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            userProto_ != UserProto.getDefaultInstance()) {
          userProto_ =
            UserProto.newBuilder(userProto_).mergeFrom(value).buildPartial();
        } else {
          userProto_ = value;
        }
        onChanged();
      } else {
        userProtoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .schemer.UserProto user_proto = 1;</code>
     */
    public Builder clearUserProto() {
      if (userProtoBuilder_ == null) {
        userProto_ = UserProto.getDefaultInstance();
        onChanged();
      } else {
        userProtoBuilder_.clear();
      }
      // Clears presence so hasUserProto is false and writeTo leaves the field out.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .schemer.UserProto user_proto = 1;</code>
     */
    public UserProto.Builder getUserProtoBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // user_proto is then serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUserProtoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .schemer.UserProto user_proto = 1;</code>
     */
    public UserProtoOrBuilder getUserProtoOrBuilder() {
      if (userProtoBuilder_ != null) {
        return userProtoBuilder_.getMessageOrBuilder();
      } else {
        return userProto_;
      }
    }
    /**
     * <code>optional .schemer.UserProto user_proto = 1;</code>
     */
    private SingleFieldBuilder<
        UserProto, UserProto.Builder, UserProtoOrBuilder>
        getUserProtoFieldBuilder() {
      // Created lazily from the current value, the parent link and the clean state; userProto_ is
      // then nulled so only one place holds the value.
      if (userProtoBuilder_ == null) {
        userProtoBuilder_ = new SingleFieldBuilder<
            UserProto, UserProto.Builder, UserProtoOrBuilder>(
                userProto_,
                getParentForChildren(),
                isClean());
        userProto_ = null;
      }
      return userProtoBuilder_;
    }
  }

  static {
    // The default instance gets initFields but no presence bit, so hasUserProto is false and
    // getUserProto returns the UserProto default.
    defaultInstance = new UserSearchResultProto(true);
    defaultInstance.initFields();
  }
}
