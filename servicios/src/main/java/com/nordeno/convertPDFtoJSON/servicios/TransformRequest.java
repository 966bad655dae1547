/*
 * Holds a request with a 64-bit transaction ID and two byte payloads, and converts it to and from
 * the protobuf binary wire format. Reading goes through the shared PARSER, whose parsePartialFrom
 * calls the streaming constructor that decodes one tag at a time, and every static parseFrom
 * overload delegates to that parser. Writing goes through writeTo and getSerializedSize, which
 * skip fields holding their default value and append any unknown fields kept from parsing. A
 * message is immutable once built: values are assembled in the nested Builder and copied into a
 * fresh instance by buildPartial, with DEFAULT_INSTANCE serving as the all-default prototype.
 */
package com.nordeno.convertPDFtoJSON.servicios;

import com.google.shade.protobuf.AbstractParser;
import com.google.shade.protobuf.ByteString;
import com.google.shade.protobuf.CodedInputStream;
import com.google.shade.protobuf.CodedOutputStream;
import com.google.shade.protobuf.Descriptors;
import com.google.shade.protobuf.ExtensionRegistryLite;
import com.google.shade.protobuf.GeneratedMessageV3;
import com.google.shade.protobuf.Internal;
import com.google.shade.protobuf.InvalidProtocolBufferException;
import com.google.shade.protobuf.Message;
import com.google.shade.protobuf.Parser;
import com.google.shade.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransformRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:servicios.TransformRequest)
        TransformRequestOrBuilder {
private static final long serialVersionUID = 0L;
    private TransformRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default, zero or empty bytes; DEFAULT_INSTANCE and the
     * parsing constructor both start from this state, so any field absent from the input keeps its
     * default.
     */
    private TransformRequest() {
        transactionID_ = 0L;
        fileInputJSON_ = ByteString.EMPTY;
        fileTransformAsDS_ = ByteString.EMPTY;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Decodes a message by reading tags until tag 0, which readTag returns at end of input, or
     * until the unknown-field helper refuses a tag; a null registry is rejected before any input
     * is read.
     */
    private TransformRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, so 8 is
                // field 1 as a varint, while 18 and 26 are fields 2 and 3 as length-delimited
                // bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If the same field number appears more than once, each read overwrites
                        // the previous value, so the last occurrence in the input wins.
                        transactionID_ = input.readInt64();
                        break;
                    }
                    case 18: {

                        fileInputJSON_ = input.readBytes();
                        break;
                    }
                    case 26: {

                        fileTransformAsDS_ = input.readBytes();
                        break;
                    }
                    // Any other tag is stored in unknownFields so it is written back out by
                    // writeTo; when the helper returns false, parsing stops at that tag.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers recover whatever was decoded
            // before the failure, which Builder.mergeFrom relies on.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches the caller as
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NordenoConvertPDFtoJSON.internal_static_servicios_TransformRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NordenoConvertPDFtoJSON.internal_static_servicios_TransformRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransformRequest.class, TransformRequest.Builder.class);
    }

    /**
     * Field numbers must agree with the tag cases in the parsing constructor: field 1 with varint
     * type 0 gives tag (1 << 3) | 0 = 8.
     */
    public static final int TRANSACTIONID_FIELD_NUMBER = 1;
    private long transactionID_;
    /**
     * <code>int64 transactionID = 1;</code>
     */

    public long getTransactionID() {
        return transactionID_;
    }

    public static final int FILEINPUTJSON_FIELD_NUMBER = 2;
    private ByteString fileInputJSON_;
    /**
     * <code>bytes fileInputJSON = 2;</code>
     */

    public ByteString getFileInputJSON() {
        return fileInputJSON_;
    }

    public static final int FILETRANSFORMASDS_FIELD_NUMBER = 3;
    private ByteString fileTransformAsDS_;
    /**
     * <code>bytes fileTransformAsDS = 3;</code>
     */

    public ByteString getFileTransformAsDS() {
        return fileTransformAsDS_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false and 1 true; this message has no required
     * fields, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in field-number order and omits a zero ID or empty bytes, so a default message
     * writes only its unknown fields and parses back to the same defaults.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        if (transactionID_ != 0L) {
            output.writeInt64(TRANSACTIONID_FIELD_NUMBER, transactionID_);
        }
        if (!fileInputJSON_.isEmpty()) {
            output.writeBytes(FILEINPUTJSON_FIELD_NUMBER, fileInputJSON_);
        }
        if (!fileTransformAsDS_.isEmpty()) {
            output.writeBytes(FILETRANSFORMASDS_FIELD_NUMBER, fileTransformAsDS_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed; caching is sound because the fields
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: transactionID 5 costs 1 tag byte plus 1 varint byte = 2, and a 3-byte
        // fileInputJSON costs 1 tag byte + 1 length byte + 3 data bytes = 5, for a total of 7 when
        // nothing else is set.
        size = 0;
        if (transactionID_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(TRANSACTIONID_FIELD_NUMBER, transactionID_);
        }
        if (!fileInputJSON_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(FILEINPUTJSON_FIELD_NUMBER, fileInputJSON_);
        }
        if (!fileTransformAsDS_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(FILETRANSFORMASDS_FIELD_NUMBER, fileTransformAsDS_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof TransformRequest)) {
            return super.equals(obj);
        }
        TransformRequest other = (TransformRequest) obj;

        // Compares all three fields plus the unknown fields, the same inputs hashCode mixes, so
        // equal messages always produce equal hashes.
        boolean result = true;
        result = result && (getTransactionID()
            == other.getTransactionID());
        result = result && getFileInputJSON()
            .equals(other.getFileInputJSON());
        result = result && getFileTransformAsDS()
            .equals(other.getFileTransformAsDS());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed
        // on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value using distinct prime
        // multipliers, then the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTransactionID());
        hash = (37 * hash) + FILEINPUTJSON_FIELD_NUMBER;
        hash = (53 * hash) + getFileInputJSON().hashCode();
        hash = (37 * hash) + FILETRANSFORMASDS_FIELD_NUMBER;
        hash = (53 * hash) + getFileTransformAsDS().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input; passing a registry only matters for
     * extensions.
     */
    public static TransformRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransformRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransformRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransformRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransformRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransformRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based variants go through parseWithIOException so that underlying stream errors
     * surface as IOException rather than as a protocol error.
     */
    public static TransformRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static TransformRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes,
     * which lets several messages share one stream.
     */
    public static TransformRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransformRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransformRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static TransformRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public TransformRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Builders start from the default instance, so any field never set keeps its default value.
     */
    public static TransformRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's values into a fresh builder through mergeFrom(TransformRequest).
     */
    public static TransformRequest.Builder newBuilder(TransformRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public TransformRequest.Builder toBuilder() {
        // A fresh builder already holds the defaults, so the default instance needs no merge.
        return this == DEFAULT_INSTANCE
            ? new TransformRequest.Builder() : new TransformRequest.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected TransformRequest.Builder newBuilderForType(
        BuilderParent parent) {
        return new TransformRequest.Builder(parent);
    }
    /**
     * Mutable counterpart of the message holding its own copy of each field; every setter and
     * clearer calls onChanged and returns this for chaining, and build or buildPartial copy the
     * current values into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<TransformRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:servicios.TransformRequest)
            TransformRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NordenoConvertPDFtoJSON.internal_static_servicios_TransformRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NordenoConvertPDFtoJSON.internal_static_servicios_TransformRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransformRequest.class, TransformRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public TransformRequest.Builder clear() {
            // Resets state kept by the superclass, such as unknown fields, before each field
            // returns to its default.
            super.clear();
            transactionID_ = 0L;

            fileInputJSON_ = ByteString.EMPTY;

            fileTransformAsDS_ = ByteString.EMPTY;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NordenoConvertPDFtoJSON.internal_static_servicios_TransformRequest_descriptor;
        }

        @java.lang.Override
        public TransformRequest getDefaultInstanceForType() {
            return TransformRequest.getDefaultInstance();
        }

        @java.lang.Override
        public TransformRequest build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // yields the same result as buildPartial.
            TransformRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public TransformRequest buildPartial() {
            // ByteString values are immutable, so sharing them is harmless: later setter calls
            // only replace the builder's reference and leave the built message unchanged.
            TransformRequest result = new TransformRequest(this);
            result.transactionID_ = transactionID_;
            result.fileInputJSON_ = fileInputJSON_;
            result.fileTransformAsDS_ = fileTransformAsDS_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public TransformRequest.Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public TransformRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public TransformRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public TransformRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public TransformRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public TransformRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public TransformRequest.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other Message
            // goes through the reflective merge in the superclass.
            if (other instanceof TransformRequest) {
                return mergeFrom((TransformRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TransformRequest.Builder mergeFrom(TransformRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == TransformRequest.getDefaultInstance()) {
                return this;
            }
            // A zero ID in other leaves this builder's value untouched, since zero cannot be told
            // apart from unset in proto3.
            if (other.getTransactionID() != 0L) {
                setTransactionID(other.getTransactionID());
            }
            if (other.getFileInputJSON() != ByteString.EMPTY) {
                setFileInputJSON(other.getFileInputJSON());
            }
            if (other.getFileTransformAsDS() != ByteString.EMPTY) {
                setFileTransformAsDS(other.getFileTransformAsDS());
            }
            // Unknown fields from other are combined with this builder's rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public TransformRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message and merges it; on a parse error the partly decoded message
            // is still merged in the finally block before the exception propagates, so the builder
            // keeps everything read before the failure.
            TransformRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TransformRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long transactionID_ ;
        /**
         * <code>int64 transactionID = 1;</code>
         */
        public long getTransactionID() {
            return transactionID_;
        }
        /**
         * <code>int64 transactionID = 1;</code>
         */
        public TransformRequest.Builder setTransactionID(long value) {

            // Any long is accepted; storing 0 makes writeTo omit the field, exactly as
            // clearTransactionID would.
            transactionID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 transactionID = 1;</code>
         */
        public TransformRequest.Builder clearTransactionID() {

            transactionID_ = 0L;
            onChanged();
            return this;
        }

        private ByteString fileInputJSON_ = ByteString.EMPTY;
        /**
         * <code>bytes fileInputJSON = 2;</code>
         */
        public ByteString getFileInputJSON() {
            return fileInputJSON_;
        }
        /**
         * <code>bytes fileInputJSON = 2;</code>
         */
        public TransformRequest.Builder setFileInputJSON(ByteString value) {
            // Null is refused with NullPointerException; use clearFileInputJSON to reset the field
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }

            fileInputJSON_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes fileInputJSON = 2;</code>
         */
        public TransformRequest.Builder clearFileInputJSON() {

            // Resets to the default instance's value, the empty ByteString, which writeTo then
            // omits.
            fileInputJSON_ = getDefaultInstance().getFileInputJSON();
            onChanged();
            return this;
        }

        private ByteString fileTransformAsDS_ = ByteString.EMPTY;
        /**
         * <code>bytes fileTransformAsDS = 3;</code>
         */
        public ByteString getFileTransformAsDS() {
            return fileTransformAsDS_;
        }
        /**
         * <code>bytes fileTransformAsDS = 3;</code>
         */
        public TransformRequest.Builder setFileTransformAsDS(ByteString value) {
            // Same null rule as setFileInputJSON: this field can only be reset through
            // clearFileTransformAsDS.
            if (value == null) {
                throw new NullPointerException();
            }

            fileTransformAsDS_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes fileTransformAsDS = 3;</code>
         */
        public TransformRequest.Builder clearFileTransformAsDS() {

            fileTransformAsDS_ = getDefaultInstance().getFileTransformAsDS();
            onChanged();
            return this;
        }
        @java.lang.Override
        public final TransformRequest.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Routes to the superclass's proto3 setter for unknown fields, returning this builder
            // for chaining.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final TransformRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final TransformRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the no-argument constructor; newBuilder,
        // toBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new TransformRequest();
    }

    public static TransformRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parse method; parsePartialFrom skips the initialization
     * check, which for this type would pass anyway.
     */
    private static final Parser<TransformRequest>
            PARSER = new AbstractParser<TransformRequest>() {
        @java.lang.Override
        public TransformRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TransformRequest(input, extensionRegistry);
        }
    };

    public static Parser<TransformRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<TransformRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public TransformRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
