/*
 * Holds one record of fourteen fields, ten UTF-8 strings and four 64-bit integers, and converts it
 * to and from the protocol buffer wire format. Input bytes go through the static parseFrom methods
 * to PARSER, whose parsePartialFrom runs the private tag-reading constructor. Output goes through
 * writeTo, and getSerializedSize uses the same rules for skipping fields. The message only exposes
 * getters; values are set on the nested Builder, whose buildPartial copies them into a new
 * message. Each string field is kept as an Object holding either a String or a ByteString,
 * converted lazily, and the descriptor comes from the Domain class.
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
 * Equality and hashing cover all fourteen fields plus the unknown fields. Both the hash and the
 * serialized size are cached on first use, which holds up because a built message offers no way to
 * change a field afterward.
 */
public final class DomainList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Live.Models.Business.DomainList)
        DomainListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DomainList.newBuilder() to construct.
    private DomainList(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial assigns the
        // declared fields right after this returns.
        super(builder);
    }
    /**
     * Sets every string field to the empty string, the proto3 default, while the four long fields
     * keep Java's 0L default. DEFAULT_INSTANCE, newInstance and the parsing constructor all start
     * here, so a field that never appears in the input reads as empty or zero and never as null.
     */
    private DomainList() {
        vhost_ = "";
        domain_ = "";
        type_ = "";
        region_ = "";
        cName_ = "";
        createTime_ = "";
        certDomain_ = "";
        chainID_ = "";
        certName_ = "";
        pushDomain_ = "";
    }

    /**
     * Used by the library's reflection path when it needs an empty message; it returns a new
     * instance with all defaults rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DomainList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognize, collected during parsing or
        // carried over from the builder; writeTo appends them after the known fields so they
        // survive a parse and re-serialize round trip.
        return this.unknownFields;
    }
    /**
     * Reads tag after tag and stores each known field, keeping everything else as unknown fields.
     * A tag packs the field number and wire type as (number << 3) | type: 10 is field 1 with type
     * 2 (length-delimited), 24 is field 3 with type 0 (varint). Each case overwrites its field, so
     * a field sent twice keeps its last value: tag 18 "a" followed by tag 18 "b" leaves getDomain
     * returning "b".
     */
    private DomainList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input ends up empty or zero.
        this();
        // A null registry fails at once with NullPointerException, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input has no more bytes, and case 0 turns that into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8 instead of decoding them with replacement
                        // characters, so every stored string is valid text.
                        String s = input.readStringRequireUtf8();

                        vhost_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        domain_ = s;
                        break;
                    }
                    // The four integer fields are varint-encoded int64 values: tags 24, 56, 64 and
                    // 72 are fields 3, 7, 8 and 9 with wire type 0.
                    case 24: {

                        status_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        type_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        region_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        cName_ = s;
                        break;
                    }
                    case 56: {

                        cnameCheck_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        domainCheck_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        iCPCheck_ = input.readInt64();
                        break;
                    }
                    // Tags 82 through 114 step by 8 and cover string fields 10 to 14; for example
                    // 82 is (10 << 3) | 2 and 114 is (14 << 3) | 2.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        createTime_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        certDomain_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        chainID_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        certName_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        pushDomain_ = s;
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type, because the switch matches the whole tag.
                    // parseUnknownField stores it in unknownFields; a false return means an
                    // end-group tag was read, which also ends the loop.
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
            // The exception carries this partly filled message, which Builder.mergeFrom later
            // pulls out with getUnfinishedMessage and merges.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in InvalidProtocolBufferException so callers see one
            // exception type with the unfinished message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {

            // Runs on failure as well as success, so the unfinished message attached to an
            // exception still holds the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is kept in Domain and shared with Builder; reflection-based access and
        // the accessor table below are keyed on it.
        return Domain.internal_static_Volcengine_Live_Models_Business_DomainList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the getters of this
        // class and the setters of Builder on first use and returns the same table afterward.
        return Domain.internal_static_Volcengine_Live_Models_Business_DomainList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DomainList.class, DomainList.Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants equal the numbers encoded in the tags read by the constructor
     * and written by writeTo, and they also feed hashCode; changing one would stop data written
     * earlier from being read back into the same field.
     */
    public static final int VHOST_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a conversion cached by one thread's
     * getter becomes visible to other threads. The getter pair below swaps the stored form on
     * demand, so alternating calls to getVhost and getVhostBytes convert on every call.
     */
    private volatile Object vhost_;

    @Override
    public String getVhost() {
        // When a ByteString is stored, it is decoded once as UTF-8 and the String replaces it, so
        // the next call returns it without decoding.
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

    @Override
    public ByteString
    getVhostBytes() {
        // When a String is stored, it is encoded once and the ByteString replaces it; writeTo and
        // getSerializedSize then reuse those bytes instead of encoding the text again.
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

    public static final int DOMAIN_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and getter pair as vhost_, as do type_, region_,
     * cName_, createTime_, certDomain_, chainID_, certName_ and pushDomain_ below.
     */
    private volatile Object domain_;

    @Override
    public String getDomain() {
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

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Encoded as a varint int64, so a negative value always takes ten bytes on the wire, while
     * small positive values take one or two.
     */
    private long status_;

    @Override
    public long getStatus() {
        return status_;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private volatile Object type_;

    @Override
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGION_FIELD_NUMBER = 5;
    private volatile Object region_;

    @Override
    public String getRegion() {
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

    @Override
    public ByteString
    getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CNAME_FIELD_NUMBER = 6;
    private volatile Object cName_;

    @Override
    public String getCName() {
        Object ref = cName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCNameBytes() {
        Object ref = cName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CNAMECHECK_FIELD_NUMBER = 7;
    /**
     * Like status_, 0 doubles as the unset value and is never written by writeTo.
     */
    private long cnameCheck_;

    @Override
    public long getCnameCheck() {
        return cnameCheck_;
    }

    public static final int DOMAINCHECK_FIELD_NUMBER = 8;
    /**
     * Another int64 field with the same zero-means-absent rule, written with tag 64.
     */
    private long domainCheck_;

    @Override
    public long getDomainCheck() {
        return domainCheck_;
    }

    public static final int ICPCHECK_FIELD_NUMBER = 9;
    /**
     * Written with tag 72; as with the other longs, a value of 0 is omitted from the output.
     */
    private long iCPCheck_;

    @Override
    public long getICPCheck() {
        return iCPCheck_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 10;
    /**
     * Stored as free text; nothing here parses or checks it as a time.
     */
    private volatile Object createTime_;

    @Override
    public String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CERTDOMAIN_FIELD_NUMBER = 11;
    private volatile Object certDomain_;

    @Override
    public String getCertDomain() {
        Object ref = certDomain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            certDomain_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCertDomainBytes() {
        Object ref = certDomain_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            certDomain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHAINID_FIELD_NUMBER = 12;
    private volatile Object chainID_;

    @Override
    public String getChainID() {
        Object ref = chainID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chainID_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getChainIDBytes() {
        Object ref = chainID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            chainID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CERTNAME_FIELD_NUMBER = 13;
    private volatile Object certName_;

    @Override
    public String getCertName() {
        Object ref = certName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            certName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCertNameBytes() {
        Object ref = certName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            certName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUSHDOMAIN_FIELD_NUMBER = 14;
    private volatile Object pushDomain_;

    @Override
    public String getPushDomain() {
        Object ref = pushDomain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pushDomain_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPushDomainBytes() {
        Object ref = pushDomain_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pushDomain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means the check has not run yet. This message has no required fields, and the check only
     * ever stores 1, so isInitialized returns true for every instance.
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

    /**
     * Writes fields in ascending field-number order and skips any empty string and any long equal
     * to 0, so default values never reach the output. A message holding only domain "ab" writes
     * tag 18, length 2 and the two bytes, four bytes in all, followed by any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so the check does not force a conversion
        // between String and ByteString.
        if (!isStringEmpty(vhost_)) {
            GeneratedMessageV3.writeString(output, 1, vhost_);
        }
        if (!isStringEmpty(domain_)) {
            GeneratedMessageV3.writeString(output, 2, domain_);
        }
        if (status_ != 0L) {
            output.writeInt64(3, status_);
        }
        if (!isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(output, 4, type_);
        }
        if (!isStringEmpty(region_)) {
            GeneratedMessageV3.writeString(output, 5, region_);
        }
        if (!isStringEmpty(cName_)) {
            GeneratedMessageV3.writeString(output, 6, cName_);
        }
        if (cnameCheck_ != 0L) {
            output.writeInt64(7, cnameCheck_);
        }
        if (domainCheck_ != 0L) {
            output.writeInt64(8, domainCheck_);
        }
        if (iCPCheck_ != 0L) {
            output.writeInt64(9, iCPCheck_);
        }
        if (!isStringEmpty(createTime_)) {
            GeneratedMessageV3.writeString(output, 10, createTime_);
        }
        if (!isStringEmpty(certDomain_)) {
            GeneratedMessageV3.writeString(output, 11, certDomain_);
        }
        if (!isStringEmpty(chainID_)) {
            GeneratedMessageV3.writeString(output, 12, chainID_);
        }
        if (!isStringEmpty(certName_)) {
            GeneratedMessageV3.writeString(output, 13, certName_);
        }
        if (!isStringEmpty(pushDomain_)) {
            GeneratedMessageV3.writeString(output, 14, pushDomain_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 to mean not yet computed; once set, later calls return it at
        // once.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Adds up exactly what writeTo would write, using the same skip rules, so callers can size
        // a buffer ahead of writing. For domain "ab" alone the total is 1 tag byte + 1 length byte
        // + 2 data bytes = 4.
        size = 0;
        if (!isStringEmpty(vhost_)) {
            size += GeneratedMessageV3.computeStringSize(1, vhost_);
        }
        if (!isStringEmpty(domain_)) {
            size += GeneratedMessageV3.computeStringSize(2, domain_);
        }
        if (status_ != 0L) {
            // computeInt64Size counts the tag plus the varint: status 300 takes 1 + 2 = 3 bytes,
            // and any negative status takes 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(3, status_);
        }
        if (!isStringEmpty(type_)) {
            size += GeneratedMessageV3.computeStringSize(4, type_);
        }
        if (!isStringEmpty(region_)) {
            size += GeneratedMessageV3.computeStringSize(5, region_);
        }
        if (!isStringEmpty(cName_)) {
            size += GeneratedMessageV3.computeStringSize(6, cName_);
        }
        if (cnameCheck_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, cnameCheck_);
        }
        if (domainCheck_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, domainCheck_);
        }
        if (iCPCheck_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, iCPCheck_);
        }
        if (!isStringEmpty(createTime_)) {
            size += GeneratedMessageV3.computeStringSize(10, createTime_);
        }
        if (!isStringEmpty(certDomain_)) {
            size += GeneratedMessageV3.computeStringSize(11, certDomain_);
        }
        if (!isStringEmpty(chainID_)) {
            size += GeneratedMessageV3.computeStringSize(12, chainID_);
        }
        if (!isStringEmpty(certName_)) {
            size += GeneratedMessageV3.computeStringSize(13, certName_);
        }
        if (!isStringEmpty(pushDomain_)) {
            size += GeneratedMessageV3.computeStringSize(14, pushDomain_);
        }
        // Unknown fields are counted last, matching their position at the end of writeTo's output.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a string stored as a ByteString in one
     * message and as a String in the other still compares by its text; the getters may cache the
     * converted form on both messages. Anything that is not a DomainList is handed to the base
     * class's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DomainList)) {
            return super.equals(obj);
        }
        DomainList other = (DomainList) obj;

        if (!getVhost()
                .equals(other.getVhost())) return false;
        if (!getDomain()
                .equals(other.getDomain())) return false;
        if (getStatus()
                != other.getStatus()) return false;
        if (!getType()
                .equals(other.getType())) return false;
        if (!getRegion()
                .equals(other.getRegion())) return false;
        if (!getCName()
                .equals(other.getCName())) return false;
        if (getCnameCheck()
                != other.getCnameCheck()) return false;
        if (getDomainCheck()
                != other.getDomainCheck()) return false;
        if (getICPCheck()
                != other.getICPCheck()) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getCertDomain()
                .equals(other.getCertDomain())) return false;
        if (!getChainID()
                .equals(other.getChainID())) return false;
        if (!getCertName()
                .equals(other.getCertName())) return false;
        if (!getPushDomain()
                .equals(other.getPushDomain())) return false;
        // Unknown fields take part too, so two messages with equal known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a message whose hash happens to come out as 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor (times 19), then for each field its number
        // (times 37) and its value (times 53), and finally the unknown fields (times 29); the
        // mixing order must stay in step with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VHOST_FIELD_NUMBER;
        hash = (53 * hash) + getVhost().hashCode();
        hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getDomain().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int as (int) (value ^ (value >>> 32)),
        // the same as Long.hashCode.
        hash = (53 * hash) + Internal.hashLong(
                getStatus());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        hash = (37 * hash) + CNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCName().hashCode();
        hash = (37 * hash) + CNAMECHECK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCnameCheck());
        hash = (37 * hash) + DOMAINCHECK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDomainCheck());
        hash = (37 * hash) + ICPCHECK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getICPCheck());
        hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + CERTDOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getCertDomain().hashCode();
        hash = (37 * hash) + CHAINID_FIELD_NUMBER;
        hash = (53 * hash) + getChainID().hashCode();
        hash = (37 * hash) + CERTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCertName().hashCode();
        hash = (37 * hash) + PUSHDOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getPushDomain().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input. The overloads taking a registry pass it
     * on to the parsing constructor, where a null registry fails.
     */
    public static DomainList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DomainList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DomainList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DomainList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DomainList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DomainList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DomainList parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so a failure of the underlying stream
        // reaches the caller as an IOException instead of a wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DomainList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DomainList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages written one after another can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DomainList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DomainList parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream at its current position, letting a caller parse
        // this message in the middle of a larger stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DomainList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a fresh Builder
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DomainList prototype) {
        // Copies the non-default fields of prototype into a fresh builder; since the fresh builder
        // already holds the defaults, the result matches prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because a new Builder already equals it; any other
        // message is copied in through mergeFrom(DomainList), which takes its unknown fields as
        // well.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives onChanged notifications from this builder, which is how edits to a
        // nested builder reach the builder that contains it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of DomainList with its own copy of every field, starting at the same
     * defaults. Setters reject null, call onChanged and return this for chaining. buildPartial
     * copies the current values into a new message, and the builder remains usable for further
     * edits afterward.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Live.Models.Business.DomainList)
            DomainListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as DomainList.getDescriptor, so reflective access on the
            // builder and on the message agrees.
            return Domain.internal_static_Volcengine_Live_Models_Business_DomainList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Domain.internal_static_Volcengine_Live_Models_Business_DomainList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DomainList.class, DomainList.Builder.class);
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
            if (DomainList.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class clears the unknown fields first; each declared field is then set back
            // to the same default the message uses, strings to "" and longs to 0L.
            super.clear();
            vhost_ = "";

            domain_ = "";

            status_ = 0L;

            type_ = "";

            region_ = "";

            cName_ = "";

            cnameCheck_ = 0L;

            domainCheck_ = 0L;

            iCPCheck_ = 0L;

            createTime_ = "";

            certDomain_ = "";

            chainID_ = "";

            certName_ = "";

            pushDomain_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Domain.internal_static_Volcengine_Live_Models_Business_DomainList_descriptor;
        }

        @Override
        public DomainList getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, which is also the instance
            // mergeFrom(DomainList) checks for its early return.
            return DomainList.getDefaultInstance();
        }

        @Override
        public DomainList build() {
            // buildPartial does the copying; the isInitialized check that follows passes on every
            // path this message sets, so build returns the same message buildPartial made.
            DomainList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DomainList buildPartial() {
            // Hands each stored object to the new message as it is, String or ByteString, without
            // converting. Both types are immutable, and builder setters replace the reference
            // rather than changing the object, so later edits to the builder do not reach a
            // message already built.
            DomainList result = new DomainList(this);
            result.vhost_ = vhost_;
            result.domain_ = domain_;
            result.status_ = status_;
            result.type_ = type_;
            result.region_ = region_;
            result.cName_ = cName_;
            result.cnameCheck_ = cnameCheck_;
            result.domainCheck_ = domainCheck_;
            result.iCPCheck_ = iCPCheck_;
            result.createTime_ = createTime_;
            result.certDomain_ = certDomain_;
            result.chainID_ = chainID_;
            result.certName_ = certName_;
            result.pushDomain_ = pushDomain_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides pass straight through to the base class and only narrow the return
            // type to Builder, so reflective setter calls can be chained.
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
            // A DomainList takes the field-by-field merge below; any other Message goes to the
            // base class's descriptor-based merge.
            if (other instanceof DomainList) {
                return mergeFrom((DomainList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that hold a value: a non-empty string or a nonzero long
         * replaces this builder's value, while an empty or zero field leaves it alone. A builder
         * with vhost "a" and status 5 merged with a message holding vhost "" and status 7 ends
         * with vhost "a" and status 7. Merging therefore cannot clear a field; the clear methods
         * do that.
         */
        public Builder mergeFrom(DomainList other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // touching unknown fields or calling onChanged.
            if (other == DomainList.getDefaultInstance()) return this;
            // The emptiness test calls other.getVhost, which may replace a cached ByteString in
            // other with a String; the assignment then takes whichever form other holds at that
            // point.
            if (!other.getVhost().isEmpty()) {
                vhost_ = other.vhost_;
                onChanged();
            }
            if (!other.getDomain().isEmpty()) {
                domain_ = other.domain_;
                onChanged();
            }
            // Long fields go through the public setters, which call onChanged themselves.
            if (other.getStatus() != 0L) {
                setStatus(other.getStatus());
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                region_ = other.region_;
                onChanged();
            }
            if (!other.getCName().isEmpty()) {
                cName_ = other.cName_;
                onChanged();
            }
            if (other.getCnameCheck() != 0L) {
                setCnameCheck(other.getCnameCheck());
            }
            if (other.getDomainCheck() != 0L) {
                setDomainCheck(other.getDomainCheck());
            }
            if (other.getICPCheck() != 0L) {
                setICPCheck(other.getICPCheck());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getCertDomain().isEmpty()) {
                certDomain_ = other.certDomain_;
                onChanged();
            }
            if (!other.getChainID().isEmpty()) {
                chainID_ = other.chainID_;
                onChanged();
            }
            if (!other.getCertName().isEmpty()) {
                certName_ = other.certName_;
                onChanged();
            }
            if (!other.getPushDomain().isEmpty()) {
                pushDomain_ = other.pushDomain_;
                onChanged();
            }
            // Unknown fields from other are combined with those already present rather than
            // replacing them, and onChanged runs once more even when no declared field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can be built at any time.
            return true;
        }

        /**
         * Parses one whole message from input and merges it into this builder. If parsing fails,
         * the finally block still merges the part read before the error, taken from the exception,
         * and the error is then rethrown; a caller catching it may find the builder partly
         * updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DomainList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DomainList) e.getUnfinishedMessage();
                // unwrapIOException returns the IOException the protocol exception wraps, if there
                // is one, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Unlike the message's fields, the builder's fields are not volatile, so a builder shared
         * between threads needs outside synchronization.
         */
        private Object vhost_ = "";

        @Override
        public String getVhost() {
            // Same lazy conversion as the message's getter with the branches swapped: a stored
            // ByteString is decoded once and replaced by the String.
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

        @Override
        public ByteString
        getVhostBytes() {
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
         * Null is rejected because the field has no null state; the empty string is the unset
         * value, and writeTo skips it.
         */
        public Builder setVhost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vhost_ = value;
            onChanged();
            return this;
        }

        public Builder clearVhost() {

            // Takes the value from the default instance, which is "", so clearing always restores
            // the message's own default.
            vhost_ = getDefaultInstance().getVhost();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which keeps getVhost able
         * to decode whatever is stored.
         */
        public Builder setVhostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vhost_ = value;
            onChanged();
            return this;
        }

        private Object domain_ = "";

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

        public Builder setDomain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            domain_ = value;
            onChanged();
            return this;
        }

        public Builder clearDomain() {

            domain_ = getDefaultInstance().getDomain();
            onChanged();
            return this;
        }

        public Builder setDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            domain_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero is both the default and the unset value, so setStatus(0) makes writeTo leave the
         * field out, exactly as clearStatus does.
         */
        private long status_;

        @Override
        public long getStatus() {
            return status_;
        }

        /**
         * Any long is accepted, negatives included; a negative value costs ten bytes as a varint
         * when written.
         */
        public Builder setStatus(long value) {

            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status_ = 0L;
            onChanged();
            return this;
        }

        private Object type_ = "";

        @Override
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // As with the other string setters, the String is stored unconverted; the UTF-8
            // encoding happens only when the bytes are first requested or written.
            type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {

            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }

        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            type_ = value;
            onChanged();
            return this;
        }

        private Object region_ = "";

        @Override
        public String getRegion() {
            Object ref = region_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                region_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
            onChanged();
            return this;
        }

        public Builder clearRegion() {

            region_ = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }

        public Builder setRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            region_ = value;
            onChanged();
            return this;
        }

        private Object cName_ = "";

        @Override
        public String getCName() {
            Object ref = cName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCNameBytes() {
            Object ref = cName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cName_ = value;
            onChanged();
            return this;
        }

        public Builder clearCName() {

            // Restores "" from the default instance, after which writeTo omits field 6.
            cName_ = getDefaultInstance().getCName();
            onChanged();
            return this;
        }

        public Builder setCNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cName_ = value;
            onChanged();
            return this;
        }

        /**
         * Shares status_'s rule that 0 means unset; setCnameCheck(0) and clearCnameCheck leave the
         * builder in the same state.
         */
        private long cnameCheck_;

        @Override
        public long getCnameCheck() {
            return cnameCheck_;
        }

        public Builder setCnameCheck(long value) {

            cnameCheck_ = value;
            onChanged();
            return this;
        }

        public Builder clearCnameCheck() {

            cnameCheck_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same zero-means-unset rule, feeding field 8 of the built message.
         */
        private long domainCheck_;

        @Override
        public long getDomainCheck() {
            return domainCheck_;
        }

        public Builder setDomainCheck(long value) {

            domainCheck_ = value;
            onChanged();
            return this;
        }

        public Builder clearDomainCheck() {

            domainCheck_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same zero-means-unset rule, feeding field 9 of the built message.
         */
        private long iCPCheck_;

        @Override
        public long getICPCheck() {
            return iCPCheck_;
        }

        public Builder setICPCheck(long value) {

            iCPCheck_ = value;
            onChanged();
            return this;
        }

        public Builder clearICPCheck() {

            iCPCheck_ = 0L;
            onChanged();
            return this;
        }

        private Object createTime_ = "";

        @Override
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The text is stored as given; no format is checked for this or any other string
            // field.
            createTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        private Object certDomain_ = "";

        @Override
        public String getCertDomain() {
            Object ref = certDomain_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                certDomain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCertDomainBytes() {
            Object ref = certDomain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                certDomain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCertDomain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            certDomain_ = value;
            onChanged();
            return this;
        }

        public Builder clearCertDomain() {

            certDomain_ = getDefaultInstance().getCertDomain();
            onChanged();
            return this;
        }

        public Builder setCertDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Bytes passed the UTF-8 check above, so the stored ByteString can later be decoded by
            // getCertDomain without loss.
            certDomain_ = value;
            onChanged();
            return this;
        }

        private Object chainID_ = "";

        @Override
        public String getChainID() {
            Object ref = chainID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                chainID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getChainIDBytes() {
            Object ref = chainID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                chainID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setChainID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No length or character limits are enforced here beyond the null check.
            chainID_ = value;
            onChanged();
            return this;
        }

        public Builder clearChainID() {

            chainID_ = getDefaultInstance().getChainID();
            onChanged();
            return this;
        }

        public Builder setChainIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            chainID_ = value;
            onChanged();
            return this;
        }

        private Object certName_ = "";

        @Override
        public String getCertName() {
            Object ref = certName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                certName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCertNameBytes() {
            Object ref = certName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                certName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCertName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            certName_ = value;
            onChanged();
            return this;
        }

        public Builder clearCertName() {

            certName_ = getDefaultInstance().getCertName();
            onChanged();
            return this;
        }

        public Builder setCertNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            certName_ = value;
            onChanged();
            return this;
        }

        private Object pushDomain_ = "";

        @Override
        public String getPushDomain() {
            Object ref = pushDomain_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pushDomain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getPushDomainBytes() {
            Object ref = pushDomain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pushDomain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPushDomain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pushDomain_ = value;
            onChanged();
            return this;
        }

        public Builder clearPushDomain() {

            // Like the other clear methods, this calls onChanged even when the field was already
            // empty.
            pushDomain_ = getDefaultInstance().getPushDomain();
            onChanged();
            return this;
        }

        public Builder setPushDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pushDomain_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below,
            // used by mergeFrom, combines new ones with those already present.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * Created once when the class loads, with every field at its default. getDefaultInstance,
     * newBuilder, the clear methods and the early return in mergeFrom all read from or compare
     * against this single instance.
     */
    private static final DomainList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DomainList();
    }

    public static DomainList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DomainList>
            PARSER = new AbstractParser<DomainList>() {
        // Every parseFrom path ends here: parsePartialFrom runs the private parsing constructor,
        // and AbstractParser supplies the overloads for bytes, buffers and streams plus the
        // initialization check done by parseFrom.
        @Override
        public DomainList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DomainList(input, extensionRegistry);
        }
    };

    public static Parser<DomainList> parser() {
        // Returns the same PARSER instance used by every static parseFrom, for code that parses
        // through the Parser interface.
        return PARSER;
    }

    @Override
    public Parser<DomainList> getParserForType() {
        return PARSER;
    }

    @Override
    public DomainList getDefaultInstanceForType() {
        // Lets code holding only an instance reach the shared default without naming the class.
        return DEFAULT_INSTANCE;
    }

}
