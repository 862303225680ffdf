/*
 * Holds one live-stream record as an immutable protocol buffers message: an int64 ID, string
 * fields Vhost, Domain, App, Stream, SessionStartTime and PreviewURL, and int64 counters
 * OnlineUser, BandWidth, Bitrate and Framerate. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor, and every static parseFrom overload routes
 * through PARSER. Bytes go out through writeTo, which emits only fields that differ from their
 * zero or empty default, in field-number order, followed by any unknown fields kept from parsing.
 * The nested Builder collects values through setters and mergeFrom, and buildPartial copies them
 * into a fresh message. Each string field holds either a String or a UTF-8 ByteString, and its
 * getters convert between the two lazily and cache the result.
 */
package io.proton.shaded.com.volcengine.service.live.model.business;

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
 * After construction a message changes only through internal caches: decoded or encoded strings,
 * the serialized size and the hash code. To get different values, callers use toBuilder or
 * newBuilder and build again.
 */
public final class StreamInfoList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Live.Models.Business.StreamInfoList)
        StreamInfoListOrBuilder {
    /**
     * Fixed at 0, so every serialized Java object of this class carries the same stream version
     * identifier.
     */
    private static final long serialVersionUID = 0L;

    // Use StreamInfoList.newBuilder() to construct.
    private StreamInfoList(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which then copies each field value onto the new
        // instance. The superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    private StreamInfoList() {
        // Every string field starts as an empty String, so getters never meet null, and the int64
        // fields keep Java's default 0. DEFAULT_INSTANCE, newInstance and the parsing constructor
        // all start from this state.
        vhost_ = "";
        domain_ = "";
        app_ = "";
        stream_ = "";
        sessionStartTime_ = "";
        previewURL_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Each call returns a new all-default message for the protobuf runtime, not the shared
        // DEFAULT_INSTANCE.
        return new StreamInfoList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the tags the parsing constructor did not recognise. writeTo emits them again
        // and equals compares them, so unrecognised data survives a parse-and-write round trip.
        return this.unknownFields;
    }

    private StreamInfoList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field absent from the input keeps its
        // empty or zero default.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag not matched by the switch below; it is attached to the message in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted, and that case ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below goes here, including a known field number that
                        // arrives with an unexpected wire type; such a tag is kept as unknown
                        // rather than rejected. parseUnknownField returns false on an end-group
                        // tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If field 1
                    // appears twice in the input, the later value overwrites the earlier one; the
                    // same holds for every case here.
                    case 8: {

                        iD_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 =
                        // 18. readStringRequireUtf8 throws InvalidProtocolBufferException on
                        // malformed UTF-8, so every parsed string field is stored as a String.
                        String s = input.readStringRequireUtf8();

                        vhost_ = s;
                        break;
                    }
                    // Tags 26, 34, 42 and 50 follow the same pattern for fields 3 to 6, for
                    // example (3 << 3) | 2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        domain_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        app_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        stream_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        sessionStartTime_ = s;
                        break;
                    }
                    // Tags 56, 64, 72 and 80 are fields 7 to 10 as varints: (7 << 3) | 0 = 56, up
                    // to (10 << 3) | 0 = 80.
                    case 56: {

                        onlineUser_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        bandWidth_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        bitrate_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        framerate_ = input.readInt64();
                        break;
                    }
                    // Tag 90 is field 11, length-delimited: (11 << 3) | 2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        previewURL_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom see a
            // single exception type carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The unfinished message handed out with an exception
            // therefore also carries the unknown fields read so far, and extensions are frozen
            // either way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by StreamManage. hashCode mixes it in, and
        // Builder.getDescriptorForType returns the same object.
        return StreamManage.internal_static_Volcengine_Live_Models_Business_StreamInfoList_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized completes the shared table on first use and returns it.
        return StreamManage.internal_static_Volcengine_Live_Models_Business_StreamInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamInfoList.class, Builder.class);
    }

    /**
     * The field-number constants match the parse tags, the numbers passed to writeTo and the
     * values mixed into hashCode. Changing one therefore changes both the wire format and the hash
     * values.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 means unset for wire purposes: writeTo and getSerializedSize skip it, and
     * Builder.mergeFrom does not copy it.
     */
    private long iD_;

    /**
     * <code>int64 ID = 1;</code>
     *
     * @return The iD.
     */
    @Override
    public long getID() {
        return iD_;
    }

    public static final int VHOST_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by a
     * getter on one thread is seen by other threads. Both forms describe the same text, so
     * replacing one with the other does not change the message's value.
     */
    private volatile Object vhost_;

    /**
     * <code>string Vhost = 2;</code>
     *
     * @return The vhost.
     */
    @Override
    public String getVhost() {
        // A ByteString is decoded once and the String is stored back, so later calls skip
        // decoding. Each string getter on the message follows this shape.
        Object ref = vhost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vhost_ = s;
            return s;
        }
    }

    /**
     * <code>string Vhost = 2;</code>
     *
     * @return The bytes for vhost.
     */
    @Override
    public ByteString
    getVhostBytes() {
        // This is the reverse of getVhost. A String is encoded once and the ByteString is cached,
        // so repeated byte access does not re-encode.
        Object ref = vhost_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vhost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOMAIN_FIELD_NUMBER = 3;
    private volatile Object domain_;

    /**
     * <code>string Domain = 3;</code>
     *
     * @return The domain.
     */
    @Override
    public String getDomain() {
        // Same lazy decode-and-cache as getVhost, applied to field 3.
        Object ref = domain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            domain_ = s;
            return s;
        }
    }

    /**
     * <code>string Domain = 3;</code>
     *
     * @return The bytes for domain.
     */
    @Override
    public ByteString
    getDomainBytes() {
        // Same encode-and-cache as getVhostBytes, applied to field 3.
        Object ref = domain_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            domain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APP_FIELD_NUMBER = 4;
    /**
     * Field 4. Like every string field it starts as "" and may later hold a cached ByteString.
     */
    private volatile Object app_;

    /**
     * <code>string App = 4;</code>
     *
     * @return The app.
     */
    @Override
    public String getApp() {
        Object ref = app_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            app_ = s;
            return s;
        }
    }

    /**
     * <code>string App = 4;</code>
     *
     * @return The bytes for app.
     */
    @Override
    public ByteString
    getAppBytes() {
        Object ref = app_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            app_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STREAM_FIELD_NUMBER = 5;
    /**
     * Field 5 uses the same dual String or ByteString storage.
     */
    private volatile Object stream_;

    /**
     * <code>string Stream = 5;</code>
     *
     * @return The stream.
     */
    @Override
    public String getStream() {
        Object ref = stream_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stream_ = s;
            return s;
        }
    }

    /**
     * <code>string Stream = 5;</code>
     *
     * @return The bytes for stream.
     */
    @Override
    public ByteString
    getStreamBytes() {
        Object ref = stream_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stream_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONSTARTTIME_FIELD_NUMBER = 6;
    /**
     * Field 6 is kept as free-form text; this class does not parse or validate its content.
     */
    private volatile Object sessionStartTime_;

    /**
     * <code>string SessionStartTime = 6;</code>
     *
     * @return The sessionStartTime.
     */
    @Override
    public String getSessionStartTime() {
        Object ref = sessionStartTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionStartTime_ = s;
            return s;
        }
    }

    /**
     * <code>string SessionStartTime = 6;</code>
     *
     * @return The bytes for sessionStartTime.
     */
    @Override
    public ByteString
    getSessionStartTimeBytes() {
        Object ref = sessionStartTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionStartTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ONLINEUSER_FIELD_NUMBER = 7;
    /**
     * Like the other int64 fields, 0 here counts as unset on the wire, and negative values are
     * accepted unchanged.
     */
    private long onlineUser_;

    /**
     * <code>int64 OnlineUser = 7;</code>
     *
     * @return The onlineUser.
     */
    @Override
    public long getOnlineUser() {
        return onlineUser_;
    }

    public static final int BANDWIDTH_FIELD_NUMBER = 8;
    private long bandWidth_;

    /**
     * <code>int64 BandWidth = 8;</code>
     *
     * @return The bandWidth.
     */
    @Override
    public long getBandWidth() {
        return bandWidth_;
    }

    public static final int BITRATE_FIELD_NUMBER = 9;
    private long bitrate_;

    /**
     * <code>int64 Bitrate = 9;</code>
     *
     * @return The bitrate.
     */
    @Override
    public long getBitrate() {
        return bitrate_;
    }

    public static final int FRAMERATE_FIELD_NUMBER = 10;
    private long framerate_;

    /**
     * <code>int64 Framerate = 10;</code>
     *
     * @return The framerate.
     */
    @Override
    public long getFramerate() {
        return framerate_;
    }

    public static final int PREVIEWURL_FIELD_NUMBER = 11;
    /**
     * Field 11 is the last field, so writeTo and getSerializedSize handle it just before the
     * unknown fields.
     */
    private volatile Object previewURL_;

    /**
     * <code>string PreviewURL = 11;</code>
     *
     * @return The previewURL.
     */
    @Override
    public String getPreviewURL() {
        Object ref = previewURL_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            previewURL_ = s;
            return s;
        }
    }

    /**
     * <code>string PreviewURL = 11;</code>
     *
     * @return The bytes for previewURL.
     */
    @Override
    public ByteString
    getPreviewURLBytes() {
        Object ref = previewURL_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            previewURL_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields. The first call therefore records 1, and every
        // call returns true.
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
        // Writes fields in ascending field-number order and skips each one equal to its default
        // (0L or empty string). Example: a message with only ID = 5 writes the two bytes 08 05,
        // which are tag 8 followed by varint 5.
        if (iD_ != 0L) {
            output.writeInt64(1, iD_);
        }
        // isStringEmpty accepts either stored form, so writing does not force a conversion to
        // String.
        if (!isStringEmpty(vhost_)) {
            GeneratedMessageV3.writeString(output, 2, vhost_);
        }
        if (!isStringEmpty(domain_)) {
            GeneratedMessageV3.writeString(output, 3, domain_);
        }
        if (!isStringEmpty(app_)) {
            GeneratedMessageV3.writeString(output, 4, app_);
        }
        if (!isStringEmpty(stream_)) {
            GeneratedMessageV3.writeString(output, 5, stream_);
        }
        if (!isStringEmpty(sessionStartTime_)) {
            GeneratedMessageV3.writeString(output, 6, sessionStartTime_);
        }
        if (onlineUser_ != 0L) {
            output.writeInt64(7, onlineUser_);
        }
        if (bandWidth_ != 0L) {
            output.writeInt64(8, bandWidth_);
        }
        if (bitrate_ != 0L) {
            output.writeInt64(9, bitrate_);
        }
        if (framerate_ != 0L) {
            output.writeInt64(10, framerate_);
        }
        if (!isStringEmpty(previewURL_)) {
            GeneratedMessageV3.writeString(output, 11, previewURL_);
        }
        // Unknown fields from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. The first result is stored in
        // memoizedSize and returned on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must count exactly what writeTo writes, using the same skip conditions. For ID = 5 alone
        // the size is 2: one tag byte plus one varint byte.
        size = 0;
        if (iD_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, iD_);
        }
        if (!isStringEmpty(vhost_)) {
            size += GeneratedMessageV3.computeStringSize(2, vhost_);
        }
        if (!isStringEmpty(domain_)) {
            size += GeneratedMessageV3.computeStringSize(3, domain_);
        }
        if (!isStringEmpty(app_)) {
            size += GeneratedMessageV3.computeStringSize(4, app_);
        }
        if (!isStringEmpty(stream_)) {
            size += GeneratedMessageV3.computeStringSize(5, stream_);
        }
        if (!isStringEmpty(sessionStartTime_)) {
            size += GeneratedMessageV3.computeStringSize(6, sessionStartTime_);
        }
        if (onlineUser_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, onlineUser_);
        }
        if (bandWidth_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, bandWidth_);
        }
        if (bitrate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, bitrate_);
        }
        if (framerate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, framerate_);
        }
        if (!isStringEmpty(previewURL_)) {
            size += GeneratedMessageV3.computeStringSize(11, previewURL_);
        }
        // Adds the size of the unknown fields, which writeTo also appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is trivially equal, so the field-by-field walk is skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamInfoList)) {
            // For an object of another type, the answer comes from the superclass comparison
            // instead of a plain false.
            return super.equals(obj);
        }
        StreamInfoList other = (StreamInfoList) obj;

        // Compares each field through its getter, so a String in one message and an equal
        // ByteString in the other still match. The getters also cache the decoded form on both
        // messages.
        if (getID()
                != other.getID()) {
            return false;
        }
        if (!getVhost()
                .equals(other.getVhost())) {
            return false;
        }
        if (!getDomain()
                .equals(other.getDomain())) {
            return false;
        }
        if (!getApp()
                .equals(other.getApp())) {
            return false;
        }
        if (!getStream()
                .equals(other.getStream())) {
            return false;
        }
        if (!getSessionStartTime()
                .equals(other.getSessionStartTime())) {
            return false;
        }
        if (getOnlineUser()
                != other.getOnlineUser()) {
            return false;
        }
        if (getBandWidth()
                != other.getBandWidth()) {
            return false;
        }
        if (getBitrate()
                != other.getBitrate()) {
            return false;
        }
        if (getFramerate()
                != other.getFramerate()) {
            return false;
        }
        if (!getPreviewURL()
                .equals(other.getPreviewURL())) {
            return false;
        }
        // Unknown fields must match too, so two messages that differ only in unrecognised data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash is not cached yet; otherwise the stored value is returned
        // without recomputing.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed of 41 and then mixes in the descriptor. For each field it multiplies
        // by 37 and adds the field number, then multiplies by 53 and adds the value's hash, using
        // Internal.hashLong for int64 fields. Equal messages therefore hash equally, because the
        // same getters drive equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getID());
        hash = (37 * hash) + VHOST_FIELD_NUMBER;
        hash = (53 * hash) + getVhost().hashCode();
        hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getDomain().hashCode();
        hash = (37 * hash) + APP_FIELD_NUMBER;
        hash = (53 * hash) + getApp().hashCode();
        hash = (37 * hash) + STREAM_FIELD_NUMBER;
        hash = (53 * hash) + getStream().hashCode();
        hash = (37 * hash) + SESSIONSTARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getSessionStartTime().hashCode();
        hash = (37 * hash) + ONLINEUSER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOnlineUser());
        hash = (37 * hash) + BANDWIDTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBandWidth());
        hash = (37 * hash) + BITRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBitrate());
        hash = (37 * hash) + FRAMERATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFramerate());
        hash = (37 * hash) + PREVIEWURL_FIELD_NUMBER;
        hash = (53 * hash) + getPreviewURL().hashCode();
        // Unknown fields enter last, with a multiplier of 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StreamInfoList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based and ByteString-based variant hands the data straight to PARSER, with or
        // without an extension registry.
        return PARSER.parseFrom(data);
    }

    public static StreamInfoList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamInfoList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamInfoList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamInfoList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamInfoList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamInfoList parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so they
        // declare IOException rather than only InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StreamInfoList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamInfoList parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants first read a varint length prefix and then parse exactly that
        // many bytes, so several messages can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamInfoList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamInfoList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StreamInfoList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as the static newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a plain new Builder, so every
        // field starts at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamInfoList prototype) {
        // Merges prototype into an empty builder. Only non-default fields are copied, and the rest
        // are already default, so building at once yields a message equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder skips the merge. Any
        // other message has its fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built as part of an enclosing builder. The parent is told of
        // later changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Volcengine.Live.Models.Business.StreamInfoList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Live.Models.Business.StreamInfoList)
            StreamInfoListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on a builder and on
            // a built message sees one schema.
            return StreamManage.internal_static_Volcengine_Live_Models_Business_StreamInfoList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table the message uses, initialised for both this class and the
            // message class.
            return StreamManage.internal_static_Volcengine_Live_Models_Business_StreamInfoList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamInfoList.class, Builder.class);
        }

        // Construct using StreamInfoList.newBuilder()
        private Builder() {
            // Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent argument links this builder to an enclosing builder that receives change
            // notifications.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The check has an empty body, so both constructors leave the builder unchanged.
            if (StreamInfoList.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields. The lines after it restore the same defaults
            // the message constructor sets, and the method returns this builder for chaining.
            super.clear();
            iD_ = 0L;

            vhost_ = "";

            domain_ = "";

            app_ = "";

            stream_ = "";

            sessionStartTime_ = "";

            onlineUser_ = 0L;

            bandWidth_ = 0L;

            bitrate_ = 0L;

            framerate_ = 0L;

            previewURL_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StreamManage.internal_static_Volcengine_Live_Models_Business_StreamInfoList_descriptor;
        }

        @Override
        public StreamInfoList getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, not a new empty message.
            return StreamInfoList.getDefaultInstance();
        }

        @Override
        public StreamInfoList build() {
            // isInitialized always returns true for this type, so this check never throws here.
            // build then returns the same message that buildPartial produced.
            StreamInfoList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamInfoList buildPartial() {
            // Copies each field reference as it stands, String or ByteString, into a new message.
            // Strings and longs cannot be changed, so later edits to this builder do not affect
            // the returned message.
            StreamInfoList result = new StreamInfoList(this);
            result.iD_ = iD_;
            result.vhost_ = vhost_;
            result.domain_ = domain_;
            result.app_ = app_;
            result.stream_ = stream_;
            result.sessionStartTime_ = sessionStartTime_;
            result.onlineUser_ = onlineUser_;
            result.bandWidth_ = bandWidth_;
            result.bitrate_ = bitrate_;
            result.framerate_ = framerate_;
            result.previewURL_ = previewURL_;
            // onBuilt lets the library mark the builder as clean, so a later change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns an independent builder with the same field values.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four after it call straight through to the superclass. They
            // only narrow the return type to Builder for chaining.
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
            // A StreamInfoList takes the typed merge below. Any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof StreamInfoList) {
                return mergeFrom((StreamInfoList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamInfoList other) {
            // Merging the default instance cannot change anything, so the method returns early and
            // does not call onChanged.
            if (other == StreamInfoList.getDefaultInstance()) {
                return this;
            }
            // A field is copied only when other holds a non-default value, so a merge can never
            // reset a field to 0 or empty. Example: this builder has ID 5 and App "a", and other
            // has ID 0 and App "b"; afterwards ID is 5 and App is "b".
            if (other.getID() != 0L) {
                setID(other.getID());
            }
            // The emptiness test uses the String form, but the raw stored object is copied, so an
            // existing ByteString is not encoded again.
            if (!other.getVhost().isEmpty()) {
                vhost_ = other.vhost_;
                onChanged();
            }
            if (!other.getDomain().isEmpty()) {
                domain_ = other.domain_;
                onChanged();
            }
            if (!other.getApp().isEmpty()) {
                app_ = other.app_;
                onChanged();
            }
            if (!other.getStream().isEmpty()) {
                stream_ = other.stream_;
                onChanged();
            }
            if (!other.getSessionStartTime().isEmpty()) {
                sessionStartTime_ = other.sessionStartTime_;
                onChanged();
            }
            if (other.getOnlineUser() != 0L) {
                setOnlineUser(other.getOnlineUser());
            }
            if (other.getBandWidth() != 0L) {
                setBandWidth(other.getBandWidth());
            }
            if (other.getBitrate() != 0L) {
                setBitrate(other.getBitrate());
            }
            if (other.getFramerate() != 0L) {
                setFramerate(other.getFramerate());
            }
            if (!other.getPreviewURL().isEmpty()) {
                previewURL_ = other.previewURL_;
                onChanged();
            }
            // Unknown fields from other are combined with those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StreamInfoList parsedMessage = null;
            try {
                // Parses a complete message from the stream first and then merges it in. Fields
                // absent from the input keep the values this builder already has.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still taken from the exception. The
                // finally block merges it before the error leaves, so the builder keeps every
                // field read before the failure.
                parsedMessage = (StreamInfoList) e.getUnfinishedMessage();
                // When the parse error wraps an underlying IOException, unwrapIOException rethrows
                // that original exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike. It is skipped only when no message was
                    // produced at all.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copies of all eleven fields. buildPartial transfers them, and
         * mergeFrom and the setters update them.
         */
        private long iD_;

        /**
         * <code>int64 ID = 1;</code>
         *
         * @return The iD.
         */
        @Override
        public long getID() {
            return iD_;
        }

        /**
         * <code>int64 ID = 1;</code>
         *
         * @param value The iD to set.
         * @return This builder for chaining.
         */
        public Builder setID(long value) {

            // Any long is accepted, including 0, which writeTo then treats as unset.
            iD_ = value;
            // onChanged tells a parent builder, if there is one, that this builder was modified.
            // Each setter and clear method calls it.
            onChanged();
            return this;
        }

        /**
         * <code>int64 ID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearID() {

            // Resets to 0L, the same default the message uses, so the field is omitted from
            // output.
            iD_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "", matching the message default, and may later hold a ByteString from
         * setVhostBytes or getVhostBytes.
         */
        private Object vhost_ = "";

        /**
         * <code>string Vhost = 2;</code>
         *
         * @return The vhost.
         */
        @Override
        public String getVhost() {
            // The branches are the reverse of the message getter, but the effect is the same: a
            // ByteString is decoded once and the String is cached.
            Object ref = vhost_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vhost_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Vhost = 2;</code>
         *
         * @return The bytes for vhost.
         */
        @Override
        public ByteString
        getVhostBytes() {
            // Encodes a stored String once and caches the bytes for later calls.
            Object ref = vhost_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vhost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Vhost = 2;</code>
         *
         * @param value The vhost to set.
         * @return This builder for chaining.
         */
        public Builder setVhost(
                String value) {
            // Null is rejected with NullPointerException. An empty string is allowed and has the
            // same effect as clearVhost.
            if (value == null) {
                throw new NullPointerException();
            }

            vhost_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Vhost = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVhost() {

            // Takes the value from the default instance, which is the empty string set by the
            // message constructor.
            vhost_ = getDefaultInstance().getVhost();
            onChanged();
            return this;
        }

        /**
         * <code>string Vhost = 2;</code>
         *
         * @param value The bytes for vhost to set.
         * @return This builder for chaining.
         */
        public Builder setVhostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException when the bytes are not valid
            // UTF-8. Every stored ByteString therefore decodes to real text in getVhost.
            checkByteStringIsUtf8(value);

            vhost_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage and default as vhost_, for field 3.
         */
        private Object domain_ = "";

        /**
         * <code>string Domain = 3;</code>
         *
         * @return The domain.
         */
        @Override
        public String getDomain() {
            Object ref = domain_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                domain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Domain = 3;</code>
         *
         * @return The bytes for domain.
         */
        @Override
        public ByteString
        getDomainBytes() {
            Object ref = domain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                domain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Domain = 3;</code>
         *
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(
                String value) {
            // As with setVhost, null throws and the empty string is treated as unset when writing.
            if (value == null) {
                throw new NullPointerException();
            }

            domain_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Domain = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomain() {

            // Restores "" from the default instance.
            domain_ = getDefaultInstance().getDomain();
            onChanged();
            return this;
        }

        /**
         * <code>string Domain = 3;</code>
         *
         * @param value The bytes for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here before it can be stored.
            checkByteStringIsUtf8(value);

            domain_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 builder storage, starting at "".
         */
        private Object app_ = "";

        /**
         * <code>string App = 4;</code>
         *
         * @return The app.
         */
        @Override
        public String getApp() {
            Object ref = app_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                app_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string App = 4;</code>
         *
         * @return The bytes for app.
         */
        @Override
        public ByteString
        getAppBytes() {
            Object ref = app_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                app_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string App = 4;</code>
         *
         * @param value The app to set.
         * @return This builder for chaining.
         */
        public Builder setApp(
                String value) {
            // Null throws NullPointerException; any other string, including an empty one, is
            // stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            app_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string App = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApp() {

            app_ = getDefaultInstance().getApp();
            onChanged();
            return this;
        }

        /**
         * <code>string App = 4;</code>
         *
         * @param value The bytes for app to set.
         * @return This builder for chaining.
         */
        public Builder setAppBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before storing them, as the other byte setters do.
            checkByteStringIsUtf8(value);

            app_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 builder storage, starting at "".
         */
        private Object stream_ = "";

        /**
         * <code>string Stream = 5;</code>
         *
         * @return The stream.
         */
        @Override
        public String getStream() {
            Object ref = stream_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stream_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Stream = 5;</code>
         *
         * @return The bytes for stream.
         */
        @Override
        public ByteString
        getStreamBytes() {
            Object ref = stream_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stream_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Stream = 5;</code>
         *
         * @param value The stream to set.
         * @return This builder for chaining.
         */
        public Builder setStream(
                String value) {
            // Null throws, and the value is stored without any format check.
            if (value == null) {
                throw new NullPointerException();
            }

            stream_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Stream = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStream() {

            stream_ = getDefaultInstance().getStream();
            onChanged();
            return this;
        }

        /**
         * <code>string Stream = 5;</code>
         *
         * @param value The bytes for stream to set.
         * @return This builder for chaining.
         */
        public Builder setStreamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the field decodable by getStream.
            checkByteStringIsUtf8(value);

            stream_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 builder storage. The setters accept any text, and no date or time format is
         * enforced here.
         */
        private Object sessionStartTime_ = "";

        /**
         * <code>string SessionStartTime = 6;</code>
         *
         * @return The sessionStartTime.
         */
        @Override
        public String getSessionStartTime() {
            Object ref = sessionStartTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionStartTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string SessionStartTime = 6;</code>
         *
         * @return The bytes for sessionStartTime.
         */
        @Override
        public ByteString
        getSessionStartTimeBytes() {
            Object ref = sessionStartTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionStartTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string SessionStartTime = 6;</code>
         *
         * @param value The sessionStartTime to set.
         * @return This builder for chaining.
         */
        public Builder setSessionStartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. Only null is rejected.
            sessionStartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string SessionStartTime = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionStartTime() {

            sessionStartTime_ = getDefaultInstance().getSessionStartTime();
            onChanged();
            return this;
        }

        /**
         * <code>string SessionStartTime = 6;</code>
         *
         * @param value The bytes for sessionStartTime to set.
         * @return This builder for chaining.
         */
        public Builder setSessionStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            sessionStartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which writeTo skips.
         */
        private long onlineUser_;

        /**
         * <code>int64 OnlineUser = 7;</code>
         *
         * @return The onlineUser.
         */
        @Override
        public long getOnlineUser() {
            return onlineUser_;
        }

        /**
         * <code>int64 OnlineUser = 7;</code>
         *
         * @param value The onlineUser to set.
         * @return This builder for chaining.
         */
        public Builder setOnlineUser(long value) {

            // Stored unchanged. A negative value is still written as a ten-byte int64 varint.
            onlineUser_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 OnlineUser = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnlineUser() {

            onlineUser_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, matching the message default.
         */
        private long bandWidth_;

        /**
         * <code>int64 BandWidth = 8;</code>
         *
         * @return The bandWidth.
         */
        @Override
        public long getBandWidth() {
            return bandWidth_;
        }

        /**
         * <code>int64 BandWidth = 8;</code>
         *
         * @param value The bandWidth to set.
         * @return This builder for chaining.
         */
        public Builder setBandWidth(long value) {

            // Any long is accepted, and this class applies no range check.
            bandWidth_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 BandWidth = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBandWidth() {

            bandWidth_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, matching the message default.
         */
        private long bitrate_;

        /**
         * <code>int64 Bitrate = 9;</code>
         *
         * @return The bitrate.
         */
        @Override
        public long getBitrate() {
            return bitrate_;
        }

        /**
         * <code>int64 Bitrate = 9;</code>
         *
         * @param value The bitrate to set.
         * @return This builder for chaining.
         */
        public Builder setBitrate(long value) {

            // Stored as given. The value 0 means the field is omitted when written.
            bitrate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 Bitrate = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBitrate() {

            bitrate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, matching the message default.
         */
        private long framerate_;

        /**
         * <code>int64 Framerate = 10;</code>
         *
         * @return The framerate.
         */
        @Override
        public long getFramerate() {
            return framerate_;
        }

        /**
         * <code>int64 Framerate = 10;</code>
         *
         * @param value The framerate to set.
         * @return This builder for chaining.
         */
        public Builder setFramerate(long value) {

            // Stored as given, like the other int64 setters.
            framerate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 Framerate = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFramerate() {

            framerate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 11 builder storage, starting at "".
         */
        private Object previewURL_ = "";

        /**
         * <code>string PreviewURL = 11;</code>
         *
         * @return The previewURL.
         */
        @Override
        public String getPreviewURL() {
            Object ref = previewURL_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                previewURL_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string PreviewURL = 11;</code>
         *
         * @return The bytes for previewURL.
         */
        @Override
        public ByteString
        getPreviewURLBytes() {
            Object ref = previewURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                previewURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string PreviewURL = 11;</code>
         *
         * @param value The previewURL to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewURL(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. This class does not validate the text as a URL.
            previewURL_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string PreviewURL = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviewURL() {

            previewURL_ = getDefaultInstance().getPreviewURL();
            onChanged();
            return this;
        }

        /**
         * <code>string PreviewURL = 11;</code>
         *
         * @param value The bytes for previewURL to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewURLBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            previewURL_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set rather than merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields this builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Volcengine.Live.Models.Business.StreamInfoList)
    }

    // @@protoc_insertion_point(class_scope:Volcengine.Live.Models.Business.StreamInfoList)
    private static final StreamInfoList DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. It is the shared all-default value, the starting
        // point of newBuilder, and the instance that mergeFrom ignores.
        DEFAULT_INSTANCE = new StreamInfoList();
    }

    public static StreamInfoList getDefaultInstance() {
        // Always returns the same instance, so identity comparison against it, as in mergeFrom, is
        // reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StreamInfoList>
            PARSER = new AbstractParser<StreamInfoList>() {
        @Override
        public StreamInfoList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does no completeness check of its own. For this type none is
            // needed, because isInitialized is always true.
            return new StreamInfoList(input, extensionRegistry);
        }
    };

    public static Parser<StreamInfoList> parser() {
        // Exposes the same shared PARSER used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<StreamInfoList> getParserForType() {
        // Instance-level access to the shared PARSER, for code that holds only a message.
        return PARSER;
    }

    @Override
    public StreamInfoList getDefaultInstanceForType() {
        // Returns the same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
