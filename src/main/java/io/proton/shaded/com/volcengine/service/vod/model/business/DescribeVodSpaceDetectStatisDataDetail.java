/*
 * Holds one immutable protobuf message with two string fields, Space (1) and TaskStage (2), a
 * repeated list of DescribeVodSpaceDetectStatisDataItem messages (3), and any unknown fields read
 * from the wire. Bytes come in through the static parseFrom overloads, which all route to PARSER
 * and the private stream-reading constructor. Bytes go out through writeTo, whose total size
 * getSerializedSize computes and caches. The nested Builder assembles and changes values: it keeps
 * the item list either as a plain list guarded by bit 0x1 of bitField0_ or, once nested builders
 * are requested, inside a RepeatedFieldBuilderV3, and buildPartial hands its state to a fresh
 * message. In both classes each string field holds either a String or a ByteString, converts
 * lazily and caches the form last asked for.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataDetail}
 */
public final class DescribeVodSpaceDetectStatisDataDetail extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataDetail)
    DescribeVodSpaceDetectStatisDataDetailOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DescribeVodSpaceDetectStatisDataDetail.newBuilder() to construct.
  private DescribeVodSpaceDetectStatisDataDetail(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field value after this call returns.
    super(builder);
  }
  /**
   * Builds the default-valued message: both strings empty and the list the shared immutable empty
   * list, which the parsing constructor replaces only when a field-3 record appears.
   */
  private DescribeVodSpaceDetectStatisDataDetail() {
    space_ = "";
    taskStage_ = "";
    detectUsageDataList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued instance through the private no-argument constructor; the
    // marker parameter is ignored.
    return new DescribeVodSpaceDetectStatisDataDetail();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not know, kept from parsing so they are written back
    // out and count in equals and hashCode.
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 marks the end of input, or until an end-group tag makes
   * parseUnknownField return false. A tag is (field number << 3) | wire type, so 10, 18 and 26 are
   * fields 1, 2 and 3 with wire type 2 (length-delimited); any other tag goes to unknownFields. A
   * field number seen twice overwrites the earlier string but appends to the list.
   */
  private DescribeVodSpaceDetectStatisDataDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether detectUsageDataList_ has been replaced by a private ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so after
            // parsing the field holds a String.
            String s = input.readStringRequireUtf8();

            space_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            taskStage_ = s;
            break;
          }
          case 26: {
            // The first field-3 record swaps the shared empty list for a new ArrayList; later
            // ones, such as the second of two items, only append to it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              detectUsageDataList_ = new java.util.ArrayList<DescribeVodSpaceDetectStatisDataItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each item is a nested length-prefixed message, read with the item type's own parser
            // and the same extension registry.
            detectUsageDataList_.add(
                input.readMessage(DescribeVodSpaceDetectStatisDataItem.parser(), extensionRegistry));
            break;
          }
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        // Wraps the parsed list read-only, so the finished message cannot be changed through
        // getDetectUsageDataListList.
        detectUsageDataList_ = java.util.Collections.unmodifiableList(detectUsageDataList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message type, held by VodMeasure; the Builder returns the same
    // object.
    return VodMeasure.internal_static_Volcengine_Vod_Models_Business_DescribeVodSpaceDetectStatisDataDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflection-based field access in the base class, such as
    // setField and getField, and is initialised on first use.
    return VodMeasure.internal_static_Volcengine_Vod_Models_Business_DescribeVodSpaceDetectStatisDataDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DescribeVodSpaceDetectStatisDataDetail.class, Builder.class);
  }

  public static final int SPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, both carrying the same UTF-8 text; volatile, so a
   * converted value cached by one thread is seen whole by others.
   */
  private volatile Object space_;
  /**
   * <pre>
   *空间
   * </pre>
   *
   * <code>string Space = 1;</code>
   * @return The space.
   */
  @Override
  public String getSpace() {
    // A ByteString is decoded on the first call and the String cached in place; later calls return
    // the cached String without decoding.
    Object ref = space_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      space_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *空间
   * </pre>
   *
   * <code>string Space = 1;</code>
   * @return The bytes for space.
   */
  @Override
  public ByteString
      getSpaceBytes() {
    // The reverse of getSpace: a String is encoded as UTF-8 once and the ByteString cached, so
    // calls that alternate between the two getters convert again each time.
    Object ref = space_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      space_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASKSTAGE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as space_.
   */
  private volatile Object taskStage_;
  /**
   * <pre>
   *任务阶段
   * </pre>
   *
   * <code>string TaskStage = 2;</code>
   * @return The taskStage.
   */
  @Override
  public String getTaskStage() {
    // Decodes and caches a ByteString on first use, as getSpace does.
    Object ref = taskStage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      taskStage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *任务阶段
   * </pre>
   *
   * <code>string TaskStage = 2;</code>
   * @return The bytes for taskStage.
   */
  @Override
  public ByteString
      getTaskStageBytes() {
    // Encodes and caches a String on first use, as getSpaceBytes does.
    Object ref = taskStage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      taskStage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DETECTUSAGEDATALIST_FIELD_NUMBER = 3;
  /**
   * Read-only in parsed messages; the getters below hand out this list itself, not a copy.
   */
  private List<DescribeVodSpaceDetectStatisDataItem> detectUsageDataList_;
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
   */
  @Override
  public List<DescribeVodSpaceDetectStatisDataItem> getDetectUsageDataListList() {
    return detectUsageDataList_;
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
   */
  @Override
  public List<? extends DescribeVodSpaceDetectStatisDataItemOrBuilder>
      getDetectUsageDataListOrBuilderList() {
    // The same list serves as the OrBuilder view, since every item is itself an OrBuilder.
    return detectUsageDataList_;
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
   */
  @Override
  public int getDetectUsageDataListCount() {
    return detectUsageDataList_.size();
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
   */
  @Override
  public DescribeVodSpaceDetectStatisDataItem getDetectUsageDataList(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return detectUsageDataList_.get(index);
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
   */
  @Override
  public DescribeVodSpaceDetectStatisDataItemOrBuilder getDetectUsageDataListOrBuilder(
      int index) {
    return detectUsageDataList_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; this type has no required fields, so the check
   * below only ever stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and empty strings are skipped because an absent
    // field parses back as empty.
    if (!GeneratedMessageV3.isStringEmpty(space_)) {
      GeneratedMessageV3.writeString(output, 1, space_);
    }
    if (!GeneratedMessageV3.isStringEmpty(taskStage_)) {
      GeneratedMessageV3.writeString(output, 2, taskStage_);
    }
    for (int i = 0; i < detectUsageDataList_.size(); i++) {
      // Each item gets its own tag-3 record, so n items produce n length-prefixed records.
      output.writeMessage(3, detectUsageDataList_.get(i));
    }
    // Unknown fields kept from parsing go last, so a parse-then-write round trip preserves them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cache holds because a built message does not
    // change. The sum must mirror writeTo exactly, skipping the same empty strings.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(space_)) {
      // For example, Space "ab" costs one tag byte, one length byte and two data bytes, 4 in all.
      size += GeneratedMessageV3.computeStringSize(1, space_);
    }
    if (!GeneratedMessageV3.isStringEmpty(taskStage_)) {
      size += GeneratedMessageV3.computeStringSize(2, taskStage_);
    }
    for (int i = 0; i < detectUsageDataList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, detectUsageDataList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another type falls back to the base class comparison.
    if (!(obj instanceof DescribeVodSpaceDetectStatisDataDetail)) {
      return super.equals(obj);
    }
    DescribeVodSpaceDetectStatisDataDetail other = (DescribeVodSpaceDetectStatisDataDetail) obj;

    // Same-type messages are compared through the getters, so a field stored as a String on one
    // side and as a ByteString on the other still matches.
    if (!getSpace()
        .equals(other.getSpace())) return false;
    if (!getTaskStage()
        .equals(other.getTaskStage())) return false;
    if (!getDetectUsageDataListList()
        .equals(other.getDetectUsageDataListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a message whose hash happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value. Both strings are always
    // included, but the list only when it is non-empty. Unknown fields come last, in step with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SPACE_FIELD_NUMBER;
    hash = (53 * hash) + getSpace().hashCode();
    hash = (37 * hash) + TASKSTAGE_FIELD_NUMBER;
    hash = (53 * hash) + getTaskStage().hashCode();
    if (getDetectUsageDataListCount() > 0) {
      hash = (37 * hash) + DETECTUSAGEDATALIST_FIELD_NUMBER;
      hash = (53 * hash) + getDetectUsageDataListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DescribeVodSpaceDetectStatisDataDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms delegate to PARSER, which runs the stream
    // constructor, and throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static DescribeVodSpaceDetectStatisDataDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DescribeVodSpaceDetectStatisDataDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeVodSpaceDetectStatisDataDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DescribeVodSpaceDetectStatisDataDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeVodSpaceDetectStatisDataDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DescribeVodSpaceDetectStatisDataDetail parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so an IOException from the stream surfaces as
    // itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DescribeVodSpaceDetectStatisDataDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DescribeVodSpaceDetectStatisDataDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DescribeVodSpaceDetectStatisDataDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DescribeVodSpaceDetectStatisDataDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DescribeVodSpaceDetectStatisDataDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the default-instance branch, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DescribeVodSpaceDetectStatisDataDetail prototype) {
    // Starts empty, then merges prototype, which copies its non-empty strings and appends its
    // items.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into the new builder
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder holding this one as a nested field learns of them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataDetail}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataDetail)
      DescribeVodSpaceDetectStatisDataDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VodMeasure.internal_static_Volcengine_Vod_Models_Business_DescribeVodSpaceDetectStatisDataDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodMeasure.internal_static_Volcengine_Vod_Models_Business_DescribeVodSpaceDetectStatisDataDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DescribeVodSpaceDetectStatisDataDetail.class, Builder.class);
    }

    // Construct using DescribeVodSpaceDetectStatisDataDetail.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the item list starts in
      // field-builder mode at once, instead of on the first nested-builder request.
      if (DescribeVodSpaceDetectStatisDataDetail.alwaysUseFieldBuilders) {
        getDetectUsageDataListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. In list mode the shared empty list replaces the current
      // one and bit 0x1 drops; in field-builder mode the field builder is emptied and kept.
      super.clear();
      space_ = "";

      taskStage_ = "";

      if (detectUsageDataListBuilder_ == null) {
        detectUsageDataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        detectUsageDataListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VodMeasure.internal_static_Volcengine_Vod_Models_Business_DescribeVodSpaceDetectStatisDataDetail_descriptor;
    }

    @Override
    public DescribeVodSpaceDetectStatisDataDetail getDefaultInstanceForType() {
      return DescribeVodSpaceDetectStatisDataDetail.getDefaultInstance();
    }

    @Override
    public DescribeVodSpaceDetectStatisDataDetail build() {
      // isInitialized is always true for this type, so build never throws here and returns what
      // buildPartial returns.
      DescribeVodSpaceDetectStatisDataDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DescribeVodSpaceDetectStatisDataDetail buildPartial() {
      // Copies the string slots as they are, whether String or ByteString.
      DescribeVodSpaceDetectStatisDataDetail result = new DescribeVodSpaceDetectStatisDataDetail(this);
      int from_bitField0_ = bitField0_;
      result.space_ = space_;
      result.taskStage_ = taskStage_;
      if (detectUsageDataListBuilder_ == null) {
        // A list this builder owns is wrapped read-only and bit 0x1 cleared, so the next builder
        // edit copies it first and the built message never sees later changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          detectUsageDataList_ = java.util.Collections.unmodifiableList(detectUsageDataList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.detectUsageDataList_ = detectUsageDataList_;
      } else {
        // In field-builder mode the field builder produces the list handed to the message.
        result.detectUsageDataList_ = detectUsageDataListBuilder_.build();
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
      // A same-type message takes the typed path below; any other message goes through the
      // reflection-based merge of the base class.
      if (other instanceof DescribeVodSpaceDetectStatisDataDetail) {
        return mergeFrom((DescribeVodSpaceDetectStatisDataDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DescribeVodSpaceDetectStatisDataDetail other) {
      // Merging the default instance is a no-op. Strings are replaced only when the other's value
      // is non-empty, and items are appended, never replaced: merging Space "a" into a builder
      // holding "b" gives "a", while merging an empty Space keeps "b".
      if (other == DescribeVodSpaceDetectStatisDataDetail.getDefaultInstance()) return this;
      if (!other.getSpace().isEmpty()) {
        // Copies the raw slot, keeping whichever form, String or ByteString, the other message
        // holds.
        space_ = other.space_;
        onChanged();
      }
      if (!other.getTaskStage().isEmpty()) {
        taskStage_ = other.taskStage_;
        onChanged();
      }
      if (detectUsageDataListBuilder_ == null) {
        if (!other.detectUsageDataList_.isEmpty()) {
          // An empty list here is replaced by the other message's list without copying; clearing
          // bit 0x1 marks it as borrowed, so a later edit copies it first.
          if (detectUsageDataList_.isEmpty()) {
            detectUsageDataList_ = other.detectUsageDataList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is made owned before appending, so a list shared with another
            // message is not altered.
            ensureDetectUsageDataListIsMutable();
            detectUsageDataList_.addAll(other.detectUsageDataList_);
          }
          onChanged();
        }
      } else {
        if (!other.detectUsageDataList_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted the same way; a new
          // field builder is made only if the global flag requires one.
          if (detectUsageDataListBuilder_.isEmpty()) {
            // Detaches the old field builder before it is dropped.
            detectUsageDataListBuilder_.dispose();
            detectUsageDataListBuilder_ = null;
            detectUsageDataList_ = other.detectUsageDataList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            detectUsageDataListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetectUsageDataListFieldBuilder() : null;
          } else {
            detectUsageDataListBuilder_.addAllMessages(other.detectUsageDataList_);
          }
        }
      }
      // Unknown fields from the other message are merged in, and onChanged fires even when nothing
      // else changed.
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
      // Parses with parsePartialFrom; on error the finally block still merges whatever was read
      // before the failure, then rethrows with any wrapped IOException unwrapped. A failed read
      // can therefore leave this builder partly updated.
      DescribeVodSpaceDetectStatisDataDetail parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels on the exception, placed there by the stream constructor's
        // catch blocks.
        parsedMessage = (DescribeVodSpaceDetectStatisDataDetail) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means detectUsageDataList_ is a mutable ArrayList owned by this builder; when
     * clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts empty and holds a String or a ByteString, just as the message's field does.
     */
    private Object space_ = "";
    /**
     * <pre>
     *空间
     * </pre>
     *
     * <code>string Space = 1;</code>
     * @return The space.
     */
    public String getSpace() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = space_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        space_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *空间
     * </pre>
     *
     * <code>string Space = 1;</code>
     * @return The bytes for space.
     */
    public ByteString
        getSpaceBytes() {
      // Encodes a stored String once and caches the ByteString.
      Object ref = space_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        space_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *空间
     * </pre>
     *
     * <code>string Space = 1;</code>
     * @param value The space to set.
     * @return This builder for chaining.
     */
    public Builder setSpace(
        String value) {
      // Null is rejected; any other String, including an empty one, is stored as is.
      if (value == null) {
    throw new NullPointerException();
  }
  
      space_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *空间
     * </pre>
     *
     * <code>string Space = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpace() {
      
      // Restores the default instance's value, which the private constructor sets empty.
      space_ = getDefaultInstance().getSpace();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *空间
     * </pre>
     *
     * <code>string Space = 1;</code>
     * @param value The bytes for space to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getSpace only ever decodes valid text.
  checkByteStringIsUtf8(value);
      
      space_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty and follows the same String-or-ByteString rules as space_.
     */
    private Object taskStage_ = "";
    /**
     * <pre>
     *任务阶段
     * </pre>
     *
     * <code>string TaskStage = 2;</code>
     * @return The taskStage.
     */
    public String getTaskStage() {
      Object ref = taskStage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskStage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *任务阶段
     * </pre>
     *
     * <code>string TaskStage = 2;</code>
     * @return The bytes for taskStage.
     */
    public ByteString
        getTaskStageBytes() {
      Object ref = taskStage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskStage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *任务阶段
     * </pre>
     *
     * <code>string TaskStage = 2;</code>
     * @param value The taskStage to set.
     * @return This builder for chaining.
     */
    public Builder setTaskStage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskStage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *任务阶段
     * </pre>
     *
     * <code>string TaskStage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskStage() {
      
      // Restores the default instance's value, as clearSpace does.
      taskStage_ = getDefaultInstance().getTaskStage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *任务阶段
     * </pre>
     *
     * <code>string TaskStage = 2;</code>
     * @param value The bytes for taskStage to set.
     * @return This builder for chaining.
     */
    public Builder setTaskStageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, as setSpaceBytes does.
  checkByteStringIsUtf8(value);
      
      taskStage_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, and becomes null once the
     * field builder takes over.
     */
    private List<DescribeVodSpaceDetectStatisDataItem> detectUsageDataList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard run before every list-mode change: an unowned list (bit clear) is copied
     * into a new ArrayList and the bit set, so shared lists, such as one taken from another
     * message, are never altered.
     */
    private void ensureDetectUsageDataListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        detectUsageDataList_ = new java.util.ArrayList<DescribeVodSpaceDetectStatisDataItem>(detectUsageDataList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor or the global flag creates it; from then on it, not
     * detectUsageDataList_, holds the items.
     */
    private RepeatedFieldBuilderV3<
        DescribeVodSpaceDetectStatisDataItem, DescribeVodSpaceDetectStatisDataItem.Builder, DescribeVodSpaceDetectStatisDataItemOrBuilder> detectUsageDataListBuilder_;

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public List<DescribeVodSpaceDetectStatisDataItem> getDetectUsageDataListList() {
      // List mode returns a read-only view; field-builder mode returns the field builder's message
      // list.
      if (detectUsageDataListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(detectUsageDataList_);
      } else {
        return detectUsageDataListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public int getDetectUsageDataListCount() {
      if (detectUsageDataListBuilder_ == null) {
        return detectUsageDataList_.size();
      } else {
        return detectUsageDataListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public DescribeVodSpaceDetectStatisDataItem getDetectUsageDataList(int index) {
      if (detectUsageDataListBuilder_ == null) {
        return detectUsageDataList_.get(index);
      } else {
        return detectUsageDataListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public Builder setDetectUsageDataList(
        int index, DescribeVodSpaceDetectStatisDataItem value) {
      // List mode rejects null itself, copies a shared list, then replaces the element; a bad
      // index throws from the list.
      if (detectUsageDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectUsageDataListIsMutable();
        detectUsageDataList_.set(index, value);
        onChanged();
      } else {
        detectUsageDataListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public Builder setDetectUsageDataList(
        int index, DescribeVodSpaceDetectStatisDataItem.Builder builderForValue) {
      // builderForValue is built first, so the stored item is a snapshot and later edits to that
      // builder do not reach this list.
      if (detectUsageDataListBuilder_ == null) {
        ensureDetectUsageDataListIsMutable();
        detectUsageDataList_.set(index, builderForValue.build());
        onChanged();
      } else {
        detectUsageDataListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public Builder addDetectUsageDataList(DescribeVodSpaceDetectStatisDataItem value) {
      // Appends at the end; list mode checks for null and copies a shared list before adding.
      if (detectUsageDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectUsageDataListIsMutable();
        detectUsageDataList_.add(value);
        onChanged();
      } else {
        detectUsageDataListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public Builder addDetectUsageDataList(
        int index, DescribeVodSpaceDetectStatisDataItem value) {
      // Inserts at index and shifts later items right; an index equal to the count appends.
      if (detectUsageDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectUsageDataListIsMutable();
        detectUsageDataList_.add(index, value);
        onChanged();
      } else {
        detectUsageDataListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public Builder addDetectUsageDataList(
        DescribeVodSpaceDetectStatisDataItem.Builder builderForValue) {
      if (detectUsageDataListBuilder_ == null) {
        ensureDetectUsageDataListIsMutable();
        detectUsageDataList_.add(builderForValue.build());
        onChanged();
      } else {
        detectUsageDataListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public Builder addDetectUsageDataList(
        int index, DescribeVodSpaceDetectStatisDataItem.Builder builderForValue) {
      if (detectUsageDataListBuilder_ == null) {
        ensureDetectUsageDataListIsMutable();
        detectUsageDataList_.add(index, builderForValue.build());
        onChanged();
      } else {
        detectUsageDataListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public Builder addAllDetectUsageDataList(
        Iterable<? extends DescribeVodSpaceDetectStatisDataItem> values) {
      // Adds each element of values in iteration order, after the list is made owned.
      if (detectUsageDataListBuilder_ == null) {
        ensureDetectUsageDataListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, detectUsageDataList_);
        onChanged();
      } else {
        detectUsageDataListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public Builder clearDetectUsageDataList() {
      // List mode falls back to the shared empty list rather than clearing in place, since the
      // current list may be shared.
      if (detectUsageDataListBuilder_ == null) {
        detectUsageDataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        detectUsageDataListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public Builder removeDetectUsageDataList(int index) {
      // Removes the item and shifts later ones left; the list is made owned first, so a shared
      // list stays untouched.
      if (detectUsageDataListBuilder_ == null) {
        ensureDetectUsageDataListIsMutable();
        detectUsageDataList_.remove(index);
        onChanged();
      } else {
        detectUsageDataListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public DescribeVodSpaceDetectStatisDataItem.Builder getDetectUsageDataListBuilder(
        int index) {
      // Forces field-builder mode, then returns a live builder for the item at index; its edits
      // appear in later build calls.
      return getDetectUsageDataListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public DescribeVodSpaceDetectStatisDataItemOrBuilder getDetectUsageDataListOrBuilder(
        int index) {
      if (detectUsageDataListBuilder_ == null) {
        // In list mode the stored message itself serves as the OrBuilder.
        return detectUsageDataList_.get(index);  } else {
        return detectUsageDataListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public List<? extends DescribeVodSpaceDetectStatisDataItemOrBuilder>
         getDetectUsageDataListOrBuilderList() {
      if (detectUsageDataListBuilder_ != null) {
        return detectUsageDataListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(detectUsageDataList_);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public DescribeVodSpaceDetectStatisDataItem.Builder addDetectUsageDataListBuilder() {
      // Appends a new item builder seeded from the item type's default instance and returns it for
      // editing; this also switches to field-builder mode.
      return getDetectUsageDataListFieldBuilder().addBuilder(
          DescribeVodSpaceDetectStatisDataItem.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public DescribeVodSpaceDetectStatisDataItem.Builder addDetectUsageDataListBuilder(
        int index) {
      return getDetectUsageDataListFieldBuilder().addBuilder(
          index, DescribeVodSpaceDetectStatisDataItem.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataItem DetectUsageDataList = 3;</code>
     */
    public List<DescribeVodSpaceDetectStatisDataItem.Builder>
         getDetectUsageDataListBuilderList() {
      // Also forces field-builder mode, returning live builders for all items.
      return getDetectUsageDataListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DescribeVodSpaceDetectStatisDataItem, DescribeVodSpaceDetectStatisDataItem.Builder, DescribeVodSpaceDetectStatisDataItemOrBuilder>
        getDetectUsageDataListFieldBuilder() {
      // Creates the field builder lazily from the current list, passing whether that list is owned
      // (bit 0x1) so a shared list is copied rather than changed, and passing this builder as
      // parent. The list field is then set to null so no stale copy is used; each list method
      // checks the field builder first.
      if (detectUsageDataListBuilder_ == null) {
        detectUsageDataListBuilder_ = new RepeatedFieldBuilderV3<
            DescribeVodSpaceDetectStatisDataItem, DescribeVodSpaceDetectStatisDataItem.Builder, DescribeVodSpaceDetectStatisDataItemOrBuilder>(
                detectUsageDataList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        detectUsageDataList_ = null;
      }
      return detectUsageDataListBuilder_;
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


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataDetail)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.DescribeVodSpaceDetectStatisDataDetail)
  private static final DescribeVodSpaceDetectStatisDataDetail DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default;
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new DescribeVodSpaceDetectStatisDataDetail();
  }

  public static DescribeVodSpaceDetectStatisDataDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DescribeVodSpaceDetectStatisDataDetail>
      PARSER = new AbstractParser<DescribeVodSpaceDetectStatisDataDetail>() {
    @Override
    public DescribeVodSpaceDetectStatisDataDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new DescribeVodSpaceDetectStatisDataDetail(input, extensionRegistry);
    }
  };

  public static Parser<DescribeVodSpaceDetectStatisDataDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<DescribeVodSpaceDetectStatisDataDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public DescribeVodSpaceDetectStatisDataDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
