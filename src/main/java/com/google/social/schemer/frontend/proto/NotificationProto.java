/*
 * Represents one notification record as a protocol buffer message with twelve optional fields:
 * eight strings, a creation time, two enum types and a read flag. A mutable Builder assembles the
 * message. Bytes are read through PARSER, whose parsePartialFrom runs the private stream
 * constructor, which switches on each wire tag. The static parseFrom and parseDelimitedFrom
 * methods and Builder.mergeFrom all use PARSER. Both classes record which fields were set in a
 * private bitField0_, and those bits decide what has* reports, what writeTo and getSerializedSize
 * emit, and what mergeFrom copies. String fields are held as Object and switch lazily between
 * String and ByteString forms when read.
 */
package com.google.social.schemer.frontend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.social.schemer.enums.proto.EntityType;
import com.google.social.schemer.enums.proto.NotificationType;

import java.io.InputStream;

/**
 * Protobuf type {@code schemer.NotificationProto}
 */
public final class NotificationProto extends
		com.google.protobuf.GeneratedMessage implements
		NotificationProtoOrBuilder {
	// Use NotificationProto.newBuilder() to construct.
	private NotificationProto(Builder builder) {
		// Used only by Builder.buildPartial, which assigns every field and the presence bits right
		// after this returns; only the unknown fields are taken from the builder here.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only to create the default instance; the flag is ignored, and the fields stay null
	 * until initFields runs in the static block.
	 */
	private NotificationProto(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message: bitField0_ stays 0, so every has* method returns false and every
	 * getter returns the value set in initFields. Builder.mergeFrom checks for this exact object
	 * by identity to skip the merge, and the Builder's string clear methods read their reset
	 * values from it.
	 */
	private static final NotificationProto defaultInstance;
	static {
		// initFields must run after construction because the noInit constructor leaves the fields
		// null, and the getters would fail on a null reference.
		defaultInstance = new NotificationProto(true);
		defaultInstance.initFields();
	}

	public static NotificationProto getDefaultInstance() {
		return defaultInstance;
	}

	public NotificationProto getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds fields whose numbers are not listed in the parsing switch, plus enum numbers that the
	 * enum types do not recognize; writeTo and getSerializedSize append it after the known fields,
	 * so unrecognized data survives a parse and re-serialize round trip.
	 */
	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parsing constructor: reads tags until the end of input and stores each recognized field
	 * while setting its presence bit. If the same field appears more than once, the last value
	 * read replaces the earlier ones.
	 */
	private NotificationProto(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets the defaults first, so a field that never appears in the input still has a non-null
		// value for its getter.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 when the input is exhausted, and that ends the loop through
				// the case 0 branch.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField stores the field in the unknown set and returns false only
					// when it reads an end-group tag, which also ends this message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A tag is the field number shifted left by three, ORed with the wire type: 10 =
				// (1 << 3) | 2, so this is field 1 as a length-delimited value.
				case 10: {
					bitField0_ |= 0x00000001;
					key_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					userKey_ = input.readBytes();
					break;
				}
				// 24 = (3 << 3) | 0: field 3 as a varint, read as a signed 64-bit value.
				case 24: {
					bitField0_ |= 0x00000004;
					creationTime_ = input.readInt64();
					break;
				}
				case 32: {
					// The raw number is checked against NotificationType. A number the enum does
					// not know is kept as an unknown varint under field 4 and the presence bit
					// stays clear, so hasNotificationType() returns false and the getter returns
					// NO_NOTIFICATION_TYPE, while writeTo still re-emits the raw number through
					// the unknown fields.
					int rawValue = input.readEnum();
					NotificationType value = NotificationType.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(4, rawValue);
					} else {
						bitField0_ |= 0x00000008;
						notificationType_ = value;
					}
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					referencedUserKey_ = input.readBytes();
					break;
				}
				case 48: {
					// 48 = (6 << 3) | 0. Unrecognized EntityType numbers are handled the same way
					// as for field 4: they are kept under field 6 in the unknown set, and no
					// presence bit is set.
					int rawValue = input.readEnum();
					EntityType value = EntityType.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(6, rawValue);
					} else {
						bitField0_ |= 0x00000040;
						entityType_ = value;
					}
					break;
				}
				case 58: {
					bitField0_ |= 0x00000080;
					entityKey_ = input.readBytes();
					break;
				}
				case 66: {
					bitField0_ |= 0x00000100;
					entityText_ = input.readBytes();
					break;
				}
				case 74: {
					bitField0_ |= 0x00000200;
					additionalText_ = input.readBytes();
					break;
				}
				// 80 = (10 << 3) | 0: the read flag is a varint, and readBool treats any nonzero
				// value as true.
				case 80: {
					bitField0_ |= 0x00000400;
					hasBeenRead_ = input.readBool();
					break;
				}
				case 90: {
					// 90 = (11 << 3) | 2. Field 11 uses bit 0x20 and not a bit in field-number
					// order, because the bits run in the order the fields are declared in this
					// class, not by field number.
					bitField0_ |= 0x00000020;
					referencedUser2Key_ = input.readBytes();
					break;
				}
				case 98: {
					bitField0_ |= 0x00000800;
					additionalData_ = input.readBytes();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled message so a caller such as Builder.mergeFrom can
			// recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures from the stream are rethrown as a protocol buffer exception that
			// carries the same partial message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the unknown fields read so far are stored even in
			// a message attached to an exception.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Frontend.internal_static_schemer_NotificationProto_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Frontend.internal_static_schemer_NotificationProto_fieldAccessorTable
				.ensureFieldAccessorsInitialized(NotificationProto.class,
						Builder.class);
	}

	/**
	 * Every static parse method and Builder.mergeFrom go through this parser. parsePartialFrom
	 * builds the message without the isInitialized check, and that check always passes here
	 * anyway.
	 */
	public static Parser<NotificationProto> PARSER = new AbstractParser<NotificationProto>() {
		public NotificationProto parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new NotificationProto(input, extensionRegistry);
		}
	};

	@Override
	public Parser<NotificationProto> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits, in order of declaration: 0x1 key, 0x2 userKey, 0x4 creationTime, 0x8
	 * notificationType, 0x10 referencedUserKey, 0x20 referencedUser2Key, 0x40 entityType, 0x80
	 * entityKey, 0x100 entityText, 0x200 additionalText, 0x400 hasBeenRead, 0x800 additionalData.
	 * A clear bit means the getter returns the default, and the field is not serialized.
	 */
	private int bitField0_;
	public static final int KEY_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or the ByteString read from the wire. The getters below convert
	 * between the two forms on demand and store the converted form back.
	 */
	private Object key_;

	public boolean hasKey() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns the cached String directly. Otherwise it decodes the stored bytes as UTF-8.
	 */
	public String getKey() {
		Object ref = key_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded text replaces the bytes only when they are valid UTF-8. Otherwise the
			// original ByteString is kept, so getKeyBytes and writeTo still return the exact bytes
			// that were read.
			if (bs.isValidUtf8()) {
				key_ = s;
			}
			return s;
		}
	}

	public ByteString getKeyBytes() {
		Object ref = key_;
		if (ref instanceof String) {
			// Encodes the String once and stores the ByteString in place of the String, so
			// repeated serialization does not encode again. A later getKey call decodes it back.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			key_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int USER_KEY_FIELD_NUMBER = 2;
	private Object userKey_;

	public boolean hasUserKey() {
		// Each has* method tests only its presence bit. An explicitly set empty string and an
		// absent field both read as "" from the getter, but only the set field reports true here.
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Uses the same String/ByteString caching rule as getKey: the decoded text is kept only when
	 * the bytes are valid UTF-8.
	 */
	public String getUserKey() {
		Object ref = userKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				userKey_ = s;
			}
			return s;
		}
	}

	public ByteString getUserKeyBytes() {
		Object ref = userKey_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			userKey_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CREATION_TIME_FIELD_NUMBER = 3;
	/**
	 * Defaults to 0 when absent. hasCreationTime() tells an explicitly sent 0 apart from a missing
	 * value.
	 */
	private long creationTime_;

	public boolean hasCreationTime() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public long getCreationTime() {
		return creationTime_;
	}

	public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 4;
	/**
	 * Never null after construction: initFields or buildPartial always assigns it, and
	 * unrecognized wire numbers do not reach this field.
	 */
	private NotificationType notificationType_;

	public boolean hasNotificationType() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public NotificationType getNotificationType() {
		return notificationType_;
	}

	public static final int REFERENCED_USER_KEY_FIELD_NUMBER = 5;
	/**
	 * Field 5 uses presence bit 0x10 and follows the same lazy string conversion as key_.
	 */
	private Object referencedUserKey_;

	public boolean hasReferencedUserKey() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public String getReferencedUserKey() {
		Object ref = referencedUserKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				referencedUserKey_ = s;
			}
			return s;
		}
	}

	public ByteString getReferencedUserKeyBytes() {
		Object ref = referencedUserKey_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			referencedUserKey_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int REFERENCED_USER2_KEY_FIELD_NUMBER = 11;
	/**
	 * Field number 11, but its presence bit is 0x20, the sixth bit, because the bits follow
	 * declaration order.
	 */
	private Object referencedUser2Key_;

	public boolean hasReferencedUser2Key() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public String getReferencedUser2Key() {
		Object ref = referencedUser2Key_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				referencedUser2Key_ = s;
			}
			return s;
		}
	}

	public ByteString getReferencedUser2KeyBytes() {
		Object ref = referencedUser2Key_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			referencedUser2Key_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ENTITY_TYPE_FIELD_NUMBER = 6;
	/**
	 * Field number 6 with presence bit 0x40; this is the entity kind that the comments on the
	 * Builder describe as the subject of the notification.
	 */
	private EntityType entityType_;

	public boolean hasEntityType() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public EntityType getEntityType() {
		return entityType_;
	}

	public static final int ENTITY_KEY_FIELD_NUMBER = 7;
	private Object entityKey_;

	public boolean hasEntityKey() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public String getEntityKey() {
		Object ref = entityKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				entityKey_ = s;
			}
			return s;
		}
	}

	public ByteString getEntityKeyBytes() {
		Object ref = entityKey_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			entityKey_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ENTITY_TEXT_FIELD_NUMBER = 8;
	private Object entityText_;

	public boolean hasEntityText() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public String getEntityText() {
		Object ref = entityText_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				entityText_ = s;
			}
			return s;
		}
	}

	public ByteString getEntityTextBytes() {
		Object ref = entityText_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			entityText_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ADDITIONAL_TEXT_FIELD_NUMBER = 9;
	private Object additionalText_;

	public boolean hasAdditionalText() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public String getAdditionalText() {
		Object ref = additionalText_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				additionalText_ = s;
			}
			return s;
		}
	}

	public ByteString getAdditionalTextBytes() {
		Object ref = additionalText_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			additionalText_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int HAS_BEEN_READ_FIELD_NUMBER = 10;
	/**
	 * Defaults to false. hasHasBeenRead() reports whether the flag was sent at all, and
	 * getHasBeenRead() reports its value.
	 */
	private boolean hasBeenRead_;

	public boolean hasHasBeenRead() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	public boolean getHasBeenRead() {
		return hasBeenRead_;
	}

	public static final int ADDITIONAL_DATA_FIELD_NUMBER = 12;
	/**
	 * Field 12 with presence bit 0x800 is the highest bit in use, and it is stored and converted
	 * like the other string fields.
	 */
	private Object additionalData_;

	public boolean hasAdditionalData() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	public String getAdditionalData() {
		Object ref = additionalData_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				additionalData_ = s;
			}
			return s;
		}
	}

	public ByteString getAdditionalDataBytes() {
		Object ref = additionalData_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			additionalData_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Sets each field to its default without touching bitField0_, so fields that are present only
	 * because of their default value still count as absent.
	 */
	private void initFields() {
		key_ = "";
		userKey_ = "";
		creationTime_ = 0L;
		notificationType_ = NotificationType.NO_NOTIFICATION_TYPE;
		referencedUserKey_ = "";
		referencedUser2Key_ = "";
		entityType_ = EntityType.NO_ENTITY_TYPE;
		entityKey_ = "";
		entityText_ = "";
		additionalText_ = "";
		hasBeenRead_ = false;
		additionalData_ = "";
	}

	/**
	 * -1 means not yet computed, and 1 means initialized. The message has no required fields, so
	 * the first call always stores 1 and returns true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the present fields as tag/value pairs in field-number order and then the unknown
	 * fields. The bit tests mirror getSerializedSize exactly, so the byte count computed there
	 * matches what is written.
	 */
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computes and caches the total size before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// getKeyBytes may replace the cached String with its ByteString form, which is the
			// only state this method changes.
			output.writeBytes(1, getKeyBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getUserKeyBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt64(3, creationTime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeEnum(4, notificationType_.getNumber());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getReferencedUserKeyBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeEnum(6, entityType_.getNumber());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(7, getEntityKeyBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(8, getEntityTextBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(9, getAdditionalTextBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeBool(10, hasBeenRead_);
		}
		// Field 11 is written after field 10 even though its presence bit, 0x20, sits between
		// those of fields 5 and 6.
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(11, getReferencedUser2KeyBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeBytes(12, getAdditionalDataBytes());
		}
		// The unknown fields are written last, including enum numbers that parsing could not map
		// to the enum types.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. Presence bits and values do not change after construction, so the
	 * first result stays valid.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Adds the encoded size of each present field, then the size of the unknown fields. For
	 * example, key = "ab" gives computeBytesSize(1, …) = 1 tag byte + 1 length byte + 2 data bytes
	 * = 4.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1, getKeyBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getUserKeyBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// The size of an int64 varint depends on the value: 0 takes 1 byte plus the 1-byte
			// tag, and any negative time takes 10 bytes plus the tag.
			size += CodedOutputStream.computeInt64Size(3, creationTime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeEnumSize(4, notificationType_.getNumber());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5,
					getReferencedUserKeyBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeEnumSize(6,
					entityType_.getNumber());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeBytesSize(7, getEntityKeyBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream.computeBytesSize(8, getEntityTextBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream.computeBytesSize(9,
					getAdditionalTextBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			// A bool always takes 1 value byte, so a present read flag adds 2 bytes.
			size += CodedOutputStream.computeBoolSize(10, hasBeenRead_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeBytesSize(11,
					getReferencedUser2KeyBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream.computeBytesSize(12,
					getAdditionalDataBytes());
		}
		// Includes the unknown fields, so the total matches what writeTo emits after the known
		// fields.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Delegates Java object serialization to the superclass.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Parses the message from a ByteString through PARSER, which adds the isInitialized check;
	 * that check always passes for this message.
	 */
	public static NotificationProto parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static NotificationProto parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static NotificationProto parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static NotificationProto parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static NotificationProto parseFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static NotificationProto parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes. This allows several
	 * messages to be read in sequence from one stream, and the call returns null if the stream
	 * ends before the prefix.
	 */
	public static NotificationProto parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static NotificationProto parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static NotificationProto parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}

	public static NotificationProto parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Returns a new Builder with every field absent and at its default value.
	 */
	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only the prototype's present fields and unknown fields, through mergeFrom.
	 */
	public static Builder newBuilder(NotificationProto prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder attached to a parent builder, so that its changes can be reported to that
	 * parent through onChanged.
	 */
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code schemer.NotificationProto}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			NotificationProtoOrBuilder {

		/**
		 * Returns the same descriptor as the message class, held in Frontend.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return Frontend.internal_static_schemer_NotificationProto_descriptor;
		}

		/**
		 * Binds the reflective field accessors to both this builder and the message class.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Frontend.internal_static_schemer_NotificationProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(NotificationProto.class,
							Builder.class);
		}

		// Construct using com.google.social.schemer.frontend.proto.NotificationProto.newBuilder()
		private Builder() {
			// The conditional body is empty, so this call does not change the builder.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// Stores the parent builder, which onChanged notifies when a field is modified.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Used by newBuilder and clone to get a builder with default fields.
		 */
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets every field to its default and clears all twelve presence bits, one field at a
		 * time.
		 */
		public Builder clear() {
			// The superclass clears the unknown fields.
			super.clear();
			key_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			userKey_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			creationTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000004);
			notificationType_ = NotificationType.NO_NOTIFICATION_TYPE;
			bitField0_ = (bitField0_ & ~0x00000008);
			referencedUserKey_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			referencedUser2Key_ = "";
			bitField0_ = (bitField0_ & ~0x00000020);
			entityType_ = EntityType.NO_ENTITY_TYPE;
			bitField0_ = (bitField0_ & ~0x00000040);
			entityKey_ = "";
			bitField0_ = (bitField0_ & ~0x00000080);
			entityText_ = "";
			bitField0_ = (bitField0_ & ~0x00000100);
			additionalText_ = "";
			bitField0_ = (bitField0_ & ~0x00000200);
			hasBeenRead_ = false;
			bitField0_ = (bitField0_ & ~0x00000400);
			additionalData_ = "";
			bitField0_ = (bitField0_ & ~0x00000800);
			return this;
		}

		/**
		 * Copies this builder by building a snapshot and merging it into a new builder. Only
		 * present fields and unknown fields are transferred, and absent fields are already at
		 * their defaults.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return Frontend.internal_static_schemer_NotificationProto_descriptor;
		}

		public NotificationProto getDefaultInstanceForType() {
			return NotificationProto.getDefaultInstance();
		}

		/**
		 * Builds the message and checks it. The check never fails here because no field is
		 * required.
		 */
		public NotificationProto build() {
			NotificationProto result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Assigns every value to the new message, including absent ones, but copies a presence bit
		 * only if it is set. Because the clear methods restore the default value along with the
		 * bit, an absent field always carries its default.
		 */
		public NotificationProto buildPartial() {
			// The constructor also copies the builder's unknown fields into the message.
			NotificationProto result = new NotificationProto(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// The stored Object, String or ByteString, is assigned as is, with no conversion or
			// encoding.
			result.key_ = key_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.userKey_ = userKey_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.creationTime_ = creationTime_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.notificationType_ = notificationType_;
			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.referencedUserKey_ = referencedUserKey_;
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.referencedUser2Key_ = referencedUser2Key_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000040;
			}
			result.entityType_ = entityType_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000080;
			}
			result.entityKey_ = entityKey_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000100;
			}
			result.entityText_ = entityText_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000200;
			}
			result.additionalText_ = additionalText_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000400;
			}
			result.hasBeenRead_ = hasBeenRead_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000800;
			}
			result.additionalData_ = additionalData_;
			// The presence bits are assigned once, after all the values.
			result.bitField0_ = to_bitField0_;
			// Informs the superclass that a message was built from this builder.
			onBuilt();
			return result;
		}

		/**
		 * Uses the typed merge for another NotificationProto; any other message type goes through
		 * the superclass's reflective merge.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof NotificationProto) {
				return mergeFrom((NotificationProto) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Overwrites only the fields that are present in other, and merges its unknown fields.
		 * Absent fields in other leave this builder's values unchanged.
		 */
		public Builder mergeFrom(NotificationProto other) {
			// Identity check: merging the shared default instance would change nothing, so it
			// returns at once.
			if (other == NotificationProto.getDefaultInstance())
				return this;
			if (other.hasKey()) {
				bitField0_ |= 0x00000001;
				// Copies the stored Object directly rather than calling getKey, which avoids
				// decoding bytes that may never be read as text.
				key_ = other.key_;
				onChanged();
			}
			if (other.hasUserKey()) {
				bitField0_ |= 0x00000002;
				userKey_ = other.userKey_;
				onChanged();
			}
			if (other.hasCreationTime()) {
				// Scalar and enum fields go through their setters, which set the presence bit and
				// call onChanged.
				setCreationTime(other.getCreationTime());
			}
			if (other.hasNotificationType()) {
				setNotificationType(other.getNotificationType());
			}
			if (other.hasReferencedUserKey()) {
				bitField0_ |= 0x00000010;
				referencedUserKey_ = other.referencedUserKey_;
				onChanged();
			}
			if (other.hasReferencedUser2Key()) {
				bitField0_ |= 0x00000020;
				referencedUser2Key_ = other.referencedUser2Key_;
				onChanged();
			}
			if (other.hasEntityType()) {
				setEntityType(other.getEntityType());
			}
			if (other.hasEntityKey()) {
				bitField0_ |= 0x00000080;
				entityKey_ = other.entityKey_;
				onChanged();
			}
			if (other.hasEntityText()) {
				bitField0_ |= 0x00000100;
				entityText_ = other.entityText_;
				onChanged();
			}
			if (other.hasAdditionalText()) {
				bitField0_ |= 0x00000200;
				additionalText_ = other.additionalText_;
				onChanged();
			}
			if (other.hasHasBeenRead()) {
				setHasBeenRead(other.getHasBeenRead());
			}
			if (other.hasAdditionalData()) {
				bitField0_ |= 0x00000800;
				additionalData_ = other.additionalData_;
				onChanged();
			}
			// Unknown fields from other are merged into this builder's own unknown fields.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * No field is required, so the builder always reports itself as initialized.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a message from the stream and merges it into this builder, so fields already set
		 * here are kept unless the input supplies them.
		 */
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			NotificationProto parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the fields read before the failure are taken from the
				// exception.
				parsedMessage = (NotificationProto) e.getUnfinishedMessage();
				throw e;
			} finally {
				// The finally block merges whatever was parsed, even when the exception is then
				// rethrown, so a failed parse can still leave partial data in this builder.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Presence bits for the builder, laid out the same way as in the message. buildPartial
		 * copies only the set bits.
		 */
		private int bitField0_;

		/**
		 * Starts as "" with its bit clear; setKey and setKeyBytes may store either form.
		 */
		private Object key_ = "";

		/**
		 * <code>optional string key = 1;</code>
		 */
		public boolean hasKey() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string key = 1;</code>
		 */
		public String getKey() {
			// Unlike the message getter, this replaces the stored ByteString with the decoded
			// String even when the bytes are not valid UTF-8. A later getKeyBytes then returns the
			// re-encoded text, not the original bytes.
			Object ref = key_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				key_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string key = 1;</code>
		 */
		public ByteString getKeyBytes() {
			// Encodes and caches the bytes; the next getKey call decodes them again.
			Object ref = key_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				key_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string key = 1;</code>
		 */
		public Builder setKey(String value) {
			// Null is rejected with NullPointerException before any state changes, so the bit and
			// the value stay consistent.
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
			// The reset value is read from the default instance, where key is "".
			bitField0_ = (bitField0_ & ~0x00000001);
			key_ = getDefaultInstance().getKey();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string key = 1;</code>
		 */
		public Builder setKeyBytes(ByteString value) {
			// The bytes are stored as given, without UTF-8 validation. They are decoded only when
			// getKey is called.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			key_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 2 uses bit 0x2, with the same set, clear and conversion rules as key_.
		 */
		private Object userKey_ = "";

		/**
		 * <code>optional string user_key = 2;</code>
		 */
		public boolean hasUserKey() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string user_key = 2;</code>
		 */
		public String getUserKey() {
			Object ref = userKey_;
			// Caches the decoded String unconditionally, like getKey on this builder.
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				userKey_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string user_key = 2;</code>
		 */
		public ByteString getUserKeyBytes() {
			Object ref = userKey_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string user_key = 2;</code>
		 */
		public Builder setUserKey(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			userKey_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string user_key = 2;</code>
		 */
		public Builder clearUserKey() {
			bitField0_ = (bitField0_ & ~0x00000002);
			userKey_ = getDefaultInstance().getUserKey();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string user_key = 2;</code>
		 */
		public Builder setUserKeyBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			userKey_ = value;
			onChanged();
			return this;
		}

		/**
		 * Primitive long that defaults to 0. Only bit 0x4 shows whether it was set.
		 */
		private long creationTime_;

		/**
		 * <code>optional int64 creation_time = 3;</code>
		 */
		public boolean hasCreationTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional int64 creation_time = 3;</code>
		 */
		public long getCreationTime() {
			return creationTime_;
		}

		/**
		 * <code>optional int64 creation_time = 3;</code>
		 */
		public Builder setCreationTime(long value) {
			// Any long is accepted, including 0 and negative values; the bit marks the field
			// present even when the value equals the default.
			bitField0_ |= 0x00000004;
			creationTime_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int64 creation_time = 3;</code>
		 */
		public Builder clearCreationTime() {
			bitField0_ = (bitField0_ & ~0x00000004);
			creationTime_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Starts at NO_NOTIFICATION_TYPE, the same value that clearNotificationType and initFields
		 * restore.
		 */
		private NotificationType notificationType_ = NotificationType.NO_NOTIFICATION_TYPE;

		/**
		 * <code>optional NotificationType notification_type = 4;</code>
		 */
		public boolean hasNotificationType() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional NotificationType notification_type = 4;</code>
		 */
		public NotificationType getNotificationType() {
			return notificationType_;
		}

		/**
		 * <code>optional NotificationType notification_type = 4;</code>
		 */
		public Builder setNotificationType(NotificationType value) {
			// Null is rejected. An unknown enum number can only reach this message through the
			// unknown fields during parsing, never through this setter.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			notificationType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional NotificationType notification_type = 4;</code>
		 */
		public Builder clearNotificationType() {
			bitField0_ = (bitField0_ & ~0x00000008);
			notificationType_ = NotificationType.NO_NOTIFICATION_TYPE;
			onChanged();
			return this;
		}

		/**
		 * Field 5 uses bit 0x10.
		 */
		private Object referencedUserKey_ = "";

		/**
		 * <code>optional string referenced_user_key = 5;</code>
		 */
		public boolean hasReferencedUserKey() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional string referenced_user_key = 5;</code>
		 */
		public String getReferencedUserKey() {
			Object ref = referencedUserKey_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				referencedUserKey_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string referenced_user_key = 5;</code>
		 */
		public ByteString getReferencedUserKeyBytes() {
			Object ref = referencedUserKey_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				referencedUserKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string referenced_user_key = 5;</code>
		 */
		public Builder setReferencedUserKey(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			referencedUserKey_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string referenced_user_key = 5;</code>
		 */
		public Builder clearReferencedUserKey() {
			bitField0_ = (bitField0_ & ~0x00000010);
			referencedUserKey_ = getDefaultInstance().getReferencedUserKey();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string referenced_user_key = 5;</code>
		 */
		public Builder setReferencedUserKeyBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			referencedUserKey_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 11 uses bit 0x20 here as well, matching the message class.
		 */
		private Object referencedUser2Key_ = "";

		/**
		 * <code>optional string referenced_user2_key = 11;</code>
		 */
		public boolean hasReferencedUser2Key() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string referenced_user2_key = 11;</code>
		 */
		public String getReferencedUser2Key() {
			Object ref = referencedUser2Key_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				referencedUser2Key_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string referenced_user2_key = 11;</code>
		 */
		public ByteString getReferencedUser2KeyBytes() {
			Object ref = referencedUser2Key_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				referencedUser2Key_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string referenced_user2_key = 11;</code>
		 */
		public Builder setReferencedUser2Key(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			referencedUser2Key_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string referenced_user2_key = 11;</code>
		 */
		public Builder clearReferencedUser2Key() {
			bitField0_ = (bitField0_ & ~0x00000020);
			referencedUser2Key_ = getDefaultInstance().getReferencedUser2Key();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string referenced_user2_key = 11;</code>
		 */
		public Builder setReferencedUser2KeyBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			referencedUser2Key_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 6 uses bit 0x40; starts at NO_ENTITY_TYPE.
		 */
		private EntityType entityType_ = EntityType.NO_ENTITY_TYPE;

		/**
		 * <code>optional EntityType entity_type = 6;</code>
		 * 
		 * <pre>
		 * The entity that this notification concerns.
		 * </pre>
		 */
		public boolean hasEntityType() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional EntityType entity_type = 6;</code>
		 * 
		 * <pre>
		 * The entity that this notification concerns.
		 * </pre>
		 */
		public EntityType getEntityType() {
			return entityType_;
		}

		/**
		 * <code>optional EntityType entity_type = 6;</code>
		 * 
		 * <pre>
		 * The entity that this notification concerns.
		 * </pre>
		 */
		public Builder setEntityType(EntityType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
			// Setting NO_ENTITY_TYPE explicitly still marks the field present, so it is written to
			// the output.
			entityType_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional EntityType entity_type = 6;</code>
		 * 
		 * <pre>
		 * The entity that this notification concerns.
		 * </pre>
		 */
		public Builder clearEntityType() {
			bitField0_ = (bitField0_ & ~0x00000040);
			entityType_ = EntityType.NO_ENTITY_TYPE;
			onChanged();
			return this;
		}

		/**
		 * Field 7 uses bit 0x80.
		 */
		private Object entityKey_ = "";

		/**
		 * <code>optional string entity_key = 7;</code>
		 */
		public boolean hasEntityKey() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional string entity_key = 7;</code>
		 */
		public String getEntityKey() {
			Object ref = entityKey_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				entityKey_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string entity_key = 7;</code>
		 */
		public ByteString getEntityKeyBytes() {
			Object ref = entityKey_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				entityKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string entity_key = 7;</code>
		 */
		public Builder setEntityKey(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			entityKey_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string entity_key = 7;</code>
		 */
		public Builder clearEntityKey() {
			bitField0_ = (bitField0_ & ~0x00000080);
			entityKey_ = getDefaultInstance().getEntityKey();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string entity_key = 7;</code>
		 */
		public Builder setEntityKeyBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			entityKey_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 8 uses bit 0x100.
		 */
		private Object entityText_ = "";

		/**
		 * <code>optional string entity_text = 8;</code>
		 */
		public boolean hasEntityText() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional string entity_text = 8;</code>
		 */
		public String getEntityText() {
			Object ref = entityText_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				entityText_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string entity_text = 8;</code>
		 */
		public ByteString getEntityTextBytes() {
			Object ref = entityText_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				entityText_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string entity_text = 8;</code>
		 */
		public Builder setEntityText(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
			entityText_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string entity_text = 8;</code>
		 */
		public Builder clearEntityText() {
			bitField0_ = (bitField0_ & ~0x00000100);
			entityText_ = getDefaultInstance().getEntityText();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string entity_text = 8;</code>
		 */
		public Builder setEntityTextBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
			entityText_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 9 uses bit 0x200.
		 */
		private Object additionalText_ = "";

		/**
		 * <code>optional string additional_text = 9;</code>
		 */
		public boolean hasAdditionalText() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * <code>optional string additional_text = 9;</code>
		 */
		public String getAdditionalText() {
			Object ref = additionalText_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				additionalText_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string additional_text = 9;</code>
		 */
		public ByteString getAdditionalTextBytes() {
			Object ref = additionalText_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				additionalText_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string additional_text = 9;</code>
		 */
		public Builder setAdditionalText(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			additionalText_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string additional_text = 9;</code>
		 */
		public Builder clearAdditionalText() {
			bitField0_ = (bitField0_ & ~0x00000200);
			additionalText_ = getDefaultInstance().getAdditionalText();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string additional_text = 9;</code>
		 */
		public Builder setAdditionalTextBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			additionalText_ = value;
			onChanged();
			return this;
		}

		/**
		 * Defaults to false, and bit 0x400 records whether it was set.
		 */
		private boolean hasBeenRead_;

		/**
		 * <code>optional bool has_been_read = 10;</code>
		 * 
		 * <pre>
		 * Whether the notification has been read.
		 * </pre>
		 */
		public boolean hasHasBeenRead() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * <code>optional bool has_been_read = 10;</code>
		 * 
		 * <pre>
		 * Whether the notification has been read.
		 * </pre>
		 */
		public boolean getHasBeenRead() {
			return hasBeenRead_;
		}

		/**
		 * <code>optional bool has_been_read = 10;</code>
		 * 
		 * <pre>
		 * Whether the notification has been read.
		 * </pre>
		 */
		public Builder setHasBeenRead(boolean value) {
			// Setting false still marks the field present, so writeTo emits it, where a cleared
			// flag would be omitted.
			bitField0_ |= 0x00000400;
			hasBeenRead_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional bool has_been_read = 10;</code>
		 * 
		 * <pre>
		 * Whether the notification has been read.
		 * </pre>
		 */
		public Builder clearHasBeenRead() {
			// Restores the false default and clears the bit, so the field is left out of the built
			// message's output.
			bitField0_ = (bitField0_ & ~0x00000400);
			hasBeenRead_ = false;
			onChanged();
			return this;
		}

		/**
		 * Field 12 uses bit 0x800, the last of the twelve presence bits.
		 */
		private Object additionalData_ = "";

		/**
		 * <code>optional string additional_data = 12;</code>
		 */
		public boolean hasAdditionalData() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		/**
		 * <code>optional string additional_data = 12;</code>
		 */
		public String getAdditionalData() {
			Object ref = additionalData_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				additionalData_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string additional_data = 12;</code>
		 */
		public ByteString getAdditionalDataBytes() {
			Object ref = additionalData_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				additionalData_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string additional_data = 12;</code>
		 */
		public Builder setAdditionalData(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			additionalData_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string additional_data = 12;</code>
		 */
		public Builder clearAdditionalData() {
			bitField0_ = (bitField0_ & ~0x00000800);
			// Resets the value to the default instance's "" and clears bit 0x800.
			additionalData_ = getDefaultInstance().getAdditionalData();
			onChanged();
			return this;
		}

		/**
		 * <code>optional string additional_data = 12;</code>
		 */
		public Builder setAdditionalDataBytes(ByteString value) {
			// Null is rejected. Other byte contents are stored without checks, as with the other
			// *Bytes setters.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			additionalData_ = value;
			onChanged();
			return this;
		}
	}

}
