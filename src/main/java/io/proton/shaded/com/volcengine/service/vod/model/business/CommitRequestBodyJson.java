/*
 * Holds six text fields of a commit request body as a Protocol Buffers message and converts the
 * message to and from the binary wire format. Parsing goes through PARSER, which calls the private
 * stream constructor. That constructor fills the fields tag by tag and keeps any field it does not
 * recognise in an UnknownFieldSet. Each text field is stored either as a String or as a UTF-8
 * ByteString, and the getters convert it on demand and cache the converted form back into the
 * field. Messages are made through the nested Builder, which starts from DEFAULT_INSTANCE, gathers
 * values from setters and merges, and hands them to a new message in buildPartial.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After a message is built, its fields change only when a getter swaps a value between its String
 * and ByteString forms, or when the size, hash or initialization flag is memoized.
 */
public final class CommitRequestBodyJson extends GeneratedMessageV3 implements CommitRequestBodyJsonOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial. The superclass constructor takes its unknown field set from the
     * builder, and buildPartial assigns the six string fields right after this returns.
     */
    private CommitRequestBodyJson(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field starts as the empty string, the default for these fields. DEFAULT_INSTANCE and
     * the stream constructor both begin here, so a field missing from the input reads back as
     * empty rather than null.
     */
    private CommitRequestBodyJson() {
        spaceName_ = "";
        sessionKey_ = "";
        callbackArgs_ = "";
        functions_ = "";
        getMetaMode_ = "";
        vodUploadSource_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CommitRequestBodyJson();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private CommitRequestBodyJson(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-argument constructor first sets all six fields to empty, so any field
        // absent from the input keeps that default.
        this();
        // This message's own fields never use the registry, but a null registry is rejected here
        // before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Field 1 with
                // the length-delimited type 2 gives 8 + 2 = 10, which is why the cases step by 8:
                // 10, 18, 26, 34, 42 and 50 for fields 1 to 6.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input ends cleanly, so the loop stops and the
                    // message is complete.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. If a field number appears twice in the input,
                        // the later value overwrites the earlier one, and the same holds for the
                        // five cases below.
                        String s = input.readStringRequireUtf8();

                        spaceName_ = s;
                        continue;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        sessionKey_ = s;
                        continue;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        callbackArgs_ = s;
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        functions_ = s;
                        continue;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        getMetaMode_ = s;
                        continue;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        vodUploadSource_ = s;
                        continue;
                    }
                    // Every other tag lands here, including a known field number sent with an
                    // unexpected wire type. parseUnknownField keeps it in unknownFields so it is
                    // written out again later, and returns false on an end-group tag, which also
                    // ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor reports every parse failure as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by VodUpload. Reflection, hashCode and the Builder all
     * use this same descriptor object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VodUpload.internal_static_Volcengine_Vod_Models_Business_CommitRequestBodyJson_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this
        // class and its Builder, which is what makes get and set by field descriptor work.
        return VodUpload.internal_static_Volcengine_Vod_Models_Business_CommitRequestBodyJson_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommitRequestBodyJson.class, CommitRequestBodyJson.Builder.class);
    }

    /**
     * The field numbers must match the tag cases in the parsing constructor and the numbers passed
     * in writeTo and getSerializedSize. hashCode also mixes them in.
     */
    public static final int SPACENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 text, and both forms are valid at any time.
     * The field is volatile, so a form cached by one thread's getter is visible to other threads.
     */
    private volatile Object spaceName_;

    @Override
    public String getSpaceName() {
        // The field is read once into a local, so the type test and the cast work on the same
        // object even if another thread swaps the cached form in between.
        Object ref = spaceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes are decoded once and the String is cached, so later calls return it
            // without decoding again.
            String s = bs.toStringUtf8();
            spaceName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSpaceNameBytes() {
        Object ref = spaceName_;
        if (ref instanceof String) {
            // The String is encoded and the ByteString cached, so the field now holds bytes. A
            // later getSpaceName decodes it and flips it back, which means alternating calls to
            // the two getters convert every time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            spaceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONKEY_FIELD_NUMBER = 2;
    /**
     * Field 2, stored in the same String-or-ByteString way as spaceName_ and sent on the wire
     * under tag 18.
     */
    private volatile Object sessionKey_;

    @Override
    public String getSessionKey() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionKey_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSessionKeyBytes() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CALLBACKARGS_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26. Like the other fields, it is checked for UTF-8 when parsed and left out of
     * the output when empty.
     */
    private volatile Object callbackArgs_;

    @Override
    public String getCallbackArgs() {
        Object ref = callbackArgs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            callbackArgs_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCallbackArgsBytes() {
        Object ref = callbackArgs_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            callbackArgs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FUNCTIONS_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34. Its getters follow the same decode-or-encode-and-cache pattern as the
     * others.
     */
    private volatile Object functions_;

    @Override
    public String getFunctions() {
        Object ref = functions_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            functions_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getFunctionsBytes() {
        Object ref = functions_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            functions_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GETMETAMODE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42. The getter is named getGetMetaMode because the field name itself starts
     * with "get".
     */
    private volatile Object getMetaMode_;

    @Override
    public String getGetMetaMode() {
        Object ref = getMetaMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            getMetaMode_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getGetMetaModeBytes() {
        Object ref = getMetaMode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            getMetaMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VODUPLOADSOURCE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50, the last field that writeTo and getSerializedSize handle before the unknown
     * fields.
     */
    private volatile Object vodUploadSource_;

    @Override
    public String getVodUploadSource() {
        Object ref = vodUploadSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vodUploadSource_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getVodUploadSourceBytes() {
        Object ref = vodUploadSource_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vodUploadSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing in this class ever stores 0, and
     * there are no required fields, so the check always ends in true.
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
        // A field holding the empty string is not written at all, so an empty field and an absent
        // field give the same bytes and both parse back as empty. isStringEmpty accepts either
        // stored form.
        if (!isStringEmpty(spaceName_)) {
            // Fields are written in ascending field-number order. writeString takes the String or
            // the ByteString form as stored.
            GeneratedMessageV3.writeString(output, 1, spaceName_);
        }
        if (!isStringEmpty(sessionKey_)) {
            GeneratedMessageV3.writeString(output, 2, sessionKey_);
        }
        if (!isStringEmpty(callbackArgs_)) {
            GeneratedMessageV3.writeString(output, 3, callbackArgs_);
        }
        if (!isStringEmpty(functions_)) {
            GeneratedMessageV3.writeString(output, 4, functions_);
        }
        if (!isStringEmpty(getMetaMode_)) {
            GeneratedMessageV3.writeString(output, 5, getMetaMode_);
        }
        if (!isStringEmpty(vodUploadSource_)) {
            GeneratedMessageV3.writeString(output, 6, vodUploadSource_);
        }
        // Unknown fields gathered during parsing are appended as they are, so data for fields this
        // class does not know about survives a parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The superclass starts memoizedSize at -1, and any other value is the size cached by an
        // earlier call. Caching is valid because the field values do not change once the message
        // is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // This must skip exactly the same empty fields as writeTo, or a length prefix would
        // disagree with the bytes written. For example, a spaceName of "ab" alone costs 1 tag
        // byte, 1 length byte and 2 data bytes, 4 in all.
        if (!isStringEmpty(spaceName_)) {
            size += GeneratedMessageV3.computeStringSize(1, spaceName_);
        }
        if (!isStringEmpty(sessionKey_)) {
            size += GeneratedMessageV3.computeStringSize(2, sessionKey_);
        }
        if (!isStringEmpty(callbackArgs_)) {
            size += GeneratedMessageV3.computeStringSize(3, callbackArgs_);
        }
        if (!isStringEmpty(functions_)) {
            size += GeneratedMessageV3.computeStringSize(4, functions_);
        }
        if (!isStringEmpty(getMetaMode_)) {
            size += GeneratedMessageV3.computeStringSize(5, getMetaMode_);
        }
        if (!isStringEmpty(vodUploadSource_)) {
            size += GeneratedMessageV3.computeStringSize(6, vodUploadSource_);
        }
        // The unknown fields' size is added last, matching their position at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type falls back to the superclass's generic, descriptor-based
        // comparison.
        if (!(obj instanceof CommitRequestBodyJson)) {
            return super.equals(obj);
        }
        CommitRequestBodyJson other = (CommitRequestBodyJson) obj;

        // Fields are compared as decoded Strings through the getters, so a value stored as a
        // ByteString in one message and as a String in the other still compares equal. As a side
        // effect, the getters may cache the decoded String in both objects.
        if (!getSpaceName()
                .equals(other.getSpaceName())) {
            return false;
        }
        if (!getSessionKey()
                .equals(other.getSessionKey())) {
            return false;
        }
        if (!getCallbackArgs()
                .equals(other.getCallbackArgs())) {
            return false;
        }
        if (!getFunctions()
                .equals(other.getFunctions())) {
            return false;
        }
        if (!getGetMetaMode()
                .equals(other.getGetMetaMode())) {
            return false;
        }
        if (!getVodUploadSource()
                .equals(other.getVodUploadSource())) {
            return false;
        }
        // Unknown fields count as well. Two messages with the same six values but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is worked out again
        // on every call. The result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor, then each field's number times 37 and
        // its String hash times 53, then the unknown fields times 29. Hashing the decoded Strings
        // keeps hashCode consistent with equals, which compares Strings too.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
        hash = (53 * hash) + getSpaceName().hashCode();
        hash = (37 * hash) + SESSIONKEY_FIELD_NUMBER;
        hash = (53 * hash) + getSessionKey().hashCode();
        hash = (37 * hash) + CALLBACKARGS_FIELD_NUMBER;
        hash = (53 * hash) + getCallbackArgs().hashCode();
        hash = (37 * hash) + FUNCTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getFunctions().hashCode();
        hash = (37 * hash) + GETMETAMODE_FIELD_NUMBER;
        hash = (53 * hash) + getGetMetaMode().hashCode();
        hash = (37 * hash) + VODUPLOADSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getVodUploadSource().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which builds the
     * message through the stream constructor and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static CommitRequestBodyJson parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitRequestBodyJson parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommitRequestBodyJson parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitRequestBodyJson parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommitRequestBodyJson parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitRequestBodyJson parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * reports a failing stream as its original IOException instead of a wrapped protocol
     * exception.
     */
    public static CommitRequestBodyJson parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommitRequestBodyJson parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream. It returns null if the stream is already at its end.
     */
    public static CommitRequestBodyJson parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CommitRequestBodyJson parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommitRequestBodyJson parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommitRequestBodyJson parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a plain new Builder, so the result starts with
        // every field empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommitRequestBodyJson prototype) {
        // mergeFrom copies the prototype's non-empty fields and its unknown fields, which on a
        // fresh builder gives a builder holding the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder, while any
        // other message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder that has a parent reports its changes to that parent through onChanged. The
        // runtime uses this form when the message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable side of the message. It keeps its own six fields in the same
     * String-or-ByteString form, but as plain rather than volatile fields.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CommitRequestBodyJsonOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VodUpload.internal_static_Volcengine_Vod_Models_Business_CommitRequestBodyJson_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VodUpload.internal_static_Volcengine_Vod_Models_Business_CommitRequestBodyJson_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommitRequestBodyJson.class, Builder.class);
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
            if (CommitRequestBodyJson.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and the six string fields declared in this
            // class are reset to empty here.
            super.clear();
            spaceName_ = "";

            sessionKey_ = "";

            callbackArgs_ = "";

            functions_ = "";

            getMetaMode_ = "";

            vodUploadSource_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodUpload.internal_static_Volcengine_Vod_Models_Business_CommitRequestBodyJson_descriptor;
        }

        @Override
        public CommitRequestBodyJson getDefaultInstanceForType() {
            return CommitRequestBodyJson.getDefaultInstance();
        }

        @Override
        public CommitRequestBodyJson build() {
            // No field is required, so the isInitialized check always passes and build returns the
            // same object that buildPartial makes.
            CommitRequestBodyJson result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommitRequestBodyJson buildPartial() {
            // The stored objects are handed over as they are, String or ByteString, without
            // decoding. Both types are immutable and the setters only reassign references, so
            // later builder changes do not reach the built message.
            CommitRequestBodyJson result = new CommitRequestBodyJson(this);
            result.spaceName_ = spaceName_;
            result.sessionKey_ = sessionKey_;
            result.callbackArgs_ = callbackArgs_;
            result.functions_ = functions_;
            result.getMetaMode_ = getMetaMode_;
            result.vodUploadSource_ = vodUploadSource_;
            // onBuilt marks the builder clean, so that its next change is reported to a parent
            // builder if there is one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the reflective ones below only delegate to the superclass, which
         * routes them through the field accessor table to the typed setters.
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
            // Given the same message type, this uses the typed field-by-field merge. Any other
            // message goes through the generic descriptor-based merge in the superclass.
            if (other instanceof CommitRequestBodyJson) {
                return mergeFrom((CommitRequestBodyJson) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommitRequestBodyJson other) {
            // Merging the default instance cannot change anything, so the method returns at once.
            if (other == CommitRequestBodyJson.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values are copied, so an empty value in other never clears a field
            // set here. For example, merging spaceName "a" into a builder holding "b" gives "a",
            // but merging an empty spaceName keeps "b".
            if (!other.getSpaceName().isEmpty()) {
                spaceName_ = other.spaceName_;
                onChanged();
            }
            if (!other.getSessionKey().isEmpty()) {
                sessionKey_ = other.sessionKey_;
                onChanged();
            }
            if (!other.getCallbackArgs().isEmpty()) {
                callbackArgs_ = other.callbackArgs_;
                onChanged();
            }
            if (!other.getFunctions().isEmpty()) {
                functions_ = other.functions_;
                onChanged();
            }
            if (!other.getGetMetaMode().isEmpty()) {
                getMetaMode_ = other.getMetaMode_;
                onChanged();
            }
            if (!other.getVodUploadSource().isEmpty()) {
                vodUploadSource_ = other.vodUploadSource_;
                onChanged();
            }
            // The unknown fields of other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommitRequestBodyJson parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are taken from the
                // exception so the finally block can still merge them. unwrapIOException rethrows
                // the underlying IOException if one caused the failure; otherwise it rethrows this
                // exception.
                parsedMessage = (CommitRequestBodyJson) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed is merged, complete or partial, so this builder keeps
                // partial data even when the call throws. parsedMessage is null only when the
                // exception carried no unfinished message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1, held as a String or a ByteString like the message's field
         * and starting empty.
         */
        private Object spaceName_ = "";

        @Override
        public String getSpaceName() {
            Object ref = spaceName_;
            // The same lazy decode-and-cache as the message getter, with the branches in the
            // opposite order.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                spaceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSpaceNameBytes() {
            Object ref = spaceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spaceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSpaceName(
                String value) {
            // Null is rejected because an unset string is represented by the empty string, never
            // by null. After the assignment, onChanged reports the change to any parent builder.
            if (value == null) {
                throw new NullPointerException();
            }

            spaceName_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpaceName() {

            // Resets the field to the default instance's value, which is the empty string.
            spaceName_ = getDefaultInstance().getSpaceName();
            onChanged();
            return this;
        }

        public Builder setSpaceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, before the field is touched.
            CommitRequestBodyJson.checkByteStringIsUtf8(value);

            // The value is kept as bytes, and a later getSpaceName decodes it and caches the
            // String.
            spaceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2. Its setters and clear method keep the same null and UTF-8 rules
         * as spaceName_.
         */
        private Object sessionKey_ = "";

        @Override
        public String getSessionKey() {
            Object ref = sessionKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSessionKeyBytes() {
            Object ref = sessionKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSessionKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessionKey_ = value;
            onChanged();
            return this;
        }

        public Builder clearSessionKey() {

            sessionKey_ = getDefaultInstance().getSessionKey();
            onChanged();
            return this;
        }

        public Builder setSessionKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with setSpaceNameBytes, invalid UTF-8 is refused here, so the parser's check
            // cannot be bypassed by setting raw bytes.
            CommitRequestBodyJson.checkByteStringIsUtf8(value);

            sessionKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, empty until set, merged or parsed.
         */
        private Object callbackArgs_ = "";

        @Override
        public String getCallbackArgs() {
            Object ref = callbackArgs_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                callbackArgs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCallbackArgsBytes() {
            Object ref = callbackArgs_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                callbackArgs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCallbackArgs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            callbackArgs_ = value;
            onChanged();
            return this;
        }

        public Builder clearCallbackArgs() {

            callbackArgs_ = getDefaultInstance().getCallbackArgs();
            onChanged();
            return this;
        }

        public Builder setCallbackArgsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps getCallbackArgs able to decode whatever is stored here.
            CommitRequestBodyJson.checkByteStringIsUtf8(value);

            callbackArgs_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, in String or ByteString form like the others.
         */
        private Object functions_ = "";

        @Override
        public String getFunctions() {
            Object ref = functions_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                functions_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getFunctionsBytes() {
            Object ref = functions_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                functions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFunctions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            functions_ = value;
            onChanged();
            return this;
        }

        public Builder clearFunctions() {

            functions_ = getDefaultInstance().getFunctions();
            onChanged();
            return this;
        }

        public Builder setFunctionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the assignment, as for the other byte setters.
            CommitRequestBodyJson.checkByteStringIsUtf8(value);

            functions_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5. The accessor names repeat "Get" because the field name itself
         * begins with "get".
         */
        private Object getMetaMode_ = "";

        @Override
        public String getGetMetaMode() {
            Object ref = getMetaMode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                getMetaMode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getGetMetaModeBytes() {
            Object ref = getMetaMode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                getMetaMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGetMetaMode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            getMetaMode_ = value;
            onChanged();
            return this;
        }

        public Builder clearGetMetaMode() {

            getMetaMode_ = getDefaultInstance().getGetMetaMode();
            onChanged();
            return this;
        }

        public Builder setGetMetaModeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters, so a built message never holds
            // undecodable bytes for this field.
            CommitRequestBodyJson.checkByteStringIsUtf8(value);

            getMetaMode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, the last of the six string fields.
         */
        private Object vodUploadSource_ = "";

        @Override
        public String getVodUploadSource() {
            Object ref = vodUploadSource_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vodUploadSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getVodUploadSourceBytes() {
            Object ref = vodUploadSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vodUploadSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVodUploadSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vodUploadSource_ = value;
            onChanged();
            return this;
        }

        public Builder clearVodUploadSource() {

            vodUploadSource_ = getDefaultInstance().getVodUploadSource();
            onChanged();
            return this;
        }

        public Builder setVodUploadSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here too, keeping every byte setter in line with the
            // parser's readStringRequireUtf8.
            CommitRequestBodyJson.checkByteStringIsUtf8(value);

            vodUploadSource_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The two unknown-field overrides only delegate to the superclass. setUnknownFields
            // replaces the set, while mergeUnknownFields combines the new fields with the existing
            // ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message, returned by getDefaultInstance and used as the starting point for
     * newBuilder. The static block creates it when the class initializes, so it exists before any
     * builder is made.
     */
    private static final CommitRequestBodyJson DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommitRequestBodyJson();
    }

    public static CommitRequestBodyJson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. parsePartialFrom builds a message straight from the stream
     * without the initialization check, and the inherited parseFrom methods add that check plus
     * adapters for byte arrays, ByteStrings and buffers.
     */
    private static final Parser<CommitRequestBodyJson> PARSER =
            new AbstractParser<CommitRequestBodyJson>() {
                @Override
                public CommitRequestBodyJson parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CommitRequestBodyJson(input, extensionRegistry);
                }
            };

    /**
     * Returns the same PARSER as getParserForType, for code that has no instance at hand.
     */
    public static Parser<CommitRequestBodyJson> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommitRequestBodyJson> getParserForType() {
        return PARSER;
    }

    @Override
    public CommitRequestBodyJson getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
