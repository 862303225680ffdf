/*
 * JobExecution is an immutable protobuf message that holds a job id, an optional InputPath
 * sub-message, an ordered list of JobOutput sub-messages and six more string fields. The nested
 * Builder is its mutable counterpart. Data enters in one of two ways. PARSER and the static
 * parseFrom overloads drive the private stream-reading constructor, or Builder setters fill a
 * builder and build or buildPartial copy its fields into a new instance. Each string field is
 * stored as an Object that holds either a String or a ByteString, and each getter converts it on
 * demand and caches the result in the field. writeTo and getSerializedSize emit the same
 * non-default fields in ascending field-number order and then the preserved unknown fields, and
 * size and hash are memoized in inherited fields.
 */
package io.proton.shaded.com.volcengine.service.imp.model.business;

import io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code Volcengine.Imp.Models.Business.JobExecution}
 */
public final class JobExecution extends
        io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3 implements
        JobExecutionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use JobExecution.newBuilder() to construct.
    private JobExecution(io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its proto3 default: empty strings and an empty list. inputPath_ is left
     * null, which hasInputPath reads as "absent". DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private JobExecution() {
        jobId_ = "";
        // The shared empty list cannot take add, so the parsing constructor swaps in its own
        // ArrayList before it appends the first output.
        output_ = java.util.Collections.emptyList();
        status_ = "";
        createAt_ = "";
        finishedAt_ = "";
        templateId_ = "";
        enableLowPriority_ = "";
        jobSource_ = "";
    }

    /**
     * The base message class calls this hook when it needs a fresh default-valued instance, for
     * example during reflective construction.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new JobExecution();
    }

    /**
     * Holds the fields whose tags the parsing constructor did not recognise. writeTo appends them
     * again, so they survive a parse-and-serialize round trip.
     */
    @java.lang.Override
    public final io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Each tag is the field number shifted
     * left by three, OR'd with the wire type. Every field here is length-delimited (wire type 2),
     * so field n arrives as tag 8n+2. For example, field 1 gives tag 10, field 2 gives 18, field 3
     * gives 26 and field 9 gives 74.
     */
    private JobExecution(
            io.proton.shaded.volcengine.com.google.protobuf.CodedInputStream input,
            io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read. The object therefore never holds
        // partial data in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether output_ has already been replaced by a private ArrayList during
        // this parse. The finally block uses it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input or the current length limit is exhausted, and
                // that value ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the string fields only ever receive valid text from parsing.
                        // If the same field appears twice, the later value overwrites the earlier
                        // one.
                        java.lang.String s = input.readStringRequireUtf8();

                        jobId_ = s;
                        break;
                    }
                    case 18: {
                        // A singular message field may appear more than once on the wire. The
                        // second occurrence is merged into the first rather than replacing it.
                        io.proton.shaded.com.volcengine.service.imp.model.business.InputPath.Builder subBuilder = null;
                        if (inputPath_ != null) {
                            subBuilder = inputPath_.toBuilder();
                        }
                        // The sub-message is parsed with the same extension registry, and it
                        // becomes the new value when no earlier copy exists.
                        inputPath_ = input.readMessage(io.proton.shaded.com.volcengine.service.imp.model.business.InputPath.parser(), extensionRegistry);
                        // When an earlier InputPath was read, the new one is merged on top of it.
                        // buildPartial is used so that the combined value is not rejected by an
                        // initialization check. For example, a first record setting only one
                        // sub-field, followed by a second setting another, gives a message with
                        // both.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inputPath_);
                            inputPath_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Only the first field-3 record allocates the ArrayList. Later records
                        // append to it in wire order, so three field-3 records give a
                        // three-element list in the order they were read.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            output_ = new java.util.ArrayList<io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each JobOutput is parsed as a full nested message from its own
                        // length-delimited slice of the input.
                        output_.add(
                                input.readMessage(io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        createAt_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        finishedAt_ = s;
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        templateId_ = s;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        enableLowPriority_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        jobSource_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField copies an unrecognised tag and its value into
                        // unknownFields. It returns false only for an end-group tag, which stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled object is attached to the exception.
            // Builder.mergeFrom(CodedInputStream) can then recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException so that callers see
            // one exception type. The unfinished message is attached in the same way.
            throw new io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure. The list is wrapped as unmodifiable only
            // if this parse replaced it, so even a partial message attached to an exception has a
            // list that callers cannot modify.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                output_ = java.util.Collections.unmodifiableList(output_);
            }
            // The unknown-field set is built once here, after the loop, so it reflects every
            // unrecognised tag in input order.
            this.unknownFields = unknownFields.build();
            // The base-class call that finalizes extension state; unknown fields are finalized
            // separately just above.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the ImpWorkflow holder class. Reflection uses it, and hashCode mixes
     * its hash into the result.
     */
    public static final io.proton.shaded.volcengine.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return io.proton.shaded.com.volcengine.service.imp.model.business.ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_descriptor;
    }

    /**
     * The accessor table is initialized lazily on first use and binds the reflective getters and
     * setters to this class and to Builder.
     */
    @java.lang.Override
    protected io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.proton.shaded.com.volcengine.service.imp.model.business.ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JobExecution.class, JobExecution.Builder.class);
    }

    /**
     * The field-number constants are the numbers used on the wire, and hashCode mixes them in
     * before each value.
     */
    public static final int JOBID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted form a getter
     * writes back is published to other threads reading the same message.
     */
    private volatile java.lang.Object jobId_;

    /**
     * <code>string jobId = 1;</code>
     * @return The jobId.
     */
    @java.lang.Override
    public java.lang.String getJobId() {
        // Fast path: once the field holds a String, it is returned without any conversion.
        java.lang.Object ref = jobId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // A ByteString reaches the message, for example, from Builder.setJobIdBytes, or after
            // getJobIdBytes has cached bytes. It is decoded as UTF-8 and the String is cached, so
            // repeated calls decode only once. For example, bytes "abc" yield "abc", and the field
            // then holds the String.
            io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                    (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            jobId_ = s;
            return s;
        }
    }

    /**
     * <code>string jobId = 1;</code>
     * @return The bytes for jobId.
     */
    @java.lang.Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
    getJobIdBytes() {
        // This is the reverse of getJobId. A cached String is encoded to UTF-8 once, and the
        // ByteString replaces it in the field.
        java.lang.Object ref = jobId_;
        if (ref instanceof java.lang.String) {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString b = io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            // writeTo and getSerializedSize call this method for their emptiness test. After a
            // serialization, the field therefore holds the byte form.
            jobId_ = b;
            return b;
        } else {
            return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2 on the wire, which the parsing constructor reads as tag 18.
     */
    public static final int INPUTPATH_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. A present but default-valued InputPath is a different state,
     * and equals, hashCode and writeTo all treat the two differently.
     */
    private io.proton.shaded.com.volcengine.service.imp.model.business.InputPath inputPath_;

    /**
     * <code>.Volcengine.Imp.Models.Business.InputPath inputPath = 2;</code>
     * @return Whether the inputPath field is set.
     */
    @java.lang.Override
    public boolean hasInputPath() {
        // Presence is judged only by the reference. An InputPath that was set explicitly, even to
        // its default instance, counts as present.
        return inputPath_ != null;
    }

    /**
     * <code>.Volcengine.Imp.Models.Business.InputPath inputPath = 2;</code>
     * @return The inputPath.
     */
    @java.lang.Override
    public io.proton.shaded.com.volcengine.service.imp.model.business.InputPath getInputPath() {
        // Never returns null. When the field is absent, it returns the shared InputPath default
        // instance, so callers must use hasInputPath to tell absence from an empty value.
        return inputPath_ == null ? io.proton.shaded.com.volcengine.service.imp.model.business.InputPath.getDefaultInstance() : inputPath_;
    }

    /**
     * <code>.Volcengine.Imp.Models.Business.InputPath inputPath = 2;</code>
     */
    @java.lang.Override
    public io.proton.shaded.com.volcengine.service.imp.model.business.InputPathOrBuilder getInputPathOrBuilder() {
        // On an immutable message, the value itself serves as the read-only view, so this method
        // has no builder branch.
        return getInputPath();
    }

    public static final int OUTPUT_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a list wrapped as unmodifiable by parsing or building. The
     * getters below hand it out directly, without copying.
     */
    private java.util.List<io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput> output_;

    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
     */
    @java.lang.Override
    public java.util.List<io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput> getOutputList() {
        // Callers receive the stored list itself. Attempts to modify it through this reference
        // fail instead of changing the message.
        return output_;
    }

    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.proton.shaded.com.volcengine.service.imp.model.business.JobOutputOrBuilder>
    getOutputOrBuilderList() {
        return output_;
    }

    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
     */
    @java.lang.Override
    public int getOutputCount() {
        // An absent repeated field and an empty one are the same state here: the count is 0 in
        // both cases.
        return output_.size();
    }

    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
     */
    @java.lang.Override
    public io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput getOutput(int index) {
        // The index must be in 0..getOutputCount()-1; List.get throws IndexOutOfBoundsException
        // otherwise.
        return output_.get(index);
    }

    /**
     * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
     */
    @java.lang.Override
    public io.proton.shaded.com.volcengine.service.imp.model.business.JobOutputOrBuilder getOutputOrBuilder(
            int index) {
        return output_.get(index);
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Field 4 uses the same String-or-ByteString storage and lazy caching as jobId_.
     */
    private volatile java.lang.Object status_;

    /**
     * <code>string status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
        // equals and hashCode go through this getter, so comparing two messages can convert and
        // cache the String form on both sides.
        java.lang.Object ref = status_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                    (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <code>string status = 4;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
    getStatusBytes() {
        // writeTo tests emptiness on this byte form and then passes the cached value on to
        // writeString.
        java.lang.Object ref = status_;
        if (ref instanceof java.lang.String) {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString b = io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            status_ = b;
            return b;
        } else {
            return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CREATEAT_FIELD_NUMBER = 5;
    /**
     * Field 5 holds arbitrary text. This class neither parses nor validates it as a date or in any
     * other format.
     */
    private volatile java.lang.Object createAt_;

    /**
     * <code>string createAt = 5;</code>
     * @return The createAt.
     */
    @java.lang.Override
    public java.lang.String getCreateAt() {
        java.lang.Object ref = createAt_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                    (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            createAt_ = s;
            return s;
        }
    }

    /**
     * <code>string createAt = 5;</code>
     * @return The bytes for createAt.
     */
    @java.lang.Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
    getCreateAtBytes() {
        java.lang.Object ref = createAt_;
        if (ref instanceof java.lang.String) {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString b = io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            createAt_ = b;
            return b;
        } else {
            return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FINISHEDAT_FIELD_NUMBER = 6;
    /**
     * Field 6 is independent of createAt_. Nothing here checks the order of the two values or
     * whether either one is set.
     */
    private volatile java.lang.Object finishedAt_;

    /**
     * <code>string finishedAt = 6;</code>
     * @return The finishedAt.
     */
    @java.lang.Override
    public java.lang.String getFinishedAt() {
        java.lang.Object ref = finishedAt_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                    (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            finishedAt_ = s;
            return s;
        }
    }

    /**
     * <code>string finishedAt = 6;</code>
     * @return The bytes for finishedAt.
     */
    @java.lang.Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
    getFinishedAtBytes() {
        java.lang.Object ref = finishedAt_;
        if (ref instanceof java.lang.String) {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString b = io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            finishedAt_ = b;
            return b;
        } else {
            return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TEMPLATEID_FIELD_NUMBER = 7;
    /**
     * Field 7 is held as plain text, and nothing in this class looks it up or checks it against
     * other data.
     */
    private volatile java.lang.Object templateId_;

    /**
     * <code>string templateId = 7;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
        java.lang.Object ref = templateId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                    (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            templateId_ = s;
            return s;
        }
    }

    /**
     * <code>string templateId = 7;</code>
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
    getTemplateIdBytes() {
        java.lang.Object ref = templateId_;
        if (ref instanceof java.lang.String) {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString b = io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            templateId_ = b;
            return b;
        } else {
            return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ENABLELOWPRIORITY_FIELD_NUMBER = 8;
    /**
     * Field 8 is a string, not a boolean. Any text is stored as given, and only the empty string
     * counts as unset when serializing.
     */
    private volatile java.lang.Object enableLowPriority_;

    /**
     * <code>string enableLowPriority = 8;</code>
     * @return The enableLowPriority.
     */
    @java.lang.Override
    public java.lang.String getEnableLowPriority() {
        java.lang.Object ref = enableLowPriority_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                    (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            enableLowPriority_ = s;
            return s;
        }
    }

    /**
     * <code>string enableLowPriority = 8;</code>
     * @return The bytes for enableLowPriority.
     */
    @java.lang.Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
    getEnableLowPriorityBytes() {
        java.lang.Object ref = enableLowPriority_;
        if (ref instanceof java.lang.String) {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString b = io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            enableLowPriority_ = b;
            return b;
        } else {
            return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int JOBSOURCE_FIELD_NUMBER = 9;
    /**
     * Field 9 is the last field number. A tag above 74 falls through to the unknown-field path in
     * the parsing constructor.
     */
    private volatile java.lang.Object jobSource_;

    /**
     * <code>string jobSource = 9;</code>
     * @return The jobSource.
     */
    @java.lang.Override
    public java.lang.String getJobSource() {
        java.lang.Object ref = jobSource_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                    (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            jobSource_ = s;
            return s;
        }
    }

    /**
     * <code>string jobSource = 9;</code>
     * @return The bytes for jobSource.
     */
    @java.lang.Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
    getJobSourceBytes() {
        java.lang.Object ref = jobSource_;
        if (ref instanceof java.lang.String) {
            io.proton.shaded.volcengine.com.google.protobuf.ByteString b = io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            jobSource_ = b;
            return b;
        } else {
            return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message declares no required fields. The first call therefore records 1 and returns
     * true, and later calls return the cached value.
     */
    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(io.proton.shaded.volcengine.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each string field is written only when non-empty, because proto3 omits default values. A
        // message with only jobId "ab" serializes to four bytes: tag 10, length 2, then the two
        // characters.
        if (!getJobIdBytes().isEmpty()) {
            io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, jobId_);
        }
        // The presence test reads the field directly, so a present InputPath is written even when
        // it is default-valued, as an empty nested record.
        if (inputPath_ != null) {
            output.writeMessage(2, getInputPath());
        }
        // Each list element becomes a separate field-3 record, written in list order. Parsing
        // rebuilds the same order by appending.
        for (int i = 0; i < output_.size(); i++) {
            output.writeMessage(3, output_.get(i));
        }
        if (!getStatusBytes().isEmpty()) {
            io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, status_);
        }
        if (!getCreateAtBytes().isEmpty()) {
            io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, createAt_);
        }
        if (!getFinishedAtBytes().isEmpty()) {
            io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, finishedAt_);
        }
        if (!getTemplateIdBytes().isEmpty()) {
            io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, templateId_);
        }
        if (!getEnableLowPriorityBytes().isEmpty()) {
            io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, enableLowPriority_);
        }
        if (!getJobSourceBytes().isEmpty()) {
            io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 9, jobSource_);
        }
        // Unrecognised fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same conditions as writeTo. Enclosing messages use this value as a
     * length prefix, so any mismatch would shift every following byte. memoizedSize holds -1 until
     * the first computation.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: jobId "ab" alone contributes one tag byte, one length byte and two data bytes,
        // so the total is 4 plus the unknown fields.
        size = 0;
        if (!getJobIdBytes().isEmpty()) {
            size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, jobId_);
        }
        if (inputPath_ != null) {
            size += io.proton.shaded.volcengine.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getInputPath());
        }
        for (int i = 0; i < output_.size(); i++) {
            size += io.proton.shaded.volcengine.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, output_.get(i));
        }
        if (!getStatusBytes().isEmpty()) {
            size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, status_);
        }
        if (!getCreateAtBytes().isEmpty()) {
            size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, createAt_);
        }
        if (!getFinishedAtBytes().isEmpty()) {
            size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, finishedAt_);
        }
        if (!getTemplateIdBytes().isEmpty()) {
            size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, templateId_);
        }
        if (!getEnableLowPriorityBytes().isEmpty()) {
            size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(8, enableLowPriority_);
        }
        if (!getJobSourceBytes().isEmpty()) {
            size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(9, jobSource_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Fields are compared through their getters, so a String on one side and a ByteString on the
     * other compare equal when the text matches. A non-JobExecution argument is passed to the
     * base-class equals.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Returning super.equals here, rather than false, lets the base class handle other Message
        // implementations of the same type.
        if (!(obj instanceof JobExecution)) {
            return super.equals(obj);
        }
        JobExecution other = (JobExecution) obj;

        if (!getJobId().equals(other.getJobId())) {
            return false;
        }
        // Presence is checked first. An absent InputPath and a present default InputPath are
        // therefore unequal, even though getInputPath returns equal values for both.
        if (hasInputPath() != other.hasInputPath()) {
            return false;
        }
        if (hasInputPath()) {
            if (!getInputPath().equals(other.getInputPath())) {
                return false;
            }
        }
        // List equality depends on order: [a, b] and [b, a] are different messages.
        if (!getOutputList().equals(other.getOutputList())) {
            return false;
        }
        if (!getStatus().equals(other.getStatus())) {
            return false;
        }
        if (!getCreateAt().equals(other.getCreateAt())) {
            return false;
        }
        if (!getFinishedAt().equals(other.getFinishedAt())) {
            return false;
        }
        if (!getTemplateId().equals(other.getTemplateId())) {
            return false;
        }
        if (!getEnableLowPriority().equals(other.getEnableLowPriority())) {
            return false;
        }
        if (!getJobSource().equals(other.getJobSource())) {
            return false;
        }
        // Unrecognised fields take part in equality. Two messages with identical known fields but
        // different leftover data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed, and the message is immutable, so the first computed
     * value is reused by later calls.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed, mixes in the descriptor, then folds in each field number
        // followed by that field's value. int arithmetic wraps on overflow in the usual way.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + JOBID_FIELD_NUMBER;
        hash = (53 * hash) + getJobId().hashCode();
        // InputPath and output are mixed in only when present or non-empty, which mirrors how
        // equals treats them. Equal messages therefore always hash equally.
        if (hasInputPath()) {
            hash = (37 * hash) + INPUTPATH_FIELD_NUMBER;
            hash = (53 * hash) + getInputPath().hashCode();
        }
        // Uses getOutputCount rather than presence, because an empty list and an absent list are
        // the same state.
        if (getOutputCount() > 0) {
            hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
            hash = (53 * hash) + getOutputList().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + CREATEAT_FIELD_NUMBER;
        hash = (53 * hash) + getCreateAt().hashCode();
        hash = (37 * hash) + FINISHEDAT_FIELD_NUMBER;
        hash = (53 * hash) + getFinishedAt().hashCode();
        hash = (37 * hash) + TEMPLATEID_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateId().hashCode();
        hash = (37 * hash) + ENABLELOWPRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getEnableLowPriority().hashCode();
        hash = (37 * hash) + JOBSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getJobSource().hashCode();
        // The unknown fields are folded in last, because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-array, ByteString and ByteBuffer
     * forms report bad data as InvalidProtocolBufferException.
     */
    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parseFrom(
            java.nio.ByteBuffer data)
            throws io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parseFrom(
            java.nio.ByteBuffer data,
            io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parseFrom(
            io.proton.shaded.volcengine.com.google.protobuf.ByteString data)
            throws io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parseFrom(
            io.proton.shaded.volcengine.com.google.protobuf.ByteString data,
            io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parseFrom(byte[] data)
            throws io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parseFrom(
            byte[] data,
            io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so genuine read failures surface as
     * IOException rather than being wrapped.
     */
    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parseFrom(
            java.io.InputStream input,
            io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes.
     * Several messages can therefore be read one after another from the same stream.
     */
    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parseDelimitedFrom(
            java.io.InputStream input,
            io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parseFrom(
            io.proton.shaded.volcengine.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parseFrom(
            io.proton.shaded.volcengine.com.google.protobuf.CodedInputStream input,
            io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code that holds only a message obtain a fresh, empty builder of the matching
     * type.
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because toBuilder checks identity against DEFAULT_INSTANCE, this always yields a fresh
     * builder that skips the merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's non-default fields are copied into a fresh builder through the typed
     * mergeFrom. Empty strings in the prototype leave the builder's empty defaults unchanged.
     */
    public static Builder newBuilder(io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any instance other than the default one, the builder starts empty and then merges this
     * message, so the builder is pre-filled with this message's field values.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent link lets a builder nested inside another builder notify its parent when it
     * changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Volcengine.Imp.Models.Business.JobExecution}
     */
    public static final class Builder extends
            io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            io.proton.shaded.com.volcengine.service.imp.model.business.JobExecutionOrBuilder {
        /**
         * Builder keeps each field in its own mutable form and creates nested field builders only
         * on request. buildPartial snapshots the current state into a new JobExecution.
         */
        public static final io.proton.shaded.volcengine.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.proton.shaded.com.volcengine.service.imp.model.business.ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_descriptor;
        }

        @java.lang.Override
        protected io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.proton.shaded.com.volcengine.service.imp.model.business.ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution.class, io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution.Builder.class);
        }

        /**
         * A plain builder with no parent. It is reached through newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only the output list is switched eagerly to its field builder when the library flag is
         * set. InputPath still switches lazily, on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOutputFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and returns this builder for chaining.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            jobId_ = "";

            // In nested-builder mode the InputPath builder is discarded outright. The next request
            // for it creates a new one seeded from the default value.
            if (inputPathBuilder_ == null) {
                inputPath_ = null;
            } else {
                inputPath_ = null;
                inputPathBuilder_ = null;
            }
            // In plain mode, clearing bit 0x1 means the next add first copies the shared empty
            // list into a private ArrayList. In field-builder mode, the existing builder is
            // emptied and kept.
            if (outputBuilder_ == null) {
                output_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                outputBuilder_.clear();
            }
            status_ = "";

            createAt_ = "";

            finishedAt_ = "";

            templateId_ = "";

            enableLowPriority_ = "";

            jobSource_ = "";

            return this;
        }

        @java.lang.Override
        public io.proton.shaded.volcengine.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.proton.shaded.com.volcengine.service.imp.model.business.ImpWorkflow.internal_static_Volcengine_Imp_Models_Business_JobExecution_descriptor;
        }

        @java.lang.Override
        public io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution getDefaultInstanceForType() {
            return io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution.getDefaultInstance();
        }

        /**
         * Defers to buildPartial and then runs the message's initialization check, throwing if it
         * fails. For this message type, the check passes.
         */
        @java.lang.Override
        public io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution build() {
            io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. String, ByteString and sub-message values are
         * immutable, so the new message shares them without copying.
         */
        @java.lang.Override
        public io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution buildPartial() {
            io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution result = new io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution(this);
            // Local snapshot of the builder's bits. The body reads bitField0_ directly.
            int from_bitField0_ = bitField0_;
            result.jobId_ = jobId_;
            if (inputPathBuilder_ == null) {
                result.inputPath_ = inputPath_;
            } else {
                result.inputPath_ = inputPathBuilder_.build();
            }
            if (outputBuilder_ == null) {
                // The private list is wrapped as unmodifiable and the bit is cleared. A later
                // addOutput on this builder then copies into a new ArrayList instead of altering
                // the list already handed out. For example, addOutput(a) then build gives m1 with
                // [a]; a later addOutput(b) makes the builder's list [a, b] while m1 keeps [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    output_ = java.util.Collections.unmodifiableList(output_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.output_ = output_;
            } else {
                // In field-builder mode, the repeated field builder produces the list, including
                // any edits made through the nested builders.
                result.output_ = outputBuilder_.build();
            }
            result.status_ = status_;
            result.createAt_ = createAt_;
            result.finishedAt_ = finishedAt_;
            result.templateId_ = templateId_;
            result.enableLowPriority_ = enableLowPriority_;
            result.jobSource_ = jobSource_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides delegate to the base class. They are the reflective path, which
         * identifies fields through descriptors and the accessor table.
         */
        @java.lang.Override
        public Builder setField(
                io.proton.shaded.volcengine.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                io.proton.shaded.volcengine.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                io.proton.shaded.volcengine.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                io.proton.shaded.volcengine.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                io.proton.shaded.volcengine.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Dispatches to the typed merge when the argument is a JobExecution. Any other message
         * type goes through the reflective merge in the base class.
         */
        @java.lang.Override
        public Builder mergeFrom(io.proton.shaded.volcengine.com.google.protobuf.Message other) {
            if (other instanceof io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution) {
                return mergeFrom((io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. Non-empty strings in other overwrite this builder's values,
         * an InputPath in other is merged field by field, and other's outputs are appended. For
         * example, if this builder has jobId "a" and status "run" and other has jobId "" and
         * status "done", the result keeps jobId "a" and takes status "done".
         */
        public Builder mergeFrom(io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution other) {
            // Merging the default instance would change nothing, so identity with it returns
            // early.
            if (other == io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution.getDefaultInstance()) {
                return this;
            }
            // The check uses the decoded String, but the assignment copies other's raw field,
            // whichever of the two forms it currently holds.
            if (!other.getJobId().isEmpty()) {
                jobId_ = other.jobId_;
                onChanged();
            }
            // mergeInputPath combines the two values rather than replacing one with the other, and
            // it also works in nested-builder mode.
            if (other.hasInputPath()) {
                mergeInputPath(other.getInputPath());
            }
            // Plain mode. An empty other list changes nothing and does not call onChanged.
            if (outputBuilder_ == null) {
                if (!other.output_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list by reference and
                    // clears bit 0x1. The copy is deferred until the next mutation, through
                    // ensureOutputIsMutable.
                    if (output_.isEmpty()) {
                        output_ = other.output_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOutputIsMutable();
                        output_.addAll(other.output_);
                    }
                    onChanged();
                }
            } else {
                if (!other.output_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted by
                    // reference. The field builder is recreated at once only when the library flag
                    // forces it.
                    if (outputBuilder_.isEmpty()) {
                        outputBuilder_.dispose();
                        outputBuilder_ = null;
                        output_ = other.output_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        outputBuilder_ =
                                io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOutputFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended after the existing ones, in
                        // their original order.
                        outputBuilder_.addAllMessages(other.output_);
                    }
                }
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getCreateAt().isEmpty()) {
                createAt_ = other.createAt_;
                onChanged();
            }
            if (!other.getFinishedAt().isEmpty()) {
                finishedAt_ = other.finishedAt_;
                onChanged();
            }
            if (!other.getTemplateId().isEmpty()) {
                templateId_ = other.templateId_;
                onChanged();
            }
            if (!other.getEnableLowPriority().isEmpty()) {
                enableLowPriority_ = other.enableLowPriority_;
                onChanged();
            }
            if (!other.getJobSource().isEmpty()) {
                jobSource_ = other.jobSource_;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own, and onChanged runs
            // even when nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always returns true: this builder performs no checks of its own on any field.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it into this builder. On failure, the
         * partial message carried by the exception is still merged before the error is rethrown.
         */
        @java.lang.Override
        public Builder mergeFrom(
                io.proton.shaded.volcengine.com.google.protobuf.CodedInputStream input,
                io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the fields that the parsing constructor had filled before the error.
                // The finally block below merges them.
                parsedMessage = (io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before a parse error are kept in
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means output_ is a private ArrayList that this builder may change in place.
         * Bit 0x1 clear means output_ may be shared, with the empty list or with a built message,
         * and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field. buildPartial passes
         * whichever form is current on to the new message.
         */
        private java.lang.Object jobId_ = "";

        /**
         * <code>string jobId = 1;</code>
         * @return The jobId.
         */
        public java.lang.String getJobId() {
            // The condition is inverted compared with the message getter, but the effect is the
            // same: bytes are decoded once and the String is cached.
            java.lang.Object ref = jobId_;
            if (!(ref instanceof java.lang.String)) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                        (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                jobId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string jobId = 1;</code>
         * @return The bytes for jobId.
         */
        public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getJobIdBytes() {
            java.lang.Object ref = jobId_;
            if (ref instanceof String) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
                        io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                jobId_ = b;
                return b;
            } else {
                return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string jobId = 1;</code>
         * @param value The jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobId(
                java.lang.String value) {
            // Null is rejected. The empty string is accepted and ends up the same as clearJobId,
            // because empty strings are not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            jobId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string jobId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobId() {

            // Resets the field to the default instance's value, which is the empty string set by
            // the no-argument constructor.
            jobId_ = getDefaultInstance().getJobId();
            onChanged();
            return this;
        }

        /**
         * <code>string jobId = 1;</code>
         * @param value The bytes for jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobIdBytes(
                io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8. Valid bytes are stored
            // without decoding until getJobId is called.
            checkByteStringIsUtf8(value);

            jobId_ = value;
            onChanged();
            return this;
        }

        /**
         * InputPath has two storage modes: this plain field, or inputPathBuilder_ once a nested
         * builder has been requested. When the builder exists, this field is null and the builder
         * holds the value.
         */
        private io.proton.shaded.com.volcengine.service.imp.model.business.InputPath inputPath_;
        private io.proton.shaded.volcengine.com.google.protobuf.SingleFieldBuilderV3<
                io.proton.shaded.com.volcengine.service.imp.model.business.InputPath, io.proton.shaded.com.volcengine.service.imp.model.business.InputPath.Builder, io.proton.shaded.com.volcengine.service.imp.model.business.InputPathOrBuilder> inputPathBuilder_;
        /**
         * <code>.Volcengine.Imp.Models.Business.InputPath inputPath = 2;</code>
         * @return Whether the inputPath field is set.
         */
        public boolean hasInputPath() {
            // Returns true as soon as a field builder exists, even if nothing was set through it.
            // For example, calling getInputPathBuilder alone makes the field present.
            return inputPathBuilder_ != null || inputPath_ != null;
        }

        /**
         * <code>.Volcengine.Imp.Models.Business.InputPath inputPath = 2;</code>
         * @return The inputPath.
         */
        public io.proton.shaded.com.volcengine.service.imp.model.business.InputPath getInputPath() {
            // In nested-builder mode, the current value is read from the builder, which reflects
            // any edits made through it.
            if (inputPathBuilder_ == null) {
                return inputPath_ == null ? io.proton.shaded.com.volcengine.service.imp.model.business.InputPath.getDefaultInstance() : inputPath_;
            } else {
                return inputPathBuilder_.getMessage();
            }
        }

        /**
         * <code>.Volcengine.Imp.Models.Business.InputPath inputPath = 2;</code>
         */
        public Builder setInputPath(io.proton.shaded.com.volcengine.service.imp.model.business.InputPath value) {
            // In plain mode a null value throws. Otherwise the value replaces any earlier
            // InputPath completely, with no merge.
            if (inputPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inputPath_ = value;
                onChanged();
            } else {
                inputPathBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Imp.Models.Business.InputPath inputPath = 2;</code>
         */
        public Builder setInputPath(
                io.proton.shaded.com.volcengine.service.imp.model.business.InputPath.Builder builderForValue) {
            // The argument builder is built immediately, so later edits to builderForValue do not
            // reach this builder.
            if (inputPathBuilder_ == null) {
                inputPath_ = builderForValue.build();
                onChanged();
            } else {
                inputPathBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.Volcengine.Imp.Models.Business.InputPath inputPath = 2;</code>
         */
        public Builder mergeInputPath(io.proton.shaded.com.volcengine.service.imp.model.business.InputPath value) {
            // When an InputPath already exists, value is merged into a copy of it. When none
            // exists, value is adopted as is. For example, an existing value with one sub-field
            // set, merged with a value setting another, yields both.
            if (inputPathBuilder_ == null) {
                if (inputPath_ != null) {
                    // The new combined InputPath replaces the field. The previous InputPath object
                    // is not modified.
                    inputPath_ =
                            io.proton.shaded.com.volcengine.service.imp.model.business.InputPath.newBuilder(inputPath_).mergeFrom(value).buildPartial();
                } else {
                    inputPath_ = value;
                }
                onChanged();
            } else {
                inputPathBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Imp.Models.Business.InputPath inputPath = 2;</code>
         */
        public Builder clearInputPath() {
            // In nested-builder mode, discarding the field builder makes hasInputPath return false
            // again.
            if (inputPathBuilder_ == null) {
                inputPath_ = null;
                onChanged();
            } else {
                inputPath_ = null;
                inputPathBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.Volcengine.Imp.Models.Business.InputPath inputPath = 2;</code>
         */
        public io.proton.shaded.com.volcengine.service.imp.model.business.InputPath.Builder getInputPathBuilder() {

            // Switches to nested-builder mode for good, or until the field is cleared. Edits
            // through the returned builder show up in the next build.
            onChanged();
            return getInputPathFieldBuilder().getBuilder();
        }

        /**
         * <code>.Volcengine.Imp.Models.Business.InputPath inputPath = 2;</code>
         */
        public io.proton.shaded.com.volcengine.service.imp.model.business.InputPathOrBuilder getInputPathOrBuilder() {
            // Returns a read-only view without forcing nested-builder mode. When the field is
            // absent, that view is the default instance.
            if (inputPathBuilder_ != null) {
                return inputPathBuilder_.getMessageOrBuilder();
            } else {
                return inputPath_ == null ?
                        io.proton.shaded.com.volcengine.service.imp.model.business.InputPath.getDefaultInstance() : inputPath_;
            }
        }

        /**
         * <code>.Volcengine.Imp.Models.Business.InputPath inputPath = 2;</code>
         */
        private io.proton.shaded.volcengine.com.google.protobuf.SingleFieldBuilderV3<
                io.proton.shaded.com.volcengine.service.imp.model.business.InputPath, io.proton.shaded.com.volcengine.service.imp.model.business.InputPath.Builder, io.proton.shaded.com.volcengine.service.imp.model.business.InputPathOrBuilder>
        getInputPathFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value (the default
            // instance if absent), then nulls inputPath_ so that only one place holds the value.
            if (inputPathBuilder_ == null) {
                inputPathBuilder_ = new io.proton.shaded.volcengine.com.google.protobuf.SingleFieldBuilderV3<
                        io.proton.shaded.com.volcengine.service.imp.model.business.InputPath, io.proton.shaded.com.volcengine.service.imp.model.business.InputPath.Builder, io.proton.shaded.com.volcengine.service.imp.model.business.InputPathOrBuilder>(
                        getInputPath(),
                        getParentForChildren(),
                        isClean());
                // Keeping inputPath_ null from here on is what lets every method choose its branch
                // by checking inputPathBuilder_ alone.
                inputPath_ = null;
            }
            return inputPathBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first mutation
         * allocates the builder's own list.
         */
        private java.util.List<io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput> output_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: a list that is not privately owned is copied into a new ArrayList, and
         * the ownership bit is set. Lists that other messages also use are therefore never changed
         * in place.
         */
        private void ensureOutputIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                output_ = new java.util.ArrayList<io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput>(output_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder holds the outputs and output_ is null. Every list method then
         * routes through it.
         */
        private io.proton.shaded.volcengine.com.google.protobuf.RepeatedFieldBuilderV3<
                io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput, io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.Builder, io.proton.shaded.com.volcengine.service.imp.model.business.JobOutputOrBuilder> outputBuilder_;

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public java.util.List<io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput> getOutputList() {
            if (outputBuilder_ == null) {
                // Returns an unmodifiable view of the builder's current list. Callers cannot
                // modify the builder's list through it, so the ownership bit stays accurate.
                return java.util.Collections.unmodifiableList(output_);
            } else {
                return outputBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public int getOutputCount() {
            if (outputBuilder_ == null) {
                // Both branches report the same logical count; they differ only in where the
                // elements are stored.
                return output_.size();
            } else {
                return outputBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput getOutput(int index) {
            if (outputBuilder_ == null) {
                return output_.get(index);
            } else {
                return outputBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public Builder setOutput(
                int index, io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput value) {
            // The index must already exist, because List.set does not grow the list. A null value
            // throws in plain mode.
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputIsMutable();
                output_.set(index, value);
                onChanged();
            } else {
                outputBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public Builder setOutput(
                int index, io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.Builder builderForValue) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // The builder argument is built at call time, so only its state at that moment is
                // stored.
                output_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public Builder addOutput(io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput value) {
            // Appends to the end. In plain mode the list is first copied if it is shared.
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputIsMutable();
                output_.add(value);
                onChanged();
            } else {
                outputBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public Builder addOutput(
                int index, io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput value) {
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputIsMutable();
                // Inserts at index and shifts later elements right. An index equal to the current
                // size appends, and a larger index throws.
                output_.add(index, value);
                onChanged();
            } else {
                outputBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public Builder addOutput(
                io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.Builder builderForValue) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                output_.add(builderForValue.build());
                onChanged();
            } else {
                outputBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public Builder addOutput(
                int index, io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.Builder builderForValue) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                output_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public Builder addAllOutput(
                java.lang.Iterable<? extends io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput> values) {
            // Copies the list first if needed, then appends every element of values, in iteration
            // order.
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                io.proton.shaded.volcengine.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, output_);
                onChanged();
            } else {
                outputBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public Builder clearOutput() {
            // In plain mode, this points back to the shared empty list instead of emptying the
            // current list. A list shared with a built message is therefore left untouched.
            if (outputBuilder_ == null) {
                output_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                outputBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public Builder removeOutput(int index) {
            // The list is copied before removal when it is shared. A message built earlier keeps
            // its element.
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                output_.remove(index);
                onChanged();
            } else {
                outputBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.Builder getOutputBuilder(
                int index) {
            // Forces field-builder mode and returns the nested builder for an existing element.
            // Edits through it reach the next build.
            return getOutputFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public io.proton.shaded.com.volcengine.service.imp.model.business.JobOutputOrBuilder getOutputOrBuilder(
                int index) {
            if (outputBuilder_ == null) {
                return output_.get(index);
            } else {
                return outputBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public java.util.List<? extends io.proton.shaded.com.volcengine.service.imp.model.business.JobOutputOrBuilder>
        getOutputOrBuilderList() {
            if (outputBuilder_ != null) {
                return outputBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(output_);
            }
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.Builder addOutputBuilder() {
            // Appends a default JobOutput and returns its builder. The element counts toward the
            // list even if it is never edited.
            return getOutputFieldBuilder().addBuilder(
                    io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.getDefaultInstance());
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.Builder addOutputBuilder(
                int index) {
            return getOutputFieldBuilder().addBuilder(
                    index, io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.getDefaultInstance());
        }

        /**
         * <code>repeated .Volcengine.Imp.Models.Business.JobOutput output = 3;</code>
         */
        public java.util.List<io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.Builder>
        getOutputBuilderList() {
            // Also forces field-builder mode. The returned list tracks the nested builders for all
            // current elements.
            return getOutputFieldBuilder().getBuilderList();
        }
        private io.proton.shaded.volcengine.com.google.protobuf.RepeatedFieldBuilderV3<
                io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput, io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.Builder, io.proton.shaded.com.volcengine.service.imp.model.business.JobOutputOrBuilder>
        getOutputFieldBuilder() {
            // Hands the current list to the new field builder, together with the ownership bit.
            // The field builder then knows whether it may modify that list in place or must copy
            // it first.
            if (outputBuilder_ == null) {
                outputBuilder_ = new io.proton.shaded.volcengine.com.google.protobuf.RepeatedFieldBuilderV3<
                        io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput, io.proton.shaded.com.volcengine.service.imp.model.business.JobOutput.Builder, io.proton.shaded.com.volcengine.service.imp.model.business.JobOutputOrBuilder>(
                        output_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling output_ ensures that no method reads the old list after the switch.
                output_ = null;
            }
            return outputBuilder_;
        }

        /**
         * Builder storage for field 4, with the same String-or-ByteString handling as the
         * builder's jobId_.
         */
        private java.lang.Object status_ = "";

        /**
         * <code>string status = 4;</code>
         * @return The status.
         */
        public java.lang.String getStatus() {
            java.lang.Object ref = status_;
            if (!(ref instanceof java.lang.String)) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                        (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string status = 4;</code>
         * @return The bytes for status.
         */
        public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getStatusBytes() {
            java.lang.Object ref = status_;
            if (ref instanceof String) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
                        io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                status_ = b;
                return b;
            } else {
                return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string status = 4;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                java.lang.String value) {
            // Same null rule as the other string setters. The empty string is stored and is
            // omitted on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * <code>string status = 4;</code>
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, when the value is set, not later during
            // serialization.
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5. The text is stored as given, with no format checks.
         */
        private java.lang.Object createAt_ = "";

        /**
         * <code>string createAt = 5;</code>
         * @return The createAt.
         */
        public java.lang.String getCreateAt() {
            java.lang.Object ref = createAt_;
            if (!(ref instanceof java.lang.String)) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                        (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                createAt_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string createAt = 5;</code>
         * @return The bytes for createAt.
         */
        public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getCreateAtBytes() {
            java.lang.Object ref = createAt_;
            if (ref instanceof String) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
                        io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                createAt_ = b;
                return b;
            } else {
                return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string createAt = 5;</code>
         * @param value The createAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreateAt(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createAt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createAt = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateAt() {

            // Clearing restores the empty string, so the field is no longer written by writeTo.
            createAt_ = getDefaultInstance().getCreateAt();
            onChanged();
            return this;
        }

        /**
         * <code>string createAt = 5;</code>
         * @param value The bytes for createAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreateAtBytes(
                io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createAt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6. It can be set or cleared independently of createAt_.
         */
        private java.lang.Object finishedAt_ = "";

        /**
         * <code>string finishedAt = 6;</code>
         * @return The finishedAt.
         */
        public java.lang.String getFinishedAt() {
            java.lang.Object ref = finishedAt_;
            if (!(ref instanceof java.lang.String)) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                        (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                finishedAt_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string finishedAt = 6;</code>
         * @return The bytes for finishedAt.
         */
        public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getFinishedAtBytes() {
            java.lang.Object ref = finishedAt_;
            if (ref instanceof String) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
                        io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                finishedAt_ = b;
                return b;
            } else {
                return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string finishedAt = 6;</code>
         * @param value The finishedAt to set.
         * @return This builder for chaining.
         */
        public Builder setFinishedAt(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            finishedAt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string finishedAt = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFinishedAt() {

            finishedAt_ = getDefaultInstance().getFinishedAt();
            onChanged();
            return this;
        }

        /**
         * <code>string finishedAt = 6;</code>
         * @param value The bytes for finishedAt to set.
         * @return This builder for chaining.
         */
        public Builder setFinishedAtBytes(
                io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            finishedAt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7. merge overwrites it only when the other message has
         * non-empty text.
         */
        private java.lang.Object templateId_ = "";

        /**
         * <code>string templateId = 7;</code>
         * @return The templateId.
         */
        public java.lang.String getTemplateId() {
            java.lang.Object ref = templateId_;
            if (!(ref instanceof java.lang.String)) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                        (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                templateId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string templateId = 7;</code>
         * @return The bytes for templateId.
         */
        public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getTemplateIdBytes() {
            java.lang.Object ref = templateId_;
            if (ref instanceof String) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
                        io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                templateId_ = b;
                return b;
            } else {
                return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string templateId = 7;</code>
         * @param value The templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            templateId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string templateId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTemplateId() {

            templateId_ = getDefaultInstance().getTemplateId();
            onChanged();
            return this;
        }

        /**
         * <code>string templateId = 7;</code>
         * @param value The bytes for templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateIdBytes(
                io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            templateId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8. It holds text such as any caller-supplied string, and
         * nothing here interprets it as true or false.
         */
        private java.lang.Object enableLowPriority_ = "";

        /**
         * <code>string enableLowPriority = 8;</code>
         * @return The enableLowPriority.
         */
        public java.lang.String getEnableLowPriority() {
            java.lang.Object ref = enableLowPriority_;
            if (!(ref instanceof java.lang.String)) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                        (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                enableLowPriority_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string enableLowPriority = 8;</code>
         * @return The bytes for enableLowPriority.
         */
        public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getEnableLowPriorityBytes() {
            java.lang.Object ref = enableLowPriority_;
            if (ref instanceof String) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
                        io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                enableLowPriority_ = b;
                return b;
            } else {
                return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string enableLowPriority = 8;</code>
         * @param value The enableLowPriority to set.
         * @return This builder for chaining.
         */
        public Builder setEnableLowPriority(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            enableLowPriority_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string enableLowPriority = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableLowPriority() {

            enableLowPriority_ = getDefaultInstance().getEnableLowPriority();
            onChanged();
            return this;
        }

        /**
         * <code>string enableLowPriority = 8;</code>
         * @param value The bytes for enableLowPriority to set.
         * @return This builder for chaining.
         */
        public Builder setEnableLowPriorityBytes(
                io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            enableLowPriority_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9, the highest field number in this message.
         */
        private java.lang.Object jobSource_ = "";

        /**
         * <code>string jobSource = 9;</code>
         * @return The jobSource.
         */
        public java.lang.String getJobSource() {
            java.lang.Object ref = jobSource_;
            if (!(ref instanceof java.lang.String)) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
                        (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                jobSource_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string jobSource = 9;</code>
         * @return The bytes for jobSource.
         */
        public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getJobSourceBytes() {
            java.lang.Object ref = jobSource_;
            if (ref instanceof String) {
                io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
                        io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                jobSource_ = b;
                return b;
            } else {
                return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string jobSource = 9;</code>
         * @param value The jobSource to set.
         * @return This builder for chaining.
         */
        public Builder setJobSource(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jobSource_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string jobSource = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobSource() {

            jobSource_ = getDefaultInstance().getJobSource();
            onChanged();
            return this;
        }

        /**
         * <code>string jobSource = 9;</code>
         * @param value The bytes for jobSource to set.
         * @return This builder for chaining.
         */
        public Builder setJobSourceBytes(
                io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with the other byte setters, the bytes are checked once and stored without
            // decoding.
            checkByteStringIsUtf8(value);

            jobSource_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces this builder's unknown-field set as a whole. The final override simply
         * delegates to the base class.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with the existing ones. The typed mergeFrom relies on
         * this to carry over other's unknown fields.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default instance. toBuilder and the typed mergeFrom compare against it by
     * identity to skip work.
     */
    private static final io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution();
    }

    public static io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every static parse method, by Builder.mergeFrom and by enclosing
     * messages.
     */
    private static final io.proton.shaded.volcengine.com.google.protobuf.Parser<JobExecution>
            PARSER = new io.proton.shaded.volcengine.com.google.protobuf.AbstractParser<JobExecution>() {
        @java.lang.Override
        public JobExecution parsePartialFrom(
                io.proton.shaded.volcengine.com.google.protobuf.CodedInputStream input,
                io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException {
            // Delegates to the parsing constructor. A failure carries the partly filled message
            // inside the exception, attached by the constructor's catch blocks.
            return new JobExecution(input, extensionRegistry);
        }
    };

    /**
     * Lets enclosing messages parse nested JobExecution records, in the same way this class uses
     * InputPath.parser() and JobOutput.parser().
     */
    public static io.proton.shaded.volcengine.com.google.protobuf.Parser<JobExecution> parser() {
        return PARSER;
    }

    /**
     * The instance-side accessor for the same shared parser.
     */
    @java.lang.Override
    public io.proton.shaded.volcengine.com.google.protobuf.Parser<JobExecution> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, for code that holds only a message
     * reference.
     */
    @java.lang.Override
    public io.proton.shaded.com.volcengine.service.imp.model.business.JobExecution getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
