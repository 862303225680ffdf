/*
 * Holds one protobuf message with six fields: the string Vid, a repeated list of
 * VodFileSubtitleInfo messages, the repeated string NotExistFileIds, and the int32 fields
 * TotalCount, Offset and PageSize. Bytes come in through PARSER, which every static parseFrom
 * overload uses and which runs the private stream-reading constructor. Values can also be
 * assembled in the nested Builder, whose buildPartial moves its lists into a new instance. writeTo
 * and getSerializedSize turn the message back into bytes, leaving out default values and appending
 * any unrecognised fields kept from parsing. In Builder, bitField0_ records which lists are
 * private mutable copies, and once a RepeatedFieldBuilderV3 exists, the list methods route through
 * it instead of the plain list.
 */
package io.proton.shaded.com.volcengine.service.vod.model.business;

import io.proton.shaded.volcengine.com.google.protobuf.AbstractMessageLite;
import io.proton.shaded.volcengine.com.google.protobuf.AbstractParser;
import io.proton.shaded.volcengine.com.google.protobuf.ByteString;
import io.proton.shaded.volcengine.com.google.protobuf.CodedInputStream;
import io.proton.shaded.volcengine.com.google.protobuf.CodedOutputStream;
import io.proton.shaded.volcengine.com.google.protobuf.Descriptors;
import io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite;
import io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3;
import io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException;
import io.proton.shaded.volcengine.com.google.protobuf.LazyStringArrayList;
import io.proton.shaded.volcengine.com.google.protobuf.LazyStringList;
import io.proton.shaded.volcengine.com.google.protobuf.Message;
import io.proton.shaded.volcengine.com.google.protobuf.Parser;
import io.proton.shaded.volcengine.com.google.protobuf.ProtocolStringList;
import io.proton.shaded.volcengine.com.google.protobuf.RepeatedFieldBuilderV3;
import io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodGetSubtitleInfoListData}
 */
public final class VodGetSubtitleInfoListData extends
        GeneratedMessageV3 implements
        VodGetSubtitleInfoListDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VodGetSubtitleInfoListData.newBuilder() to construct.
    private VodGetSubtitleInfoListData(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The base constructor takes the builder's unknown
        // fields, and buildPartial then assigns each declared field on the new instance.
        super(builder);
    }

    /**
     * Sets the defaults: an empty Vid and the shared empty lists. The three int fields keep Java's
     * default of 0. DEFAULT_INSTANCE, newInstance and the parsing constructor, through this(), all
     * start from this state.
     */
    private VodGetSubtitleInfoListData() {
        vid_ = "";
        fileSubtitleInfoList_ = Collections.emptyList();
        notExistFileIds_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Gives the protobuf runtime a fresh instance in the all-default state.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VodGetSubtitleInfoListData();
    }

    /**
     * Returns the fields whose tags the parsing constructor did not recognise, or the unknown
     * fields handed over from a builder.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left 3, OR the wire type. For example,
     * 10 is 1<<3|2, a length-delimited Vid; 18 and 26 are fields 2 and 3; 32, 40 and 48 are fields
     * 4 to 6 as varints (n<<3|0). A field that appears twice keeps its last scalar value, while
     * repeated fields keep every element in wire order, duplicates included.
     */
    private VodGetSubtitleInfoListData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once FileSubtitleInfoList has its own ArrayList, and bit 0x2 once
        // NotExistFileIds has its own LazyStringArrayList. Until then, both point at the shared
        // empty defaults, which must not be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so vid_ only ever holds a String after a successful parse.
                        String s = input.readStringRequireUtf8();

                        vid_ = s;
                        break;
                    }
                    case 18: {
                        // The first element swaps the shared empty list for a new ArrayList. Later
                        // elements append to it, so two occurrences of tag 18 give a list of size
                        // 2.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            fileSubtitleInfoList_ = new ArrayList<VodFileSubtitleInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fileSubtitleInfoList_.add(
                                input.readMessage(VodFileSubtitleInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // The string is decoded and checked before the list is created, so invalid
                        // UTF-8 aborts without allocating a list.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            notExistFileIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        notExistFileIds_.add(s);
                        break;
                    }
                    // Tags 32, 40 and 48 read plain int32 varints into totalCount_, offset_ and
                    // pageSize_. A negative value arrives as a 10-byte varint and is truncated
                    // back to the same int.
                    case 32: {

                        totalCount_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        offset_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    default: {
                        // An unrecognised tag is copied into unknownFields, so writeTo can emit it
                        // again. A false return means an end-group tag was read, which ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets Builder.mergeFrom(CodedInputStream, ...)
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message ends with
            // unmodifiable lists. A list that never received an element is still the shared empty
            // default and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                fileSubtitleInfoList_ = Collections.unmodifiableList(fileSubtitleInfoList_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                notExistFileIds_ = notExistFileIds_.getUnmodifiableView();
            }
            // Unknown fields are frozen here. makeExtensionsImmutable is the base-class hook for
            // the same step on extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static field held in VodMedia. Reflection-based access, equals
        // fallbacks and hashCode all rely on it.
        return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetSubtitleInfoListData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptors to this class's getters and the Builder's setters.
        // ensureFieldAccessorsInitialized binds them the first time it is called, and later calls
        // reuse that binding.
        return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetSubtitleInfoListData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VodGetSubtitleInfoListData.class, VodGetSubtitleInfoListData.Builder.class);
    }

    public static final int VID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last. It is volatile so
     * the cached conversion written by one thread is visible to others.
     */
    private volatile Object vid_;

    /**
     * <code>string Vid = 1;</code>
     *
     * @return The vid.
     */
    @Override
    public String getVid() {
        // A ByteString reaches this field when a builder received setVidBytes. The first getVid
        // decodes it as UTF-8 and caches the String, so later calls skip the decoding.
        Object ref = vid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vid_ = s;
            return s;
        }
    }

    /**
     * <code>string Vid = 1;</code>
     *
     * @return The bytes for vid.
     */
    @Override
    public ByteString
    getVidBytes() {
        // This is the reverse of getVid: it encodes once and caches the ByteString. Alternating
        // calls to getVid and getVidBytes convert back and forth each time, because only one form
        // is stored.
        Object ref = vid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILESUBTITLEINFOLIST_FIELD_NUMBER = 2;
    /**
     * After parsing or building, this is either the shared empty list or a list that the parser or
     * buildPartial has wrapped as unmodifiable.
     */
    private List<VodFileSubtitleInfo> fileSubtitleInfoList_;

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
     */
    @Override
    public List<VodFileSubtitleInfo> getFileSubtitleInfoListList() {
        // Returns the stored list itself. The OrBuilder variant below returns the same object,
        // since each VodFileSubtitleInfo message also serves as its own OrBuilder.
        return fileSubtitleInfoList_;
    }

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
     */
    @Override
    public List<? extends VodFileSubtitleInfoOrBuilder>
    getFileSubtitleInfoListOrBuilderList() {
        return fileSubtitleInfoList_;
    }

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
     */
    @Override
    public int getFileSubtitleInfoListCount() {
        return fileSubtitleInfoList_.size();
    }

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
     */
    @Override
    public VodFileSubtitleInfo getFileSubtitleInfoList(int index) {
        // The index must lie in [0, count). Otherwise the List contract throws
        // IndexOutOfBoundsException.
        return fileSubtitleInfoList_.get(index);
    }

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
     */
    @Override
    public VodFileSubtitleInfoOrBuilder getFileSubtitleInfoListOrBuilder(
            int index) {
        return fileSubtitleInfoList_.get(index);
    }

    public static final int NOTEXISTFILEIDS_FIELD_NUMBER = 3;
    /**
     * Each element may be held as a String or as a ByteString. The per-index getters convert on
     * demand.
     */
    private LazyStringList notExistFileIds_;

    /**
     * <code>repeated string NotExistFileIds = 3;</code>
     *
     * @return A list containing the notExistFileIds.
     */
    @Override
    public ProtocolStringList
    getNotExistFileIdsList() {
        // Returns the stored list without copying. After parsing or building, it is the shared
        // empty list or an unmodifiable view.
        return notExistFileIds_;
    }

    /**
     * <code>repeated string NotExistFileIds = 3;</code>
     *
     * @return The count of notExistFileIds.
     */
    @Override
    public int getNotExistFileIdsCount() {
        return notExistFileIds_.size();
    }

    /**
     * <code>repeated string NotExistFileIds = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The notExistFileIds at the given index.
     */
    @Override
    public String getNotExistFileIds(int index) {
        // get returns the element as a String, decoding a stored ByteString if needed.
        return notExistFileIds_.get(index);
    }

    /**
     * <code>repeated string NotExistFileIds = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the notExistFileIds at the given index.
     */
    @Override
    public ByteString
    getNotExistFileIdsBytes(int index) {
        // Returns the UTF-8 bytes of one element without going through the String getter.
        return notExistFileIds_.getByteString(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    /**
     * A value of 0 is indistinguishable from absent: writeTo skips it, and Builder.mergeFrom will
     * not copy it.
     */
    private int totalCount_;

    /**
     * <code>int32 TotalCount = 4;</code>
     *
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
        return totalCount_;
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    private int offset_;

    /**
     * <code>int32 Offset = 5;</code>
     *
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 6;
    private int pageSize_;

    /**
     * <code>int32 PageSize = 6;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * Caches the initialisation check: -1 means not yet checked, 1 means initialised and 0 means
     * not. No field here is required, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reading the field once into a local means a concurrent write cannot change the answer
        // midway through the checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and defaults are skipped: an empty
        // Vid and any int equal to 0. isStringEmpty accepts either representation of vid_.
        if (!GeneratedMessageV3.isStringEmpty(vid_)) {
            GeneratedMessageV3.writeString(output, 1, vid_);
        }
        // Each element is written as its own length-delimited record under field 2. An empty list
        // writes nothing.
        for (int i = 0; i < fileSubtitleInfoList_.size(); i++) {
            output.writeMessage(2, fileSubtitleInfoList_.get(i));
        }
        for (int i = 0; i < notExistFileIds_.size(); i++) {
            // getRaw passes the stored String or ByteString straight through, which avoids
            // converting each element before writing.
            GeneratedMessageV3.writeString(output, 3, notExistFileIds_.getRaw(i));
        }
        if (totalCount_ != 0) {
            output.writeInt32(4, totalCount_);
        }
        if (offset_ != 0) {
            output.writeInt32(5, offset_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(6, pageSize_);
        }
        // Unrecognised fields kept from parsing go last, so a round trip preserves them.
        unknownFields.writeTo(output);
    }

    /**
     * The byte count must match what writeTo emits exactly, because delimited writes use it as the
     * length prefix. For example, Vid "abc" costs 5 bytes (1 tag, 1 length, 3 data), and
     * TotalCount 300 costs 3 bytes (1 tag, 2 varint bytes).
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the base class, so any other value is a cached result. This
        // is sound because the message cannot change after construction.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(vid_)) {
            size += GeneratedMessageV3.computeStringSize(1, vid_);
        }
        for (int i = 0; i < fileSubtitleInfoList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, fileSubtitleInfoList_.get(i));
        }
        {
            // String lengths are summed without tags, then 1 byte per element is added, because
            // tag 26 fits in a single varint byte. For ["a","bc"] that gives (1+1)+(1+2)=5 data
            // bytes plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < notExistFileIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(notExistFileIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getNotExistFileIdsList().size();
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, totalCount_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, offset_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, pageSize_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality is by field values. An object of another type is handed to the base class's
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodGetSubtitleInfoListData)) {
            return super.equals(obj);
        }
        VodGetSubtitleInfoListData other = (VodGetSubtitleInfoListData) obj;

        // getVid normalises the String and ByteString forms, so two messages that cache Vid
        // differently but hold the same text are equal.
        if (!getVid()
                .equals(other.getVid())) return false;
        if (!getFileSubtitleInfoListList()
                .equals(other.getFileSubtitleInfoListList())) return false;
        if (!getNotExistFileIdsList()
                .equals(other.getNotExistFileIdsList())) return false;
        if (getTotalCount()
                != other.getTotalCount()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        // Unrecognised fields take part in equality too. Two messages with the same known fields
        // but different unknown ones differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a message whose hash works out to exactly 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number, multiplied by 37, and then its value, multiplied by 53.
        // Repeated fields are mixed only when non-empty, matching equals, where two empty lists
        // compare equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VID_FIELD_NUMBER;
        hash = (53 * hash) + getVid().hashCode();
        if (getFileSubtitleInfoListCount() > 0) {
            hash = (37 * hash) + FILESUBTITLEINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getFileSubtitleInfoListList().hashCode();
        }
        if (getNotExistFileIdsCount() > 0) {
            hash = (37 * hash) + NOTEXISTFILEIDS_FIELD_NUMBER;
            hash = (53 * hash) + getNotExistFileIdsList().hashCode();
        }
        hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCount();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and the parsing
     * constructor. Failures surface as InvalidProtocolBufferException.
     */
    public static VodGetSubtitleInfoListData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetSubtitleInfoListData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetSubtitleInfoListData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetSubtitleInfoListData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetSubtitleInfoListData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetSubtitleInfoListData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which rethrows an I/O error as a plain
     * IOException rather than the protobuf wrapper.
     */
    public static VodGetSubtitleInfoListData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodGetSubtitleInfoListData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This allows
     * several messages to be read one after another from the same stream.
     */
    public static VodGetSubtitleInfoListData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VodGetSubtitleInfoListData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, which is useful when the caller already controls
     * the stream's limits.
     */
    public static VodGetSubtitleInfoListData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodGetSubtitleInfoListData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // newBuilderForType returns an empty builder, not one copied from this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the no-merge branch of toBuilder, so this yields a plain
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodGetSubtitleInfoListData prototype) {
        // Only non-default fields of the prototype are carried over, because mergeFrom skips empty
        // strings, empty lists and zero ints.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying from the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Volcengine.Vod.Models.Business.VodGetSubtitleInfoListData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VodGetSubtitleInfoListDataOrBuilder {
        /**
         * Bit 0x1 means fileSubtitleInfoList_ is an ArrayList owned by this builder, and bit 0x2
         * means the same for notExistFileIds_. A clear bit means the list may be shared, either
         * the empty default or another message's list, and must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetSubtitleInfoListData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetSubtitleInfoListData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VodGetSubtitleInfoListData.class, VodGetSubtitleInfoListData.Builder.class);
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
            // alwaysUseFieldBuilders is a protobuf runtime flag. When it is set, the nested field
            // builder is created at once instead of on first use.
            if (VodGetSubtitleInfoListData.alwaysUseFieldBuilders) {
                getFileSubtitleInfoListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields. The lines below restore each declared field to
            // its default.
            super.clear();
            vid_ = "";

            // An existing field builder is emptied in place rather than dropped, so the builder
            // stays in field-builder mode.
            if (fileSubtitleInfoListBuilder_ == null) {
                fileSubtitleInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                fileSubtitleInfoListBuilder_.clear();
            }
            // Clearing bit 0x2 marks the shared EMPTY list as not owned, so the next add copies it
            // first.
            notExistFileIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            totalCount_ = 0;

            offset_ = 0;

            pageSize_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetSubtitleInfoListData_descriptor;
        }

        @Override
        public VodGetSubtitleInfoListData getDefaultInstanceForType() {
            return VodGetSubtitleInfoListData.getDefaultInstance();
        }

        @Override
        public VodGetSubtitleInfoListData build() {
            VodGetSubtitleInfoListData result = buildPartial();
            // isInitialized always returns true for this type, so build returns what buildPartial
            // made and never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodGetSubtitleInfoListData buildPartial() {
            // Lists are handed to the result, not copied. Clearing a bit after wrapping makes the
            // builder copy before its next change. For example, after add "x", buildPartial, then
            // add "y", the message still holds ["x"] and the builder holds ["x","y"].
            VodGetSubtitleInfoListData result = new VodGetSubtitleInfoListData(this);
            int from_bitField0_ = bitField0_;
            result.vid_ = vid_;
            if (fileSubtitleInfoListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    fileSubtitleInfoList_ = Collections.unmodifiableList(fileSubtitleInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fileSubtitleInfoList_ = fileSubtitleInfoList_;
            } else {
                // In field-builder mode, the field builder produces the list from its current
                // elements and nested builders.
                result.fileSubtitleInfoList_ = fileSubtitleInfoListBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                notExistFileIds_ = notExistFileIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.notExistFileIds_ = notExistFileIds_;
            result.totalCount_ = totalCount_;
            result.offset_ = offset_;
            result.pageSize_ = pageSize_;
            // Tells the base builder a message has been built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only delegate to the base builder, which uses the field accessor table
         * to reach fields by descriptor.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below. Any other message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof VodGetSubtitleInfoListData) {
                return mergeFrom((VodGetSubtitleInfoListData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VodGetSubtitleInfoListData other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == VodGetSubtitleInfoListData.getDefaultInstance()) {
                return this;
            }
            // The check uses the decoded text, but the raw other.vid_ is copied, so whichever form
            // the other message cached is reused as-is.
            if (!other.getVid().isEmpty()) {
                vid_ = other.vid_;
                onChanged();
            }
            if (fileSubtitleInfoListBuilder_ == null) {
                if (!other.fileSubtitleInfoList_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted directly and
                    // the bit is cleared, which defers any copy until a later change. Merging
                    // [A,B] into [C] instead copies first and gives [C,A,B].
                    if (fileSubtitleInfoList_.isEmpty()) {
                        fileSubtitleInfoList_ = other.fileSubtitleInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFileSubtitleInfoListIsMutable();
                        fileSubtitleInfoList_.addAll(other.fileSubtitleInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fileSubtitleInfoList_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying. It is recreated only when alwaysUseFieldBuilders is set.
                    if (fileSubtitleInfoListBuilder_.isEmpty()) {
                        fileSubtitleInfoListBuilder_.dispose();
                        fileSubtitleInfoListBuilder_ = null;
                        fileSubtitleInfoList_ = other.fileSubtitleInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fileSubtitleInfoListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getFileSubtitleInfoListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
                        fileSubtitleInfoListBuilder_.addAllMessages(other.fileSubtitleInfoList_);
                    }
                }
            }
            // Same adopt-or-append rule as the message list: when this list is empty it shares the
            // other message's list until the next change, and otherwise appends.
            if (!other.notExistFileIds_.isEmpty()) {
                if (notExistFileIds_.isEmpty()) {
                    notExistFileIds_ = other.notExistFileIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureNotExistFileIdsIsMutable();
                    notExistFileIds_.addAll(other.notExistFileIds_);
                }
                onChanged();
            }
            // Zero counts as unset, so merging a message whose TotalCount is 0 keeps this
            // builder's value. The same applies to Offset and PageSize.
            if (other.getTotalCount() != 0) {
                setTotalCount(other.getTotalCount());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            // Unknown fields of both sides are combined. The extra onChanged runs even when
            // nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VodGetSubtitleInfoListData parsedMessage = null;
            try {
                // Parsing into a separate message first lets the builder merge it with the usual
                // rules rather than writing fields directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is taken from the exception. The finally
                // block still merges it, so fields read before the error stay in the builder when
                // the IOException propagates.
                parsedMessage = (VodGetSubtitleInfoListData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString. Each getter caches its own
         * form.
         */
        private Object vid_ = "";

        /**
         * <code>string Vid = 1;</code>
         *
         * @return The vid.
         */
        @Override
        public String getVid() {
            Object ref = vid_;
            // Decodes a ByteString stored by setVidBytes or copied in by mergeFrom, then caches
            // the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Vid = 1;</code>
         *
         * @return The bytes for vid.
         */
        @Override
        public ByteString
        getVidBytes() {
            Object ref = vid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Vid = 1;</code>
         *
         * @param value The vid to set.
         * @return This builder for chaining.
         */
        public Builder setVid(
                String value) {
            // Null is rejected. Clearing the field is done with clearVid or an empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            vid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Vid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVid() {

            // Resets to the default instance's Vid, the empty string.
            vid_ = getDefaultInstance().getVid();
            onChanged();
            return this;
        }

        /**
         * <code>string Vid = 1;</code>
         *
         * @param value The bytes for vid to set.
         * @return This builder for chaining.
         */
        public Builder setVidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with IllegalArgumentException, so a built message
            // never holds bytes that getVid could not decode.
            checkByteStringIsUtf8(value);

            vid_ = value;
            onChanged();
            return this;
        }

        /**
         * Set to null once the field builder is created. From then on, every list method goes
         * through fileSubtitleInfoListBuilder_.
         */
        private List<VodFileSubtitleInfo> fileSubtitleInfoList_ =
                Collections.emptyList();

        /**
         * Copies the current list, shared or empty, into a new ArrayList the first time this
         * builder writes to it, and marks it as owned.
         */
        private void ensureFileSubtitleInfoListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                fileSubtitleInfoList_ = new ArrayList<VodFileSubtitleInfo>(fileSubtitleInfoList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested builder is requested or alwaysUseFieldBuilders is set. While
         * non-null, it owns the elements.
         */
        private RepeatedFieldBuilderV3<
                VodFileSubtitleInfo, VodFileSubtitleInfo.Builder, VodFileSubtitleInfoOrBuilder> fileSubtitleInfoListBuilder_;

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        @Override
        public List<VodFileSubtitleInfo> getFileSubtitleInfoListList() {
            if (fileSubtitleInfoListBuilder_ == null) {
                // Wrapping stops callers from altering the list directly and skipping the
                // copy-before-write step.
                return Collections.unmodifiableList(fileSubtitleInfoList_);
            } else {
                return fileSubtitleInfoListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        @Override
        public int getFileSubtitleInfoListCount() {
            if (fileSubtitleInfoListBuilder_ == null) {
                return fileSubtitleInfoList_.size();
            } else {
                return fileSubtitleInfoListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        @Override
        public VodFileSubtitleInfo getFileSubtitleInfoList(int index) {
            if (fileSubtitleInfoListBuilder_ == null) {
                return fileSubtitleInfoList_.get(index);
            } else {
                return fileSubtitleInfoListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public Builder setFileSubtitleInfoList(
                int index, VodFileSubtitleInfo value) {
            if (fileSubtitleInfoListBuilder_ == null) {
                // On the plain-list path, nulls are checked here. The field-builder path passes
                // the value to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileSubtitleInfoListIsMutable();
                fileSubtitleInfoList_.set(index, value);
                onChanged();
            } else {
                fileSubtitleInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public Builder setFileSubtitleInfoList(
                int index, VodFileSubtitleInfo.Builder builderForValue) {
            if (fileSubtitleInfoListBuilder_ == null) {
                ensureFileSubtitleInfoListIsMutable();
                // build() runs immediately, so later edits to builderForValue do not reach the
                // stored element.
                fileSubtitleInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                fileSubtitleInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public Builder addFileSubtitleInfoList(VodFileSubtitleInfo value) {
            if (fileSubtitleInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileSubtitleInfoListIsMutable();
                fileSubtitleInfoList_.add(value);
                onChanged();
            } else {
                fileSubtitleInfoListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public Builder addFileSubtitleInfoList(
                int index, VodFileSubtitleInfo value) {
            if (fileSubtitleInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFileSubtitleInfoListIsMutable();
                fileSubtitleInfoList_.add(index, value);
                onChanged();
            } else {
                fileSubtitleInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public Builder addFileSubtitleInfoList(
                VodFileSubtitleInfo.Builder builderForValue) {
            if (fileSubtitleInfoListBuilder_ == null) {
                ensureFileSubtitleInfoListIsMutable();
                fileSubtitleInfoList_.add(builderForValue.build());
                onChanged();
            } else {
                fileSubtitleInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public Builder addFileSubtitleInfoList(
                int index, VodFileSubtitleInfo.Builder builderForValue) {
            if (fileSubtitleInfoListBuilder_ == null) {
                ensureFileSubtitleInfoListIsMutable();
                fileSubtitleInfoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                fileSubtitleInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public Builder addAllFileSubtitleInfoList(
                Iterable<? extends VodFileSubtitleInfo> values) {
            if (fileSubtitleInfoListBuilder_ == null) {
                ensureFileSubtitleInfoListIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, fileSubtitleInfoList_);
                onChanged();
            } else {
                fileSubtitleInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public Builder clearFileSubtitleInfoList() {
            if (fileSubtitleInfoListBuilder_ == null) {
                // Points back at the shared empty list and clears the ownership bit, with no copy
                // needed.
                fileSubtitleInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                fileSubtitleInfoListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public Builder removeFileSubtitleInfoList(int index) {
            if (fileSubtitleInfoListBuilder_ == null) {
                ensureFileSubtitleInfoListIsMutable();
                fileSubtitleInfoList_.remove(index);
                onChanged();
            } else {
                fileSubtitleInfoListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public VodFileSubtitleInfo.Builder getFileSubtitleInfoListBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode. Edits made through the
            // returned nested builder show up in the list and in later builds.
            return getFileSubtitleInfoListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        @Override
        public VodFileSubtitleInfoOrBuilder getFileSubtitleInfoListOrBuilder(
                int index) {
            if (fileSubtitleInfoListBuilder_ == null) {
                return fileSubtitleInfoList_.get(index);
            } else {
                return fileSubtitleInfoListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        @Override
        public List<? extends VodFileSubtitleInfoOrBuilder>
        getFileSubtitleInfoListOrBuilderList() {
            // In field-builder mode, the elements may be live nested builders, so the field
            // builder supplies the view.
            if (fileSubtitleInfoListBuilder_ != null) {
                return fileSubtitleInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fileSubtitleInfoList_);
            }
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public VodFileSubtitleInfo.Builder addFileSubtitleInfoListBuilder() {
            // Appends a default-valued element and returns its builder, which is then filled in
            // place.
            return getFileSubtitleInfoListFieldBuilder().addBuilder(
                    VodFileSubtitleInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public VodFileSubtitleInfo.Builder addFileSubtitleInfoListBuilder(
                int index) {
            return getFileSubtitleInfoListFieldBuilder().addBuilder(
                    index, VodFileSubtitleInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .Volcengine.Vod.Models.Business.VodFileSubtitleInfo FileSubtitleInfoList = 2;</code>
         */
        public List<VodFileSubtitleInfo.Builder>
        getFileSubtitleInfoListBuilderList() {
            return getFileSubtitleInfoListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                VodFileSubtitleInfo, VodFileSubtitleInfo.Builder, VodFileSubtitleInfoOrBuilder>
        getFileSubtitleInfoListFieldBuilder() {
            // Created lazily from the current list. The ownership bit tells the field builder
            // whether it may modify that list or must copy it, and the parent receives change
            // notifications.
            if (fileSubtitleInfoListBuilder_ == null) {
                fileSubtitleInfoListBuilder_ = new RepeatedFieldBuilderV3<
                        VodFileSubtitleInfo, VodFileSubtitleInfo.Builder, VodFileSubtitleInfoOrBuilder>(
                        fileSubtitleInfoList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list means nothing can change it behind the field builder.
                fileSubtitleInfoList_ = null;
            }
            return fileSubtitleInfoListBuilder_;
        }

        /**
         * Starts as the shared immutable EMPTY. ensureNotExistFileIdsIsMutable copies it before
         * the first write.
         */
        private LazyStringList notExistFileIds_ = LazyStringArrayList.EMPTY;

        private void ensureNotExistFileIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copies the existing elements, strings or bytes, into a new list this builder
                // owns.
                notExistFileIds_ = new LazyStringArrayList(notExistFileIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string NotExistFileIds = 3;</code>
         *
         * @return A list containing the notExistFileIds.
         */
        @Override
        public ProtocolStringList
        getNotExistFileIdsList() {
            // Callers get a read-only view, so they cannot alter the list without the
            // copy-before-write step.
            return notExistFileIds_.getUnmodifiableView();
        }

        /**
         * <code>repeated string NotExistFileIds = 3;</code>
         *
         * @return The count of notExistFileIds.
         */
        @Override
        public int getNotExistFileIdsCount() {
            return notExistFileIds_.size();
        }

        /**
         * <code>repeated string NotExistFileIds = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The notExistFileIds at the given index.
         */
        @Override
        public String getNotExistFileIds(int index) {
            return notExistFileIds_.get(index);
        }

        /**
         * <code>repeated string NotExistFileIds = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the notExistFileIds at the given index.
         */
        @Override
        public ByteString
        getNotExistFileIdsBytes(int index) {
            return notExistFileIds_.getByteString(index);
        }

        /**
         * <code>repeated string NotExistFileIds = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The notExistFileIds to set.
         * @return This builder for chaining.
         */
        public Builder setNotExistFileIds(
                int index, String value) {
            // The index must already exist. set replaces the element and does not grow the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotExistFileIdsIsMutable();
            notExistFileIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string NotExistFileIds = 3;</code>
         *
         * @param value The notExistFileIds to add.
         * @return This builder for chaining.
         */
        public Builder addNotExistFileIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotExistFileIdsIsMutable();
            notExistFileIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string NotExistFileIds = 3;</code>
         *
         * @param values The notExistFileIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllNotExistFileIds(
                Iterable<String> values) {
            ensureNotExistFileIdsIsMutable();
            // Null elements are rejected by the library helper.
            AbstractMessageLite.Builder.addAll(
                    values, notExistFileIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string NotExistFileIds = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotExistFileIds() {
            // Reverts to the shared EMPTY list without copying. The cleared bit forces a copy
            // before the next add.
            notExistFileIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string NotExistFileIds = 3;</code>
         *
         * @param value The bytes of the notExistFileIds to add.
         * @return This builder for chaining.
         */
        public Builder addNotExistFileIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureNotExistFileIdsIsMutable();
            // The bytes are stored as-is and decoded only when an element is read as a String.
            notExistFileIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Any int is accepted. Zero means unset for both writing and merging.
         */
        private int totalCount_;

        /**
         * <code>int32 TotalCount = 4;</code>
         *
         * @return The totalCount.
         */
        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * <code>int32 TotalCount = 4;</code>
         *
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(int value) {

            // No range check is made. A negative value is encoded as a 10-byte varint, so with its
            // 1-byte tag it costs 11 bytes when serialised.
            totalCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 TotalCount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {

            totalCount_ = 0;
            onChanged();
            return this;
        }

        private int offset_;

        /**
         * <code>int32 Offset = 5;</code>
         *
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * <code>int32 Offset = 5;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Any int is stored. Zero is skipped by writeTo and ignored by mergeFrom.
            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 Offset = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_;

        /**
         * <code>int32 PageSize = 6;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <code>int32 PageSize = 6;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // Like the other int fields, zero is treated as absent on the wire.
            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 PageSize = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once. The final override only narrows the return type
            // to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default instance. mergeFrom recognises it by identity and returns early.
     */
    private static final VodGetSubtitleInfoListData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VodGetSubtitleInfoListData();
    }

    public static VodGetSubtitleInfoListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VodGetSubtitleInfoListData>
            PARSER = new AbstractParser<VodGetSubtitleInfoListData>() {
        // parsePartialFrom runs the parsing constructor. The base parser's parseFrom adds an
        // isInitialized check, which always passes for this type.
        @Override
        public VodGetSubtitleInfoListData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VodGetSubtitleInfoListData(input, extensionRegistry);
        }
    };

    /**
     * Returns the same single parser used by every parseFrom method of this class.
     */
    public static Parser<VodGetSubtitleInfoListData> parser() {
        return PARSER;
    }

    @Override
    public Parser<VodGetSubtitleInfoListData> getParserForType() {
        return PARSER;
    }

    @Override
    public VodGetSubtitleInfoListData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
