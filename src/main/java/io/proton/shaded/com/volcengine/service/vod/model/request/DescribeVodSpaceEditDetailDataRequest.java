/*
 * Holds an immutable request message with four text fields (region, space, start time, end time)
 * and two 64-bit paging numbers, and converts it to and from the protocol buffers wire format.
 * Instances come from the nested Builder, whose buildPartial copies its fields across, or from
 * PARSER, which runs the private stream constructor one tag at a time. Each text field is stored
 * as an Object holding either a String or a ByteString, and its getters convert it lazily and
 * cache the result in place. writeTo and getSerializedSize both skip empty strings and zero
 * numbers, so default values never reach the wire. DEFAULT_INSTANCE, holding all defaults, is the
 * starting point for every new builder.
 */
package io.proton.shaded.com.volcengine.service.vod.model.request;

import io.proton.shaded.volcengine.com.google.protobuf.AbstractParser;
import io.proton.shaded.volcengine.com.google.protobuf.ByteString;
import io.proton.shaded.volcengine.com.google.protobuf.CodedInputStream;
import io.proton.shaded.volcengine.com.google.protobuf.CodedOutputStream;
import io.proton.shaded.volcengine.com.google.protobuf.Descriptors;
import io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite;
import io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3;
import io.proton.shaded.volcengine.com.google.protobuf.Internal;
import io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException;
import io.proton.shaded.volcengine.com.google.protobuf.Message;
import io.proton.shaded.volcengine.com.google.protobuf.Parser;
import io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the OrBuilder interface, so code that only reads fields can accept either a finished
 * message or a Builder that is still being filled.
 */
public final class DescribeVodSpaceEditDetailDataRequest extends
        GeneratedMessageV3 implements DescribeVodSpaceEditDetailDataRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DescribeVodSpaceEditDetailDataRequest.newBuilder() to construct.
    private DescribeVodSpaceEditDetailDataRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts the strings at "" so getters and writeTo never see null; the two longs already
     * default to 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
     * state.
     */
    private DescribeVodSpaceEditDetailDataRequest() {
        region_ = "";
        space_ = "";
        startTime_ = "";
        endTime_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh all-default instance when it creates messages itself; the
        // marker parameter only selects this overload.
        return new DescribeVodSpaceEditDetailDataRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognise, whether collected while parsing
        // or carried over from a builder. writeTo appends them, so they survive a read-then-write
        // round trip.
        return this.unknownFields;
    }
    /**
     * Parses a message directly from the stream. PARSER invokes it, and PARSER in turn serves
     * every parseFrom overload. If a field number appears more than once, the later value
     * overwrites the earlier one.
     */
    private DescribeVodSpaceEditDetailDataRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field absent from the input stays "" or 0 instead of
        // null.
        this();
        if (extensionRegistry == null) {
            // Rejects a null registry up front rather than failing later, when an unknown field is
            // handed to parseUnknownField.
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, combined with the wire
                    // type. Here 10 is field 1 (1<<3 = 8) plus type 2 for length-delimited data.
                    // Likewise 18, 26 and 34 are fields 2, 3 and 4.
                    case 10: {
                        // Fails with InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8, so the stored value is always a proper String.
                        String s = input.readStringRequireUtf8();

                        region_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        space_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        startTime_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        endTime_ = s;
                        break;
                    }
                    // 40 is field 5 (5<<3 = 40) with wire type 0, a varint, and 48 is field 6. A
                    // negative long still decodes correctly; it simply takes ten bytes on the
                    // wire.
                    case 40: {

                        pageSize_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        pageNum_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields. A false return ends the
                        // loop, which happens at an end-group tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protocol-buffer exception type, so callers
            // of this constructor deal with a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of VodRequest. The Builder's getDescriptor and
        // getDescriptorForType return the same one.
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_DescribeVodSpaceEditDetailDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflective accessors that setField, clearField and similar calls use. It is
        // initialised on first use for both this class and its Builder.
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_DescribeVodSpaceEditDetailDataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DescribeVodSpaceEditDetailDataRequest.class, DescribeVodSpaceEditDetailDataRequest.Builder.class);
    }

    public static final int REGION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread becomes visible to others reading the same shared message.
     */
    private volatile Object region_;
    /**
     * <code>string Region = 1;</code>
     * @return The region.
     */
    @Override
    public String getRegion() {
        // Reads the field once into a local. If the value is still a ByteString, it is decoded as
        // UTF-8 and the String is cached, so later calls return it directly.
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            region_ = s;
            return s;
        }
    }
    /**
     * <code>string Region = 1;</code>
     * @return The bytes for region.
     */
    @Override
    public ByteString
    getRegionBytes() {
        // The reverse of getRegion: a String is encoded to UTF-8 once and the ByteString is
        // cached. Alternating between the two getters therefore switches the stored form each
        // time, while the value stays the same.
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPACE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as region_.
     */
    private volatile Object space_;
    /**
     * <code>string Space = 2;</code>
     * @return The space.
     */
    @Override
    public String getSpace() {
        Object ref = space_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            space_ = s;
            return s;
        }
    }
    /**
     * <code>string Space = 2;</code>
     * @return The bytes for space.
     */
    @Override
    public ByteString
    getSpaceBytes() {
        Object ref = space_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            space_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching as region_.
     */
    private volatile Object startTime_;
    /**
     * <code>string StartTime = 3;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }
    /**
     * <code>string StartTime = 3;</code>
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and caching as region_.
     */
    private volatile Object endTime_;
    /**
     * <code>string EndTime = 4;</code>
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
        Object ref = endTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endTime_ = s;
            return s;
        }
    }
    /**
     * <code>string EndTime = 4;</code>
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
    getEndTimeBytes() {
        Object ref = endTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGESIZE_FIELD_NUMBER = 5;
    /**
     * Zero means unset: writeTo omits it, and Builder.mergeFrom does not copy it.
     */
    private long pageSize_;
    /**
     * <code>int64 PageSize = 5;</code>
     * @return The pageSize.
     */
    @Override
    public long getPageSize() {
        return pageSize_;
    }

    public static final int PAGENUM_FIELD_NUMBER = 6;
    /**
     * Same rule as pageSize_: a zero value is neither written nor merged.
     */
    private long pageNum_;
    /**
     * <code>int64 PageNum = 6;</code>
     * @return The pageNum.
     */
    @Override
    public long getPageNum() {
        return pageNum_;
    }

    /**
     * A value of -1 means not yet checked and 1 means initialized. Nothing here ever stores 0, so
     * the false branch below is not reached.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the answer is always true, and it is cached on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 default handling: an empty string is not written, and a reader that finds the
        // field missing sets it back to "" anyway.
        if (!GeneratedMessageV3.isStringEmpty(region_)) {
            GeneratedMessageV3.writeString(output, 1, region_);
        }
        if (!GeneratedMessageV3.isStringEmpty(space_)) {
            GeneratedMessageV3.writeString(output, 2, space_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
            GeneratedMessageV3.writeString(output, 3, startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
            GeneratedMessageV3.writeString(output, 4, endTime_);
        }
        // Zero is the default for int64 and is skipped just like an empty string. These conditions
        // must stay the same as the ones in getSerializedSize.
        if (pageSize_ != 0L) {
            output.writeInt64(5, pageSize_);
        }
        if (pageNum_ != 0L) {
            output.writeInt64(6, pageNum_);
        }
        // Unknown fields are written after the known ones, exactly as they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; any other value is the cached byte
        // count.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(region_)) {
            // Tag byte plus length varint plus UTF-8 bytes. For example, region "ab" gives 1 + 1 +
            // 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, region_);
        }
        if (!GeneratedMessageV3.isStringEmpty(space_)) {
            size += GeneratedMessageV3.computeStringSize(2, space_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
            size += GeneratedMessageV3.computeStringSize(3, startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
            size += GeneratedMessageV3.computeStringSize(4, endTime_);
        }
        if (pageSize_ != 0L) {
            // Tag byte plus varint. For example, pageSize 20 gives 1 + 1 = 2 bytes, while pageSize
            // -1 gives 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(5, pageSize_);
        }
        if (pageNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, pageNum_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound only because the message never changes after it is built or parsed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DescribeVodSpaceEditDetailDataRequest)) {
            // For any other type, the decision falls back to the superclass, which compares by
            // descriptor and field values.
            return super.equals(obj);
        }
        DescribeVodSpaceEditDetailDataRequest other = (DescribeVodSpaceEditDetailDataRequest) obj;

        // Compares through the getters, so a field stored as a String on one side and as a
        // ByteString on the other still counts as equal when the text matches.
        if (!getRegion()
                .equals(other.getRegion())) return false;
        if (!getSpace()
                .equals(other.getSpace())) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getEndTime()
                .equals(other.getEndTime())) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        if (getPageNum()
                != other.getPageNum()) return false;
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not computed, so a real hash of 0 would simply be recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, using a different
        // prime multiplier for each. Equal messages under equals therefore produce the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        hash = (37 * hash) + SPACE_FIELD_NUMBER;
        hash = (53 * hash) + getSpace().hashCode();
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        // Folds the 64-bit value into an int by XOR-ing its upper and lower halves.
        hash = (53 * hash) + Internal.hashLong(
                getPageSize());
        hash = (37 * hash) + PAGENUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPageNum());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DescribeVodSpaceEditDetailDataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads hand the data to PARSER. Malformed or truncated input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static DescribeVodSpaceEditDetailDataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DescribeVodSpaceEditDetailDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DescribeVodSpaceEditDetailDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DescribeVodSpaceEditDetailDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DescribeVodSpaceEditDetailDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DescribeVodSpaceEditDetailDataRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure in the underlying
        // stream reaches the caller as the original IOException rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DescribeVodSpaceEditDetailDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DescribeVodSpaceEditDetailDataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DescribeVodSpaceEditDetailDataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DescribeVodSpaceEditDetailDataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DescribeVodSpaceEditDetailDataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DescribeVodSpaceEditDetailDataRequest.Builder newBuilderForType() { return newBuilder(); }
    public static DescribeVodSpaceEditDetailDataRequest.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut branch, so the result is an empty
        // builder and no merge is performed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DescribeVodSpaceEditDetailDataRequest.Builder newBuilder(DescribeVodSpaceEditDetailDataRequest prototype) {
        // Starts empty, then copies the prototype's non-default fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DescribeVodSpaceEditDetailDataRequest.Builder toBuilder() {
        // Skips the merge for the default instance, because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new DescribeVodSpaceEditDetailDataRequest.Builder() : new DescribeVodSpaceEditDetailDataRequest.Builder().mergeFrom(this);
    }

    @Override
    protected DescribeVodSpaceEditDetailDataRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is used by nested builders, so that changes made here can be reported upward
        // through onChanged.
        DescribeVodSpaceEditDetailDataRequest.Builder builder = new DescribeVodSpaceEditDetailDataRequest.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Setters return this for chaining, and build or
     * buildPartial produce an immutable snapshot; the builder can keep being used afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<DescribeVodSpaceEditDetailDataRequest.Builder> implements DescribeVodSpaceEditDetailDataRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_DescribeVodSpaceEditDetailDataRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_DescribeVodSpaceEditDetailDataRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DescribeVodSpaceEditDetailDataRequest.class, DescribeVodSpaceEditDetailDataRequest.Builder.class);
        }

        // Construct using DescribeVodSpaceEditDetailDataRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DescribeVodSpaceEditDetailDataRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public DescribeVodSpaceEditDetailDataRequest.Builder clear() {
            // super.clear resets the unknown fields, and the assignments below restore each field
            // to its default.
            super.clear();
            region_ = "";

            space_ = "";

            startTime_ = "";

            endTime_ = "";

            pageSize_ = 0L;

            pageNum_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_DescribeVodSpaceEditDetailDataRequest_descriptor;
        }

        @Override
        public DescribeVodSpaceEditDetailDataRequest getDefaultInstanceForType() {
            return DescribeVodSpaceEditDetailDataRequest.getDefaultInstance();
        }

        @Override
        public DescribeVodSpaceEditDetailDataRequest build() {
            // The isInitialized check is kept for the build contract. Since both isInitialized
            // methods here always return true, build never throws.
            DescribeVodSpaceEditDetailDataRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DescribeVodSpaceEditDetailDataRequest buildPartial() {
            // Copies each field reference as it stands, which may be a String or a ByteString;
            // both are immutable, so sharing them with the builder is harmless.
            DescribeVodSpaceEditDetailDataRequest result = new DescribeVodSpaceEditDetailDataRequest(this);
            result.region_ = region_;
            result.space_ = space_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.pageSize_ = pageSize_;
            result.pageNum_ = pageNum_;
            // Notifies the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public DescribeVodSpaceEditDetailDataRequest.Builder clone() {
            return super.clone();
        }
        @Override
        public DescribeVodSpaceEditDetailDataRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following overrides only narrow the return type to this Builder; the
            // work is done reflectively by the superclass.
            return super.setField(field, value);
        }
        @Override
        public DescribeVodSpaceEditDetailDataRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public DescribeVodSpaceEditDetailDataRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public DescribeVodSpaceEditDetailDataRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public DescribeVodSpaceEditDetailDataRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public DescribeVodSpaceEditDetailDataRequest.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed, field-by-field path; any other message
            // is merged reflectively by the superclass.
            if (other instanceof DescribeVodSpaceEditDetailDataRequest) {
                return mergeFrom((DescribeVodSpaceEditDetailDataRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DescribeVodSpaceEditDetailDataRequest.Builder mergeFrom(DescribeVodSpaceEditDetailDataRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == DescribeVodSpaceEditDetailDataRequest.getDefaultInstance()) return this;
            // Only non-empty values are copied. For example, merging a message whose region is ""
            // leaves the builder's current region in place, so a merge can never clear a field.
            if (!other.getRegion().isEmpty()) {
                // Copies the raw stored object without converting it, which avoids decoding a
                // ByteString that nobody may ever read.
                region_ = other.region_;
                onChanged();
            }
            if (!other.getSpace().isEmpty()) {
                space_ = other.space_;
                onChanged();
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getEndTime().isEmpty()) {
                endTime_ = other.endTime_;
                onChanged();
            }
            // The same non-default rule applies to numbers. If the builder has pageSize 50 and the
            // other message has 0, the builder keeps 50.
            if (other.getPageSize() != 0L) {
                setPageSize(other.getPageSize());
            }
            if (other.getPageNum() != 0L) {
                setPageNum(other.getPageNum());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public DescribeVodSpaceEditDetailDataRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DescribeVodSpaceEditDetailDataRequest parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is taken from the exception so that the
                // finally block can still merge it. The builder therefore keeps every field read
                // before the error.
                parsedMessage = (DescribeVodSpaceEditDetailDataRequest) e.getUnfinishedMessage();
                // Rethrows the original IOException if one was wrapped, or otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field. It is not volatile because a
         * builder is not meant to be shared between threads.
         */
        private Object region_ = "";
        /**
         * <code>string Region = 1;</code>
         * @return The region.
         */
        public String getRegion() {
            Object ref = region_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                region_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string Region = 1;</code>
         * @return The bytes for region.
         */
        public ByteString
        getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string Region = 1;</code>
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder setRegion(
                String value) {
            // Null is rejected. Use clearRegion or an empty string to return the field to its
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Region = 1;</code>
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder clearRegion() {

            // The default instance's region is "", so this has the same effect as setRegion("").
            region_ = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }
        /**
         * <code>string Region = 1;</code>
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder setRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getRegion can decode them later without
            // failing.
            checkByteStringIsUtf8(value);

            region_ = value;
            onChanged();
            return this;
        }

        private Object space_ = "";
        /**
         * <code>string Space = 2;</code>
         * @return The space.
         */
        public String getSpace() {
            Object ref = space_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                space_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string Space = 2;</code>
         * @return The bytes for space.
         */
        public ByteString
        getSpaceBytes() {
            Object ref = space_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                space_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string Space = 2;</code>
         * @param value The space to set.
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder setSpace(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            space_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Space = 2;</code>
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder clearSpace() {

            // Restores "" from the default instance, as clearRegion does.
            space_ = getDefaultInstance().getSpace();
            onChanged();
            return this;
        }
        /**
         * <code>string Space = 2;</code>
         * @param value The bytes for space to set.
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder setSpaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setRegionBytes.
            checkByteStringIsUtf8(value);

            space_ = value;
            onChanged();
            return this;
        }

        private Object startTime_ = "";
        /**
         * <code>string StartTime = 3;</code>
         * @return The startTime.
         */
        public String getStartTime() {
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string StartTime = 3;</code>
         * @return The bytes for startTime.
         */
        public ByteString
        getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string StartTime = 3;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder setStartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string StartTime = 3;</code>
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder clearStartTime() {

            // Restores "" from the default instance, as clearRegion does.
            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }
        /**
         * <code>string StartTime = 3;</code>
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setRegionBytes.
            checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        private Object endTime_ = "";
        /**
         * <code>string EndTime = 4;</code>
         * @return The endTime.
         */
        public String getEndTime() {
            Object ref = endTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string EndTime = 4;</code>
         * @return The bytes for endTime.
         */
        public ByteString
        getEndTimeBytes() {
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string EndTime = 4;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder setEndTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string EndTime = 4;</code>
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder clearEndTime() {

            // Restores "" from the default instance, as clearRegion does.
            endTime_ = getDefaultInstance().getEndTime();
            onChanged();
            return this;
        }
        /**
         * <code>string EndTime = 4;</code>
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder setEndTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setRegionBytes.
            checkByteStringIsUtf8(value);

            endTime_ = value;
            onChanged();
            return this;
        }

        private long pageSize_ ;
        /**
         * <code>int64 PageSize = 5;</code>
         * @return The pageSize.
         */
        public long getPageSize() {
            return pageSize_;
        }
        /**
         * <code>int64 PageSize = 5;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder setPageSize(long value) {

            // Accepts any long without checking its range. Setting 0 is indistinguishable from
            // clearing the field once the message is serialised.
            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 PageSize = 5;</code>
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder clearPageSize() {

            // Zero is the int64 default, so after this call the field is left out of writeTo.
            pageSize_ = 0L;
            onChanged();
            return this;
        }

        private long pageNum_ ;
        /**
         * <code>int64 PageNum = 6;</code>
         * @return The pageNum.
         */
        public long getPageNum() {
            return pageNum_;
        }
        /**
         * <code>int64 PageNum = 6;</code>
         * @param value The pageNum to set.
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder setPageNum(long value) {

            // Accepts any long without checking it; a value of 0 is omitted on the wire, just like
            // pageSize.
            pageNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 PageNum = 6;</code>
         * @return This builder for chaining.
         */
        public DescribeVodSpaceEditDetailDataRequest.Builder clearPageNum() {

            pageNum_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final DescribeVodSpaceEditDetailDataRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely; the override only narrows the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final DescribeVodSpaceEditDetailDataRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; the override only
            // narrows the return type.
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * Shared all-default instance. toBuilder and Builder.mergeFrom compare against it by
     * reference.
     */
    private static final DescribeVodSpaceEditDetailDataRequest DEFAULT_INSTANCE;
    static {
        // Built through the private no-arg constructor, so every string is "" and both numbers are
        // 0.
        DEFAULT_INSTANCE = new DescribeVodSpaceEditDetailDataRequest();
    }
    public static DescribeVodSpaceEditDetailDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * The single parser instance. Every parseFrom overload and Builder.mergeFrom go through it.
     */
    private static final Parser<DescribeVodSpaceEditDetailDataRequest>
            PARSER = new AbstractParser<DescribeVodSpaceEditDetailDataRequest>() {
        @Override
        public DescribeVodSpaceEditDetailDataRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor. A failure raises an exception that carries the partly
            // built message.
            return new DescribeVodSpaceEditDetailDataRequest(input, extensionRegistry);
        }
    };
    public static Parser<DescribeVodSpaceEditDetailDataRequest> parser() {
        // Returns the same shared PARSER, for callers that need a Parser object rather than the
        // static parseFrom methods.
        return PARSER;
    }
    @Override
    public Parser<DescribeVodSpaceEditDetailDataRequest> getParserForType() {
        return PARSER;
    }
    @Override
    public DescribeVodSpaceEditDetailDataRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
