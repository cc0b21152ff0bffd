/*
 * Defines the UpdateVehicleUser protocol buffers message and its nested UserMetaData and
 * MkIAAIdList messages, all following proto3 rules: strings default to empty, the int to 0,
 * booleans to false, and only the two message-typed fields of UpdateVehicleUser track presence.
 * Each message is immutable from the caller's side and comes with a Builder for construction. A
 * static PARSER turns wire bytes into an instance through a private stream constructor, and
 * writeTo with getSerializedSize goes the other way, both caching what they compute. The outer
 * class's static initializer builds the file descriptor plus the per-message descriptors and
 * reflection tables that getDescriptor and internalGetFieldAccessorTable read. Tags not known to a
 * message are skipped while parsing and never stored, so re-serializing a parsed message drops
 * them.
 */
package domain.backend.mbb.v1.models.vehicleusers_v2.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the three message classes and the shared static descriptor state; the private
 * constructor below keeps it from being instantiated, so everything is reached through static
 * members or the nested types.
 */
public final class VehicleusersV2UpdateVehicleUserJobV1M0B1 {
    private VehicleusersV2UpdateVehicleUserJobV1M0B1() {
    }

    /**
     * Empty body, so this file adds nothing to a lite registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Widens the full registry to its lite supertype and delegates, so both overloads do the
        // same nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only accessors shared by UpdateVehicleUser and its Builder, so code can read fields
     * from either a finished message or one still being built. For the two message fields, has*
     * reports presence, while get* never returns null and falls back to the nested type's default
     * instance.
     */
    public interface UpdateVehicleUserOrBuilder extends
            // @@protoc_insertion_point(interface_extends:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser)
            MessageOrBuilder {

        /**
         * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
         */
        boolean hasMetadata();

        /**
         * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
         */
        UpdateVehicleUser.UserMetaData getMetadata();

        /**
         * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
         */
        UpdateVehicleUser.UserMetaDataOrBuilder getMetadataOrBuilder();

        /**
         * <code>string mbbUserId = 2;</code>
         */
        String getMbbUserId();

        /**
         * <code>string mbbUserId = 2;</code>
         */
        ByteString
        getMbbUserIdBytes();

        /**
         * <code>string ssoId = 3;</code>
         */
        String getSsoId();

        /**
         * <code>string ssoId = 3;</code>
         */
        ByteString
        getSsoIdBytes();

        /**
         * <code>string role = 4;</code>
         */
        String getRole();

        /**
         * <code>string role = 4;</code>
         */
        ByteString
        getRoleBytes();

        /**
         * <code>string securityLevel = 5;</code>
         */
        String getSecurityLevel();

        /**
         * <code>string securityLevel = 5;</code>
         */
        ByteString
        getSecurityLevelBytes();

        /**
         * <code>string status = 6;</code>
         */
        String getStatus();

        /**
         * <code>string status = 6;</code>
         */
        ByteString
        getStatusBytes();

        /**
         * <code>string spinStatus = 7;</code>
         */
        String getSpinStatus();

        /**
         * <code>string spinStatus = 7;</code>
         */
        ByteString
        getSpinStatusBytes();

        /**
         * <code>int32 spinLockedWaitingTime = 8;</code>
         */
        int getSpinLockedWaitingTime();

        /**
         * <code>string puNominationDate = 9;</code>
         */
        String getPuNominationDate();

        /**
         * <code>string puNominationDate = 9;</code>
         */
        ByteString
        getPuNominationDateBytes();

        /**
         * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
         */
        boolean hasMkIAAIdList();

        /**
         * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
         */
        UpdateVehicleUser.MkIAAIdList getMkIAAIdList();

        /**
         * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
         */
        UpdateVehicleUser.MkIAAIdListOrBuilder getMkIAAIdListOrBuilder();
    }

    /**
     * Protobuf type {@code domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser}
     */
    public static final class UpdateVehicleUser extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser)
            UpdateVehicleUserOrBuilder {
        // Use UpdateVehicleUser.newBuilder() to construct.
        private UpdateVehicleUser(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which copies every field into the new instance after
            // this returns; until then the string fields are Java null rather than the proto
            // defaults.
            super(builder);
        }

        /**
         * Sets the proto3 defaults: every string empty and the int 0, which is also exactly what
         * writeTo leaves out. metadata_ and mkIAAIdList_ stay null, which is how absence is
         * recorded for the two message fields. This constructor creates DEFAULT_INSTANCE and is
         * the starting point of the stream constructor, which calls it through this().
         */
        private UpdateVehicleUser() {
            mbbUserId_ = "";
            ssoId_ = "";
            role_ = "";
            securityLevel_ = "";
            status_ = "";
            spinStatus_ = "";
            spinLockedWaitingTime_ = 0;
            puNominationDate_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Always the shared empty set, because the stream constructor skips unrecognised tags
            // instead of recording them. A message parsed from bytes that also carry, say, a field
            // 11 will therefore re-serialize without it.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one message from the stream, starting from the defaults of the no-argument
         * constructor. Fields may arrive in any order; a later occurrence of a string or int field
         * overwrites the earlier one, while repeated occurrences of a message field are merged.
         * Parsing stops at tag 0 or when skipField refuses a tag.
         */
        private UpdateVehicleUser(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop. A non-zero tag is (fieldNumber << 3) | wireType, so
                    // each case label below encodes both the field and how its value is stored.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2: field 1, length-delimited. If metadata already
                        // appeared earlier in the stream, the new occurrence is merged into the
                        // old one instead of replacing it. Example: a first occurrence sets
                        // pushToVehicle true and a second sets only idPID; the result keeps both
                        // values.
                        case 10: {
                            UserMetaData.Builder subBuilder = null;
                            if (metadata_ != null) {
                                subBuilder = metadata_.toBuilder();
                            }
                            // readMessage reads the nested length prefix and parses exactly that
                            // many bytes with the nested type's parser; a truncated sub-message
                            // raises InvalidProtocolBufferException here.
                            metadata_ = input.readMessage(UserMetaData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(metadata_);
                                // buildPartial skips the initialization check; for this type
                                // isInitialized is always true anyway, so nothing is lost.
                                metadata_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = (2 << 3) | 2: mbbUserId. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so every string a
                        // parse leaves behind is a valid Java String, never raw bytes.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            mbbUserId_ = s;
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2: ssoId, a length-delimited UTF-8 string; a second
                        // occurrence simply overwrites the first.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            ssoId_ = s;
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2: role, same last-one-wins rule.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            role_ = s;
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2: securityLevel.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            securityLevel_ = s;
                            break;
                        }
                        // Tag 50 = (6 << 3) | 2: status.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            status_ = s;
                            break;
                        }
                        // Tag 58 = (7 << 3) | 2: spinStatus.
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            spinStatus_ = s;
                            break;
                        }
                        // Tag 64 = (8 << 3) | 0: spinLockedWaitingTime as a plain varint.
                        // readInt32 keeps the low 32 bits, so a negative value, which arrives
                        // sign-extended across ten bytes, comes back intact.
                        case 64: {

                            spinLockedWaitingTime_ = input.readInt32();
                            break;
                        }
                        // Tag 74 = (9 << 3) | 2: puNominationDate, kept as text exactly as
                        // received; no date parsing or format check happens here.
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            puNominationDate_ = s;
                            break;
                        }
                        // Tag 82 = (10 << 3) | 2: mkIAAIdList, with the same merge-on-repeat rule
                        // as metadata. Because the nested message holds a repeated field, merging
                        // concatenates: two occurrences carrying ["a"] and ["b"] parse to ["a",
                        // "b"].
                        case 82: {
                            MkIAAIdList.Builder subBuilder = null;
                            if (mkIAAIdList_ != null) {
                                subBuilder = mkIAAIdList_.toBuilder();
                            }
                            mkIAAIdList_ = input.readMessage(MkIAAIdList.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(mkIAAIdList_);
                                mkIAAIdList_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Any other tag is skipped and discarded, including a known field number
                        // arriving with an unexpected wire type, since the switch matches the
                        // whole tag; field 8 sent as tag 66 lands here. skipField returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the fields read so far, so Builder.mergeFrom can
                // still merge a partial result before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers of the parser see one exception type
                // that carries the same partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Sits in finally, so it runs whether parsing succeeded or threw.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the static descriptor owned by the outer class; touching that field ensures
            // the outer static initializer has run, so the value is set by the time this returns.
            return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table maps reflective access (getField, setField and similar) onto the
            // typed methods; ensureFieldAccessorsInitialized binds it to this class and its
            // Builder on first use and returns the same table afterwards.
            return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateVehicleUser.class, Builder.class);
        }

        /**
         * Protobuf type {@code domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList}
         */

        // Nested java class message for MkIAAIdList

        public static final class MkIAAIdList extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList)
                MkIAAIdListOrBuilder {
            // Use MkIAAIdList.newBuilder() to construct.
            private MkIAAIdList(GeneratedMessageV3.Builder<?> builder) {
                // Only Builder.buildPartial calls this, and it then stores the builder's frozen
                // list into mkIAAId_.
                super(builder);
            }

            /**
             * Starts from the shared empty list, which must never be written to; the parsing
             * constructor swaps in a fresh list before adding the first element.
             */
            private MkIAAIdList() {
                mkIAAId_ = LazyStringArrayList.EMPTY;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Always the shared empty set: unknown tags in this message are skipped, not kept.
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parses the repeated mkIAAId field. Each occurrence appends one string in wire order,
             * so duplicates and order are preserved. Bit 0 of mutable_bitField0_ records whether a
             * private list has been allocated yet.
             */
            private MkIAAIdList(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                            // Tag 10 = (1 << 3) | 2: one element of mkIAAId. Strings are
                            // length-delimited and cannot be packed, so three elements arrive as
                            // three separate tag-10 records.
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                // First element only: replace the shared EMPTY list with a private
                                // one and set the bit, so later elements append to that same list
                                // instead of allocating again.
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    mkIAAId_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                mkIAAId_.add(s);
                                break;
                            }
                            default: {
                                // Unrecognised tags are dropped; an end-group tag stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The message attached here is this same object, so the freezing done in
                    // finally also applies to it before the caller sees the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Freezes only if a private list was allocated; otherwise mkIAAId_ is still
                    // the shared EMPTY list. Wrapping in an unmodifiable view keeps the finished
                    // message immutable, including a partial one handed out with a parse
                    // exception.
                    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        mkIAAId_ = mkIAAId_.getUnmodifiableView();
                    }
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_MkIAAIdList_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same lazy reflection binding as the enclosing message, but for this nested
                // type's table and its Builder.
                return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_MkIAAIdList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MkIAAIdList.class, Builder.class);
            }

            /**
             * Field number of mkIAAId, also used as a mixing constant in hashCode.
             */
            public static final int MKIAAID_FIELD_NUMBER = 1;
            /**
             * Holds the shared empty list or a list frozen by the parsing constructor or by
             * Builder.buildPartial; it is never changed once the message exists.
             */
            private LazyStringList mkIAAId_;

            /**
             * <code>repeated string mkIAAId = 1;</code>
             */
            public ProtocolStringList
            getMkIAAIdList() {
                // Returns the stored list directly, without copying; it is already read-only
                // because it was frozen before being stored.
                return mkIAAId_;
            }

            /**
             * <code>repeated string mkIAAId = 1;</code>
             */
            public int getMkIAAIdCount() {
                // 0 for the default instance and for any message that never received an element.
                return mkIAAId_.size();
            }

            /**
             * <code>repeated string mkIAAId = 1;</code>
             */
            public String getMkIAAId(int index) {
                // index must lie in 0..count-1; anything else throws IndexOutOfBoundsException
                // from the list.
                return mkIAAId_.get(index);
            }

            /**
             * <code>repeated string mkIAAId = 1;</code>
             */
            public ByteString
            getMkIAAIdBytes(int index) {
                // Returns the element's UTF-8 bytes; same index range as getMkIAAId.
                return mkIAAId_.getByteString(index);
            }

            /**
             * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // There are no required fields, so nothing needs checking; only 1 is ever stored,
                // and the answer is always true.
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes each element as its own field-1 record, in list order. getRaw hands over the
             * stored object without forcing a String or bytes conversion, and writeString accepts
             * either form.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                for (int i = 0; i < mkIAAId_.size(); i++) {
                    GeneratedMessageV3.writeString(output, 1, mkIAAId_.getRaw(i));
                }
            }

            /**
             * Caches the byte count in memoizedSize, where -1 means not yet computed; caching is
             * sound because the list cannot change after construction.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                {
                    int dataSize = 0;
                    for (int i = 0; i < mkIAAId_.size(); i++) {
                        // computeStringSizeNoTag counts the varint length prefix plus the UTF-8
                        // bytes. Example: ["ab", "xyz"] gives (1 + 2) + (1 + 3) = 7.
                        dataSize += computeStringSizeNoTag(mkIAAId_.getRaw(i));
                    }
                    size += dataSize;
                    // Adds one tag byte per element, since tag 10 fits in a single varint byte.
                    // Continuing the example: 7 + 2 = 9 bytes in total; an empty list gives 0.
                    size += 1 * getMkIAAIdList().size();
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Compares the lists in order, so ["a", "b"] and ["b", "a"] are unequal. An object of
             * any other type is handed to the superclass's equality.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof MkIAAIdList)) {
                    return super.equals(obj);
                }
                MkIAAIdList other = (MkIAAIdList) obj;

                boolean result = true;
                result = result && getMkIAAIdList()
                        .equals(other.getMkIAAIdList());
                return result;
            }

            @Override
            public int hashCode() {
                // 0 marks "not computed"; a hash that really came out as 0 would just be
                // recomputed on each call, still giving the same value.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Starts from 41 and folds in the descriptor, then the field number and list hash
                // only when the list is non-empty, so every empty instance hashes alike however it
                // was built.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (getMkIAAIdCount() > 0) {
                    hash = (37 * hash) + MKIAAID_FIELD_NUMBER;
                    hash = (53 * hash) + getMkIAAIdList().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * These parseFrom overloads all delegate to PARSER, which builds the message through
             * the private stream constructor and then checks isInitialized; the buffer, ByteString
             * and array forms throw InvalidProtocolBufferException on malformed input.
             */
            public static MkIAAIdList parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MkIAAIdList parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MkIAAIdList parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MkIAAIdList parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static MkIAAIdList parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MkIAAIdList parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * The InputStream and CodedInputStream forms go through parseWithIOException, so a
             * plain I/O error reaches the caller as IOException.
             */
            public static MkIAAIdList parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static MkIAAIdList parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can sit back to back in one stream; returns null if the stream is already at its
             * end.
             */
            public static MkIAAIdList parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static MkIAAIdList parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static MkIAAIdList parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static MkIAAIdList parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public MkIAAIdList.Builder newBuilderForType() {
                // Called on an instance, yet returns a builder for an empty message, not a copy of
                // this one; toBuilder makes a copy.
                return newBuilder();
            }

            public static MkIAAIdList.Builder newBuilder() {
                // A fresh, empty builder: toBuilder on the default instance skips the merge.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static MkIAAIdList.Builder newBuilder(MkIAAIdList prototype) {
                // Empty builder with prototype's list merged in; because the builder starts empty,
                // it shares prototype's frozen list until its first edit, which copies it.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public MkIAAIdList.Builder toBuilder() {
                // The default instance needs no merge, so a plain builder is returned; any other
                // instance is merged into a new builder whose list starts shared with this message
                // and is copied on the first change.
                return this == DEFAULT_INSTANCE
                        ? new MkIAAIdList.Builder() : new MkIAAIdList.Builder().mergeFrom(this);
            }

            @Override
            protected MkIAAIdList.Builder newBuilderForType(
                    BuilderParent parent) {
                // Builder tied to a parent, used when this message is edited as a nested field of
                // another builder.
                MkIAAIdList.Builder builder = new MkIAAIdList.Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<MkIAAIdList.Builder> implements
                    // @@protoc_insertion_point(builder_implements:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList)
                    MkIAAIdListOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_MkIAAIdList_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_MkIAAIdList_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MkIAAIdList.class, Builder.class);
                }

                // Construct using domain.backend.mbb.v1.models.vehicleusers_v2.proto.VehicleusersV2UpdateVehicleUserJobV1M0B1.UpdateVehicleUser.MkIAAIdList.newBuilder()

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // The parent receives change notifications from onChanged, so edits made
                    // through a nested builder are seen by the enclosing builder.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (MkIAAIdList.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public MkIAAIdList.Builder clear() {
                    // Resets to the shared empty list and clears the ownership bit, so a later add
                    // copies before writing instead of touching EMPTY.
                    super.clear();
                    mkIAAId_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_MkIAAIdList_descriptor;
                }

                @Override
                public MkIAAIdList getDefaultInstanceForType() {
                    return MkIAAIdList.getDefaultInstance();
                }

                @Override
                public MkIAAIdList build() {
                    // buildPartial followed by the initialization check; with no required fields
                    // the check never fails, so build and buildPartial give the same result here.
                    MkIAAIdList result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Freezes the builder's private list, if it has one, and hands that same list
                 * object to the message. Clearing bit 0 means the builder no longer owns it, so
                 * the next edit copies first. Example: add "a", build, add "b"; the built message
                 * still holds ["a"] while the builder holds ["a", "b"].
                 */
                @Override
                public MkIAAIdList buildPartial() {
                    MkIAAIdList result = new MkIAAIdList(this);
                    int from_bitField0_ = bitField0_;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        mkIAAId_ = mkIAAId_.getUnmodifiableView();
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.mkIAAId_ = mkIAAId_;
                    onBuilt();
                    return result;
                }

                @Override
                public MkIAAIdList.Builder clone() {
                    return (MkIAAIdList.Builder) super.clone();
                }

                @Override
                public MkIAAIdList.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    // The reflective setters and clearers below defer to the superclass, which
                    // routes through the accessor table to the typed methods; each override only
                    // narrows the return type so calls can be chained.
                    return (MkIAAIdList.Builder) super.setField(field, value);
                }

                @Override
                public MkIAAIdList.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (MkIAAIdList.Builder) super.clearField(field);
                }

                @Override
                public MkIAAIdList.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (MkIAAIdList.Builder) super.clearOneof(oneof);
                }

                @Override
                public MkIAAIdList.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (MkIAAIdList.Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public MkIAAIdList.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (MkIAAIdList.Builder) super.addRepeatedField(field, value);
                }

                @Override
                public MkIAAIdList.Builder mergeFrom(Message other) {
                    // A message of this exact type takes the typed path below; anything else is
                    // merged reflectively by the superclass, field by field.
                    if (other instanceof MkIAAIdList) {
                        return mergeFrom((MkIAAIdList) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public MkIAAIdList.Builder mergeFrom(MkIAAIdList other) {
                    // Merging the default instance changes nothing, so return early; the check is
                    // by reference, not equals.
                    if (other == MkIAAIdList.getDefaultInstance()) {
                        return this;
                    }
                    // Concatenates: the other list's elements go after this builder's. Example:
                    // builder holds ["a"], other holds ["b", "c"]; the result is ["a", "b", "c"].
                    // An empty other list leaves the builder untouched.
                    if (!other.mkIAAId_.isEmpty()) {
                        if (mkIAAId_.isEmpty()) {
                            // When this builder is empty it shares the other message's frozen list
                            // instead of copying it, and clears bit 0 so any later edit copies
                            // first.
                            mkIAAId_ = other.mkIAAId_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise take ownership of a private copy before appending.
                            ensureMkIAAIdIsMutable();
                            mkIAAId_.addAll(other.mkIAAId_);
                        }
                        onChanged();
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses from the stream and merges the result into this builder. If parsing fails
                 * part-way, the fields read before the error are still merged in finally before
                 * the error propagates, so the builder is left holding a partial update.
                 */
                @Override
                public MkIAAIdList.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    MkIAAIdList parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MkIAAIdList) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the failure
                        // came from I/O, otherwise the protobuf exception itself.
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Bit 0 set means mkIAAId_ is a private, mutable list owned by this builder; clear
                 * means it may be the shared EMPTY list or a frozen list shared with a message.
                 */
                private int bitField0_;

                private LazyStringList mkIAAId_ = LazyStringArrayList.EMPTY;

                private void ensureMkIAAIdIsMutable() {
                    // Copy-on-write: on the first change after construction, clear, build or a
                    // sharing merge, copy the current contents into a new list and claim it by
                    // setting bit 0. Later edits skip the copy.
                    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                        mkIAAId_ = new LazyStringArrayList(mkIAAId_);
                        bitField0_ |= 0x00000001;
                    }
                }

                /**
                 * <code>repeated string mkIAAId = 1;</code>
                 */
                public ProtocolStringList
                getMkIAAIdList() {
                    // The caller gets a read-only view, so the builder's list can only change
                    // through the methods here.
                    return mkIAAId_.getUnmodifiableView();
                }

                /**
                 * <code>repeated string mkIAAId = 1;</code>
                 */
                public int getMkIAAIdCount() {
                    return mkIAAId_.size();
                }

                /**
                 * <code>repeated string mkIAAId = 1;</code>
                 */
                public String getMkIAAId(int index) {
                    // Same index rule as the message accessor: 0..count-1.
                    return mkIAAId_.get(index);
                }

                /**
                 * <code>repeated string mkIAAId = 1;</code>
                 */
                public ByteString
                getMkIAAIdBytes(int index) {
                    return mkIAAId_.getByteString(index);
                }

                /**
                 * <code>repeated string mkIAAId = 1;</code>
                 */
                public MkIAAIdList.Builder setMkIAAId(
                        int index, String value) {
                    // Replaces an existing element and never grows the list, so index must already
                    // be below getMkIAAIdCount. Null is refused before any copy is made.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMkIAAIdIsMutable();
                    mkIAAId_.set(index, value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated string mkIAAId = 1;</code>
                 */
                public MkIAAIdList.Builder addMkIAAId(
                        String value) {
                    // Appends one element; null is refused up front so the list never holds null.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMkIAAIdIsMutable();
                    mkIAAId_.add(value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated string mkIAAId = 1;</code>
                 */
                public MkIAAIdList.Builder addAllMkIAAId(
                        Iterable<String> values) {
                    // Claims a private list, then appends every element of values in iteration
                    // order; the helper rejects null elements.
                    ensureMkIAAIdIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, mkIAAId_);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated string mkIAAId = 1;</code>
                 */
                public MkIAAIdList.Builder clearMkIAAId() {
                    // Back to the shared empty list without copying; the cleared bit makes sure
                    // EMPTY is copied, not written, on the next add.
                    mkIAAId_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated string mkIAAId = 1;</code>
                 */
                public MkIAAIdList.Builder addMkIAAIdBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same
                    // guarantee parsing gives; the element is stored as the given ByteString.
                    checkByteStringIsUtf8(value);
                    ensureMkIAAIdIsMutable();
                    mkIAAId_.add(value);
                    onChanged();
                    return this;
                }

                @Override
                public final MkIAAIdList.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // The given set is ignored and the builder returned unchanged; this type keeps
                    // no unknown fields.
                    return this;
                }

                @Override
                public final MkIAAIdList.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Likewise, merging unknown fields does nothing.
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList)
            }

            // @@protoc_insertion_point(class_scope:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList)
            private static final MkIAAIdList DEFAULT_INSTANCE;

            static {
                // The single default instance, an empty list; several methods compare against it
                // by reference.
                DEFAULT_INSTANCE = new MkIAAIdList();
            }

            public static MkIAAIdList getDefaultInstance() {
                // Shared empty message; the parent's getMkIAAIdList returns it when field 10 is
                // absent.
                return DEFAULT_INSTANCE;
            }

            /**
             * Stateless parser shared by every parseFrom overload, by Builder.mergeFrom and by the
             * parent's stream constructor for tag 82; parsePartialFrom skips the initialization
             * check that AbstractParser's parseFrom methods add.
             */
            private static final Parser<MkIAAIdList>
                    PARSER = new AbstractParser<MkIAAIdList>() {
                @Override
                public MkIAAIdList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MkIAAIdList(input, extensionRegistry);
                }
            };

            /**
             * Lets another type read this message from a stream, as the parent constructor does
             * for field 10.
             */
            public static Parser<MkIAAIdList> parser() {
                return PARSER;
            }

            @Override
            public Parser<MkIAAIdList> getParserForType() {
                return PARSER;
            }

            @Override
            public MkIAAIdList getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Protobuf type {@code domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData}
         */

        //nested java class UserMetaData

        public static final class UserMetaData extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData)
                UserMetaDataOrBuilder {
            // Use UserMetaData.newBuilder() to construct.
            private UserMetaData(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Defaults: empty idPID and three false flags. With all four at default, writeTo emits
             * zero bytes.
             */
            private UserMetaData() {
                idPID_ = "";
                pushToVehicle_ = false;
                deletedInBackend_ = false;
                isInVehicle_ = false;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Always the shared empty set; unknown tags are skipped during parsing.
                return UnknownFieldSet.getDefaultInstance();
            }

            /**
             * Parses idPID and the three flags; a later occurrence of a field overwrites the
             * earlier one and unknown tags are skipped.
             */
            private UserMetaData(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                            // Tag 10 = (1 << 3) | 2: idPID, read as strict UTF-8.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                idPID_ = s;
                                break;
                            }
                            // Tag 16 = (2 << 3) | 0: pushToVehicle. readBool treats any non-zero
                            // varint as true, so 1 and 5 both parse to true.
                            case 16: {

                                pushToVehicle_ = input.readBool();
                                break;
                            }
                            // Tag 24 = (3 << 3) | 0: deletedInBackend, a varint boolean.
                            case 24: {

                                deletedInBackend_ = input.readBool();
                                break;
                            }
                            // Tag 32 = (4 << 3) | 0: isInVehicle, a varint boolean.
                            case 32: {

                                isInVehicle_ = input.readBool();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read so far, so Builder.mergeFrom can merge it before
                    // rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_UserMetaData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_UserMetaData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserMetaData.class, Builder.class);
            }

            public static final int IDPID_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString; the two getters convert on demand and cache
             * the result here. volatile makes a cached swap visible to other threads; a race only
             * repeats the same conversion.
             */
            private volatile Object idPID_;

            /**
             * <code>string idPID = 1;</code>
             */
            public String getIdPID() {
                // If bytes are held, for example after getIdPIDBytes or when a builder stored
                // bytes, decode them once as UTF-8 and keep the String for later calls.
                Object ref = idPID_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    idPID_ = s;
                    return s;
                }
            }

            /**
             * <code>string idPID = 1;</code>
             */
            public ByteString
            getIdPIDBytes() {
                // Inverse of getIdPID: encode the String once and cache the ByteString, which
                // writeTo and getSerializedSize then reuse.
                Object ref = idPID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    idPID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int PUSHTOVEHICLE_FIELD_NUMBER = 2;
            private boolean pushToVehicle_;

            /**
             * <code>bool pushToVehicle = 2;</code>
             */
            public boolean getPushToVehicle() {
                return pushToVehicle_;
            }

            public static final int DELETEDINBACKEND_FIELD_NUMBER = 3;
            private boolean deletedInBackend_;

            /**
             * <code>bool deletedInBackend = 3;</code>
             */
            public boolean getDeletedInBackend() {
                return deletedInBackend_;
            }

            public static final int ISINVEHICLE_FIELD_NUMBER = 4;
            private boolean isInVehicle_;

            /**
             * <code>bool isInVehicle = 4;</code>
             */
            public boolean getIsInVehicle() {
                return isInVehicle_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // No required fields, so this can only cache and return true.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Empty strings and false flags are not written, so an unset field and one set to
                // its default look the same on the wire. Calling getIdPIDBytes first also caches
                // the encoded form, so writeString gets bytes without encoding again.
                if (!getIdPIDBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, idPID_);
                }
                if (pushToVehicle_ != false) {
                    output.writeBool(2, pushToVehicle_);
                }
                if (deletedInBackend_ != false) {
                    output.writeBool(3, deletedInBackend_);
                }
                if (isInVehicle_ != false) {
                    output.writeBool(4, isInVehicle_);
                }
            }

            @Override
            public int getSerializedSize() {
                // Cached like the other sizes. Example: idPID "ab" and pushToVehicle true give (1
                // tag + 1 length + 2) + (1 tag + 1 value) = 6 bytes; the default instance gives 0.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!getIdPIDBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, idPID_);
                }
                if (pushToVehicle_ != false) {
                    size += CodedOutputStream
                            .computeBoolSize(2, pushToVehicle_);
                }
                if (deletedInBackend_ != false) {
                    size += CodedOutputStream
                            .computeBoolSize(3, deletedInBackend_);
                }
                if (isInVehicle_ != false) {
                    size += CodedOutputStream
                            .computeBoolSize(4, isInVehicle_);
                }
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Compares all four fields by value; idPID is compared as a decoded String, whatever
             * form each side holds.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof UserMetaData)) {
                    return super.equals(obj);
                }
                UserMetaData other = (UserMetaData) obj;

                boolean result = true;
                result = result && getIdPID()
                        .equals(other.getIdPID());
                result = result && (getPushToVehicle()
                        == other.getPushToVehicle());
                result = result && (getDeletedInBackend()
                        == other.getDeletedInBackend());
                result = result && (getIsInVehicle()
                        == other.getIsInVehicle());
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Always mixes all four fields, defaults included; Internal.hashBoolean yields
                // 1231 for true and 1237 for false, as Boolean.hashCode does.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + IDPID_FIELD_NUMBER;
                hash = (53 * hash) + getIdPID().hashCode();
                hash = (37 * hash) + PUSHTOVEHICLE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getPushToVehicle());
                hash = (37 * hash) + DELETEDINBACKEND_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getDeletedInBackend());
                hash = (37 * hash) + ISINVEHICLE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getIsInVehicle());
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Same parse entry points as the other messages, all backed by this type's PARSER.
             */
            public static UserMetaData parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static UserMetaData parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static UserMetaData parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static UserMetaData parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static UserMetaData parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static UserMetaData parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static UserMetaData parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static UserMetaData parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static UserMetaData parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static UserMetaData parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static UserMetaData parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static UserMetaData parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public UserMetaData.Builder newBuilderForType() {
                return newBuilder();
            }

            public static UserMetaData.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static UserMetaData.Builder newBuilder(UserMetaData prototype) {
                // Copies every non-default field of prototype into a fresh builder; defaults in
                // prototype are not copied, since they cannot be told apart from unset.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public UserMetaData.Builder toBuilder() {
                // A fresh builder already equals the default instance, so merging it would change
                // nothing.
                return this == DEFAULT_INSTANCE
                        ? new UserMetaData.Builder() : new UserMetaData.Builder().mergeFrom(this);
            }

            @Override
            protected UserMetaData.Builder newBuilderForType(
                    BuilderParent parent) {
                UserMetaData.Builder builder = new UserMetaData.Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<UserMetaData.Builder> implements
                    // @@protoc_insertion_point(builder_implements:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData)
                    UserMetaDataOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_UserMetaData_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_UserMetaData_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    UserMetaData.class, Builder.class);
                }

                // Construct using domain.backend.mbb.v1.models.vehicleusers_v2.proto.VehicleusersV2UpdateVehicleUserJobV1M0B1.UpdateVehicleUser.UserMetaData.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (UserMetaData.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public UserMetaData.Builder clear() {
                    // Resets every field to its default; idPID goes back to the empty String even
                    // if bytes were stored.
                    super.clear();
                    idPID_ = "";

                    pushToVehicle_ = false;

                    deletedInBackend_ = false;

                    isInVehicle_ = false;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_UserMetaData_descriptor;
                }

                @Override
                public UserMetaData getDefaultInstanceForType() {
                    return UserMetaData.getDefaultInstance();
                }

                @Override
                public UserMetaData build() {
                    // Cannot throw here, because isInitialized is always true for this type.
                    UserMetaData result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public UserMetaData buildPartial() {
                    // Copies the four field values into a new message. idPID_ is handed over in
                    // whatever form it holds, String or ByteString, and the message getters
                    // convert it later when asked.
                    UserMetaData result = new UserMetaData(this);
                    result.idPID_ = idPID_;
                    result.pushToVehicle_ = pushToVehicle_;
                    result.deletedInBackend_ = deletedInBackend_;
                    result.isInVehicle_ = isInVehicle_;
                    onBuilt();
                    return result;
                }

                @Override
                public UserMetaData.Builder clone() {
                    return (UserMetaData.Builder) super.clone();
                }

                @Override
                public UserMetaData.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (UserMetaData.Builder) super.setField(field, value);
                }

                @Override
                public UserMetaData.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (UserMetaData.Builder) super.clearField(field);
                }

                @Override
                public UserMetaData.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (UserMetaData.Builder) super.clearOneof(oneof);
                }

                @Override
                public UserMetaData.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (UserMetaData.Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public UserMetaData.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (UserMetaData.Builder) super.addRepeatedField(field, value);
                }

                @Override
                public UserMetaData.Builder mergeFrom(Message other) {
                    // Typed path for this exact type; other messages are merged reflectively by
                    // the superclass.
                    if (other instanceof UserMetaData) {
                        return mergeFrom((UserMetaData) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public UserMetaData.Builder mergeFrom(UserMetaData other) {
                    // Returns early for the default instance, compared by reference.
                    if (other == UserMetaData.getDefaultInstance()) {
                        return this;
                    }
                    // Only non-default values are copied, so a merge can set a flag to true but
                    // never back to false, and can replace idPID but not blank it. Example:
                    // builder {idPID "x", pushToVehicle true} merged with {pushToVehicle false,
                    // isInVehicle true} becomes {idPID "x", pushToVehicle true, isInVehicle true}.
                    if (!other.getIdPID().isEmpty()) {
                        // Copies the raw field, String or ByteString, so no conversion happens
                        // during the merge.
                        idPID_ = other.idPID_;
                        onChanged();
                    }
                    if (other.getPushToVehicle() != false) {
                        setPushToVehicle(other.getPushToVehicle());
                    }
                    if (other.getDeletedInBackend() != false) {
                        setDeletedInBackend(other.getDeletedInBackend());
                    }
                    if (other.getIsInVehicle() != false) {
                        setIsInVehicle(other.getIsInVehicle());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public UserMetaData.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Same partial-merge-then-rethrow behaviour as the other builders: fields read
                    // before a failure still land in this builder.
                    UserMetaData parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (UserMetaData) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Starts as the empty String; setIdPIDBytes may store a ByteString instead, which
                 * the getters convert on demand.
                 */
                private Object idPID_ = "";

                /**
                 * <code>string idPID = 1;</code>
                 */
                public String getIdPID() {
                    Object ref = idPID_;
                    // Builder-side lazy conversion: decode stored bytes once and keep the String.
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        idPID_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>string idPID = 1;</code>
                 */
                public ByteString
                getIdPIDBytes() {
                    Object ref = idPID_;
                    // Encode a stored String once and keep the bytes.
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        idPID_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * <code>string idPID = 1;</code>
                 */
                public UserMetaData.Builder setIdPID(
                        String value) {
                    // Null is refused with NullPointerException; the empty string is allowed but
                    // counts as unset and will not be written.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    idPID_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>string idPID = 1;</code>
                 */
                public UserMetaData.Builder clearIdPID() {

                    // Resets to the default instance's value, the empty string.
                    idPID_ = getDefaultInstance().getIdPID();
                    onChanged();
                    return this;
                }

                /**
                 * <code>string idPID = 1;</code>
                 */
                public UserMetaData.Builder setIdPIDBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching
                    // what the parser accepts.
                    checkByteStringIsUtf8(value);

                    idPID_ = value;
                    onChanged();
                    return this;
                }

                private boolean pushToVehicle_;

                /**
                 * <code>bool pushToVehicle = 2;</code>
                 */
                public boolean getPushToVehicle() {
                    return pushToVehicle_;
                }

                /**
                 * <code>bool pushToVehicle = 2;</code>
                 */
                public UserMetaData.Builder setPushToVehicle(boolean value) {

                    // Setting false is accepted but leaves nothing to serialize, since false is
                    // the default.
                    pushToVehicle_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>bool pushToVehicle = 2;</code>
                 */
                public UserMetaData.Builder clearPushToVehicle() {

                    pushToVehicle_ = false;
                    onChanged();
                    return this;
                }

                private boolean deletedInBackend_;

                /**
                 * <code>bool deletedInBackend = 3;</code>
                 */
                public boolean getDeletedInBackend() {
                    return deletedInBackend_;
                }

                /**
                 * <code>bool deletedInBackend = 3;</code>
                 */
                public UserMetaData.Builder setDeletedInBackend(boolean value) {

                    deletedInBackend_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>bool deletedInBackend = 3;</code>
                 */
                public UserMetaData.Builder clearDeletedInBackend() {

                    deletedInBackend_ = false;
                    onChanged();
                    return this;
                }

                private boolean isInVehicle_;

                /**
                 * <code>bool isInVehicle = 4;</code>
                 */
                public boolean getIsInVehicle() {
                    return isInVehicle_;
                }

                /**
                 * <code>bool isInVehicle = 4;</code>
                 */
                public UserMetaData.Builder setIsInVehicle(boolean value) {

                    isInVehicle_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>bool isInVehicle = 4;</code>
                 */
                public UserMetaData.Builder clearIsInVehicle() {

                    isInVehicle_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public final UserMetaData.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // The given set is ignored; this type keeps no unknown fields.
                    return this;
                }

                @Override
                public final UserMetaData.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData)
            }

            // @@protoc_insertion_point(class_scope:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData)
            private static final UserMetaData DEFAULT_INSTANCE;

            static {
                // The shared default with empty idPID and all flags false; the parent's
                // getMetadata returns it when metadata is absent.
                DEFAULT_INSTANCE = new UserMetaData();
            }

            public static UserMetaData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser used by every parseFrom, by Builder.mergeFrom and by the parent's stream
             * constructor for tag 10.
             */
            private static final Parser<UserMetaData>
                    PARSER = new AbstractParser<UserMetaData>() {
                @Override
                public UserMetaData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserMetaData(input, extensionRegistry);
                }
            };

            public static Parser<UserMetaData> parser() {
                return PARSER;
            }

            @Override
            public Parser<UserMetaData> getParserForType() {
                return PARSER;
            }

            @Override
            public UserMetaData getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public static final int METADATA_FIELD_NUMBER = 1;
        /**
         * Null means absent. A present but empty UserMetaData is still written, as tag 10 plus a
         * zero length, and survives a round trip, so present-but-empty and absent are different
         * states.
         */
        private UserMetaData metadata_;

        /**
         * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
         */
        public boolean hasMetadata() {
            return metadata_ != null;
        }

        /**
         * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
         */
        public UserMetaData getMetadata() {
            // Never null: absent metadata reads as the shared default instance, so only
            // hasMetadata tells absent from empty.
            return metadata_ == null ? UserMetaData.getDefaultInstance() : metadata_;
        }

        /**
         * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
         */
        public UserMetaDataOrBuilder
        getMetadataOrBuilder() {
            // A finished message has no nested builder, so the read view is just the message
            // itself.
            return getMetadata();
        }

        public static final int MBBUSERID_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString. Parsing stores a String, a builder may pass either form,
         * and getMbbUserIdBytes (called by writeTo) swaps in the encoded form. volatile publishes
         * each swap to other threads; a race merely converts twice.
         */
        private volatile Object mbbUserId_;

        /**
         * <code>string mbbUserId = 2;</code>
         */
        public String getMbbUserId() {
            Object ref = mbbUserId_;
            // Fast path when a String is already held; otherwise decode the UTF-8 bytes once and
            // cache the String.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mbbUserId_ = s;
                return s;
            }
        }

        /**
         * <code>string mbbUserId = 2;</code>
         */
        public ByteString
        getMbbUserIdBytes() {
            Object ref = mbbUserId_;
            // Encodes once and caches; writeTo and getSerializedSize rely on this so they work
            // from bytes without re-encoding.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mbbUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SSOID_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString caching as mbbUserId_, for field 3.
         */
        private volatile Object ssoId_;

        /**
         * <code>string ssoId = 3;</code>
         */
        public String getSsoId() {
            Object ref = ssoId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ssoId_ = s;
                return s;
            }
        }

        /**
         * <code>string ssoId = 3;</code>
         */
        public ByteString
        getSsoIdBytes() {
            Object ref = ssoId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ssoId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ROLE_FIELD_NUMBER = 4;
        /**
         * Same dual-form caching, for role (field 4).
         */
        private volatile Object role_;

        /**
         * <code>string role = 4;</code>
         */
        public String getRole() {
            Object ref = role_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                role_ = s;
                return s;
            }
        }

        /**
         * <code>string role = 4;</code>
         */
        public ByteString
        getRoleBytes() {
            Object ref = role_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                role_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SECURITYLEVEL_FIELD_NUMBER = 5;
        /**
         * Same dual-form caching, for securityLevel (field 5).
         */
        private volatile Object securityLevel_;

        /**
         * <code>string securityLevel = 5;</code>
         */
        public String getSecurityLevel() {
            Object ref = securityLevel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                securityLevel_ = s;
                return s;
            }
        }

        /**
         * <code>string securityLevel = 5;</code>
         */
        public ByteString
        getSecurityLevelBytes() {
            Object ref = securityLevel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                securityLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 6;
        /**
         * Same dual-form caching, for status (field 6).
         */
        private volatile Object status_;

        /**
         * <code>string status = 6;</code>
         */
        public String getStatus() {
            Object ref = status_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            }
        }

        /**
         * <code>string status = 6;</code>
         */
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SPINSTATUS_FIELD_NUMBER = 7;
        /**
         * Same dual-form caching, for spinStatus (field 7).
         */
        private volatile Object spinStatus_;

        /**
         * <code>string spinStatus = 7;</code>
         */
        public String getSpinStatus() {
            Object ref = spinStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                spinStatus_ = s;
                return s;
            }
        }

        /**
         * <code>string spinStatus = 7;</code>
         */
        public ByteString
        getSpinStatusBytes() {
            Object ref = spinStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spinStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SPINLOCKEDWAITINGTIME_FIELD_NUMBER = 8;
        /**
         * Plain int; 0 is the default and is left out on the wire.
         */
        private int spinLockedWaitingTime_;

        /**
         * <code>int32 spinLockedWaitingTime = 8;</code>
         */
        public int getSpinLockedWaitingTime() {
            return spinLockedWaitingTime_;
        }

        public static final int PUNOMINATIONDATE_FIELD_NUMBER = 9;
        /**
         * Same dual-form caching, for puNominationDate (field 9); the text is not checked as a
         * date.
         */
        private volatile Object puNominationDate_;

        /**
         * <code>string puNominationDate = 9;</code>
         */
        public String getPuNominationDate() {
            Object ref = puNominationDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                puNominationDate_ = s;
                return s;
            }
        }

        /**
         * <code>string puNominationDate = 9;</code>
         */
        public ByteString
        getPuNominationDateBytes() {
            Object ref = puNominationDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                puNominationDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MKIAAIDLIST_FIELD_NUMBER = 10;
        /**
         * Null means absent, as for metadata_; present-but-empty is written and kept.
         */
        private MkIAAIdList mkIAAIdList_;

        /**
         * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
         */
        public boolean hasMkIAAIdList() {
            return mkIAAIdList_ != null;
        }

        /**
         * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
         */
        public MkIAAIdList getMkIAAIdList() {
            // Never null; absent reads as the shared empty list message, so the element count is 0
            // whether the field is absent or present but empty.
            return mkIAAIdList_ == null ? MkIAAIdList.getDefaultInstance() : mkIAAIdList_;
        }

        /**
         * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
         */
        public MkIAAIdListOrBuilder getMkIAAIdListOrBuilder() {
            return getMkIAAIdList();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields anywhere in this message tree, so the answer is always true and
            // is cached after the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order. Message fields are written
            // whenever present, even when empty, which keeps presence across a round trip.
            if (metadata_ != null) {
                output.writeMessage(1, getMetadata());
            }
            // Strings are written only when non-empty. Calling the Bytes getter first caches the
            // encoded form in the field, so writeString receives bytes and does not encode again;
            // the same pattern repeats for each string field below.
            if (!getMbbUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, mbbUserId_);
            }
            if (!getSsoIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, ssoId_);
            }
            if (!getRoleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, role_);
            }
            if (!getSecurityLevelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, securityLevel_);
            }
            if (!getStatusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, status_);
            }
            if (!getSpinStatusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, spinStatus_);
            }
            // An int of 0 is the default and is skipped.
            if (spinLockedWaitingTime_ != 0) {
                output.writeInt32(8, spinLockedWaitingTime_);
            }
            if (!getPuNominationDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, puNominationDate_);
            }
            if (mkIAAIdList_ != null) {
                output.writeMessage(10, getMkIAAIdList());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize, -1 meaning not yet computed; valid because the message never
            // changes after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (metadata_ != null) {
                // computeMessageSize counts tag, length prefix and body. Example: present but
                // empty metadata gives 1 + 1 + 0 = 2 bytes; metadata with only pushToVehicle true
                // gives 1 + 1 + 2 = 4.
                size += CodedOutputStream
                        .computeMessageSize(1, getMetadata());
            }
            if (!getMbbUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, mbbUserId_);
            }
            if (!getSsoIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, ssoId_);
            }
            if (!getRoleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, role_);
            }
            if (!getSecurityLevelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, securityLevel_);
            }
            if (!getStatusBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, status_);
            }
            if (!getSpinStatusBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, spinStatus_);
            }
            if (spinLockedWaitingTime_ != 0) {
                // Varint size depends on the value: 150 takes 2 bytes plus 1 tag byte, 3 in all; a
                // negative value is sign-extended to 10 bytes, 11 in all.
                size += CodedOutputStream
                        .computeInt32Size(8, spinLockedWaitingTime_);
            }
            if (!getPuNominationDateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, puNominationDate_);
            }
            if (mkIAAIdList_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getMkIAAIdList());
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UpdateVehicleUser)) {
                return super.equals(obj);
            }
            UpdateVehicleUser other = (UpdateVehicleUser) obj;

            boolean result = true;
            // Presence is compared first, so absent metadata and present-but-empty metadata are
            // unequal even though both getters return equal empty messages; contents are compared
            // only when both are present.
            result = result && (hasMetadata() == other.hasMetadata());
            if (hasMetadata()) {
                result = result && getMetadata()
                        .equals(other.getMetadata());
            }
            // Strings are compared as decoded Strings, so a message holding bytes and another
            // holding the same text as a String still compare equal.
            result = result && getMbbUserId()
                    .equals(other.getMbbUserId());
            result = result && getSsoId()
                    .equals(other.getSsoId());
            result = result && getRole()
                    .equals(other.getRole());
            result = result && getSecurityLevel()
                    .equals(other.getSecurityLevel());
            result = result && getStatus()
                    .equals(other.getStatus());
            result = result && getSpinStatus()
                    .equals(other.getSpinStatus());
            result = result && (getSpinLockedWaitingTime()
                    == other.getSpinLockedWaitingTime());
            result = result && getPuNominationDate()
                    .equals(other.getPuNominationDate());
            result = result && (hasMkIAAIdList() == other.hasMkIAAIdList());
            if (hasMkIAAIdList()) {
                result = result && getMkIAAIdList()
                        .equals(other.getMkIAAIdList());
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Message fields enter the hash only when present, mirroring equals; string and int
            // fields are always mixed in, defaults included.
            if (hasMetadata()) {
                hash = (37 * hash) + METADATA_FIELD_NUMBER;
                hash = (53 * hash) + getMetadata().hashCode();
            }
            hash = (37 * hash) + MBBUSERID_FIELD_NUMBER;
            hash = (53 * hash) + getMbbUserId().hashCode();
            hash = (37 * hash) + SSOID_FIELD_NUMBER;
            hash = (53 * hash) + getSsoId().hashCode();
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole().hashCode();
            hash = (37 * hash) + SECURITYLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityLevel().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
            hash = (37 * hash) + SPINSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getSpinStatus().hashCode();
            hash = (37 * hash) + SPINLOCKEDWAITINGTIME_FIELD_NUMBER;
            // The int value itself is mixed in; it needs no separate hash.
            hash = (53 * hash) + getSpinLockedWaitingTime();
            hash = (37 * hash) + PUNOMINATIONDATE_FIELD_NUMBER;
            hash = (53 * hash) + getPuNominationDate().hashCode();
            if (hasMkIAAIdList()) {
                hash = (37 * hash) + MKIAAIDLIST_FIELD_NUMBER;
                hash = (53 * hash) + getMkIAAIdList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points for the top-level message, all backed by PARSER and the private
         * stream constructor.
         */
        public static UpdateVehicleUser parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateVehicleUser parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateVehicleUser parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateVehicleUser parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateVehicleUser parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateVehicleUser parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateVehicleUser parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UpdateVehicleUser parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form for reading several messages from one stream; returns null when the
         * stream is already exhausted.
         */
        public static UpdateVehicleUser parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateVehicleUser parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateVehicleUser parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UpdateVehicleUser parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public UpdateVehicleUser.Builder newBuilderForType() {
            // Builder for an empty message, not a copy of this one.
            return newBuilder();
        }

        public static UpdateVehicleUser.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UpdateVehicleUser.Builder newBuilder(UpdateVehicleUser prototype) {
            // Prototype's present message fields and non-default values are merged into a fresh
            // builder; its defaults are not copied, since they cannot be told apart from unset.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public UpdateVehicleUser.Builder toBuilder() {
            // Skips the merge when this is the default instance.
            return this == DEFAULT_INSTANCE
                    ? new UpdateVehicleUser.Builder() : new UpdateVehicleUser.Builder().mergeFrom(this);
        }

        @Override
        protected UpdateVehicleUser.Builder newBuilderForType(
                BuilderParent parent) {
            // Parent-linked builder, used when this message is itself edited as a nested field of
            // another builder.
            UpdateVehicleUser.Builder builder = new UpdateVehicleUser.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<UpdateVehicleUser.Builder> implements
                // @@protoc_insertion_point(builder_implements:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser)
                UpdateVehicleUserOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UpdateVehicleUser.class, Builder.class);
            }

            // Construct using domain.backend.mbb.v1.models.vehicleusers_v2.proto.VehicleusersV2UpdateVehicleUserJobV1M0B1.UpdateVehicleUser.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Changes made here are reported to the parent through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UpdateVehicleUser.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public UpdateVehicleUser.Builder clear() {
                // Returns every field to its default. Both message fields become absent again and
                // any nested builder is discarded, so a builder previously returned by
                // getMetadataBuilder or getMkIAAIdListBuilder no longer affects this one.
                super.clear();
                if (metadataBuilder_ == null) {
                    metadata_ = null;
                } else {
                    metadata_ = null;
                    metadataBuilder_ = null;
                }
                mbbUserId_ = "";

                ssoId_ = "";

                role_ = "";

                securityLevel_ = "";

                status_ = "";

                spinStatus_ = "";

                spinLockedWaitingTime_ = 0;

                puNominationDate_ = "";

                if (mkIAAIdListBuilder_ == null) {
                    mkIAAIdList_ = null;
                } else {
                    mkIAAIdList_ = null;
                    mkIAAIdListBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VehicleusersV2UpdateVehicleUserJobV1M0B1.internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_descriptor;
            }

            @Override
            public UpdateVehicleUser getDefaultInstanceForType() {
                return UpdateVehicleUser.getDefaultInstance();
            }

            @Override
            public UpdateVehicleUser build() {
                // Never throws here, because isInitialized is always true for this message.
                UpdateVehicleUser result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UpdateVehicleUser buildPartial() {
                // Copies each field into a new message. Message fields come from the nested
                // builder when one exists, otherwise from the stored message or null. String
                // fields are passed in whatever form they hold.
                UpdateVehicleUser result = new UpdateVehicleUser(this);
                if (metadataBuilder_ == null) {
                    result.metadata_ = metadata_;
                } else {
                    // Building the nested value now means later edits through the nested builder
                    // do not reach this result.
                    result.metadata_ = metadataBuilder_.build();
                }
                result.mbbUserId_ = mbbUserId_;
                result.ssoId_ = ssoId_;
                result.role_ = role_;
                result.securityLevel_ = securityLevel_;
                result.status_ = status_;
                result.spinStatus_ = spinStatus_;
                result.spinLockedWaitingTime_ = spinLockedWaitingTime_;
                result.puNominationDate_ = puNominationDate_;
                if (mkIAAIdListBuilder_ == null) {
                    result.mkIAAIdList_ = mkIAAIdList_;
                } else {
                    result.mkIAAIdList_ = mkIAAIdListBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public UpdateVehicleUser.Builder clone() {
                return (UpdateVehicleUser.Builder) super.clone();
            }

            @Override
            public UpdateVehicleUser.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters defer to the superclass and the accessor table; each override
                // only narrows the return type.
                return (UpdateVehicleUser.Builder) super.setField(field, value);
            }

            @Override
            public UpdateVehicleUser.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (UpdateVehicleUser.Builder) super.clearField(field);
            }

            @Override
            public UpdateVehicleUser.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (UpdateVehicleUser.Builder) super.clearOneof(oneof);
            }

            @Override
            public UpdateVehicleUser.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (UpdateVehicleUser.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public UpdateVehicleUser.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (UpdateVehicleUser.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public UpdateVehicleUser.Builder mergeFrom(Message other) {
                // Typed path for this type; other messages merge reflectively.
                if (other instanceof UpdateVehicleUser) {
                    return mergeFrom((UpdateVehicleUser) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UpdateVehicleUser.Builder mergeFrom(UpdateVehicleUser other) {
                // Reference check against the shared default: merging it is a no-op.
                if (other == UpdateVehicleUser.getDefaultInstance()) {
                    return this;
                }
                // Message fields merge recursively into any existing value rather than replacing
                // it.
                if (other.hasMetadata()) {
                    mergeMetadata(other.getMetadata());
                }
                // Non-empty strings overwrite; empty ones are treated as unset and leave this
                // builder's value alone. Example: a builder with role "r1" merged with a message
                // whose role is "" keeps "r1".
                if (!other.getMbbUserId().isEmpty()) {
                    mbbUserId_ = other.mbbUserId_;
                    onChanged();
                }
                if (!other.getSsoId().isEmpty()) {
                    ssoId_ = other.ssoId_;
                    onChanged();
                }
                if (!other.getRole().isEmpty()) {
                    role_ = other.role_;
                    onChanged();
                }
                if (!other.getSecurityLevel().isEmpty()) {
                    securityLevel_ = other.securityLevel_;
                    onChanged();
                }
                if (!other.getStatus().isEmpty()) {
                    status_ = other.status_;
                    onChanged();
                }
                if (!other.getSpinStatus().isEmpty()) {
                    spinStatus_ = other.spinStatus_;
                    onChanged();
                }
                // 0 counts as unset, so a merge cannot reset spinLockedWaitingTime to 0;
                // clearSpinLockedWaitingTime does that.
                if (other.getSpinLockedWaitingTime() != 0) {
                    setSpinLockedWaitingTime(other.getSpinLockedWaitingTime());
                }
                if (!other.getPuNominationDate().isEmpty()) {
                    puNominationDate_ = other.puNominationDate_;
                    onChanged();
                }
                if (other.hasMkIAAIdList()) {
                    mergeMkIAAIdList(other.getMkIAAIdList());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public UpdateVehicleUser.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UpdateVehicleUser parsedMessage = null;
                try {
                    // Parses a complete message first, then merges it in, so the rules match
                    // mergeFrom(UpdateVehicleUser): later occurrences win for strings and the int,
                    // nested messages merge.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partial message attached by the stream constructor is
                    // recovered and merged in finally before the error is rethrown.
                    parsedMessage = (UpdateVehicleUser) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * metadata_ and metadataBuilder_ are two homes for the same field: once the nested
             * builder exists it owns the value and metadata_ stays null. Every accessor below
             * branches on which home is in use.
             */
            private UserMetaData metadata_ = null;
            private SingleFieldBuilderV3<
                    UserMetaData, UserMetaData.Builder, UserMetaDataOrBuilder> metadataBuilder_;

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
             */
            public boolean hasMetadata() {
                // Present if either home holds something; a nested builder counts as present even
                // if nothing was set on it.
                return metadataBuilder_ != null || metadata_ != null;
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
             */
            public UserMetaData getMetadata() {
                if (metadataBuilder_ == null) {
                    // Without a nested builder, absent reads as the default instance; otherwise
                    // the nested builder's current value is returned as a message.
                    return metadata_ == null ? UserMetaData.getDefaultInstance() : metadata_;
                } else {
                    return metadataBuilder_.getMessage();
                }
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
             */
            public UpdateVehicleUser.Builder setMetadata(UserMetaData value) {
                if (metadataBuilder_ == null) {
                    // Null is refused; the value is stored as given, without copying, since
                    // messages are immutable.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    metadata_ = value;
                    onChanged();
                } else {
                    metadataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
             */
            public UpdateVehicleUser.Builder setMetadata(
                    UserMetaData.Builder builderForValue) {
                if (metadataBuilder_ == null) {
                    // The given builder is built now; later changes to it do not reach this field.
                    metadata_ = builderForValue.build();
                    onChanged();
                } else {
                    metadataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
             */
            public UpdateVehicleUser.Builder mergeMetadata(UserMetaData value) {
                if (metadataBuilder_ == null) {
                    // Merges into an existing value, or adopts value outright when absent.
                    // Example: existing {idPID "x"} merged with {isInVehicle true} gives {idPID
                    // "x", isInVehicle true}.
                    if (metadata_ != null) {
                        metadata_ =
                                UserMetaData.newBuilder(metadata_).mergeFrom(value).buildPartial();
                    } else {
                        metadata_ = value;
                    }
                    onChanged();
                } else {
                    metadataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
             */
            public UpdateVehicleUser.Builder clearMetadata() {
                if (metadataBuilder_ == null) {
                    // Absent again. In nested-builder mode the nested builder is dropped too, so
                    // earlier references to it are detached from this field.
                    metadata_ = null;
                    onChanged();
                } else {
                    metadata_ = null;
                    metadataBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
             */
            public UserMetaData.Builder getMetadataBuilder() {

                // Switches the field into nested-builder mode and marks this builder changed; the
                // returned builder edits the field in place, and from now on hasMetadata is true.
                onChanged();
                return getMetadataFieldBuilder().getBuilder();
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
             */
            public UserMetaDataOrBuilder
            getMetadataOrBuilder() {
                if (metadataBuilder_ != null) {
                    // Avoids building: in nested-builder mode the live nested builder's read view
                    // is returned.
                    return metadataBuilder_.getMessageOrBuilder();
                } else {
                    return metadata_ == null ?
                            UserMetaData.getDefaultInstance() : metadata_;
                }
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.UserMetaData metadata = 1;</code>
             */
            private SingleFieldBuilderV3<
                    UserMetaData, UserMetaData.Builder, UserMetaDataOrBuilder>
            getMetadataFieldBuilder() {
                if (metadataBuilder_ == null) {
                    // Created lazily and seeded with the current value, the default instance when
                    // absent. isClean tells it the parent's current state for change notification.
                    metadataBuilder_ = new SingleFieldBuilderV3<
                            UserMetaData, UserMetaData.Builder, UserMetaDataOrBuilder>(
                            getMetadata(),
                            getParentForChildren(),
                            isClean());
                    // The value now lives in the nested builder; keeping a second copy here would
                    // let the two drift apart.
                    metadata_ = null;
                }
                return metadataBuilder_;
            }

            /**
             * Builder-side string field, held as String or ByteString; defaults to empty.
             */
            private Object mbbUserId_ = "";

            /**
             * <code>string mbbUserId = 2;</code>
             */
            public String getMbbUserId() {
                Object ref = mbbUserId_;
                // Decode stored bytes once and cache the String.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    mbbUserId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string mbbUserId = 2;</code>
             */
            public ByteString
            getMbbUserIdBytes() {
                Object ref = mbbUserId_;
                // Encode a stored String once and cache the bytes.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mbbUserId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string mbbUserId = 2;</code>
             */
            public UpdateVehicleUser.Builder setMbbUserId(
                    String value) {
                // Null is refused; an empty string is accepted but means unset and will not be
                // serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                mbbUserId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string mbbUserId = 2;</code>
             */
            public UpdateVehicleUser.Builder clearMbbUserId() {

                // Resets to the default instance's value, the empty string.
                mbbUserId_ = getDefaultInstance().getMbbUserId();
                onChanged();
                return this;
            }

            /**
             * <code>string mbbUserId = 2;</code>
             */
            public UpdateVehicleUser.Builder setMbbUserIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching
                // what the parser accepts.
                checkByteStringIsUtf8(value);

                mbbUserId_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-bytes storage, null check, UTF-8 check and clear-to-empty rules as
             * mbbUserId_, here for ssoId (field 3).
             */
            private Object ssoId_ = "";

            /**
             * <code>string ssoId = 3;</code>
             */
            public String getSsoId() {
                Object ref = ssoId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ssoId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ssoId = 3;</code>
             */
            public ByteString
            getSsoIdBytes() {
                Object ref = ssoId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ssoId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string ssoId = 3;</code>
             */
            public UpdateVehicleUser.Builder setSsoId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ssoId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ssoId = 3;</code>
             */
            public UpdateVehicleUser.Builder clearSsoId() {

                ssoId_ = getDefaultInstance().getSsoId();
                onChanged();
                return this;
            }

            /**
             * <code>string ssoId = 3;</code>
             */
            public UpdateVehicleUser.Builder setSsoIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                ssoId_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and setter rules as mbbUserId_, for role (field 4).
             */
            private Object role_ = "";

            /**
             * <code>string role = 4;</code>
             */
            public String getRole() {
                Object ref = role_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    role_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string role = 4;</code>
             */
            public ByteString
            getRoleBytes() {
                Object ref = role_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    role_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string role = 4;</code>
             */
            public UpdateVehicleUser.Builder setRole(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                role_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string role = 4;</code>
             */
            public UpdateVehicleUser.Builder clearRole() {

                role_ = getDefaultInstance().getRole();
                onChanged();
                return this;
            }

            /**
             * <code>string role = 4;</code>
             */
            public UpdateVehicleUser.Builder setRoleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                role_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and setter rules as mbbUserId_, for securityLevel (field 5).
             */
            private Object securityLevel_ = "";

            /**
             * <code>string securityLevel = 5;</code>
             */
            public String getSecurityLevel() {
                Object ref = securityLevel_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    securityLevel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string securityLevel = 5;</code>
             */
            public ByteString
            getSecurityLevelBytes() {
                Object ref = securityLevel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    securityLevel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string securityLevel = 5;</code>
             */
            public UpdateVehicleUser.Builder setSecurityLevel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                securityLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string securityLevel = 5;</code>
             */
            public UpdateVehicleUser.Builder clearSecurityLevel() {

                securityLevel_ = getDefaultInstance().getSecurityLevel();
                onChanged();
                return this;
            }

            /**
             * <code>string securityLevel = 5;</code>
             */
            public UpdateVehicleUser.Builder setSecurityLevelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                securityLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and setter rules as mbbUserId_, for status (field 6).
             */
            private Object status_ = "";

            /**
             * <code>string status = 6;</code>
             */
            public String getStatus() {
                Object ref = status_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    status_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string status = 6;</code>
             */
            public ByteString
            getStatusBytes() {
                Object ref = status_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    status_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string status = 6;</code>
             */
            public UpdateVehicleUser.Builder setStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string status = 6;</code>
             */
            public UpdateVehicleUser.Builder clearStatus() {

                status_ = getDefaultInstance().getStatus();
                onChanged();
                return this;
            }

            /**
             * <code>string status = 6;</code>
             */
            public UpdateVehicleUser.Builder setStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                status_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and setter rules as mbbUserId_, for spinStatus (field 7).
             */
            private Object spinStatus_ = "";

            /**
             * <code>string spinStatus = 7;</code>
             */
            public String getSpinStatus() {
                Object ref = spinStatus_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    spinStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string spinStatus = 7;</code>
             */
            public ByteString
            getSpinStatusBytes() {
                Object ref = spinStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    spinStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string spinStatus = 7;</code>
             */
            public UpdateVehicleUser.Builder setSpinStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                spinStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string spinStatus = 7;</code>
             */
            public UpdateVehicleUser.Builder clearSpinStatus() {

                spinStatus_ = getDefaultInstance().getSpinStatus();
                onChanged();
                return this;
            }

            /**
             * <code>string spinStatus = 7;</code>
             */
            public UpdateVehicleUser.Builder setSpinStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                spinStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Any int32 is accepted, negatives included; no range check is done.
             */
            private int spinLockedWaitingTime_;

            /**
             * <code>int32 spinLockedWaitingTime = 8;</code>
             */
            public int getSpinLockedWaitingTime() {
                return spinLockedWaitingTime_;
            }

            /**
             * <code>int32 spinLockedWaitingTime = 8;</code>
             */
            public UpdateVehicleUser.Builder setSpinLockedWaitingTime(int value) {

                // Setting 0 is allowed but is indistinguishable from unset once written.
                spinLockedWaitingTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 spinLockedWaitingTime = 8;</code>
             */
            public UpdateVehicleUser.Builder clearSpinLockedWaitingTime() {

                spinLockedWaitingTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * Stored as free text; only UTF-8 validity is checked, in the bytes setter, and no
             * date format is enforced.
             */
            private Object puNominationDate_ = "";

            /**
             * <code>string puNominationDate = 9;</code>
             */
            public String getPuNominationDate() {
                Object ref = puNominationDate_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    puNominationDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string puNominationDate = 9;</code>
             */
            public ByteString
            getPuNominationDateBytes() {
                Object ref = puNominationDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    puNominationDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string puNominationDate = 9;</code>
             */
            public UpdateVehicleUser.Builder setPuNominationDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                puNominationDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string puNominationDate = 9;</code>
             */
            public UpdateVehicleUser.Builder clearPuNominationDate() {

                puNominationDate_ = getDefaultInstance().getPuNominationDate();
                onChanged();
                return this;
            }

            /**
             * <code>string puNominationDate = 9;</code>
             */
            public UpdateVehicleUser.Builder setPuNominationDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                puNominationDate_ = value;
                onChanged();
                return this;
            }

            /**
             * Same two-home arrangement as metadata_: the nested builder, once created, owns the
             * value and mkIAAIdList_ stays null.
             */
            private MkIAAIdList mkIAAIdList_ = null;
            private SingleFieldBuilderV3<
                    MkIAAIdList, MkIAAIdList.Builder, MkIAAIdListOrBuilder> mkIAAIdListBuilder_;

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
             */
            public boolean hasMkIAAIdList() {
                return mkIAAIdListBuilder_ != null || mkIAAIdList_ != null;
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
             */
            public MkIAAIdList getMkIAAIdList() {
                if (mkIAAIdListBuilder_ == null) {
                    // Absent reads as the shared empty list message.
                    return mkIAAIdList_ == null ? MkIAAIdList.getDefaultInstance() : mkIAAIdList_;
                } else {
                    return mkIAAIdListBuilder_.getMessage();
                }
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
             */
            public UpdateVehicleUser.Builder setMkIAAIdList(MkIAAIdList value) {
                if (mkIAAIdListBuilder_ == null) {
                    // Null is refused; the message is stored without copying.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mkIAAIdList_ = value;
                    onChanged();
                } else {
                    mkIAAIdListBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
             */
            public UpdateVehicleUser.Builder setMkIAAIdList(
                    MkIAAIdList.Builder builderForValue) {
                if (mkIAAIdListBuilder_ == null) {
                    // The given builder is built now; later changes to it do not reach this field.
                    mkIAAIdList_ = builderForValue.build();
                    onChanged();
                } else {
                    mkIAAIdListBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
             */
            public UpdateVehicleUser.Builder mergeMkIAAIdList(MkIAAIdList value) {
                if (mkIAAIdListBuilder_ == null) {
                    // Merging concatenates lists: an existing ["a"] merged with ["b"] gives ["a",
                    // "b"]; when absent, value is adopted as it is.
                    if (mkIAAIdList_ != null) {
                        mkIAAIdList_ =
                                MkIAAIdList.newBuilder(mkIAAIdList_).mergeFrom(value).buildPartial();
                    } else {
                        mkIAAIdList_ = value;
                    }
                    onChanged();
                } else {
                    mkIAAIdListBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
             */
            public UpdateVehicleUser.Builder clearMkIAAIdList() {
                if (mkIAAIdListBuilder_ == null) {
                    // Absent again; any nested builder is dropped and detached.
                    mkIAAIdList_ = null;
                    onChanged();
                } else {
                    mkIAAIdList_ = null;
                    mkIAAIdListBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
             */
            public MkIAAIdList.Builder getMkIAAIdListBuilder() {

                // Enters nested-builder mode; elements added through the returned builder appear
                // in this field, which counts as present from then on.
                onChanged();
                return getMkIAAIdListFieldBuilder().getBuilder();
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
             */
            public MkIAAIdListOrBuilder
            getMkIAAIdListOrBuilder() {
                if (mkIAAIdListBuilder_ != null) {
                    return mkIAAIdListBuilder_.getMessageOrBuilder();
                } else {
                    return mkIAAIdList_ == null ?
                            MkIAAIdList.getDefaultInstance() : mkIAAIdList_;
                }
            }

            /**
             * <code>.domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser.MkIAAIdList mkIAAIdList = 10;</code>
             */
            private SingleFieldBuilderV3<
                    MkIAAIdList, MkIAAIdList.Builder, MkIAAIdListOrBuilder>
            getMkIAAIdListFieldBuilder() {
                if (mkIAAIdListBuilder_ == null) {
                    // Created lazily and seeded with the current value, after which mkIAAIdList_
                    // is cleared so the nested builder is the only holder.
                    mkIAAIdListBuilder_ = new SingleFieldBuilderV3<
                            MkIAAIdList, MkIAAIdList.Builder, MkIAAIdListOrBuilder>(
                            getMkIAAIdList(),
                            getParentForChildren(),
                            isClean());
                    mkIAAIdList_ = null;
                }
                return mkIAAIdListBuilder_;
            }

            @Override
            public final UpdateVehicleUser.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignored: this message keeps no unknown fields, and merging them is likewise a
                // no-op.
                return this;
            }

            @Override
            public final UpdateVehicleUser.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser)
        }

        // @@protoc_insertion_point(class_scope:domain.backend.mbb.v1.models.vehicleusers_v2.proto.UpdateVehicleUser)
        private static final UpdateVehicleUser DEFAULT_INSTANCE;

        static {
            // Built once with proto3 defaults and both message fields absent; toBuilder and
            // mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new UpdateVehicleUser();
        }

        public static UpdateVehicleUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared stateless parser; parsePartialFrom skips the initialization check that parseFrom
         * adds.
         */
        private static final Parser<UpdateVehicleUser>
                PARSER = new AbstractParser<UpdateVehicleUser>() {
            @Override
            public UpdateVehicleUser parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UpdateVehicleUser(input, extensionRegistry);
            }
        };

        public static Parser<UpdateVehicleUser> parser() {
            return PARSER;
        }

        @Override
        public Parser<UpdateVehicleUser> getParserForType() {
            return PARSER;
        }

        @Override
        public UpdateVehicleUser getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read view shared by UserMetaData and its Builder; getIdPID never returns null and the
         * flags default to false.
         */
        public interface UserMetaDataOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>string idPID = 1;</code>
             */
            String getIdPID();

            /**
             * <code>string idPID = 1;</code>
             */
            ByteString
            getIdPIDBytes();

            /**
             * <code>bool pushToVehicle = 2;</code>
             */
            boolean getPushToVehicle();

            /**
             * <code>bool deletedInBackend = 3;</code>
             */
            boolean getDeletedInBackend();

            /**
             * <code>bool isInVehicle = 4;</code>
             */
            boolean getIsInVehicle();
        }

        /**
         * Read view shared by MkIAAIdList and its Builder; the list getter never returns null and
         * cannot be used to modify the list.
         */
        public interface MkIAAIdListOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>repeated string mkIAAId = 1;</code>
             */
            List<String>
            getMkIAAIdList();

            /**
             * <code>repeated string mkIAAId = 1;</code>
             */
            int getMkIAAIdCount();

            /**
             * <code>repeated string mkIAAId = 1;</code>
             */
            String getMkIAAId(int index);

            /**
             * <code>repeated string mkIAAId = 1;</code>
             */
            ByteString
            getMkIAAIdBytes(int index);
        }

    }

    /**
     * Descriptors and reflection tables for the three messages, each assigned once by the static
     * initializer below and read through the nested getDescriptor and
     * internalGetFieldAccessorTable methods.
     */
    private static final Descriptors.Descriptor
            internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_MkIAAIdList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_MkIAAIdList_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_UserMetaData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_UserMetaData_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The file-level descriptor, set by the assigner during static initialization.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for the whole file, split across string literals; it is passed
        // unchanged to the descriptor builder and read nowhere else in this code.
        String[] descriptorData = {
                "\n1vehicleusers_v2_updateVehicleUserJob_V1M" +
                        "0B1.proto\0222domain.backend.mbb.v1.models." +
                        "vehicleusers_v2.proto\"\212\004\n\021UpdateVehicleU" +
                        "ser\022d\n\010metadata\030\001 \001(\0132R.domain.backend.m" +
                        "bb.v1.models.vehicleusers_v2.proto.Update" +
                        "VehicleUser.UserMetaData\022\021\n\tmbbUserId\030\002 " +
                        "\001(\t\022\r\n\005ssoId\030\003 \001(\t\022\014\n\004role\030\004 \001(\t\022\025\n\rsec" +
                        "urityLevel\030\005 \001(\t\022\016\n\006status\030\006 \001(\t\022\022\n\nspin" +
                        "Status\030\007 \001(\t\022\035\n\025spinLockedWaitingTime\030\010 " +
                        "\001(\005\022\030\n\020puNominationDate\030\t \001(\t\022f\n\013mkIAA" +
                        "IdList\030\n \001(\0132Q.domain.backend.mbb.v1.mod" +
                        "els.vehicleusers_v2.proto.UpdateVehicleU" +
                        "ser.MkIAAIdList\032\036\n\013MkIAAIdList\022\017\n\007mkIAA" +
                        "Id\030\001 \003(\t\032c\n\014UserMetaData\022\r\n\005idPID\030\001 \001(\t" +
                        "\022\025\n\rpushToVehicle\030\002 \001(\010\022\030\n\020deletedInBack" +
                        "end\030\003 \001(\010\022\023\n\013isInVehicle\030\004 \001(\010b\006proto3"
        };
        // Callback that receives the built root and stores it in descriptor; returning null
        // supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor with an empty dependency array, so the file imports nothing.
        // It must finish before the lookups below, which read descriptor through getDescriptor().
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Message type 0 of the file is taken as UpdateVehicleUser; these indices follow
        // declaration order in the descriptor data, so reordering types there would require
        // changing them.
        internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names bind to the camel-case accessors, for example "MbbUserId" to getMbbUserId and
        // setMbbUserId, and must follow field order; a misspelled name fails when the table is
        // first bound.
        internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_descriptor,
                new String[]{"Metadata", "MbbUserId", "SsoId", "Role", "SecurityLevel", "Status", "SpinStatus", "SpinLockedWaitingTime", "PuNominationDate", "MkIAAIdList",});
        // Nested type 0 of UpdateVehicleUser is taken as MkIAAIdList and nested type 1 as
        // UserMetaData, matching their order in the descriptor data.
        internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_MkIAAIdList_descriptor =
                internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_MkIAAIdList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_MkIAAIdList_descriptor,
                new String[]{"MkIAAId",});
        internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_UserMetaData_descriptor =
                internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_descriptor.getNestedTypes().get(1);
        // Accessor names for UserMetaData's four fields, in field-number order.
        internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_UserMetaData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_mbb_v1_models_vehicleusers_v2_proto_UpdateVehicleUser_UserMetaData_descriptor,
                new String[]{"IdPID", "PushToVehicle", "DeletedInBackend", "IsInVehicle",});
    }


    // @@protoc_insertion_point(outer_class_scope)

}
