/*
 * Holds one task template record as an immutable protobuf message with eight text fields and six
 * nested message fields: two timestamps and four task parameter sets. Bytes come in through the
 * static parse methods, which all go through PARSER into the private stream constructor. Bytes go
 * out through writeTo, whose length getSerializedSize computes and caches. The nested Builder
 * collects values and buildPartial copies them into a fresh instance; toBuilder and mergeFrom go
 * the other way. Text fields are kept as either a String or a UTF-8 ByteString and converted
 * lazily, caching whichever form was asked for last.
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
import io.proton.shaded.volcengine.com.google.protobuf.SingleFieldBuilderV3;
import io.proton.shaded.volcengine.com.google.protobuf.Timestamp;
import io.proton.shaded.volcengine.com.google.protobuf.TimestampOrBuilder;
import io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.TaskTemplate}
 */
public final class TaskTemplate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.TaskTemplate)
        TaskTemplateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TaskTemplate.newBuilder() to construct.
    private TaskTemplate(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields from here. Every declared field is
        // assigned by Builder.buildPartial right after this call, so none of them gets a default
        // in this constructor.
        super(builder);
    }

    private TaskTemplate() {
        // This no-argument constructor serves DEFAULT_INSTANCE and newInstance, and is the first
        // step of parsing. Every text field starts as the empty string. The six message fields
        // stay null, which the has methods read as unset.
        templateId_ = "";
        spaceName_ = "";
        name_ = "";
        description_ = "";
        type_ = "";
        commitId_ = "";
        hash_ = "";
        taskType_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The parameter is never read. The result is a new instance with the same empty defaults
        // as DEFAULT_INSTANCE, for the base class to use when it needs a blank message of this
        // type.
        return new TaskTemplate();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields whose tag this class did not recognise while parsing. They are kept
        // so that writeTo, getSerializedSize, equals and hashCode still include them.
        return this.unknownFields;
    }

    private TaskTemplate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-argument constructor runs first, so any field absent from the input keeps its
        // empty-string or null default.
        this();
        // A null registry is refused before any bytes are read from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This collects unrecognised fields. It is built in the finally block, so even a failed
        // parse leaves the fields read so far attached to the partial message.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number shifted left by three bits with the wire type in
                // the low three bits. A tag of 0 means the input has ended, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Field 1, length-delimited (wire type 2): 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8. If the same tag appears again later, the later value
                    // overwrites this one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        templateId_ = s;
                        continue;
                    }
                    // Field 2, tag 2 << 3 | 2 = 18. Later occurrences overwrite earlier ones.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        spaceName_ = s;
                        continue;
                    }
                    // Field 3, tag 3 << 3 | 2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        continue;
                    }
                    // Field 4, tag 4 << 3 | 2 = 34.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        continue;
                    }
                    // Field 6, tag 6 << 3 | 2 = 50. There is no case for field 5, so such a field
                    // would fall to the default branch and be kept as unknown.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        type_ = s;
                        continue;
                    }
                    // Field 9, tag 9 << 3 | 2 = 74. Fields 7, 8 and 10 likewise have no case and
                    // would go to the default branch.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        commitId_ = s;
                        continue;
                    }
                    // Field 11, tag 11 << 3 | 2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        hash_ = s;
                        continue;
                    }
                    // Field 12, tag 12 << 3 | 2 = 98. Unlike the text fields, a nested message
                    // seen twice is merged rather than replaced. The earlier value becomes a
                    // builder, the new one is read, and the new one is merged on top.
                    case 98: {
                        Timestamp.Builder subBuilder = null;
                        // Only a second or later occurrence has an earlier value to keep.
                        if (createdAt_ != null) {
                            subBuilder = createdAt_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a Timestamp, passing the registry down.
                        createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Values set in the newly read Timestamp override the earlier ones;
                            // values it leaves at zero keep the earlier ones. buildPartial skips
                            // the initialization check.
                            subBuilder.mergeFrom(createdAt_);
                            createdAt_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 13, tag 13 << 3 | 2 = 106, merged on repetition in the same way as
                    // field 12.
                    case 106: {
                        Timestamp.Builder subBuilder = null;
                        if (updatedAt_ != null) {
                            subBuilder = updatedAt_.toBuilder();
                        }
                        updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updatedAt_);
                            updatedAt_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 14, tag 14 << 3 | 2 = 114, a plain string that is overwritten on
                    // repetition.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        taskType_ = s;
                        continue;
                    }
                    // Field 15, tag 15 << 3 | 2 = 122. Repeated occurrences merge into one
                    // TranscodeVideoTaskParams, just as the timestamps do.
                    case 122: {
                        TranscodeVideoTaskParams.Builder subBuilder = null;
                        if (transcodeVideoTaskParams_ != null) {
                            subBuilder = transcodeVideoTaskParams_.toBuilder();
                        }
                        transcodeVideoTaskParams_ = input.readMessage(TranscodeVideoTaskParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transcodeVideoTaskParams_);
                            transcodeVideoTaskParams_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 18, tag 18 << 3 | 2 = 146. Fields 16 and 17 have no case here and
                    // would be kept as unknown.
                    case 146: {
                        ByteHDTaskParams.Builder subBuilder = null;
                        if (byteHDTaskParams_ != null) {
                            subBuilder = byteHDTaskParams_.toBuilder();
                        }
                        byteHDTaskParams_ = input.readMessage(ByteHDTaskParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(byteHDTaskParams_);
                            byteHDTaskParams_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 19, tag 19 << 3 | 2 = 154, merged on repetition.
                    case 154: {
                        TranscodeAudioTaskParams.Builder subBuilder = null;
                        if (transcodeAudioTaskParams_ != null) {
                            subBuilder = transcodeAudioTaskParams_.toBuilder();
                        }
                        transcodeAudioTaskParams_ = input.readMessage(TranscodeAudioTaskParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transcodeAudioTaskParams_);
                            transcodeAudioTaskParams_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 20, tag 20 << 3 | 2 = 162, the highest field number this switch
                    // handles.
                    case 162: {
                        SnapshotTaskParams.Builder subBuilder = null;
                        if (snapshotTaskParams_ != null) {
                            subBuilder = snapshotTaskParams_.toBuilder();
                        }
                        snapshotTaskParams_ = input.readMessage(SnapshotTaskParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(snapshotTaskParams_);
                            snapshotTaskParams_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Every other tag lands here, including a known field number sent with a
                    // different wire type, such as tag 8 for field 1 as a varint. Such fields are
                    // stored in unknownFields. parseUnknownField returns false on an end-group
                    // tag, which stops the loop just as tag 0 does.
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
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped so that they also reach callers as
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the message always ends up with a
            // built UnknownFieldSet rather than a builder.
            this.unknownFields = unknownFields.build();
            // A library step that freezes any extension data gathered during parsing, so the
            // finished message cannot be changed through it.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held in VodWorkflow. Reflection-based operations in the
        // base class read field names, numbers and types from it.
        return io.proton.shaded.com.volcengine.service.vod.model.business.VodWorkflow.internal_static_Volcengine_Vod_Models_Business_TaskTemplate_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links descriptor fields to this class's and Builder's accessor methods for reflective
        // access. ensureFieldAccessorsInitialized fills the table on first use and returns the
        // same table afterwards.
        return io.proton.shaded.com.volcengine.service.vod.model.business.VodWorkflow.internal_static_Volcengine_Vod_Models_Business_TaskTemplate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TaskTemplate.class, TaskTemplate.Builder.class);
    }

    /**
     * Schema field numbers. hashCode mixes them in, so equal values held in different fields still
     * hash differently.
     */
    public static final int TEMPLATEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by one
     * thread's getter is seen by others. Both forms carry the same text, so a race between readers
     * only costs an extra conversion.
     */
    private volatile Object templateId_;

    /**
     * <code>string TemplateId = 1;</code>
     *
     * @return The templateId.
     */
    @Override
    public String getTemplateId() {
        // Returns a String directly when one is stored. A ByteString is decoded once and the
        // String is cached, so later calls take the first branch.
        Object ref = templateId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            templateId_ = s;
            return s;
        }
    }

    /**
     * <code>string TemplateId = 1;</code>
     *
     * @return The bytes for templateId.
     */
    @Override
    public ByteString
    getTemplateIdBytes() {
        // This is the reverse conversion: a String is encoded to UTF-8 once and the ByteString is
        // cached. Alternating calls to this getter and getTemplateId therefore switch the stored
        // form back and forth, with the same content each time.
        Object ref = templateId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            templateId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPACENAME_FIELD_NUMBER = 2;
    /**
     * Field 2, stored as String or ByteString like templateId_. An empty value means unset and is
     * left out of writeTo.
     */
    private volatile Object spaceName_;

    /**
     * <code>string SpaceName = 2;</code>
     *
     * @return The spaceName.
     */
    @Override
    public String getSpaceName() {
        // Decodes and caches in the same way as getTemplateId. After this call spaceName_ holds a
        // String until getSpaceNameBytes replaces it with bytes.
        Object ref = spaceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spaceName_ = s;
            return s;
        }
    }

    /**
     * <code>string SpaceName = 2;</code>
     *
     * @return The bytes for spaceName.
     */
    @Override
    public ByteString
    getSpaceNameBytes() {
        // Encodes to UTF-8 once and caches the ByteString, which writeTo and getSerializedSize can
        // then use without encoding again.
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

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Field 3, with the same String or ByteString storage. The empty string doubles as the unset
     * state.
     */
    private volatile Object name_;

    /**
     * <code>string Name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // A field read off the wire is stored as a String by the parse constructor, so this
        // usually takes the first branch. A ByteString arrives only from a builder that was given
        // bytes.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string Name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Caches the UTF-8 bytes so that repeated calls return the same ByteString object.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Field 4. Like every text field here, there is no has method, because empty and absent cannot
     * be told apart.
     */
    private volatile Object description_;

    /**
     * <code>string Description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Returns the description as a String, decoding and caching a stored ByteString on first
        // access.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string Description = 4;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Returns the UTF-8 bytes of the description, caching them in place of the String.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Field 6, the first gap in the numbering. Its tag on the wire is 50.
     */
    private volatile Object type_;

    /**
     * <code>string Type = 6;</code>
     *
     * @return The type.
     */
    @Override
    public String getType() {
        // Decode-and-cache getter for field 6. The cached String replaces the ByteString in type_.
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

    /**
     * <code>string Type = 6;</code>
     *
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        // Byte-form getter for field 6. The cached ByteString replaces the String in type_.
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

    public static final int COMMITID_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74 on the wire. It is stored and converted like the other text fields.
     */
    private volatile Object commitId_;

    /**
     * <code>string CommitId = 9;</code>
     *
     * @return The commitId.
     */
    @Override
    public String getCommitId() {
        // Returns the String form of field 9, converting at most once per switch of stored form.
        Object ref = commitId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            commitId_ = s;
            return s;
        }
    }

    /**
     * <code>string CommitId = 9;</code>
     *
     * @return The bytes for commitId.
     */
    @Override
    public ByteString
    getCommitIdBytes() {
        // Returns the ByteString form of field 9, converting at most once per switch of stored
        // form.
        Object ref = commitId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            commitId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HASH_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90 on the wire.
     */
    private volatile Object hash_;

    /**
     * <code>string Hash = 11;</code>
     *
     * @return The hash.
     */
    @Override
    public String getHash() {
        // Same lazy decode as the other text getters, applied to field 11.
        Object ref = hash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hash_ = s;
            return s;
        }
    }

    /**
     * <code>string Hash = 11;</code>
     *
     * @return The bytes for hash.
     */
    @Override
    public ByteString
    getHashBytes() {
        // Same lazy encode as the other byte getters, applied to field 11.
        Object ref = hash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATEDAT_FIELD_NUMBER = 12;
    /**
     * Nested messages are stored by reference, and null means unset. This sets them apart from the
     * text fields, where an empty value and an absent one look the same.
     */
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp CreatedAt = 12;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Presence is just a non-null reference. Within this class the field is written only by
        // the parse constructor and Builder.buildPartial.
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp CreatedAt = 12;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // Never returns null. An unset field reads as the shared default Timestamp, so callers
        // need hasCreatedAt to tell "unset" from a zero timestamp.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp CreatedAt = 12;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        // The message is immutable, so its Timestamp value serves as the read-only view directly.
        return getCreatedAt();
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 13;
    /**
     * Field 13, another nested Timestamp with the same null-means-unset rule as createdAt_.
     */
    private Timestamp updatedAt_;

    /**
     * <code>.google.protobuf.Timestamp UpdatedAt = 13;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        // True only when a value came from the wire or from a builder.
        return updatedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp UpdatedAt = 13;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        // Falls back to the default Timestamp instead of returning null.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp UpdatedAt = 13;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        // Returns the same object as getUpdatedAt.
        return getUpdatedAt();
    }

    public static final int TASKTYPE_FIELD_NUMBER = 14;
    /**
     * Field 14. It is a text field again, declared after the two timestamps, so writeTo emits it
     * between field 13 and field 15.
     */
    private volatile Object taskType_;

    /**
     * <code>string TaskType = 14;</code>
     *
     * @return The taskType.
     */
    @Override
    public String getTaskType() {
        // Decodes a stored ByteString once and caches the String, as the other text getters do.
        Object ref = taskType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskType_ = s;
            return s;
        }
    }

    /**
     * <code>string TaskType = 14;</code>
     *
     * @return The bytes for taskType.
     */
    @Override
    public ByteString
    getTaskTypeBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = taskType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSCODEVIDEOTASKPARAMS_FIELD_NUMBER = 15;
    /**
     * Field 15. null means no video transcoding parameters were supplied.
     */
    private TranscodeVideoTaskParams transcodeVideoTaskParams_;

    /**
     * <code>.Volcengine.Vod.Models.Business.TranscodeVideoTaskParams TranscodeVideoTaskParams = 15;</code>
     *
     * @return Whether the transcodeVideoTaskParams field is set.
     */
    @Override
    public boolean hasTranscodeVideoTaskParams() {
        // Non-null only if field 15 was parsed or set through a builder. Merging an empty
        // TranscodeVideoTaskParams still makes this true.
        return transcodeVideoTaskParams_ != null;
    }

    /**
     * <code>.Volcengine.Vod.Models.Business.TranscodeVideoTaskParams TranscodeVideoTaskParams = 15;</code>
     *
     * @return The transcodeVideoTaskParams.
     */
    @Override
    public TranscodeVideoTaskParams getTranscodeVideoTaskParams() {
        // Returns the shared default instance of the parameter type when unset, never null.
        return transcodeVideoTaskParams_ == null ? TranscodeVideoTaskParams.getDefaultInstance() : transcodeVideoTaskParams_;
    }

    /**
     * <code>.Volcengine.Vod.Models.Business.TranscodeVideoTaskParams TranscodeVideoTaskParams = 15;</code>
     */
    @Override
    public TranscodeVideoTaskParamsOrBuilder getTranscodeVideoTaskParamsOrBuilder() {
        // Read-only view; the stored immutable message is returned as is.
        return getTranscodeVideoTaskParams();
    }

    public static final int BYTEHDTASKPARAMS_FIELD_NUMBER = 18;
    /**
     * Field 18. null means unset, as with the other nested parameter fields.
     */
    private ByteHDTaskParams byteHDTaskParams_;

    /**
     * <code>.Volcengine.Vod.Models.Business.ByteHDTaskParams ByteHDTaskParams = 18;</code>
     *
     * @return Whether the byteHDTaskParams field is set.
     */
    @Override
    public boolean hasByteHDTaskParams() {
        // Presence test for field 18, based only on the reference being non-null.
        return byteHDTaskParams_ != null;
    }

    /**
     * <code>.Volcengine.Vod.Models.Business.ByteHDTaskParams ByteHDTaskParams = 18;</code>
     *
     * @return The byteHDTaskParams.
     */
    @Override
    public ByteHDTaskParams getByteHDTaskParams() {
        // Substitutes ByteHDTaskParams' default instance for a null reference.
        return byteHDTaskParams_ == null ? ByteHDTaskParams.getDefaultInstance() : byteHDTaskParams_;
    }

    /**
     * <code>.Volcengine.Vod.Models.Business.ByteHDTaskParams ByteHDTaskParams = 18;</code>
     */
    @Override
    public ByteHDTaskParamsOrBuilder getByteHDTaskParamsOrBuilder() {
        // Delegates to getByteHDTaskParams, which already returns an immutable value.
        return getByteHDTaskParams();
    }

    public static final int TRANSCODEAUDIOTASKPARAMS_FIELD_NUMBER = 19;
    /**
     * Field 19. null means unset.
     */
    private TranscodeAudioTaskParams transcodeAudioTaskParams_;

    /**
     * <code>.Volcengine.Vod.Models.Business.TranscodeAudioTaskParams TranscodeAudioTaskParams = 19;</code>
     *
     * @return Whether the transcodeAudioTaskParams field is set.
     */
    @Override
    public boolean hasTranscodeAudioTaskParams() {
        // Presence test for field 19.
        return transcodeAudioTaskParams_ != null;
    }

    /**
     * <code>.Volcengine.Vod.Models.Business.TranscodeAudioTaskParams TranscodeAudioTaskParams = 19;</code>
     *
     * @return The transcodeAudioTaskParams.
     */
    @Override
    public TranscodeAudioTaskParams getTranscodeAudioTaskParams() {
        // Never null; the default TranscodeAudioTaskParams stands in when unset.
        return transcodeAudioTaskParams_ == null ? TranscodeAudioTaskParams.getDefaultInstance() : transcodeAudioTaskParams_;
    }

    /**
     * <code>.Volcengine.Vod.Models.Business.TranscodeAudioTaskParams TranscodeAudioTaskParams = 19;</code>
     */
    @Override
    public TranscodeAudioTaskParamsOrBuilder getTranscodeAudioTaskParamsOrBuilder() {
        // Returns the same object as getTranscodeAudioTaskParams.
        return getTranscodeAudioTaskParams();
    }

    public static final int SNAPSHOTTASKPARAMS_FIELD_NUMBER = 20;
    /**
     * Field 20, the highest-numbered field. null means unset.
     */
    private SnapshotTaskParams snapshotTaskParams_;

    /**
     * <code>.Volcengine.Vod.Models.Business.SnapshotTaskParams SnapshotTaskParams = 20;</code>
     *
     * @return Whether the snapshotTaskParams field is set.
     */
    @Override
    public boolean hasSnapshotTaskParams() {
        // Presence test for field 20.
        return snapshotTaskParams_ != null;
    }

    /**
     * <code>.Volcengine.Vod.Models.Business.SnapshotTaskParams SnapshotTaskParams = 20;</code>
     *
     * @return The snapshotTaskParams.
     */
    @Override
    public SnapshotTaskParams getSnapshotTaskParams() {
        // Returns the default SnapshotTaskParams instead of null when unset.
        return snapshotTaskParams_ == null ? SnapshotTaskParams.getDefaultInstance() : snapshotTaskParams_;
    }

    /**
     * <code>.Volcengine.Vod.Models.Business.SnapshotTaskParams SnapshotTaskParams = 20;</code>
     */
    @Override
    public SnapshotTaskParamsOrBuilder getSnapshotTaskParamsOrBuilder() {
        // Returns the same value as getSnapshotTaskParams, typed as the read-only interface.
        return getSnapshotTaskParams();
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A byte is used instead of a boolean so that it can also hold the unchecked state.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call records true and every later call returns
        // from the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Empty strings and null messages are
        // skipped, so a default-valued field leaves no bytes on the wire and reads back as its
        // default.
        if (!GeneratedMessageV3.isStringEmpty(templateId_)) {
            // writeString takes either stored form, so the text is not decoded to a String just to
            // be written.
            GeneratedMessageV3.writeString(output, 1, templateId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(spaceName_)) {
            GeneratedMessageV3.writeString(output, 2, spaceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 3, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(output, 6, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(commitId_)) {
            GeneratedMessageV3.writeString(output, 9, commitId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hash_)) {
            GeneratedMessageV3.writeString(output, 11, hash_);
        }
        if (createdAt_ != null) {
            // Written through the getter. The null case was excluded just above, so the getter
            // returns the field itself.
            output.writeMessage(12, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(13, getUpdatedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(taskType_)) {
            GeneratedMessageV3.writeString(output, 14, taskType_);
        }
        if (transcodeVideoTaskParams_ != null) {
            output.writeMessage(15, getTranscodeVideoTaskParams());
        }
        if (byteHDTaskParams_ != null) {
            output.writeMessage(18, getByteHDTaskParams());
        }
        if (transcodeAudioTaskParams_ != null) {
            output.writeMessage(19, getTranscodeAudioTaskParams());
        }
        if (snapshotTaskParams_ != null) {
            output.writeMessage(20, getSnapshotTaskParams());
        }
        // Unknown fields are written last, after every known field, so they survive a round trip
        // even though this class cannot interpret them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Fields do not change content after
        // construction, so the cached value stays correct for the message's lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term is tag bytes plus length prefix plus payload. Example: templateId "abc" costs
        // 1 tag byte, 1 length byte and 3 data bytes, 5 in all. A field number of 16 or more, such
        // as 18, needs a 2-byte tag.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(templateId_)) {
            size += GeneratedMessageV3.computeStringSize(1, templateId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(spaceName_)) {
            size += GeneratedMessageV3.computeStringSize(2, spaceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            size += GeneratedMessageV3.computeStringSize(6, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(commitId_)) {
            size += GeneratedMessageV3.computeStringSize(9, commitId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hash_)) {
            size += GeneratedMessageV3.computeStringSize(11, hash_);
        }
        if (createdAt_ != null) {
            // A nested message's length prefix depends on its own serialized size, so this call
            // sizes the whole Timestamp.
            size += CodedOutputStream.computeMessageSize(12, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdatedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(taskType_)) {
            size += GeneratedMessageV3.computeStringSize(14, taskType_);
        }
        if (transcodeVideoTaskParams_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getTranscodeVideoTaskParams());
        }
        if (byteHDTaskParams_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getByteHDTaskParams());
        }
        if (transcodeAudioTaskParams_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getTranscodeAudioTaskParams());
        }
        if (snapshotTaskParams_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getSnapshotTaskParams());
        }
        // The total must match exactly what writeTo emits, unknown fields included, because
        // buffers and length prefixes are sized from it.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        // Any object that is not a TaskTemplate goes to the base class's comparison.
        if (!(obj instanceof TaskTemplate)) {
            return super.equals(obj);
        }
        TaskTemplate other = (TaskTemplate) obj;

        // Text fields are compared through their getters, so a String on one side and a ByteString
        // on the other still compare by content. As a side effect, both objects end up caching the
        // String form.
        if (!getTemplateId()
                .equals(other.getTemplateId())) return false;
        if (!getSpaceName()
                .equals(other.getSpaceName())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getType()
                .equals(other.getType())) return false;
        if (!getCommitId()
                .equals(other.getCommitId())) return false;
        if (!getHash()
                .equals(other.getHash())) return false;
        // Presence is compared first. An unset createdAt differs from one explicitly set to the
        // default Timestamp, even though getCreatedAt returns equal values for both.
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        // Same presence-then-value rule for updatedAt.
        if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
        if (hasUpdatedAt()) {
            if (!getUpdatedAt()
                    .equals(other.getUpdatedAt())) return false;
        }
        // TaskType is a text field, so it is compared by value with no presence step.
        if (!getTaskType()
                .equals(other.getTaskType())) return false;
        // The four parameter messages follow the same presence-then-value rule as the timestamps.
        if (hasTranscodeVideoTaskParams() != other.hasTranscodeVideoTaskParams()) return false;
        if (hasTranscodeVideoTaskParams()) {
            if (!getTranscodeVideoTaskParams()
                    .equals(other.getTranscodeVideoTaskParams())) return false;
        }
        if (hasByteHDTaskParams() != other.hasByteHDTaskParams()) return false;
        if (hasByteHDTaskParams()) {
            if (!getByteHDTaskParams()
                    .equals(other.getByteHDTaskParams())) return false;
        }
        if (hasTranscodeAudioTaskParams() != other.hasTranscodeAudioTaskParams()) return false;
        if (hasTranscodeAudioTaskParams()) {
            if (!getTranscodeAudioTaskParams()
                    .equals(other.getTranscodeAudioTaskParams())) return false;
        }
        if (hasSnapshotTaskParams() != other.hasSnapshotTaskParams()) return false;
        if (hasSnapshotTaskParams()) {
            if (!getSnapshotTaskParams()
                    .equals(other.getSnapshotTaskParams())) return false;
        }
        // Unknown fields count as well, so two messages that differ only in fields this class does
        // not recognise are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. A message whose hash happens to come out as zero is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each included field the running hash is multiplied by 37 and the field number added,
        // then multiplied by 53 and the value's hash added. The same value in two different fields
        // therefore hashes differently. The seed 41 is first multiplied by 19 and the descriptor's
        // hash added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TEMPLATEID_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateId().hashCode();
        hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
        hash = (53 * hash) + getSpaceName().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + COMMITID_FIELD_NUMBER;
        hash = (53 * hash) + getCommitId().hashCode();
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash().hashCode();
        // Unset message fields are left out entirely, as in equals. Text fields always take part,
        // since an empty string is their unset state.
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasUpdatedAt()) {
            hash = (37 * hash) + UPDATEDAT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedAt().hashCode();
        }
        hash = (37 * hash) + TASKTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskType().hashCode();
        if (hasTranscodeVideoTaskParams()) {
            hash = (37 * hash) + TRANSCODEVIDEOTASKPARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getTranscodeVideoTaskParams().hashCode();
        }
        if (hasByteHDTaskParams()) {
            hash = (37 * hash) + BYTEHDTASKPARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getByteHDTaskParams().hashCode();
        }
        if (hasTranscodeAudioTaskParams()) {
            hash = (37 * hash) + TRANSCODEAUDIOTASKPARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getTranscodeAudioTaskParams().hashCode();
        }
        if (hasSnapshotTaskParams()) {
            hash = (37 * hash) + SNAPSHOTTASKPARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getSnapshotTaskParams().hashCode();
        }
        // Unknown fields are folded in last with their own multiplier, 29, so equal messages that
        // also have equal unknown fields hash alike.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TaskTemplate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString parsers all go through PARSER. It runs the
        // stream constructor and then checks isInitialized, and failures surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TaskTemplate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested message parsing. The constructor throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskTemplate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message; an empty ByteString gives a message with
        // every field at its default.
        return PARSER.parseFrom(data);
    }

    public static TaskTemplate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with a registry for nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskTemplate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Bytes are read to the end of the array. Two encodings placed end to end parse as one
        // combined message, because later text fields overwrite and later message fields merge.
        return PARSER.parseFrom(data);
    }

    public static TaskTemplate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, with a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskTemplate parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException, which reports stream failures
        // as a plain IOException rather than InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TaskTemplate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above, with a registry passed on to nested messages.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskTemplate parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskTemplate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The length-prefixed read with a registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskTemplate parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream until it ends or meets an end-group tag. No length limit is
        // applied here beyond what the stream itself imposes.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TaskTemplate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above, with a registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The base class's hook for a builder of the same type, delegating to the static
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder without any
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TaskTemplate prototype) {
        // Copies the prototype's set fields into a blank builder through mergeFrom. Empty strings
        // and unset messages in the prototype stay at their defaults either way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing when the source is the default
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, used when this message is edited as a nested field
        // of another message. Changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Volcengine.Vod.Models.Business.TaskTemplate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.TaskTemplate)
            TaskTemplateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, used by the builder's reflective
            // methods.
            return io.proton.shaded.com.volcengine.service.vod.model.business.VodWorkflow.internal_static_Volcengine_Vod_Models_Business_TaskTemplate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message class, registered for both the message and
            // the builder types.
            return io.proton.shaded.com.volcengine.service.vod.model.business.VodWorkflow.internal_static_Volcengine_Vod_Models_Business_TaskTemplate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskTemplate.class, TaskTemplate.Builder.class);
        }

        // Construct using TaskTemplate.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder. Every field starts at its declared
            // default: empty text and null messages.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here receives change notices through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base-class state, including unknown fields, before the declared fields
            // are reset.
            super.clear();
            // Text fields return to the empty string, the same value the default instance holds.
            templateId_ = "";

            spaceName_ = "";

            name_ = "";

            description_ = "";

            type_ = "";

            commitId_ = "";

            hash_ = "";

            // Both branches null the value. When a field builder exists it is dropped too, so a
            // Timestamp.Builder handed out earlier by getCreatedAtBuilder no longer affects this
            // builder.
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }
            // Same reset for updatedAt, detaching its field builder if there is one.
            if (updatedAtBuilder_ == null) {
                updatedAt_ = null;
            } else {
                updatedAt_ = null;
                updatedAtBuilder_ = null;
            }
            // TaskType is plain text, so resetting it needs no builder handling.
            taskType_ = "";

            // The four parameter fields are reset the same way as the timestamps.
            if (transcodeVideoTaskParamsBuilder_ == null) {
                transcodeVideoTaskParams_ = null;
            } else {
                transcodeVideoTaskParams_ = null;
                transcodeVideoTaskParamsBuilder_ = null;
            }
            if (byteHDTaskParamsBuilder_ == null) {
                byteHDTaskParams_ = null;
            } else {
                byteHDTaskParams_ = null;
                byteHDTaskParamsBuilder_ = null;
            }
            if (transcodeAudioTaskParamsBuilder_ == null) {
                transcodeAudioTaskParams_ = null;
            } else {
                transcodeAudioTaskParams_ = null;
                transcodeAudioTaskParamsBuilder_ = null;
            }
            if (snapshotTaskParamsBuilder_ == null) {
                snapshotTaskParams_ = null;
            } else {
                snapshotTaskParams_ = null;
                snapshotTaskParamsBuilder_ = null;
            }
            // Returns this builder for chaining.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.proton.shaded.com.volcengine.service.vod.model.business.VodWorkflow.internal_static_Volcengine_Vod_Models_Business_TaskTemplate_descriptor;
        }

        @Override
        public TaskTemplate getDefaultInstanceForType() {
            // The default instance that clearX methods read their reset values from.
            return TaskTemplate.getDefaultInstance();
        }

        @Override
        public TaskTemplate build() {
            // build differs from buildPartial only by the isInitialized check, which passes here
            // because no field is required.
            TaskTemplate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TaskTemplate buildPartial() {
            // The private constructor receives this builder, from which the base class takes the
            // unknown fields.
            TaskTemplate result = new TaskTemplate(this);
            // Text fields are copied as stored references, String or ByteString alike, with no
            // conversion.
            result.templateId_ = templateId_;
            result.spaceName_ = spaceName_;
            result.name_ = name_;
            result.description_ = description_;
            result.type_ = type_;
            result.commitId_ = commitId_;
            result.hash_ = hash_;
            // A message field is taken from its field builder when one exists; otherwise the plain
            // reference is used, which may be null for unset.
            if (createdAtBuilder_ == null) {
                result.createdAt_ = createdAt_;
            } else {
                // The field builder's build produces the nested message from any edits made
                // through a nested builder handed out earlier.
                result.createdAt_ = createdAtBuilder_.build();
            }
            if (updatedAtBuilder_ == null) {
                result.updatedAt_ = updatedAt_;
            } else {
                result.updatedAt_ = updatedAtBuilder_.build();
            }
            result.taskType_ = taskType_;
            if (transcodeVideoTaskParamsBuilder_ == null) {
                result.transcodeVideoTaskParams_ = transcodeVideoTaskParams_;
            } else {
                result.transcodeVideoTaskParams_ = transcodeVideoTaskParamsBuilder_.build();
            }
            if (byteHDTaskParamsBuilder_ == null) {
                result.byteHDTaskParams_ = byteHDTaskParams_;
            } else {
                result.byteHDTaskParams_ = byteHDTaskParamsBuilder_.build();
            }
            if (transcodeAudioTaskParamsBuilder_ == null) {
                result.transcodeAudioTaskParams_ = transcodeAudioTaskParams_;
            } else {
                result.transcodeAudioTaskParams_ = transcodeAudioTaskParamsBuilder_.build();
            }
            if (snapshotTaskParamsBuilder_ == null) {
                result.snapshotTaskParams_ = snapshotTaskParams_;
            } else {
                result.snapshotTaskParams_ = snapshotTaskParamsBuilder_.build();
            }
            // Tells the base class that a message was built from the current state; it uses this
            // when reporting later changes to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Clones through the base class, returned as this Builder type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This reflective setter and the ones below only narrow the return type to Builder.
            // All the work happens in the base class through the field accessor table.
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
            // A TaskTemplate takes the typed merge path below. Any other message goes to the base
            // class's reflective merge, which rejects a message of another type.
            if (other instanceof TaskTemplate) {
                return mergeFrom((TaskTemplate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TaskTemplate other) {
            // Merging the default instance changes nothing, so the method returns before calling
            // onChanged.
            if (other == TaskTemplate.getDefaultInstance()) return this;
            // Text fields are overwritten only when the source's value is non-empty. Example: this
            // builder holds name "a" and the source has name "" and description "d"; afterwards
            // name is still "a" and description is "d".
            if (!other.getTemplateId().isEmpty()) {
                // The raw stored object is shared, so a ByteString is carried over without
                // decoding.
                templateId_ = other.templateId_;
                onChanged();
            }
            if (!other.getSpaceName().isEmpty()) {
                spaceName_ = other.spaceName_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                onChanged();
            }
            if (!other.getCommitId().isEmpty()) {
                commitId_ = other.commitId_;
                onChanged();
            }
            if (!other.getHash().isEmpty()) {
                hash_ = other.hash_;
                onChanged();
            }
            // A set message field is merged field by field through mergeCreatedAt rather than
            // replaced.
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            if (!other.getTaskType().isEmpty()) {
                taskType_ = other.taskType_;
                onChanged();
            }
            if (other.hasTranscodeVideoTaskParams()) {
                mergeTranscodeVideoTaskParams(other.getTranscodeVideoTaskParams());
            }
            if (other.hasByteHDTaskParams()) {
                mergeByteHDTaskParams(other.getByteHDTaskParams());
            }
            if (other.hasTranscodeAudioTaskParams()) {
                mergeTranscodeAudioTaskParams(other.getTranscodeAudioTaskParams());
            }
            if (other.hasSnapshotTaskParams()) {
                mergeSnapshotTaskParams(other.getSnapshotTaskParams());
            }
            // Unknown fields are combined with the builder's existing ones, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs once more at the end, even if only unknown fields were copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder reports itself as always ready to
            // build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TaskTemplate parsedMessage = null;
            try {
                // A complete TaskTemplate is parsed first and merged afterwards, so the builder's
                // existing values act as the base that the parsed fields land on.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered from the exception, merged in
                // the finally block, and the error rethrown as its underlying IOException when it
                // has one.
                parsedMessage = (TaskTemplate) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Guards the case where no message, partial or complete, was obtained.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, using the same String or ByteString storage as the message but
         * not marked volatile.
         */
        private Object templateId_ = "";

        /**
         * <code>string TemplateId = 1;</code>
         *
         * @return The templateId.
         */
        public String getTemplateId() {
            // Decodes and caches on first String access. The test runs the opposite way round from
            // the message getter, with the same result.
            Object ref = templateId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                templateId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string TemplateId = 1;</code>
         *
         * @return The bytes for templateId.
         */
        public ByteString
        getTemplateIdBytes() {
            // Encodes and caches the UTF-8 bytes, so buildPartial passes on the ByteString form.
            Object ref = templateId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                templateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string TemplateId = 1;</code>
         *
         * @param value The templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateId(
                String value) {
            // Null is rejected. An empty string is accepted, and it means the field is not written
            // on serialization.
            if (value == null) {
                throw new NullPointerException();
            }

            templateId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string TemplateId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplateId() {

            // Resets to the default instance's value, which is the empty string.
            templateId_ = getDefaultInstance().getTemplateId();
            onChanged();
            return this;
        }

        /**
         * <code>string TemplateId = 1;</code>
         *
         * @param value The bytes for templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the String
            // getter can always decode the field.
            checkByteStringIsUtf8(value);

            // The ByteString is stored as given; getTemplateId decodes it on first call.
            templateId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2.
         */
        private Object spaceName_ = "";

        /**
         * <code>string SpaceName = 2;</code>
         *
         * @return The spaceName.
         */
        public String getSpaceName() {
            // The same lazy decode as getTemplateId, for field 2.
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
         * <code>string SpaceName = 2;</code>
         *
         * @return The bytes for spaceName.
         */
        public ByteString
        getSpaceNameBytes() {
            // The same lazy encode, for field 2.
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

        /**
         * <code>string SpaceName = 2;</code>
         *
         * @param value The spaceName to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceName(
                String value) {
            // Null is refused; any other String, including "", is stored as is.
            if (value == null) {
                throw new NullPointerException();
            }

            spaceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string SpaceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpaceName() {

            // The empty default, read from the default instance.
            spaceName_ = getDefaultInstance().getSpaceName();
            onChanged();
            return this;
        }

        /**
         * <code>string SpaceName = 2;</code>
         *
         * @param value The bytes for spaceName to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing bytes for field 2.
            checkByteStringIsUtf8(value);

            spaceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private Object name_ = "";

        /**
         * <code>string Name = 3;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Converts stored bytes to a String once and keeps the String.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Name = 3;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Converts a stored String to bytes once and keeps the bytes.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Throws NullPointerException for null; the builder is left unchanged in that case.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Clearing and setting "" lead to the same serialized result: field 3 is omitted.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string Name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here rather than at serialization time.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4.
         */
        private Object description_ = "";

        /**
         * <code>string Description = 4;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Lazy decode for field 4.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Description = 4;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            // Lazy encode for field 4.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null check before the store and the change notice.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Restores the empty default for field 4.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string Description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation for field 4 bytes.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private Object type_ = "";

        /**
         * <code>string Type = 6;</code>
         *
         * @return The type.
         */
        public String getType() {
            // Lazy decode for field 6.
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Type = 6;</code>
         *
         * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            // Lazy encode for field 6.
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

        /**
         * <code>string Type = 6;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            // Null check for field 6.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Restores the empty default for field 6.
            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }

        /**
         * <code>string Type = 6;</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation for field 6 bytes.
            checkByteStringIsUtf8(value);

            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private Object commitId_ = "";

        /**
         * <code>string CommitId = 9;</code>
         *
         * @return The commitId.
         */
        public String getCommitId() {
            // Lazy decode for field 9.
            Object ref = commitId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commitId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string CommitId = 9;</code>
         *
         * @return The bytes for commitId.
         */
        public ByteString
        getCommitIdBytes() {
            // Lazy encode for field 9.
            Object ref = commitId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commitId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string CommitId = 9;</code>
         *
         * @param value The commitId to set.
         * @return This builder for chaining.
         */
        public Builder setCommitId(
                String value) {
            // Null check for field 9.
            if (value == null) {
                throw new NullPointerException();
            }

            commitId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string CommitId = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommitId() {

            // Restores the empty default for field 9.
            commitId_ = getDefaultInstance().getCommitId();
            onChanged();
            return this;
        }

        /**
         * <code>string CommitId = 9;</code>
         *
         * @param value The bytes for commitId to set.
         * @return This builder for chaining.
         */
        public Builder setCommitIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation for field 9 bytes.
            checkByteStringIsUtf8(value);

            commitId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11.
         */
        private Object hash_ = "";

        /**
         * <code>string Hash = 11;</code>
         *
         * @return The hash.
         */
        public String getHash() {
            // Lazy decode for field 11.
            Object ref = hash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Hash = 11;</code>
         *
         * @return The bytes for hash.
         */
        public ByteString
        getHashBytes() {
            // Lazy encode for field 11.
            Object ref = hash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string Hash = 11;</code>
         *
         * @param value The hash to set.
         * @return This builder for chaining.
         */
        public Builder setHash(
                String value) {
            // Null check for field 11.
            if (value == null) {
                throw new NullPointerException();
            }

            hash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Hash = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHash() {

            // Restores the empty default for field 11.
            hash_ = getDefaultInstance().getHash();
            onChanged();
            return this;
        }

        /**
         * <code>string Hash = 11;</code>
         *
         * @param value The bytes for hash to set.
         * @return This builder for chaining.
         */
        public Builder setHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation for field 11 bytes.
            checkByteStringIsUtf8(value);

            hash_ = value;
            onChanged();
            return this;
        }

        /**
         * The plain value used until a field builder is created. After that it stays null and
         * createdAtBuilder_ holds the value. When both are null the field is unset.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp CreatedAt = 12;</code>
         *
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Counts as set if either holder exists. A field builder counts as set even while its
            // message is still the default, which is the state after getCreatedAtBuilder on an
            // unset field.
            return createdAtBuilder_ != null || createdAt_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp CreatedAt = 12;</code>
         *
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Reads from whichever holder is active, falling back to the default Timestamp when
            // neither holds a value.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp CreatedAt = 12;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Null is rejected on the plain path. With a field builder, the value goes to
            // setMessage instead.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
                onChanged();
            } else {
                createdAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp CreatedAt = 12;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // builder.
                createdAt_ = builderForValue.build();
                onChanged();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp CreatedAt = 12;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // An existing value has the argument merged on top of a copy of it; otherwise the
            // argument is taken as is. Example: existing seconds 10 and nanos 5, merged with
            // seconds 20 and nanos 0, gives seconds 20 and nanos 5, since zero is the unset value.
            if (createdAtBuilder_ == null) {
                if (createdAt_ != null) {
                    createdAt_ =
                            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
                } else {
                    createdAt_ = value;
                }
                onChanged();
            } else {
                createdAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp CreatedAt = 12;</code>
         */
        public Builder clearCreatedAt() {
            // Dropping the field builder, rather than clearing it, detaches any nested builder
            // already handed out. That branch sends no onChanged.
            if (createdAtBuilder_ == null) {
                createdAt_ = null;
                onChanged();
            } else {
                createdAt_ = null;
                createdAtBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp CreatedAt = 12;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {

            // onChanged is raised before the switch to field-builder mode. From then on, edits
            // made through the returned builder show up in buildPartial.
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp CreatedAt = 12;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored or default
            // Timestamp.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp CreatedAt = 12;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            // Created lazily from the current value (or the default Timestamp when unset), with
            // this builder as the change listener and the current clean flag. The plain field is
            // then nulled so the value has a single owner.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilderV3<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Same two-holder scheme as createdAt_, for field 13.
         */
        private Timestamp updatedAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp UpdatedAt = 13;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            // True if either holder is present, including a field builder that still holds the
            // default Timestamp.
            return updatedAtBuilder_ != null || updatedAt_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp UpdatedAt = 13;</code>
         *
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            // Reads the active holder, defaulting when both are empty.
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp UpdatedAt = 13;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            // Null is rejected only when no field builder is active.
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp UpdatedAt = 13;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                // Builds the given builder now, taking a snapshot of its current state.
                updatedAt_ = builderForValue.build();
                onChanged();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp UpdatedAt = 13;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            // Merges into an existing value, or adopts the argument when there is none.
            if (updatedAtBuilder_ == null) {
                if (updatedAt_ != null) {
                    updatedAt_ =
                            Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
                } else {
                    updatedAt_ = value;
                }
                onChanged();
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp UpdatedAt = 13;</code>
         */
        public Builder clearUpdatedAt() {
            // Detaches the field builder without notifying the parent in that branch.
            if (updatedAtBuilder_ == null) {
                updatedAt_ = null;
                onChanged();
            } else {
                updatedAt_ = null;
                updatedAtBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp UpdatedAt = 13;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {

            // Switches field 13 to field-builder mode after notifying the change.
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp UpdatedAt = 13;</code>
         */
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            // A live view from the field builder, or the stored or default value.
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp UpdatedAt = 13;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
            // Lazily wraps the current value and nulls updatedAt_, so only the field builder holds
            // it.
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * Builder copy of field 14.
         */
        private Object taskType_ = "";

        /**
         * <code>string TaskType = 14;</code>
         *
         * @return The taskType.
         */
        public String getTaskType() {
            // Lazy decode for field 14.
            Object ref = taskType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string TaskType = 14;</code>
         *
         * @return The bytes for taskType.
         */
        public ByteString
        getTaskTypeBytes() {
            // Lazy encode for field 14.
            Object ref = taskType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string TaskType = 14;</code>
         *
         * @param value The taskType to set.
         * @return This builder for chaining.
         */
        public Builder setTaskType(
                String value) {
            // Null check for field 14.
            if (value == null) {
                throw new NullPointerException();
            }

            taskType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string TaskType = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskType() {

            // Restores the empty default for field 14.
            taskType_ = getDefaultInstance().getTaskType();
            onChanged();
            return this;
        }

        /**
         * <code>string TaskType = 14;</code>
         *
         * @param value The bytes for taskType to set.
         * @return This builder for chaining.
         */
        public Builder setTaskTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation for field 14 bytes.
            checkByteStringIsUtf8(value);

            taskType_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 15, used until getTranscodeVideoTaskParamsFieldBuilder moves the
         * value into the field builder.
         */
        private TranscodeVideoTaskParams transcodeVideoTaskParams_;
        private SingleFieldBuilderV3<
                TranscodeVideoTaskParams, TranscodeVideoTaskParams.Builder, TranscodeVideoTaskParamsOrBuilder> transcodeVideoTaskParamsBuilder_;

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeVideoTaskParams TranscodeVideoTaskParams = 15;</code>
         *
         * @return Whether the transcodeVideoTaskParams field is set.
         */
        public boolean hasTranscodeVideoTaskParams() {
            // Set when either holder is present.
            return transcodeVideoTaskParamsBuilder_ != null || transcodeVideoTaskParams_ != null;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeVideoTaskParams TranscodeVideoTaskParams = 15;</code>
         *
         * @return The transcodeVideoTaskParams.
         */
        public TranscodeVideoTaskParams getTranscodeVideoTaskParams() {
            // Reads the active holder, returning the default parameter message when neither holds
            // a value.
            if (transcodeVideoTaskParamsBuilder_ == null) {
                return transcodeVideoTaskParams_ == null ? TranscodeVideoTaskParams.getDefaultInstance() : transcodeVideoTaskParams_;
            } else {
                return transcodeVideoTaskParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeVideoTaskParams TranscodeVideoTaskParams = 15;</code>
         */
        public Builder setTranscodeVideoTaskParams(TranscodeVideoTaskParams value) {
            // Null is refused on the plain path; with a field builder the value is passed to
            // setMessage.
            if (transcodeVideoTaskParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transcodeVideoTaskParams_ = value;
                onChanged();
            } else {
                transcodeVideoTaskParamsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeVideoTaskParams TranscodeVideoTaskParams = 15;</code>
         */
        public Builder setTranscodeVideoTaskParams(
                TranscodeVideoTaskParams.Builder builderForValue) {
            if (transcodeVideoTaskParamsBuilder_ == null) {
                // Builds the supplied builder at once, so later edits to it are not seen here.
                transcodeVideoTaskParams_ = builderForValue.build();
                onChanged();
            } else {
                transcodeVideoTaskParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeVideoTaskParams TranscodeVideoTaskParams = 15;</code>
         */
        public Builder mergeTranscodeVideoTaskParams(TranscodeVideoTaskParams value) {
            // Merges into the existing parameters field by field, or stores the argument when
            // nothing is set.
            if (transcodeVideoTaskParamsBuilder_ == null) {
                if (transcodeVideoTaskParams_ != null) {
                    transcodeVideoTaskParams_ =
                            TranscodeVideoTaskParams.newBuilder(transcodeVideoTaskParams_).mergeFrom(value).buildPartial();
                } else {
                    transcodeVideoTaskParams_ = value;
                }
                onChanged();
            } else {
                transcodeVideoTaskParamsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeVideoTaskParams TranscodeVideoTaskParams = 15;</code>
         */
        public Builder clearTranscodeVideoTaskParams() {
            // Clears both holders; only the plain-path branch raises onChanged.
            if (transcodeVideoTaskParamsBuilder_ == null) {
                transcodeVideoTaskParams_ = null;
                onChanged();
            } else {
                transcodeVideoTaskParams_ = null;
                transcodeVideoTaskParamsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeVideoTaskParams TranscodeVideoTaskParams = 15;</code>
         */
        public TranscodeVideoTaskParams.Builder getTranscodeVideoTaskParamsBuilder() {

            // Notifies the change, then hands out the nested builder. From that point the field
            // builder owns the value.
            onChanged();
            return getTranscodeVideoTaskParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeVideoTaskParams TranscodeVideoTaskParams = 15;</code>
         */
        public TranscodeVideoTaskParamsOrBuilder getTranscodeVideoTaskParamsOrBuilder() {
            // A live view when a field builder exists, otherwise the stored or default message.
            if (transcodeVideoTaskParamsBuilder_ != null) {
                return transcodeVideoTaskParamsBuilder_.getMessageOrBuilder();
            } else {
                return transcodeVideoTaskParams_ == null ?
                        TranscodeVideoTaskParams.getDefaultInstance() : transcodeVideoTaskParams_;
            }
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeVideoTaskParams TranscodeVideoTaskParams = 15;</code>
         */
        private SingleFieldBuilderV3<
                TranscodeVideoTaskParams, TranscodeVideoTaskParams.Builder, TranscodeVideoTaskParamsOrBuilder>
        getTranscodeVideoTaskParamsFieldBuilder() {
            // Lazily created with the current value. The plain field is then nulled so only the
            // field builder holds it.
            if (transcodeVideoTaskParamsBuilder_ == null) {
                transcodeVideoTaskParamsBuilder_ = new SingleFieldBuilderV3<>(
                        getTranscodeVideoTaskParams(),
                        getParentForChildren(),
                        isClean());
                transcodeVideoTaskParams_ = null;
            }
            return transcodeVideoTaskParamsBuilder_;
        }

        /**
         * Plain holder for field 18, with the same handover to a field builder as the others.
         */
        private ByteHDTaskParams byteHDTaskParams_;
        private SingleFieldBuilderV3<
                ByteHDTaskParams, ByteHDTaskParams.Builder, ByteHDTaskParamsOrBuilder> byteHDTaskParamsBuilder_;

        /**
         * <code>.Volcengine.Vod.Models.Business.ByteHDTaskParams ByteHDTaskParams = 18;</code>
         *
         * @return Whether the byteHDTaskParams field is set.
         */
        public boolean hasByteHDTaskParams() {
            // Set when either holder is present.
            return byteHDTaskParamsBuilder_ != null || byteHDTaskParams_ != null;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.ByteHDTaskParams ByteHDTaskParams = 18;</code>
         *
         * @return The byteHDTaskParams.
         */
        public ByteHDTaskParams getByteHDTaskParams() {
            // Reads the active holder, falling back to the default ByteHDTaskParams.
            if (byteHDTaskParamsBuilder_ == null) {
                return byteHDTaskParams_ == null ? ByteHDTaskParams.getDefaultInstance() : byteHDTaskParams_;
            } else {
                return byteHDTaskParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.ByteHDTaskParams ByteHDTaskParams = 18;</code>
         */
        public Builder setByteHDTaskParams(ByteHDTaskParams value) {
            // Null is refused unless a field builder is active.
            if (byteHDTaskParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                byteHDTaskParams_ = value;
                onChanged();
            } else {
                byteHDTaskParamsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.ByteHDTaskParams ByteHDTaskParams = 18;</code>
         */
        public Builder setByteHDTaskParams(
                ByteHDTaskParams.Builder builderForValue) {
            if (byteHDTaskParamsBuilder_ == null) {
                // Snapshot of the supplied builder, taken at call time.
                byteHDTaskParams_ = builderForValue.build();
                onChanged();
            } else {
                byteHDTaskParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.ByteHDTaskParams ByteHDTaskParams = 18;</code>
         */
        public Builder mergeByteHDTaskParams(ByteHDTaskParams value) {
            // Merges into any existing value, otherwise adopts the argument.
            if (byteHDTaskParamsBuilder_ == null) {
                if (byteHDTaskParams_ != null) {
                    byteHDTaskParams_ =
                            ByteHDTaskParams.newBuilder(byteHDTaskParams_).mergeFrom(value).buildPartial();
                } else {
                    byteHDTaskParams_ = value;
                }
                onChanged();
            } else {
                byteHDTaskParamsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.ByteHDTaskParams ByteHDTaskParams = 18;</code>
         */
        public Builder clearByteHDTaskParams() {
            // Resets field 18 and detaches any field builder.
            if (byteHDTaskParamsBuilder_ == null) {
                byteHDTaskParams_ = null;
                onChanged();
            } else {
                byteHDTaskParams_ = null;
                byteHDTaskParamsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.ByteHDTaskParams ByteHDTaskParams = 18;</code>
         */
        public ByteHDTaskParams.Builder getByteHDTaskParamsBuilder() {

            // Hands out a nested builder after notifying the change; later edits through it show
            // up in buildPartial.
            onChanged();
            return getByteHDTaskParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.ByteHDTaskParams ByteHDTaskParams = 18;</code>
         */
        public ByteHDTaskParamsOrBuilder getByteHDTaskParamsOrBuilder() {
            // A live view when a field builder exists, otherwise the stored or default value.
            if (byteHDTaskParamsBuilder_ != null) {
                return byteHDTaskParamsBuilder_.getMessageOrBuilder();
            } else {
                return byteHDTaskParams_ == null ?
                        ByteHDTaskParams.getDefaultInstance() : byteHDTaskParams_;
            }
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.ByteHDTaskParams ByteHDTaskParams = 18;</code>
         */
        private SingleFieldBuilderV3<
                ByteHDTaskParams, ByteHDTaskParams.Builder, ByteHDTaskParamsOrBuilder>
        getByteHDTaskParamsFieldBuilder() {
            // Lazily wraps the current value and nulls the plain field.
            if (byteHDTaskParamsBuilder_ == null) {
                byteHDTaskParamsBuilder_ = new SingleFieldBuilderV3<>(
                        getByteHDTaskParams(),
                        getParentForChildren(),
                        isClean());
                byteHDTaskParams_ = null;
            }
            return byteHDTaskParamsBuilder_;
        }

        /**
         * Plain holder for field 19.
         */
        private TranscodeAudioTaskParams transcodeAudioTaskParams_;
        private SingleFieldBuilderV3<
                TranscodeAudioTaskParams, TranscodeAudioTaskParams.Builder, TranscodeAudioTaskParamsOrBuilder> transcodeAudioTaskParamsBuilder_;

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeAudioTaskParams TranscodeAudioTaskParams = 19;</code>
         *
         * @return Whether the transcodeAudioTaskParams field is set.
         */
        public boolean hasTranscodeAudioTaskParams() {
            // Set when either holder is present.
            return transcodeAudioTaskParamsBuilder_ != null || transcodeAudioTaskParams_ != null;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeAudioTaskParams TranscodeAudioTaskParams = 19;</code>
         *
         * @return The transcodeAudioTaskParams.
         */
        public TranscodeAudioTaskParams getTranscodeAudioTaskParams() {
            // Reads the active holder, falling back to the default TranscodeAudioTaskParams.
            if (transcodeAudioTaskParamsBuilder_ == null) {
                return transcodeAudioTaskParams_ == null ? TranscodeAudioTaskParams.getDefaultInstance() : transcodeAudioTaskParams_;
            } else {
                return transcodeAudioTaskParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeAudioTaskParams TranscodeAudioTaskParams = 19;</code>
         */
        public Builder setTranscodeAudioTaskParams(TranscodeAudioTaskParams value) {
            // Null is refused unless a field builder is active.
            if (transcodeAudioTaskParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transcodeAudioTaskParams_ = value;
                onChanged();
            } else {
                transcodeAudioTaskParamsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeAudioTaskParams TranscodeAudioTaskParams = 19;</code>
         */
        public Builder setTranscodeAudioTaskParams(
                TranscodeAudioTaskParams.Builder builderForValue) {
            if (transcodeAudioTaskParamsBuilder_ == null) {
                // Snapshot of the supplied builder, taken at call time.
                transcodeAudioTaskParams_ = builderForValue.build();
                onChanged();
            } else {
                transcodeAudioTaskParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeAudioTaskParams TranscodeAudioTaskParams = 19;</code>
         */
        public Builder mergeTranscodeAudioTaskParams(TranscodeAudioTaskParams value) {
            // Merges into any existing value, otherwise adopts the argument.
            if (transcodeAudioTaskParamsBuilder_ == null) {
                if (transcodeAudioTaskParams_ != null) {
                    transcodeAudioTaskParams_ =
                            TranscodeAudioTaskParams.newBuilder(transcodeAudioTaskParams_).mergeFrom(value).buildPartial();
                } else {
                    transcodeAudioTaskParams_ = value;
                }
                onChanged();
            } else {
                transcodeAudioTaskParamsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeAudioTaskParams TranscodeAudioTaskParams = 19;</code>
         */
        public Builder clearTranscodeAudioTaskParams() {
            // Resets field 19 and detaches any field builder.
            if (transcodeAudioTaskParamsBuilder_ == null) {
                transcodeAudioTaskParams_ = null;
                onChanged();
            } else {
                transcodeAudioTaskParams_ = null;
                transcodeAudioTaskParamsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeAudioTaskParams TranscodeAudioTaskParams = 19;</code>
         */
        public TranscodeAudioTaskParams.Builder getTranscodeAudioTaskParamsBuilder() {

            // Hands out a nested builder after notifying the change.
            onChanged();
            return getTranscodeAudioTaskParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeAudioTaskParams TranscodeAudioTaskParams = 19;</code>
         */
        public TranscodeAudioTaskParamsOrBuilder getTranscodeAudioTaskParamsOrBuilder() {
            // A live view when a field builder exists, otherwise the stored or default value.
            if (transcodeAudioTaskParamsBuilder_ != null) {
                return transcodeAudioTaskParamsBuilder_.getMessageOrBuilder();
            } else {
                return transcodeAudioTaskParams_ == null ?
                        TranscodeAudioTaskParams.getDefaultInstance() : transcodeAudioTaskParams_;
            }
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.TranscodeAudioTaskParams TranscodeAudioTaskParams = 19;</code>
         */
        private SingleFieldBuilderV3<
                TranscodeAudioTaskParams, TranscodeAudioTaskParams.Builder, TranscodeAudioTaskParamsOrBuilder>
        getTranscodeAudioTaskParamsFieldBuilder() {
            // Lazily wraps the current value and nulls the plain field.
            if (transcodeAudioTaskParamsBuilder_ == null) {
                transcodeAudioTaskParamsBuilder_ = new SingleFieldBuilderV3<>(
                        getTranscodeAudioTaskParams(),
                        getParentForChildren(),
                        isClean());
                transcodeAudioTaskParams_ = null;
            }
            return transcodeAudioTaskParamsBuilder_;
        }

        /**
         * Plain holder for field 20.
         */
        private SnapshotTaskParams snapshotTaskParams_;
        private SingleFieldBuilderV3<
                SnapshotTaskParams, SnapshotTaskParams.Builder, SnapshotTaskParamsOrBuilder> snapshotTaskParamsBuilder_;

        /**
         * <code>.Volcengine.Vod.Models.Business.SnapshotTaskParams SnapshotTaskParams = 20;</code>
         *
         * @return Whether the snapshotTaskParams field is set.
         */
        public boolean hasSnapshotTaskParams() {
            // Set when either holder is present.
            return snapshotTaskParamsBuilder_ != null || snapshotTaskParams_ != null;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.SnapshotTaskParams SnapshotTaskParams = 20;</code>
         *
         * @return The snapshotTaskParams.
         */
        public SnapshotTaskParams getSnapshotTaskParams() {
            // Reads the active holder, falling back to the default SnapshotTaskParams.
            if (snapshotTaskParamsBuilder_ == null) {
                return snapshotTaskParams_ == null ? SnapshotTaskParams.getDefaultInstance() : snapshotTaskParams_;
            } else {
                return snapshotTaskParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.SnapshotTaskParams SnapshotTaskParams = 20;</code>
         */
        public Builder setSnapshotTaskParams(SnapshotTaskParams value) {
            // Null is refused unless a field builder is active.
            if (snapshotTaskParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                snapshotTaskParams_ = value;
                onChanged();
            } else {
                snapshotTaskParamsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.SnapshotTaskParams SnapshotTaskParams = 20;</code>
         */
        public Builder setSnapshotTaskParams(
                SnapshotTaskParams.Builder builderForValue) {
            if (snapshotTaskParamsBuilder_ == null) {
                // Snapshot of the supplied builder, taken at call time.
                snapshotTaskParams_ = builderForValue.build();
                onChanged();
            } else {
                snapshotTaskParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.SnapshotTaskParams SnapshotTaskParams = 20;</code>
         */
        public Builder mergeSnapshotTaskParams(SnapshotTaskParams value) {
            // Merges into any existing value, otherwise adopts the argument.
            if (snapshotTaskParamsBuilder_ == null) {
                if (snapshotTaskParams_ != null) {
                    snapshotTaskParams_ =
                            SnapshotTaskParams.newBuilder(snapshotTaskParams_).mergeFrom(value).buildPartial();
                } else {
                    snapshotTaskParams_ = value;
                }
                onChanged();
            } else {
                snapshotTaskParamsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.SnapshotTaskParams SnapshotTaskParams = 20;</code>
         */
        public Builder clearSnapshotTaskParams() {
            // Resets field 20 and detaches any field builder.
            if (snapshotTaskParamsBuilder_ == null) {
                snapshotTaskParams_ = null;
                onChanged();
            } else {
                snapshotTaskParams_ = null;
                snapshotTaskParamsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.SnapshotTaskParams SnapshotTaskParams = 20;</code>
         */
        public SnapshotTaskParams.Builder getSnapshotTaskParamsBuilder() {

            // Hands out a nested builder after notifying the change.
            onChanged();
            return getSnapshotTaskParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.SnapshotTaskParams SnapshotTaskParams = 20;</code>
         */
        public SnapshotTaskParamsOrBuilder getSnapshotTaskParamsOrBuilder() {
            // A live view when a field builder exists, otherwise the stored or default value.
            if (snapshotTaskParamsBuilder_ != null) {
                return snapshotTaskParamsBuilder_.getMessageOrBuilder();
            } else {
                return snapshotTaskParams_ == null ?
                        SnapshotTaskParams.getDefaultInstance() : snapshotTaskParams_;
            }
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.SnapshotTaskParams SnapshotTaskParams = 20;</code>
         */
        private SingleFieldBuilderV3<
                SnapshotTaskParams, SnapshotTaskParams.Builder, SnapshotTaskParamsOrBuilder>
        getSnapshotTaskParamsFieldBuilder() {
            // Lazily wraps the current value and nulls the plain field.
            if (snapshotTaskParamsBuilder_ == null) {
                snapshotTaskParamsBuilder_ = new SingleFieldBuilderV3<>(
                        getSnapshotTaskParams(),
                        getParentForChildren(),
                        isClean());
                snapshotTaskParams_ = null;
            }
            return snapshotTaskParamsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; only the return type is narrowed.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the current unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.TaskTemplate)
    }

    // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.TaskTemplate)
    private static final TaskTemplate DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every text field is empty and every message
        // field null. It is shared by getDefaultInstance, newBuilder, toBuilder and the clearX
        // methods.
        DEFAULT_INSTANCE = new TaskTemplate();
    }

    public static TaskTemplate getDefaultInstance() {
        // Always the same object, which lets toBuilder and Builder.mergeFrom test for it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TaskTemplate>
            PARSER = new AbstractParser<TaskTemplate>() {
        @Override
        public TaskTemplate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor with no initialization check. AbstractParser's parseFrom
            // methods call this and then check.
            return new TaskTemplate(input, extensionRegistry);
        }
    };

    public static Parser<TaskTemplate> parser() {
        // The same stateless PARSER is returned to every caller and can be reused across threads.
        return PARSER;
    }

    @Override
    public Parser<TaskTemplate> getParserForType() {
        // The instance-level route to the shared PARSER, for code that holds only a message.
        return PARSER;
    }

    @Override
    public TaskTemplate getDefaultInstanceForType() {
        // The shared default instance, reachable through any message of this type.
        return DEFAULT_INSTANCE;
    }

}
