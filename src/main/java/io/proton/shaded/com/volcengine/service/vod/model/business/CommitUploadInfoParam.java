/*
 * Holds one immutable protobuf message with five string fields (numbers 1, 2, 3, 5 and 6) and one
 * repeated VodUploadFunction field (number 4), and converts it to and from the wire format.
 * Parsing goes through PARSER into the private stream constructor, which reads tags until end of
 * input, stores each known field and keeps the rest as unknown fields. Each string is held as
 * either a String or a ByteString and converted lazily on first access of the other form. The
 * nested Builder collects values and hands them to a new message in buildPartial, sharing the
 * functions list copy-on-write under bit 0x1 of bitField0_ or moving it into a
 * RepeatedFieldBuilderV3 once nested builders are requested. Serialized size and hash code are
 * computed once and cached, which relies on the message never changing after construction.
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
import io.proton.shaded.volcengine.com.google.protobuf.InvalidProtocolBufferException;
import io.proton.shaded.volcengine.com.google.protobuf.Message;
import io.proton.shaded.volcengine.com.google.protobuf.Parser;
import io.proton.shaded.volcengine.com.google.protobuf.RepeatedFieldBuilderV3;
import io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.CommitUploadInfoParam}
 */
public final class CommitUploadInfoParam extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.CommitUploadInfoParam)
        CommitUploadInfoParamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommitUploadInfoParam.newBuilder() to construct.
  private CommitUploadInfoParam(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field itself right
    // after; super takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: every string empty and an immutable empty function list.
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from these values, so a
   * field missing from the input reads back as empty rather than null.
   */
  private CommitUploadInfoParam() {
    spaceName_ = "";
    callbackArgs_ = "";
    sessionKey_ = "";
    functions_ = java.util.Collections.emptyList();
    getMetaMode_ = "";
    vodUploadSource_ = "";
  }

  /**
   * Reflection hook of the protobuf runtime; it gets a fresh all-default message that it then
   * fills.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommitUploadInfoParam();
  }

  /**
   * Holds the fields whose numbers are not 1 to 6; writeTo emits them after the known fields, so
   * data from a newer schema survives a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CommitUploadInfoParam(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every field not present in the stream keeps its empty
    // default.
    this();
    // The registry is passed down to nested VodUploadFunction parsing and to parseUnknownField, so
    // it is required even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether functions_ has been swapped from the shared immutable empty list to
    // a private ArrayList; without it the first add would fail on the immutable list or a later
    // one would discard earlier entries.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 only at end of input, which ends the loop. Each tag is the field
        // number shifted left by 3 plus the wire type, so 10 = (1 << 3) | 2 is field 1
        // length-delimited, and 34 = (4 << 3) | 2 is field 4.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails on invalid UTF-8. If field 1 appears twice, the later
            // value overwrites the earlier one, as proto3 requires for singular fields.
            String s = input.readStringRequireUtf8();

            spaceName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            callbackArgs_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            sessionKey_ = s;
            break;
          }
          case 34: {
            // Only the first field-4 entry allocates the list; each later entry is appended, so
            // the list keeps wire order. With three entries, the bit is set once and the list ends
            // with size 3.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              functions_ = new java.util.ArrayList<io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction>();
              mutable_bitField0_ |= 0x00000001;
            }
            functions_.add(
                    input.readMessage(io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.parser(), extensionRegistry));
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            getMetaMode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            vodUploadSource_ = s;
            break;
          }
          // Any other tag, including a known number with an unexpected wire type, goes to
          // parseUnknownField, which stores it in unknownFields; a false return (an end-group tag)
          // stops parsing.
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
      // Attaching this half-filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message never exposes a
      // mutable list through getFunctionsList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        functions_ = java.util.Collections.unmodifiableList(functions_);
      }
      // Unknown fields are frozen here. makeExtensionsImmutable is a runtime hook; this message
      // has no extensions of its own.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the VodUpload file class; reflection, equals on foreign types, and
    // hashCode all use it.
    return io.proton.shaded.com.volcengine.service.vod.model.business.VodUpload.internal_static_Volcengine_Vod_Models_Business_CommitUploadInfoParam_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets the runtime's reflective field access map descriptor fields onto this class's getters
    // and the Builder's setters.
    return io.proton.shaded.com.volcengine.service.vod.model.business.VodUpload.internal_static_Volcengine_Vod_Models_Business_CommitUploadInfoParam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommitUploadInfoParam.class, Builder.class);
  }

  /**
   * The field numbers are also mixed into hashCode, so the same value in two different fields
   * hashes differently.
   */
  public static final int SPACENAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on how the value arrived. It is volatile
   * because getters replace the reference with the converted form, and another thread should see
   * either the old or the new complete object.
   */
  private volatile Object spaceName_;
  /**
   * <code>string SpaceName = 1;</code>
   * @return The spaceName.
   */
  @Override
  public String getSpaceName() {
    // A ByteString, for example from Builder.setSpaceNameBytes, is decoded as UTF-8 once and the
    // String is cached back into the field. Later calls then take the instanceof String branch
    // without decoding again.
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
   * <code>string SpaceName = 1;</code>
   * @return The bytes for spaceName.
   */
  @Override
  public ByteString
      getSpaceNameBytes() {
    // This is the reverse conversion: the String is encoded to UTF-8 and cached as a ByteString.
    // Calling getSpaceName and then getSpaceNameBytes therefore flips the stored form each time,
    // but the text stays the same.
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

  public static final int CALLBACKARGS_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and lazy caching as spaceName_; empty means field 2
   * is absent and is not written.
   */
  private volatile Object callbackArgs_;
  /**
   * <code>string CallbackArgs = 2;</code>
   * @return The callbackArgs.
   */
  @Override
  public String getCallbackArgs() {
    // Decodes and caches on first String access when the value was held as bytes.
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
   * <code>string CallbackArgs = 2;</code>
   * @return The bytes for callbackArgs.
   */
  @Override
  public ByteString
      getCallbackArgsBytes() {
    // Encodes and caches on first byte access; writeTo and getSerializedSize work on whichever
    // form is stored.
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

  public static final int SESSIONKEY_FIELD_NUMBER = 3;
  /**
   * Uses the same dual storage; the message keeps field 3 as given and does no checks on it beyond
   * UTF-8 validity.
   */
  private volatile Object sessionKey_;
  /**
   * <code>string SessionKey = 3;</code>
   * @return The sessionKey.
   */
  @Override
  public String getSessionKey() {
    // Decodes and caches the same way as getSpaceName.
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
  /**
   * <code>string SessionKey = 3;</code>
   * @return The bytes for sessionKey.
   */
  @Override
  public ByteString
      getSessionKeyBytes() {
    // Encodes and caches the same way as getSpaceNameBytes.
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

  public static final int FUNCTIONS_FIELD_NUMBER = 4;
  /**
   * Never null in a built message: it is either the shared empty list or a list that cannot be
   * modified. The getters return it without copying, so callers must not try to modify it.
   */
  private List<io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction> functions_;
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
   */
  @Override
  public List<io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction> getFunctionsList() {
    // Returns the internal list itself; an attempt to add or remove through it throws
    // UnsupportedOperationException.
    return functions_;
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
   */
  @Override
  public List<? extends io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunctionOrBuilder>
      getFunctionsOrBuilderList() {
    // Returns the same list typed as OrBuilder views; in a built message every element is a
    // finished VodUploadFunction.
    return functions_;
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
   */
  @Override
  public int getFunctionsCount() {
    // Returns 0 for a message that was never given functions, since the default is the empty list.
    return functions_.size();
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
   */
  @Override
  public io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction getFunctions(int index) {
    // An index outside 0 to getFunctionsCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return functions_.get(index);
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
   */
  @Override
  public io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunctionOrBuilder getFunctionsOrBuilder(
      int index) {
    return functions_.get(index);
  }

  public static final int GETMETAMODE_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString storage as the other string fields, for field 5.
   */
  private volatile Object getMetaMode_;
  /**
   * <code>string GetMetaMode = 5;</code>
   * @return The getMetaMode.
   */
  @Override
  public String getGetMetaMode() {
    // Decodes a byte value once and caches the String.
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
  /**
   * <code>string GetMetaMode = 5;</code>
   * @return The bytes for getMetaMode.
   */
  @Override
  public ByteString
      getGetMetaModeBytes() {
    // Encodes once and caches the ByteString.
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
   * Uses the same dual storage, for field 6.
   */
  private volatile Object vodUploadSource_;
  /**
   * <code>string VodUploadSource = 6;</code>
   * @return The vodUploadSource.
   */
  @Override
  public String getVodUploadSource() {
    // Decodes a byte value once and caches the String.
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
  /**
   * <code>string VodUploadSource = 6;</code>
   * @return The bytes for vodUploadSource.
   */
  @Override
  public ByteString
      getVodUploadSourceBytes() {
    // Encodes once and caches the ByteString.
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
   * Holds -1 until first computed, then 1 for true or 0 for false. The message has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order. A string equal to the empty default is skipped,
   * because a reader's defaults reproduce it. Each function entry is written as its own
   * length-delimited field-4 record.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(spaceName_)) {
      GeneratedMessageV3.writeString(output, 1, spaceName_);
    }
    if (!isStringEmpty(callbackArgs_)) {
      GeneratedMessageV3.writeString(output, 2, callbackArgs_);
    }
    if (!isStringEmpty(sessionKey_)) {
      GeneratedMessageV3.writeString(output, 3, sessionKey_);
    }
    // Entries are written even when they hold only defaults, so the count survives a round trip.
    for (int i = 0; i < functions_.size(); i++) {
      output.writeMessage(4, functions_.get(i));
    }
    if (!isStringEmpty(getMetaMode_)) {
      GeneratedMessageV3.writeString(output, 5, getMetaMode_);
    }
    if (!isStringEmpty(vodUploadSource_)) {
      GeneratedMessageV3.writeString(output, 6, vodUploadSource_);
    }
    // Unknown fields go last, which keeps known fields in number order.
    unknownFields.writeTo(output);
  }

  /**
   * The skip rules here must match writeTo exactly. Otherwise a length prefix computed from this
   * size would not match the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cached size is valid because the message cannot change after construction; -1 means not
    // yet computed.
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(spaceName_)) {
      size += GeneratedMessageV3.computeStringSize(1, spaceName_);
    }
    if (!isStringEmpty(callbackArgs_)) {
      size += GeneratedMessageV3.computeStringSize(2, callbackArgs_);
    }
    if (!isStringEmpty(sessionKey_)) {
      size += GeneratedMessageV3.computeStringSize(3, sessionKey_);
    }
    for (int i = 0; i < functions_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size for
      // each entry.
      size += CodedOutputStream
        .computeMessageSize(4, functions_.get(i));
    }
    if (!isStringEmpty(getMetaMode_)) {
      size += GeneratedMessageV3.computeStringSize(5, getMetaMode_);
    }
    if (!isStringEmpty(vodUploadSource_)) {
      size += GeneratedMessageV3.computeStringSize(6, vodUploadSource_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A quick identity check before comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommitUploadInfoParam)) {
      // For another Message type, this falls back to the inherited comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    CommitUploadInfoParam other = (CommitUploadInfoParam) obj;

    // The comparison uses the decoded Strings, so a message holding a field as a ByteString equals
    // one holding the same text as a String.
    if (!getSpaceName()
        .equals(other.getSpaceName())) return false;
    if (!getCallbackArgs()
        .equals(other.getCallbackArgs())) return false;
    if (!getSessionKey()
        .equals(other.getSessionKey())) return false;
    if (!getFunctionsList()
        .equals(other.getFunctionsList())) return false;
    if (!getGetMetaMode()
        .equals(other.getGetMetaMode())) return false;
    if (!getVodUploadSource()
        .equals(other.getVodUploadSource())) return false;
    // Unknown fields are part of equality, so two messages differing only in unrecognized data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; if the mix below happens to produce 0, it is recomputed
    // on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running hash by a prime and adds the next component. For example,
    // the start 41 becomes 19 * 41 + descriptorHash, then 37 times that plus 1 for the SpaceName
    // number, and so on.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
    hash = (53 * hash) + getSpaceName().hashCode();
    hash = (37 * hash) + CALLBACKARGS_FIELD_NUMBER;
    hash = (53 * hash) + getCallbackArgs().hashCode();
    hash = (37 * hash) + SESSIONKEY_FIELD_NUMBER;
    hash = (53 * hash) + getSessionKey().hashCode();
    // An empty function list adds nothing. This agrees with equals, because two messages with
    // empty lists compare equal on that field.
    if (getFunctionsCount() > 0) {
      hash = (37 * hash) + FUNCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionsList().hashCode();
    }
    hash = (37 * hash) + GETMETAMODE_FIELD_NUMBER;
    hash = (53 * hash) + getGetMetaMode().hashCode();
    hash = (37 * hash) + VODUPLOADSOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getVodUploadSource().hashCode();
    // Unknown fields are hashed too, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so all of them build
   * through the stream constructor.
   */
  public static CommitUploadInfoParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitUploadInfoParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitUploadInfoParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitUploadInfoParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitUploadInfoParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitUploadInfoParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitUploadInfoParam parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a wrapped I/O failure as the original IOException instead of
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CommitUploadInfoParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitUploadInfoParam parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CommitUploadInfoParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitUploadInfoParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CommitUploadInfoParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the toBuilder branch that skips merging, which yields a
   * fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommitUploadInfoParam prototype) {
    // Non-empty strings and all function entries are copied from prototype, following mergeFrom's
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned directly; any
    // other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notifications when this builder sits inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Business.CommitUploadInfoParam}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.CommitUploadInfoParam)
      CommitUploadInfoParamOrBuilder {
    /**
     * Bit 0x1 set means functions_ is an ArrayList owned by this builder and may be edited in
     * place. Clear means it may be shared (the empty list or another message's list) and must be
     * copied before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      // This is the same descriptor the message class returns, so builder and message reflect
      // identically.
      return io.proton.shaded.com.volcengine.service.vod.model.business.VodUpload.internal_static_Volcengine_Vod_Models_Business_CommitUploadInfoParam_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.proton.shaded.com.volcengine.service.vod.model.business.VodUpload.internal_static_Volcengine_Vod_Models_Business_CommitUploadInfoParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommitUploadInfoParam.class, Builder.class);
    }

    // Construct using io.proton.shaded.com.volcengine.service.vod.model.business.CommitUploadInfoParam.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the function list starts out in
      // field-builder mode instead of waiting for the first nested-builder request.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFunctionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the fields below are set back to the same defaults
      // as the no-arg message constructor.
      super.clear();
      spaceName_ = "";

      callbackArgs_ = "";

      sessionKey_ = "";

      // An existing field builder is cleared rather than dropped, so the builder stays in
      // field-builder mode and still tracks its parent.
      if (functionsBuilder_ == null) {
        functions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        functionsBuilder_.clear();
      }
      getMetaMode_ = "";

      vodUploadSource_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.proton.shaded.com.volcengine.service.vod.model.business.VodUpload.internal_static_Volcengine_Vod_Models_Business_CommitUploadInfoParam_descriptor;
    }

    @Override
    public CommitUploadInfoParam getDefaultInstanceForType() {
      return CommitUploadInfoParam.getDefaultInstance();
    }

    @Override
    public CommitUploadInfoParam build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      CommitUploadInfoParam result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommitUploadInfoParam buildPartial() {
      CommitUploadInfoParam result = new CommitUploadInfoParam(this);
      // from_bitField0_ is read but not used further.
      int from_bitField0_ = bitField0_;
      // String and ByteString values cannot change, so the message and the builder can share the
      // same reference.
      result.spaceName_ = spaceName_;
      result.callbackArgs_ = callbackArgs_;
      result.sessionKey_ = sessionKey_;
      if (functionsBuilder_ == null) {
        // An owned list is wrapped as unmodifiable and the bit is cleared, so it becomes shared.
        // The next builder edit then copies first, and the built message stays unchanged. Example:
        // addFunctions(a), build() gives [a]; addFunctions(b) copies [a], appends b, and the
        // message still holds [a].
        if (((bitField0_ & 0x00000001) != 0)) {
          functions_ = java.util.Collections.unmodifiableList(functions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.functions_ = functions_;
      } else {
        // In field-builder mode, the runtime assembles the list from its messages and nested
        // builders.
        result.functions_ = functionsBuilder_.build();
      }
      result.getMetaMode_ = getMetaMode_;
      result.vodUploadSource_ = vodUploadSource_;
      // onBuilt is a runtime hook that marks the builder clean after handing out a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder and add no
      // behavior.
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
        int index,
        Object value) {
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
      // The same-type case uses the typed merge below; any other Message is merged field by field
      // through reflection.
      if (other instanceof CommitUploadInfoParam) {
        return mergeFrom((CommitUploadInfoParam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommitUploadInfoParam other) {
      // The default instance has only empty fields, so merging it changes nothing.
      if (other == CommitUploadInfoParam.getDefaultInstance()) return this;
      // A singular string is taken only when other's value is non-empty, so a merge can set a
      // field but never reset it to empty.
      if (!other.getSpaceName().isEmpty()) {
        // The raw stored object is copied, keeping other's String or ByteString form without
        // converting it.
        spaceName_ = other.spaceName_;
        onChanged();
      }
      if (!other.getCallbackArgs().isEmpty()) {
        callbackArgs_ = other.callbackArgs_;
        onChanged();
      }
      if (!other.getSessionKey().isEmpty()) {
        sessionKey_ = other.sessionKey_;
        onChanged();
      }
      if (functionsBuilder_ == null) {
        // Function entries are always appended after existing ones, never replaced.
        if (!other.functions_.isEmpty()) {
          // While this builder's list is empty, other's list is adopted without copying and the
          // bit is cleared to mark it shared; a later edit copies it through
          // ensureFunctionsIsMutable.
          if (functions_.isEmpty()) {
            functions_ = other.functions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFunctionsIsMutable();
            functions_.addAll(other.functions_);
          }
          onChanged();
        }
      } else {
        if (!other.functions_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted directly; it is
          // re-created only when the runtime flag requires field builders.
          if (functionsBuilder_.isEmpty()) {
            functionsBuilder_.dispose();
            functionsBuilder_ = null;
            functions_ = other.functions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            functionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFunctionsFieldBuilder() : null;
          } else {
            // Otherwise other's entries are appended through the field builder.
            functionsBuilder_.addAllMessages(other.functions_);
          }
        }
      }
      if (!other.getGetMetaMode().isEmpty()) {
        getMetaMode_ = other.getMetaMode_;
        onChanged();
      }
      if (!other.getVodUploadSource().isEmpty()) {
        vodUploadSource_ = other.vodUploadSource_;
        onChanged();
      }
      // Unknown fields are combined, not replaced. The final onChanged notifies any parent even
      // when nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CommitUploadInfoParam parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and merged in the finally block,
        // so fields already in this builder change only as mergeFrom allows.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partially parsed message is still merged before the error propagates, so
        // the builder keeps every field read up to the bad byte. If the cause was an IOException,
        // that exception is rethrown instead of the wrapper.
        parsedMessage = (CommitUploadInfoParam) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but without volatile, since builders
     * are meant for use by one thread.
     */
    private Object spaceName_ = "";
    /**
     * <code>string SpaceName = 1;</code>
     * @return The spaceName.
     */
    public String getSpaceName() {
      // Decodes and caches bytes set through setSpaceNameBytes or copied in by mergeFrom.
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
     * <code>string SpaceName = 1;</code>
     * @return The bytes for spaceName.
     */
    public ByteString
        getSpaceNameBytes() {
      // Encodes and caches the String as UTF-8 bytes.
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
     * <code>string SpaceName = 1;</code>
     * @param value The spaceName to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceName(
        String value) {
      // A null value is rejected; clearSpaceName or an empty string resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      spaceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string SpaceName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpaceName() {
      
      // Uses the default instance's value, which is the empty string, so the field is not written.
      spaceName_ = getDefaultInstance().getSpaceName();
      onChanged();
      return this;
    }
    /**
     * <code>string SpaceName = 1;</code>
     * @param value The bytes for spaceName to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, the same check the parser applies to field 1 through
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      spaceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage for field 2.
     */
    private Object callbackArgs_ = "";
    /**
     * <code>string CallbackArgs = 2;</code>
     * @return The callbackArgs.
     */
    public String getCallbackArgs() {
      // Decodes and caches on first String access.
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
     * <code>string CallbackArgs = 2;</code>
     * @return The bytes for callbackArgs.
     */
    public ByteString
        getCallbackArgsBytes() {
      // Encodes and caches on first byte access.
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
     * <code>string CallbackArgs = 2;</code>
     * @param value The callbackArgs to set.
     * @return This builder for chaining.
     */
    public Builder setCallbackArgs(
        String value) {
      // A null value is rejected; use clearCallbackArgs to reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      callbackArgs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CallbackArgs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallbackArgs() {
      
      // Resets to the empty default.
      callbackArgs_ = getDefaultInstance().getCallbackArgs();
      onChanged();
      return this;
    }
    /**
     * <code>string CallbackArgs = 2;</code>
     * @param value The bytes for callbackArgs to set.
     * @return This builder for chaining.
     */
    public Builder setCallbackArgsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes, matching the parser's check.
  checkByteStringIsUtf8(value);
      
      callbackArgs_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage for field 3.
     */
    private Object sessionKey_ = "";
    /**
     * <code>string SessionKey = 3;</code>
     * @return The sessionKey.
     */
    public String getSessionKey() {
      // Decodes and caches on first String access.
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
    /**
     * <code>string SessionKey = 3;</code>
     * @return The bytes for sessionKey.
     */
    public ByteString
        getSessionKeyBytes() {
      // Encodes and caches on first byte access.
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
    /**
     * <code>string SessionKey = 3;</code>
     * @param value The sessionKey to set.
     * @return This builder for chaining.
     */
    public Builder setSessionKey(
        String value) {
      // A null value is rejected; use clearSessionKey to reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sessionKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string SessionKey = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionKey() {
      
      // Resets to the empty default.
      sessionKey_ = getDefaultInstance().getSessionKey();
      onChanged();
      return this;
    }
    /**
     * <code>string SessionKey = 3;</code>
     * @param value The bytes for sessionKey to set.
     * @return This builder for chaining.
     */
    public Builder setSessionKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes, matching the parser's check.
  checkByteStringIsUtf8(value);
      
      sessionKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with the bit clear. It is set to null once
     * getFunctionsFieldBuilder takes over, after which only functionsBuilder_ holds the entries.
     */
    private List<io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction> functions_ =
      java.util.Collections.emptyList();
    /**
     * This is the copy-on-write step: a shared list is copied into a new ArrayList that this
     * builder owns, and the bit is set so later edits skip the copy.
     */
    private void ensureFunctionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        functions_ = new java.util.ArrayList<io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction>(functions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. Once created, every function method goes through
     * it and never touches functions_.
     */
    private RepeatedFieldBuilderV3<
        io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction, io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.Builder, io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunctionOrBuilder> functionsBuilder_;

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public List<io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction> getFunctionsList() {
      if (functionsBuilder_ == null) {
        // The view cannot be modified, so callers cannot bypass ensureFunctionsIsMutable or
        // onChanged.
        return java.util.Collections.unmodifiableList(functions_);
      } else {
        return functionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public int getFunctionsCount() {
      if (functionsBuilder_ == null) {
        return functions_.size();
      } else {
        // In field-builder mode, the count includes entries still held as open nested builders.
        return functionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction getFunctions(int index) {
      if (functionsBuilder_ == null) {
        return functions_.get(index);
      } else {
        return functionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public Builder setFunctions(
        int index, io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction value) {
      if (functionsBuilder_ == null) {
        // A null value is rejected before the list is touched. An index outside 0 to size - 1
        // throws from List.set after the list may already have been copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionsIsMutable();
        functions_.set(index, value);
        onChanged();
      } else {
        functionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public Builder setFunctions(
        int index, io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.Builder builderForValue) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // builderForValue is built at this moment, so later edits to that builder do not reach
        // this list.
        functions_.set(index, builderForValue.build());
        onChanged();
      } else {
        functionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public Builder addFunctions(io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction value) {
      if (functionsBuilder_ == null) {
        // A null value is rejected so a built message never holds a null entry.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionsIsMutable();
        functions_.add(value);
        onChanged();
      } else {
        functionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public Builder addFunctions(
        int index, io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction value) {
      if (functionsBuilder_ == null) {
        // Inserting at index size appends; a larger index throws from List.add.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionsIsMutable();
        functions_.add(index, value);
        onChanged();
      } else {
        functionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public Builder addFunctions(
        io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.Builder builderForValue) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // A snapshot is taken through build; the given builder stays independent.
        functions_.add(builderForValue.build());
        onChanged();
      } else {
        functionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public Builder addFunctions(
        int index, io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.Builder builderForValue) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // Inserts a snapshot at the index, shifting later entries right.
        functions_.add(index, builderForValue.build());
        onChanged();
      } else {
        functionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public Builder addAllFunctions(
        Iterable<? extends io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction> values) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // Appends the values in iteration order onto the owned copy.
        AbstractMessageLite.Builder.addAll(
                values, functions_);
        onChanged();
      } else {
        functionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public Builder clearFunctions() {
      if (functionsBuilder_ == null) {
        // The list is swapped for the shared empty list instead of being cleared in place, so a
        // list already handed to a built message keeps its contents.
        functions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        functionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public Builder removeFunctions(int index) {
      if (functionsBuilder_ == null) {
        ensureFunctionsIsMutable();
        // Copies first if the list is shared, then removes; the entries after it shift left by
        // one.
        functions_.remove(index);
        onChanged();
      } else {
        functionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.Builder getFunctionsBuilder(
        int index) {
      // This switches the builder into field-builder mode permanently, and returns a live builder
      // whose edits appear in the next build.
      return getFunctionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunctionOrBuilder getFunctionsOrBuilder(
        int index) {
      if (functionsBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the read-only view.
        return functions_.get(index);  } else {
        return functionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public List<? extends io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunctionOrBuilder>
         getFunctionsOrBuilderList() {
      if (functionsBuilder_ != null) {
        // The field builder returns a mix of finished messages and open nested builders, each read
        // through the OrBuilder interface.
        return functionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(functions_);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.Builder addFunctionsBuilder() {
      // Appends an entry with all default values and returns its builder; the entry exists even if
      // the builder is never edited.
      return getFunctionsFieldBuilder().addBuilder(
          io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.Builder addFunctionsBuilder(
        int index) {
      // Inserts a default entry at the index and returns its builder.
      return getFunctionsFieldBuilder().addBuilder(
          index, io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodUploadFunction Functions = 4;</code>
     */
    public List<io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.Builder>
         getFunctionsBuilderList() {
      // Forces field-builder mode and returns one builder per entry.
      return getFunctionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction, io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.Builder, io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunctionOrBuilder>
        getFunctionsFieldBuilder() {
      if (functionsBuilder_ == null) {
        // The field builder is seeded with the current list, and the owned bit tells it whether it
        // may edit that list in place or must copy first. getParentForChildren routes nested edits
        // back here so this builder is marked changed.
        functionsBuilder_ = new RepeatedFieldBuilderV3<
            io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction, io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunction.Builder, io.proton.shaded.com.volcengine.service.vod.model.business.VodUploadFunctionOrBuilder>(
                functions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Setting this to null makes sure nothing reads the stale list again, because every other
        // function method checks functionsBuilder_ first.
        functions_ = null;
      }
      return functionsBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage for field 5.
     */
    private Object getMetaMode_ = "";
    /**
     * <code>string GetMetaMode = 5;</code>
     * @return The getMetaMode.
     */
    public String getGetMetaMode() {
      // Decodes and caches on first String access.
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
    /**
     * <code>string GetMetaMode = 5;</code>
     * @return The bytes for getMetaMode.
     */
    public ByteString
        getGetMetaModeBytes() {
      // Encodes and caches on first byte access.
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
    /**
     * <code>string GetMetaMode = 5;</code>
     * @param value The getMetaMode to set.
     * @return This builder for chaining.
     */
    public Builder setGetMetaMode(
        String value) {
      // A null value is rejected; use clearGetMetaMode to reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      getMetaMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string GetMetaMode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGetMetaMode() {
      
      // Resets to the empty default.
      getMetaMode_ = getDefaultInstance().getGetMetaMode();
      onChanged();
      return this;
    }
    /**
     * <code>string GetMetaMode = 5;</code>
     * @param value The bytes for getMetaMode to set.
     * @return This builder for chaining.
     */
    public Builder setGetMetaModeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes, matching the parser's check.
  checkByteStringIsUtf8(value);
      
      getMetaMode_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage for field 6.
     */
    private Object vodUploadSource_ = "";
    /**
     * <code>string VodUploadSource = 6;</code>
     * @return The vodUploadSource.
     */
    public String getVodUploadSource() {
      // Decodes and caches on first String access.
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
    /**
     * <code>string VodUploadSource = 6;</code>
     * @return The bytes for vodUploadSource.
     */
    public ByteString
        getVodUploadSourceBytes() {
      // Encodes and caches on first byte access.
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
     * <code>string VodUploadSource = 6;</code>
     * @param value The vodUploadSource to set.
     * @return This builder for chaining.
     */
    public Builder setVodUploadSource(
        String value) {
      // A null value is rejected; use clearVodUploadSource to reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      vodUploadSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string VodUploadSource = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVodUploadSource() {
      
      // Resets to the empty default.
      vodUploadSource_ = getDefaultInstance().getVodUploadSource();
      onChanged();
      return this;
    }
    /**
     * <code>string VodUploadSource = 6;</code>
     * @param value The bytes for vodUploadSource to set.
     * @return This builder for chaining.
     */
    public Builder setVodUploadSourceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes, matching the parser's check.
  checkByteStringIsUtf8(value);
      
      vodUploadSource_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; only the return type is narrowed.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the existing ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.CommitUploadInfoParam)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.CommitUploadInfoParam)
  private static final CommitUploadInfoParam DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all strings are empty and the list is empty.
    // newBuilder, the clear methods and mergeFrom's shortcut all depend on it having exactly these
    // values.
    DEFAULT_INSTANCE = new CommitUploadInfoParam();
  }

  public static CommitUploadInfoParam getDefaultInstance() {
    // The same shared instance is returned on every call, so comparing against it with == is
    // reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom creates a new message through the stream constructor on each call. The
   * inherited parseFrom variants add the initialization check, which always passes for this type.
   */
  private static final Parser<CommitUploadInfoParam>
      PARSER = new AbstractParser<CommitUploadInfoParam>() {
    @Override
    public CommitUploadInfoParam parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CommitUploadInfoParam(input, extensionRegistry);
    }
  };

  public static Parser<CommitUploadInfoParam> parser() {
    // Exposed so that a message embedding this one can parse it, the same way this class reads its
    // entries with VodUploadFunction.parser().
    return PARSER;
  }

  @Override
  public Parser<CommitUploadInfoParam> getParserForType() {
    // Instance access to the same shared parser, for code that only holds a Message.
    return PARSER;
  }

  @Override
  public CommitUploadInfoParam getDefaultInstanceForType() {
    // Returns the shared all-empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
