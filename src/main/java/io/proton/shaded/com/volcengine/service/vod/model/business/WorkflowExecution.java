/*
 * Holds one workflow run as an immutable Protocol Buffers message with seventeen fields numbered 1
 * to 17: nine strings, a bool, an int32, three Timestamps, two nested messages and a repeated list
 * of TaskDetail. Bytes enter through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and leave through writeTo, sized in advance by getSerializedSize; both skip values
 * equal to their defaults. The nested Builder is the way to assemble or change a value: it keeps
 * its own copies of every field, can wrap nested values in field builders, and buildPartial copies
 * them into a fresh message. String fields are stored as either String or ByteString and converted
 * lazily, with the converted form cached in place.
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
import io.proton.shaded.volcengine.com.google.protobuf.Timestamp;
import io.proton.shaded.volcengine.com.google.protobuf.TimestampOrBuilder;
import io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message type. After construction, the only things that change are the cached String or
 * ByteString form of each string field and the memoized size, hash and initialization flag.
 */
public final class WorkflowExecution extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.WorkflowExecution)
        WorkflowExecutionOrBuilder {
    /**
     * Fixed serialization id, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use WorkflowExecution.newBuilder() to construct.
    private WorkflowExecution(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes its state, such as unknown fields, from the builder. Every field
        // declared here stays null, false or 0 until Builder.buildPartial assigns it right after
        // this call, so an instance made this way is only complete once buildPartial returns.
        super(builder);
    }

    /**
     * Sets the string and list defaults. The three Timestamp fields, input_ and directUrl_ stay
     * null, which their has-methods report as absent; enableLowPriority_ and priority_ keep the
     * Java defaults false and 0. DEFAULT_INSTANCE, newInstance and the stream constructor all
     * start from this state.
     */
    private WorkflowExecution() {
        runId_ = "";
        vid_ = "";
        templateId_ = "";
        templateName_ = "";
        spaceName_ = "";
        status_ = "";
        taskListId_ = "";
        jobSource_ = "";
        callbackArgs_ = "";
        // A shared immutable empty list. The parser never adds to it: it swaps in a fresh
        // ArrayList at the first TaskDetail it meets.
        tasksDetail_ = Collections.emptyList();
    }

    /**
     * Reflection hook of the base class. It returns a blank instance with the same defaults as
     * DEFAULT_INSTANCE and never reads its parameter.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WorkflowExecution();
    }

    /**
     * Holds fields the parser did not map to a member, and writeTo writes them back out. This
     * covers unknown field numbers and also known numbers that arrive with an unexpected wire
     * type.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from a stream. Each tag read is (field number << 3) | wire type; the
     * switch maps the seventeen expected tags to fields. Any other tag goes to unknownFields. The
     * loop stops at tag 0 or when parseUnknownField reports a stop. A null extensionRegistry is
     * rejected before any byte is read.
     */
    private WorkflowExecution(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field missing from the input keeps its default value; an
        // empty input gives a message equal to the default instance.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flag for tasksDetail_. Bit 0x1 is set once a private ArrayList has
        // replaced the shared empty list, so that the finally block knows whether to freeze it.
        int mutable_bitField0_ = 0;
        // Unrecognized fields collect here and become this.unknownFields in the finally block,
        // even when parsing fails halfway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input, or the current length limit, is used up. That
                // is the normal way this loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, field 1 as length-delimited bytes.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8. If the field occurs twice, the later value overwrites the earlier
                    // one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        runId_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the Vid string. Like every string case, it stores an
                    // already decoded String, so getVid needs no conversion after parsing.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        vid_ = s;
                        break;
                    }
                    // Tag 26 is field 3, TemplateId, length-delimited.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        templateId_ = s;
                        break;
                    }
                    // Tag 34 is field 4, TemplateName; last occurrence wins.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        templateName_ = s;
                        break;
                    }
                    // Tag 42 is field 5, SpaceName.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        spaceName_ = s;
                        break;
                    }
                    // Tag 50 is field 6, Status, kept as free text with no check against a fixed
                    // set of values.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    // Tag 58 is field 7, TaskListId.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        taskListId_ = s;
                        break;
                    }
                    // Tag 64 = (8 << 3) | 0, field 8 as a varint. readBool treats any nonzero
                    // varint as true.
                    case 64: {

                        enableLowPriority_ = input.readBool();
                        break;
                    }
                    // Tag 74 is field 9, JobSource.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        jobSource_ = s;
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2, CreateTime. If the field appears twice, the second
                    // copy is merged into the first rather than replacing it. Example: first
                    // {seconds:100}, second {nanos:5} gives {seconds:100, nanos:5}.
                    case 82: {
                        Timestamp.Builder subBuilder = null;
                        if (createTime_ != null) {
                            subBuilder = createTime_.toBuilder();
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // as a Timestamp.
                        createTime_ = input.readMessage(Timestamp.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createTime_);
                            // buildPartial joins the earlier and newer values without any
                            // initialization check.
                            createTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 = (11 << 3) | 2, StartTime, with the same merge-on-repeat rule as
                    // CreateTime.
                    case 90: {
                        Timestamp.Builder subBuilder = null;
                        if (startTime_ != null) {
                            subBuilder = startTime_.toBuilder();
                        }
                        startTime_ = input.readMessage(Timestamp.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startTime_);
                            startTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = (12 << 3) | 2, EndTime, merged the same way when repeated.
                    case 98: {
                        Timestamp.Builder subBuilder = null;
                        if (endTime_ != null) {
                            subBuilder = endTime_.toBuilder();
                        }
                        endTime_ = input.readMessage(Timestamp.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(endTime_);
                            endTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = (13 << 3) | 2, the WorkflowParams Input. A repeated occurrence is
                    // merged field by field into the value read earlier.
                    case 106: {
                        io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams.Builder subBuilder = null;
                        if (input_ != null) {
                            subBuilder = input_.toBuilder();
                        }
                        input_ = input.readMessage(io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(input_);
                            input_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 112 = (14 << 3) | 0, Priority as a varint. A negative int32 arrives as a
                    // ten-byte varint, and readInt32 keeps the low 32 bits.
                    case 112: {

                        priority_ = input.readInt32();
                        break;
                    }
                    // Tag 122 is field 15, CallbackArgs.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        callbackArgs_ = s;
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2. It takes two bytes on the wire because it exceeds
                    // 127. Each occurrence appends exactly one TaskDetail, so input order is kept
                    // and duplicates stay as separate entries.
                    case 130: {
                        // The first element allocates a private list, because the shared empty
                        // list from this() cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            tasksDetail_ = new ArrayList<io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tasksDetail_.add(
                                input.readMessage(io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 138 = (17 << 3) | 2, DirectUrl, merged with any earlier copy like the
                    // other message fields.
                    case 138: {
                        io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl.Builder subBuilder = null;
                        if (directUrl_ != null) {
                            subBuilder = directUrl_.toBuilder();
                        }
                        directUrl_ = input.readMessage(io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(directUrl_);
                            directUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Catches every tag not listed above. For example, tag 8 is field 1 sent as a
                    // varint: it is kept in unknownFields and runId_ is left unchanged.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false when the library decides parsing
                            // should stop, for instance on an end-group tag. That ends the loop
                            // without an error.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled object to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped as unmodifiable only if this
            // parse allocated it; otherwise tasksDetail_ is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                tasksDetail_ = Collections.unmodifiableList(tasksDetail_);
            }
            // Unknown fields are frozen into the message at this point. Before it, the message's
            // own unknownFields is not yet set from the input.
            this.unknownFields = unknownFields.build();
            // Base-class step run last on every exit path, after the list and unknown fields are
            // final.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor taken from the VodWorkflow file-level holder. hashCode uses it as its seed
     * and reflection uses it for field lookup.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_WorkflowExecution_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective access, such as setField on the Builder.
        // ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
        // needed.
        return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_WorkflowExecution_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorkflowExecution.class, Builder.class);
    }

    /**
     * Wire field number. hashCode also mixes it in before the field's value.
     */
    public static final int RUNID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same content; the getters below convert and
     * cache. Because the field is volatile, a cached form written by one thread is visible to
     * others that read it.
     */
    private volatile Object runId_;

    /**
     * <pre>
     * 运行任务ID
     * </pre>
     *
     * <code>string RunId = 1;</code>
     *
     * @return The runId.
     */
    @Override
    public String getRunId() {
        // After parsing, the stored value is already a String and is returned as is. It is a
        // ByteString only if getRunIdBytes ran first or the builder was given bytes; then it is
        // decoded once and the String replaces the bytes. Calls that alternate with getRunIdBytes
        // convert again each time.
        Object ref = runId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Validity was checked when the bytes came in, either by readStringRequireUtf8 or by
            // the builder's checkByteStringIsUtf8, so decoding here does not need to fail.
            String s = bs.toStringUtf8();
            runId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 运行任务ID
     * </pre>
     *
     * <code>string RunId = 1;</code>
     *
     * @return The bytes for runId.
     */
    @Override
    public ByteString
    getRunIdBytes() {
        // Encodes the String to UTF-8 once and stores the ByteString, so a later writeTo or
        // equality check on bytes reuses it. Example: "ab" becomes a 2-byte ByteString.
        Object ref = runId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            runId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, wire tag 18. It uses the same String/ByteString caching as runId_.
     */
    public static final int VID_FIELD_NUMBER = 2;
    private volatile Object vid_;

    /**
     * <pre>
     * 视频ID
     * </pre>
     *
     * <code>string Vid = 2;</code>
     *
     * @return The vid.
     */
    @Override
    public String getVid() {
        // Returns the decoded String, caching it when the stored value was bytes.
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
     * <pre>
     * 视频ID
     * </pre>
     *
     * <code>string Vid = 2;</code>
     *
     * @return The bytes for vid.
     */
    @Override
    public ByteString
    getVidBytes() {
        // Encodes and caches the UTF-8 bytes when the stored value is a String.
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
     * Field 3, wire tag 26, with the same lazy conversion scheme.
     */
    public static final int TEMPLATEID_FIELD_NUMBER = 3;
    private volatile Object templateId_;

    /**
     * <pre>
     * 工作流模板ID
     * </pre>
     *
     * <code>string TemplateId = 3;</code>
     *
     * @return The templateId.
     */
    @Override
    public String getTemplateId() {
        // Decodes cached bytes to a String on demand, keeping the result in templateId_.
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
     * <pre>
     * 工作流模板ID
     * </pre>
     *
     * <code>string TemplateId = 3;</code>
     *
     * @return The bytes for templateId.
     */
    @Override
    public ByteString
    getTemplateIdBytes() {
        // Converts to bytes on demand and keeps them in templateId_.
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
     * Field 4, wire tag 34.
     */
    public static final int TEMPLATENAME_FIELD_NUMBER = 4;
    private volatile Object templateName_;

    /**
     * <pre>
     * 工作流模板名字
     * </pre>
     *
     * <code>string TemplateName = 4;</code>
     *
     * @return The templateName.
     */
    @Override
    public String getTemplateName() {
        // String view of templateName_. Conversion happens at most once until the bytes form is
        // asked for again.
        Object ref = templateName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            templateName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 工作流模板名字
     * </pre>
     *
     * <code>string TemplateName = 4;</code>
     *
     * @return The bytes for templateName.
     */
    @Override
    public ByteString
    getTemplateNameBytes() {
        // Bytes view of templateName_, cached the same way.
        Object ref = templateName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            templateName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, wire tag 42.
     */
    public static final int SPACENAME_FIELD_NUMBER = 5;
    private volatile Object spaceName_;

    /**
     * <pre>
     * 工作流运行的空间
     * </pre>
     *
     * <code>string SpaceName = 5;</code>
     *
     * @return The spaceName.
     */
    @Override
    public String getSpaceName() {
        // Same decode-and-cache path as getRunId.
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
     * <pre>
     * 工作流运行的空间
     * </pre>
     *
     * <code>string SpaceName = 5;</code>
     *
     * @return The bytes for spaceName.
     */
    @Override
    public ByteString
    getSpaceNameBytes() {
        // Same encode-and-cache path as getRunIdBytes.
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
     * Field 6, wire tag 50. The empty string means unset and is never written.
     */
    public static final int STATUS_FIELD_NUMBER = 6;
    private volatile Object status_;

    /**
     * <pre>
     * 工作流运行状态
     * </pre>
     *
     * <code>string Status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        // Decodes and caches the status text.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 工作流运行状态
     * </pre>
     *
     * <code>string Status = 6;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        // Encodes and caches the status text.
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, wire tag 58.
     */
    public static final int TASKLISTID_FIELD_NUMBER = 7;
    private volatile Object taskListId_;

    /**
     * <pre>
     * 工作流下一个待执行任务的TaskList
     * </pre>
     *
     * <code>string TaskListId = 7;</code>
     *
     * @return The taskListId.
     */
    @Override
    public String getTaskListId() {
        // Lazily decoded like the other string fields.
        Object ref = taskListId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskListId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 工作流下一个待执行任务的TaskList
     * </pre>
     *
     * <code>string TaskListId = 7;</code>
     *
     * @return The bytes for taskListId.
     */
    @Override
    public ByteString
    getTaskListIdBytes() {
        // Lazily encoded like the other string fields.
        Object ref = taskListId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskListId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, wire tag 64.
     */
    public static final int ENABLELOWPRIORITY_FIELD_NUMBER = 8;
    /**
     * False doubles as unset: writeTo omits it, so an explicit false and a missing field cannot be
     * told apart after a round trip.
     */
    private boolean enableLowPriority_;


    /**
     * <pre>
     * 是否使用低优先级
     * </pre>
     *
     * <code>bool EnableLowPriority = 8;</code>
     *
     * @return The enableLowPriority.
     */
    @Override
    public boolean getEnableLowPriority() {
        return enableLowPriority_;
    }

    /**
     * Field 9, wire tag 74.
     */
    public static final int JOBSOURCE_FIELD_NUMBER = 9;
    private volatile Object jobSource_;

    /**
     * <pre>
     * 工作流来源
     * </pre>
     *
     * <code>string JobSource = 9;</code>
     *
     * @return The jobSource.
     */
    @Override
    public String getJobSource() {
        // Decodes and caches jobSource_ when it holds bytes.
        Object ref = jobSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobSource_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 工作流来源
     * </pre>
     *
     * <code>string JobSource = 9;</code>
     *
     * @return The bytes for jobSource.
     */
    @Override
    public ByteString
    getJobSourceBytes() {
        // Encodes and caches jobSource_ when it holds a String.
        Object ref = jobSource_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, wire tag 82.
     */
    public static final int CREATETIME_FIELD_NUMBER = 10;
    /**
     * Null means absent. Unlike the scalar fields, presence is tracked, so a Timestamp with zero
     * seconds and nanos still counts as set and is still written.
     */
    private Timestamp createTime_;

    /**
     * <pre>
     * 工作流创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp CreateTime = 10;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Presence test. It is the only way to tell an absent CreateTime from a present all-zero
        // one, because getCreateTime returns a default either way.
        return createTime_ != null;
    }

    /**
     * <pre>
     * 工作流创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp CreateTime = 10;</code>
     *
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Never returns null: absence is reported as the shared default Timestamp.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <pre>
     * 工作流创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp CreateTime = 10;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        // An immutable message serves as its own OrBuilder, so this simply returns
        // getCreateTime().
        return getCreateTime();
    }

    /**
     * Field 11, wire tag 90, tracked for presence like CreateTime.
     */
    public static final int STARTTIME_FIELD_NUMBER = 11;
    private Timestamp startTime_;

    /**
     * <pre>
     * 工作流开始运行时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp StartTime = 11;</code>
     *
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
        // True only if StartTime was parsed or set.
        return startTime_ != null;
    }

    /**
     * <pre>
     * 工作流开始运行时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp StartTime = 11;</code>
     *
     * @return The startTime.
     */
    @Override
    public Timestamp getStartTime() {
        // Falls back to the default Timestamp when the field is absent.
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }

    /**
     * <pre>
     * 工作流开始运行时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp StartTime = 11;</code>
     */
    @Override
    public TimestampOrBuilder getStartTimeOrBuilder() {
        return getStartTime();
    }

    /**
     * Field 12, wire tag 98.
     */
    public static final int ENDTIME_FIELD_NUMBER = 12;
    private Timestamp endTime_;

    /**
     * <pre>
     * 工作流结束运行时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp EndTime = 12;</code>
     *
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
        // Presence test for EndTime.
        return endTime_ != null;
    }

    /**
     * <pre>
     * 工作流结束运行时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp EndTime = 12;</code>
     *
     * @return The endTime.
     */
    @Override
    public Timestamp getEndTime() {
        // Never null; returns the default Timestamp when unset.
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }

    /**
     * <pre>
     * 工作流结束运行时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp EndTime = 12;</code>
     */
    @Override
    public TimestampOrBuilder getEndTimeOrBuilder() {
        return getEndTime();
    }

    /**
     * Field 13, wire tag 106, a nested WorkflowParams message.
     */
    public static final int INPUT_FIELD_NUMBER = 13;
    private io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams input_;

    /**
     * <pre>
     * 工作流的参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.WorkflowParams Input = 13;</code>
     *
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        // True only when a WorkflowParams value was parsed or set, even an empty one.
        return input_ != null;
    }

    /**
     * <pre>
     * 工作流的参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.WorkflowParams Input = 13;</code>
     *
     * @return The input.
     */
    @Override
    public io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams getInput() {
        // Returns WorkflowParams' shared default instance when absent, so callers can chain
        // getters without null checks.
        return input_ == null ? io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams.getDefaultInstance() : input_;
    }

    /**
     * <pre>
     * 工作流的参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.WorkflowParams Input = 13;</code>
     */
    @Override
    public io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParamsOrBuilder getInputOrBuilder() {
        return getInput();
    }

    /**
     * Field 14, wire tag 112.
     */
    public static final int PRIORITY_FIELD_NUMBER = 14;
    /**
     * Zero doubles as unset and is not written, so priority 0 and a missing priority serialize the
     * same way.
     */
    private int priority_;

    /**
     * <pre>
     * 工作流优先级
     * </pre>
     *
     * <code>int32 Priority = 14;</code>
     *
     * @return The priority.
     */
    @Override
    public int getPriority() {
        return priority_;
    }

    /**
     * Field 15, wire tag 122.
     */
    public static final int CALLBACKARGS_FIELD_NUMBER = 15;
    private volatile Object callbackArgs_;

    /**
     * <pre>
     * 回调信息
     * </pre>
     *
     * <code>string CallbackArgs = 15;</code>
     *
     * @return The callbackArgs.
     */
    @Override
    public String getCallbackArgs() {
        // Decodes and caches callbackArgs_ when it holds bytes.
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

    /**
     * <pre>
     * 回调信息
     * </pre>
     *
     * <code>string CallbackArgs = 15;</code>
     *
     * @return The bytes for callbackArgs.
     */
    @Override
    public ByteString
    getCallbackArgsBytes() {
        // Encodes and caches callbackArgs_ when it holds a String.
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

    /**
     * Field 16, wire tag 130, repeated.
     */
    public static final int TASKSDETAIL_FIELD_NUMBER = 16;
    /**
     * Either the shared empty list or an unmodifiable list: frozen by the parser, or handed over
     * by Builder.buildPartial. Getters return it directly, and callers cannot modify it through
     * the getters.
     */
    private List<io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail> tasksDetail_;

    /**
     * <pre>
     * 任务详情
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
     */
    @Override
    public List<io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail> getTasksDetailList() {
        // Returns the stored list itself, not a copy; it is already unmodifiable.
        return tasksDetail_;
    }

    /**
     * <pre>
     * 任务详情
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
     */
    @Override
    public List<? extends io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetailOrBuilder>
    getTasksDetailOrBuilderList() {
        // Same list object, widened to the OrBuilder element type.
        return tasksDetail_;
    }

    /**
     * <pre>
     * 任务详情
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
     */
    @Override
    public int getTasksDetailCount() {
        // Count of entries, 0 when the field never appeared.
        return tasksDetail_.size();
    }

    /**
     * <pre>
     * 任务详情
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
     */
    @Override
    public io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail getTasksDetail(int index) {
        // Positional access; an index outside 0 to count-1 throws IndexOutOfBoundsException from
        // the list.
        return tasksDetail_.get(index);
    }

    /**
     * <pre>
     * 任务详情
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
     */
    @Override
    public io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetailOrBuilder getTasksDetailOrBuilder(
            int index) {
        // Same element as getTasksDetail, typed as the OrBuilder view.
        return tasksDetail_.get(index);
    }

    /**
     * Field 17, wire tag 138.
     */
    public static final int DIRECTURL_FIELD_NUMBER = 17;
    private io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl directUrl_;

    /**
     * <pre>
     * URL直传的信息
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.DirectUrl DirectUrl = 17;</code>
     *
     * @return Whether the directUrl field is set.
     */
    @Override
    public boolean hasDirectUrl() {
        // Presence test for the DirectUrl message.
        return directUrl_ != null;
    }

    /**
     * <pre>
     * URL直传的信息
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.DirectUrl DirectUrl = 17;</code>
     *
     * @return The directUrl.
     */
    @Override
    public io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl getDirectUrl() {
        // Falls back to DirectUrl's default instance when absent.
        return directUrl_ == null ? io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl.getDefaultInstance() : directUrl_;
    }

    /**
     * <pre>
     * URL直传的信息
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.DirectUrl DirectUrl = 17;</code>
     */
    @Override
    public io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrlOrBuilder getDirectUrlOrBuilder() {
        // Returns the message itself as its OrBuilder view.
        return getDirectUrl();
    }

    /**
     * -1 means not yet computed and 1 means initialized. No field here is checked, so the first
     * call settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Always ends up true: no field in this message is required and nested messages are not
     * inspected. Builder.build and the parse entry points therefore never reject a value for being
     * uninitialized.
     */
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
     * Writes known fields in ascending field-number order, skipping any string that is empty,
     * false, 0, an absent message or an empty list; unknown fields follow. Example: only runId
     * "ab" and priority 3 give the bytes 0A 02 61 62 70 03.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty and writeString accept either stored form, String or ByteString, so no
        // conversion is forced here.
        if (!GeneratedMessageV3.isStringEmpty(runId_)) {
            GeneratedMessageV3.writeString(output, 1, runId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(vid_)) {
            GeneratedMessageV3.writeString(output, 2, vid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(templateId_)) {
            GeneratedMessageV3.writeString(output, 3, templateId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(templateName_)) {
            GeneratedMessageV3.writeString(output, 4, templateName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(spaceName_)) {
            GeneratedMessageV3.writeString(output, 5, spaceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            GeneratedMessageV3.writeString(output, 6, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(taskListId_)) {
            GeneratedMessageV3.writeString(output, 7, taskListId_);
        }
        // An explicit false is dropped, the same as never set.
        if (enableLowPriority_ != false) {
            output.writeBool(8, enableLowPriority_);
        }
        if (!GeneratedMessageV3.isStringEmpty(jobSource_)) {
            GeneratedMessageV3.writeString(output, 9, jobSource_);
        }
        // Guarded by the null check, so getCreateTime's default fallback is never written; an
        // absent field stays absent on the wire.
        if (createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (startTime_ != null) {
            output.writeMessage(11, getStartTime());
        }
        if (endTime_ != null) {
            output.writeMessage(12, getEndTime());
        }
        // A present but empty WorkflowParams is still written, as tag 106 followed by length 0.
        if (input_ != null) {
            output.writeMessage(13, getInput());
        }
        // Any nonzero value is written, negatives included, which take ten varint bytes.
        if (priority_ != 0) {
            output.writeInt32(14, priority_);
        }
        if (!GeneratedMessageV3.isStringEmpty(callbackArgs_)) {
            GeneratedMessageV3.writeString(output, 15, callbackArgs_);
        }
        // One tagged entry per element. An empty list writes nothing, and each element carries its
        // own length prefix.
        for (int i = 0; i < tasksDetail_.size(); i++) {
            output.writeMessage(16, tasksDetail_.get(i));
        }
        if (directUrl_ != null) {
            output.writeMessage(17, getDirectUrl());
        }
        // Unknown fields go after all known ones, so their relative order is kept but their
        // position among known fields is not.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact number of bytes writeTo will produce and stores it in memoizedSize, where
     * -1 means not yet computed. The message never changes, so later calls return the stored
     * value.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For a string, the size is one tag byte plus a varint length plus the UTF-8 bytes.
        // Example: runId "ab" counts 1 + 1 + 2 = 4.
        if (!GeneratedMessageV3.isStringEmpty(runId_)) {
            size += GeneratedMessageV3.computeStringSize(
                    1, runId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(vid_)) {
            size += GeneratedMessageV3.computeStringSize(
                    2, vid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(templateId_)) {
            size += GeneratedMessageV3.computeStringSize(
                    3, templateId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(templateName_)) {
            size += GeneratedMessageV3.computeStringSize(
                    4, templateName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(spaceName_)) {
            size += GeneratedMessageV3.computeStringSize(
                    5, spaceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            size += GeneratedMessageV3.computeStringSize(
                    6, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(taskListId_)) {
            size += GeneratedMessageV3.computeStringSize(
                    7, taskListId_);
        }
        // computeBoolSize(8, true) is 2: one tag byte and one value byte.
        if (enableLowPriority_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, enableLowPriority_);
        }
        if (!GeneratedMessageV3.isStringEmpty(jobSource_)) {
            size += GeneratedMessageV3.computeStringSize(
                    9, jobSource_);
        }
        if (createTime_ != null) {
            // For a message, the size is its tag, a varint of its size and its body; an empty
            // Timestamp counts 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(10, getCreateTime());
        }
        if (startTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getStartTime());
        }
        if (endTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getEndTime());
        }
        if (input_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getInput());
        }
        // Example: priority 300 counts 1 tag byte plus 2 varint bytes, total 3; priority -1 counts
        // 1 + 10 = 11.
        if (priority_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, priority_);
        }
        if (!GeneratedMessageV3.isStringEmpty(callbackArgs_)) {
            size += GeneratedMessageV3.computeStringSize(
                    15, callbackArgs_);
        }
        // Each element pays a two-byte tag because 130 exceeds 127, plus its length varint and its
        // body.
        for (int i = 0; i < tasksDetail_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, tasksDetail_.get(i));
        }
        if (directUrl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getDirectUrl());
        }
        // Unknown fields add their own encoded size, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        // Caches the total so a later writeTo or length-prefixed write can reuse it without
        // another pass.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over every field plus unknown fields. Anything that is not a
     * WorkflowExecution is handed to the base class's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorkflowExecution)) {
            return super.equals(obj);
        }
        WorkflowExecution other = (WorkflowExecution) obj;

        // Strings are compared through the getters, so a String form and a ByteString form with
        // the same text are equal. This also converts and caches both sides.
        if (!getRunId()
                .equals(other.getRunId())) return false;
        if (!getVid()
                .equals(other.getVid())) return false;
        if (!getTemplateId()
                .equals(other.getTemplateId())) return false;
        if (!getTemplateName()
                .equals(other.getTemplateName())) return false;
        if (!getSpaceName()
                .equals(other.getSpaceName())) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (!getTaskListId()
                .equals(other.getTaskListId())) return false;
        // Bool and int are compared directly; unset and default are the same value here.
        if (getEnableLowPriority()
                != other.getEnableLowPriority()) return false;
        if (!getJobSource()
                .equals(other.getJobSource())) return false;
        // Presence is compared first, so an absent CreateTime never equals a present all-zero one.
        // The values are compared only when both sides have it.
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) return false;
        }
        if (hasStartTime() != other.hasStartTime()) return false;
        if (hasStartTime()) {
            if (!getStartTime()
                    .equals(other.getStartTime())) return false;
        }
        if (hasEndTime() != other.hasEndTime()) return false;
        if (hasEndTime()) {
            if (!getEndTime()
                    .equals(other.getEndTime())) return false;
        }
        // For Input, presence must match, and then the nested messages must be equal.
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) return false;
        }
        if (getPriority()
                != other.getPriority()) return false;
        if (!getCallbackArgs()
                .equals(other.getCallbackArgs())) return false;
        // Lists are equal only with the same length and pairwise equal elements in the same order.
        if (!getTasksDetailList()
                .equals(other.getTasksDetailList())) return false;
        if (hasDirectUrl() != other.hasDirectUrl()) return false;
        if (hasDirectUrl()) {
            if (!getDirectUrl()
                    .equals(other.getDirectUrl())) return false;
        }
        // Two messages with identical known fields but different unknown bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Hash consistent with equals. Each included field mixes in its number, times 37, and then its
     * value, times 53. Message fields and the list are included only when present or non-empty,
     * which mirrors the presence checks in equals. The result is stored in memoizedHashCode and
     * reused while it is nonzero.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor seeds the hash, so a message of another type with matching values hashes
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RUNID_FIELD_NUMBER;
        hash = (53 * hash) + getRunId().hashCode();
        hash = (37 * hash) + VID_FIELD_NUMBER;
        hash = (53 * hash) + getVid().hashCode();
        hash = (37 * hash) + TEMPLATEID_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateId().hashCode();
        hash = (37 * hash) + TEMPLATENAME_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateName().hashCode();
        hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
        hash = (53 * hash) + getSpaceName().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + TASKLISTID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskListId().hashCode();
        hash = (37 * hash) + ENABLELOWPRIORITY_FIELD_NUMBER;
        // Internal.hashBoolean gives fixed distinct codes for true and false.
        hash = (53 * hash) + Internal.hashBoolean(
                getEnableLowPriority());
        hash = (37 * hash) + JOBSOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getJobSource().hashCode();
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        if (hasStartTime()) {
            hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime().hashCode();
        }
        if (hasEndTime()) {
            hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime().hashCode();
        }
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        // The int value is added as is, so priorities 1 and 2 differ by 53 at this step before
        // later mixing.
        hash = (53 * hash) + getPriority();
        hash = (37 * hash) + CALLBACKARGS_FIELD_NUMBER;
        hash = (53 * hash) + getCallbackArgs().hashCode();
        if (getTasksDetailCount() > 0) {
            hash = (37 * hash) + TASKSDETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getTasksDetailList().hashCode();
        }
        if (hasDirectUrl()) {
            hash = (37 * hash) + DIRECTURL_FIELD_NUMBER;
            hash = (53 * hash) + getDirectUrl().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so later calls skip the walk over all seventeen fields.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The library runs parsePartialFrom and then an
     * initialization check that this type always passes.
     */
    public static WorkflowExecution parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above with an extension registry; the stream constructor throws NullPointerException
     * if the registry is null.
     */
    public static WorkflowExecution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an already held ByteString, with the same tag handling as the stream
     * constructor.
     */
    public static WorkflowExecution parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowExecution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as exactly one message. Trailing bytes are read as further fields,
     * so two messages placed back to back merge into one.
     */
    public static WorkflowExecution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowExecution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The helper unwraps so that a failure of the stream itself reaches the caller as a plain
     * IOException.
     */
    public static WorkflowExecution parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WorkflowExecution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other on one stream; the library returns null when the stream is already at its end.
     */
    public static WorkflowExecution parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkflowExecution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already positioned; parsing stops at that stream's
     * current limit or end.
     */
    public static WorkflowExecution parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WorkflowExecution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the library create a builder for this type without knowing the class.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives a builder holding all defaults, the same state as new Builder().
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the defaults, then applies Builder.mergeFrom(prototype). Since mergeFrom copies
     * only non-default values, the result matches the prototype.
     */
    public static Builder newBuilder(WorkflowExecution prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder because merging it would copy nothing; any
     * other instance is merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is told of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each nested field is held either as a plain value or,
     * once requested, as a field builder, never both at once. bitField0_ tracks whether the task
     * list is privately owned.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.WorkflowExecution)
            WorkflowExecutionOrBuilder {
        /**
         * Bit 0x1 set means tasksDetail_ is an ArrayList this builder alone owns and may change.
         * When clear, the list may be shared, with a built message, another message or the empty
         * list, and ensureTasksDetailIsMutable must copy it before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_WorkflowExecution_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access to the message and builder classes on first use.
            return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_WorkflowExecution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkflowExecution.class, Builder.class);
        }

        // Construct using io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowExecution.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; builders made here have no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The base class records the parent so later changes can be reported to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the repeated field builder is
         * created at once; otherwise it is created on first builder-style access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTasksDetailFieldBuilder();
            }
        }

        /**
         * Resets every field to its default, keeping this builder object so chained calls continue
         * on it.
         */
        @Override
        public Builder clear() {
            super.clear();
            runId_ = "";

            vid_ = "";

            templateId_ = "";

            templateName_ = "";

            spaceName_ = "";

            status_ = "";

            taskListId_ = "";

            enableLowPriority_ = false;

            jobSource_ = "";

            // Both branches null the value. The else branch also drops the field builder, so any
            // child builder handed out earlier stops affecting this builder.
            if (createTimeBuilder_ == null) {
                createTime_ = null;
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            if (startTimeBuilder_ == null) {
                startTime_ = null;
            } else {
                startTime_ = null;
                startTimeBuilder_ = null;
            }
            if (endTimeBuilder_ == null) {
                endTime_ = null;
            } else {
                endTime_ = null;
                endTimeBuilder_ = null;
            }
            if (inputBuilder_ == null) {
                input_ = null;
            } else {
                input_ = null;
                inputBuilder_ = null;
            }
            priority_ = 0;

            callbackArgs_ = "";

            // Without a field builder, the list goes back to the shared empty list and the
            // ownership bit clears. With one, it is emptied in place, because child builders stay
            // attached to it.
            if (tasksDetailBuilder_ == null) {
                tasksDetail_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                tasksDetailBuilder_.clear();
            }
            if (directUrlBuilder_ == null) {
                directUrl_ = null;
            } else {
                directUrl_ = null;
                directUrlBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_WorkflowExecution_descriptor;
        }

        @Override
        public WorkflowExecution getDefaultInstanceForType() {
            return WorkflowExecution.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. isInitialized is always true for this type, so
         * this never throws here.
         */
        @Override
        public WorkflowExecution build() {
            WorkflowExecution result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Strings are copied in their current form, String
         * or ByteString, without conversion. Nested values come from the field builder if one
         * exists, otherwise from the plain field.
         */
        @Override
        public WorkflowExecution buildPartial() {
            WorkflowExecution result = new WorkflowExecution(this);
            int from_bitField0_ = bitField0_;
            result.runId_ = runId_;
            result.vid_ = vid_;
            result.templateId_ = templateId_;
            result.templateName_ = templateName_;
            result.spaceName_ = spaceName_;
            result.status_ = status_;
            result.taskListId_ = taskListId_;
            result.enableLowPriority_ = enableLowPriority_;
            result.jobSource_ = jobSource_;
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            } else {
                // Building from the field builder gives the result its own message, so later edits
                // through getCreateTimeBuilder do not reach it.
                result.createTime_ = createTimeBuilder_.build();
            }
            if (startTimeBuilder_ == null) {
                result.startTime_ = startTime_;
            } else {
                result.startTime_ = startTimeBuilder_.build();
            }
            if (endTimeBuilder_ == null) {
                result.endTime_ = endTime_;
            } else {
                result.endTime_ = endTimeBuilder_.build();
            }
            if (inputBuilder_ == null) {
                result.input_ = input_;
            } else {
                result.input_ = inputBuilder_.build();
            }
            result.priority_ = priority_;
            result.callbackArgs_ = callbackArgs_;
            // Plain list path: if the builder owns the list, it is frozen, the ownership bit is
            // cleared, and the same object goes to the result. Example: after adding two tasks and
            // building, message and builder share one frozen list, and the next addTasksDetail
            // copies it first, so the message still has two.
            if (tasksDetailBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    tasksDetail_ = Collections.unmodifiableList(tasksDetail_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tasksDetail_ = tasksDetail_;
            } else {
                // With a field builder, the list is built from it instead, producing a fresh
                // immutable list.
                result.tasksDetail_ = tasksDetailBuilder_.build();
            }
            if (directUrlBuilder_ == null) {
                result.directUrl_ = directUrl_;
            } else {
                result.directUrl_ = directUrlBuilder_.build();
            }
            // Lets the base class reset its change tracking once a message has been produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type to Builder; the copy is made by the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by descriptor, narrowed to return Builder for chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear of one field by descriptor.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Narrowed to return Builder; none of the fields here belong to a oneof.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective replace of one element of the repeated TasksDetail field.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to the repeated field.
            return super.addRepeatedField(field, value);
        }

        /**
         * A WorkflowExecution takes the typed merge below. Any other message goes to the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WorkflowExecution) {
                return mergeFrom((WorkflowExecution) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only values that differ from the default. Strings that are not empty, true,
         * nonzero and present messages override or merge in; list elements are appended. Example:
         * this runId "a" merged with other runId "" stays "a"; with other runId "b" it becomes
         * "b".
         */
        public Builder mergeFrom(WorkflowExecution other) {
            // Merging the default instance changes nothing, so the method returns before doing any
            // work.
            if (other == WorkflowExecution.getDefaultInstance()) return this;
            if (!other.getRunId().isEmpty()) {
                // Takes the other message's stored object as is, either String or ByteString,
                // without converting it.
                runId_ = other.runId_;
                onChanged();
            }
            if (!other.getVid().isEmpty()) {
                vid_ = other.vid_;
                onChanged();
            }
            if (!other.getTemplateId().isEmpty()) {
                templateId_ = other.templateId_;
                onChanged();
            }
            if (!other.getTemplateName().isEmpty()) {
                templateName_ = other.templateName_;
                onChanged();
            }
            if (!other.getSpaceName().isEmpty()) {
                spaceName_ = other.spaceName_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getTaskListId().isEmpty()) {
                taskListId_ = other.taskListId_;
                onChanged();
            }
            // Only true is carried over, so a merge can set EnableLowPriority but never reset it
            // to false.
            if (other.getEnableLowPriority() != false) {
                setEnableLowPriority(other.getEnableLowPriority());
            }
            if (!other.getJobSource().isEmpty()) {
                jobSource_ = other.jobSource_;
                onChanged();
            }
            // CreateTime is merged field by field into any existing value, not replaced; see
            // mergeCreateTime.
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (other.hasStartTime()) {
                mergeStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                mergeEndTime(other.getEndTime());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            // Priority 0 in the other message never overrides a value here.
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (!other.getCallbackArgs().isEmpty()) {
                callbackArgs_ = other.callbackArgs_;
                onChanged();
            }
            // Plain list path. If this builder's list is empty, it adopts the other message's list
            // directly and clears the ownership bit; the next change copies it. Otherwise the list
            // is made private and the other elements are appended after the existing ones.
            if (tasksDetailBuilder_ == null) {
                if (!other.tasksDetail_.isEmpty()) {
                    if (tasksDetail_.isEmpty()) {
                        tasksDetail_ = other.tasksDetail_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTasksDetailIsMutable();
                        tasksDetail_.addAll(other.tasksDetail_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder path. An empty field builder is discarded and the other list is
                // adopted the same way; the field builder is then recreated only if the library
                // flag demands it. A non-empty one appends the new messages.
                if (!other.tasksDetail_.isEmpty()) {
                    if (tasksDetailBuilder_.isEmpty()) {
                        tasksDetailBuilder_.dispose();
                        tasksDetailBuilder_ = null;
                        tasksDetail_ = other.tasksDetail_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tasksDetailBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTasksDetailFieldBuilder() : null;
                    } else {
                        tasksDetailBuilder_.addAllMessages(other.tasksDetail_);
                    }
                }
            }
            if (other.hasDirectUrl()) {
                mergeDirectUrl(other.getDirectUrl());
            }
            // Unknown fields of both sides are combined; the base class decides how matching
            // numbers combine.
            this.mergeUnknownFields(other.unknownFields);
            // Reports a change after every merge, even one that copied nothing.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        /**
         * Parses a message from the stream and merges it in. On a parse error, the part read
         * before the error is still merged by the finally block, and then the exception is
         * rethrown. unwrapIOException restores the original IOException if one was wrapped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WorkflowExecution parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WorkflowExecution) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, holding String or ByteString. It starts as the empty string,
         * which means unset.
         */
        private Object runId_ = "";

        /**
         * <pre>
         * 运行任务ID
         * </pre>
         *
         * <code>string RunId = 1;</code>
         *
         * @return The runId.
         */
        public String getRunId() {
            // Decodes stored bytes once and caches the String. This field is not volatile, unlike
            // the message's.
            Object ref = runId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                runId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 运行任务ID
         * </pre>
         *
         * <code>string RunId = 1;</code>
         *
         * @return The bytes for runId.
         */
        public ByteString
        getRunIdBytes() {
            // Encodes once and caches the ByteString for later writes.
            Object ref = runId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                runId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 运行任务ID
         * </pre>
         *
         * <code>string RunId = 1;</code>
         *
         * @param value The runId to set.
         * @return This builder for chaining.
         */
        public Builder setRunId(
                String value) {
            // Null is rejected. An empty string is accepted and has the same effect as clearRunId.
            if (value == null) {
                throw new NullPointerException();
            }

            runId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 运行任务ID
         * </pre>
         *
         * <code>string RunId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRunId() {

            // Restores the default instance's value, the empty string.
            runId_ = getDefaultInstance().getRunId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 运行任务ID
         * </pre>
         *
         * <code>string RunId = 1;</code>
         *
         * @param value The bytes for runId to set.
         * @return This builder for chaining.
         */
        public Builder setRunIdBytes(
                ByteString value) {
            // Bytes are checked for valid UTF-8 here, so bad input fails at set time rather than
            // when the message is later decoded.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            runId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of Vid, same dual storage as runId_.
         */
        private Object vid_ = "";

        /**
         * <pre>
         * 视频ID
         * </pre>
         *
         * <code>string Vid = 2;</code>
         *
         * @return The vid.
         */
        public String getVid() {
            // Decodes and caches the builder's vid_ if it holds bytes.
            Object ref = vid_;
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
         * <pre>
         * 视频ID
         * </pre>
         *
         * <code>string Vid = 2;</code>
         *
         * @return The bytes for vid.
         */
        public ByteString
        getVidBytes() {
            // Encodes and caches the builder's vid_ if it holds a String.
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
         * <pre>
         * 视频ID
         * </pre>
         *
         * <code>string Vid = 2;</code>
         *
         * @param value The vid to set.
         * @return This builder for chaining.
         */
        public Builder setVid(
                String value) {
            // Rejects null; any String, including empty, is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            vid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频ID
         * </pre>
         *
         * <code>string Vid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVid() {

            // Back to the empty default.
            vid_ = getDefaultInstance().getVid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频ID
         * </pre>
         *
         * <code>string Vid = 2;</code>
         *
         * @param value The bytes for vid to set.
         * @return This builder for chaining.
         */
        public Builder setVidBytes(
                ByteString value) {
            // Validates UTF-8 before storing raw bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of TemplateId.
         */
        private Object templateId_ = "";

        /**
         * <pre>
         * 工作流模板ID
         * </pre>
         *
         * <code>string TemplateId = 3;</code>
         *
         * @return The templateId.
         */
        public String getTemplateId() {
            // String view of templateId_, cached after decoding.
            Object ref = templateId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                templateId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 工作流模板ID
         * </pre>
         *
         * <code>string TemplateId = 3;</code>
         *
         * @return The bytes for templateId.
         */
        public ByteString
        getTemplateIdBytes() {
            // Bytes view of templateId_, cached after encoding.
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
         * <pre>
         * 工作流模板ID
         * </pre>
         *
         * <code>string TemplateId = 3;</code>
         *
         * @param value The templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateId(
                String value) {
            // Null check first; then the value is stored and the parent notified.
            if (value == null) {
                throw new NullPointerException();
            }

            templateId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流模板ID
         * </pre>
         *
         * <code>string TemplateId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplateId() {

            // Clears to the default instance's empty string.
            templateId_ = getDefaultInstance().getTemplateId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流模板ID
         * </pre>
         *
         * <code>string TemplateId = 3;</code>
         *
         * @param value The bytes for templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateIdBytes(
                ByteString value) {
            // Null and malformed UTF-8 are both refused.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            templateId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of TemplateName.
         */
        private Object templateName_ = "";

        /**
         * <pre>
         * 工作流模板名字
         * </pre>
         *
         * <code>string TemplateName = 4;</code>
         *
         * @return The templateName.
         */
        public String getTemplateName() {
            // Decodes bytes on demand and keeps the String.
            Object ref = templateName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                templateName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 工作流模板名字
         * </pre>
         *
         * <code>string TemplateName = 4;</code>
         *
         * @return The bytes for templateName.
         */
        public ByteString
        getTemplateNameBytes() {
            // Encodes on demand and keeps the bytes.
            Object ref = templateName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                templateName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 工作流模板名字
         * </pre>
         *
         * <code>string TemplateName = 4;</code>
         *
         * @param value The templateName to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateName(
                String value) {
            // Null is refused; the stored value is used as is by buildPartial.
            if (value == null) {
                throw new NullPointerException();
            }

            templateName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流模板名字
         * </pre>
         *
         * <code>string TemplateName = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplateName() {

            // Resets TemplateName to the empty default.
            templateName_ = getDefaultInstance().getTemplateName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流模板名字
         * </pre>
         *
         * <code>string TemplateName = 4;</code>
         *
         * @param value The bytes for templateName to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateNameBytes(
                ByteString value) {
            // Refuses null and non-UTF-8 bytes before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            templateName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of SpaceName.
         */
        private Object spaceName_ = "";

        /**
         * <pre>
         * 工作流运行的空间
         * </pre>
         *
         * <code>string SpaceName = 5;</code>
         *
         * @return The spaceName.
         */
        public String getSpaceName() {
            // Same decode-and-cache step as the other builder string getters.
            Object ref = spaceName_;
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

        /**
         * <pre>
         * 工作流运行的空间
         * </pre>
         *
         * <code>string SpaceName = 5;</code>
         *
         * @return The bytes for spaceName.
         */
        public ByteString
        getSpaceNameBytes() {
            // Same encode-and-cache step.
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
         * <pre>
         * 工作流运行的空间
         * </pre>
         *
         * <code>string SpaceName = 5;</code>
         *
         * @param value The spaceName to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceName(
                String value) {
            // Stores any non-null String; the empty string means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            spaceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流运行的空间
         * </pre>
         *
         * <code>string SpaceName = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpaceName() {

            // Resets SpaceName to empty.
            spaceName_ = getDefaultInstance().getSpaceName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流运行的空间
         * </pre>
         *
         * <code>string SpaceName = 5;</code>
         *
         * @param value The bytes for spaceName to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceNameBytes(
                ByteString value) {
            // Validated bytes are stored without decoding.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            spaceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of Status.
         */
        private Object status_ = "";

        /**
         * <pre>
         * 工作流运行状态
         * </pre>
         *
         * <code>string Status = 6;</code>
         *
         * @return The status.
         */
        public String getStatus() {
            // Returns the status as a String, decoding stored bytes once.
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 工作流运行状态
         * </pre>
         *
         * <code>string Status = 6;</code>
         *
         * @return The bytes for status.
         */
        public ByteString
        getStatusBytes() {
            // Returns the status as UTF-8 bytes, encoding once.
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 工作流运行状态
         * </pre>
         *
         * <code>string Status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            // Null is refused; no check on the content of the text.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流运行状态
         * </pre>
         *
         * <code>string Status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets Status to empty.
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流运行状态
         * </pre>
         *
         * <code>string Status = 6;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            // UTF-8 is checked before the bytes are kept.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of TaskListId.
         */
        private Object taskListId_ = "";

        /**
         * <pre>
         * 工作流下一个待执行任务的TaskList
         * </pre>
         *
         * <code>string TaskListId = 7;</code>
         *
         * @return The taskListId.
         */
        public String getTaskListId() {
            // Decodes and caches taskListId_ when it holds bytes.
            Object ref = taskListId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskListId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 工作流下一个待执行任务的TaskList
         * </pre>
         *
         * <code>string TaskListId = 7;</code>
         *
         * @return The bytes for taskListId.
         */
        public ByteString
        getTaskListIdBytes() {
            // Encodes and caches taskListId_ when it holds a String.
            Object ref = taskListId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskListId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 工作流下一个待执行任务的TaskList
         * </pre>
         *
         * <code>string TaskListId = 7;</code>
         *
         * @param value The taskListId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskListId(
                String value) {
            // Rejects null, stores anything else.
            if (value == null) {
                throw new NullPointerException();
            }

            taskListId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流下一个待执行任务的TaskList
         * </pre>
         *
         * <code>string TaskListId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskListId() {

            // Resets TaskListId to empty.
            taskListId_ = getDefaultInstance().getTaskListId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流下一个待执行任务的TaskList
         * </pre>
         *
         * <code>string TaskListId = 7;</code>
         *
         * @param value The bytes for taskListId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskListIdBytes(
                ByteString value) {
            // Null and invalid UTF-8 are refused.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taskListId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, false by default.
         */
        private boolean enableLowPriority_;

        /**
         * <pre>
         * 是否使用低优先级
         * </pre>
         *
         * <code>bool EnableLowPriority = 8;</code>
         *
         * @return The enableLowPriority.
         */
        @Override
        public boolean getEnableLowPriority() {
            return enableLowPriority_;
        }

        /**
         * <pre>
         * 是否使用低优先级
         * </pre>
         *
         * <code>bool EnableLowPriority = 8;</code>
         *
         * @param value The enableLowPriority to set.
         * @return This builder for chaining.
         */
        public Builder setEnableLowPriority(boolean value) {

            // Stores the flag. Setting false has the same wire effect as never setting it.
            enableLowPriority_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否使用低优先级
         * </pre>
         *
         * <code>bool EnableLowPriority = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableLowPriority() {

            // Back to false, which writeTo skips.
            enableLowPriority_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of JobSource.
         */
        private Object jobSource_ = "";

        /**
         * <pre>
         * 工作流来源
         * </pre>
         *
         * <code>string JobSource = 9;</code>
         *
         * @return The jobSource.
         */
        public String getJobSource() {
            // Lazily decodes jobSource_ to a String.
            Object ref = jobSource_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jobSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 工作流来源
         * </pre>
         *
         * <code>string JobSource = 9;</code>
         *
         * @return The bytes for jobSource.
         */
        public ByteString
        getJobSourceBytes() {
            // Lazily encodes jobSource_ to bytes.
            Object ref = jobSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 工作流来源
         * </pre>
         *
         * <code>string JobSource = 9;</code>
         *
         * @param value The jobSource to set.
         * @return This builder for chaining.
         */
        public Builder setJobSource(
                String value) {
            // Null is rejected before the value is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            jobSource_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流来源
         * </pre>
         *
         * <code>string JobSource = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJobSource() {

            // Resets JobSource to empty.
            jobSource_ = getDefaultInstance().getJobSource();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流来源
         * </pre>
         *
         * <code>string JobSource = 9;</code>
         *
         * @param value The bytes for jobSource to set.
         * @return This builder for chaining.
         */
        public Builder setJobSourceBytes(
                ByteString value) {
            // Bytes must be non-null valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jobSource_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of CreateTime, used until a field builder exists. After that it stays null
         * and createTimeBuilder_ holds the value.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * <pre>
         * 工作流创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp CreateTime = 10;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True as soon as a field builder exists, even one created only by
            // getCreateTimeBuilder with nothing set. The built message then carries an empty
            // Timestamp, written as 2 bytes: tag 82 and length 0.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <pre>
         * 工作流创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp CreateTime = 10;</code>
         *
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            // Reads from whichever holder is active, falling back to the default Timestamp when
            // neither has a value.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 工作流创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp CreateTime = 10;</code>
         */
        public Builder setCreateTime(Timestamp value) {
            // Without a field builder, null is rejected and the value stored. With one, the value
            // is handed to the field builder instead.
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTime_ = value;
                onChanged();
            } else {
                createTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 工作流创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp CreateTime = 10;</code>
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            // Builds the passed builder now. Later changes to that builder do not reach this
            // field.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 工作流创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp CreateTime = 10;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            // Merges rather than replaces. Under Timestamp's merge rules, nonzero seconds or nanos
            // in value win. Example: existing {seconds:100, nanos:5} merged with {nanos:7} gives
            // {seconds:100, nanos:7}. With nothing existing, value is stored as is.
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                            Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
                } else {
                    createTime_ = value;
                }
                onChanged();
            } else {
                createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 工作流创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp CreateTime = 10;</code>
         */
        public Builder clearCreateTime() {
            // Plain path: null and notify. Field-builder path: both are dropped, which detaches
            // any Timestamp.Builder handed out earlier.
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 工作流创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp CreateTime = 10;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // Reports a change first, then returns a live builder for the field. Asking for it
            // marks CreateTime as present.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 工作流创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp CreateTime = 10;</code>
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // Uses the field builder's live view if one exists, otherwise the plain value or the
            // default.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <pre>
         * 工作流创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp CreateTime = 10;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Created once, seeded with the current value. The plain field is then nulled so the
            // value is not held twice.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Plain value of StartTime, replaced by startTimeBuilder_ once that is created.
         */
        private Timestamp startTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;

        /**
         * <pre>
         * 工作流开始运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp StartTime = 11;</code>
         *
         * @return Whether the startTime field is set.
         */
        public boolean hasStartTime() {
            // True if either holder is set, including an untouched field builder.
            return startTimeBuilder_ != null || startTime_ != null;
        }

        /**
         * <pre>
         * 工作流开始运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp StartTime = 11;</code>
         *
         * @return The startTime.
         */
        public Timestamp getStartTime() {
            // Reads the active holder, falling back to the default Timestamp.
            if (startTimeBuilder_ == null) {
                return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
            } else {
                return startTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 工作流开始运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp StartTime = 11;</code>
         */
        public Builder setStartTime(Timestamp value) {
            // Null is rejected only on the plain path; otherwise the field builder takes the
            // value.
            if (startTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startTime_ = value;
                onChanged();
            } else {
                startTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 工作流开始运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp StartTime = 11;</code>
         */
        public Builder setStartTime(
                Timestamp.Builder builderForValue) {
            // Snapshots the given builder at call time.
            if (startTimeBuilder_ == null) {
                startTime_ = builderForValue.build();
                onChanged();
            } else {
                startTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 工作流开始运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp StartTime = 11;</code>
         */
        public Builder mergeStartTime(Timestamp value) {
            // Merges into any existing StartTime with Timestamp's nonzero-wins rule; sets it
            // outright when absent.
            if (startTimeBuilder_ == null) {
                if (startTime_ != null) {
                    startTime_ =
                            Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
                } else {
                    startTime_ = value;
                }
                onChanged();
            } else {
                startTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 工作流开始运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp StartTime = 11;</code>
         */
        public Builder clearStartTime() {
            // Clears both holders; the field builder is dropped, not emptied.
            if (startTimeBuilder_ == null) {
                startTime_ = null;
                onChanged();
            } else {
                startTime_ = null;
                startTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 工作流开始运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp StartTime = 11;</code>
         */
        public Timestamp.Builder getStartTimeBuilder() {

            // Returns a live builder and marks StartTime as present.
            onChanged();
            return getStartTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 工作流开始运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp StartTime = 11;</code>
         */
        public TimestampOrBuilder getStartTimeOrBuilder() {
            // Live view from the field builder when it exists.
            if (startTimeBuilder_ != null) {
                return startTimeBuilder_.getMessageOrBuilder();
            } else {
                return startTime_ == null ?
                        Timestamp.getDefaultInstance() : startTime_;
            }
        }

        /**
         * <pre>
         * 工作流开始运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp StartTime = 11;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartTimeFieldBuilder() {
            // Seeds the field builder from getStartTime(), then nulls the plain field.
            if (startTimeBuilder_ == null) {
                startTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartTime(),
                        getParentForChildren(),
                        isClean());
                startTime_ = null;
            }
            return startTimeBuilder_;
        }

        /**
         * Plain value of EndTime, superseded by endTimeBuilder_ once that exists.
         */
        private Timestamp endTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder_;

        /**
         * <pre>
         * 工作流结束运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp EndTime = 12;</code>
         *
         * @return Whether the endTime field is set.
         */
        public boolean hasEndTime() {
            // Present if either holder is non-null.
            return endTimeBuilder_ != null || endTime_ != null;
        }

        /**
         * <pre>
         * 工作流结束运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp EndTime = 12;</code>
         *
         * @return The endTime.
         */
        public Timestamp getEndTime() {
            // Active holder, or the default Timestamp when absent.
            if (endTimeBuilder_ == null) {
                return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
            } else {
                return endTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 工作流结束运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp EndTime = 12;</code>
         */
        public Builder setEndTime(Timestamp value) {
            // The plain path rejects null; the field-builder path passes the value on.
            if (endTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endTime_ = value;
                onChanged();
            } else {
                endTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 工作流结束运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp EndTime = 12;</code>
         */
        public Builder setEndTime(
                Timestamp.Builder builderForValue) {
            // Builds the argument immediately and keeps the result.
            if (endTimeBuilder_ == null) {
                endTime_ = builderForValue.build();
                onChanged();
            } else {
                endTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 工作流结束运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp EndTime = 12;</code>
         */
        public Builder mergeEndTime(Timestamp value) {
            // Merges into an existing EndTime with nonzero fields of value winning, or stores
            // value when absent.
            if (endTimeBuilder_ == null) {
                if (endTime_ != null) {
                    endTime_ =
                            Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
                } else {
                    endTime_ = value;
                }
                onChanged();
            } else {
                endTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 工作流结束运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp EndTime = 12;</code>
         */
        public Builder clearEndTime() {
            // Clears EndTime and drops any field builder.
            if (endTimeBuilder_ == null) {
                endTime_ = null;
                onChanged();
            } else {
                endTime_ = null;
                endTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 工作流结束运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp EndTime = 12;</code>
         */
        public Timestamp.Builder getEndTimeBuilder() {

            // Live EndTime builder; calling this makes the field present.
            onChanged();
            return getEndTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 工作流结束运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp EndTime = 12;</code>
         */
        public TimestampOrBuilder getEndTimeOrBuilder() {
            // OrBuilder view from whichever holder is active.
            if (endTimeBuilder_ != null) {
                return endTimeBuilder_.getMessageOrBuilder();
            } else {
                return endTime_ == null ?
                        Timestamp.getDefaultInstance() : endTime_;
            }
        }

        /**
         * <pre>
         * 工作流结束运行时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp EndTime = 12;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndTimeFieldBuilder() {
            // Moves the value into a new field builder and nulls the plain field.
            if (endTimeBuilder_ == null) {
                endTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEndTime(),
                        getParentForChildren(),
                        isClean());
                endTime_ = null;
            }
            return endTimeBuilder_;
        }

        /**
         * Plain WorkflowParams value, replaced by inputBuilder_ once that is created.
         */
        private io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams input_;
        private SingleFieldBuilderV3<
                io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams, io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams.Builder, io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParamsOrBuilder> inputBuilder_;

        /**
         * <pre>
         * 工作流的参数
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.WorkflowParams Input = 13;</code>
         *
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // Present if a value was set or a field builder exists.
            return inputBuilder_ != null || input_ != null;
        }

        /**
         * <pre>
         * 工作流的参数
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.WorkflowParams Input = 13;</code>
         *
         * @return The input.
         */
        public io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams getInput() {
            // Returns the active value or WorkflowParams' default instance.
            if (inputBuilder_ == null) {
                return input_ == null ? io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 工作流的参数
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.WorkflowParams Input = 13;</code>
         */
        public Builder setInput(io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams value) {
            // On the plain path, null is refused and the value stored; otherwise it is delegated
            // to the field builder.
            if (inputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                inputBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 工作流的参数
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.WorkflowParams Input = 13;</code>
         */
        public Builder setInput(
                io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams.Builder builderForValue) {
            // The given builder is built now, so later edits to it are not seen here.
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 工作流的参数
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.WorkflowParams Input = 13;</code>
         */
        public Builder mergeInput(io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams value) {
            // Merges the nested message field by field into any existing Input, using
            // WorkflowParams' own merge rules; stores value directly when absent.
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    input_ =
                            io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams.newBuilder(input_).mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                inputBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 工作流的参数
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.WorkflowParams Input = 13;</code>
         */
        public Builder clearInput() {
            // Clears Input; the field builder is dropped rather than emptied.
            if (inputBuilder_ == null) {
                input_ = null;
                onChanged();
            } else {
                input_ = null;
                inputBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 工作流的参数
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.WorkflowParams Input = 13;</code>
         */
        public io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams.Builder getInputBuilder() {

            // Hands out a live WorkflowParams builder and marks Input present.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 工作流的参数
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.WorkflowParams Input = 13;</code>
         */
        public io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParamsOrBuilder getInputOrBuilder() {
            // OrBuilder view from the active holder, or the default instance.
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams.getDefaultInstance() : input_;
            }
        }

        /**
         * <pre>
         * 工作流的参数
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.WorkflowParams Input = 13;</code>
         */
        private SingleFieldBuilderV3<
                io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams, io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams.Builder, io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParamsOrBuilder>
        getInputFieldBuilder() {
            // Seeds the field builder from getInput(), then nulls input_ so only one copy remains.
            if (inputBuilder_ == null) {
                inputBuilder_ = new SingleFieldBuilderV3<
                        io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams, io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParams.Builder, io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowParamsOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Builder copy of field 14, 0 by default.
         */
        private int priority_;

        /**
         * <pre>
         * 工作流优先级
         * </pre>
         *
         * <code>int32 Priority = 14;</code>
         *
         * @return The priority.
         */
        @Override
        public int getPriority() {
            return priority_;
        }

        /**
         * <pre>
         * 工作流优先级
         * </pre>
         *
         * <code>int32 Priority = 14;</code>
         *
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(int value) {

            // Any int is accepted; 0 behaves as unset on the wire.
            priority_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 工作流优先级
         * </pre>
         *
         * <code>int32 Priority = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPriority() {

            // Resets to 0, which writeTo omits.
            priority_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of CallbackArgs.
         */
        private Object callbackArgs_ = "";

        /**
         * <pre>
         * 回调信息
         * </pre>
         *
         * <code>string CallbackArgs = 15;</code>
         *
         * @return The callbackArgs.
         */
        public String getCallbackArgs() {
            // Decodes stored bytes once and caches the String.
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

        /**
         * <pre>
         * 回调信息
         * </pre>
         *
         * <code>string CallbackArgs = 15;</code>
         *
         * @return The bytes for callbackArgs.
         */
        public ByteString
        getCallbackArgsBytes() {
            // Encodes once and caches the bytes.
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

        /**
         * <pre>
         * 回调信息
         * </pre>
         *
         * <code>string CallbackArgs = 15;</code>
         *
         * @param value The callbackArgs to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackArgs(
                String value) {
            // Null is refused; the text is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            callbackArgs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回调信息
         * </pre>
         *
         * <code>string CallbackArgs = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallbackArgs() {

            // Resets CallbackArgs to empty.
            callbackArgs_ = getDefaultInstance().getCallbackArgs();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回调信息
         * </pre>
         *
         * <code>string CallbackArgs = 15;</code>
         *
         * @param value The bytes for callbackArgs to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackArgsBytes(
                ByteString value) {
            // UTF-8 validity is checked before storing bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            callbackArgs_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first change
         * allocates a private copy.
         */
        private List<io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail> tasksDetail_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard. Example: after buildPartial, the built message and this builder
         * share one frozen list L; the next add copies L into a new ArrayList, sets bit 0x1 and
         * changes only the copy, so the message still sees L.
         */
        private void ensureTasksDetailIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                tasksDetail_ = new ArrayList<io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail>(tasksDetail_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the list and tasksDetail_ is null; every list method then takes
         * its else branch.
         */
        private RepeatedFieldBuilderV3<
                io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail, io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.Builder, io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetailOrBuilder> tasksDetailBuilder_;

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public List<io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail> getTasksDetailList() {
            if (tasksDetailBuilder_ == null) {
                // Read-only view of the list object current at this call. If a later change copies
                // the list first, this view keeps showing the old contents.
                return Collections.unmodifiableList(tasksDetail_);
            } else {
                return tasksDetailBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public int getTasksDetailCount() {
            // Size from whichever holder is active.
            if (tasksDetailBuilder_ == null) {
                return tasksDetail_.size();
            } else {
                return tasksDetailBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail getTasksDetail(int index) {
            // Element at index from the active holder; a bad index throws.
            if (tasksDetailBuilder_ == null) {
                return tasksDetail_.get(index);
            } else {
                return tasksDetailBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public Builder setTasksDetail(
                int index, io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail value) {
            // Null is rejected, the list made private, then the element replaced. An index outside
            // the list throws IndexOutOfBoundsException.
            if (tasksDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTasksDetailIsMutable();
                tasksDetail_.set(index, value);
                onChanged();
            } else {
                tasksDetailBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public Builder setTasksDetail(
                int index, io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.Builder builderForValue) {
            // Builds the given builder and stores the result at index.
            if (tasksDetailBuilder_ == null) {
                ensureTasksDetailIsMutable();
                tasksDetail_.set(index, builderForValue.build());
                onChanged();
            } else {
                tasksDetailBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public Builder addTasksDetail(io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail value) {
            // Appends one element after making the list private; null is refused.
            if (tasksDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTasksDetailIsMutable();
                tasksDetail_.add(value);
                onChanged();
            } else {
                tasksDetailBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public Builder addTasksDetail(
                int index, io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail value) {
            // Inserts at index, shifting later elements right; index may equal the current size.
            if (tasksDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTasksDetailIsMutable();
                tasksDetail_.add(index, value);
                onChanged();
            } else {
                tasksDetailBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public Builder addTasksDetail(
                io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.Builder builderForValue) {
            // Appends the built form of the given builder.
            if (tasksDetailBuilder_ == null) {
                ensureTasksDetailIsMutable();
                tasksDetail_.add(builderForValue.build());
                onChanged();
            } else {
                tasksDetailBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public Builder addTasksDetail(
                int index, io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.Builder builderForValue) {
            // Inserts the built form at index.
            if (tasksDetailBuilder_ == null) {
                ensureTasksDetailIsMutable();
                tasksDetail_.add(index, builderForValue.build());
                onChanged();
            } else {
                tasksDetailBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public Builder addAllTasksDetail(
                Iterable<? extends io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail> values) {
            // Appends all values in iteration order after making the list private. The library
            // helper rejects null elements.
            if (tasksDetailBuilder_ == null) {
                ensureTasksDetailIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tasksDetail_);
                onChanged();
            } else {
                tasksDetailBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public Builder clearTasksDetail() {
            // Plain path returns to the shared empty list and clears ownership. Field-builder path
            // empties the builder in place.
            if (tasksDetailBuilder_ == null) {
                tasksDetail_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tasksDetailBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public Builder removeTasksDetail(int index) {
            // Removes at index, shifting later elements left; copies the list first if it is
            // shared.
            if (tasksDetailBuilder_ == null) {
                ensureTasksDetailIsMutable();
                tasksDetail_.remove(index);
                onChanged();
            } else {
                tasksDetailBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.Builder getTasksDetailBuilder(
                int index) {
            // Switches the field to builder mode for good and returns a live builder for that
            // element.
            return getTasksDetailFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetailOrBuilder getTasksDetailOrBuilder(
                int index) {
            // Element view from the active holder.
            if (tasksDetailBuilder_ == null) {
                return tasksDetail_.get(index);
            } else {
                return tasksDetailBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public List<? extends io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetailOrBuilder>
        getTasksDetailOrBuilderList() {
            // Field-builder view when present, otherwise an unmodifiable wrapper of the current
            // list.
            if (tasksDetailBuilder_ != null) {
                return tasksDetailBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tasksDetail_);
            }
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.Builder addTasksDetailBuilder() {
            // Appends a default TaskDetail and returns its builder. The element exists even if the
            // caller never sets anything on it.
            return getTasksDetailFieldBuilder().addBuilder(
                    io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.getDefaultInstance());
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.Builder addTasksDetailBuilder(
                int index) {
            // Inserts a default TaskDetail at index and returns its builder.
            return getTasksDetailFieldBuilder().addBuilder(
                    index, io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.getDefaultInstance());
        }

        /**
         * <pre>
         * 任务详情
         * </pre>
         *
         * <code>repeated .Volcengine.Vod.Models.Business.TaskDetail TasksDetail = 16;</code>
         */
        public List<io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.Builder>
        getTasksDetailBuilderList() {
            // Live builders for every element; switches the field into builder mode.
            return getTasksDetailFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail, io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.Builder, io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetailOrBuilder>
        getTasksDetailFieldBuilder() {
            // Created once. The current list is passed with its ownership flag, so the field
            // builder knows whether it may change that list or must copy it. tasksDetail_ is then
            // nulled.
            if (tasksDetailBuilder_ == null) {
                tasksDetailBuilder_ = new RepeatedFieldBuilderV3<
                        io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail, io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail.Builder, io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetailOrBuilder>(
                        tasksDetail_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                tasksDetail_ = null;
            }
            return tasksDetailBuilder_;
        }

        /**
         * Plain DirectUrl value, replaced by directUrlBuilder_ once that exists.
         */
        private io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl directUrl_;
        private SingleFieldBuilderV3<
                io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl, io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl.Builder, io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrlOrBuilder> directUrlBuilder_;

        /**
         * <pre>
         * URL直传的信息
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.DirectUrl DirectUrl = 17;</code>
         *
         * @return Whether the directUrl field is set.
         */
        public boolean hasDirectUrl() {
            // Present if either holder is non-null.
            return directUrlBuilder_ != null || directUrl_ != null;
        }

        /**
         * <pre>
         * URL直传的信息
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.DirectUrl DirectUrl = 17;</code>
         *
         * @return The directUrl.
         */
        public io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl getDirectUrl() {
            // Returns the active value or DirectUrl's default instance.
            if (directUrlBuilder_ == null) {
                return directUrl_ == null ? io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl.getDefaultInstance() : directUrl_;
            } else {
                return directUrlBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * URL直传的信息
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.DirectUrl DirectUrl = 17;</code>
         */
        public Builder setDirectUrl(io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl value) {
            // Null is refused on the plain path; otherwise the field builder takes the value.
            if (directUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                directUrl_ = value;
                onChanged();
            } else {
                directUrlBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * URL直传的信息
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.DirectUrl DirectUrl = 17;</code>
         */
        public Builder setDirectUrl(
                io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl.Builder builderForValue) {
            // Builds the argument now and stores the snapshot.
            if (directUrlBuilder_ == null) {
                directUrl_ = builderForValue.build();
                onChanged();
            } else {
                directUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * URL直传的信息
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.DirectUrl DirectUrl = 17;</code>
         */
        public Builder mergeDirectUrl(io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl value) {
            // Merges into any existing DirectUrl using its own merge rules; stores value as is
            // when absent.
            if (directUrlBuilder_ == null) {
                if (directUrl_ != null) {
                    directUrl_ =
                            io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl.newBuilder(directUrl_).mergeFrom(value).buildPartial();
                } else {
                    directUrl_ = value;
                }
                onChanged();
            } else {
                directUrlBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * URL直传的信息
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.DirectUrl DirectUrl = 17;</code>
         */
        public Builder clearDirectUrl() {
            // Clears DirectUrl and drops any field builder.
            if (directUrlBuilder_ == null) {
                directUrl_ = null;
                onChanged();
            } else {
                directUrl_ = null;
                directUrlBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * URL直传的信息
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.DirectUrl DirectUrl = 17;</code>
         */
        public io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl.Builder getDirectUrlBuilder() {

            // Live DirectUrl builder; asking for it makes the field present.
            onChanged();
            return getDirectUrlFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * URL直传的信息
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.DirectUrl DirectUrl = 17;</code>
         */
        public io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrlOrBuilder getDirectUrlOrBuilder() {
            // OrBuilder view from the field builder, the plain value or the default instance.
            if (directUrlBuilder_ != null) {
                return directUrlBuilder_.getMessageOrBuilder();
            } else {
                return directUrl_ == null ?
                        io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl.getDefaultInstance() : directUrl_;
            }
        }

        /**
         * <pre>
         * URL直传的信息
         * </pre>
         *
         * <code>.Volcengine.Vod.Models.Business.DirectUrl DirectUrl = 17;</code>
         */
        private SingleFieldBuilderV3<
                io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl, io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl.Builder, io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrlOrBuilder>
        getDirectUrlFieldBuilder() {
            // Seeds the field builder from getDirectUrl(), then nulls the plain field.
            if (directUrlBuilder_ == null) {
                directUrlBuilder_ = new SingleFieldBuilderV3<
                        io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl, io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrl.Builder, io.proton.shaded.com.volcengine.service.vod.model.business.DirectUrlOrBuilder>(
                        getDirectUrl(),
                        getParentForChildren(),
                        isClean());
                directUrl_ = null;
            }
            return directUrlBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; final, so subclasses cannot change this.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the current ones; also used at the end of
            // mergeFrom.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.WorkflowExecution)
    }

    // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.WorkflowExecution)
    private static final WorkflowExecution DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default.
        DEFAULT_INSTANCE = new WorkflowExecution();
    }

    /**
     * One shared instance. mergeFrom and toBuilder compare against it by identity to skip useless
     * work.
     */
    public static WorkflowExecution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parse entry point defined here. AbstractParser supplies the byte-array, ByteString,
     * ByteBuffer and stream variants on top of parsePartialFrom.
     */
    private static final Parser<WorkflowExecution>
            PARSER = new AbstractParser<WorkflowExecution>() {
        @Override
        public WorkflowExecution parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the stream constructor, so every parse yields a new, independent
            // message.
            return new WorkflowExecution(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same PARSER that every parseFrom overload uses.
     */
    public static Parser<WorkflowExecution> parser() {
        return PARSER;
    }

    @Override
    public Parser<WorkflowExecution> getParserForType() {
        // Instance access to PARSER for code that only holds a Message.
        return PARSER;
    }

    @Override
    public WorkflowExecution getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
