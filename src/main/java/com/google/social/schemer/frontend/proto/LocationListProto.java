/*
 * Immutable message holding an ordered, possibly empty list of location messages, with a Builder
 * to assemble it and a static PARSER to read it from the protobuf wire format. The builder keeps
 * the list in one of two modes. One is a plain java.util.List guarded by a copy-on-write bit. The
 * other is a RepeatedFieldBuilder, which takes over once any nested-builder accessor is called and
 * lets callers edit elements in place. Every mutator checks locationBuilder_ to choose the mode,
 * and the switch to the field builder is one-way except inside mergeFrom. Built and parsed
 * messages expose only read-only lists, so a message can safely share its list with the builder
 * that made it.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Protobuf type {@code schemer.LocationListProto}
 */
public  final class LocationListProto extends
    com.google.protobuf.GeneratedMessage
    implements LocationListProtoOrBuilder {
  // Use LocationListProto.newBuilder() to construct.
  private LocationListProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder move into the message so they are written back out
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the default instance; it leaves location_ unset until initFields runs in
   * the static block.
   */
  private LocationListProto(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final LocationListProto defaultInstance;
  public static LocationListProto getDefaultInstance() {
    return defaultInstance;
  }

  public LocationListProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private LocationListProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records whether this parse has created its own ArrayList; until it does, location_
    // is the shared empty list from initFields.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; tags for other fields go to unknownFields, and an
        // end-group tag makes parseUnknownField return false.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 as length-delimited (1 << 3 | 2); each occurrence appends one parsed
          // location, so duplicates and wire order are kept.
          case 10: {
            // The list is allocated only at the first element, so a message with no locations
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              location_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.LocationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            // The nested location is parsed with the same extension registry; if it fails, the
            // catch below attaches this message, holding the locations read so far.
            location_.add(input.readMessage(com.google.social.schemer.frontend.proto.LocationProto.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wrapping happens in finally, so even a partial message attached to an exception holds a
      // read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        location_ = java.util.Collections.unmodifiableList(location_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationListProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationListProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.social.schemer.frontend.proto.LocationListProto.class, com.google.social.schemer.frontend.proto.LocationListProto.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates here, reading through the
   * stream constructor.
   */
  public static com.google.protobuf.Parser<LocationListProto> PARSER =
      new com.google.protobuf.AbstractParser<LocationListProto>() {
    public LocationListProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LocationListProto(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<LocationListProto> getParserForType() {
    return PARSER;
  }

  // repeated .schemer.LocationProto location = 1;
  public static final int LOCATION_FIELD_NUMBER = 1;
  /**
   * Once construction finishes this is always the empty list or an unmodifiable list, which is why
   * the getters below return it directly without copying.
   */
  private java.util.List<com.google.social.schemer.frontend.proto.LocationProto> location_;
  /**
   * <code>repeated .schemer.LocationProto location = 1;</code>
   */
  public java.util.List<com.google.social.schemer.frontend.proto.LocationProto> getLocationList() {
    return location_;
  }
  /**
   * <code>repeated .schemer.LocationProto location = 1;</code>
   */
  public java.util.List<? extends com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> 
      getLocationOrBuilderList() {
    // The same list is returned under the wider OrBuilder element type; that is sound because
    // callers cannot add to it.
    return location_;
  }
  /**
   * <code>repeated .schemer.LocationProto location = 1;</code>
   */
  public int getLocationCount() {
    return location_.size();
  }
  /**
   * <code>repeated .schemer.LocationProto location = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.LocationProto getLocation(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getLocationCount() - 1.
    return location_.get(index);
  }
  /**
   * <code>repeated .schemer.LocationProto location = 1;</code>
   */
  public com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getLocationOrBuilder(
      int index) {
    return location_.get(index);
  }

  private void initFields() {
    location_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet checked; the result here is always true and is stored as 1.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getSerializedSize runs first so that computeMessageSize has cached each element's size,
    // which writeMessage then writes as the length prefix.
    getSerializedSize();
    // Elements are written in list order, each as its own field-1 record, so parsing the output
    // rebuilds the same list.
    for (int i = 0; i < location_.size(); i++) {
      output.writeMessage(1, location_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: two locations whose encodings are 3 and 200 bytes cost (1 tag + 1 length + 3) + (1
    // tag + 2 length + 200) = 208, since a length of 200 needs a 2-byte varint.
    for (int i = 0; i < location_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, location_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static com.google.social.schemer.frontend.proto.LocationListProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.LocationListProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.LocationListProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.social.schemer.frontend.proto.LocationListProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.LocationListProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.LocationListProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.LocationListProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.LocationListProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.social.schemer.frontend.proto.LocationListProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.social.schemer.frontend.proto.LocationListProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh builder starts in list mode with an empty list; newBuilder(prototype) and toBuilder
   * fill it through mergeFrom.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.social.schemer.frontend.proto.LocationListProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder is attached to a parent builder, so its edits are reported to that parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schemer.LocationListProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.google.social.schemer.frontend.proto.LocationListProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationListProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationListProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.social.schemer.frontend.proto.LocationListProto.class, com.google.social.schemer.frontend.proto.LocationListProto.Builder.class);
    }

    // Construct using com.google.social.schemer.frontend.proto.LocationListProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library forces field builders, the RepeatedFieldBuilder is created at once and
      // the builder starts in field-builder mode.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getLocationFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // In list mode the shared empty list replaces the old one and the bit is cleared, so the
      // next add copies; in field-builder mode the field builder empties itself and stays in use.
      super.clear();
      if (locationBuilder_ == null) {
        location_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        locationBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Clones by building a partial message and merging it into a new builder; the new builder
      // borrows the read-only list and copies it on its first edit.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_LocationListProto_descriptor;
    }

    public com.google.social.schemer.frontend.proto.LocationListProto getDefaultInstanceForType() {
      return com.google.social.schemer.frontend.proto.LocationListProto.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only in the isInitialized check, which for this type always
     * passes.
     */
    public com.google.social.schemer.frontend.proto.LocationListProto build() {
      com.google.social.schemer.frontend.proto.LocationListProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.social.schemer.frontend.proto.LocationListProto buildPartial() {
      com.google.social.schemer.frontend.proto.LocationListProto result = new com.google.social.schemer.frontend.proto.LocationListProto(this);
      int from_bitField0_ = bitField0_;
      if (locationBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped and the bit cleared, so message
        // and builder share a read-only list and the next builder edit copies it instead of
        // changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          location_ = java.util.Collections.unmodifiableList(location_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.location_ = location_;
      } else {
        // In field-builder mode the field builder builds each element and supplies the list for
        // the message.
        result.location_ = locationBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.social.schemer.frontend.proto.LocationListProto) {
        return mergeFrom((com.google.social.schemer.frontend.proto.LocationListProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.social.schemer.frontend.proto.LocationListProto other) {
      // The identity check against the default instance returns early when there is nothing to
      // merge.
      if (other == com.google.social.schemer.frontend.proto.LocationListProto.getDefaultInstance()) return this;
      if (locationBuilder_ == null) {
        // Example: merging into an empty builder adopts other's list by reference with the bit
        // cleared, so nothing is copied until the next edit; merging into a non-empty builder
        // copies if needed and appends, keeping this builder's elements first.
        if (!other.location_.isEmpty()) {
          if (location_.isEmpty()) {
            location_ = other.location_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLocationIsMutable();
            location_.addAll(other.location_);
          }
          onChanged();
        }
      } else {
        if (!other.location_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted as in list mode, avoiding
          // a copy; a new field builder is created only if the library forces field builders,
          // otherwise the builder returns to list mode.
          if (locationBuilder_.isEmpty()) {
            locationBuilder_.dispose();
            locationBuilder_ = null;
            location_ = other.location_;
            bitField0_ = (bitField0_ & ~0x00000001);
            locationBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getLocationFieldBuilder() : null;
          } else {
            // Otherwise other's messages are appended after the existing elements.
            locationBuilder_.addAllMessages(other.location_);
          }
        }
      }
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
      com.google.social.schemer.frontend.proto.LocationListProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially parsed message is still merged in the finally block before the exception
        // propagates, so locations read before the error are kept.
        parsedMessage = (com.google.social.schemer.frontend.proto.LocationListProto) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while location_ is an ArrayList created by ensureLocationIsMutable and
     * owned here; while it is clear, location_ may be the shared empty list or a list borrowed
     * from a message, and it must not be modified.
     */
    private int bitField0_;

    // repeated .schemer.LocationProto location = 1;
    private java.util.List<com.google.social.schemer.frontend.proto.LocationProto> location_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, clear, adopt-merge or build copies the
     * elements into a fresh ArrayList, so lists shared with messages are never altered.
     */
    private void ensureLocationIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        location_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.LocationProto>(location_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once getLocationFieldBuilder has run; from then on location_ is null and every
     * accessor must go through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.LocationProto, com.google.social.schemer.frontend.proto.LocationProto.Builder, com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> locationBuilder_;

    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.LocationProto> getLocationList() {
      if (locationBuilder_ == null) {
        // Callers get a read-only view, so changes must go through the add, set and remove
        // methods, which keep the copy-on-write bit correct.
        return java.util.Collections.unmodifiableList(location_);
      } else {
        return locationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public int getLocationCount() {
      if (locationBuilder_ == null) {
        return location_.size();
      } else {
        return locationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProto getLocation(int index) {
      if (locationBuilder_ == null) {
        return location_.get(index);
      } else {
        return locationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public Builder setLocation(
        int index, com.google.social.schemer.frontend.proto.LocationProto value) {
      if (locationBuilder_ == null) {
        // In list mode a null value is rejected before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationIsMutable();
        // set replaces the element in place and throws IndexOutOfBoundsException for an index
        // outside 0 to getLocationCount() - 1.
        location_.set(index, value);
        onChanged();
      } else {
        locationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public Builder setLocation(
        int index, com.google.social.schemer.frontend.proto.LocationProto.Builder builderForValue) {
      if (locationBuilder_ == null) {
        ensureLocationIsMutable();
        // The given builder is built at once and the resulting message is stored, so later edits
        // to that builder do not reach this list.
        location_.set(index, builderForValue.build());
        onChanged();
      } else {
        locationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public Builder addLocation(com.google.social.schemer.frontend.proto.LocationProto value) {
      if (locationBuilder_ == null) {
        // A null value is rejected before the list is copied, leaving the list as it was.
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
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public Builder addLocation(
        int index, com.google.social.schemer.frontend.proto.LocationProto value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationIsMutable();
        // Inserting at index shifts later elements right; valid indexes run from 0 to
        // getLocationCount() inclusive.
        location_.add(index, value);
        onChanged();
      } else {
        locationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public Builder addLocation(
        com.google.social.schemer.frontend.proto.LocationProto.Builder builderForValue) {
      if (locationBuilder_ == null) {
        ensureLocationIsMutable();
        // The given builder is built at once, so later edits to it do not reach this list.
        location_.add(builderForValue.build());
        onChanged();
      } else {
        locationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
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
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public Builder addAllLocation(
        java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.LocationProto> values) {
      if (locationBuilder_ == null) {
        ensureLocationIsMutable();
        // Values are appended in iteration order to the list this builder now owns.
        super.addAll(values, location_);
        onChanged();
      } else {
        locationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        // Swapping in the shared empty list instead of clearing in place leaves any list borrowed
        // from a message untouched.
        location_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        locationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public Builder removeLocation(int index) {
      if (locationBuilder_ == null) {
        ensureLocationIsMutable();
        // The copy is made before removal so a borrowed list is not shortened; the remaining
        // elements shift left.
        location_.remove(index);
        onChanged();
      } else {
        locationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProto.Builder getLocationBuilder(
        int index) {
      // Asking for a nested builder switches the whole field to field-builder mode; only a later
      // mergeFrom that finds the field builder empty can leave that mode.
      return getLocationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProtoOrBuilder getLocationOrBuilder(
        int index) {
      if (locationBuilder_ == null) {
        // In list mode the element is a built message, which serves as its own read-only view.
        return location_.get(index);  } else {
        return locationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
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
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProto.Builder addLocationBuilder() {
      // Appends a builder seeded from the default location and returns it, so the caller fills the
      // new element in place.
      return getLocationFieldBuilder().addBuilder(
          com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public com.google.social.schemer.frontend.proto.LocationProto.Builder addLocationBuilder(
        int index) {
      return getLocationFieldBuilder().addBuilder(
          index, com.google.social.schemer.frontend.proto.LocationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .schemer.LocationProto location = 1;</code>
     */
    public java.util.List<com.google.social.schemer.frontend.proto.LocationProto.Builder> 
         getLocationBuilderList() {
      // Returns the live nested builders; edits made through them appear in the next buildPartial.
      return getLocationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.social.schemer.frontend.proto.LocationProto, com.google.social.schemer.frontend.proto.LocationProto.Builder, com.google.social.schemer.frontend.proto.LocationProtoOrBuilder> 
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        // The current list is handed over together with whether this builder owns it, so the field
        // builder knows whether it may modify the list directly; the parent and isClean() are
        // passed along too.
        locationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.social.schemer.frontend.proto.LocationProto, com.google.social.schemer.frontend.proto.LocationProto.Builder, com.google.social.schemer.frontend.proto.LocationProtoOrBuilder>(
                location_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // location_ is set to null so that no code path keeps reading a list the field builder now
        // owns.
        location_ = null;
      }
      return locationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:schemer.LocationListProto)
  }

  static {
    // The noInit constructor leaves location_ null; initFields replaces it with the empty list
    // before the instance is handed out.
    defaultInstance = new LocationListProto(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:schemer.LocationListProto)
}

