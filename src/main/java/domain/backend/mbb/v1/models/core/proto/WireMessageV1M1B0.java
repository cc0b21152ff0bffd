/*
 * Models one protobuf message that carries a payload-format code, three version numbers, a message
 * id, a job id, a timestamp, a time-to-live and an opaque byte payload, along with the descriptor
 * data the protobuf runtime uses for reflection. Incoming bytes reach the static parseFrom
 * overloads, which all hand off to PARSER, and PARSER runs the private stream constructor that
 * reads the input tag by tag. Outgoing bytes come from writeTo, which emits only fields that
 * differ from their defaults, in field-number order, and getSerializedSize computes the same byte
 * count and caches it. New instances come from Builder, which keeps its own copy of every field
 * and copies them into a fresh message in buildPartial. Tags the parser does not recognize are
 * skipped rather than kept, so parsing and then writing drops them.
 */
package domain.backend.mbb.v1.models.core.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder type with a private constructor, so it is never instantiated. It only carries the nested
 * message, builder and view interface, plus the static descriptor state shared by all of them.
 */
public final class WireMessageV1M1B0 {
     private WireMessageV1M1B0() {
     }

    /**
     * Registers nothing because the holder declares no extensions; the full-registry overload
     * below ends up here too.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code domain.backend.mbb.v1.models.core.proto.WireMessage}
     */
    public static final class WireMessage extends GeneratedMessageV3 implements WireMessageOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which assigns every field right after this
         * constructor returns.
         */
        private WireMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Gives each field its proto3 default: zero, empty string or empty bytes. It builds
         * DEFAULT_INSTANCE and is also the first step of the stream constructor, so any field
         * absent from the input keeps these values.
         */
        private WireMessage() {
            format_ = 0;
            majorVersion_ = 0;
            minorVersion_ = 0;
            bugfixVersion_ = 0;
            messageId_ = "";
            jobId_ = 0L;
            timestamp_ = 0L;
            timeToLive_ = 0;
            payload_ = ByteString.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until readTag returns 0 at end of input. A tag is (field number << 3) | wire
         * type: 8 is field 1 as a varint (1<<3|0), 42 is field 5 length-delimited (5<<3|2), and 82
         * is field 10 length-delimited (10<<3|2). When a field appears twice, the later value
         * overwrites the earlier one.
         */
        private WireMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the defaults constructor first, so the switch below only has to overwrite
            // fields that actually appear.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The enum number is stored raw with no range check. A value such as 9 is
                        // kept as it is, so getFormatValue returns 9 while getFormat returns
                        // UNRECOGNIZED.
                        case 8: {
                            int rawValue = input.readEnum();

                            format_ = rawValue;
                            break;
                        }
                        case 16: {

                            // The uint32 arrives in a signed int. Values of 2^31 and above read as
                            // negative, for example 4294967295 becomes -1.
                            majorVersion_ = input.readUInt32();
                            break;
                        }
                        case 24: {

                            minorVersion_ = input.readUInt32();
                            break;
                        }
                        case 32: {

                            bugfixVersion_ = input.readUInt32();
                            break;
                        }
                        case 42: {
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8, so a parsed messageId_ always holds a valid String.
                            String s = input.readStringRequireUtf8();

                            messageId_ = s;
                            break;
                        }
                        case 48: {

                            // int64 is read as a signed varint. A negative job id therefore takes
                            // ten bytes on the wire.
                            jobId_ = input.readInt64();
                            break;
                        }
                        case 56: {

                            // uint64 is stored in a signed long, so values above Long.MAX_VALUE
                            // come out negative.
                            timestamp_ = input.readUInt64();
                            break;
                        }
                        case 64: {

                            timeToLive_ = input.readUInt32();
                            break;
                        }
                        case 82: {

                            payload_ = input.readBytes();
                            break;
                        }
                        // Any other tag is consumed by skipField and its bytes are thrown away.
                        // skipField returns false only for an end-group tag, which also ends the
                        // loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so
                // Builder.mergeFrom(CodedInputStream) can merge the fields that were read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is wrapped so callers see a single exception type that still
                // carries the unfinished message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
            } finally {
                // Placed in finally so it runs on both success and failure, before the partial
                // message leaves the constructor.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor set by the outer static block. That block runs when the
         * holder class loads.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_domain_backend_mbb_v1_models_core_proto_WireMessage_descriptor;
        }

        /**
         * The first call binds each reflective accessor, by the names listed in the outer static
         * block, to the getters and setters of WireMessage and Builder; later calls reuse that
         * binding.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_domain_backend_mbb_v1_models_core_proto_WireMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WireMessage.class, Builder.class);
        }

        /**
         * Protobuf enum {@code domain.backend.mbb.v1.models.core.proto.WireMessage.PayloadFormatType}
         */
        public enum PayloadFormatType
                implements ProtocolMessageEnum {
            /**
             * <code>NONE = 0;</code>
             */
            NONE(0),
            /**
             * <code>XML = 1;</code>
             */
            XML(1),
            /**
             * <code>EXI = 2;</code>
             */
            EXI(2),
            /**
             * <code>PROTOBUF3 = 3;</code>
             */
            PROTOBUF3(3),
            /**
             * <code>PROTOBUF3_MOSE_GZ = 4;</code>
             */
            PROTOBUF3_MOSE_GZ(4),
            /**
             * <code>XML_GZ = 5;</code>
             */
            XML_GZ(5),
            /**
             * <code>PROTOBUF3_GZ = 6;</code>
             */
            PROTOBUF3_GZ(6),
            /**
             * Stands for a wire number with no matching constant. It has no number of its own,
             * forNumber never returns it, and getFormat maps unknown numbers to it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>NONE = 0;</code>
             */
            public static final int NONE_VALUE = 0;
            /**
             * <code>XML = 1;</code>
             */
            public static final int XML_VALUE = 1;
            /**
             * <code>EXI = 2;</code>
             */
            public static final int EXI_VALUE = 2;
            /**
             * <code>PROTOBUF3 = 3;</code>
             */
            public static final int PROTOBUF3_VALUE = 3;
            /**
             * <code>PROTOBUF3_MOSE_GZ = 4;</code>
             */
            public static final int PROTOBUF3_MOSE_GZ_VALUE = 4;
            /**
             * <code>XML_GZ = 5;</code>
             */
            public static final int XML_GZ_VALUE = 5;
            /**
             * <code>PROTOBUF3_GZ = 6;</code>
             */
            public static final int PROTOBUF3_GZ_VALUE = 6;


            @Override
            public final int getNumber() {
                // Refuses to give a number for UNRECOGNIZED because -1 is only a marker. Use
                // getFormatValue to read the real raw number.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PayloadFormatType valueOf(int value) {
                // Same result as forNumber, including null for unknown numbers. getFormat below
                // converts that null to UNRECOGNIZED.
                return forNumber(value);
            }

            /**
             * Maps a wire number to a constant, for example 5 gives XML_GZ. Numbers outside 0 to
             * 6, including -1, give null rather than UNRECOGNIZED.
             */
            public static PayloadFormatType forNumber(int value) {
                switch (value) {
                    case 0: return NONE;
                    case 1: return XML;
                    case 2: return EXI;
                    case 3: return PROTOBUF3;
                    case 4: return PROTOBUF3_MOSE_GZ;
                    case 5: return XML_GZ;
                    case 6: return PROTOBUF3_GZ;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<PayloadFormatType>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Number-to-constant lookup that the protobuf runtime calls; it answers through
             * forNumber.
             */
            private static final Internal.EnumLiteMap<
                    PayloadFormatType> internalValueMap =
                    new Internal.EnumLiteMap<PayloadFormatType>() {
                        public PayloadFormatType findValueByNumber(int number) {
                            return PayloadFormatType.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Indexes the descriptor's value list by ordinal(), so the declaration order of
                // the constants must match the order of values in the enum descriptor.
                return getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The format enum is the first enum type nested in the WireMessage descriptor.
                return WireMessage.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * values() returns a new array on every call, so a single copy is cached for the
             * descriptor lookup below.
             */
            private static final PayloadFormatType[] VALUES = values();

            /**
             * Rejects a descriptor that belongs to another enum type. An index of -1 maps to
             * UNRECOGNIZED; any other index selects the constant at that position, for example
             * index 3 gives PROTOBUF3.
             */
            public static PayloadFormatType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            PayloadFormatType(int value) {
                this.value = value;
            }
        }

        public static final int FORMAT_FIELD_NUMBER = 1;
        /**
         * Raw enum number, which need not match any constant. Comparisons, hashing and writing all
         * use this int rather than the enum.
         */
        private int format_;
        /**
         * <code>.domain.backend.mbb.v1.models.core.proto.WireMessage.PayloadFormatType format = 1;</code>
         */
        @Override
        public int getFormatValue() {
            return format_;
        }
        /**
         * <code>.domain.backend.mbb.v1.models.core.proto.WireMessage.PayloadFormatType format = 1;</code>
         */
        @Override
        public PayloadFormatType getFormat() {
            // Goes through the deprecated valueOf, that is forNumber. For example, format_ = 9
            // gives null, which becomes UNRECOGNIZED.
            PayloadFormatType result = PayloadFormatType.valueOf(format_);
            return result == null ? PayloadFormatType.UNRECOGNIZED : result;
        }

        public static final int MAJORVERSION_FIELD_NUMBER = 2;
        /**
         * uint32 value held in a signed int. Callers that need the unsigned value must widen it,
         * for example with Integer.toUnsignedLong.
         */
        private int majorVersion_;
        /**
         * <code>uint32 majorVersion = 2;</code>
         */
        @Override
        public int getMajorVersion() {
            return majorVersion_;
        }

        public static final int MINORVERSION_FIELD_NUMBER = 3;
        private int minorVersion_;
        /**
         * <code>uint32 minorVersion = 3;</code>
         */
        @Override
        public int getMinorVersion() {
            return minorVersion_;
        }

        public static final int BUGFIXVERSION_FIELD_NUMBER = 4;
        private int bugfixVersion_;
        /**
         * <code>uint32 bugfixVersion = 4;</code>
         */
        @Override
        public int getBugfixVersion() {
            return bugfixVersion_;
        }

        public static final int MESSAGEID_FIELD_NUMBER = 5;
        /**
         * Holds either a String or its UTF-8 ByteString. Each getter converts the value when
         * needed and stores the converted form back, so the next call of that getter needs no
         * conversion.
         */
        private volatile Object messageId_;
        /**
         * <code>string messageId = 5;</code>
         */
        @Override
        public String getMessageId() {
            // After parsing, the field already holds a String. A ByteString only appears here
            // after getMessageIdBytes, or after a builder set the bytes form.
            Object ref = messageId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                messageId_ = s;
                return s;
            }
        }
        /**
         * <code>string messageId = 5;</code>
         */
        @Override
        public ByteString
        getMessageIdBytes() {
            // writeTo and getSerializedSize both call this, so once a message has been serialized
            // the field holds the ByteString form.
            Object ref = messageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                messageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int JOBID_FIELD_NUMBER = 6;
        private long jobId_;
        /**
         * <code>int64 jobId = 6;</code>
         */
        @Override
        public long getJobId() {
            return jobId_;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        /**
         * uint64 stored in a signed long; the code implies no unit.
         */
        private long timestamp_;
        /**
         * <code>uint64 timestamp = 7;</code>
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        public static final int TIMETOLIVE_FIELD_NUMBER = 8;
        private int timeToLive_;
        /**
         * <code>uint32 timeToLive = 8;</code>
         */
        @Override
        public int getTimeToLive() {
            return timeToLive_;
        }

        public static final int PAYLOAD_FIELD_NUMBER = 10;
        /**
         * Defaults to ByteString.EMPTY and is never null, because both the stream constructor and
         * Builder.setPayload supply a value.
         */
        private ByteString payload_;
        /**
         * <code>bytes payload = 10;</code>
         */
        @Override
        public ByteString getPayload() {
            return payload_;
        }

        /**
         * -1 means not yet checked and 1 means initialized. There are no required fields, so the
         * first call stores 1 and the 0 branch never fires.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // proto3 writes nothing for fields at their default: NONE for format, 0 for numbers,
            // empty for string and bytes. For example, a message with only majorVersion = 1
            // serializes to two bytes, tag 16 followed by value 1.
            if (format_ != PayloadFormatType.NONE.getNumber()) {
                output.writeEnum(1, format_);
            }
            if (majorVersion_ != 0) {
                output.writeUInt32(2, majorVersion_);
            }
            if (minorVersion_ != 0) {
                output.writeUInt32(3, minorVersion_);
            }
            if (bugfixVersion_ != 0) {
                output.writeUInt32(4, bugfixVersion_);
            }
            // Converts messageId_ to bytes and caches them, so the writeString call that follows
            // finds the ByteString form ready to write.
            if (!getMessageIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, messageId_);
            }
            if (jobId_ != 0L) {
                output.writeInt64(6, jobId_);
            }
            if (timestamp_ != 0L) {
                output.writeUInt64(7, timestamp_);
            }
            if (timeToLive_ != 0) {
                output.writeUInt32(8, timeToLive_);
            }
            if (!payload_.isEmpty()) {
                output.writeBytes(10, payload_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call, then holds the result. This works because a
            // built message's fields are not reassigned afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each term counts the tag plus the value, under the same non-default conditions as
            // writeTo. For example, majorVersion = 1 plus a 3-byte payload gives (1 + 1) + (1 + 1
            // + 3) = 7.
            if (format_ != PayloadFormatType.NONE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, format_);
            }
            if (majorVersion_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, majorVersion_);
            }
            if (minorVersion_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(3, minorVersion_);
            }
            if (bugfixVersion_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, bugfixVersion_);
            }
            if (!getMessageIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, messageId_);
            }
            if (jobId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, jobId_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(7, timestamp_);
            }
            if (timeToLive_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(8, timeToLive_);
            }
            if (!payload_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(10, payload_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type are compared by the superclass instead.
            if (!(obj instanceof WireMessage)) {
                return super.equals(obj);
            }
            WireMessage other = (WireMessage) obj;

            boolean result = true;
            // format is compared as a raw number, so two different unknown numbers are unequal
            // even though both read as UNRECOGNIZED.
            result = result && format_ == other.format_;
            result = result && (getMajorVersion()
                    == other.getMajorVersion());
            result = result && (getMinorVersion()
                    == other.getMinorVersion());
            result = result && (getBugfixVersion()
                    == other.getBugfixVersion());
            result = result && getMessageId()
                    .equals(other.getMessageId());
            result = result && (getJobId()
                    == other.getJobId());
            result = result && (getTimestamp()
                    == other.getTimestamp());
            result = result && (getTimeToLive()
                    == other.getTimeToLive());
            result = result && getPayload()
                    .equals(other.getPayload());
            return result;
        }

        @Override
        public int hashCode() {
            // Zero means the hash has not been computed. If a real hash happened to come out as 0,
            // it would be recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor's hash, then each field number and its
            // value with fixed multipliers. Two equal messages therefore get the same hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + format_;
            hash = (37 * hash) + MAJORVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getMajorVersion();
            hash = (37 * hash) + MINORVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getMinorVersion();
            hash = (37 * hash) + BUGFIXVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getBugfixVersion();
            hash = (37 * hash) + MESSAGEID_FIELD_NUMBER;
            hash = (53 * hash) + getMessageId().hashCode();
            hash = (37 * hash) + JOBID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getJobId());
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimestamp());
            hash = (37 * hash) + TIMETOLIVE_FIELD_NUMBER;
            hash = (53 * hash) + getTimeToLive();
            hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPayload().hashCode();
            // unknownFields is inherited from the superclass; this parser never fills it with
            // skipped tags.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every overload hands off to PARSER. The byte-array, ByteString and ByteBuffer forms
         * throw InvalidProtocolBufferException, while the stream forms throw IOException.
         */
        public static WireMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WireMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WireMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WireMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WireMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WireMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WireMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static WireMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then parses exactly that many bytes, so several messages
         * can follow each other in one stream. It returns null if the stream is already at its
         * end.
         */
        public static WireMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static WireMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static WireMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static WireMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Only the prototype's non-default fields are copied, as decided by
         * mergeFrom(WireMessage).
         */
        public static Builder newBuilder(WireMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Compares by identity with DEFAULT_INSTANCE to skip a merge that could copy nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The builder is tied to a parent, and the superclass uses that parent to report this
            // builder's changes upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code domain.backend.mbb.v1.models.core.proto.WireMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                WireMessageOrBuilder {
            /**
             * Mutable twin of WireMessage that keeps its own field copies. Each setter and clear
             * method calls onChanged and returns this so calls can be chained.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_domain_backend_mbb_v1_models_core_proto_WireMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_domain_backend_mbb_v1_models_core_proto_WireMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WireMessage.class, Builder.class);
            }

            // Construct using domain.backend.mbb.v1.models.core.proto.WireMessageV1M1B0.WireMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (WireMessage.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets all nine fields to the same defaults as the message's no-argument
                // constructor.
                super.clear();
                format_ = 0;

                majorVersion_ = 0;

                minorVersion_ = 0;

                bugfixVersion_ = 0;

                messageId_ = "";

                jobId_ = 0L;

                timestamp_ = 0L;

                timeToLive_ = 0;

                payload_ = ByteString.EMPTY;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_domain_backend_mbb_v1_models_core_proto_WireMessage_descriptor;
            }

            @Override
            public WireMessage getDefaultInstanceForType() {
                return WireMessage.getDefaultInstance();
            }

            @Override
            public WireMessage build() {
                // The message has no required fields, so the check passes and build returns the
                // same result as buildPartial.
                WireMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WireMessage buildPartial() {
                // Copies every field into a new message. Those values are primitives, Strings or
                // ByteStrings, so later changes to the builder do not reach the built message.
                WireMessage result = new WireMessage(this);
                result.format_ = format_;
                result.majorVersion_ = majorVersion_;
                result.minorVersion_ = minorVersion_;
                result.bugfixVersion_ = bugfixVersion_;
                result.messageId_ = messageId_;
                result.jobId_ = jobId_;
                result.timestamp_ = timestamp_;
                result.timeToLive_ = timeToLive_;
                result.payload_ = payload_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The casts in this group only narrow the superclass's return type to Builder, so
                // chained calls keep the concrete type.
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A WireMessage takes the typed field-by-field merge; any other message goes
                // through the superclass's descriptor-based merge.
                if (other instanceof WireMessage) {
                    return mergeFrom((WireMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WireMessage other) {
                // Identity shortcut: the default instance has no non-default field, so there is
                // nothing to merge.
                if (other == WireMessage.getDefaultInstance()) return this;
                // Only non-default values from other overwrite this builder, so a zero or empty
                // value can never clear a field. For example, builder majorVersion 3 merged with
                // other majorVersion 0 and minorVersion 2 gives 3 and 2.
                if (other.format_ != 0) {
                    setFormatValue(other.getFormatValue());
                }
                if (other.getMajorVersion() != 0) {
                    setMajorVersion(other.getMajorVersion());
                }
                if (other.getMinorVersion() != 0) {
                    setMinorVersion(other.getMinorVersion());
                }
                if (other.getBugfixVersion() != 0) {
                    setBugfixVersion(other.getBugfixVersion());
                }
                if (!other.getMessageId().isEmpty()) {
                    // Copies the raw String or ByteString object without converting it, skipping
                    // the UTF-8 check done in setMessageIdBytes.
                    messageId_ = other.messageId_;
                    onChanged();
                }
                if (other.getJobId() != 0L) {
                    setJobId(other.getJobId());
                }
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.getTimeToLive() != 0) {
                    setTimeToLive(other.getTimeToLive());
                }
                if (other.getPayload() != ByteString.EMPTY) {
                    setPayload(other.getPayload());
                }
                onChanged();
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
                    throws IOException {
                WireMessage parsedMessage = null;
                try {
                    // Parses into a separate message first and then merges it, so fields already
                    // set on this builder survive unless the input sets them to non-default
                    // values.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (WireMessage) e.getUnfinishedMessage();
                    // If the parse error wraps an I/O failure, the original IOException is thrown
                    // instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs in finally, so a partial message read before a failure is still merged
                    // before the exception propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int format_ = 0;
            /**
             * <code>.domain.backend.mbb.v1.models.core.proto.WireMessage.PayloadFormatType format = 1;</code>
             */
            @Override
            public int getFormatValue() {
                return format_;
            }
            /**
             * <code>.domain.backend.mbb.v1.models.core.proto.WireMessage.PayloadFormatType format = 1;</code>
             */
            public Builder setFormatValue(int value) {
                format_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.domain.backend.mbb.v1.models.core.proto.WireMessage.PayloadFormatType format = 1;</code>
             */
            @Override
            public PayloadFormatType getFormat() {
                PayloadFormatType result = PayloadFormatType.valueOf(format_);
                return result == null ? PayloadFormatType.UNRECOGNIZED : result;
            }
            /**
             * <code>.domain.backend.mbb.v1.models.core.proto.WireMessage.PayloadFormatType format = 1;</code>
             */
            public Builder setFormat(PayloadFormatType value) {
                // Null is rejected here, and UNRECOGNIZED fails in getNumber with
                // IllegalArgumentException. Store raw numbers with setFormatValue instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                format_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.domain.backend.mbb.v1.models.core.proto.WireMessage.PayloadFormatType format = 1;</code>
             */
            public Builder clearFormat() {

                format_ = 0;
                onChanged();
                return this;
            }

            private int majorVersion_ ;
            /**
             * <code>uint32 majorVersion = 2;</code>
             */
            @Override
            public int getMajorVersion() {
                return majorVersion_;
            }
            /**
             * <code>uint32 majorVersion = 2;</code>
             */
            public Builder setMajorVersion(int value) {

                majorVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 majorVersion = 2;</code>
             */
            public Builder clearMajorVersion() {

                majorVersion_ = 0;
                onChanged();
                return this;
            }

            private int minorVersion_ ;
            /**
             * <code>uint32 minorVersion = 3;</code>
             */
            @Override
            public int getMinorVersion() {
                return minorVersion_;
            }
            /**
             * <code>uint32 minorVersion = 3;</code>
             */
            public Builder setMinorVersion(int value) {

                minorVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 minorVersion = 3;</code>
             */
            public Builder clearMinorVersion() {

                minorVersion_ = 0;
                onChanged();
                return this;
            }

            private int bugfixVersion_ ;
            /**
             * <code>uint32 bugfixVersion = 4;</code>
             */
            @Override
            public int getBugfixVersion() {
                return bugfixVersion_;
            }
            /**
             * <code>uint32 bugfixVersion = 4;</code>
             */
            public Builder setBugfixVersion(int value) {

                bugfixVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 bugfixVersion = 4;</code>
             */
            public Builder clearBugfixVersion() {

                bugfixVersion_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString, with the same on-demand conversion and
             * caching as the message field.
             */
            private Object messageId_ = "";
            /**
             * <code>string messageId = 5;</code>
             */
            @Override
            public String getMessageId() {
                Object ref = messageId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    messageId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string messageId = 5;</code>
             */
            @Override
            public ByteString
            getMessageIdBytes() {
                Object ref = messageId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    messageId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string messageId = 5;</code>
             */
            public Builder setMessageId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                messageId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string messageId = 5;</code>
             */
            public Builder clearMessageId() {

                // The default instance's messageId is the empty string, so clearing is the same as
                // setting "".
                messageId_ = getDefaultInstance().getMessageId();
                onChanged();
                return this;
            }
            /**
             * <code>string messageId = 5;</code>
             */
            public Builder setMessageIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for invalid UTF-8, so a later getMessageId can
                // decode the bytes into a String.
                checkByteStringIsUtf8(value);

                messageId_ = value;
                onChanged();
                return this;
            }

            private long jobId_ ;
            /**
             * <code>int64 jobId = 6;</code>
             */
            @Override
            public long getJobId() {
                return jobId_;
            }
            /**
             * <code>int64 jobId = 6;</code>
             */
            public Builder setJobId(long value) {

                // Any long is accepted. Negative values are written as ten-byte varints by
                // writeTo.
                jobId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 jobId = 6;</code>
             */
            public Builder clearJobId() {

                jobId_ = 0L;
                onChanged();
                return this;
            }

            private long timestamp_ ;
            /**
             * <code>uint64 timestamp = 7;</code>
             */
            @Override
            public long getTimestamp() {
                return timestamp_;
            }
            /**
             * <code>uint64 timestamp = 7;</code>
             */
            public Builder setTimestamp(long value) {

                // Takes the raw 64 bits, so a negative long stands for a uint64 above
                // Long.MAX_VALUE on the wire.
                timestamp_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint64 timestamp = 7;</code>
             */
            public Builder clearTimestamp() {

                timestamp_ = 0L;
                onChanged();
                return this;
            }

            private int timeToLive_ ;
            /**
             * <code>uint32 timeToLive = 8;</code>
             */
            @Override
            public int getTimeToLive() {
                return timeToLive_;
            }
            /**
             * <code>uint32 timeToLive = 8;</code>
             */
            public Builder setTimeToLive(int value) {

                // Takes any int; negative values stand for uint32 values of 2^31 and above.
                timeToLive_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 timeToLive = 8;</code>
             */
            public Builder clearTimeToLive() {

                timeToLive_ = 0;
                onChanged();
                return this;
            }

            private ByteString payload_ = ByteString.EMPTY;
            /**
             * <code>bytes payload = 10;</code>
             */
            @Override
            public ByteString getPayload() {
                return payload_;
            }
            /**
             * <code>bytes payload = 10;</code>
             */
            public Builder setPayload(ByteString value) {
                // Null is rejected, which keeps payload_ non-null for writeTo and equals.
                if (value == null) {
                    throw new NullPointerException();
                }

                payload_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bytes payload = 10;</code>
             */
            public Builder clearPayload() {

                // Resets to the default instance's payload, the empty ByteString.
                payload_ = getDefaultInstance().getPayload();
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns the builder unchanged, so unknown fields from
             * reflective merges or copies are not kept.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }


        /**
         * All-default singleton. toBuilder and mergeFrom compare against it by identity, and
         * clearMessageId and clearPayload read their defaults from it.
         */
        private static final WireMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WireMessage();
        }

        public static WireMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse route ends here. Each call runs the stream constructor and so returns a new
         * message.
         */
        private static final Parser<WireMessage>
                PARSER = new AbstractParser<WireMessage>() {
            @Override
            public WireMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WireMessage(input, extensionRegistry);
            }
        };

        public static Parser<WireMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<WireMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public WireMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both WireMessage and Builder, so code can read fields from
     * either one through a single type.
     */
    public interface WireMessageOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.domain.backend.mbb.v1.models.core.proto.WireMessage.PayloadFormatType format = 1;</code>
         */
        int getFormatValue();
        /**
         * <code>.domain.backend.mbb.v1.models.core.proto.WireMessage.PayloadFormatType format = 1;</code>
         */
        WireMessage.PayloadFormatType getFormat();

        /**
         * <code>uint32 majorVersion = 2;</code>
         */
        int getMajorVersion();

        /**
         * <code>uint32 minorVersion = 3;</code>
         */
        int getMinorVersion();

        /**
         * <code>uint32 bugfixVersion = 4;</code>
         */
        int getBugfixVersion();

        /**
         * <code>string messageId = 5;</code>
         */
        String getMessageId();
        /**
         * <code>string messageId = 5;</code>
         */
        ByteString
        getMessageIdBytes();

        /**
         * <code>int64 jobId = 6;</code>
         */
        long getJobId();

        /**
         * <code>uint64 timestamp = 7;</code>
         */
        long getTimestamp();

        /**
         * <code>uint32 timeToLive = 8;</code>
         */
        int getTimeToLive();

        /**
         * <code>bytes payload = 10;</code>
         */
        ByteString getPayload();
    }


    /**
     * Both static finals are assigned exactly once, in the static block at the end of the holder.
     */
    private static final Descriptors.Descriptor
            internal_static_domain_backend_mbb_v1_models_core_proto_WireMessage_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_mbb_v1_models_core_proto_WireMessage_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because the assigner callback sets it while internalBuildGeneratedFileFrom runs
     * and not in a direct assignment.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor held as string literals and parsed by the runtime call below. The
        // field numbers and types used in the parser and writer must agree with it.
        String[] descriptorData = {
                "\n\030WireMessage_V1M1B0.proto\022\'domain.back" +
                        "end.mbb.v1.models.core.proto\"\367\002\n\013WireMe" +
                        "ssage\022V\n\006format\030\001 \001(\0162F.domain.backend.m" +
                        "bb.v1.models.core.proto.WireMessage.Paylo" +
                        "adFormatType\022\024\n\014majorVersion\030\002 \001(\r\022\024\n\014mi" +
                        "norVersion\030\003 \001(\r\022\025\n\rbugfixVersion\030\004 \001(\r" +
                        "\022\021\n\tmessageId\030\005 \001(\t\022\r\n\005jobId\030\006 \001(\003\022\021\n\tti" +
                        "mestamp\030\007 \001(\004\022\022\n\ntimeToLive\030\010 \001(\r\022\017\n\007pay" +
                        "load\030\n \001(\f\"s\n\021PayloadFormatType\022\010\n\004NONE\020" +
                        "\000\022\007\n\003XML\020\001\022\007\n\003EXI\020\002\022\r\n\tPROTOBUF3\020\003\022\025\n\021PROT" +
                        "OBUF3_MOSE_GZ\020\004\022\n\n\006XML_GZ\020\005\022\020\n\014PROTOBUF" +
                        "3_GZ\020\006b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    // Saves the built root descriptor into the static field. It returns null
                    // because there are no extensions to register.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the descriptor depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // WireMessage is the first message type in the file descriptor; both getDescriptor methods
        // of the message return this value.
        internal_static_domain_backend_mbb_v1_models_core_proto_WireMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field-number order and are turned into getX and setX method
        // names, so renaming one of those methods breaks reflective access to its field.
        internal_static_domain_backend_mbb_v1_models_core_proto_WireMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_mbb_v1_models_core_proto_WireMessage_descriptor,
                new String[] { "Format", "MajorVersion", "MinorVersion", "BugfixVersion", "MessageId", "JobId", "Timestamp", "TimeToLive", "Payload", });
    }
}
