/*
 * Holds one classification record as an immutable protocol buffer message: a space name, a numeric
 * id, a level, a label, a parent id, a creation-time string, an optional nested classification of
 * the same type and a repeated list of nested classifications, so instances can form trees. Bytes
 * reach it through the static parseFrom methods, which go through PARSER into the private parsing
 * constructor, and writeTo and getSerializedSize turn it back into wire format. The nested Builder
 * holds mutable copies of every field and tracks who owns the list with bitField0_, and
 * buildPartial hands the collected values to a new message. DEFAULT_INSTANCE is the shared
 * all-default value used for absent nested messages and as the seed for new builders.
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
import io.proton.shaded.volcengine.com.google.protobuf.Internal;
import io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException;
import io.proton.shaded.volcengine.com.google.protobuf.Message;
import io.proton.shaded.volcengine.com.google.protobuf.Parser;
import io.proton.shaded.volcengine.com.google.protobuf.RepeatedFieldBuilderV3;
import io.proton.shaded.volcengine.com.google.protobuf.SingleFieldBuilderV3;
import io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 媒资分类
 * </pre>
 *
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodClassification}
 */
public final class VodClassification extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodClassification)
        VodClassificationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VodClassification.newBuilder() to construct.
    private VodClassification(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
        // fields, and buildPartial then assigns every declared field directly, so a new field must
        // be copied there too or it silently stays at its default.
        super(builder);
    }
    /**
     * Produces the all-default state: empty strings, an immutable empty list, zero for the numeric
     * fields, and null for subClassification_, which the getters treat as absent. DEFAULT_INSTANCE
     * and the parsing constructor both start from here, so the parser only has to overwrite the
     * fields that actually appear in the input.
     */
    private VodClassification() {
        spaceName_ = "";
        classification_ = "";
        subClassificationTrees_ = java.util.Collections.emptyList();
        createdAt_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The base message class calls this hook when it needs a fresh empty instance; the
        // parameter type only limits who can call it.
        return new VodClassification();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields with unrecognized tags that the parsing constructor kept, so writeTo
        // can emit them again unchanged and equals and hashCode take them into account.
        return this.unknownFields;
    }

    private VodClassification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-arg constructor first puts every field at its default, so tags
        // missing from the input leave valid empty values behind.
        this();
        // Rejecting a null registry up front gives a plain NullPointerException before any bytes
        // are consumed, instead of a failure partway through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that subClassificationTrees_ has been replaced by a private ArrayList.
        // Until then the field still points at the shared immutable empty list, which cannot be
        // added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type. So 10 is field 1
                // with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 58 is
                // field 7 with type 2. readTag returns 0 at the end of input, which ends the loop
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags with no matching case, including a known field number sent with an
                    // unexpected wire type, are kept in unknownFields. parseUnknownField returns
                    // false on an end-group tag, and that also ends this message. Placing default
                    // before the other cases does not affect which case matches.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the string fields of a parsed message always decode. The value
                        // is stored as a String, so the getters need no first-time conversion.
                        String s = input.readStringRequireUtf8();

                        spaceName_ = s;
                        break;
                    }
                    case 16: {

                        // Tag 16 is field 2 as a varint; readInt64 takes up to ten varint bytes. A
                        // later occurrence of the same tag simply overwrites an earlier one.
                        classificationId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        // readInt32 reads a varint and keeps its low 32 bits. A negative level,
                        // written as a ten-byte sign-extended varint, therefore comes back
                        // unchanged.
                        level_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        classification_ = s;
                        break;
                    }
                    case 40: {

                        // Tag 40 is field 5 as a varint, with the same last-one-wins rule as field
                        // 2.
                        parentClassificationId_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        // If field 6 occurs more than once, the later copy is merged into the one
                        // already read instead of replacing it. Non-default values in the later
                        // copy win, and its list entries are appended. On the first occurrence
                        // subBuilder stays null, so no merge is done.
                        VodClassification.Builder subBuilder = null;
                        if (subClassification_ != null) {
                            subBuilder = subClassification_.toBuilder();
                        }
                        subClassification_ = input.readMessage(VodClassification.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subClassification_);
                            subClassification_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // On the first element the shared empty list is swapped for an ArrayList
                        // and bit 0x1 is set, so later elements append to that same list. Each
                        // element is a full nested parse through the same PARSER, so deep trees
                        // recurse, bounded by the input stream's recursion limit.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            subClassificationTrees_ = new ArrayList<VodClassification>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        subClassificationTrees_.add(
                                input.readMessage(VodClassification.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        createdAt_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this half-filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) reads it back, so fields parsed before the
            // error are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that every caller sees one exception type,
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // handed out through the exception has an unmodifiable list and its unknown fields
            // set. Only a list this constructor created is wrapped, because the default empty list
            // is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                subClassificationTrees_ = java.util.Collections.unmodifiableList(subClassificationTrees_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor stored as a static field of VodMedia. hashCode mixes it in, and
        // the builder's getDescriptorForType returns the same object.
        return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodClassification_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use. After that, reflective calls such as Builder.setField can find
        // the typed methods.
        return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodClassification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VodClassification.class, VodClassification.Builder.class);
    }

    public static final int SPACENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form asked for and stores
     * the result back, so repeated calls of the same kind convert only once. Because the field is
     * volatile, a converted value stored by one thread is seen by other threads as a complete
     * object.
     */
    private volatile Object spaceName_;
    /**
     * <code>string SpaceName = 1;</code>
     */
    public String getSpaceName() {
        // Reading the field once into ref means the type check and the cast see the same object,
        // even if another thread converts the field in between. Example: after parsing, the field
        // holds a String and this returns it directly. After getSpaceNameBytes it holds a
        // ByteString, so the next call here decodes it and caches the String again.
        Object ref = spaceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            spaceName_ = s;
            return s;
        }
    }
    /**
     * <code>string SpaceName = 1;</code>
     */
    public ByteString
    getSpaceNameBytes() {
        // Encodes once and replaces the cached String with the bytes. Alternating calls to the two
        // getters therefore re-encode or re-decode each time, but callers see the same value
        // either way.
        Object ref = spaceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            spaceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLASSIFICATIONID_FIELD_NUMBER = 2;
    private long classificationId_;
    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>int64 ClassificationId = 2;</code>
     */
    public long getClassificationId() {
        return classificationId_;
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 Level = 3;</code>
     */
    public int getLevel() {
        return level_;
    }

    public static final int CLASSIFICATION_FIELD_NUMBER = 4;
    private volatile Object classification_;
    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>string Classification = 4;</code>
     */
    public String getClassification() {
        Object ref = classification_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            classification_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>string Classification = 4;</code>
     */
    public ByteString
    getClassificationBytes() {
        Object ref = classification_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            classification_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARENTCLASSIFICATIONID_FIELD_NUMBER = 5;
    private long parentClassificationId_;
    /**
     * <pre>
     * 父分类id
     * </pre>
     *
     * <code>int64 ParentClassificationId = 5;</code>
     */
    public long getParentClassificationId() {
        return parentClassificationId_;
    }

    public static final int SUBCLASSIFICATION_FIELD_NUMBER = 6;
    /**
     * Null means the field is absent. getSubClassification hides that behind the default instance,
     * so only hasSubClassification can tell an absent sub-classification from one whose fields are
     * all empty.
     */
    private VodClassification subClassification_;
    /**
     * <pre>
     * 子分类
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodClassification SubClassification = 6;</code>
     */
    public boolean hasSubClassification() {
        return subClassification_ != null;
    }
    /**
     * <pre>
     * 子分类
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodClassification SubClassification = 6;</code>
     */
    public VodClassification getSubClassification() {
        return subClassification_ == null ? VodClassification.getDefaultInstance() : subClassification_;
    }
    /**
     * <pre>
     * 子分类
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodClassification SubClassification = 6;</code>
     */
    public VodClassificationOrBuilder getSubClassificationOrBuilder() {
        // An immutable message serves as its own read view, so this returns the same object as
        // getSubClassification.
        return getSubClassification();
    }

    public static final int SUBCLASSIFICATIONTREES_FIELD_NUMBER = 7;
    /**
     * Filled either at the end of parsing, where it is wrapped as unmodifiable, or by
     * buildPartial. The getters below return it directly, with no copy.
     */
    private List<VodClassification> subClassificationTrees_;
    /**
     * <pre>
     * 分类整个树
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
     */
    public List<VodClassification> getSubClassificationTreesList() {
        return subClassificationTrees_;
    }
    /**
     * <pre>
     * 分类整个树
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
     */
    public List<? extends VodClassificationOrBuilder>
    getSubClassificationTreesOrBuilderList() {
        return subClassificationTrees_;
    }
    /**
     * <pre>
     * 分类整个树
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
     */
    public int getSubClassificationTreesCount() {
        // The field is set to a list on every construction path, so a message with no trees
        // reports a count of 0 rather than failing.
        return subClassificationTrees_.size();
    }
    /**
     * <pre>
     * 分类整个树
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
     */
    public VodClassification getSubClassificationTrees(int index) {
        // An index outside 0..count-1 throws the list's IndexOutOfBoundsException.
        return subClassificationTrees_.get(index);
    }
    /**
     * <pre>
     * 分类整个树
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
     */
    public VodClassificationOrBuilder getSubClassificationTreesOrBuilder(
            int index) {
        return subClassificationTrees_.get(index);
    }

    public static final int CREATEDAT_FIELD_NUMBER = 8;
    /**
     * Stored as plain text with no format check. An empty string counts as unset and is not
     * written.
     */
    private volatile Object createdAt_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string CreatedAt = 8;</code>
     */
    public String getCreatedAt() {
        Object ref = createdAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createdAt_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string CreatedAt = 8;</code>
     */
    public ByteString
    getCreatedAtBytes() {
        Object ref = createdAt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            createdAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the
     * check always ends by storing 1, so every later call returns true at the first test.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and each is skipped when it holds its
        // default (empty string, zero, or absent sub-message). An all-default message therefore
        // writes only its unknown fields. isStringEmpty works on either stored form without
        // converting it.
        if (!GeneratedMessageV3.isStringEmpty(spaceName_)) {
            GeneratedMessageV3.writeString(output, 1, spaceName_);
        }
        if (classificationId_ != 0L) {
            output.writeInt64(2, classificationId_);
        }
        if (level_ != 0) {
            output.writeInt32(3, level_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classification_)) {
            GeneratedMessageV3.writeString(output, 4, classification_);
        }
        if (parentClassificationId_ != 0L) {
            output.writeInt64(5, parentClassificationId_);
        }
        // The null test alone decides presence. Since the field is not null here,
        // getSubClassification returns the stored value.
        if (subClassification_ != null) {
            output.writeMessage(6, getSubClassification());
        }
        // Each list element is written as its own field-7 entry, in list order. An empty list
        // writes nothing, and parsing reads the elements back in the same order.
        for (int i = 0; i < subClassificationTrees_.size(); i++) {
            output.writeMessage(7, subClassificationTrees_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(createdAt_)) {
            GeneratedMessageV3.writeString(output, 8, createdAt_);
        }
        // Unknown fields go last, after all known fields, so data this type does not recognize
        // survives a parse and rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The cached value stays valid because the message cannot
        // change after construction. Nested messages keep their own cache, so computeMessageSize
        // does not walk a subtree twice.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These checks mirror writeTo one for one; if they differed, the length prefix written for
        // this message inside a parent would not match the bytes that follow. Example: level_ = 5
        // adds 2 bytes (tag 24, then 5). classificationId_ = 300 adds 3 (one tag byte, two varint
        // bytes). A negative level adds 11, because its varint is sign-extended to ten bytes.
        if (!GeneratedMessageV3.isStringEmpty(spaceName_)) {
            size += GeneratedMessageV3.computeStringSize(1, spaceName_);
        }
        if (classificationId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, classificationId_);
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, level_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classification_)) {
            size += GeneratedMessageV3.computeStringSize(4, classification_);
        }
        if (parentClassificationId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, parentClassificationId_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        if (subClassification_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSubClassification());
        }
        for (int i = 0; i < subClassificationTrees_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, subClassificationTrees_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(createdAt_)) {
            size += GeneratedMessageV3.computeStringSize(8, createdAt_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match short-circuits, which matters for deep trees, where a full comparison
        // would recurse through every nested classification.
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base equals, which compares descriptors and field
        // values reflectively.
        if (!(obj instanceof VodClassification)) {
            return super.equals(obj);
        }
        VodClassification other = (VodClassification) obj;

        // Strings are compared through their getters, which may convert a cached ByteString to a
        // String as a side effect. The result does not depend on which form each side held.
        if (!getSpaceName()
                .equals(other.getSpaceName())) {
            return false;
        }
        if (getClassificationId()
                != other.getClassificationId()) {
            return false;
        }
        if (getLevel()
                != other.getLevel()) {
            return false;
        }
        if (!getClassification()
                .equals(other.getClassification())) {
            return false;
        }
        if (getParentClassificationId()
                != other.getParentClassificationId()) {
            return false;
        }
        // Presence is checked before content. An absent sub-classification and one that is set but
        // all-default are therefore unequal, although both getters return default-valued objects.
        if (hasSubClassification() != other.hasSubClassification()) {
            return false;
        }
        if (hasSubClassification()) {
            if (!getSubClassification()
                    .equals(other.getSubClassification())) {
                return false;
            }
        }
        // List equality is element by element, in order, so the same trees in a different order
        // make the messages unequal.
        if (!getSubClassificationTreesList()
                .equals(other.getSubClassificationTreesList())) {
            return false;
        }
        if (!getCreatedAt()
                .equals(other.getCreatedAt())) {
            return false;
        }
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call, but it is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number with factor 37 before its value with factor 53, so
        // equal values in different fields change the hash differently. The sub-classification and
        // the list are mixed in only when present or non-empty. Every part comes from the same
        // getters equals compares, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
        hash = (53 * hash) + getSpaceName().hashCode();
        hash = (37 * hash) + CLASSIFICATIONID_FIELD_NUMBER;
        // Internal.hashLong folds the upper and lower 32 bits together, so ids that differ only in
        // their high bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(
                getClassificationId());
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevel();
        hash = (37 * hash) + CLASSIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getClassification().hashCode();
        hash = (37 * hash) + PARENTCLASSIFICATIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getParentClassificationId());
        if (hasSubClassification()) {
            hash = (37 * hash) + SUBCLASSIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getSubClassification().hashCode();
        }
        // An empty list adds nothing, matching writeTo, which also writes nothing for an empty
        // list.
        if (getSubClassificationTreesCount() > 0) {
            hash = (37 * hash) + SUBCLASSIFICATIONTREES_FIELD_NUMBER;
            hash = (53 * hash) + getSubClassificationTreesList().hashCode();
        }
        hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedAt().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VodClassification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException. The
        // parser then checks initialization, which always passes for this type.
        return PARSER.parseFrom(data);
    }
    public static VodClassification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VodClassification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VodClassification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VodClassification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VodClassification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VodClassification parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a plain I/O failure from the
        // stream surfaces as an IOException instead of being wrapped. The input is read up to the
        // end of the stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VodClassification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream. If the stream ends before the first byte, it returns
     * null.
     */
    public static VodClassification parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VodClassification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until it reports the end of input or its current
     * limit, so a caller can bound the message with pushLimit.
     */
    public static VodClassification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VodClassification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through toBuilder, which returns a fresh empty Builder for the default instance
        // instead of merging every default field.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VodClassification prototype) {
        // Copies the prototype's non-default fields into a fresh builder. Strings, the nested
        // message and an adopted list are shared by reference rather than copied, since they are
        // immutable.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test avoids a merge whose every step would be skipped anyway. For any other
        // message, mergeFrom copies its values into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how an
        // enclosing message's field builders learn that a child needs rebuilding.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 媒资分类
     * </pre>
     *
     * Protobuf type {@code Volcengine.Vod.Models.Business.VodClassification}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodClassification)
            VodClassificationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodClassification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodClassification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VodClassification.class, VodClassification.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Runs in both constructors. When the library's alwaysUseFieldBuilders flag is set, the
         * list of trees is held in a field builder from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSubClassificationTreesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() drops unknown fields, and every declared field is then reset to the
            // value the no-arg message constructor uses. A sub-classification field builder is
            // discarded rather than emptied, so a child builder handed out earlier through
            // getSubClassificationBuilder no longer affects this one.
            super.clear();
            spaceName_ = "";

            classificationId_ = 0L;

            level_ = 0;

            classification_ = "";

            parentClassificationId_ = 0L;

            if (subClassificationBuilder_ == null) {
                subClassification_ = null;
            } else {
                subClassification_ = null;
                subClassificationBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list and bit 0x1 is
            // cleared, since that list is not owned. With one, the field builder keeps its
            // instance and only empties it.
            if (subClassificationTreesBuilder_ == null) {
                subClassificationTrees_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                subClassificationTreesBuilder_.clear();
            }
            createdAt_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodClassification_descriptor;
        }

        @Override
        public VodClassification getDefaultInstanceForType() {
            return VodClassification.getDefaultInstance();
        }

        @Override
        public VodClassification build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // returns the same result as buildPartial.
            VodClassification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodClassification buildPartial() {
            // Copies references, not values. Strings and the nested message are immutable, and the
            // list is handed over only after it has been made unmodifiable.
            VodClassification result = new VodClassification(this);
            int from_bitField0_ = bitField0_;
            result.spaceName_ = spaceName_;
            result.classificationId_ = classificationId_;
            result.level_ = level_;
            result.classification_ = classification_;
            result.parentClassificationId_ = parentClassificationId_;
            if (subClassificationBuilder_ == null) {
                result.subClassification_ = subClassification_;
            } else {
                result.subClassification_ = subClassificationBuilder_.build();
            }
            if (subClassificationTreesBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped and the ownership bit
                // cleared before it is shared with the message. The next edit on this builder then
                // copies the list first, so the built message never changes afterwards. Example:
                // add A, build M1, add B; ensureSubClassificationTreesIsMutable copies [A] into a
                // new ArrayList, so M1 still holds one tree.
                if (((bitField0_ & 0x00000001) != 0)) {
                    subClassificationTrees_ = java.util.Collections.unmodifiableList(subClassificationTrees_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.subClassificationTrees_ = subClassificationTrees_;
            } else {
                result.subClassificationTrees_ = subClassificationTreesBuilder_.build();
            }
            result.createdAt_ = createdAt_;
            // onBuilt lets the base builder mark itself clean, so its next change notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
            // A VodClassification takes the typed merge below. Any other message type goes through
            // the base class's reflective merge, which matches fields by descriptor.
            if (other instanceof VodClassification) {
                return mergeFrom((VodClassification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VodClassification other) {
            // Merging the shared default instance adds nothing, so the identity test skips all the
            // work, including the final onChanged.
            if (other == VodClassification.getDefaultInstance()) {
                return this;
            }
            // A field in other overwrites this one only when it is non-default, so an empty string
            // or a 0 in other never clears a value here. Example: this has ClassificationId 7 and
            // other has 0, so the result stays 7; if other has 9, the result is 9. Strings are
            // copied in whatever form other holds, without conversion.
            if (!other.getSpaceName().isEmpty()) {
                spaceName_ = other.spaceName_;
                onChanged();
            }
            if (other.getClassificationId() != 0L) {
                setClassificationId(other.getClassificationId());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (!other.getClassification().isEmpty()) {
                classification_ = other.classification_;
                onChanged();
            }
            if (other.getParentClassificationId() != 0L) {
                setParentClassificationId(other.getParentClassificationId());
            }
            // The nested classification is merged field by field rather than replaced, using these
            // same rules recursively.
            if (other.hasSubClassification()) {
                mergeSubClassification(other.getSubClassification());
            }
            if (subClassificationTreesBuilder_ == null) {
                // Lists are appended, never replaced: this [A] merged with other [B, C] gives [A,
                // B, C]. When this list is empty, other's unmodifiable list is adopted as it is
                // and the ownership bit cleared, so no copy is made until this builder next
                // changes the list.
                if (!other.subClassificationTrees_.isEmpty()) {
                    if (subClassificationTrees_.isEmpty()) {
                        subClassificationTrees_ = other.subClassificationTrees_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSubClassificationTreesIsMutable();
                        subClassificationTrees_.addAll(other.subClassificationTrees_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subClassificationTrees_.isEmpty()) {
                    // An empty field builder is disposed of and other's list adopted directly, the
                    // same shortcut as above. The field builder is recreated at once only when
                    // alwaysUseFieldBuilders requires one. A non-empty field builder appends
                    // other's elements instead.
                    if (subClassificationTreesBuilder_.isEmpty()) {
                        subClassificationTreesBuilder_.dispose();
                        subClassificationTreesBuilder_ = null;
                        subClassificationTrees_ = other.subClassificationTrees_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        subClassificationTreesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSubClassificationTreesFieldBuilder() : null;
                    } else {
                        subClassificationTreesBuilder_.addAllMessages(other.subClassificationTrees_);
                    }
                }
            }
            if (!other.getCreatedAt().isEmpty()) {
                createdAt_ = other.createdAt_;
                onChanged();
            }
            // Unknown fields from other are merged too. onChanged runs once at the end, even if
            // every known field of other held its default.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards, using the rules of
            // mergeFrom(VodClassification). On a parse error the finally block still merges the
            // partial message taken from the exception. The builder thus keeps every field read
            // before the failure, and the caller then gets the underlying IOException.
            VodClassification parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VodClassification) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while subClassificationTrees_ is an ArrayList created and owned by
         * this builder. While the bit is clear, the list may be shared with a message or be the
         * shared empty list, and it must be copied before any write.
         */
        private int bitField0_;

        /**
         * As in the message, this holds a String or a ByteString and is converted lazily by the
         * two getters.
         */
        private Object spaceName_ = "";
        /**
         * <code>string SpaceName = 1;</code>
         */
        public String getSpaceName() {
            Object ref = spaceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                spaceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string SpaceName = 1;</code>
         */
        public ByteString
        getSpaceNameBytes() {
            Object ref = spaceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                spaceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string SpaceName = 1;</code>
         */
        public Builder setSpaceName(
                String value) {
            // Null is rejected so the getters never see a null; clearSpaceName resets the field to
            // empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            spaceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string SpaceName = 1;</code>
         */
        public Builder clearSpaceName() {

            // Resets the field to the default instance's value, the empty string, which writeTo
            // then omits.
            spaceName_ = getDefaultInstance().getSpaceName();
            onChanged();
            return this;
        }
        /**
         * <code>string SpaceName = 1;</code>
         */
        public Builder setSpaceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects malformed UTF-8 with an IllegalArgumentException,
            // keeping the same rule the parser enforces through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            spaceName_ = value;
            onChanged();
            return this;
        }

        private long classificationId_ ;
        /**
         * <pre>
         * 分类id
         * </pre>
         *
         * <code>int64 ClassificationId = 2;</code>
         */
        public long getClassificationId() {
            return classificationId_;
        }
        /**
         * <pre>
         * 分类id
         * </pre>
         *
         * <code>int64 ClassificationId = 2;</code>
         */
        public Builder setClassificationId(long value) {

            // Any long is accepted. 0 is the same as unset and is not written.
            classificationId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分类id
         * </pre>
         *
         * <code>int64 ClassificationId = 2;</code>
         */
        public Builder clearClassificationId() {

            classificationId_ = 0L;
            onChanged();
            return this;
        }

        private int level_ ;
        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 Level = 3;</code>
         */
        public int getLevel() {
            return level_;
        }
        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 Level = 3;</code>
         */
        public Builder setLevel(int value) {

            // A negative level is accepted, but when written it costs ten varint bytes, because
            // int32 varints are sign-extended.
            level_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 Level = 3;</code>
         */
        public Builder clearLevel() {

            level_ = 0;
            onChanged();
            return this;
        }

        private Object classification_ = "";
        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>string Classification = 4;</code>
         */
        public String getClassification() {
            Object ref = classification_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                classification_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>string Classification = 4;</code>
         */
        public ByteString
        getClassificationBytes() {
            Object ref = classification_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                classification_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>string Classification = 4;</code>
         */
        public Builder setClassification(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            classification_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>string Classification = 4;</code>
         */
        public Builder clearClassification() {

            classification_ = getDefaultInstance().getClassification();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分类
         * </pre>
         *
         * <code>string Classification = 4;</code>
         */
        public Builder setClassificationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            classification_ = value;
            onChanged();
            return this;
        }

        private long parentClassificationId_ ;
        /**
         * <pre>
         * 父分类id
         * </pre>
         *
         * <code>int64 ParentClassificationId = 5;</code>
         */
        public long getParentClassificationId() {
            return parentClassificationId_;
        }
        /**
         * <pre>
         * 父分类id
         * </pre>
         *
         * <code>int64 ParentClassificationId = 5;</code>
         */
        public Builder setParentClassificationId(long value) {

            // Nothing here ties the value to any other classification's id. 0 is omitted when
            // written, so a message with no parent set reads back as 0.
            parentClassificationId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 父分类id
         * </pre>
         *
         * <code>int64 ParentClassificationId = 5;</code>
         */
        public Builder clearParentClassificationId() {

            parentClassificationId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Until getSubClassificationFieldBuilder runs, the value lives here. After that, this
         * field is null and subClassificationBuilder_ holds the value, so every accessor below
         * checks the field builder first.
         */
        private VodClassification subClassification_;
        private SingleFieldBuilderV3<
                VodClassification, VodClassification.Builder, VodClassificationOrBuilder> subClassificationBuilder_;
        /**
         * <pre>
         * 子分类
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.VodClassification SubClassification = 6;</code>
         */
        public boolean hasSubClassification() {
            // Presence becomes true as soon as a field builder exists, even if it was only
            // requested and never filled. build then stores a default-valued sub-classification,
            // which is written and reads back as present.
            return subClassificationBuilder_ != null || subClassification_ != null;
        }
        /**
         * <pre>
         * 子分类
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.VodClassification SubClassification = 6;</code>
         */
        public VodClassification getSubClassification() {
            if (subClassificationBuilder_ == null) {
                return subClassification_ == null ? VodClassification.getDefaultInstance() : subClassification_;
            } else {
                return subClassificationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 子分类
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.VodClassification SubClassification = 6;</code>
         */
        public Builder setSubClassification(VodClassification value) {
            if (subClassificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value replaces any existing sub-classification entirely, unlike
                // mergeSubClassification, which combines the two.
                subClassification_ = value;
                onChanged();
            } else {
                subClassificationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 子分类
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.VodClassification SubClassification = 6;</code>
         */
        public Builder setSubClassification(
                VodClassification.Builder builderForValue) {
            if (subClassificationBuilder_ == null) {
                // The given builder is built right away, so later changes to that builder do not
                // reach this field.
                subClassification_ = builderForValue.build();
                onChanged();
            } else {
                subClassificationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 子分类
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.VodClassification SubClassification = 6;</code>
         */
        public Builder mergeSubClassification(VodClassification value) {
            // An existing value is merged with value into a new message; with no existing value,
            // value is stored as given. Example: existing {Level 2, Classification "a"} merged
            // with {Level 0, Classification "b"} gives {Level 2, Classification "b"}, because the
            // 0 in value does not overwrite.
            if (subClassificationBuilder_ == null) {
                if (subClassification_ != null) {
                    subClassification_ =
                            VodClassification.newBuilder(subClassification_).mergeFrom(value).buildPartial();
                } else {
                    subClassification_ = value;
                }
                onChanged();
            } else {
                subClassificationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 子分类
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.VodClassification SubClassification = 6;</code>
         */
        public Builder clearSubClassification() {
            // Either branch leaves hasSubClassification false. The field-builder branch drops the
            // builder instead of clearing it, which detaches any child builder handed out before.
            if (subClassificationBuilder_ == null) {
                subClassification_ = null;
                onChanged();
            } else {
                subClassification_ = null;
                subClassificationBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 子分类
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.VodClassification SubClassification = 6;</code>
         */
        public VodClassification.Builder getSubClassificationBuilder() {

            // Switches storage to the field builder for good. From this call on,
            // hasSubClassification is true even if nothing is set on the returned builder.
            onChanged();
            return getSubClassificationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 子分类
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.VodClassification SubClassification = 6;</code>
         */
        public VodClassificationOrBuilder getSubClassificationOrBuilder() {
            // With a field builder, the result may be the live child builder, so its values can
            // change after this call.
            if (subClassificationBuilder_ != null) {
                return subClassificationBuilder_.getMessageOrBuilder();
            } else {
                return subClassification_ == null ?
                        VodClassification.getDefaultInstance() : subClassification_;
            }
        }
        /**
         * <pre>
         * 子分类
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.VodClassification SubClassification = 6;</code>
         */
        private SingleFieldBuilderV3<
                VodClassification, VodClassification.Builder, VodClassificationOrBuilder>
        getSubClassificationFieldBuilder() {
            // The field builder is seeded with the current value, or the default instance when
            // absent. It is registered with this builder as its parent, so child edits mark this
            // one changed. The plain field is then nulled so the two stores never disagree.
            if (subClassificationBuilder_ == null) {
                subClassificationBuilder_ = new SingleFieldBuilderV3<
                        VodClassification, VodClassification.Builder, VodClassificationOrBuilder>(
                        getSubClassification(),
                        getParentForChildren(),
                        isClean());
                subClassification_ = null;
            }
            return subClassificationBuilder_;
        }

        private List<VodClassification> subClassificationTrees_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write for the list: the first write after the list was shared or reset copies it
         * into a new ArrayList owned by this builder. Later writes reuse that copy while bit 0x1
         * stays set.
         */
        private void ensureSubClassificationTreesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                subClassificationTrees_ = new ArrayList<VodClassification>(subClassificationTrees_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this replaces subClassificationTrees_ as the storage for the list, and
         * every list method below checks it first. Only mergeFrom, when the field builder is
         * empty, swaps it back out.
         */
        private RepeatedFieldBuilderV3<
                VodClassification, VodClassification.Builder, VodClassificationOrBuilder> subClassificationTreesBuilder_;

        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public List<VodClassification> getSubClassificationTreesList() {
            if (subClassificationTreesBuilder_ == null) {
                // Returned as an unmodifiable view, so callers cannot write past the ownership
                // bit. Because it wraps the current list, it shows later edits only until the next
                // copy-on-write replaces that list.
                return java.util.Collections.unmodifiableList(subClassificationTrees_);
            } else {
                return subClassificationTreesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public int getSubClassificationTreesCount() {
            if (subClassificationTreesBuilder_ == null) {
                return subClassificationTrees_.size();
            } else {
                return subClassificationTreesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public VodClassification getSubClassificationTrees(int index) {
            if (subClassificationTreesBuilder_ == null) {
                return subClassificationTrees_.get(index);
            } else {
                return subClassificationTreesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public Builder setSubClassificationTrees(
                int index, VodClassification value) {
            if (subClassificationTreesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubClassificationTreesIsMutable();
                // The index must be within 0..count-1; otherwise the list's set throws
                // IndexOutOfBoundsException.
                subClassificationTrees_.set(index, value);
                onChanged();
            } else {
                subClassificationTreesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public Builder setSubClassificationTrees(
                int index, VodClassification.Builder builderForValue) {
            if (subClassificationTreesBuilder_ == null) {
                ensureSubClassificationTreesIsMutable();
                // builderForValue.build() runs before the element is stored, so the stored element
                // is a snapshot; a null builder fails with a NullPointerException on that call.
                subClassificationTrees_.set(index, builderForValue.build());
                onChanged();
            } else {
                subClassificationTreesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public Builder addSubClassificationTrees(VodClassification value) {
            if (subClassificationTreesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubClassificationTreesIsMutable();
                subClassificationTrees_.add(value);
                onChanged();
            } else {
                subClassificationTreesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public Builder addSubClassificationTrees(
                int index, VodClassification value) {
            if (subClassificationTreesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubClassificationTreesIsMutable();
                // Inserts before the element now at index. As with List.add, index may equal the
                // count, which appends.
                subClassificationTrees_.add(index, value);
                onChanged();
            } else {
                subClassificationTreesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public Builder addSubClassificationTrees(
                VodClassification.Builder builderForValue) {
            if (subClassificationTreesBuilder_ == null) {
                ensureSubClassificationTreesIsMutable();
                subClassificationTrees_.add(builderForValue.build());
                onChanged();
            } else {
                subClassificationTreesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public Builder addSubClassificationTrees(
                int index, VodClassification.Builder builderForValue) {
            if (subClassificationTreesBuilder_ == null) {
                ensureSubClassificationTreesIsMutable();
                subClassificationTrees_.add(index, builderForValue.build());
                onChanged();
            } else {
                subClassificationTreesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public Builder addAllSubClassificationTrees(
                Iterable<? extends VodClassification> values) {
            if (subClassificationTreesBuilder_ == null) {
                ensureSubClassificationTreesIsMutable();
                // The values are appended in iteration order into the owned copy made just above.
                AbstractMessageLite.Builder.addAll(
                        values, subClassificationTrees_);
                onChanged();
            } else {
                subClassificationTreesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public Builder clearSubClassificationTrees() {
            if (subClassificationTreesBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit, so the next add
                // copies rather than writing into the shared list.
                subClassificationTrees_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                subClassificationTreesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public Builder removeSubClassificationTrees(int index) {
            if (subClassificationTreesBuilder_ == null) {
                ensureSubClassificationTreesIsMutable();
                // The builder takes ownership of its list before removing, so a list shared with a
                // built message keeps its element.
                subClassificationTrees_.remove(index);
                onChanged();
            } else {
                subClassificationTreesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public VodClassification.Builder getSubClassificationTreesBuilder(
                int index) {
            // Moves the list into the field builder for good and returns a live builder for that
            // element; edits to it appear in the next build.
            return getSubClassificationTreesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public VodClassificationOrBuilder getSubClassificationTreesOrBuilder(
                int index) {
            if (subClassificationTreesBuilder_ == null) {
                return subClassificationTrees_.get(index);  } else {
                return subClassificationTreesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public List<? extends VodClassificationOrBuilder>
        getSubClassificationTreesOrBuilderList() {
            if (subClassificationTreesBuilder_ != null) {
                return subClassificationTreesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(subClassificationTrees_);
            }
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public VodClassification.Builder addSubClassificationTreesBuilder() {
            // Appends a new element seeded with the default instance and returns its builder so
            // the caller can fill it in place. The element counts toward the list even if left
            // unfilled.
            return getSubClassificationTreesFieldBuilder().addBuilder(
                    VodClassification.getDefaultInstance());
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public VodClassification.Builder addSubClassificationTreesBuilder(
                int index) {
            return getSubClassificationTreesFieldBuilder().addBuilder(
                    index, VodClassification.getDefaultInstance());
        }
        /**
         * <pre>
         * 分类整个树
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.VodClassification SubClassificationTrees = 7;</code>
         */
        public List<VodClassification.Builder>
        getSubClassificationTreesBuilderList() {
            // Forces field-builder storage and returns builders for all elements, in order.
            return getSubClassificationTreesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                VodClassification, VodClassification.Builder, VodClassificationOrBuilder>
        getSubClassificationTreesFieldBuilder() {
            if (subClassificationTreesBuilder_ == null) {
                // The current list and its ownership bit are both passed in, so the field builder
                // knows whether it may write to that list or must copy it first. The plain field
                // is nulled because the field builder now holds the elements.
                subClassificationTreesBuilder_ = new RepeatedFieldBuilderV3<
                        VodClassification, VodClassification.Builder, VodClassificationOrBuilder>(
                        subClassificationTrees_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                subClassificationTrees_ = null;
            }
            return subClassificationTreesBuilder_;
        }

        private Object createdAt_ = "";
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string CreatedAt = 8;</code>
         */
        public String getCreatedAt() {
            Object ref = createdAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string CreatedAt = 8;</code>
         */
        public ByteString
        getCreatedAtBytes() {
            Object ref = createdAt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                createdAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string CreatedAt = 8;</code>
         */
        public Builder setCreatedAt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Accepts any non-null text; no date or time format is checked.
            createdAt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string CreatedAt = 8;</code>
         */
        public Builder clearCreatedAt() {

            createdAt_ = getDefaultInstance().getCreatedAt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string CreatedAt = 8;</code>
         */
        public Builder setCreatedAtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createdAt_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodClassification)
    private static final VodClassification DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default. It is shared by all
        // callers, returned by getSubClassification when the field is absent, and compared by
        // identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new VodClassification();
    }

    public static VodClassification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VodClassification>
            PARSER = new AbstractParser<VodClassification>() {
        @Override
        public VodClassification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The parsing constructor reads the stream and, on error,
            // attaches the half-built message to the exception it throws.
            return new VodClassification(input, extensionRegistry);
        }
    };

    public static Parser<VodClassification> parser() {
        // One parser instance with no state of its own serves all callers. The nested fields 6 and
        // 7 use it too, through this method.
        return PARSER;
    }

    @Override
    public Parser<VodClassification> getParserForType() {
        return PARSER;
    }

    @Override
    public VodClassification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
