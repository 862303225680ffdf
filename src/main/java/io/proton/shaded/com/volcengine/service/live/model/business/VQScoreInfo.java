/*
 * Holds one comparison record between a main address and a contrast address as an immutable
 * protobuf message: two UTF-8 strings, two 64-bit counters, four float scores and a repeated list
 * of AddrScoreInfo entries. Bytes come in through the static PARSER, which every parseFrom
 * overload uses and which calls the private stream constructor. Values set in code come in through
 * the nested Builder, whose buildPartial copies its fields into a new instance. writeTo and
 * getSerializedSize both skip fields that hold their default value and then append retained
 * unknown fields, so their conditions must match. The Builder keeps the list either as a plain
 * list whose ownership is tracked by bit 0x1 of bitField0_, or inside a RepeatedFieldBuilderV3
 * once a nested-builder accessor is used, and each list method branches on which of the two is
 * active.
 */
package io.proton.shaded.com.volcengine.service.live.model.business;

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
import io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction: the parsing constructor and Builder.buildPartial
 * are the only places that assign the fields, and the getters only swap a string field between its
 * String and ByteString forms. Read access goes through VQScoreInfoOrBuilder, which the Builder
 * also implements, so code that only reads can accept either one.
 */
public final class VQScoreInfo extends
        GeneratedMessageV3 implements
        VQScoreInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VQScoreInfo.newBuilder() to construct.
    private VQScoreInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder reference is handed to the superclass here. Every field value is
        // assigned afterwards by Builder.buildPartial, which writes directly into the new
        // instance.
        super(builder);
    }

    private VQScoreInfo() {
        // Starting values match the proto3 defaults, so getters never see null: an empty string
        // for both addresses, zero for the numbers and the shared immutable empty list. Both
        // DEFAULT_INSTANCE and the start of parsing go through this constructor.
        mainAddr_ = "";
        contrastAddr_ = "";
        addrScoreList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance; the superclass calls this when it needs a new object of
        // this type without going through a builder.
        return new VQScoreInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags this class did not recognise while parsing, or the set carried over from
        // a builder. They are kept so that writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    private VQScoreInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, even when the input holds no
        // nested AddrScoreInfo that would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that addrScoreList_ was replaced by a fresh ArrayList during this parse,
        // so the finally block knows whether there is a list to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag packs the field number
                // and wire type as (number << 3) | type, and the cases below match on that
                // combined value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, field 1 as a length-delimited string. If the field
                    // appears more than once, the last value read wins.
                    case 10: {
                        // This read rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException, so a parsed address is always held as a
                        // decoded String.
                        String s = input.readStringRequireUtf8();

                        mainAddr_ = s;
                        break;
                    }
                    // 18 is (2 << 3) | 2, field 2 as a length-delimited string, handled the same
                    // way as field 1.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        contrastAddr_ = s;
                        break;
                    }
                    // 24 is (3 << 3) | 0, field 3 as a varint. readInt64 accepts negative values,
                    // which take the full ten-byte varint on the wire.
                    case 24: {

                        duration_ = input.readInt64();
                        break;
                    }
                    // 32 is (4 << 3) | 0, field 4 as a varint, read the same way as field 3.
                    case 32: {

                        totalPointNum_ = input.readInt64();
                        break;
                    }
                    // 45 is (5 << 3) | 5, field 5 as a little-endian fixed 32-bit float. Fields 6,
                    // 7 and 8 follow with tags 53, 61 and 69, each 8 more than the one before.
                    case 45: {

                        mainAverageScore_ = input.readFloat();
                        break;
                    }
                    case 53: {

                        contrastAverageScore_ = input.readFloat();
                        break;
                    }
                    case 61: {

                        difference_ = input.readFloat();
                        break;
                    }
                    case 69: {

                        differencePer_ = input.readFloat();
                        break;
                    }
                    // 74 is (9 << 3) | 2: each occurrence holds one length-delimited AddrScoreInfo
                    // and is appended in wire order. The first occurrence swaps the immutable
                    // empty list from the no-arg constructor for an ArrayList that this parse
                    // owns.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            addrScoreList_ = new ArrayList<AddrScoreInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        addrScoreList_.add(
                                input.readMessage(AddrScoreInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Every other tag goes into the unknown set. This includes a known field
                    // number that arrives with a different wire type, for example field 3 sent as
                    // fixed64. parseUnknownField returns false on an end-group tag, which ends the
                    // loop just like tag 0.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that a caller such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is wrapped into the protobuf exception type,
            // with the partial message attached in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. The list is wrapped unmodifiable
            // only if the parse created it; otherwise it is still the shared empty list, which
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                addrScoreList_ = Collections.unmodifiableList(addrScoreList_);
            }
            // The unknown fields are built even when parsing fails, so that the unfinished message
            // handed to the caller is fully formed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held as a static field of the VQScore class, so both this method and
        // the Builder's copy return the same object.
        return VQScore.internal_static_Volcengine_Live_Models_Business_VQScoreInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. Reflective
        // access through field descriptors relies on this table.
        return VQScore.internal_static_Volcengine_Live_Models_Business_VQScoreInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VQScoreInfo.class, VQScoreInfo.Builder.class);
    }

    public static final int MAINADDR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap in whichever form was last
     * asked for, and the field is volatile so that a cached form written by one thread is seen
     * whole by others.
     */
    private volatile Object mainAddr_;
    /**
     * <pre>
     *主流地址
     * </pre>
     *
     * <code>string mainAddr = 1;</code>
     * @return The mainAddr.
     */
    @Override
    public String getMainAddr() {
        // Example: after a parse the field holds a String, which is returned as is. After a
        // builder set the bytes form, the first call decodes the bytes as UTF-8 and caches the
        // String, so later calls skip the decoding.
        Object ref = mainAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mainAddr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *主流地址
     * </pre>
     *
     * <code>string mainAddr = 1;</code>
     * @return The bytes for mainAddr.
     */
    @Override
    public ByteString
    getMainAddrBytes() {
        // The reverse of getMainAddr: it encodes and caches the bytes. Calls that alternate
        // between the two getters therefore convert back and forth each time, because each call
        // replaces the cached form.
        Object ref = mainAddr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            mainAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTRASTADDR_FIELD_NUMBER = 2;
    /**
     * Same two-form storage as mainAddr_, with the same lazy conversion in the two getters below.
     */
    private volatile Object contrastAddr_;
    /**
     * <pre>
     *对流地址
     * </pre>
     *
     * <code>string contrastAddr = 2;</code>
     * @return The contrastAddr.
     */
    @Override
    public String getContrastAddr() {
        Object ref = contrastAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contrastAddr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *对流地址
     * </pre>
     *
     * <code>string contrastAddr = 2;</code>
     * @return The bytes for contrastAddr.
     */
    @Override
    public ByteString
    getContrastAddrBytes() {
        Object ref = contrastAddr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            contrastAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value left out by writeTo, so a record with duration 0 and
     * one with no duration look the same to a reader.
     */
    private long duration_;
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>int64 duration = 3;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
        return duration_;
    }

    public static final int TOTALPOINTNUM_FIELD_NUMBER = 4;
    /**
     * Like duration_, zero here is not serialized and reads back as zero.
     */
    private long totalPointNum_;
    /**
     * <pre>
     *总分值数量
     * </pre>
     *
     * <code>int64 totalPointNum = 4;</code>
     * @return The totalPointNum.
     */
    @Override
    public long getTotalPointNum() {
        return totalPointNum_;
    }

    public static final int MAINAVERAGESCORE_FIELD_NUMBER = 5;
    /**
     * A float field that writeTo skips only when its bit pattern is exactly +0.0f; -0.0f and NaN
     * are still written. The same rule holds for the three float fields below.
     */
    private float mainAverageScore_;
    /**
     * <pre>
     *主流平均分
     * </pre>
     *
     * <code>float mainAverageScore = 5;</code>
     * @return The mainAverageScore.
     */
    @Override
    public float getMainAverageScore() {
        return mainAverageScore_;
    }

    public static final int CONTRASTAVERAGESCORE_FIELD_NUMBER = 6;
    private float contrastAverageScore_;
    /**
     * <pre>
     *对流平均分
     * </pre>
     *
     * <code>float contrastAverageScore = 6;</code>
     * @return The contrastAverageScore.
     */
    @Override
    public float getContrastAverageScore() {
        return contrastAverageScore_;
    }

    public static final int DIFFERENCE_FIELD_NUMBER = 7;
    private float difference_;
    /**
     * <pre>
     *分数差值
     * </pre>
     *
     * <code>float difference = 7;</code>
     * @return The difference.
     */
    @Override
    public float getDifference() {
        return difference_;
    }

    public static final int DIFFERENCEPER_FIELD_NUMBER = 8;
    private float differencePer_;
    /**
     * <pre>
     *分数差值占比
     * </pre>
     *
     * <code>float differencePer = 8;</code>
     * @return The differencePer.
     */
    @Override
    public float getDifferencePer() {
        return differencePer_;
    }

    public static final int ADDRSCORELIST_FIELD_NUMBER = 9;
    /**
     * Never null and never modifiable once construction finishes. The parse freezes it,
     * buildPartial either wraps it or takes a built list, and the default is the shared empty
     * list.
     */
    private List<AddrScoreInfo> addrScoreList_;
    /**
     * <pre>
     *评分点详情列表
     * </pre>
     *
     * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
     */
    @Override
    public List<AddrScoreInfo> getAddrScoreListList() {
        // The internal list is returned directly with no copy. That is only sound because the list
        // is unmodifiable, so a caller's add or remove fails instead of changing this message.
        return addrScoreList_;
    }
    /**
     * <pre>
     *评分点详情列表
     * </pre>
     *
     * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
     */
    @Override
    public List<? extends AddrScoreInfoOrBuilder>
    getAddrScoreListOrBuilderList() {
        // Returns the same list under a wider element type; each AddrScoreInfo is itself an
        // AddrScoreInfoOrBuilder.
        return addrScoreList_;
    }
    /**
     * <pre>
     *评分点详情列表
     * </pre>
     *
     * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
     */
    @Override
    public int getAddrScoreListCount() {
        return addrScoreList_.size();
    }
    /**
     * <pre>
     *评分点详情列表
     * </pre>
     *
     * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
     */
    @Override
    public AddrScoreInfo getAddrScoreList(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list
        // itself.
        return addrScoreList_.get(index);
    }
    /**
     * <pre>
     *评分点详情列表
     * </pre>
     *
     * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
     */
    @Override
    public AddrScoreInfoOrBuilder getAddrScoreListOrBuilder(
            int index) {
        return addrScoreList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required and nothing else is checked, so the first call
        // stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty handles both the String and the ByteString form, so an empty address is
        // skipped whichever form it is cached in.
        if (!isStringEmpty(mainAddr_)) {
            GeneratedMessageV3.writeString(output, 1, mainAddr_);
        }
        if (!isStringEmpty(contrastAddr_)) {
            GeneratedMessageV3.writeString(output, 2, contrastAddr_);
        }
        if (duration_ != 0L) {
            output.writeInt64(3, duration_);
        }
        if (totalPointNum_ != 0L) {
            output.writeInt64(4, totalPointNum_);
        }
        // Comparing raw bits skips only +0.0f. For example, -0.0f has bits 0x80000000 and is
        // written, as is any NaN, so both survive a round trip.
        if (Float.floatToRawIntBits(mainAverageScore_) != 0) {
            output.writeFloat(5, mainAverageScore_);
        }
        if (Float.floatToRawIntBits(contrastAverageScore_) != 0) {
            output.writeFloat(6, contrastAverageScore_);
        }
        if (Float.floatToRawIntBits(difference_) != 0) {
            output.writeFloat(7, difference_);
        }
        if (Float.floatToRawIntBits(differencePer_) != 0) {
            output.writeFloat(8, differencePer_);
        }
        // Each element is written as its own record with tag 9 and a length prefix, in list order.
        // Parsing rebuilds the list in the same order.
        for (int i = 0; i < addrScoreList_.size(); i++) {
            output.writeMessage(9, addrScoreList_.get(i));
        }
        // Unknown fields are written after all known fields, with the bytes they were parsed from.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message does not change, the
        // computed size is cached and later calls return at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition below must mirror the one in writeTo; if they ever differ, the size
        // reported here no longer matches the bytes written, and length-prefixed output would be
        // misread.
        if (!isStringEmpty(mainAddr_)) {
            size += GeneratedMessageV3.computeStringSize(1, mainAddr_);
        }
        if (!isStringEmpty(contrastAddr_)) {
            size += GeneratedMessageV3.computeStringSize(2, contrastAddr_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, duration_);
        }
        if (totalPointNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, totalPointNum_);
        }
        if (Float.floatToRawIntBits(mainAverageScore_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(5, mainAverageScore_);
        }
        if (Float.floatToRawIntBits(contrastAverageScore_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(6, contrastAverageScore_);
        }
        if (Float.floatToRawIntBits(difference_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(7, difference_);
        }
        if (Float.floatToRawIntBits(differencePer_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(8, differencePer_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size
        // for each element.
        for (int i = 0; i < addrScoreList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, addrScoreList_.get(i));
        }
        // Unknown fields add their own serialized size, matching what writeTo emits last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing a message with itself returns true without checking any field. Objects of any
        // other type are passed to the superclass, which does its own comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VQScoreInfo)) {
            return super.equals(obj);
        }
        VQScoreInfo other = (VQScoreInfo) obj;

        // Strings are compared through the getters, so two messages are equal even if one caches
        // the String form and the other the ByteString form.
        if (!getMainAddr()
                .equals(other.getMainAddr())) return false;
        if (!getContrastAddr()
                .equals(other.getContrastAddr())) return false;
        if (getDuration()
                != other.getDuration()) return false;
        if (getTotalPointNum()
                != other.getTotalPointNum()) return false;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart, which a plain ==
        // would not do.
        if (Float.floatToIntBits(getMainAverageScore())
                != Float.floatToIntBits(
                other.getMainAverageScore())) return false;
        if (Float.floatToIntBits(getContrastAverageScore())
                != Float.floatToIntBits(
                other.getContrastAverageScore())) return false;
        if (Float.floatToIntBits(getDifference())
                != Float.floatToIntBits(
                other.getDifference())) return false;
        if (Float.floatToIntBits(getDifferencePer())
                != Float.floatToIntBits(
                other.getDifferencePer())) return false;
        // The lists must match element by element and in order, so [a, b] and [b, a] make the
        // messages unequal.
        if (!getAddrScoreListList()
                .equals(other.getAddrScoreListList())) return false;
        // Unrecognised data counts as well: two messages that differ only in unknown fields are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If the real hash happens to be 0, it is recomputed on every
        // call but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor: 19 * 41 = 779, plus the descriptor's hash.
        // Each field then adds 37 times the running value plus its number, and 53 times that plus
        // its value's hash. Int overflow simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAINADDR_FIELD_NUMBER;
        hash = (53 * hash) + getMainAddr().hashCode();
        hash = (37 * hash) + CONTRASTADDR_FIELD_NUMBER;
        hash = (53 * hash) + getContrastAddr().hashCode();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDuration());
        hash = (37 * hash) + TOTALPOINTNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalPointNum());
        hash = (37 * hash) + MAINAVERAGESCORE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getMainAverageScore());
        hash = (37 * hash) + CONTRASTAVERAGESCORE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getContrastAverageScore());
        hash = (37 * hash) + DIFFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDifference());
        hash = (37 * hash) + DIFFERENCEPER_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDifferencePer());
        // The list is mixed in only when it is non-empty, so an empty list does not change the
        // hash. This matches equals, which treats two empty lists as equal.
        if (getAddrScoreListCount() > 0) {
            hash = (37 * hash) + ADDRSCORELIST_FIELD_NUMBER;
            hash = (53 * hash) + getAddrScoreListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is safe because every input to the hash is fixed once the message exists.
        memoizedHashCode = hash;
        return hash;
    }

    public static VQScoreInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static VQScoreInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VQScoreInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VQScoreInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VQScoreInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VQScoreInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VQScoreInfo parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure in the stream itself
        // reaches the caller as a plain IOException rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VQScoreInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VQScoreInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VQScoreInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VQScoreInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // This overload reads from an existing CodedInputStream, starting at its current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VQScoreInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge step and returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VQScoreInfo prototype) {
        // Only the prototype's non-default values are copied, because mergeFrom skips empty
        // strings, zero numbers and empty lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Building from the default instance would merge nothing, so a bare Builder is returned.
        // Any other message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field; the
        // parent is passed on to the list's field builder via getParentForChildren.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Volcengine.Live.Models.Business.VQScoreInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VQScoreInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return VQScore.internal_static_Volcengine_Live_Models_Business_VQScoreInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VQScore.internal_static_Volcengine_Live_Models_Business_VQScoreInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VQScoreInfo.class, VQScoreInfo.Builder.class);
        }

        // Construct using VQScoreInfo.newBuilder()
        private Builder() {
            // Tied to the library flag alwaysUseFieldBuilders. When it is set, the builder starts
            // in nested-builder mode for the list at once instead of waiting for the first builder
            // accessor call.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (VQScoreInfo.alwaysUseFieldBuilders) {
                getAddrScoreListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. In plain mode the list goes back to the shared
            // empty list with the ownership bit cleared. In nested-builder mode that builder is
            // emptied but kept, so the mode does not change.
            super.clear();
            mainAddr_ = "";

            contrastAddr_ = "";

            duration_ = 0L;

            totalPointNum_ = 0L;

            mainAverageScore_ = 0F;

            contrastAverageScore_ = 0F;

            difference_ = 0F;

            differencePer_ = 0F;

            if (addrScoreListBuilder_ == null) {
                addrScoreList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                addrScoreListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VQScore.internal_static_Volcengine_Live_Models_Business_VQScoreInfo_descriptor;
        }

        @Override
        public VQScoreInfo getDefaultInstanceForType() {
            return VQScoreInfo.getDefaultInstance();
        }

        @Override
        public VQScoreInfo build() {
            // isInitialized on the result has nothing to check and returns true, so build hands
            // back the same message as buildPartial.
            VQScoreInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VQScoreInfo buildPartial() {
            // Scalars are copied by value. Each string is copied in whichever form the builder
            // holds it, String or ByteString, and the message's getters convert it later if
            // needed.
            VQScoreInfo result = new VQScoreInfo(this);
            int from_bitField0_ = bitField0_;
            result.mainAddr_ = mainAddr_;
            result.contrastAddr_ = contrastAddr_;
            result.duration_ = duration_;
            result.totalPointNum_ = totalPointNum_;
            result.mainAverageScore_ = mainAverageScore_;
            result.contrastAverageScore_ = contrastAverageScore_;
            result.difference_ = difference_;
            result.differencePer_ = differencePer_;
            if (addrScoreListBuilder_ == null) {
                // In plain mode the message gets an unmodifiable view of the builder's list, and
                // the ownership bit is cleared. The next edit on the builder then copies the list
                // first; without that, the edit would show through the view inside the message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    addrScoreList_ = Collections.unmodifiableList(addrScoreList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.addrScoreList_ = addrScoreList_;
            } else {
                // In nested-builder mode the field builder produces its own immutable list of
                // built elements, so later builder edits never reach this message.
                result.addrScoreList_ = addrScoreListBuilder_.build();
            }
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
            // A message of this same type takes the typed path below. Any other Message is merged
            // reflectively by the superclass through field descriptors.
            if (other instanceof VQScoreInfo) {
                return mergeFrom((VQScoreInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VQScoreInfo other) {
            // The default instance has only default values, so merging it would change nothing.
            if (other == VQScoreInfo.getDefaultInstance()) return this;
            // Merging follows proto3 rules: only values that differ from the default overwrite
            // this builder's values. For example, if this builder's duration is 5, merging a
            // message with duration 0 keeps 5, while a duration of 7 replaces it.
            if (!other.getMainAddr().isEmpty()) {
                // The raw field is copied rather than the decoded string, so a ByteString form is
                // kept without decoding.
                mainAddr_ = other.mainAddr_;
                onChanged();
            }
            if (!other.getContrastAddr().isEmpty()) {
                contrastAddr_ = other.contrastAddr_;
                onChanged();
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            if (other.getTotalPointNum() != 0L) {
                setTotalPointNum(other.getTotalPointNum());
            }
            // A numeric comparison is used here, so -0.0f is treated like 0F and is not copied,
            // even though writeTo does emit it.
            if (other.getMainAverageScore() != 0F) {
                setMainAverageScore(other.getMainAverageScore());
            }
            if (other.getContrastAverageScore() != 0F) {
                setContrastAverageScore(other.getContrastAverageScore());
            }
            if (other.getDifference() != 0F) {
                setDifference(other.getDifference());
            }
            if (other.getDifferencePer() != 0F) {
                setDifferencePer(other.getDifferencePer());
            }
            // The list is appended to, not replaced. In plain mode an empty builder list simply
            // points at the other message's unmodifiable list, with the ownership bit cleared. For
            // example, [] merged with [a, b] points at the other list, while [x] merged with [a,
            // b] copies first and gives [x, a, b].
            if (addrScoreListBuilder_ == null) {
                if (!other.addrScoreList_.isEmpty()) {
                    if (addrScoreList_.isEmpty()) {
                        addrScoreList_ = other.addrScoreList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAddrScoreListIsMutable();
                        addrScoreList_.addAll(other.addrScoreList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.addrScoreList_.isEmpty()) {
                    // When the field builder is still empty, it is dropped and the other list is
                    // pointed at, just as in plain mode. A new field builder is created only if
                    // alwaysUseFieldBuilders is set.
                    if (addrScoreListBuilder_.isEmpty()) {
                        addrScoreListBuilder_.dispose();
                        addrScoreListBuilder_ = null;
                        addrScoreList_ = other.addrScoreList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        addrScoreListBuilder_ =
                                VQScoreInfo.alwaysUseFieldBuilders ? getAddrScoreListFieldBuilder() : null;
                    } else {
                        addrScoreListBuilder_.addAllMessages(other.addrScoreList_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged tells any parent builder about the
            // change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports itself ready at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges it. The finally block merges
            // even the unfinished message taken from a failed parse, so after an exception the
            // builder can still hold the fields read before the error.
            VQScoreInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VQScoreInfo) e.getUnfinishedMessage();
                // The exception is unwrapped before being thrown, so a failure in the stream
                // itself reaches the caller as the original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means addrScoreList_ is an ArrayList that this builder owns and may change in
         * place. When it is clear, the list may be the shared empty list or another message's
         * list, and it has to be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, and is converted lazily by the
         * two getters below.
         */
        private Object mainAddr_ = "";
        /**
         * <pre>
         *主流地址
         * </pre>
         *
         * <code>string mainAddr = 1;</code>
         * @return The mainAddr.
         */
        public String getMainAddr() {
            // Decodes the bytes as UTF-8 once and caches the String, so later calls return it
            // directly.
            Object ref = mainAddr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mainAddr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *主流地址
         * </pre>
         *
         * <code>string mainAddr = 1;</code>
         * @return The bytes for mainAddr.
         */
        public ByteString
        getMainAddrBytes() {
            Object ref = mainAddr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mainAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *主流地址
         * </pre>
         *
         * <code>string mainAddr = 1;</code>
         * @param value The mainAddr to set.
         * @return This builder for chaining.
         */
        public Builder setMainAddr(
                String value) {
            // Null is rejected before any change is made. An empty string is accepted and has the
            // same effect on the wire as clearing, because writeTo skips it.
            if (value == null) {
                throw new NullPointerException();
            }

            mainAddr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *主流地址
         * </pre>
         *
         * <code>string mainAddr = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMainAddr() {

            // The default instance's value is the empty string.
            mainAddr_ = getDefaultInstance().getMainAddr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *主流地址
         * </pre>
         *
         * <code>string mainAddr = 1;</code>
         * @param value The bytes for mainAddr to set.
         * @return This builder for chaining.
         */
        public Builder setMainAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so serialized strings
            // always decode. Valid bytes are stored as they are and decoded only if getMainAddr is
            // called.
            checkByteStringIsUtf8(value);

            mainAddr_ = value;
            onChanged();
            return this;
        }

        private Object contrastAddr_ = "";
        /**
         * <pre>
         *对流地址
         * </pre>
         *
         * <code>string contrastAddr = 2;</code>
         * @return The contrastAddr.
         */
        public String getContrastAddr() {
            Object ref = contrastAddr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contrastAddr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *对流地址
         * </pre>
         *
         * <code>string contrastAddr = 2;</code>
         * @return The bytes for contrastAddr.
         */
        public ByteString
        getContrastAddrBytes() {
            Object ref = contrastAddr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contrastAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *对流地址
         * </pre>
         *
         * <code>string contrastAddr = 2;</code>
         * @param value The contrastAddr to set.
         * @return This builder for chaining.
         */
        public Builder setContrastAddr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same rule as setMainAddr: null throws and an empty string matches a cleared field.
            contrastAddr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *对流地址
         * </pre>
         *
         * <code>string contrastAddr = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContrastAddr() {

            contrastAddr_ = getDefaultInstance().getContrastAddr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *对流地址
         * </pre>
         *
         * <code>string contrastAddr = 2;</code>
         * @param value The bytes for contrastAddr to set.
         * @return This builder for chaining.
         */
        public Builder setContrastAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMainAddrBytes, so parsers of the output never meet malformed
            // text.
            checkByteStringIsUtf8(value);

            contrastAddr_ = value;
            onChanged();
            return this;
        }

        private long duration_ ;
        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>int64 duration = 3;</code>
         * @return The duration.
         */
        public long getDuration() {
            return duration_;
        }
        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>int64 duration = 3;</code>
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {

            // Any long is accepted. Zero is not serialized, so setting 0 cannot be told apart from
            // clearing once the message is written.
            duration_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>int64 duration = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {

            duration_ = 0L;
            onChanged();
            return this;
        }

        private long totalPointNum_ ;
        /**
         * <pre>
         *总分值数量
         * </pre>
         *
         * <code>int64 totalPointNum = 4;</code>
         * @return The totalPointNum.
         */
        public long getTotalPointNum() {
            return totalPointNum_;
        }
        /**
         * <pre>
         *总分值数量
         * </pre>
         *
         * <code>int64 totalPointNum = 4;</code>
         * @param value The totalPointNum to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPointNum(long value) {

            // Like setDuration, any long value is accepted and zero is never written.
            totalPointNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *总分值数量
         * </pre>
         *
         * <code>int64 totalPointNum = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalPointNum() {

            totalPointNum_ = 0L;
            onChanged();
            return this;
        }

        private float mainAverageScore_ ;
        /**
         * <pre>
         *主流平均分
         * </pre>
         *
         * <code>float mainAverageScore = 5;</code>
         * @return The mainAverageScore.
         */
        public float getMainAverageScore() {
            return mainAverageScore_;
        }
        /**
         * <pre>
         *主流平均分
         * </pre>
         *
         * <code>float mainAverageScore = 5;</code>
         * @param value The mainAverageScore to set.
         * @return This builder for chaining.
         */
        public Builder setMainAverageScore(float value) {

            // Every float is accepted, including NaN and infinities. writeTo then emits any value
            // except +0.0f.
            mainAverageScore_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *主流平均分
         * </pre>
         *
         * <code>float mainAverageScore = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMainAverageScore() {

            mainAverageScore_ = 0F;
            onChanged();
            return this;
        }

        private float contrastAverageScore_ ;
        /**
         * <pre>
         *对流平均分
         * </pre>
         *
         * <code>float contrastAverageScore = 6;</code>
         * @return The contrastAverageScore.
         */
        public float getContrastAverageScore() {
            return contrastAverageScore_;
        }
        /**
         * <pre>
         *对流平均分
         * </pre>
         *
         * <code>float contrastAverageScore = 6;</code>
         * @param value The contrastAverageScore to set.
         * @return This builder for chaining.
         */
        public Builder setContrastAverageScore(float value) {

            contrastAverageScore_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *对流平均分
         * </pre>
         *
         * <code>float contrastAverageScore = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearContrastAverageScore() {

            contrastAverageScore_ = 0F;
            onChanged();
            return this;
        }

        private float difference_ ;
        /**
         * <pre>
         *分数差值
         * </pre>
         *
         * <code>float difference = 7;</code>
         * @return The difference.
         */
        public float getDifference() {
            return difference_;
        }
        /**
         * <pre>
         *分数差值
         * </pre>
         *
         * <code>float difference = 7;</code>
         * @param value The difference to set.
         * @return This builder for chaining.
         */
        public Builder setDifference(float value) {

            difference_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分数差值
         * </pre>
         *
         * <code>float difference = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDifference() {

            difference_ = 0F;
            onChanged();
            return this;
        }

        private float differencePer_ ;
        /**
         * <pre>
         *分数差值占比
         * </pre>
         *
         * <code>float differencePer = 8;</code>
         * @return The differencePer.
         */
        public float getDifferencePer() {
            return differencePer_;
        }
        /**
         * <pre>
         *分数差值占比
         * </pre>
         *
         * <code>float differencePer = 8;</code>
         * @param value The differencePer to set.
         * @return This builder for chaining.
         */
        public Builder setDifferencePer(float value) {

            // Stored without any range check or cross-check against the two average scores.
            differencePer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分数差值占比
         * </pre>
         *
         * <code>float differencePer = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDifferencePer() {

            differencePer_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * edit allocates the builder's own ArrayList.
         */
        private List<AddrScoreInfo> addrScoreList_ =
                Collections.emptyList();
        /**
         * Copies at most once per ownership period. For example, after mergeFrom points at another
         * message's list of 2 elements, the next add copies those 2 into a new ArrayList, sets the
         * bit and then appends.
         */
        private void ensureAddrScoreListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                addrScoreList_ = new ArrayList<AddrScoreInfo>(addrScoreList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while in plain mode. Once created, addrScoreList_ is set to null, so every list
         * method first checks which of the two holds the data.
         */
        private RepeatedFieldBuilderV3<
                AddrScoreInfo, AddrScoreInfo.Builder, AddrScoreInfoOrBuilder> addrScoreListBuilder_;

        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public List<AddrScoreInfo> getAddrScoreListList() {
            if (addrScoreListBuilder_ == null) {
                // Returns a read-only view, not a copy, so the caller sees later edits made
                // through this builder.
                return Collections.unmodifiableList(addrScoreList_);
            } else {
                return addrScoreListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public int getAddrScoreListCount() {
            if (addrScoreListBuilder_ == null) {
                return addrScoreList_.size();
            } else {
                return addrScoreListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public AddrScoreInfo getAddrScoreList(int index) {
            if (addrScoreListBuilder_ == null) {
                return addrScoreList_.get(index);
            } else {
                return addrScoreListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public Builder setAddrScoreList(
                int index, AddrScoreInfo value) {
            if (addrScoreListBuilder_ == null) {
                // In plain mode null is rejected before the copy, so a failed call leaves the list
                // exactly as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddrScoreListIsMutable();
                addrScoreList_.set(index, value);
                onChanged();
            } else {
                addrScoreListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public Builder setAddrScoreList(
                int index, AddrScoreInfo.Builder builderForValue) {
            if (addrScoreListBuilder_ == null) {
                ensureAddrScoreListIsMutable();
                // build() takes a snapshot of the given builder, so later changes to that builder
                // do not reach the list.
                addrScoreList_.set(index, builderForValue.build());
                onChanged();
            } else {
                addrScoreListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public Builder addAddrScoreList(AddrScoreInfo value) {
            if (addrScoreListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddrScoreListIsMutable();
                // Appends at the end. After the earlier copy, this changes only the builder's own
                // list.
                addrScoreList_.add(value);
                onChanged();
            } else {
                addrScoreListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public Builder addAddrScoreList(
                int index, AddrScoreInfo value) {
            if (addrScoreListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddrScoreListIsMutable();
                // Inserts before the given index, shifting later elements. An index outside 0 to
                // size throws from the list.
                addrScoreList_.add(index, value);
                onChanged();
            } else {
                addrScoreListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public Builder addAddrScoreList(
                AddrScoreInfo.Builder builderForValue) {
            if (addrScoreListBuilder_ == null) {
                ensureAddrScoreListIsMutable();
                addrScoreList_.add(builderForValue.build());
                onChanged();
            } else {
                addrScoreListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public Builder addAddrScoreList(
                int index, AddrScoreInfo.Builder builderForValue) {
            if (addrScoreListBuilder_ == null) {
                ensureAddrScoreListIsMutable();
                addrScoreList_.add(index, builderForValue.build());
                onChanged();
            } else {
                addrScoreListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public Builder addAllAddrScoreList(
                Iterable<? extends AddrScoreInfo> values) {
            if (addrScoreListBuilder_ == null) {
                ensureAddrScoreListIsMutable();
                // The library helper appends the elements in iteration order to the builder's own
                // list.
                AbstractMessageLite.Builder.addAll(
                        values, addrScoreList_);
                onChanged();
            } else {
                addrScoreListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public Builder clearAddrScoreList() {
            if (addrScoreListBuilder_ == null) {
                // Clearing in plain mode goes back to the shared empty list, so the old ArrayList
                // is no longer referenced and the bit is cleared.
                addrScoreList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                addrScoreListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public Builder removeAddrScoreList(int index) {
            if (addrScoreListBuilder_ == null) {
                ensureAddrScoreListIsMutable();
                // Copies first if needed, then removes. An index outside the list throws
                // IndexOutOfBoundsException.
                addrScoreList_.remove(index);
                onChanged();
            } else {
                addrScoreListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public AddrScoreInfo.Builder getAddrScoreListBuilder(
                int index) {
            // Asking for an element builder switches this builder into nested-builder mode for
            // good. Edits made through the returned builder appear in the next build.
            return getAddrScoreListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public AddrScoreInfoOrBuilder getAddrScoreListOrBuilder(
                int index) {
            if (addrScoreListBuilder_ == null) {
                // In plain mode the stored message is returned. In nested-builder mode the result
                // may be a live element builder.
                return addrScoreList_.get(index);  } else {
                return addrScoreListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public List<? extends AddrScoreInfoOrBuilder>
        getAddrScoreListOrBuilderList() {
            if (addrScoreListBuilder_ != null) {
                // In nested-builder mode each entry is either a message or a live builder, so its
                // values can change as that builder is edited.
                return addrScoreListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(addrScoreList_);
            }
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public AddrScoreInfo.Builder addAddrScoreListBuilder() {
            // Appends a builder that starts from an empty AddrScoreInfo and returns it, so the new
            // element can be filled in after it is added.
            return getAddrScoreListFieldBuilder().addBuilder(
                    AddrScoreInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public AddrScoreInfo.Builder addAddrScoreListBuilder(
                int index) {
            // Inserts the new empty element builder at the given position instead of at the end.
            return getAddrScoreListFieldBuilder().addBuilder(
                    index, AddrScoreInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *评分点详情列表
         * </pre>
         *
         * <code>repeated .Volcengine.Live.Models.Business.AddrScoreInfo addrScoreList = 9;</code>
         */
        public List<AddrScoreInfo.Builder>
        getAddrScoreListBuilderList() {
            return getAddrScoreListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AddrScoreInfo, AddrScoreInfo.Builder, AddrScoreInfoOrBuilder>
        getAddrScoreListFieldBuilder() {
            // Created lazily from the current list. The ownership bit tells it whether it may
            // change that list in place or must copy it, and isClean passes on whether the builder
            // has unsaved changes.
            if (addrScoreListBuilder_ == null) {
                addrScoreListBuilder_ = new RepeatedFieldBuilderV3<
                        AddrScoreInfo, AddrScoreInfo.Builder, AddrScoreInfoOrBuilder>(
                        addrScoreList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so that nothing reads or writes it by mistake; from
                // here on the field builder is the only holder of the elements.
                addrScoreList_ = null;
            }
            return addrScoreListBuilder_;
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

    private static final VQScoreInfo DEFAULT_INSTANCE;
    static {
        // The shared empty message, built with the no-arg constructor. getDefaultInstance,
        // toBuilder and mergeFrom all compare against this exact object.
        DEFAULT_INSTANCE = new VQScoreInfo();
    }

    public static VQScoreInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VQScoreInfo>
            PARSER = new AbstractParser<VQScoreInfo>() {
        @Override
        public VQScoreInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. parsePartialFrom
            // does not check initialization, which has nothing to check for this type anyway.
            return new VQScoreInfo(input, extensionRegistry);
        }
    };

    public static Parser<VQScoreInfo> parser() {
        // The same parser instance is returned every time, and nested messages use the same
        // pattern when they parse this type.
        return PARSER;
    }

    @Override
    public Parser<VQScoreInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public VQScoreInfo getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
