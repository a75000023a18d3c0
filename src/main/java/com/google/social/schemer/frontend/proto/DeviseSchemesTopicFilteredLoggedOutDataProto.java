/*
 * Holds one immutable protocol buffer message with a repeated list of SchemeSnippetProto entries,
 * an optional 64-bit count, and three optional nested messages (SharedDataProto,
 * PaginationTokenProto, TopicListProto), together with its mutable Builder. Bytes enter through
 * PARSER, which runs the private stream constructor to fill fields tag by tag. Objects leave
 * through writeTo, which reuses the size cached by getSerializedSize. Builders gather values,
 * switch to nested field builders on demand, and produce messages through buildPartial. Presence
 * of each optional field is tracked by bits in bitField0_, and the bit layout differs between the
 * message and the Builder.
 */
package com.google.social.schemer.frontend.proto;

/**
 * Instances are immutable once built or parsed, so the cached serialized size and initialization
 * result stay valid for the object's lifetime.
 */
public final class DeviseSchemesTopicFilteredLoggedOutDataProto extends
        com.google.protobuf.GeneratedMessage
        implements DeviseSchemesTopicFilteredLoggedOutDataProtoOrBuilder {
 // Use DeviseSchemesTopicFilteredLoggedOutDataProto.newBuilder() to construct.
 private DeviseSchemesTopicFilteredLoggedOutDataProto(Builder builder) {
   // Used only by Builder.buildPartial, which copies the field values and presence bits into the
   // new object right after this call returns.
   super(builder);    
   this.unknownFields = builder.getUnknownFields();
 }
 /**
  * Used only to create the shared default instance; fields stay unset here until the static
  * initializer calls initFields.
  */
 private DeviseSchemesTopicFilteredLoggedOutDataProto(boolean noInit) {
   this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
 }
 
 /**
  * Set once in the static initializer at the end of the class and then returned by every
  * getDefaultInstance call; mergeFrom compares against it by identity to skip empty merges.
  */
 private static final DeviseSchemesTopicFilteredLoggedOutDataProto defaultInstance;
 public static DeviseSchemesTopicFilteredLoggedOutDataProto getDefaultInstance() {
   return defaultInstance;
 }
 
 public DeviseSchemesTopicFilteredLoggedOutDataProto getDefaultInstanceForType() {
   return defaultInstance;
 }
 
 /**
  * Holds fields read from the wire whose tags this message does not recognise, so they can be
  * written back out unchanged by writeTo.
  */
 private final com.google.protobuf.UnknownFieldSet unknownFields;    
 @java.lang.Override
 public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
   return this.unknownFields;
 }
 /**
  * Reads tags until end of input (tag 0) or until parseUnknownField reports a stop, storing known
  * fields and collecting the rest as unknown fields.
  */
 private DeviseSchemesTopicFilteredLoggedOutDataProto(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   // Defaults must be in place before reading, so that any field absent from the input still reads
   // as an empty list, zero, or a default instance instead of null.
   initFields();
   // Local bit 0x1 records that recommendedScheme_ has been replaced by a fresh ArrayList during
   // this parse, which the finally block uses to freeze it.
   int mutable_bitField0_ = 0;
   com.google.protobuf.UnknownFieldSet.Builder unknownFields =
     com.google.protobuf.UnknownFieldSet.newBuilder();
   try {
     boolean done = false;
     while (!done) {
       int tag = input.readTag();
       switch (tag) {
         // A zero tag marks the end of the input, ending the loop normally.
         case 0:
           done = true;
           break;
         default: {
           // Unrecognised tags are kept in unknownFields; a false return, such as on an end-group
           // tag, stops parsing.
           if (!parseUnknownField(input, unknownFields,
                                  extensionRegistry, tag)) {
             done = true;
           }
           break;
         }
         // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
         // SchemeSnippetProto; each occurrence appends one more element.
         case 10: {
           // The list starts as the shared immutable empty list from initFields, so a writable
           // ArrayList is allocated on the first element only.
           if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
             recommendedScheme_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.SchemeSnippetProto>();
             mutable_bitField0_ |= 0x00000001;
           }
           recommendedScheme_.add(input.readMessage(com.google.social.schemer.frontend.proto.SchemeSnippetProto.PARSER, extensionRegistry));
           break;
         }
         // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a later occurrence
         // overwrites the earlier value.
         case 16: {
           bitField0_ |= 0x00000001;
           numMatchingSchemes_ = input.readInt64();
           break;
         }
         // Tag 26 is field 3, length-delimited; if shared_data already appeared earlier in the
         // stream, the new occurrence is merged into the previous value rather than replacing it.
         case 26: {
           com.google.social.schemer.frontend.proto.SharedDataProto.Builder subBuilder = null;
           if (((bitField0_ & 0x00000002) == 0x00000002)) {
             subBuilder = sharedData_.toBuilder();
           }
           sharedData_ = input.readMessage(com.google.social.schemer.frontend.proto.SharedDataProto.PARSER, extensionRegistry);
           if (subBuilder != null) {
             subBuilder.mergeFrom(sharedData_);
             sharedData_ = subBuilder.buildPartial();
           }
           bitField0_ |= 0x00000002;
           break;
         }
         // Tag 34 is field 4, length-delimited, merged into any earlier occurrence just as
         // shared_data is.
         case 34: {
           com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder subBuilder = null;
           if (((bitField0_ & 0x00000004) == 0x00000004)) {
             subBuilder = paginationToken_.toBuilder();
           }
           paginationToken_ = input.readMessage(com.google.social.schemer.frontend.proto.PaginationTokenProto.PARSER, extensionRegistry);
           if (subBuilder != null) {
             subBuilder.mergeFrom(paginationToken_);
             paginationToken_ = subBuilder.buildPartial();
           }
           bitField0_ |= 0x00000004;
           break;
         }
         // Tag 42 is field 5, length-delimited, merged into any earlier occurrence in the same
         // way.
         case 42: {
           com.google.social.schemer.frontend.proto.TopicListProto.Builder subBuilder = null;
           if (((bitField0_ & 0x00000008) == 0x00000008)) {
             subBuilder = relatedTopics_.toBuilder();
           }
           relatedTopics_ = input.readMessage(com.google.social.schemer.frontend.proto.TopicListProto.PARSER, extensionRegistry);
           if (subBuilder != null) {
             subBuilder.mergeFrom(relatedTopics_);
             relatedTopics_ = subBuilder.buildPartial();
           }
           bitField0_ |= 0x00000008;
           break;
         }
       }
     }
   } catch (com.google.protobuf.InvalidProtocolBufferException e) {
     // Attaching this half-filled object lets callers such as Builder.mergeFrom recover whatever
     // was read before the failure.
     throw e.setUnfinishedMessage(this);
   } catch (java.io.IOException e) {
     // Other I/O failures are rewrapped so that callers see only InvalidProtocolBufferException
     // carrying the unfinished message.
     throw new com.google.protobuf.InvalidProtocolBufferException(
         e.getMessage()).setUnfinishedMessage(this);
   } finally {
     // Runs on success and on failure alike, so even an unfinished message exposes a read-only
     // list instead of the writable parsing list.
     if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
       recommendedScheme_ = java.util.Collections.unmodifiableList(recommendedScheme_);
     }
     // Replaces the empty set assigned at the start with everything gathered in the loop, so
     // unknown fields survive into getUnknownFields.
     this.unknownFields = unknownFields.build();
     makeExtensionsImmutable();
   }
 }
 /**
  * The descriptor comes from the Frontend holder class and describes the field layout used by
  * reflection-based operations.
  */
 public static final com.google.protobuf.Descriptors.Descriptor
     getDescriptor() {
   return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_DeviseSchemesTopicFilteredLoggedOutDataProto_descriptor;
 }
 
 /**
  * Supplies the reflection accessor table, initialised on first use for this message and its
  * Builder class.
  */
 protected FieldAccessorTable
     internalGetFieldAccessorTable() {
   return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_DeviseSchemesTopicFilteredLoggedOutDataProto_fieldAccessorTable
       .ensureFieldAccessorsInitialized(
           com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto.class, com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto.Builder.class);
 }
 
 /**
  * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom for streams, go
  * through this parser, which delegates to the private stream constructor.
  */
 public static com.google.protobuf.Parser<DeviseSchemesTopicFilteredLoggedOutDataProto> PARSER =
     new com.google.protobuf.AbstractParser<DeviseSchemesTopicFilteredLoggedOutDataProto>() {
   public DeviseSchemesTopicFilteredLoggedOutDataProto parsePartialFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return new DeviseSchemesTopicFilteredLoggedOutDataProto(input, extensionRegistry);
   }
 };
 
 @java.lang.Override
 public com.google.protobuf.Parser<DeviseSchemesTopicFilteredLoggedOutDataProto> getParserForType() {
   return PARSER;
 }
 /**
  * Presence bits for the message: 0x1 num_matching_schemes, 0x2 shared_data, 0x4 pagination_token,
  * 0x8 related_topics. The repeated field needs no bit, since its presence is simply a non-empty
  * list.
  */
 private int bitField0_;
 // repeated .schemer.SchemeSnippetProto recommended_scheme = 1;
 public static final int RECOMMENDED_SCHEME_FIELD_NUMBER = 1;
 /**
  * Always read-only after construction: either an empty list, an unmodifiable wrapper from parsing
  * or buildPartial, or a list produced by the repeated field builder.
  */
 private java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> recommendedScheme_;
 /**
  * Returns the stored list directly; callers cannot add to it because every path that fills it
  * wraps or freezes it first.
  */
 public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> getRecommendedSchemeList() {
   return recommendedScheme_;
 }
 public java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
     getRecommendedSchemeOrBuilderList() {
   return recommendedScheme_;
 }
 public int getRecommendedSchemeCount() {
   return recommendedScheme_.size();
 }
 public com.google.social.schemer.frontend.proto.SchemeSnippetProto getRecommendedScheme(int index) {
   return recommendedScheme_.get(index);
 }
 public com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getRecommendedSchemeOrBuilder(
     int index) {
   return recommendedScheme_.get(index);
 }
 
 // optional int64 num_matching_schemes = 2;
 public static final int NUM_MATCHING_SCHEMES_FIELD_NUMBER = 2;
 private long numMatchingSchemes_;
 /**
  * Distinguishes an explicit value of zero from an unset field, since getNumMatchingSchemes
  * returns 0 in both cases.
  */
 public boolean hasNumMatchingSchemes() {
   return ((bitField0_ & 0x00000001) == 0x00000001);
 }
 public long getNumMatchingSchemes() {
   return numMatchingSchemes_;
 }
 
 // optional .schemer.SharedDataProto shared_data = 3;
 public static final int SHARED_DATA_FIELD_NUMBER = 3;
 private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_;
 public boolean hasSharedData() {
   return ((bitField0_ & 0x00000002) == 0x00000002);
 }
 /**
  * Never returns null: when the field is unset this is the SharedDataProto default instance set in
  * initFields.
  */
 public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
   return sharedData_;
 }
 public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
   return sharedData_;
 }
 
 // optional .schemer.PaginationTokenProto pagination_token = 4;
 public static final int PAGINATION_TOKEN_FIELD_NUMBER = 4;
 private com.google.social.schemer.frontend.proto.PaginationTokenProto paginationToken_;
 public boolean hasPaginationToken() {
   return ((bitField0_ & 0x00000004) == 0x00000004);
 }
 /**
  * Like getSharedData, yields the PaginationTokenProto default instance rather than null when
  * unset.
  */
 public com.google.social.schemer.frontend.proto.PaginationTokenProto getPaginationToken() {
   return paginationToken_;
 }
 public com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
   return paginationToken_;
 }
 
 // optional .schemer.TopicListProto related_topics = 5;
 public static final int RELATED_TOPICS_FIELD_NUMBER = 5;
 private com.google.social.schemer.frontend.proto.TopicListProto relatedTopics_;
 public boolean hasRelatedTopics() {
   return ((bitField0_ & 0x00000008) == 0x00000008);
 }
 /**
  * Yields the TopicListProto default instance rather than null when unset.
  */
 public com.google.social.schemer.frontend.proto.TopicListProto getRelatedTopics() {
   return relatedTopics_;
 }
 public com.google.social.schemer.frontend.proto.TopicListProtoOrBuilder getRelatedTopicsOrBuilder() {
   return relatedTopics_;
 }
 
 /**
  * Assigns the proto defaults used when a field is absent: empty list, zero, and the default
  * instance of each nested type.
  */
 private void initFields() {
   recommendedScheme_ = java.util.Collections.emptyList();
   numMatchingSchemes_ = 0L;
   sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
   paginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
   relatedTopics_ = com.google.social.schemer.frontend.proto.TopicListProto.getDefaultInstance();
 }
 /**
  * Cache for isInitialized, with -1 meaning not yet computed and 1 meaning initialized; no
  * required fields exist here, so it only ever becomes 1.
  */
 private byte memoizedIsInitialized = -1;
 public final boolean isInitialized() {
   byte isInitialized = memoizedIsInitialized;
   if (isInitialized != -1) return isInitialized == 1;
   
   memoizedIsInitialized = 1;
   return true;
 }
 
 /**
  * Fields are written in field-number order, and optional fields only when their presence bit is
  * set, followed by the preserved unknown fields.
  */
 public void writeTo(com.google.protobuf.CodedOutputStream output)
                     throws java.io.IOException {
   // Computing and caching the total size first means this message's size is already memoized
   // before any bytes are emitted.
   getSerializedSize();
   // Each list element is written with its own tag and length prefix, one record per element.
   for (int i = 0; i < recommendedScheme_.size(); i++) {
     output.writeMessage(1, recommendedScheme_.get(i));
   }
   if (((bitField0_ & 0x00000001) == 0x00000001)) {
     output.writeInt64(2, numMatchingSchemes_);
   }
   if (((bitField0_ & 0x00000002) == 0x00000002)) {
     output.writeMessage(3, sharedData_);
   }
   if (((bitField0_ & 0x00000004) == 0x00000004)) {
     output.writeMessage(4, paginationToken_);
   }
   if (((bitField0_ & 0x00000008) == 0x00000008)) {
     output.writeMessage(5, relatedTopics_);
   }
   getUnknownFields().writeTo(output);
 }
 
 /**
  * Cached total encoded size, -1 until first computed; safe to keep because the message never
  * changes after construction.
  */
 private int memoizedSerializedSize = -1;
 public int getSerializedSize() {
   int size = memoizedSerializedSize;
   if (size != -1) return size;
 
   // Each present field contributes its tag plus its encoded value; for example
   // num_matching_schemes = 300 adds 1 byte of tag and 2 bytes of varint (300 needs two 7-bit
   // groups), so 3 bytes.
   size = 0;
   for (int i = 0; i < recommendedScheme_.size(); i++) {
     size += com.google.protobuf.CodedOutputStream
       .computeMessageSize(1, recommendedScheme_.get(i));
   }
   if (((bitField0_ & 0x00000001) == 0x00000001)) {
     size += com.google.protobuf.CodedOutputStream
       .computeInt64Size(2, numMatchingSchemes_);
   }
   if (((bitField0_ & 0x00000002) == 0x00000002)) {
     size += com.google.protobuf.CodedOutputStream
       .computeMessageSize(3, sharedData_);
   }
   if (((bitField0_ & 0x00000004) == 0x00000004)) {
     size += com.google.protobuf.CodedOutputStream
       .computeMessageSize(4, paginationToken_);
   }
   if (((bitField0_ & 0x00000008) == 0x00000008)) {
     size += com.google.protobuf.CodedOutputStream
       .computeMessageSize(5, relatedTopics_);
   }
   // Unknown fields add their own bytes, so a parse-then-write round trip keeps the output length
   // the same.
   size += getUnknownFields().getSerializedSize();
   memoizedSerializedSize = size;
   return size;
 }
 
 /**
  * Java serialization is handled by the superclass replacement object rather than by this class's
  * fields.
  */
 @java.lang.Override
 protected java.lang.Object writeReplace()
       throws java.io.ObjectStreamException {
     return super.writeReplace();
 }
 
 /**
  * Parses a complete message from a ByteString using PARSER; the overloads below differ only in
  * their input source and whether an extension registry is passed.
  */
 public static com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto parseFrom(
     com.google.protobuf.ByteString data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
 }
 public static com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto parseFrom(
     com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistry);
 }
 public static com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto parseFrom(byte[] data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
 }
 public static com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto parseFrom(
     byte[] data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistry);
 }
 public static com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto parseFrom(java.io.InputStream input)
     throws java.io.IOException {
   return PARSER.parseFrom(input);
 }
 public static com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto parseFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return PARSER.parseFrom(input, extensionRegistry);
 }
 /**
  * The delimited forms read a varint length prefix first and then exactly that many bytes, so
  * several messages can follow one another on one stream.
  */
 public static com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto parseDelimitedFrom(java.io.InputStream input)
     throws java.io.IOException {
   return PARSER.parseDelimitedFrom(input);
 }
 public static com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto parseDelimitedFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return PARSER.parseDelimitedFrom(input, extensionRegistry);
 }
 public static com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto parseFrom(
     com.google.protobuf.CodedInputStream input)
     throws java.io.IOException {
   return PARSER.parseFrom(input);
 }
 public static com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto parseFrom(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return PARSER.parseFrom(input, extensionRegistry);
 }
 
 /**
  * Starts from an empty builder whose fields hold the same defaults as initFields.
  */
 public static Builder newBuilder() { return Builder.create(); }
 public Builder newBuilderForType() { return newBuilder(); }
 /**
  * Copies every present field of prototype into a fresh builder through mergeFrom, so nested
  * messages and list elements are merged, not deep-copied.
  */
 public static Builder newBuilder(com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto prototype) {
   return newBuilder().mergeFrom(prototype);
 }
 public Builder toBuilder() { return newBuilder(this); }
 
 /**
  * Creates a builder attached to a parent, so edits made to it are reported upward through the
  * parent callback.
  */
 @java.lang.Override
 protected Builder newBuilderForType(
     com.google.protobuf.GeneratedMessage.BuilderParent parent) {
   Builder builder = new Builder(parent);
   return builder;
 }
 /**
  * Mutable counterpart of the message; each message-typed field is held either as a plain value
  * or, once a nested builder is requested, by a field builder that becomes the only owner of that
  * field's state.
  */
 public static final class Builder extends
     com.google.protobuf.GeneratedMessage.Builder<Builder>
    implements com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProtoOrBuilder {
   public static final com.google.protobuf.Descriptors.Descriptor
       getDescriptor() {
     return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_DeviseSchemesTopicFilteredLoggedOutDataProto_descriptor;
   }
   
   protected FieldAccessorTable
       internalGetFieldAccessorTable() {
     return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_DeviseSchemesTopicFilteredLoggedOutDataProto_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
             com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto.class, com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto.Builder.class);
   }
   
   // Construct using com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto.newBuilder()
   private Builder() {
     maybeForceBuilderInitialization();
   }
   
   private Builder(
       com.google.protobuf.GeneratedMessage.BuilderParent parent) {
     super(parent);
     maybeForceBuilderInitialization();
   }
   /**
    * When the library flag is set, all four field builders are created at once, so every accessor
    * takes the field-builder branch from the start.
    */
   private void maybeForceBuilderInitialization() {
     if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
       getRecommendedSchemeFieldBuilder();
       getSharedDataFieldBuilder();
       getPaginationTokenFieldBuilder();
       getRelatedTopicsFieldBuilder();
     }
   }
   private static Builder create() {
     return new Builder();
   }
   
   /**
    * Resets every field to its default and clears all five builder presence bits; existing field
    * builders are cleared in place rather than discarded.
    */
   public Builder clear() {
     super.clear();
     if (recommendedSchemeBuilder_ == null) {
       recommendedScheme_ = java.util.Collections.emptyList();
       bitField0_ = (bitField0_ & ~0x00000001);
     } else {
       recommendedSchemeBuilder_.clear();
     }
     numMatchingSchemes_ = 0L;
     bitField0_ = (bitField0_ & ~0x00000002);
     if (sharedDataBuilder_ == null) {
       sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
     } else {
       sharedDataBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000004);
     if (paginationTokenBuilder_ == null) {
       paginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
     } else {
       paginationTokenBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000008);
     if (relatedTopicsBuilder_ == null) {
       relatedTopics_ = com.google.social.schemer.frontend.proto.TopicListProto.getDefaultInstance();
     } else {
       relatedTopicsBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000010);
     return this;
   }
   
   /**
    * Takes a snapshot with buildPartial and merges it into a new builder; the copy shares
    * immutable nested messages with this builder.
    */
   public Builder clone() {
     return create().mergeFrom(buildPartial());
   }
   
   public com.google.protobuf.Descriptors.Descriptor
       getDescriptorForType() {
     return com.google.social.schemer.frontend.proto.Frontend.internal_static_schemer_DeviseSchemesTopicFilteredLoggedOutDataProto_descriptor;
   }
   
   public com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto getDefaultInstanceForType() {
     return com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto.getDefaultInstance();
   }
   
   /**
    * Since this message's isInitialized always returns true, the exception branch is never taken
    * and build behaves like buildPartial.
    */
   public com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto build() {
     com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto result = buildPartial();
     if (!result.isInitialized()) {
       throw newUninitializedMessageException(result);
     }
     return result;
   }
   
   /**
    * Copies values into a new message and remaps presence bits, shifting each builder bit down one
    * place because the message keeps no bit for the repeated field.
    */
   public com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto buildPartial() {
     com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto result = new com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto(this);
     int from_bitField0_ = bitField0_;
     int to_bitField0_ = 0;
     // Without a field builder, the list is frozen and its mutable bit cleared, so the message and
     // the builder share it and the builder copies it before its next change.
     if (recommendedSchemeBuilder_ == null) {
       if (((bitField0_ & 0x00000001) == 0x00000001)) {
         recommendedScheme_ = java.util.Collections.unmodifiableList(recommendedScheme_);
         bitField0_ = (bitField0_ & ~0x00000001);
       }
       result.recommendedScheme_ = recommendedScheme_;
     } else {
       result.recommendedScheme_ = recommendedSchemeBuilder_.build();
     }
     // Builder bit 0x2 becomes message bit 0x1; for example builder bits 0x16 (count, shared_data,
     // related_topics) become message bits 0x0B.
     if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
       to_bitField0_ |= 0x00000001;
     }
     result.numMatchingSchemes_ = numMatchingSchemes_;
     if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
       to_bitField0_ |= 0x00000002;
     }
     if (sharedDataBuilder_ == null) {
       result.sharedData_ = sharedData_;
     } else {
       result.sharedData_ = sharedDataBuilder_.build();
     }
     if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
       to_bitField0_ |= 0x00000004;
     }
     if (paginationTokenBuilder_ == null) {
       result.paginationToken_ = paginationToken_;
     } else {
       result.paginationToken_ = paginationTokenBuilder_.build();
     }
     if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
       to_bitField0_ |= 0x00000008;
     }
     if (relatedTopicsBuilder_ == null) {
       result.relatedTopics_ = relatedTopics_;
     } else {
       result.relatedTopics_ = relatedTopicsBuilder_.build();
     }
     // Presence bits are assigned last, after every field value has been copied into the result.
     result.bitField0_ = to_bitField0_;
     // Lets the base class note that a message was produced, which affects later change
     // notifications to a parent.
     onBuilt();
     return result;
   }
   
   /**
    * Uses the typed merge when other is this message type, otherwise falls back to the base
    * class's descriptor-driven merge.
    */
   public Builder mergeFrom(com.google.protobuf.Message other) {
     if (other instanceof com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto) {
       return mergeFrom((com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto)other);
     } else {
       super.mergeFrom(other);
       return this;
     }
   }
   
   /**
    * Merge rules: list elements are appended, the count is overwritten when set, nested messages
    * are merged field by field, and unknown fields are combined.
    */
   public Builder mergeFrom(com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto other) {
     // Merging the default instance changes nothing, so the identity check skips all the work.
     if (other == com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto.getDefaultInstance()) return this;
     if (recommendedSchemeBuilder_ == null) {
       if (!other.recommendedScheme_.isEmpty()) {
         // When this list is empty it adopts other's read-only list without copying; clearing the
         // mutable bit ensures a later add copies it first.
         if (recommendedScheme_.isEmpty()) {
           recommendedScheme_ = other.recommendedScheme_;
           bitField0_ = (bitField0_ & ~0x00000001);
         } else {
           // Otherwise a writable copy is made if needed and other's elements are appended after
           // the existing ones, for example 2 plus 3 gives 5 entries.
           ensureRecommendedSchemeIsMutable();
           recommendedScheme_.addAll(other.recommendedScheme_);
         }
         onChanged();
       }
     } else {
       if (!other.recommendedScheme_.isEmpty()) {
         // An empty field builder is thrown away so other's list can be adopted directly, and then
         // recreated only when the library flag demands field builders.
         if (recommendedSchemeBuilder_.isEmpty()) {
           recommendedSchemeBuilder_.dispose();
           recommendedSchemeBuilder_ = null;
           recommendedScheme_ = other.recommendedScheme_;
           bitField0_ = (bitField0_ & ~0x00000001);
           recommendedSchemeBuilder_ = 
             com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                getRecommendedSchemeFieldBuilder() : null;
         } else {
           recommendedSchemeBuilder_.addAllMessages(other.recommendedScheme_);
         }
       }
     }
     // Presence is checked rather than the value, so an explicitly set zero in other still
     // overwrites this builder's count.
     if (other.hasNumMatchingSchemes()) {
       setNumMatchingSchemes(other.getNumMatchingSchemes());
     }
     if (other.hasSharedData()) {
       mergeSharedData(other.getSharedData());
     }
     if (other.hasPaginationToken()) {
       mergePaginationToken(other.getPaginationToken());
     }
     if (other.hasRelatedTopics()) {
       mergeRelatedTopics(other.getRelatedTopics());
     }
     // Unknown fields from other are combined with this builder's own unknown fields rather than
     // replacing them.
     this.mergeUnknownFields(other.getUnknownFields());
     return this;
   }
   
   public final boolean isInitialized() {
     return true;
   }
   
   /**
    * Parses a whole message from the stream and merges it into this builder; on a parse error, the
    * fields read before the failure are still merged before the exception propagates.
    */
   public Builder mergeFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto parsedMessage = null;
     try {
       parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
     } catch (com.google.protobuf.InvalidProtocolBufferException e) {
       // The unfinished message attached by the parsing constructor holds every field read so far.
       parsedMessage = (com.google.social.schemer.frontend.proto.DeviseSchemesTopicFilteredLoggedOutDataProto) e.getUnfinishedMessage();
       throw e;
     } finally {
       // Runs on both paths; parsedMessage stays null only when no message object was produced at
       // all.
       if (parsedMessage != null) {
         mergeFrom(parsedMessage);
       }
     }
     return this;
   }
   /**
    * Presence bits for the builder: 0x1 means recommendedScheme_ is a private writable copy, 0x2
    * count, 0x4 shared_data, 0x8 pagination_token, 0x10 related_topics.
    */
   private int bitField0_;
   
   // repeated .schemer.SchemeSnippetProto recommended_scheme = 1;
   private java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> recommendedScheme_ =
     java.util.Collections.emptyList();
   /**
    * Copy-on-write step: a list shared with a built message or with another message is copied into
    * a new ArrayList before the first change, and bit 0x1 records that the copy is now private.
    */
   private void ensureRecommendedSchemeIsMutable() {
     if (!((bitField0_ & 0x00000001) == 0x00000001)) {
       recommendedScheme_ = new java.util.ArrayList<com.google.social.schemer.frontend.proto.SchemeSnippetProto>(recommendedScheme_);
       bitField0_ |= 0x00000001;
      }
   }
   
   /**
    * Null until a nested element builder is requested; once created, it owns the elements and
    * recommendedScheme_ is set to null.
    */
   private com.google.protobuf.RepeatedFieldBuilder<
       com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> recommendedSchemeBuilder_;
   
   /**
    * Returns a read-only view in the plain-list case, so callers cannot change the builder's list
    * without going through its methods.
    */
   public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto> getRecommendedSchemeList() {
     if (recommendedSchemeBuilder_ == null) {
       return java.util.Collections.unmodifiableList(recommendedScheme_);
     } else {
       return recommendedSchemeBuilder_.getMessageList();
     }
   }
   public int getRecommendedSchemeCount() {
     if (recommendedSchemeBuilder_ == null) {
       return recommendedScheme_.size();
     } else {
       return recommendedSchemeBuilder_.getCount();
     }
   }
   public com.google.social.schemer.frontend.proto.SchemeSnippetProto getRecommendedScheme(int index) {
     if (recommendedSchemeBuilder_ == null) {
       return recommendedScheme_.get(index);
     } else {
       return recommendedSchemeBuilder_.getMessage(index);
     }
   }
   /**
    * Replaces the element at index; an out-of-range index fails in the underlying list, and a null
    * value is rejected before anything changes.
    */
   public Builder setRecommendedScheme(
       int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
     if (recommendedSchemeBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureRecommendedSchemeIsMutable();
       recommendedScheme_.set(index, value);
       onChanged();
     } else {
       recommendedSchemeBuilder_.setMessage(index, value);
     }
     return this;
   }
   /**
    * The passed builder is built at once, so later edits to builderForValue do not reach this
    * list.
    */
   public Builder setRecommendedScheme(
       int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
     if (recommendedSchemeBuilder_ == null) {
       ensureRecommendedSchemeIsMutable();
       recommendedScheme_.set(index, builderForValue.build());
       onChanged();
     } else {
       recommendedSchemeBuilder_.setMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends one element after making the list private; a null value is rejected before the list
    * is touched.
    */
   public Builder addRecommendedScheme(com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
     if (recommendedSchemeBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureRecommendedSchemeIsMutable();
       recommendedScheme_.add(value);
       onChanged();
     } else {
       recommendedSchemeBuilder_.addMessage(value);
     }
     return this;
   }
   /**
    * Inserts at index, shifting later elements right; for example inserting at 0 into [a, b] gives
    * [value, a, b].
    */
   public Builder addRecommendedScheme(
       int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto value) {
     if (recommendedSchemeBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       ensureRecommendedSchemeIsMutable();
       recommendedScheme_.add(index, value);
       onChanged();
     } else {
       recommendedSchemeBuilder_.addMessage(index, value);
     }
     return this;
   }
   public Builder addRecommendedScheme(
       com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
     if (recommendedSchemeBuilder_ == null) {
       ensureRecommendedSchemeIsMutable();
       recommendedScheme_.add(builderForValue.build());
       onChanged();
     } else {
       recommendedSchemeBuilder_.addMessage(builderForValue.build());
     }
     return this;
   }
   public Builder addRecommendedScheme(
       int index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder builderForValue) {
     if (recommendedSchemeBuilder_ == null) {
       ensureRecommendedSchemeIsMutable();
       recommendedScheme_.add(index, builderForValue.build());
       onChanged();
     } else {
       recommendedSchemeBuilder_.addMessage(index, builderForValue.build());
     }
     return this;
   }
   /**
    * Appends every element from values in iteration order after making the list private.
    */
   public Builder addAllRecommendedScheme(
       java.lang.Iterable<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProto> values) {
     if (recommendedSchemeBuilder_ == null) {
       ensureRecommendedSchemeIsMutable();
       super.addAll(values, recommendedScheme_);
       onChanged();
     } else {
       recommendedSchemeBuilder_.addAllMessages(values);
     }
     return this;
   }
   /**
    * Goes back to the shared empty list and clears the mutable bit, so the next add allocates a
    * fresh list.
    */
   public Builder clearRecommendedScheme() {
     if (recommendedSchemeBuilder_ == null) {
       recommendedScheme_ = java.util.Collections.emptyList();
       bitField0_ = (bitField0_ & ~0x00000001);
       onChanged();
     } else {
       recommendedSchemeBuilder_.clear();
     }
     return this;
   }
   /**
    * Removes the element at index and shifts later ones left; an out-of-range index fails in the
    * underlying list.
    */
   public Builder removeRecommendedScheme(int index) {
     if (recommendedSchemeBuilder_ == null) {
       ensureRecommendedSchemeIsMutable();
       recommendedScheme_.remove(index);
       onChanged();
     } else {
       recommendedSchemeBuilder_.remove(index);
     }
     return this;
   }
   /**
    * Switches the field to field-builder mode for good, so edits made through the returned builder
    * appear in the next build.
    */
   public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder getRecommendedSchemeBuilder(
       int index) {
     return getRecommendedSchemeFieldBuilder().getBuilder(index);
   }
   /**
    * Returns the stored message in plain-list mode, or the live builder view when a field builder
    * owns the elements.
    */
   public com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder getRecommendedSchemeOrBuilder(
       int index) {
     if (recommendedSchemeBuilder_ == null) {
       return recommendedScheme_.get(index);  } else {
       return recommendedSchemeBuilder_.getMessageOrBuilder(index);
     }
   }
   public java.util.List<? extends com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
        getRecommendedSchemeOrBuilderList() {
     if (recommendedSchemeBuilder_ != null) {
       return recommendedSchemeBuilder_.getMessageOrBuilderList();
     } else {
       return java.util.Collections.unmodifiableList(recommendedScheme_);
     }
   }
   /**
    * Appends a new element starting from the SchemeSnippetProto default instance and returns its
    * builder for editing in place.
    */
   public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder addRecommendedSchemeBuilder() {
     return getRecommendedSchemeFieldBuilder().addBuilder(
         com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance());
   }
   public com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder addRecommendedSchemeBuilder(
       int index) {
     return getRecommendedSchemeFieldBuilder().addBuilder(
         index, com.google.social.schemer.frontend.proto.SchemeSnippetProto.getDefaultInstance());
   }
   /**
    * Also switches the field to field-builder mode; the list holds one builder per element.
    */
   public java.util.List<com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder> 
        getRecommendedSchemeBuilderList() {
     return getRecommendedSchemeFieldBuilder().getBuilderList();
   }
   /**
    * Hands the current list to a new RepeatedFieldBuilder, telling it whether the list is already
    * a private writable copy so it can avoid copying.
    */
   private com.google.protobuf.RepeatedFieldBuilder<
       com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder> 
       getRecommendedSchemeFieldBuilder() {
     if (recommendedSchemeBuilder_ == null) {
       recommendedSchemeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
           com.google.social.schemer.frontend.proto.SchemeSnippetProto, com.google.social.schemer.frontend.proto.SchemeSnippetProto.Builder, com.google.social.schemer.frontend.proto.SchemeSnippetProtoOrBuilder>(
               recommendedScheme_,
               ((bitField0_ & 0x00000001) == 0x00000001),
               getParentForChildren(),
               isClean());
       // After the handover only the field builder holds the elements, which is why every accessor
       // checks recommendedSchemeBuilder_ first.
       recommendedScheme_ = null;
     }
     return recommendedSchemeBuilder_;
   }
   
   // optional int64 num_matching_schemes = 2;
   private long numMatchingSchemes_ ;
   public boolean hasNumMatchingSchemes() {
     return ((bitField0_ & 0x00000002) == 0x00000002);
   }
   public long getNumMatchingSchemes() {
     return numMatchingSchemes_;
   }
   /**
    * Sets the value and marks it present, so even 0 is written out and reported by
    * hasNumMatchingSchemes.
    */
   public Builder setNumMatchingSchemes(long value) {
     bitField0_ |= 0x00000002;
     numMatchingSchemes_ = value;
     onChanged();
     return this;
   }
   /**
    * Clears presence and restores 0, so the field is left out of the serialized output.
    */
   public Builder clearNumMatchingSchemes() {
     bitField0_ = (bitField0_ & ~0x00000002);
     numMatchingSchemes_ = 0L;
     onChanged();
     return this;
   }
   
   // optional .schemer.SharedDataProto shared_data = 3;
   private com.google.social.schemer.frontend.proto.SharedDataProto sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
   private com.google.protobuf.SingleFieldBuilder<
       com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> sharedDataBuilder_;
   public boolean hasSharedData() {
     return ((bitField0_ & 0x00000004) == 0x00000004);
   }
   public com.google.social.schemer.frontend.proto.SharedDataProto getSharedData() {
     if (sharedDataBuilder_ == null) {
       return sharedData_;
     } else {
       return sharedDataBuilder_.getMessage();
     }
   }
   /**
    * Replaces the whole nested message and marks it present; null is rejected in the plain-value
    * case before any state changes.
    */
   public Builder setSharedData(com.google.social.schemer.frontend.proto.SharedDataProto value) {
     if (sharedDataBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       sharedData_ = value;
       onChanged();
     } else {
       sharedDataBuilder_.setMessage(value);
     }
     bitField0_ |= 0x00000004;
     return this;
   }
   public Builder setSharedData(
       com.google.social.schemer.frontend.proto.SharedDataProto.Builder builderForValue) {
     if (sharedDataBuilder_ == null) {
       sharedData_ = builderForValue.build();
       onChanged();
     } else {
       sharedDataBuilder_.setMessage(builderForValue.build());
     }
     bitField0_ |= 0x00000004;
     return this;
   }
   /**
    * If a non-default value is already present, fields of value are merged into it, otherwise
    * value simply replaces it; either way the field ends up marked present.
    */
   public Builder mergeSharedData(com.google.social.schemer.frontend.proto.SharedDataProto value) {
     if (sharedDataBuilder_ == null) {
       // Skipping the merge for an unset or default value avoids building a copy when the result
       // would equal value anyway.
       if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
     bitField0_ |= 0x00000004;
     return this;
   }
   /**
    * Restores the default instance and clears presence, leaving any existing field builder in
    * place but empty.
    */
   public Builder clearSharedData() {
     if (sharedDataBuilder_ == null) {
       sharedData_ = com.google.social.schemer.frontend.proto.SharedDataProto.getDefaultInstance();
       onChanged();
     } else {
       sharedDataBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000004);
     return this;
   }
   /**
    * Marks shared_data present even if the returned builder is never edited, so it is then written
    * out, possibly as an empty message.
    */
   public com.google.social.schemer.frontend.proto.SharedDataProto.Builder getSharedDataBuilder() {
     bitField0_ |= 0x00000004;
     onChanged();
     return getSharedDataFieldBuilder().getBuilder();
   }
   public com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder getSharedDataOrBuilder() {
     if (sharedDataBuilder_ != null) {
       return sharedDataBuilder_.getMessageOrBuilder();
     } else {
       return sharedData_;
     }
   }
   /**
    * Moves the current value into a SingleFieldBuilder on first call and nulls sharedData_, so the
    * field builder becomes the only owner.
    */
   private com.google.protobuf.SingleFieldBuilder<
       com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder> 
       getSharedDataFieldBuilder() {
     if (sharedDataBuilder_ == null) {
       sharedDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
           com.google.social.schemer.frontend.proto.SharedDataProto, com.google.social.schemer.frontend.proto.SharedDataProto.Builder, com.google.social.schemer.frontend.proto.SharedDataProtoOrBuilder>(
               sharedData_,
               getParentForChildren(),
               isClean());
       sharedData_ = null;
     }
     return sharedDataBuilder_;
   }
   
   // optional .schemer.PaginationTokenProto pagination_token = 4;
   private com.google.social.schemer.frontend.proto.PaginationTokenProto paginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
   private com.google.protobuf.SingleFieldBuilder<
       com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder> paginationTokenBuilder_;
   /**
    * Builder bit 0x8 tracks pagination_token here, while the built message uses 0x4 for the same
    * field.
    */
   public boolean hasPaginationToken() {
     return ((bitField0_ & 0x00000008) == 0x00000008);
   }
   public com.google.social.schemer.frontend.proto.PaginationTokenProto getPaginationToken() {
     if (paginationTokenBuilder_ == null) {
       return paginationToken_;
     } else {
       return paginationTokenBuilder_.getMessage();
     }
   }
   public Builder setPaginationToken(com.google.social.schemer.frontend.proto.PaginationTokenProto value) {
     if (paginationTokenBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       paginationToken_ = value;
       onChanged();
     } else {
       paginationTokenBuilder_.setMessage(value);
     }
     bitField0_ |= 0x00000008;
     return this;
   }
   public Builder setPaginationToken(
       com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder builderForValue) {
     if (paginationTokenBuilder_ == null) {
       paginationToken_ = builderForValue.build();
       onChanged();
     } else {
       paginationTokenBuilder_.setMessage(builderForValue.build());
     }
     bitField0_ |= 0x00000008;
     return this;
   }
   /**
    * Same merge rule as mergeSharedData: merge into a present non-default value, otherwise replace
    * it, then mark present.
    */
   public Builder mergePaginationToken(com.google.social.schemer.frontend.proto.PaginationTokenProto value) {
     if (paginationTokenBuilder_ == null) {
       if (((bitField0_ & 0x00000008) == 0x00000008) &&
           paginationToken_ != com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance()) {
         paginationToken_ =
           com.google.social.schemer.frontend.proto.PaginationTokenProto.newBuilder(paginationToken_).mergeFrom(value).buildPartial();
       } else {
         paginationToken_ = value;
       }
       onChanged();
     } else {
       paginationTokenBuilder_.mergeFrom(value);
     }
     bitField0_ |= 0x00000008;
     return this;
   }
   public Builder clearPaginationToken() {
     if (paginationTokenBuilder_ == null) {
       paginationToken_ = com.google.social.schemer.frontend.proto.PaginationTokenProto.getDefaultInstance();
       onChanged();
     } else {
       paginationTokenBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000008);
     return this;
   }
   /**
    * Marks pagination_token present and switches it to field-builder mode before returning the
    * nested builder.
    */
   public com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder getPaginationTokenBuilder() {
     bitField0_ |= 0x00000008;
     onChanged();
     return getPaginationTokenFieldBuilder().getBuilder();
   }
   public com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder getPaginationTokenOrBuilder() {
     if (paginationTokenBuilder_ != null) {
       return paginationTokenBuilder_.getMessageOrBuilder();
     } else {
       return paginationToken_;
     }
   }
   /**
    * On first use, moves paginationToken_ into a SingleFieldBuilder and nulls the plain field.
    */
   private com.google.protobuf.SingleFieldBuilder<
       com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder> 
       getPaginationTokenFieldBuilder() {
     if (paginationTokenBuilder_ == null) {
       paginationTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
           com.google.social.schemer.frontend.proto.PaginationTokenProto, com.google.social.schemer.frontend.proto.PaginationTokenProto.Builder, com.google.social.schemer.frontend.proto.PaginationTokenProtoOrBuilder>(
               paginationToken_,
               getParentForChildren(),
               isClean());
       paginationToken_ = null;
     }
     return paginationTokenBuilder_;
   }
   
   // optional .schemer.TopicListProto related_topics = 5;
   private com.google.social.schemer.frontend.proto.TopicListProto relatedTopics_ = com.google.social.schemer.frontend.proto.TopicListProto.getDefaultInstance();
   private com.google.protobuf.SingleFieldBuilder<
       com.google.social.schemer.frontend.proto.TopicListProto, com.google.social.schemer.frontend.proto.TopicListProto.Builder, com.google.social.schemer.frontend.proto.TopicListProtoOrBuilder> relatedTopicsBuilder_;
   /**
    * Builder bit 0x10 tracks related_topics; buildPartial maps it to message bit 0x8.
    */
   public boolean hasRelatedTopics() {
     return ((bitField0_ & 0x00000010) == 0x00000010);
   }
   public com.google.social.schemer.frontend.proto.TopicListProto getRelatedTopics() {
     if (relatedTopicsBuilder_ == null) {
       return relatedTopics_;
     } else {
       return relatedTopicsBuilder_.getMessage();
     }
   }
   public Builder setRelatedTopics(com.google.social.schemer.frontend.proto.TopicListProto value) {
     if (relatedTopicsBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       relatedTopics_ = value;
       onChanged();
     } else {
       relatedTopicsBuilder_.setMessage(value);
     }
     bitField0_ |= 0x00000010;
     return this;
   }
   public Builder setRelatedTopics(
       com.google.social.schemer.frontend.proto.TopicListProto.Builder builderForValue) {
     if (relatedTopicsBuilder_ == null) {
       relatedTopics_ = builderForValue.build();
       onChanged();
     } else {
       relatedTopicsBuilder_.setMessage(builderForValue.build());
     }
     bitField0_ |= 0x00000010;
     return this;
   }
   /**
    * Same merge rule as the other nested fields: merge into a present non-default value, otherwise
    * replace it, then mark present.
    */
   public Builder mergeRelatedTopics(com.google.social.schemer.frontend.proto.TopicListProto value) {
     if (relatedTopicsBuilder_ == null) {
       if (((bitField0_ & 0x00000010) == 0x00000010) &&
           relatedTopics_ != com.google.social.schemer.frontend.proto.TopicListProto.getDefaultInstance()) {
         relatedTopics_ =
           com.google.social.schemer.frontend.proto.TopicListProto.newBuilder(relatedTopics_).mergeFrom(value).buildPartial();
       } else {
         relatedTopics_ = value;
       }
       onChanged();
     } else {
       relatedTopicsBuilder_.mergeFrom(value);
     }
     bitField0_ |= 0x00000010;
     return this;
   }
   public Builder clearRelatedTopics() {
     if (relatedTopicsBuilder_ == null) {
       relatedTopics_ = com.google.social.schemer.frontend.proto.TopicListProto.getDefaultInstance();
       onChanged();
     } else {
       relatedTopicsBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000010);
     return this;
   }
   /**
    * Marks related_topics present and switches it to field-builder mode before returning the
    * nested builder.
    */
   public com.google.social.schemer.frontend.proto.TopicListProto.Builder getRelatedTopicsBuilder() {
     bitField0_ |= 0x00000010;
     onChanged();
     return getRelatedTopicsFieldBuilder().getBuilder();
   }
   public com.google.social.schemer.frontend.proto.TopicListProtoOrBuilder getRelatedTopicsOrBuilder() {
     if (relatedTopicsBuilder_ != null) {
       return relatedTopicsBuilder_.getMessageOrBuilder();
     } else {
       return relatedTopics_;
     }
   }
   /**
    * On first use, moves relatedTopics_ into a SingleFieldBuilder and nulls the plain field, so
    * later reads go through the field builder.
    */
   private com.google.protobuf.SingleFieldBuilder<
       com.google.social.schemer.frontend.proto.TopicListProto, com.google.social.schemer.frontend.proto.TopicListProto.Builder, com.google.social.schemer.frontend.proto.TopicListProtoOrBuilder> 
       getRelatedTopicsFieldBuilder() {
     if (relatedTopicsBuilder_ == null) {
       relatedTopicsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
           com.google.social.schemer.frontend.proto.TopicListProto, com.google.social.schemer.frontend.proto.TopicListProto.Builder, com.google.social.schemer.frontend.proto.TopicListProtoOrBuilder>(
               relatedTopics_,
               getParentForChildren(),
               isClean());
       relatedTopics_ = null;
     }
     return relatedTopicsBuilder_;
   }
 }
 
 static {
   // The no-init constructor avoids the builder path; defaults are filled next so the instance is
   // complete before any caller reads it.
   defaultInstance = new DeviseSchemesTopicFilteredLoggedOutDataProto(true);
   // Gives the default instance an empty list, zero count and nested default instances, with no
   // presence bits set.
   defaultInstance.initFields();
 }
}
