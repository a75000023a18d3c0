/*
 * Holds an immutable protocol buffer message whose one field, number 1, is a repeated list of
 * FavoriteLocationProto entries, together with a mutable Builder for it. Every static parseFrom
 * and parseDelimitedFrom overload goes through PARSER, which runs the stream constructor: it reads
 * tags until the input ends, collects the entries and freezes the list. writeTo and
 * getSerializedSize turn the message back into bytes, and the size is memoized. The Builder keeps
 * its entries in a plain list guarded by bit 0x1 of bitField0_ until a nested builder is
 * requested; from then on a RepeatedFieldBuilder holds them and the plain list field is null.
 * buildPartial hands the current entries to a new message.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class FavoriteLocationListProto extends
    com.google.protobuf.GeneratedMessage
    implements FavoriteLocationListProtoOrBuilder {
  // Use FavoriteLocationListProto.newBuilder() to construct.
  private FavoriteLocationListProto(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken from the builder here; buildPartial assigns
    // favoriteLocation_ on the result after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * In the shown code, only the static initializer calls this constructor. The list field stays
   * null until initFields runs there.
   */
  private FavoriteLocationListProto(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Assigned once in the static block at the end of the class. Builder.mergeFrom compares against
   * it by identity so it can skip merging an empty message.
   */
  private static final FavoriteLocationListProto defaultInstance;
  public static FavoriteLocationListProto getDefaultInstance() {
    return defaultInstance;
  }

  public FavoriteLocationListProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this class does not recognise. writeTo writes them out again and
   * getSerializedSize counts them, so they survive a parse followed by a write.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private FavoriteLocationListProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // initFields runs first so that a stream with no field-1 entries still leaves the shared empty
    // list rather than null.
    initFields();
    // Bit 0x1 records whether a private ArrayList has been allocated for the entries. The first
    // tag 10 allocates it and later ones only append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores any unrecognised field in unknownFields. It returns false
            // when it meets a tag that ends the message, such as an end-group tag, and that also
            // stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by three bits, combined with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10. Each occurrence is parsed as one nested
          // FavoriteLocationProto and appended, so entry order matches input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              favoriteLocation_ = new java.util.ArrayList<FavoriteLocationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            favoriteLocation_.add(input.readMessage(FavoriteLocationProto.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed object is attached to the exception so that Builder.mergeFrom can still
      // merge the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message has an
      // unmodifiable list and built unknown fields. If no tag 10 was seen, the shared empty list
      // from initFields remains.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        favoriteLocation_ = Collections.unmodifiableList(favoriteLocation_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FavoriteLocationListProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily for reflective field access through the superclass;
    // the descriptor comes from the Frontend class.
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FavoriteLocationListProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FavoriteLocationListProto.class, FavoriteLocationListProto.Builder.class);
  }

  /**
   * Each call builds a new message through the stream constructor. isInitialized always returns
   * true here, so the initialization check applied by the parseFrom paths never rejects a parsed
   * message.
   */
  public static Parser<FavoriteLocationListProto> PARSER =
      new AbstractParser<FavoriteLocationListProto>() {
    public FavoriteLocationListProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FavoriteLocationListProto(input, extensionRegistry);
    }
  };

  @Override
  public Parser<FavoriteLocationListProto> getParserForType() {
    return PARSER;
  }

  /**
   * Field number 1 is the number encoded in tag 10 and the number passed to writeMessage and
   * computeMessageSize.
   */
  public static final int FAVORITE_LOCATION_FIELD_NUMBER = 1;
  private List<FavoriteLocationProto> favoriteLocation_;
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   *
   * <pre>
   * The list of favorite locations.
   * </pre>
   */
  public List<FavoriteLocationProto> getFavoriteLocationList() {
    // Returns the stored list without copying it. After parsing or building, that list is either
    // unmodifiable or empty, so callers cannot change the message through it.
    return favoriteLocation_;
  }
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   *
   * <pre>
   * The list of favorite locations.
   * </pre>
   */
  public List<? extends FavoriteLocationProtoOrBuilder>
      getFavoriteLocationOrBuilderList() {
    return favoriteLocation_;
  }
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   *
   * <pre>
   * The list of favorite locations.
   * </pre>
   */
  public int getFavoriteLocationCount() {
    return favoriteLocation_.size();
  }
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   *
   * <pre>
   * The list of favorite locations.
   * </pre>
   */
  public FavoriteLocationProto getFavoriteLocation(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to
    // getFavoriteLocationCount() - 1.
    return favoriteLocation_.get(index);
  }
  /**
   * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
   *
   * <pre>
   * The list of favorite locations.
   * </pre>
   */
  public FavoriteLocationProtoOrBuilder getFavoriteLocationOrBuilder(
      int index) {
    return favoriteLocation_.get(index);
  }

  private void initFields() {
    // This shared immutable empty list is the starting value both for parsing and for the default
    // instance.
    favoriteLocation_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. Here the value is always set to 1
   * on the first call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills the memoized size before anything is written.
    getSerializedSize();
    // Each entry is written as field 1, in list order, followed by the unknown fields. A reparse
    // therefore yields the same entry order.
    for (int i = 0; i < favoriteLocation_.size(); i++) {
      output.writeMessage(1, favoriteLocation_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Caching is possible because the message cannot change after it is
   * built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < favoriteLocation_.size(); i++) {
      // Each entry costs its tag, its varint length and its body. For example, an entry with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, favoriteLocation_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the replacement object from the superclass rather than
    // through this class's fields.
    return super.writeReplace();
  }

  public static FavoriteLocationListProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. Malformed bytes lead to an
    // InvalidProtocolBufferException instead of a partial result.
    return PARSER.parseFrom(data);
  }
  public static FavoriteLocationListProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FavoriteLocationListProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FavoriteLocationListProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FavoriteLocationListProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static FavoriteLocationListProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static FavoriteLocationListProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can follow one another on one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static FavoriteLocationListProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FavoriteLocationListProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static FavoriteLocationListProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(FavoriteLocationListProto prototype) {
    // A prototype is copied by merging it into an empty builder, which adopts its immutable list
    // without copying.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.FavoriteLocationListProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements FavoriteLocationListProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FavoriteLocationListProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FavoriteLocationListProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FavoriteLocationListProto.class, FavoriteLocationListProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.FavoriteLocationListProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass's alwaysUseFieldBuilders flag is set, storage switches to the
      // RepeatedFieldBuilder straight away.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getFavoriteLocationFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // clear resets whichever storage is active. The plain list goes back to the shared empty
      // list with the ownership bit cleared.
      if (favoriteLocationBuilder_ == null) {
        favoriteLocation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        favoriteLocationBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // buildPartial freezes the list and clears the ownership bit, and the new builder adopts
      // that frozen list. Both builders then copy before their next edit, so neither can change
      // the other.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_FavoriteLocationListProto_descriptor;
    }

    public FavoriteLocationListProto getDefaultInstanceForType() {
      return FavoriteLocationListProto.getDefaultInstance();
    }

    public FavoriteLocationListProto build() {
      FavoriteLocationListProto result = buildPartial();
      // With isInitialized always returning true, this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public FavoriteLocationListProto buildPartial() {
      FavoriteLocationListProto result = new FavoriteLocationListProto(this);
      int from_bitField0_ = bitField0_;
      if (favoriteLocationBuilder_ == null) {
        // When the builder owns a mutable list, the list is wrapped as unmodifiable and the bit is
        // cleared. The next edit on the builder then copies into a fresh ArrayList instead of
        // changing the list the built message holds.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          favoriteLocation_ = Collections.unmodifiableList(favoriteLocation_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.favoriteLocation_ = favoriteLocation_;
      } else {
        // The field builder assembles an immutable list from its current messages and nested
        // builders.
        result.favoriteLocation_ = favoriteLocationBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof FavoriteLocationListProto) {
        // Messages of this exact type take the typed merge below; any other Message falls back to
        // the superclass's field-by-field merge.
        return mergeFrom((FavoriteLocationListProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FavoriteLocationListProto other) {
      // Merging the default instance is an identity fast path that changes nothing. Other empty
      // messages still pass through the branches below, which then add no entries.
      if (other == FavoriteLocationListProto.getDefaultInstance()) return this;
      if (favoriteLocationBuilder_ == null) {
        if (!other.favoriteLocation_.isEmpty()) {
          // When this builder has no entries, it adopts the other message's immutable list without
          // copying and clears the ownership bit, so a later edit copies it first. Otherwise its
          // own list is made mutable and the other entries are appended after the existing ones.
          if (favoriteLocation_.isEmpty()) {
            favoriteLocation_ = other.favoriteLocation_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFavoriteLocationIsMutable();
            favoriteLocation_.addAll(other.favoriteLocation_);
          }
          onChanged();
        }
      } else {
        if (!other.favoriteLocation_.isEmpty()) {
          // An empty field builder is discarded so that the other list can be adopted in the same
          // copy-free way. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (favoriteLocationBuilder_.isEmpty()) {
            favoriteLocationBuilder_.dispose();
            favoriteLocationBuilder_ = null;
            favoriteLocation_ = other.favoriteLocation_;
            bitField0_ = (bitField0_ & ~0x00000001);
            favoriteLocationBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFavoriteLocationFieldBuilder() : null;
          } else {
            // Otherwise the other message's entries are appended after the current ones, keeping
            // their order.
            favoriteLocationBuilder_.addAllMessages(other.favoriteLocation_);
          }
        }
      }
      // Unknown fields are merged from the other message after its entries.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the finally block still merges the partial message before the exception
      // propagates, so the builder keeps the entries that were read.
      FavoriteLocationListProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FavoriteLocationListProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means favoriteLocation_ is a private ArrayList this builder may modify. Clear
     * means the list may be shared, either the empty list or another message's list.
     */
    private int bitField0_;

    private List<FavoriteLocationProto> favoriteLocation_ =
      Collections.emptyList();
    private void ensureFavoriteLocationIsMutable() {
      // Copy-on-write: the first edit after sharing copies the current entries into a new
      // ArrayList and sets the ownership bit; later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        favoriteLocation_ = new ArrayList<FavoriteLocationProto>(favoriteLocation_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getFavoriteLocationFieldBuilder is called. Every accessor checks it to
     * choose between the two storage forms.
     */
    private RepeatedFieldBuilder<
        FavoriteLocationProto, FavoriteLocationProto.Builder, FavoriteLocationProtoOrBuilder> favoriteLocationBuilder_;

    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public List<FavoriteLocationProto> getFavoriteLocationList() {
      if (favoriteLocationBuilder_ == null) {
        // The wrapper stops callers from editing the builder's list directly, which would bypass
        // the ownership bit and onChanged.
        return Collections.unmodifiableList(favoriteLocation_);
      } else {
        return favoriteLocationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public int getFavoriteLocationCount() {
      if (favoriteLocationBuilder_ == null) {
        return favoriteLocation_.size();
      } else {
        return favoriteLocationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public FavoriteLocationProto getFavoriteLocation(int index) {
      if (favoriteLocationBuilder_ == null) {
        return favoriteLocation_.get(index);
      } else {
        return favoriteLocationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public Builder setFavoriteLocation(
        int index, FavoriteLocationProto value) {
      if (favoriteLocationBuilder_ == null) {
        // The explicit null check exists because ArrayList would accept a null element.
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
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public Builder setFavoriteLocation(
        int index, FavoriteLocationProto.Builder builderForValue) {
      if (favoriteLocationBuilder_ == null) {
        ensureFavoriteLocationIsMutable();
        // The value builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        favoriteLocation_.set(index, builderForValue.build());
        onChanged();
      } else {
        favoriteLocationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public Builder addFavoriteLocation(FavoriteLocationProto value) {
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
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public Builder addFavoriteLocation(
        int index, FavoriteLocationProto value) {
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
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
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
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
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
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public Builder addAllFavoriteLocation(
        Iterable<? extends FavoriteLocationProto> values) {
      if (favoriteLocationBuilder_ == null) {
        ensureFavoriteLocationIsMutable();
        // The values are appended in iteration order after the list has been made private to this
        // builder.
        GeneratedMessage.Builder.addAll(
            values, favoriteLocation_);
        onChanged();
      } else {
        favoriteLocationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public Builder clearFavoriteLocation() {
      if (favoriteLocationBuilder_ == null) {
        // This switches back to the shared empty list rather than emptying a list that a built
        // message might hold.
        favoriteLocation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        favoriteLocationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public Builder removeFavoriteLocation(int index) {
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
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public FavoriteLocationProto.Builder getFavoriteLocationBuilder(
        int index) {
      // Requesting an entry's builder permanently moves storage into the RepeatedFieldBuilder.
      return getFavoriteLocationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public FavoriteLocationProtoOrBuilder getFavoriteLocationOrBuilder(
        int index) {
      if (favoriteLocationBuilder_ == null) {
        // The plain-list branch returns the stored message itself; the field-builder branch may
        // return a live nested builder.
        return favoriteLocation_.get(index);  } else {
        return favoriteLocationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public List<? extends FavoriteLocationProtoOrBuilder>
         getFavoriteLocationOrBuilderList() {
      if (favoriteLocationBuilder_ != null) {
        return favoriteLocationBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(favoriteLocation_);
      }
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public FavoriteLocationProto.Builder addFavoriteLocationBuilder() {
      // Appends a default-instance entry and returns its builder, so edits made through that
      // builder change the new entry in place.
      return getFavoriteLocationFieldBuilder().addBuilder(
          FavoriteLocationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public FavoriteLocationProto.Builder addFavoriteLocationBuilder(
        int index) {
      return getFavoriteLocationFieldBuilder().addBuilder(
          index, FavoriteLocationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.FavoriteLocationProto favorite_location = 1;</code>
     *
     * <pre>
     * The list of favorite locations.
     * </pre>
     */
    public List<FavoriteLocationProto.Builder>
         getFavoriteLocationBuilderList() {
      return getFavoriteLocationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FavoriteLocationProto, FavoriteLocationProto.Builder, FavoriteLocationProtoOrBuilder>
        getFavoriteLocationFieldBuilder() {
      // The current list and ownership bit are handed to the new field builder, which uses the bit
      // to know whether it may modify the list. favoriteLocation_ is then set to null, so every
      // later accessor takes the field-builder branch.
      if (favoriteLocationBuilder_ == null) {
        favoriteLocationBuilder_ = new RepeatedFieldBuilder<
            FavoriteLocationProto, FavoriteLocationProto.Builder, FavoriteLocationProtoOrBuilder>(
                favoriteLocation_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        favoriteLocation_ = null;
      }
      return favoriteLocationBuilder_;
    }
  }

  static {
    // The default instance skips the builder path. initFields then gives it the shared empty list,
    // so its count is 0.
    defaultInstance = new FavoriteLocationListProto(true);
    defaultInstance.initFields();
  }
}
