/*
 * Holds the schemer.UniversalSearchResultProto message: an immutable value with up to four
 * optional nested search results (person, location, topic, scheme) plus any fields it does not
 * recognize, and a mutable Builder that assembles it. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor tag by tag. Bytes go out through writeTo,
 * which first computes and caches the size with getSerializedSize. Both the message and the
 * Builder record which nested fields are present with one bit each in bitField0_, and buildPartial
 * copies those bits across. The Builder holds each nested field either as a plain message or
 * behind a lazily created SingleFieldBuilder, and only one of the two is in use at a time.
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

/**
 * Protobuf type {@code schemer.UniversalSearchResultProto}
 */
public final class UniversalSearchResultProto extends
        GeneratedMessage
        implements UniversalSearchResultProtoOrBuilder {
    // Use UniversalSearchResultProto.newBuilder() to construct.
    private UniversalSearchResultProto(GeneratedMessage.Builder<?> builder) {
        // Only unknown fields are taken from the builder here. buildPartial assigns the four
        // nested fields and the presence bits on the new object right after this constructor
        // returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. It leaves the nested
     * fields null until initFields runs, and it starts with an empty unknown-field set.
     */
    private UniversalSearchResultProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A shared, empty message with no presence bits set. Code compares against it by reference, as
     * in Builder.mergeFrom and the merge methods, so a new empty message built elsewhere does not
     * take those shortcuts.
     */
    private static final UniversalSearchResultProto defaultInstance;
    public static UniversalSearchResultProto getDefaultInstance() {
        return defaultInstance;
    }

    public UniversalSearchResultProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags this type does not handle, so that writeTo can
     * emit them again unchanged after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until it reaches the end tag 0 or the unknown-field parser
     * reports a stop. Each recognized tag fills one nested field and sets its presence bit. Tags
     * are handled in whatever order they arrive on the wire.
     */
    private UniversalSearchResultProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fills all four nested fields with their default instances first, so that any field
        // missing from the input reads as an empty message rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way out of this
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is copied into the unknown-field builder. A
                        // false return stops the loop without raising an error.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by three bits, combined with wire type
                    // 2 (length-delimited): (1 << 3) | 2 = 10. The other cases follow the same
                    // rule: 18 for field 2, 26 for field 3 and 34 for field 4.
                    case 10: {
                        UserSearchResultProto.Builder subBuilder = null;
                        // If person_result has already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it.
                        // This follows protobuf's rule that a repeated singular message field
                        // merges.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = personResult_.toBuilder();
                        }
                        personResult_ = input.readMessage(UserSearchResultProto.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(personResult_);
                            personResult_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // (2 << 3) | 2 = 18, the location_result field. A repeated occurrence merges
                    // with the earlier one, exactly as for person_result.
                    case 18: {
                        LocationSearchResultProto.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = locationResult_.toBuilder();
                        }
                        locationResult_ = input.readMessage(LocationSearchResultProto.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locationResult_);
                            locationResult_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // (3 << 3) | 2 = 26, the topic_result field, with the same merge-on-repeat
                    // handling under bit 0x4.
                    case 26: {
                        TopicSearchResultProto.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = topicResult_.toBuilder();
                        }
                        topicResult_ = input.readMessage(TopicSearchResultProto.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topicResult_);
                            topicResult_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // (4 << 3) | 2 = 34, the scheme_result field, with the same merge-on-repeat
                    // handling under bit 0x8.
                    case 34: {
                        SchemeSearchResultProto.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = schemeResult_.toBuilder();
                        }
                        schemeResult_ = input.readMessage(SchemeSearchResultProto.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(schemeResult_);
                            schemeResult_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) retrieves it so that fields read before the
            // failure are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as a protocol exception so that callers only need
            // to handle one exception type. The partial message is attached here as well.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields gathered so far are frozen
            // into the message even when parsing throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Frontend class. The reflection-based parts of the protobuf
        // library use it to map field numbers and names.
        return Frontend.internal_static_schemer_UniversalSearchResultProto_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and its Builder. It is called on every request, and only the first call does the binding
        // work.
        return Frontend.internal_static_schemer_UniversalSearchResultProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UniversalSearchResultProto.class, UniversalSearchResultProto.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method below goes through this parser, and so
     * does Builder.mergeFrom(CodedInputStream, ...). AbstractParser supplies the whole-buffer and
     * delimited variants on top of parsePartialFrom.
     */
    public static Parser<UniversalSearchResultProto> PARSER =
            new AbstractParser<UniversalSearchResultProto>() {
                @Override
                public UniversalSearchResultProto parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Returns whatever the stream constructor produced. No completeness check is
                    // made here, so a message that parses successfully is returned as is.
                    return new UniversalSearchResultProto(input, extensionRegistry);
                }
            };

    @Override
    public Parser<UniversalSearchResultProto> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 person_result, 0x2 location_result, 0x4 topic_result, 0x8 scheme_result.
     * A bit is set only when the field was read from the wire or set on the builder.
     */
    private int bitField0_;
    // optional .schemer.UserSearchResultProto person_result = 1;
    public static final int PERSON_RESULT_FIELD_NUMBER = 1;
    /**
     * When its presence bit is clear, this holds the default instance placed by initFields or by
     * Builder.clear, so the getter below does not need a null check.
     */
    private UserSearchResultProto personResult_;
    /**
     * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
     */
    public boolean hasPersonResult() {
        // Tests only the presence bit. A field that is set to an empty message still reports true,
        // because the bit and the contents are tracked separately.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
     */
    public UserSearchResultProto getPersonResult() {
        // Returns the stored value whether or not hasPersonResult is true. An absent field
        // therefore reads as UserSearchResultProto's default instance.
        return personResult_;
    }
    /**
     * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
     */
    public UserSearchResultProtoOrBuilder getPersonResultOrBuilder() {
        // The message is immutable, so the read-only view is the same object as getPersonResult
        // returns.
        return personResult_;
    }

    // optional .schemer.LocationSearchResultProto location_result = 2;
    public static final int LOCATION_RESULT_FIELD_NUMBER = 2;
    private LocationSearchResultProto locationResult_;
    /**
     * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
     */
    public boolean hasLocationResult() {
        // Bit 0x2 tracks location_result, checked the same way as person_result's bit.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
     */
    public LocationSearchResultProto getLocationResult() {
        // Falls back to LocationSearchResultProto's default instance when the field is absent.
        return locationResult_;
    }
    /**
     * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
     */
    public LocationSearchResultProtoOrBuilder getLocationResultOrBuilder() {
        return locationResult_;
    }

    // optional .schemer.TopicSearchResultProto topic_result = 3;
    public static final int TOPIC_RESULT_FIELD_NUMBER = 3;
    private TopicSearchResultProto topicResult_;
    /**
     * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
     */
    public boolean hasTopicResult() {
        // Bit 0x4 tracks topic_result.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
     */
    public TopicSearchResultProto getTopicResult() {
        // Falls back to TopicSearchResultProto's default instance when the field is absent.
        return topicResult_;
    }
    /**
     * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
     */
    public TopicSearchResultProtoOrBuilder getTopicResultOrBuilder() {
        return topicResult_;
    }

    // optional .schemer.SchemeSearchResultProto scheme_result = 4;
    public static final int SCHEME_RESULT_FIELD_NUMBER = 4;
    private SchemeSearchResultProto schemeResult_;
    /**
     * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
     */
    public boolean hasSchemeResult() {
        // Bit 0x8 tracks scheme_result, the highest of the four bits used.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
     */
    public SchemeSearchResultProto getSchemeResult() {
        // Falls back to SchemeSearchResultProto's default instance when the field is absent.
        return schemeResult_;
    }
    /**
     * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
     */
    public SchemeSearchResultProtoOrBuilder getSchemeResultOrBuilder() {
        return schemeResult_;
    }

    /**
     * Sets each nested field to its type's default instance without touching bitField0_, so the
     * fields read as empty while still counting as absent.
     */
    private void initFields() {
        personResult_ = UserSearchResultProto.getDefaultInstance();
        locationResult_ = LocationSearchResultProto.getDefaultInstance();
        topicResult_ = TopicSearchResultProto.getDefaultInstance();
        schemeResult_ = SchemeSearchResultProto.getDefaultInstance();
    }
    /**
     * A cache: -1 means not yet computed and 1 means initialized. This method never stores any
     * other value.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // None of the four fields is required, and nested messages are not checked here, so the
        // result is true on every call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, each as a length-delimited nested
     * message, and then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills memoizedSerializedSize, and through computeMessageSize it
        // also fills each nested message's size. The length prefixes that writeMessage emits need
        // those sizes.
        getSerializedSize();
        // Fields whose bit is clear are skipped, so an absent field costs no bytes even though it
        // holds a default instance.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, personResult_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, locationResult_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, topicResult_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, schemeResult_);
        }
        // Unknown fields go last, which keeps the byte output the same for a message that was
        // parsed and then written again.
        getUnknownFields().writeTo(output);
    }

    /**
     * A cache of the encoded length: -1 means not yet computed. Caching works because a built
     * message's fields and bits do not change afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: if only person_result is set and its own encoding is 5 bytes,
        // computeMessageSize(1, ...) adds 1 tag byte + 1 length byte + 5 = 7. With no unknown
        // fields, the total is 7.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, personResult_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, locationResult_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, topicResult_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, schemeResult_);
        }
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates Java serialization to GeneratedMessage, which replaces this object with its
        // own serialized form.
        return super.writeReplace();
    }

    /**
     * Parses a complete message from the ByteString. Parse failures are reported as
     * InvalidProtocolBufferException.
     */
    public static UniversalSearchResultProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UniversalSearchResultProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UniversalSearchResultProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UniversalSearchResultProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static UniversalSearchResultProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static UniversalSearchResultProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static UniversalSearchResultProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static UniversalSearchResultProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, leaving the stream positioned after the message it
     * consumed.
     */
    public static UniversalSearchResultProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static UniversalSearchResultProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty Builder with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UniversalSearchResultProto prototype) {
        // Copies the prototype into the new builder through mergeFrom, so only fields that are
        // present in the prototype are carried over.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is separate from this message: edits to it leave this message
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This lets an
        // enclosing builder see edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code schemer.UniversalSearchResultProto}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements UniversalSearchResultProtoOrBuilder {
        /**
         * Returns the same Frontend descriptor as the message class does.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Frontend.internal_static_schemer_UniversalSearchResultProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Frontend.internal_static_schemer_UniversalSearchResultProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UniversalSearchResultProto.class, UniversalSearchResultProto.Builder.class);
        }

        // Construct using com.google.social.schemer.frontend.proto.UniversalSearchResultProto.newBuilder()
        private Builder() {
            // Creates the nested field builders up front only when the library's
            // alwaysUseFieldBuilders flag is set. Otherwise they are created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is notified through onChanged whenever this builder is
            // modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, every nested field starts in field-builder mode, and its plain
            // message reference is set to null by the getter.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getPersonResultFieldBuilder();
                getLocationResultFieldBuilder();
                getTopicResultFieldBuilder();
                getSchemeResultFieldBuilder();
            }
        }
        private static Builder create() {
            // Reached only through newBuilder and clone.
            return new Builder();
        }

        public Builder clear() {
            // Resets each nested field in whichever storage mode it is currently using, then
            // clears its presence bit. Afterwards the builder is equivalent to a new one.
            super.clear();
            if (personResultBuilder_ == null) {
                personResult_ = UserSearchResultProto.getDefaultInstance();
            } else {
                personResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (locationResultBuilder_ == null) {
                locationResult_ = LocationSearchResultProto.getDefaultInstance();
            } else {
                locationResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (topicResultBuilder_ == null) {
                topicResult_ = TopicSearchResultProto.getDefaultInstance();
            } else {
                topicResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (schemeResultBuilder_ == null) {
                schemeResult_ = SchemeSearchResultProto.getDefaultInstance();
            } else {
                schemeResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder. The
            // copy shares immutable nested messages but no mutable state with this builder.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Frontend.internal_static_schemer_UniversalSearchResultProto_descriptor;
        }

        public UniversalSearchResultProto getDefaultInstanceForType() {
            return UniversalSearchResultProto.getDefaultInstance();
        }

        public UniversalSearchResultProto build() {
            UniversalSearchResultProto result = buildPartial();
            // Because isInitialized is always true for this type, this check does not throw, and
            // build behaves the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UniversalSearchResultProto buildPartial() {
            // Creates the message with the unknown fields, then copies each nested field from the
            // plain reference or from the field builder, whichever is active. Bits are copied one
            // by one.
            UniversalSearchResultProto result = new UniversalSearchResultProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Example: builder bits 0b0101 (person and topic present) give result bits 0b0101. A
            // nested value is copied even when its bit is clear, so absent fields keep a default
            // or cleared value.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Exactly one of personResult_ and personResultBuilder_ is active. When the field
            // builder exists, the plain reference has been set to null, so the builder's build()
            // is used instead.
            if (personResultBuilder_ == null) {
                result.personResult_ = personResult_;
            } else {
                result.personResult_ = personResultBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (locationResultBuilder_ == null) {
                result.locationResult_ = locationResult_;
            } else {
                result.locationResult_ = locationResultBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (topicResultBuilder_ == null) {
                result.topicResult_ = topicResult_;
            } else {
                result.topicResult_ = topicResultBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (schemeResultBuilder_ == null) {
                result.schemeResult_ = schemeResult_;
            } else {
                result.schemeResult_ = schemeResultBuilder_.build();
            }
            // The bits are assigned only after every field has been copied.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built, so that later edits raise onChanged
            // again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this same type take the typed path below. Any other Message is merged by
            // the library's reflective field-by-field code.
            if (other instanceof UniversalSearchResultProto) {
                return mergeFrom((UniversalSearchResultProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UniversalSearchResultProto other) {
            // The reference comparison skips the work entirely when merging the shared empty
            // instance.
            if (other == UniversalSearchResultProto.getDefaultInstance()) return this;
            // Only fields that are present in other are merged. Absent fields in other leave this
            // builder's values untouched.
            if (other.hasPersonResult()) {
                mergePersonResult(other.getPersonResult());
            }
            if (other.hasLocationResult()) {
                mergeLocationResult(other.getLocationResult());
            }
            if (other.hasTopicResult()) {
                mergeTopicResult(other.getTopicResult());
            }
            if (other.hasSchemeResult()) {
                mergeSchemeResult(other.getSchemeResult());
            }
            // Unknown fields from other are added to this builder's own set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder of this type is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses one whole message first and then merges it into this builder, so existing
            // fields combine with the parsed ones.
            UniversalSearchResultProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception. The
                // finally block merges it before the exception propagates, so fields read before
                // the error stay in the builder.
                parsedMessage = (UniversalSearchResultProto) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_: 0x1 person, 0x2 location, 0x4
         * topic, 0x8 scheme.
         */
        private int bitField0_;

        // optional .schemer.UserSearchResultProto person_result = 1;
        private UserSearchResultProto personResult_ = UserSearchResultProto.getDefaultInstance();
        /**
         * Null until getPersonResultFieldBuilder is first called. From then on it owns the value,
         * and personResult_ stays null.
         */
        private SingleFieldBuilder<
                UserSearchResultProto, UserSearchResultProto.Builder, UserSearchResultProtoOrBuilder> personResultBuilder_;
        /**
         * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
         */
        public boolean hasPersonResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
         */
        public UserSearchResultProto getPersonResult() {
            // Chooses the active storage. In field-builder mode, getMessage returns the nested
            // builder's current contents as a message.
            if (personResultBuilder_ == null) {
                return personResult_;
            } else {
                return personResultBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
         */
        public Builder setPersonResult(UserSearchResultProto value) {
            // The null check applies only on the plain path. In field-builder mode, the value is
            // handed straight to setMessage.
            if (personResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                personResult_ = value;
                onChanged();
            } else {
                personResultBuilder_.setMessage(value);
            }
            // The presence bit is set even when value is an empty message, so hasPersonResult then
            // returns true.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
         */
        public Builder setPersonResult(
                UserSearchResultProto.Builder builderForValue) {
            if (personResultBuilder_ == null) {
                // Builds builderForValue at call time. Later edits to that builder are not
                // reflected in this field.
                personResult_ = builderForValue.build();
                onChanged();
            } else {
                personResultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
         */
        public Builder mergePersonResult(UserSearchResultProto value) {
            // Combines the fields of value with the current person_result instead of replacing the
            // whole message.
            if (personResultBuilder_ == null) {
                // Merges field by field only when the field is present and is not the shared
                // default instance. Otherwise value simply replaces it, which avoids copying an
                // empty message.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        personResult_ != UserSearchResultProto.getDefaultInstance()) {
                    personResult_ =
                            UserSearchResultProto.newBuilder(personResult_).mergeFrom(value).buildPartial();
                } else {
                    personResult_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode, the nested builder does the merge itself.
                personResultBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
         */
        public Builder clearPersonResult() {
            // Restores the default instance or clears the nested builder. The field builder, once
            // created, is kept.
            if (personResultBuilder_ == null) {
                personResult_ = UserSearchResultProto.getDefaultInstance();
                onChanged();
            } else {
                personResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
         */
        public UserSearchResultProto.Builder getPersonResultBuilder() {
            // Just asking for the nested builder marks person_result as present, even if nothing
            // is then set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            // Moves the field into field-builder mode for good. Edits to the returned builder then
            // flow into this builder through the parent link.
            return getPersonResultFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
         */
        public UserSearchResultProtoOrBuilder getPersonResultOrBuilder() {
            // Gives a read-only view without building. In field-builder mode, this may be the live
            // nested builder rather than a finished message.
            if (personResultBuilder_ != null) {
                return personResultBuilder_.getMessageOrBuilder();
            } else {
                return personResult_;
            }
        }
        /**
         * <code>optional .schemer.UserSearchResultProto person_result = 1;</code>
         */
        private SingleFieldBuilder<
                UserSearchResultProto, UserSearchResultProto.Builder, UserSearchResultProtoOrBuilder>
        getPersonResultFieldBuilder() {
            // Creates the field builder lazily, seeding it with the current value, this builder's
            // parent handle and the current clean flag.
            if (personResultBuilder_ == null) {
                personResultBuilder_ = new SingleFieldBuilder<
                        UserSearchResultProto, UserSearchResultProto.Builder, UserSearchResultProtoOrBuilder>(
                        personResult_,
                        getParentForChildren(),
                        isClean());
                // Setting the plain reference to null enforces the single-source rule: from here
                // on, every accessor reads through personResultBuilder_.
                personResult_ = null;
            }
            return personResultBuilder_;
        }

        // optional .schemer.LocationSearchResultProto location_result = 2;
        private LocationSearchResultProto locationResult_ = LocationSearchResultProto.getDefaultInstance();
        /**
         * The same plain-or-field-builder split as person_result, for location_result under bit
         * 0x2.
         */
        private SingleFieldBuilder<
                LocationSearchResultProto, LocationSearchResultProto.Builder, LocationSearchResultProtoOrBuilder> locationResultBuilder_;
        /**
         * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
         */
        public boolean hasLocationResult() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
         */
        public LocationSearchResultProto getLocationResult() {
            // Reads from the field builder once it exists, and otherwise from the plain reference.
            if (locationResultBuilder_ == null) {
                return locationResult_;
            } else {
                return locationResultBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
         */
        public Builder setLocationResult(LocationSearchResultProto value) {
            // A null value is rejected here only while no field builder exists.
            if (locationResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationResult_ = value;
                onChanged();
            } else {
                locationResultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
         */
        public Builder setLocationResult(
                LocationSearchResultProto.Builder builderForValue) {
            if (locationResultBuilder_ == null) {
                // Takes a snapshot of builderForValue when this method is called.
                locationResult_ = builderForValue.build();
                onChanged();
            } else {
                locationResultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
         */
        public Builder mergeLocationResult(LocationSearchResultProto value) {
            if (locationResultBuilder_ == null) {
                // Merges into the current location_result only when it is present and not the
                // default instance. Otherwise value replaces it.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        locationResult_ != LocationSearchResultProto.getDefaultInstance()) {
                    locationResult_ =
                            LocationSearchResultProto.newBuilder(locationResult_).mergeFrom(value).buildPartial();
                } else {
                    locationResult_ = value;
                }
                onChanged();
            } else {
                locationResultBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
         */
        public Builder clearLocationResult() {
            // The presence bit is cleared after the value is reset, whichever storage mode is
            // active.
            if (locationResultBuilder_ == null) {
                locationResult_ = LocationSearchResultProto.getDefaultInstance();
                onChanged();
            } else {
                locationResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
         */
        public LocationSearchResultProto.Builder getLocationResultBuilder() {
            // Marks location_result as present before handing out the nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLocationResultFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
         */
        public LocationSearchResultProtoOrBuilder getLocationResultOrBuilder() {
            if (locationResultBuilder_ != null) {
                return locationResultBuilder_.getMessageOrBuilder();
            } else {
                return locationResult_;
            }
        }
        /**
         * <code>optional .schemer.LocationSearchResultProto location_result = 2;</code>
         */
        private SingleFieldBuilder<
                LocationSearchResultProto, LocationSearchResultProto.Builder, LocationSearchResultProtoOrBuilder>
        getLocationResultFieldBuilder() {
            // Hands ownership of locationResult_ to the new field builder and sets the plain
            // reference to null.
            if (locationResultBuilder_ == null) {
                locationResultBuilder_ = new SingleFieldBuilder<
                        LocationSearchResultProto, LocationSearchResultProto.Builder, LocationSearchResultProtoOrBuilder>(
                        locationResult_,
                        getParentForChildren(),
                        isClean());
                locationResult_ = null;
            }
            return locationResultBuilder_;
        }

        // optional .schemer.TopicSearchResultProto topic_result = 3;
        private TopicSearchResultProto topicResult_ = TopicSearchResultProto.getDefaultInstance();
        /**
         * topic_result uses the same two-mode storage under bit 0x4.
         */
        private SingleFieldBuilder<
                TopicSearchResultProto, TopicSearchResultProto.Builder, TopicSearchResultProtoOrBuilder> topicResultBuilder_;
        /**
         * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
         */
        public boolean hasTopicResult() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
         */
        public TopicSearchResultProto getTopicResult() {
            // Returns the field builder's current message in field-builder mode, and the plain
            // value otherwise.
            if (topicResultBuilder_ == null) {
                return topicResult_;
            } else {
                return topicResultBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
         */
        public Builder setTopicResult(TopicSearchResultProto value) {
            // The null check guards only the plain path.
            if (topicResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topicResult_ = value;
                onChanged();
            } else {
                topicResultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
         */
        public Builder setTopicResult(
                TopicSearchResultProto.Builder builderForValue) {
            if (topicResultBuilder_ == null) {
                // builderForValue is built once, here, and later changes to it are not seen.
                topicResult_ = builderForValue.build();
                onChanged();
            } else {
                topicResultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
         */
        public Builder mergeTopicResult(TopicSearchResultProto value) {
            if (topicResultBuilder_ == null) {
                // A non-default, present value is merged field by field. An absent or default
                // value is replaced outright by value.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        topicResult_ != TopicSearchResultProto.getDefaultInstance()) {
                    topicResult_ =
                            TopicSearchResultProto.newBuilder(topicResult_).mergeFrom(value).buildPartial();
                } else {
                    topicResult_ = value;
                }
                onChanged();
            } else {
                topicResultBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
         */
        public Builder clearTopicResult() {
            // Resets the field to empty and clears bit 0x4.
            if (topicResultBuilder_ == null) {
                topicResult_ = TopicSearchResultProto.getDefaultInstance();
                onChanged();
            } else {
                topicResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
         */
        public TopicSearchResultProto.Builder getTopicResultBuilder() {
            // Asking for this builder sets bit 0x4 even if the caller never edits it.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTopicResultFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
         */
        public TopicSearchResultProtoOrBuilder getTopicResultOrBuilder() {
            if (topicResultBuilder_ != null) {
                return topicResultBuilder_.getMessageOrBuilder();
            } else {
                return topicResult_;
            }
        }
        /**
         * <code>optional .schemer.TopicSearchResultProto topic_result = 3;</code>
         */
        private SingleFieldBuilder<
                TopicSearchResultProto, TopicSearchResultProto.Builder, TopicSearchResultProtoOrBuilder>
        getTopicResultFieldBuilder() {
            // Creates the field builder on first use and sets topicResult_ to null afterwards.
            if (topicResultBuilder_ == null) {
                topicResultBuilder_ = new SingleFieldBuilder<
                        TopicSearchResultProto, TopicSearchResultProto.Builder, TopicSearchResultProtoOrBuilder>(
                        topicResult_,
                        getParentForChildren(),
                        isClean());
                topicResult_ = null;
            }
            return topicResultBuilder_;
        }

        // optional .schemer.SchemeSearchResultProto scheme_result = 4;
        private SchemeSearchResultProto schemeResult_ = SchemeSearchResultProto.getDefaultInstance();
        /**
         * scheme_result uses the same two-mode storage under bit 0x8.
         */
        private SingleFieldBuilder<
                SchemeSearchResultProto, SchemeSearchResultProto.Builder, SchemeSearchResultProtoOrBuilder> schemeResultBuilder_;
        /**
         * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
         */
        public boolean hasSchemeResult() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
         */
        public SchemeSearchResultProto getSchemeResult() {
            // Chooses plain or field-builder storage, whichever is active.
            if (schemeResultBuilder_ == null) {
                return schemeResult_;
            } else {
                return schemeResultBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
         */
        public Builder setSchemeResult(SchemeSearchResultProto value) {
            // A null value is rejected only while there is no field builder.
            if (schemeResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schemeResult_ = value;
                onChanged();
            } else {
                schemeResultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
         */
        public Builder setSchemeResult(
                SchemeSearchResultProto.Builder builderForValue) {
            if (schemeResultBuilder_ == null) {
                // Copies builderForValue's contents as they are at this call.
                schemeResult_ = builderForValue.build();
                onChanged();
            } else {
                schemeResultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
         */
        public Builder mergeSchemeResult(SchemeSearchResultProto value) {
            if (schemeResultBuilder_ == null) {
                // The merge runs only when scheme_result is present and not the shared default
                // instance. Otherwise value replaces it.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        schemeResult_ != SchemeSearchResultProto.getDefaultInstance()) {
                    schemeResult_ =
                            SchemeSearchResultProto.newBuilder(schemeResult_).mergeFrom(value).buildPartial();
                } else {
                    schemeResult_ = value;
                }
                onChanged();
            } else {
                schemeResultBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
         */
        public Builder clearSchemeResult() {
            // Resets scheme_result in its current storage mode and clears bit 0x8.
            if (schemeResultBuilder_ == null) {
                schemeResult_ = SchemeSearchResultProto.getDefaultInstance();
                onChanged();
            } else {
                schemeResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
         */
        public SchemeSearchResultProto.Builder getSchemeResultBuilder() {
            // Marks scheme_result as present and notifies the parent before returning the nested
            // builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getSchemeResultFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
         */
        public SchemeSearchResultProtoOrBuilder getSchemeResultOrBuilder() {
            if (schemeResultBuilder_ != null) {
                return schemeResultBuilder_.getMessageOrBuilder();
            } else {
                return schemeResult_;
            }
        }
        /**
         * <code>optional .schemer.SchemeSearchResultProto scheme_result = 4;</code>
         */
        private SingleFieldBuilder<
                SchemeSearchResultProto, SchemeSearchResultProto.Builder, SchemeSearchResultProtoOrBuilder>
        getSchemeResultFieldBuilder() {
            // Seeds the new field builder from schemeResult_, then sets the plain reference to
            // null so only one source remains.
            if (schemeResultBuilder_ == null) {
                schemeResultBuilder_ = new SingleFieldBuilder<
                        SchemeSearchResultProto, SchemeSearchResultProto.Builder, SchemeSearchResultProtoOrBuilder>(
                        schemeResult_,
                        getParentForChildren(),
                        isClean());
                schemeResult_ = null;
            }
            return schemeResultBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:schemer.UniversalSearchResultProto)
    }

    static {
        // The default instance is created through the noInit constructor, which leaves the nested
        // fields null. initFields must run next, or the getters on the shared empty message would
        // return null.
        defaultInstance = new UniversalSearchResultProto(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:schemer.UniversalSearchResultProto)
}
