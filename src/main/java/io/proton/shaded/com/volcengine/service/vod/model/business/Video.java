/*
 * Carries sixteen settings (four strings, ten int32 values and two floats) as an immutable
 * protobuf message with a mutable Builder. Every static parseFrom overload hands bytes to PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor reads tags until
 * the input ends. writeTo emits the fields back in ascending field-number order, and
 * getSerializedSize computes that length and caches it. Builder gathers values through setters or
 * mergeFrom and copies them into a fresh Video in buildPartial. Each string field holds either a
 * String or a UTF-8 ByteString and converts lazily, caching the result. Zero numbers and empty
 * strings count as unset and are skipped on output.
 */
package io.proton.shaded.com.volcengine.service.vod.model.business;

import io.proton.shaded.volcengine.com.google.protobuf.AbstractParser;
import io.proton.shaded.volcengine.com.google.protobuf.ByteString;
import io.proton.shaded.volcengine.com.google.protobuf.CodedInputStream;
import io.proton.shaded.volcengine.com.google.protobuf.CodedOutputStream;
import io.proton.shaded.volcengine.com.google.protobuf.Descriptors;
import io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite;
import io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3;
import io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException;
import io.proton.shaded.volcengine.com.google.protobuf.Message;
import io.proton.shaded.volcengine.com.google.protobuf.Parser;
import io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet;

/**
 * Field values are assigned only by the parsing constructor and by Builder.buildPartial. The
 * string getters afterwards only swap between the String and ByteString forms of the same text.
 */
public final class Video extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.Video)
        VideoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Video.newBuilder() to construct.
    private Video(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the four string fields to "" so their getters never meet null. The numeric fields keep
     * Java's default of zero. Both DEFAULT_INSTANCE and the parsing constructor start from this
     * state.
     */
    private Video() {
        res_ = "";
        codec_ = "";
        rateControlMode_ = "";
        vsync_ = "";
    }

    /**
     * The base class calls this when it needs a fresh instance. The result has the same
     * all-default state that the no-argument constructor sets.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Video();
    }

    /**
     * Returns the unrecognised fields collected while parsing, or taken from the builder. writeTo
     * writes them out again, so they survive a read-then-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each tag selects a field, and a later occurrence of the
     * same field overwrites the earlier one. Tags with no case are kept in unknownFields. Reading
     * stops at tag 0 or when parseUnknownField reports an end.
     */
    private Video(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, even though only parseUnknownField uses
        // it, so a null registry fails without consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type.
                // readTag returns 0 at the end of input, and the first case turns that into the
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is 1 << 3 | 2: field 1 with wire type 2, a length-prefixed string.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        res_ = s;
                        break;
                    }
                    // 32 is 4 << 3 | 0, field 4 as a varint. The scale cases below follow the same
                    // pattern: 40 is 5 << 3 and 64 is 8 << 3.
                    case 32: {

                        scaleType_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        scaleWidth_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        scaleHeight_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        scaleShort_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        scaleLong_ = input.readInt32();
                        break;
                    }
                    // 74 is 9 << 3 | 2, another length-prefixed UTF-8 string.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        codec_ = s;
                        break;
                    }
                    // 82 is 10 << 3 | 2, handled like the other string fields.
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        rateControlMode_ = s;
                        break;
                    }
                    // 88 and 96 below are fields 11 and 12 as varints.
                    case 88: {

                        maxBitrate_ = input.readInt32();
                        break;
                    }
                    case 96: {

                        bitrate_ = input.readInt32();
                        break;
                    }
                    // 109 is 13 << 3 | 5. Wire type 5 is a fixed 32-bit value, which is how a
                    // float is sent, so readFloat consumes exactly four bytes.
                    case 109: {

                        crf_ = input.readFloat();
                        break;
                    }
                    // 120 is field 15 as a varint. Numbers 2, 3, 14 and 18 to 20 have no case here
                    // and fall to default like any other unrecognised tag.
                    case 120: {

                        maxFps_ = input.readInt32();
                        break;
                    }
                    // 130 is 16 << 3 | 2. From field 16 upward the tag value exceeds 127, so it
                    // takes two varint bytes on the wire instead of one.
                    case 130: {
                        java.lang.String s = input.readStringRequireUtf8();

                        vsync_ = s;
                        break;
                    }
                    // 141 is 17 << 3 | 5, the second fixed-width float.
                    case 141: {

                        fps_ = input.readFloat();
                        break;
                    }
                    // 168 and 176 are fields 21 and 22 as varints.
                    case 168: {

                        hDRMode_ = input.readInt32();
                        break;
                    }
                    case 176: {

                        scaleMode_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type, is stored in unknownFields. parseUnknownField returns false on an
                    // end-group tag, which stops the loop.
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
            // Attaches the partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of this constructor see
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared descriptor held by VodWorkflow. hashCode mixes its hash in, and the Builder returns
     * the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_Video_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and the Builder for reflective access.
     * ensureFieldAccessorsInitialized does the binding on first use and returns the same table on
     * later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_Video_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Video.class, Video.Builder.class);
    }

    public static final int RES_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. volatile publishes the
     * form cached by one getter call to other threads reading the same message.
     */
    private volatile java.lang.Object res_;

    /**
     * <code>string Res = 1;</code>
     */
    @Override
    public java.lang.String getRes() {
        // When the field holds bytes, this decodes them once and stores the String back, so later
        // calls return it directly. For example, a ByteString set through Builder.setResBytes
        // becomes a String on the first getRes call.
        java.lang.Object ref = res_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            res_ = s;
            return s;
        }
    }

    /**
     * <code>string Res = 1;</code>
     */
    @Override
    public ByteString
    getResBytes() {
        // The reverse conversion: a held String is encoded to UTF-8 and the ByteString replaces
        // it. A later getRes then decodes and swaps it back.
        java.lang.Object ref = res_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            res_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers identify fields on the wire and must stay fixed. ScaleMode is declared next
     * with number 22, so equals and hashCode visit it early, while writeTo emits it last because
     * output follows numeric order.
     */
    public static final int SCALETYPE_FIELD_NUMBER = 4;
    private int scaleType_;

    /**
     * <code>int32 ScaleType = 4;</code>
     */
    @Override
    public int getScaleType() {
        return scaleType_;
    }

    public static final int SCALEMODE_FIELD_NUMBER = 22;
    private int scaleMode_;

    /**
     * <code>int32 ScaleMode = 22;</code>
     */
    @Override
    public int getScaleMode() {
        return scaleMode_;
    }

    public static final int SCALEWIDTH_FIELD_NUMBER = 5;
    private int scaleWidth_;

    /**
     * <code>int32 ScaleWidth = 5;</code>
     */
    @Override
    public int getScaleWidth() {
        return scaleWidth_;
    }

    public static final int SCALEHEIGHT_FIELD_NUMBER = 6;
    private int scaleHeight_;

    /**
     * <code>int32 ScaleHeight = 6;</code>
     */
    @Override
    public int getScaleHeight() {
        return scaleHeight_;
    }

    public static final int SCALESHORT_FIELD_NUMBER = 7;
    private int scaleShort_;

    /**
     * <code>int32 ScaleShort = 7;</code>
     */
    @Override
    public int getScaleShort() {
        return scaleShort_;
    }

    public static final int SCALELONG_FIELD_NUMBER = 8;
    private int scaleLong_;

    /**
     * <code>int32 ScaleLong = 8;</code>
     */
    @Override
    public int getScaleLong() {
        return scaleLong_;
    }

    public static final int CODEC_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage and lazy conversion as res_. getCodec and getCodecBytes
     * follow the getRes pattern.
     */
    private volatile java.lang.Object codec_;

    /**
     * <code>string Codec = 9;</code>
     */
    @Override
    public java.lang.String getCodec() {
        java.lang.Object ref = codec_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            codec_ = s;
            return s;
        }
    }

    /**
     * <code>string Codec = 9;</code>
     */
    @Override
    public ByteString
    getCodecBytes() {
        java.lang.Object ref = codec_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            codec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RATECONTROLMODE_FIELD_NUMBER = 10;
    /**
     * Third string field, stored and converted exactly like res_.
     */
    private volatile java.lang.Object rateControlMode_;

    /**
     * <code>string RateControlMode = 10;</code>
     */
    @Override
    public java.lang.String getRateControlMode() {
        java.lang.Object ref = rateControlMode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            rateControlMode_ = s;
            return s;
        }
    }

    /**
     * <code>string RateControlMode = 10;</code>
     */
    @Override
    public ByteString
    getRateControlModeBytes() {
        java.lang.Object ref = rateControlMode_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            rateControlMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAXBITRATE_FIELD_NUMBER = 11;
    private int maxBitrate_;

    /**
     * <code>int32 MaxBitrate = 11;</code>
     */
    @Override
    public int getMaxBitrate() {
        return maxBitrate_;
    }

    public static final int BITRATE_FIELD_NUMBER = 12;
    private int bitrate_;

    /**
     * <code>int32 Bitrate = 12;</code>
     */
    @Override
    public int getBitrate() {
        return bitrate_;
    }

    public static final int CRF_FIELD_NUMBER = 13;
    /**
     * equals and hashCode compare this through its bit pattern rather than with ==, so NaN matches
     * NaN and 0.0f differs from -0.0f.
     */
    private float crf_;

    /**
     * <code>float Crf = 13;</code>
     */
    @Override
    public float getCrf() {
        return crf_;
    }

    public static final int MAXFPS_FIELD_NUMBER = 15;
    private int maxFps_;

    /**
     * <code>int32 MaxFps = 15;</code>
     */
    @Override
    public int getMaxFps() {
        return maxFps_;
    }

    public static final int VSYNC_FIELD_NUMBER = 16;
    /**
     * Fourth string field. Its field number 16 needs a two-byte tag, which getSerializedSize
     * accounts for.
     */
    private volatile java.lang.Object vsync_;

    /**
     * <code>string Vsync = 16;</code>
     */
    @Override
    public java.lang.String getVsync() {
        java.lang.Object ref = vsync_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            vsync_ = s;
            return s;
        }
    }

    /**
     * <code>string Vsync = 16;</code>
     */
    @Override
    public ByteString
    getVsyncBytes() {
        java.lang.Object ref = vsync_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            vsync_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FPS_FIELD_NUMBER = 17;
    /**
     * Same bitwise comparison rules as crf_.
     */
    private float fps_;

    /**
     * <code>float Fps = 17;</code>
     */
    @Override
    public float getFps() {
        return fps_;
    }

    public static final int HDRMODE_FIELD_NUMBER = 21;
    private int hDRMode_;

    /**
     * <code>int32 HDRMode = 21;</code>
     */
    @Override
    public int getHDRMode() {
        return hDRMode_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
     * required fields, the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing can be missing, so the first call records 1 and every call returns true. As a
     * result, build and the parser never fail the initialisation check for a Video.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field only when it differs from its default, in ascending field-number order,
     * then appends the unknown fields. A message with every field at its default and no unknown
     * fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either stored form, so testing for emptiness does not force a
        // conversion.
        if (!isStringEmpty(res_)) {
            GeneratedMessageV3.writeString(output, 1, res_);
        }
        // Negative int32 values are written too. They take ten bytes each, because int32 varints
        // sign-extend to 64 bits.
        if (scaleType_ != 0) {
            output.writeInt32(4, scaleType_);
        }
        if (scaleWidth_ != 0) {
            output.writeInt32(5, scaleWidth_);
        }
        if (scaleHeight_ != 0) {
            output.writeInt32(6, scaleHeight_);
        }
        if (scaleShort_ != 0) {
            output.writeInt32(7, scaleShort_);
        }
        if (scaleLong_ != 0) {
            output.writeInt32(8, scaleLong_);
        }
        if (!isStringEmpty(codec_)) {
            GeneratedMessageV3.writeString(output, 9, codec_);
        }
        if (!isStringEmpty(rateControlMode_)) {
            GeneratedMessageV3.writeString(output, 10, rateControlMode_);
        }
        if (maxBitrate_ != 0) {
            output.writeInt32(11, maxBitrate_);
        }
        if (bitrate_ != 0) {
            output.writeInt32(12, bitrate_);
        }
        // Tests the raw bits instead of crf_ != 0, so -0.0f (bits 0x80000000) is still written.
        // Only positive zero is skipped.
        if (
                java.lang.Float.floatToRawIntBits(crf_) != 0) {
            output.writeFloat(13, crf_);
        }
        if (maxFps_ != 0) {
            output.writeInt32(15, maxFps_);
        }
        if (!isStringEmpty(vsync_)) {
            GeneratedMessageV3.writeString(output, 16, vsync_);
        }
        if (
                java.lang.Float.floatToRawIntBits(fps_) != 0) {
            output.writeFloat(17, fps_);
        }
        if (hDRMode_ != 0) {
            output.writeInt32(21, hDRMode_);
        }
        if (scaleMode_ != 0) {
            output.writeInt32(22, scaleMode_);
        }
        // Unknown fields from parsing come after the known ones, keeping data this class has no
        // case for.
        unknownFields.writeTo(output);
    }

    /**
     * Sizes must match what writeTo emits, so each condition here mirrors one there. The total is
     * cached in memoizedSize, which the base class starts at -1.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        // Example: Res "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!isStringEmpty(res_)) {
            size += GeneratedMessageV3.computeStringSize(1, res_);
        }
        if (scaleType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, scaleType_);
        }
        // Example: ScaleWidth 1280 needs 11 bits, or two 7-bit varint groups, so it costs 1 tag
        // byte + 2 bytes = 3.
        if (scaleWidth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, scaleWidth_);
        }
        if (scaleHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, scaleHeight_);
        }
        if (scaleShort_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, scaleShort_);
        }
        if (scaleLong_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, scaleLong_);
        }
        if (!isStringEmpty(codec_)) {
            size += GeneratedMessageV3.computeStringSize(9, codec_);
        }
        if (!isStringEmpty(rateControlMode_)) {
            size += GeneratedMessageV3.computeStringSize(10, rateControlMode_);
        }
        if (maxBitrate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, maxBitrate_);
        }
        if (bitrate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, bitrate_);
        }
        // A float always costs 4 data bytes plus its tag, so 5 bytes in total for field 13.
        if (
                java.lang.Float.floatToRawIntBits(crf_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(13, crf_);
        }
        if (maxFps_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, maxFps_);
        }
        // Example: Vsync "ab" costs 2 tag bytes + 1 length byte + 2 data bytes = 5.
        if (!isStringEmpty(vsync_)) {
            size += GeneratedMessageV3.computeStringSize(16, vsync_);
        }
        if (
                java.lang.Float.floatToRawIntBits(fps_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(17, fps_);
        }
        if (hDRMode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, hDRMode_);
        }
        if (scaleMode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, scaleMode_);
        }
        size += unknownFields.getSerializedSize();
        // Caching holds because field values never change after construction. The lazy
        // String/ByteString swaps keep the same text and therefore the same size.
        memoizedSize = size;
        return size;
    }

    /**
     * Returns true for the same object. Another Video is compared field by field in declaration
     * order, then by unknown fields. Any other type goes to the base class's comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Video)) {
            return super.equals(obj);
        }
        Video other = (Video) obj;

        // getRes decodes a stored ByteString when needed, so two messages holding the same text in
        // different stored forms compare equal.
        if (!getRes()
                .equals(other.getRes())) {
            return false;
        }
        if (getScaleType()
                != other.getScaleType()) {
            return false;
        }
        if (getScaleMode()
                != other.getScaleMode()) {
            return false;
        }
        if (getScaleWidth()
                != other.getScaleWidth()) {
            return false;
        }
        if (getScaleHeight()
                != other.getScaleHeight()) {
            return false;
        }
        if (getScaleShort()
                != other.getScaleShort()) {
            return false;
        }
        if (getScaleLong()
                != other.getScaleLong()) {
            return false;
        }
        if (!getCodec()
                .equals(other.getCodec())) {
            return false;
        }
        if (!getRateControlMode()
                .equals(other.getRateControlMode())) {
            return false;
        }
        if (getMaxBitrate()
                != other.getMaxBitrate()) {
            return false;
        }
        if (getBitrate()
                != other.getBitrate()) {
            return false;
        }
        // floatToIntBits maps every NaN to one pattern, so two NaN Crf values match. 0.0f and
        // -0.0f still differ.
        if (
                java.lang.Float.floatToIntBits(getCrf())
                        != java.lang.Float.floatToIntBits(
                        other.getCrf())) {
            return false;
        }
        if (getMaxFps()
                != other.getMaxFps()) {
            return false;
        }
        if (!getVsync()
                .equals(other.getVsync())) {
            return false;
        }
        if (
                java.lang.Float.floatToIntBits(getFps())
                        != java.lang.Float.floatToIntBits(
                        other.getFps())) {
            return false;
        }
        if (getHDRMode()
                != other.getHDRMode()) {
            return false;
        }
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the descriptor's hash and mixes in each field number and value with fixed
     * multipliers. The result is cached in memoizedHashCode, where 0 means not yet computed, so a
     * hash that comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number goes in beside its value, so equal values in different fields move the
        // hash differently. Floats enter through floatToIntBits, matching equals.
        hash = (37 * hash) + RES_FIELD_NUMBER;
        hash = (53 * hash) + getRes().hashCode();
        hash = (37 * hash) + SCALETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getScaleType();
        hash = (37 * hash) + SCALEMODE_FIELD_NUMBER;
        hash = (53 * hash) + getScaleMode();
        hash = (37 * hash) + SCALEWIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getScaleWidth();
        hash = (37 * hash) + SCALEHEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getScaleHeight();
        hash = (37 * hash) + SCALESHORT_FIELD_NUMBER;
        hash = (53 * hash) + getScaleShort();
        hash = (37 * hash) + SCALELONG_FIELD_NUMBER;
        hash = (53 * hash) + getScaleLong();
        hash = (37 * hash) + CODEC_FIELD_NUMBER;
        hash = (53 * hash) + getCodec().hashCode();
        hash = (37 * hash) + RATECONTROLMODE_FIELD_NUMBER;
        hash = (53 * hash) + getRateControlMode().hashCode();
        hash = (37 * hash) + MAXBITRATE_FIELD_NUMBER;
        hash = (53 * hash) + getMaxBitrate();
        hash = (37 * hash) + BITRATE_FIELD_NUMBER;
        hash = (53 * hash) + getBitrate();
        hash = (37 * hash) + CRF_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getCrf());
        hash = (37 * hash) + MAXFPS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxFps();
        hash = (37 * hash) + VSYNC_FIELD_NUMBER;
        hash = (53 * hash) + getVsync().hashCode();
        hash = (37 * hash) + FPS_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getFps());
        hash = (37 * hash) + HDRMODE_FIELD_NUMBER;
        hash = (53 * hash) + getHDRMode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed input. The overloads without a registry use an empty one.
     */
    public static Video parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Video parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Video parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Video parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Video parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Video parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows the underlying
     * IOException instead of a wrapped one. They read the stream to its end.
     */
    public static Video parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Video parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static Video parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Video parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, starting at its current position.
     */
    public static Video parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Video parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch with no merge, so this yields an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype. mergeFrom copies only non-default fields, and every other
     * field is already at its default, so the result matches prototype.
     */
    public static Builder newBuilder(Video prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, which has no non-default values to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, which the base class notifies of edits through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Volcengine.Vod.Models.Business.Video}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.Video)
            VideoOrBuilder {
        /**
         * Builder keeps its own copy of every field, starting at the defaults, and calls onChanged
         * after each edit. It returns the same shared descriptor as Video.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_Video_descriptor;
        }

        /**
         * Same accessor table as Video, bound here with Builder.class so that reflective setField
         * calls reach this builder's setters.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_Video_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Video.class, Builder.class);
        }

        // Construct using Video.newBuilder()
        private Builder() {
            // All fields start at their defaults from the field initialisers below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The given parent receives the change notifications sent by onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Video.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the unknown fields. Each known field is then set back to the value
         * the no-argument Video constructor uses.
         */
        @Override
        public Builder clear() {
            super.clear();
            res_ = "";

            scaleType_ = 0;

            scaleMode_ = 0;

            scaleWidth_ = 0;

            scaleHeight_ = 0;

            scaleShort_ = 0;

            scaleLong_ = 0;

            codec_ = "";

            rateControlMode_ = "";

            maxBitrate_ = 0;

            bitrate_ = 0;

            crf_ = 0F;

            maxFps_ = 0;

            vsync_ = "";

            fps_ = 0F;

            hDRMode_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_Video_descriptor;
        }

        @Override
        public Video getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE rather than creating a new message.
            return Video.getDefaultInstance();
        }

        /**
         * Video.isInitialized always returns true, so this never throws and behaves like
         * buildPartial.
         */
        @Override
        public Video build() {
            Video result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the field values into a new Video. Strings are copied as their stored objects,
         * String or ByteString, both immutable, so later edits to the builder leave the built
         * message unchanged.
         */
        @Override
        public Video buildPartial() {
            Video result = new Video(this);
            result.res_ = res_;
            result.scaleType_ = scaleType_;
            result.scaleMode_ = scaleMode_;
            result.scaleWidth_ = scaleWidth_;
            result.scaleHeight_ = scaleHeight_;
            result.scaleShort_ = scaleShort_;
            result.scaleLong_ = scaleLong_;
            result.codec_ = codec_;
            result.rateControlMode_ = rateControlMode_;
            result.maxBitrate_ = maxBitrate_;
            result.bitrate_ = bitrate_;
            result.crf_ = crf_;
            result.maxFps_ = maxFps_;
            result.vsync_ = vsync_;
            result.fps_ = fps_;
            result.hDRMode_ = hDRMode_;
            onBuilt();
            return result;
        }

        /**
         * Returns a copy of this builder through the base class, typed as Builder. Edits to the
         * copy do not reach this builder.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder, so chained calls keep
         * the concrete type.
         */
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

        /**
         * A Video takes the typed path below. Any other message is merged field by field through
         * its descriptor by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Video) {
                return mergeFrom((Video) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so a merge cannot clear a
         * field. For example, if this builder holds Bitrate 3000 and other has 0, 3000 stays.
         * Merging the default instance returns at once.
         */
        public Builder mergeFrom(Video other) {
            if (other == Video
                    .getDefaultInstance()) {return this;}
            if (!other.getRes().isEmpty()) {
                // Copies the stored object directly, String or ByteString, without converting it.
                res_ = other.res_;
                onChanged();
            }
            if (other.getScaleType() != 0) {
                setScaleType(other.getScaleType());
            }
            if (other.getScaleMode() != 0) {
                setScaleMode(other.getScaleMode());
            }
            if (other.getScaleWidth() != 0) {
                setScaleWidth(other.getScaleWidth());
            }
            if (other.getScaleHeight() != 0) {
                setScaleHeight(other.getScaleHeight());
            }
            if (other.getScaleShort() != 0) {
                setScaleShort(other.getScaleShort());
            }
            if (other.getScaleLong() != 0) {
                setScaleLong(other.getScaleLong());
            }
            if (!other.getCodec().isEmpty()) {
                codec_ = other.codec_;
                onChanged();
            }
            if (!other
                    .getRateControlMode().isEmpty()) {
                rateControlMode_ = other.rateControlMode_;
                onChanged();
            }
            if (other.getMaxBitrate() != 0) {
                setMaxBitrate(other.getMaxBitrate());
            }
            if (other.getBitrate() != 0) {
                setBitrate(other.getBitrate());
            }
            // Uses != 0F, unlike writeTo's raw-bit test. -0.0F equals 0F and is therefore not
            // merged, while NaN is unequal to everything and is merged.
            if (other.getCrf() != 0F) {
                setCrf(other.getCrf());
            }
            if (other.getMaxFps() != 0) {
                setMaxFps(other.getMaxFps());
            }
            if (!other.getVsync().isEmpty()) {
                vsync_ = other.vsync_;
                onChanged();
            }
            if (other.getFps() != 0F) {
                setFps(other.getFps());
            }
            if (other.getHDRMode() != 0) {
                setHDRMode(other.getHDRMode());
            }
            // Adds other's unknown fields to those this builder already holds rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary Video and merges it. If parsing fails, the finally block still
         * merges the fields read before the error, so the builder is left partly updated when the
         * exception reaches the caller.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Video parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Video) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse failure
                // wrapped one, and otherwise throws the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // The null check covers failures before any message was created, such as the
                // NullPointerException for a null registry, which this catch does not handle.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, starting empty. Like Video.res_, it may hold a String or a
         * ByteString.
         */
        private java.lang.Object res_ = "";

        /**
         * <code>string Res = 1;</code>
         */
        @Override
        public java.lang.String getRes() {
            // Decodes and caches in the same way as Video.getRes, with the branches in the
            // opposite order.
            java.lang.Object ref = res_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                res_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string Res = 1;</code>
         */
        @Override
        public ByteString
        getResBytes() {
            java.lang.Object ref = res_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                res_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Res = 1;</code>
         */
        public Builder setRes(
                java.lang.String value) {
            // Rejects null with NullPointerException. Any other string, including an empty one, is
            // stored, and an empty one is simply left out by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            res_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Res = 1;</code>
         */
        public Builder clearRes() {

            // Resets the field to the default instance's value, the empty string.
            res_ = getDefaultInstance().getRes();
            onChanged();
            return this;
        }

        /**
         * <code>string Res = 1;</code>
         */
        public Builder setResBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Unlike setRes, this checks the bytes: checkByteStringIsUtf8 throws
            // IllegalArgumentException on invalid UTF-8, so getRes never has to decode malformed
            // bytes coming from this path.
            checkByteStringIsUtf8(value);

            res_ = value;
            onChanged();
            return this;
        }

        private int scaleType_;

        /**
         * <code>int32 ScaleType = 4;</code>
         */
        @Override
        public int getScaleType() {
            return scaleType_;
        }

        /**
         * <code>int32 ScaleType = 4;</code>
         */
        public Builder setScaleType(int value) {

            // Accepts any int without a range check. 0 is the same as unset and is dropped on
            // output; negative values cost ten bytes on the wire.
            scaleType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ScaleType = 4;</code>
         */
        public Builder clearScaleType() {

            // Setting 0 cannot be told apart from never setting the field, either in output or in
            // mergeFrom.
            scaleType_ = 0;
            onChanged();
            return this;
        }

        private int scaleMode_;

        /**
         * <code>int32 ScaleMode = 22;</code>
         */
        @Override
        public int getScaleMode() {
            return scaleMode_;
        }

        /**
         * <code>int32 ScaleMode = 22;</code>
         */
        public Builder setScaleMode(int value) {

            // Stored independently of ScaleType; nothing here links the two values.
            scaleMode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ScaleMode = 22;</code>
         */
        public Builder clearScaleMode() {

            scaleMode_ = 0;
            onChanged();
            return this;
        }

        private int scaleWidth_;

        /**
         * <code>int32 ScaleWidth = 5;</code>
         */
        @Override
        public int getScaleWidth() {
            return scaleWidth_;
        }

        /**
         * <code>int32 ScaleWidth = 5;</code>
         */
        public Builder setScaleWidth(int value) {

            // Width, height and the short and long values are independent ints; none is checked
            // against another.
            scaleWidth_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ScaleWidth = 5;</code>
         */
        public Builder clearScaleWidth() {

            scaleWidth_ = 0;
            onChanged();
            return this;
        }

        private int scaleHeight_;

        /**
         * <code>int32 ScaleHeight = 6;</code>
         */
        @Override
        public int getScaleHeight() {
            return scaleHeight_;
        }

        /**
         * <code>int32 ScaleHeight = 6;</code>
         */
        public Builder setScaleHeight(int value) {

            scaleHeight_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ScaleHeight = 6;</code>
         */
        public Builder clearScaleHeight() {

            scaleHeight_ = 0;
            onChanged();
            return this;
        }

        private int scaleShort_;

        /**
         * <code>int32 ScaleShort = 7;</code>
         */
        @Override
        public int getScaleShort() {
            return scaleShort_;
        }

        /**
         * <code>int32 ScaleShort = 7;</code>
         */
        public Builder setScaleShort(int value) {

            scaleShort_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ScaleShort = 7;</code>
         */
        public Builder clearScaleShort() {

            scaleShort_ = 0;
            onChanged();
            return this;
        }

        private int scaleLong_;

        /**
         * <code>int32 ScaleLong = 8;</code>
         */
        @Override
        public int getScaleLong() {
            return scaleLong_;
        }

        /**
         * <code>int32 ScaleLong = 8;</code>
         */
        public Builder setScaleLong(int value) {

            scaleLong_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ScaleLong = 8;</code>
         */
        public Builder clearScaleLong() {

            scaleLong_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object codec_ = "";

        /**
         * <code>string Codec = 9;</code>
         */
        @Override
        public java.lang.String getCodec() {
            java.lang.Object ref = codec_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                codec_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string Codec = 9;</code>
         */
        @Override
        public ByteString
        getCodecBytes() {
            java.lang.Object ref = codec_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                codec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Codec = 9;</code>
         */
        public Builder setCodec(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same null rule as setRes: an empty string is accepted and then left out of the
            // output.
            codec_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Codec = 9;</code>
         */
        public Builder clearCodec() {

            codec_ = getDefaultInstance().getCodec();
            onChanged();
            return this;
        }

        /**
         * <code>string Codec = 9;</code>
         */
        public Builder setCodecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setResBytes, with the same IllegalArgumentException on invalid
            // bytes.
            checkByteStringIsUtf8(value);

            codec_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object rateControlMode_ = "";

        /**
         * <code>string RateControlMode = 10;</code>
         */
        @Override
        public java.lang.String getRateControlMode() {
            java.lang.Object ref = rateControlMode_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                rateControlMode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string RateControlMode = 10;</code>
         */
        @Override
        public ByteString
        getRateControlModeBytes() {
            java.lang.Object ref = rateControlMode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                rateControlMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string RateControlMode = 10;</code>
         */
        public Builder setRateControlMode(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rateControlMode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string RateControlMode = 10;</code>
         */
        public Builder clearRateControlMode() {

            rateControlMode_ = getDefaultInstance().getRateControlMode();
            onChanged();
            return this;
        }

        /**
         * <code>string RateControlMode = 10;</code>
         */
        public Builder setRateControlModeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rateControlMode_ = value;
            onChanged();
            return this;
        }

        private int maxBitrate_;

        /**
         * <code>int32 MaxBitrate = 11;</code>
         */
        @Override
        public int getMaxBitrate() {
            return maxBitrate_;
        }

        /**
         * <code>int32 MaxBitrate = 11;</code>
         */
        public Builder setMaxBitrate(int value) {

            // Stored independently of Bitrate; no check ties the two values together.
            maxBitrate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 MaxBitrate = 11;</code>
         */
        public Builder clearMaxBitrate() {

            maxBitrate_ = 0;
            onChanged();
            return this;
        }

        private int bitrate_;

        /**
         * <code>int32 Bitrate = 12;</code>
         */
        @Override
        public int getBitrate() {
            return bitrate_;
        }

        /**
         * <code>int32 Bitrate = 12;</code>
         */
        public Builder setBitrate(int value) {

            bitrate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 Bitrate = 12;</code>
         */
        public Builder clearBitrate() {

            bitrate_ = 0;
            onChanged();
            return this;
        }

        private float crf_;

        /**
         * <code>float Crf = 13;</code>
         */
        @Override
        public float getCrf() {
            return crf_;
        }

        /**
         * <code>float Crf = 13;</code>
         */
        public Builder setCrf(float value) {

            // Any float is accepted, including NaN and infinities. NaN is written by writeTo
            // because its bits are non-zero, and -0.0F is written too.
            crf_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float Crf = 13;</code>
         */
        public Builder clearCrf() {

            // Clearing to 0F makes writeTo skip the field, whereas -0.0F would still be written
            // there.
            crf_ = 0F;
            onChanged();
            return this;
        }

        private int maxFps_;

        /**
         * <code>int32 MaxFps = 15;</code>
         */
        @Override
        public int getMaxFps() {
            return maxFps_;
        }

        /**
         * <code>int32 MaxFps = 15;</code>
         */
        public Builder setMaxFps(int value) {

            // Any int is kept. 0 means unset, as with the other int32 fields.
            maxFps_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 MaxFps = 15;</code>
         */
        public Builder clearMaxFps() {

            maxFps_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object vsync_ = "";

        /**
         * <code>string Vsync = 16;</code>
         */
        @Override
        public java.lang.String getVsync() {
            java.lang.Object ref = vsync_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                vsync_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string Vsync = 16;</code>
         */
        @Override
        public ByteString
        getVsyncBytes() {
            java.lang.Object ref = vsync_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                vsync_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Vsync = 16;</code>
         */
        public Builder setVsync(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vsync_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Vsync = 16;</code>
         */
        public Builder clearVsync() {

            // Resets to the empty default, which writeTo then omits.
            vsync_ = getDefaultInstance().getVsync();
            onChanged();
            return this;
        }

        /**
         * <code>string Vsync = 16;</code>
         */
        public Builder setVsyncBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vsync_ = value;
            onChanged();
            return this;
        }

        private float fps_;

        /**
         * <code>float Fps = 17;</code>
         */
        @Override
        public float getFps() {
            return fps_;
        }

        /**
         * <code>float Fps = 17;</code>
         */
        public Builder setFps(float value) {

            // Same float rules as setCrf: any value is kept, and only positive zero is dropped on
            // output.
            fps_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float Fps = 17;</code>
         */
        public Builder clearFps() {

            fps_ = 0F;
            onChanged();
            return this;
        }

        private int hDRMode_;

        /**
         * <code>int32 HDRMode = 21;</code>
         */
        @Override
        public int getHDRMode() {
            return hDRMode_;
        }

        /**
         * <code>int32 HDRMode = 21;</code>
         */
        public Builder setHDRMode(int value) {

            // Any int is kept, and 0 counts as unset. Field 21 is written just before ScaleMode,
            // the last known field.
            hDRMode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 HDRMode = 21;</code>
         */
        public Builder clearHDRMode() {

            hDRMode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set with the given one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces: the fields of the given set are added to those already
            // held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.Video)
    }

    // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.Video)
    private static final Video DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so every field is at its default. newBuilder, the
        // string clear methods and mergeFrom's early return all rely on this single shared
        // instance.
        DEFAULT_INSTANCE = new Video();
    }

    public static Video getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom builds through the stream constructor, and the base
     * parse methods then check isInitialized, which always passes for Video.
     */
    private static final Parser<Video>
            PARSER = new AbstractParser<Video>() {
        @Override
        public Video parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Video(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared PARSER; getParserForType returns the same object.
     */
    public static Parser<Video> parser() {
        return PARSER;
    }

    @Override
    public Parser<Video> getParserForType() {
        return PARSER;
    }

    @Override
    public Video getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
