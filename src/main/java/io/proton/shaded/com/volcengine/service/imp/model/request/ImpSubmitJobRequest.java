/*
 * Holds an immutable protocol buffer message with an optional nested InputPath message (field 1)
 * and three UTF-8 string fields: template id, callback args and enable-low-priority (fields 2 to
 * 4). Raw bytes go through the static parseFrom methods into PARSER, whose parsePartialFrom runs
 * the private streaming constructor to fill the fields and keep any unrecognised fields. New
 * messages are put together in the nested Builder, which holds the same fields, and buildPartial
 * copies them into a fresh instance. Each string field is stored as either a String or a
 * ByteString and is converted lazily in whichever direction a getter asks for, with the result
 * cached in place. writeTo and getSerializedSize leave out empty strings and an absent InputPath.
 */
package io.proton.shaded.com.volcengine.service.imp.model.request;

import io.proton.shaded.com.volcengine.service.imp.model.business.InputPath;
import io.proton.shaded.com.volcengine.service.imp.model.business.InputPathOrBuilder;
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
import io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImpSubmitJobRequest extends GeneratedMessageV3 implements ImpSubmitJobRequestOrBuilder {
    /**
     * Each field number below is the wire number used in parsing, writeTo, getSerializedSize and
     * hashCode, so changing one breaks compatibility with bytes already written.
     */
    private static final long serialVersionUID = 0L;
    public static final int INPUTPATH_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent: hasInputPath reports false and getInputPath substitutes
     * InputPath's default instance.
     */
    private InputPath inputPath_;
    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap one form for the other, and
     * volatile makes that cached swap visible to other threads reading the same message.
     */
    private volatile Object templateId_;
    public static final int CALLBACKARGS_FIELD_NUMBER = 3;
    private volatile Object callbackArgs_;
    public static final int ENABLELOWPRIORITY_FIELD_NUMBER = 4;
    private volatile Object enableLowPriority_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private ImpSubmitJobRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the string fields to "" so a message built this way, including DEFAULT_INSTANCE, reads
     * empty strings instead of null.
     */
    private ImpSubmitJobRequest() {
        templateId_ = "";
        callbackArgs_ = "";
        enableLowPriority_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ImpSubmitJobRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input. Known fields are stored, and everything else goes
     * into an unknown-field set so it survives a later writeTo.
     */
    private ImpSubmitJobRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type.
                // Length-delimited data is type 2, so field 1 gives 10, field 2 gives 18, field 3
                // gives 26 and field 4 gives 34.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        continue;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    case 10:
                        InputPath.Builder subBuilder = null;
                        // When field 1 appears more than once in the input, each new occurrence is
                        // merged into the earlier value rather than replacing it, as the protobuf
                        // wire format requires for embedded messages.
                        if (inputPath_ != null) {
                            subBuilder = inputPath_.toBuilder();
                        }

                        inputPath_ = input.readMessage(InputPath.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inputPath_);
                            inputPath_ = subBuilder.buildPartial();
                        }

                        continue;
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a stored String is always valid text. A repeated string field
                        // simply keeps the last value.
                        String s = input.readStringRequireUtf8();
                        templateId_ = s;
                        continue;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        callbackArgs_ = s;
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        enableLowPriority_ = s;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) recover
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers of the parser see a single exception type
            // that still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and accessor table live in the ImpRequest holder class shared by this
     * package's request messages. Reflection-based operations such as setField rely on them.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ImpRequest.internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ImpRequest.internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ImpSubmitJobRequest.class, ImpSubmitJobRequest.Builder.class);
    }

    public boolean hasInputPath() {
        return inputPath_ != null;
    }

    public InputPath getInputPath() {
        return inputPath_ == null ? InputPath.getDefaultInstance() : inputPath_;
    }

    public InputPathOrBuilder getInputPathOrBuilder() {
        return getInputPath();
    }

    public String getTemplateId() {
        // If the field holds a ByteString, it is decoded once and the String replaces it, so later
        // calls take the fast path.
        Object ref = templateId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            templateId_ = s;
            return s;
        }
    }

    public ByteString getTemplateIdBytes() {
        // Encodes the String to UTF-8 once and keeps the ByteString. writeTo and getSerializedSize
        // call this, so after serialising, the field is stored in byte form.
        Object ref = templateId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            templateId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getCallbackArgs() {
        Object ref = callbackArgs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            callbackArgs_ = s;
            return s;
        }
    }

    public ByteString getCallbackArgsBytes() {
        Object ref = callbackArgs_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            callbackArgs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getEnableLowPriority() {
        Object ref = enableLowPriority_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            enableLowPriority_ = s;
            return s;
        }
    }

    public ByteString getEnableLowPriorityBytes() {
        Object ref = enableLowPriority_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            enableLowPriority_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, followed by the unknown fields kept
        // from parsing.
        if (inputPath_ != null) {
            output.writeMessage(1, getInputPath());
        }

        // Calling getTemplateIdBytes first turns templateId_ into a ByteString, so writeString
        // emits the cached bytes without encoding again. Empty strings are left out because they
        // equal the default.
        if (!getTemplateIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, templateId_);
        }
        if (!getCallbackArgsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, callbackArgs_);
        }
        if (!getEnableLowPriorityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, enableLowPriority_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The value can be cached because the message's
        // content never changes, only the form its strings are stored in.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (inputPath_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message
                // body. It must skip exactly the same fields as writeTo, or the size will not
                // match the bytes written.
                size += CodedOutputStream.computeMessageSize(1, getInputPath());
            }

            if (!getTemplateIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, templateId_);
            }
            if (!getCallbackArgsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, callbackArgs_);
            }
            if (!getEnableLowPriorityBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, enableLowPriority_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ImpSubmitJobRequest)) {
            // For objects that are not this message type, the base class comparison decides.
            return super.equals(obj);
        } else {
            ImpSubmitJobRequest other = (ImpSubmitJobRequest) obj;
            // Presence of InputPath must match first, because an absent field and an explicitly
            // set default InputPath are told apart here.
            if (hasInputPath() != other.hasInputPath()) {
                return false;
            } else if (hasInputPath() && !getInputPath().equals(other.getInputPath())) {
                return false;
            } else if (!getTemplateId().equals(other.getTemplateId())) {
                return false;
            } else if (!getCallbackArgs().equals(other.getCallbackArgs())) {
                return false;
            } else if (!getEnableLowPriority().equals(other.getEnableLowPriority())) {
                return false;
            } else {
                return unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // 0 means not yet computed. If the real hash happens to be 0, it is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes the descriptor hash and then, for each field, its number and value hash. For
            // example, the step for field 2 is hash = 37 * hash + 2, then hash = 53 * hash +
            // templateId.hashCode(). InputPath only contributes when present, matching equals.
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasInputPath()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getInputPath().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + getTemplateId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getCallbackArgs().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getEnableLowPriority().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload hands off to PARSER, whose parsePartialFrom runs the streaming
     * constructor.
     */
    public static ImpSubmitJobRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ImpSubmitJobRequest) PARSER.parseFrom(data);
    }

    public static ImpSubmitJobRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ImpSubmitJobRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImpSubmitJobRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ImpSubmitJobRequest) PARSER.parseFrom(data);
    }

    public static ImpSubmitJobRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ImpSubmitJobRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImpSubmitJobRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ImpSubmitJobRequest) PARSER.parseFrom(data);
    }

    public static ImpSubmitJobRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ImpSubmitJobRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImpSubmitJobRequest parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException so that I/O
        // errors reach the caller as IOException instead of being wrapped.
        return (ImpSubmitJobRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImpSubmitJobRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ImpSubmitJobRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImpSubmitJobRequest parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited forms first read a varint length prefix, so several messages can follow
        // one another on one stream.
        return (ImpSubmitJobRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImpSubmitJobRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ImpSubmitJobRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImpSubmitJobRequest parseFrom(CodedInputStream input) throws IOException {
        return (ImpSubmitJobRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImpSubmitJobRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ImpSubmitJobRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ImpSubmitJobRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ImpSubmitJobRequest.Builder newBuilder() {
        // A builder is always started from the default instance and then filled, so it begins with
        // empty strings and no InputPath.
        return ((ImpSubmitJobRequest.Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static ImpSubmitJobRequest.Builder newBuilder(ImpSubmitJobRequest prototype) {
        return ((ImpSubmitJobRequest.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public ImpSubmitJobRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned and the merge
        // step is skipped.
        return this == DEFAULT_INSTANCE ? new ImpSubmitJobRequest.Builder()
                : ((ImpSubmitJobRequest.Builder) new ImpSubmitJobRequest.Builder().mergeFrom(this));
    }

    /**
     * A builder made with a parent notifies that parent through onChanged when it changes, which
     * is how nested builders update an enclosing builder.
     */
    protected ImpSubmitJobRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ImpSubmitJobRequest.Builder builder = new ImpSubmitJobRequest.Builder(parent);
        return builder;
    }

    /**
     * Collects field values before a message is built. It is not meant for concurrent use; the
     * resulting ImpSubmitJobRequest is immutable.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ImpSubmitJobRequest.Builder>
            implements ImpSubmitJobRequestOrBuilder {
        /**
         * At most one of inputPath_ and inputPathBuilder_ holds the InputPath value at a time.
         * Once getInputPathFieldBuilder creates the field builder, inputPath_ is set to null and
         * the field builder becomes the value's only holder.
         */
        private InputPath inputPath_;
        private SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> inputPathBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ImpRequest.internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImpRequest.internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ImpSubmitJobRequest.class,
                            ImpSubmitJobRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * The alwaysUseFieldBuilders branch is empty, so the InputPath field builder is created
         * only on demand, by getInputPathFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (ImpSubmitJobRequest.alwaysUseFieldBuilders) {
            }

        }

        public ImpSubmitJobRequest.Builder clear() {
            super.clear();
            // Both branches drop the stored InputPath. The field builder is also discarded, so any
            // InputPath.Builder handed out earlier no longer feeds this builder.
            if (inputPathBuilder_ == null) {
                inputPath_ = null;
            } else {
                inputPath_ = null;
                inputPathBuilder_ = null;
            }

            templateId_ = "";
            callbackArgs_ = "";
            enableLowPriority_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ImpRequest.internal_static_Volcengine_Imp_Models_Request_ImpSubmitJobRequest_descriptor;
        }

        public ImpSubmitJobRequest getDefaultInstanceForType() {
            return ImpSubmitJobRequest.getDefaultInstance();
        }

        public ImpSubmitJobRequest build() {
            // isInitialized always returns true for this message, so build behaves like
            // buildPartial.
            ImpSubmitJobRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ImpSubmitJobRequest buildPartial() {
            ImpSubmitJobRequest result = new ImpSubmitJobRequest(this);
            // When a field builder is active, the InputPath is built from it at this moment. Later
            // edits to that child builder do not affect the returned message.
            if (inputPathBuilder_ == null) {
                result.inputPath_ = inputPath_;
            } else {
                result.inputPath_ = inputPathBuilder_.build();
            }

            // The stored form (String or ByteString) is shared with the new message as it is, with
            // no conversion.
            result.templateId_ = templateId_;
            result.callbackArgs_ = callbackArgs_;
            result.enableLowPriority_ = enableLowPriority_;
            // onBuilt lets the base class record that a message has been built from this builder's
            // current state.
            onBuilt();
            return result;
        }

        public ImpSubmitJobRequest.Builder clone() {
            return ((ImpSubmitJobRequest.Builder) super.clone());
        }

        public ImpSubmitJobRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ImpSubmitJobRequest.Builder) super.setField(field, value);
        }

        public ImpSubmitJobRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ImpSubmitJobRequest.Builder) super.clearField(field);
        }

        public ImpSubmitJobRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ImpSubmitJobRequest.Builder) super.clearOneof(oneof);
        }

        public ImpSubmitJobRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return (ImpSubmitJobRequest.Builder) super.setRepeatedField(field, index, value);
        }

        public ImpSubmitJobRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ImpSubmitJobRequest.Builder) super.addRepeatedField(field, value);
        }

        public ImpSubmitJobRequest.Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Any other message is merged
            // by the base class through descriptors.
            if (other instanceof ImpSubmitJobRequest) {
                return this.mergeFrom((ImpSubmitJobRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ImpSubmitJobRequest.Builder mergeFrom(ImpSubmitJobRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ImpSubmitJobRequest.getDefaultInstance()) {
                return this;
            } else {
                // InputPath is merged field by field rather than replaced. A string replaces the
                // current one only when non-empty, so merging a message with "" keeps this
                // builder's value.
                if (other.hasInputPath()) {
                    this.mergeInputPath(other.getInputPath());
                }

                if (!other.getTemplateId().isEmpty()) {
                    // Copies the raw String-or-ByteString reference, which avoids decoding the
                    // bytes.
                    templateId_ = other.templateId_;
                    onChanged();
                }
                if (!other.getCallbackArgs().isEmpty()) {
                    callbackArgs_ = other.callbackArgs_;
                    onChanged();
                }
                if (!other.getEnableLowPriority().isEmpty()) {
                    enableLowPriority_ = other.enableLowPriority_;
                    onChanged();
                }
                // Unknown fields are added to this builder's own unknown fields instead of
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public ImpSubmitJobRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ImpSubmitJobRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, leaving that to build.
                parsedMessage = (ImpSubmitJobRequest) ImpSubmitJobRequest.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message recovered from the exception is merged in the finally block
                // before the IOException is rethrown. The builder therefore keeps the fields read
                // before the error.
                parsedMessage = (ImpSubmitJobRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            return this;
        }

        public boolean hasInputPath() {
            // Either holder counts, because the value lives in inputPathBuilder_ once it exists
            // and inputPath_ is then null.
            return inputPathBuilder_ != null || inputPath_ != null;
        }

        public InputPath getInputPath() {
            if (inputPathBuilder_ == null) {
                return inputPath_ == null ? InputPath.getDefaultInstance() : inputPath_;
            } else {
                // getMessage returns the field builder's current state, built from its child
                // builder if one is in use.
                return (InputPath) inputPathBuilder_.getMessage();
            }
        }

        public ImpSubmitJobRequest.Builder setInputPath(InputPath value) {
            if (inputPathBuilder_ == null) {
                // Null is rejected directly in this branch. In the field-builder branch the null
                // check is left to SingleFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }

                inputPath_ = value;
                this.onChanged();
            } else {
                inputPathBuilder_.setMessage(value);
            }

            return this;
        }

        public ImpSubmitJobRequest.Builder setInputPath(InputPath.Builder builderForValue) {
            if (inputPathBuilder_ == null) {
                // The supplied builder is built right away, so later changes to builderForValue
                // are not seen here.
                inputPath_ = builderForValue.build();
                this.onChanged();
            } else {
                inputPathBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public ImpSubmitJobRequest.Builder mergeInputPath(InputPath value) {
            if (inputPathBuilder_ == null) {
                // When a value already exists, the two are combined field by field. For example,
                // an existing InputPath with one field set, merged with a value that sets another
                // field, ends up with both.
                if (inputPath_ != null) {
                    inputPath_ = InputPath.newBuilder(inputPath_).mergeFrom(value).buildPartial();
                } else {
                    inputPath_ = value;
                }

                this.onChanged();
            } else {
                inputPathBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ImpSubmitJobRequest.Builder clearInputPath() {
            if (inputPathBuilder_ == null) {
                inputPath_ = null;
                this.onChanged();
            } else {
                inputPath_ = null;
                // Dropping the field builder detaches any InputPath.Builder previously returned by
                // getInputPathBuilder.
                inputPathBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into field-builder mode. Edits made through the returned builder
         * later show up in getInputPath and in buildPartial.
         */
        public InputPath.Builder getInputPathBuilder() {
            this.onChanged();
            return (InputPath.Builder) getInputPathFieldBuilder().getBuilder();
        }

        public InputPathOrBuilder getInputPathOrBuilder() {
            // Returns a live view when a field builder exists, so callers can read the InputPath
            // without forcing a build.
            if (inputPathBuilder_ != null) {
                return (InputPathOrBuilder) inputPathBuilder_.getMessageOrBuilder();
            } else {
                return inputPath_ == null ? InputPath.getDefaultInstance() : inputPath_;
            }
        }

        private SingleFieldBuilderV3<InputPath, InputPath.Builder, InputPathOrBuilder> getInputPathFieldBuilder() {
            if (inputPathBuilder_ == null) {
                // The current value, or InputPath's default instance when absent, seeds the field
                // builder. getParentForChildren links it back so child edits mark this builder as
                // changed.
                inputPathBuilder_ = new SingleFieldBuilderV3<>(getInputPath(), getParentForChildren(), isClean());
                inputPath_ = null;
            }

            return inputPathBuilder_;
        }

        /**
         * Like the message's own field, this holds either a String or a ByteString. The getters
         * convert it lazily and cache the converted form.
         */
        private Object templateId_ = "";

        public String getTemplateId() {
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

        public ByteString getTemplateIdBytes() {
            Object ref = templateId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                templateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; use clearTemplateId to reset the field to
         * its default.
         */
        public ImpSubmitJobRequest.Builder setTemplateId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            templateId_ = value;
            onChanged();
            return this;
        }

        public ImpSubmitJobRequest.Builder clearTemplateId() {
            // Resets to the default instance's value, which is "". An empty value is treated as
            // unset and is left out by writeTo.
            templateId_ = ImpSubmitJobRequest.getDefaultInstance().getTemplateId();
            this.onChanged();
            return this;
        }

        public ImpSubmitJobRequest.Builder setTemplateIdBytes(ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8. This keeps the field
            // decodable by getTemplateId, matching what the parser requires.
            ImpSubmitJobRequest.checkByteStringIsUtf8(value);
            templateId_ = value;
            onChanged();
            return this;
        }

        private Object callbackArgs_ = "";

        public String getCallbackArgs() {
            Object ref = callbackArgs_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                callbackArgs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCallbackArgsBytes() {
            Object ref = callbackArgs_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                callbackArgs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ImpSubmitJobRequest.Builder setCallbackArgs(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as a String. Encoding to bytes is deferred until getCallbackArgsBytes or
            // serialisation asks for it.
            callbackArgs_ = value;
            onChanged();
            return this;
        }

        public ImpSubmitJobRequest.Builder clearCallbackArgs() {
            callbackArgs_ = ImpSubmitJobRequest.getDefaultInstance().getCallbackArgs();
            this.onChanged();
            return this;
        }

        public ImpSubmitJobRequest.Builder setCallbackArgsBytes(ByteString value) {

            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTemplateIdBytes, so a malformed byte string is refused before
            // it is stored.
            ImpSubmitJobRequest.checkByteStringIsUtf8(value);
            callbackArgs_ = value;
            onChanged();
            return this;
        }

        private Object enableLowPriority_ = "";

        public String getEnableLowPriority() {
            Object ref = enableLowPriority_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                enableLowPriority_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEnableLowPriorityBytes() {
            Object ref = enableLowPriority_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                enableLowPriority_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ImpSubmitJobRequest.Builder setEnableLowPriority(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            enableLowPriority_ = value;
            this.onChanged();
            return this;
        }

        public ImpSubmitJobRequest.Builder clearEnableLowPriority() {
            // Resets the field to the default instance's value.
            enableLowPriority_ = ImpSubmitJobRequest.getDefaultInstance().getEnableLowPriority();
            this.onChanged();
            return this;
        }

        public ImpSubmitJobRequest.Builder setEnableLowPriorityBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, so getEnableLowPriority can always decode the stored
            // bytes.
            ImpSubmitJobRequest.checkByteStringIsUtf8(value);
            enableLowPriority_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields adds to
         * them.
         */
        public final ImpSubmitJobRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final ImpSubmitJobRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created with the no-argument constructor, so all strings are "" and InputPath is absent.
     * getDefaultInstance, newBuilder and the InputPath-less equality checks all depend on this
     * shared instance.
     */
    private static final ImpSubmitJobRequest DEFAULT_INSTANCE = new ImpSubmitJobRequest();

    public static ImpSubmitJobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. AbstractParser's parseFrom methods call parsePartialFrom
     * and then check initialisation, which always passes here.
     */
    private static final Parser<ImpSubmitJobRequest> PARSER = new AbstractParser<ImpSubmitJobRequest>() {
        public ImpSubmitJobRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ImpSubmitJobRequest(input, extensionRegistry);
        }
    };

    public static Parser<ImpSubmitJobRequest> parser() {
        return PARSER;
    }

    public Parser<ImpSubmitJobRequest> getParserForType() {
        return PARSER;
    }

    public ImpSubmitJobRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
