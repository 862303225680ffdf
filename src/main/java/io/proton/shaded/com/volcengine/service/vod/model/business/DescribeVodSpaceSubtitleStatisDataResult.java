/*
 * Holds an immutable protobuf message of ten fields: three repeated strings, three single strings,
 * two int64 values and two repeated nested messages. Data comes in through the stream-parsing
 * constructor, which PARSER and the static parseFrom overloads reach, or through the nested
 * Builder, whose buildPartial hands its values to a new instance. Data goes out through writeTo,
 * and getSerializedSize predicts its byte count. All instances share one DEFAULT_INSTANCE and one
 * PARSER. A finished message keeps its lists unmodifiable, while the Builder uses bitField0_ to
 * track which lists it owns and copies a shared list before changing it.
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
import io.proton.shaded.volcengine.com.google.protobuf.LazyStringArrayList;
import io.proton.shaded.volcengine.com.google.protobuf.LazyStringList;
import io.proton.shaded.volcengine.com.google.protobuf.Message;
import io.proton.shaded.volcengine.com.google.protobuf.Parser;
import io.proton.shaded.volcengine.com.google.protobuf.ProtocolStringList;
import io.proton.shaded.volcengine.com.google.protobuf.RepeatedFieldBuilderV3;
import io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every accessor reads fields that are set once, by the parsing constructor or by
 * Builder.buildPartial. Because of this, the cached size and hash stay valid for the life of the
 * instance.
 */
public final class DescribeVodSpaceSubtitleStatisDataResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataResult)
    DescribeVodSpaceSubtitleStatisDataResultOrBuilder {

  /**
   * The serialization version is pinned at zero, so a change to the Java fields does not alter the
   * value that Java serialization checks.
   */
  private static final long serialVersionUID = 0L;

  // Use DescribeVodSpaceSubtitleStatisDataResult.newBuilder() to construct.
  private DescribeVodSpaceSubtitleStatisDataResult(
      GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes only the builder's unknown fields here. Builder.buildPartial assigns
    // every declared field directly after this constructor returns.
    super(builder);
  }

  /**
   * Sets every field to its protobuf default: empty lists and empty strings, with the two longs
   * left at 0. DEFAULT_INSTANCE and newInstance both rely on these values, and the parsing
   * constructor calls this first so that fields absent from the input keep them.
   */
  private DescribeVodSpaceSubtitleStatisDataResult() {
    spaceList_ = LazyStringArrayList.EMPTY;
    startTime_ = "";
    endTime_ = "";
    subtitleType_ = "";
    taskStageList_ = LazyStringArrayList.EMPTY;
    detailFieldList_ = LazyStringArrayList.EMPTY;
    subtitleUsageDataList_ = java.util.Collections.emptyList();
    subtitleUsageDataDetailList_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance. It returns an object
   * with every field at its default, the same state as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DescribeVodSpaceSubtitleStatisDataResult();
  }

  /**
   * Returns the fields that the parser met but did not recognise. writeTo emits them again after
   * the known fields, so they survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags one at a time until the end of input, an end-group tag or an error. Each known tag
   * is dispatched to its field, and repeated values are appended in the order they arrive.
   * Whatever happens, the finally block freezes the lists and records the unknown fields.
   */
  private DescribeVodSpaceSubtitleStatisDataResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to nested readMessage calls and to parseUnknownField, so a null
    // registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2, 0x4, 0x8 and 0x10 record whether SpaceList, TaskStageList, DetailFieldList,
    // SubtitleUsageDataList and SubtitleUsageDataDetailList have been swapped for a fresh mutable
    // list. The default lists are shared empty instances that must not be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. A return of 0
        // means the input has no bytes left.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 cannot belong to a real field, so it is treated as the end of the message.
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (1 << 3 | 2), which is a length-delimited UTF-8 string.
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();
            // The first SpaceList element replaces the shared empty list with a new
            // LazyStringArrayList and sets bit 0x1. Later elements skip the allocation and append
            // to the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              spaceList_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            spaceList_.add(s);
            break;
          }
          // 18 is field 2 as a length-delimited string. When StartTime appears more than once, the
          // later value wins, as it does for tags 26 and 34.
          case 18: {
            String s = input.readStringRequireUtf8();

            startTime_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            endTime_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            subtitleType_ = s;
            break;
          }
          // 42 is field 5 (5 << 3 | 2). It follows the same allocate-once-then-append rule as
          // SpaceList, using bit 0x2.
          case 42: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              taskStageList_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            taskStageList_.add(s);
            break;
          }
          // 48 is field 6 with wire type 0 (6 << 3 | 0), a varint read as a signed 64-bit value. A
          // negative value arrives as ten bytes.
          case 48: {
            aggregation_ = input.readInt64();
            break;
          }
          // 58 is field 7 as a string. Each occurrence appends to DetailFieldList, which is
          // allocated on first use under bit 0x4.
          case 58: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              detailFieldList_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            detailFieldList_.add(s);
            break;
          }
          // 64 is field 8 with wire type 0 (8 << 3). When it repeats, the last value read replaces
          // any earlier one.
          case 64: {
            totalSubtitleUsageData_ = input.readInt64();
            break;
          }
          // 74 is field 9 (9 << 3 | 2). Each occurrence is a length-prefixed nested message parsed
          // by that type's own parser, and it is appended to a list allocated on first use under
          // bit 0x8.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              subtitleUsageDataList_ = new java.util.ArrayList<DescribeVodSpaceSubtitleStatisDataItem>();
              mutable_bitField0_ |= 0x00000008;
            }
            subtitleUsageDataList_.add(
                input.readMessage(DescribeVodSpaceSubtitleStatisDataItem.parser(), extensionRegistry));
            break;
          }
          // 82 is field 10 (10 << 3 | 2). It holds nested detail messages and follows the same
          // append rule under bit 0x10.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              subtitleUsageDataDetailList_ = new java.util.ArrayList<DescribeVodSpaceSubtitleStatisDataDetail>();
              mutable_bitField0_ |= 0x00000010;
            }
            subtitleUsageDataDetailList_.add(
                input.readMessage(DescribeVodSpaceSubtitleStatisDataDetail.parser(), extensionRegistry));
            break;
          }
          // Any tag not listed above is stored in unknownFields so it can be written back
          // unchanged. parseUnknownField returns false for an end-group tag, and that stops the
          // loop.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still get what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, so callers catch only one
      // exception kind, and the partial message is attached here too.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message exposed through the
      // exception holds read-only lists. Only lists that were actually allocated are wrapped,
      // because the shared empty defaults need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        spaceList_ = spaceList_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        taskStageList_ = taskStageList_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        detailFieldList_ = detailFieldList_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        subtitleUsageDataList_ = java.util.Collections.unmodifiableList(subtitleUsageDataList_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        subtitleUsageDataDetailList_ = java.util.Collections.unmodifiableList(subtitleUsageDataDetailList_);
      }
      // The unknown fields are built and the extensions frozen after the lists, which completes
      // the message before the constructor returns or the exception propagates.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor for this message, which VodMeasure holds. Reflection-based calls
   * and hashCode both use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VodMeasure.internal_static_Volcengine_Vod_Models_Business_DescribeVodSpaceSubtitleStatisDataResult_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessors for reflective get and
   * set. ensureFieldAccessorsInitialized does the binding on the first call only.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VodMeasure.internal_static_Volcengine_Vod_Models_Business_DescribeVodSpaceSubtitleStatisDataResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DescribeVodSpaceSubtitleStatisDataResult.class, DescribeVodSpaceSubtitleStatisDataResult.Builder.class);
  }

  /**
   * These field-number constants match the tags the parser accepts: a field's number shifted left
   * by three, plus its wire type, gives its tag.
   */
  public static final int SPACELIST_FIELD_NUMBER = 1;
  /**
   * After parsing or building, this is either the shared empty list or an unmodifiable view.
   * Elements may be held as String or as ByteString until they are read.
   */
  private LazyStringList spaceList_;
  /**
   * <code>repeated string SpaceList = 1;</code>
   * @return A list containing the spaceList.
   */
  public ProtocolStringList
      getSpaceListList() {
    // Returns the stored list itself, without a copy. It cannot be modified through this reference
    // because the constructor and buildPartial only ever store unmodifiable views or the empty
    // default.
    return spaceList_;
  }
  /**
   * <code>repeated string SpaceList = 1;</code>
   * @return The count of spaceList.
   */
  public int getSpaceListCount() {
    return spaceList_.size();
  }
  /**
   * <code>repeated string SpaceList = 1;</code>
   * @param index The index of the element to return.
   * @return The spaceList at the given index.
   */
  public String getSpaceList(int index) {
    // get converts a stored ByteString element to a String on demand, and getSpaceListBytes below
    // does the reverse. A caller can therefore use whichever form it needs.
    return spaceList_.get(index);
  }
  /**
   * <code>repeated string SpaceList = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the spaceList at the given index.
   */
  public ByteString
      getSpaceListBytes(int index) {
    // Returns the element as UTF-8 bytes. The list converts and caches that element if it
    // currently holds a String.
    return spaceList_.getByteString(index);
  }

  public static final int STARTTIME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. volatile makes the cached conversion written by one
   * getter visible to threads that call the other getter later.
   */
  private volatile Object startTime_;
  /**
   * <code>string StartTime = 2;</code>
   * @return The startTime.
   */
  public String getStartTime() {
    // A ByteString is decoded once and the decoded String replaces it. For example, after
    // getStartTimeBytes stores bytes, the next getStartTime decodes them and stores the String
    // again.
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      startTime_ = s;
      return s;
    }
  }
  /**
   * <code>string StartTime = 2;</code>
   * @return The bytes for startTime.
   */
  public ByteString
      getStartTimeBytes() {
    // This mirrors getStartTime: a String is encoded to UTF-8 and cached as a ByteString. Calls
    // that alternate between the two getters therefore convert every time.
    Object ref = startTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * EndTime uses the same String-or-ByteString storage and the same caching getters as StartTime.
   */
  public static final int ENDTIME_FIELD_NUMBER = 3;
  private volatile Object endTime_;
  /**
   * <code>string EndTime = 3;</code>
   * @return The endTime.
   */
  public String getEndTime() {
    Object ref = endTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      endTime_ = s;
      return s;
    }
  }
  /**
   * <code>string EndTime = 3;</code>
   * @return The bytes for endTime.
   */
  public ByteString
      getEndTimeBytes() {
    Object ref = endTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      endTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * SubtitleType uses the same String-or-ByteString storage and the same caching getters as
   * StartTime.
   */
  public static final int SUBTITLETYPE_FIELD_NUMBER = 4;
  private volatile Object subtitleType_;
  /**
   * <code>string SubtitleType = 4;</code>
   * @return The subtitleType.
   */
  public String getSubtitleType() {
    Object ref = subtitleType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subtitleType_ = s;
      return s;
    }
  }
  /**
   * <code>string SubtitleType = 4;</code>
   * @return The bytes for subtitleType.
   */
  public ByteString
      getSubtitleTypeBytes() {
    Object ref = subtitleType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      subtitleType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASKSTAGELIST_FIELD_NUMBER = 5;
  /**
   * This list follows the same immutability rule as spaceList_: it is the shared empty default or
   * an unmodifiable view.
   */
  private LazyStringList taskStageList_;
  /**
   * <code>repeated string TaskStageList = 5;</code>
   * @return A list containing the taskStageList.
   */
  public ProtocolStringList
      getTaskStageListList() {
    return taskStageList_;
  }
  /**
   * <code>repeated string TaskStageList = 5;</code>
   * @return The count of taskStageList.
   */
  public int getTaskStageListCount() {
    return taskStageList_.size();
  }
  /**
   * <code>repeated string TaskStageList = 5;</code>
   * @param index The index of the element to return.
   * @return The taskStageList at the given index.
   */
  public String getTaskStageList(int index) {
    return taskStageList_.get(index);
  }
  /**
   * <code>repeated string TaskStageList = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the taskStageList at the given index.
   */
  public ByteString
      getTaskStageListBytes(int index) {
    return taskStageList_.getByteString(index);
  }

  public static final int AGGREGATION_FIELD_NUMBER = 6;
  /**
   * Zero means the field was absent or explicitly zero. writeTo cannot tell these apart, so it
   * writes nothing in either case.
   */
  private long aggregation_;
  /**
   * <code>int64 Aggregation = 6;</code>
   * @return The aggregation.
   */
  public long getAggregation() {
    return aggregation_;
  }

  public static final int DETAILFIELDLIST_FIELD_NUMBER = 7;
  /**
   * This list follows the same rule as spaceList_. Field 7 fills it, one element per occurrence in
   * the input.
   */
  private LazyStringList detailFieldList_;
  /**
   * <code>repeated string DetailFieldList = 7;</code>
   * @return A list containing the detailFieldList.
   */
  public ProtocolStringList
      getDetailFieldListList() {
    return detailFieldList_;
  }
  /**
   * <code>repeated string DetailFieldList = 7;</code>
   * @return The count of detailFieldList.
   */
  public int getDetailFieldListCount() {
    return detailFieldList_.size();
  }
  /**
   * <code>repeated string DetailFieldList = 7;</code>
   * @param index The index of the element to return.
   * @return The detailFieldList at the given index.
   */
  public String getDetailFieldList(int index) {
    return detailFieldList_.get(index);
  }
  /**
   * <code>repeated string DetailFieldList = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the detailFieldList at the given index.
   */
  public ByteString
      getDetailFieldListBytes(int index) {
    return detailFieldList_.getByteString(index);
  }

  public static final int TOTALSUBTITLEUSAGEDATA_FIELD_NUMBER = 8;
  /**
   * Stored as a plain long. A value of 0 is skipped on output, just as for aggregation_.
   */
  private long totalSubtitleUsageData_;
  /**
   * <code>int64 TotalSubtitleUsageData = 8;</code>
   * @return The totalSubtitleUsageData.
   */
  public long getTotalSubtitleUsageData() {
    return totalSubtitleUsageData_;
  }

  public static final int SUBTITLEUSAGEDATALIST_FIELD_NUMBER = 9;
  /**
   * Holds the parsed or built nested messages in input or insertion order. After construction it
   * is either the empty default or an unmodifiable list.
   */
  private java.util.List<DescribeVodSpaceSubtitleStatisDataItem> subtitleUsageDataList_;
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
   */
  public java.util.List<DescribeVodSpaceSubtitleStatisDataItem> getSubtitleUsageDataListList() {
    return subtitleUsageDataList_;
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
   */
  public java.util.List<? extends DescribeVodSpaceSubtitleStatisDataItemOrBuilder>
      getSubtitleUsageDataListOrBuilderList() {
    // Returns the same list as getSubtitleUsageDataListList. In a finished message every element
    // is already a built message, so no separate builder view is needed.
    return subtitleUsageDataList_;
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
   */
  public int getSubtitleUsageDataListCount() {
    return subtitleUsageDataList_.size();
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
   */
  public DescribeVodSpaceSubtitleStatisDataItem getSubtitleUsageDataList(int index) {
    return subtitleUsageDataList_.get(index);
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
   */
  public DescribeVodSpaceSubtitleStatisDataItemOrBuilder getSubtitleUsageDataListOrBuilder(
      int index) {
    return subtitleUsageDataList_.get(index);
  }

  public static final int SUBTITLEUSAGEDATADETAILLIST_FIELD_NUMBER = 10;
  /**
   * The nested detail messages for field 10. This list is frozen the same way as
   * subtitleUsageDataList_.
   */
  private java.util.List<DescribeVodSpaceSubtitleStatisDataDetail> subtitleUsageDataDetailList_;
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
   */
  public java.util.List<DescribeVodSpaceSubtitleStatisDataDetail> getSubtitleUsageDataDetailListList() {
    return subtitleUsageDataDetailList_;
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
   */
  public java.util.List<? extends DescribeVodSpaceSubtitleStatisDataDetailOrBuilder>
      getSubtitleUsageDataDetailListOrBuilderList() {
    return subtitleUsageDataDetailList_;
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
   */
  public int getSubtitleUsageDataDetailListCount() {
    return subtitleUsageDataDetailList_.size();
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
   */
  public DescribeVodSpaceSubtitleStatisDataDetail getSubtitleUsageDataDetailList(int index) {
    return subtitleUsageDataDetailList_.get(index);
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
   */
  public DescribeVodSpaceSubtitleStatisDataDetailOrBuilder getSubtitleUsageDataDetailListOrBuilder(
      int index) {
    return subtitleUsageDataDetailList_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once so that a second thread writing the field cannot change which branch
    // this call takes.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is declared required, so the check stores 1 and returns true without examining
    // any field.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, then the unknown fields. Strings that are
   * empty and longs that are zero are omitted, so a default-valued field adds no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // getRaw returns the element in whichever form it is stored, String or ByteString. writeString
    // accepts both, which avoids forcing a conversion just to serialize.
    for (int i = 0; i < spaceList_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, spaceList_.getRaw(i));
    }
    // isStringEmpty checks both stored forms, so an empty ByteString is skipped just like "".
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      GeneratedMessageV3.writeString(output, 2, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
      GeneratedMessageV3.writeString(output, 3, endTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subtitleType_)) {
      GeneratedMessageV3.writeString(output, 4, subtitleType_);
    }
    for (int i = 0; i < taskStageList_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, taskStageList_.getRaw(i));
    }
    // A non-zero value goes out as tag 48 followed by a varint. For example, 300 takes one tag
    // byte plus two varint bytes, three bytes in all.
    if (aggregation_ != 0L) {
      output.writeInt64(6, aggregation_);
    }
    for (int i = 0; i < detailFieldList_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, detailFieldList_.getRaw(i));
    }
    if (totalSubtitleUsageData_ != 0L) {
      output.writeInt64(8, totalSubtitleUsageData_);
    }
    // Each nested message is written with tag 74 and a length prefix. writeMessage obtains that
    // length from the element's own getSerializedSize.
    for (int i = 0; i < subtitleUsageDataList_.size(); i++) {
      output.writeMessage(9, subtitleUsageDataList_.get(i));
    }
    for (int i = 0; i < subtitleUsageDataDetailList_.size(); i++) {
      output.writeMessage(10, subtitleUsageDataDetailList_.get(i));
    }
    // Fields the parser kept but did not recognise are written last, so a message read and written
    // again keeps those bytes.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the exact number of bytes writeTo will produce, adding up the same fields under the
   * same skip rules. The result is cached in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < spaceList_.size(); i++) {
        dataSize += computeStringSizeNoTag(spaceList_.getRaw(i));
      }
      size += dataSize;
      // Each repeated string costs one tag byte because tags 10, 42 and 58 are below 128, plus its
      // length varint and its bytes. For example, "ab" and "cde" give 3 + 4 = 7 data bytes, plus 2
      // tag bytes, for 9 in total.
      size += 1 * getSpaceListList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      size += GeneratedMessageV3.computeStringSize(2, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
      size += GeneratedMessageV3.computeStringSize(3, endTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subtitleType_)) {
      size += GeneratedMessageV3.computeStringSize(4, subtitleType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < taskStageList_.size(); i++) {
        dataSize += computeStringSizeNoTag(taskStageList_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTaskStageListList().size();
    }
    // computeInt64Size counts the tag byte and the varint. A negative long always costs ten varint
    // bytes, because it is sign-extended to 64 bits.
    if (aggregation_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, aggregation_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < detailFieldList_.size(); i++) {
        dataSize += computeStringSizeNoTag(detailFieldList_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDetailFieldListList().size();
    }
    if (totalSubtitleUsageData_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, totalSubtitleUsageData_);
    }
    // Each nested element adds its tag byte, a length varint and its own serialized size.
    for (int i = 0; i < subtitleUsageDataList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, subtitleUsageDataList_.get(i));
    }
    for (int i = 0; i < subtitleUsageDataDetailList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, subtitleUsageDataDetailList_.get(i));
    }
    // The unknown fields are counted because writeTo emits them. Storing the total is only valid
    // because the message cannot change after construction.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field through its getter, so a String stored on one side and equal UTF-8 bytes
   * stored on the other compare as equal. The getter calls may switch the stored form as they go.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DescribeVodSpaceSubtitleStatisDataResult)) {
      // Other message types fall back to the superclass comparison, which in the protobuf runtime
      // compares by descriptor and field values.
      return super.equals(obj);
    }
    DescribeVodSpaceSubtitleStatisDataResult other = (DescribeVodSpaceSubtitleStatisDataResult) obj;

    // The list comparisons are element by element and in order, so the same strings in a different
    // order make the messages unequal.
    if (!getSpaceListList()
        .equals(other.getSpaceListList())) return false;
    if (!getStartTime()
        .equals(other.getStartTime())) return false;
    if (!getEndTime()
        .equals(other.getEndTime())) return false;
    if (!getSubtitleType()
        .equals(other.getSubtitleType())) return false;
    if (!getTaskStageListList()
        .equals(other.getTaskStageListList())) return false;
    if (getAggregation()
        != other.getAggregation()) return false;
    if (!getDetailFieldListList()
        .equals(other.getDetailFieldListList())) return false;
    if (getTotalSubtitleUsageData()
        != other.getTotalSubtitleUsageData()) return false;
    if (!getSubtitleUsageDataListList()
        .equals(other.getSubtitleUsageDataListList())) return false;
    if (!getSubtitleUsageDataDetailListList()
        .equals(other.getSubtitleUsageDataDetailListList())) return false;
    // Two messages whose known fields match but whose unknown fields differ are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each field into the hash using the multipliers 19, 37, 53 and 29. The
   * result is cached in memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    // If a real hash happens to come out as 0, it is recomputed on each call, but the value
    // returned is always the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A repeated field contributes only when it is non-empty, while the single strings and longs
    // always contribute, even at their defaults.
    if (getSpaceListCount() > 0) {
      hash = (37 * hash) + SPACELIST_FIELD_NUMBER;
      hash = (53 * hash) + getSpaceListList().hashCode();
    }
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getEndTime().hashCode();
    hash = (37 * hash) + SUBTITLETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSubtitleType().hashCode();
    if (getTaskStageListCount() > 0) {
      hash = (37 * hash) + TASKSTAGELIST_FIELD_NUMBER;
      hash = (53 * hash) + getTaskStageListList().hashCode();
    }
    hash = (37 * hash) + AGGREGATION_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so two longs that differ only in their upper 32
    // bits can still hash differently.
    hash = (53 * hash) + Internal.hashLong(
        getAggregation());
    if (getDetailFieldListCount() > 0) {
      hash = (37 * hash) + DETAILFIELDLIST_FIELD_NUMBER;
      hash = (53 * hash) + getDetailFieldListList().hashCode();
    }
    hash = (37 * hash) + TOTALSUBTITLEUSAGEDATA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalSubtitleUsageData());
    if (getSubtitleUsageDataListCount() > 0) {
      hash = (37 * hash) + SUBTITLEUSAGEDATALIST_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitleUsageDataListList().hashCode();
    }
    if (getSubtitleUsageDataDetailListCount() > 0) {
      hash = (37 * hash) + SUBTITLEUSAGEDATADETAILLIST_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitleUsageDataDetailListList().hashCode();
    }
    // The unknown fields are mixed in last, which keeps the hash consistent with equals, since
    // equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-based parseFrom overloads delegate to PARSER, which runs the parsing constructor
   * and throws InvalidProtocolBufferException on malformed input.
   */
  public static DescribeVodSpaceSubtitleStatisDataResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeVodSpaceSubtitleStatisDataResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DescribeVodSpaceSubtitleStatisDataResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeVodSpaceSubtitleStatisDataResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DescribeVodSpaceSubtitleStatisDataResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeVodSpaceSubtitleStatisDataResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller unwrapped.
   */
  public static DescribeVodSpaceSubtitleStatisDataResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DescribeVodSpaceSubtitleStatisDataResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This allows
   * several messages to be read one after another from one stream.
   */
  public static DescribeVodSpaceSubtitleStatisDataResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DescribeVodSpaceSubtitleStatisDataResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream. The stream can go on to read further data
   * after this message ends.
   */
  public static DescribeVodSpaceSubtitleStatisDataResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DescribeVodSpaceSubtitleStatisDataResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic protobuf code obtain a builder for this type without naming the class.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DescribeVodSpaceSubtitleStatisDataResult prototype) {
    // Starts from an empty builder and copies in only the prototype's non-default fields,
    // following the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so that case skips the merge. Any other instance
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes to this builder through onChanged, which lets this message be
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataResult)
      DescribeVodSpaceSubtitleStatisDataResultOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflective field access matches
     * on both sides.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VodMeasure.internal_static_Volcengine_Vod_Models_Business_DescribeVodSpaceSubtitleStatisDataResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodMeasure.internal_static_Volcengine_Vod_Models_Business_DescribeVodSpaceSubtitleStatisDataResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DescribeVodSpaceSubtitleStatisDataResult.class, DescribeVodSpaceSubtitleStatisDataResult.Builder.class);
    }

    // Construct using DescribeVodSpaceSubtitleStatisDataResult.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders set, both nested lists start in field-builder mode. Otherwise
      // the plain lists are used until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent builder receives onChanged notifications whenever a setter here modifies this
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creating the two field builders moves both nested lists into builder mode and nulls the
      // plain list fields.
      if (DescribeVodSpaceSubtitleStatisDataResult.alwaysUseFieldBuilders) {
        getSubtitleUsageDataListFieldBuilder();
        getSubtitleUsageDataDetailListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default. Each repeated field gets the shared empty list and its
      // ownership bit is cleared, so a later add copies before writing.
      super.clear();
      spaceList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = "";

      endTime_ = "";

      subtitleType_ = "";

      taskStageList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      aggregation_ = 0L;

      detailFieldList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      totalSubtitleUsageData_ = 0L;

      // In builder mode the field builder is emptied and kept, because the plain list field is
      // null while a field builder exists.
      if (subtitleUsageDataListBuilder_ == null) {
        subtitleUsageDataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        subtitleUsageDataListBuilder_.clear();
      }
      if (subtitleUsageDataDetailListBuilder_ == null) {
        subtitleUsageDataDetailList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        subtitleUsageDataDetailListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VodMeasure.internal_static_Volcengine_Vod_Models_Business_DescribeVodSpaceSubtitleStatisDataResult_descriptor;
    }

    @Override
    public DescribeVodSpaceSubtitleStatisDataResult getDefaultInstanceForType() {
      return DescribeVodSpaceSubtitleStatisDataResult.getDefaultInstance();
    }

    /**
     * Throws if buildPartial's result is not initialized. Since isInitialized always ends up
     * returning true here, build returns the same result as buildPartial.
     */
    @Override
    public DescribeVodSpaceSubtitleStatisDataResult build() {
      DescribeVodSpaceSubtitleStatisDataResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DescribeVodSpaceSubtitleStatisDataResult buildPartial() {
      DescribeVodSpaceSubtitleStatisDataResult result = new DescribeVodSpaceSubtitleStatisDataResult(this);
      int from_bitField0_ = bitField0_;
      // Once bit 0x1 is cleared, the next addSpaceList calls ensureSpaceListIsMutable. That copies
      // the list, so the view already given to result stays as it is.
      if (((bitField0_ & 0x00000001) != 0)) {
        spaceList_ = spaceList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.spaceList_ = spaceList_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.subtitleType_ = subtitleType_;
      if (((bitField0_ & 0x00000002) != 0)) {
        taskStageList_ = taskStageList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.taskStageList_ = taskStageList_;
      result.aggregation_ = aggregation_;
      if (((bitField0_ & 0x00000004) != 0)) {
        detailFieldList_ = detailFieldList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.detailFieldList_ = detailFieldList_;
      result.totalSubtitleUsageData_ = totalSubtitleUsageData_;
      // Without a field builder, the plain list is frozen the same way as the string lists. With
      // one, build() produces the message list from the current child builders.
      if (subtitleUsageDataListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          subtitleUsageDataList_ = java.util.Collections.unmodifiableList(subtitleUsageDataList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.subtitleUsageDataList_ = subtitleUsageDataList_;
      } else {
        result.subtitleUsageDataList_ = subtitleUsageDataListBuilder_.build();
      }
      if (subtitleUsageDataDetailListBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          subtitleUsageDataDetailList_ = java.util.Collections.unmodifiableList(subtitleUsageDataDetailList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.subtitleUsageDataDetailList_ = subtitleUsageDataDetailList_;
      } else {
        result.subtitleUsageDataDetailList_ = subtitleUsageDataDetailListBuilder_.build();
      }
      // Marks the builder as clean after building, so that parent notification can resume on the
      // next change.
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
    /**
     * A message of this exact type takes the typed field-by-field merge. Any other Message goes
     * through the superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DescribeVodSpaceSubtitleStatisDataResult) {
        return mergeFrom((DescribeVodSpaceSubtitleStatisDataResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DescribeVodSpaceSubtitleStatisDataResult other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DescribeVodSpaceSubtitleStatisDataResult.getDefaultInstance()) return this;
      // Appends the other message's strings after this builder's. For example, ["a"] merged with
      // ["b","c"] gives ["a","b","c"].
      if (!other.spaceList_.isEmpty()) {
        // If this builder's list is empty, it adopts the other message's unmodifiable list instead
        // of copying it, and clears bit 0x1. A later change then copies the list before writing.
        if (spaceList_.isEmpty()) {
          spaceList_ = other.spaceList_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSpaceListIsMutable();
          spaceList_.addAll(other.spaceList_);
        }
        onChanged();
      }
      // A non-empty string in other replaces this builder's value. An empty string in other leaves
      // this builder's value as it is.
      if (!other.getStartTime().isEmpty()) {
        startTime_ = other.startTime_;
        onChanged();
      }
      if (!other.getEndTime().isEmpty()) {
        endTime_ = other.endTime_;
        onChanged();
      }
      if (!other.getSubtitleType().isEmpty()) {
        subtitleType_ = other.subtitleType_;
        onChanged();
      }
      if (!other.taskStageList_.isEmpty()) {
        if (taskStageList_.isEmpty()) {
          taskStageList_ = other.taskStageList_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTaskStageListIsMutable();
          taskStageList_.addAll(other.taskStageList_);
        }
        onChanged();
      }
      // A zero in other is treated as "not set" and does not overwrite this builder's value, so a
      // merge cannot reset a long to 0.
      if (other.getAggregation() != 0L) {
        setAggregation(other.getAggregation());
      }
      if (!other.detailFieldList_.isEmpty()) {
        if (detailFieldList_.isEmpty()) {
          detailFieldList_ = other.detailFieldList_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDetailFieldListIsMutable();
          detailFieldList_.addAll(other.detailFieldList_);
        }
        onChanged();
      }
      if (other.getTotalSubtitleUsageData() != 0L) {
        setTotalSubtitleUsageData(other.getTotalSubtitleUsageData());
      }
      // Without a field builder, this uses the same adopt-or-append rule as the string lists,
      // keyed on bit 0x8.
      if (subtitleUsageDataListBuilder_ == null) {
        if (!other.subtitleUsageDataList_.isEmpty()) {
          if (subtitleUsageDataList_.isEmpty()) {
            subtitleUsageDataList_ = other.subtitleUsageDataList_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSubtitleUsageDataListIsMutable();
            subtitleUsageDataList_.addAll(other.subtitleUsageDataList_);
          }
          onChanged();
        }
      } else {
        if (!other.subtitleUsageDataList_.isEmpty()) {
          // An empty field builder is discarded and the other message's list is adopted, which
          // avoids wrapping every element in a child builder.
          if (subtitleUsageDataListBuilder_.isEmpty()) {
            subtitleUsageDataListBuilder_.dispose();
            subtitleUsageDataListBuilder_ = null;
            subtitleUsageDataList_ = other.subtitleUsageDataList_;
            bitField0_ = (bitField0_ & ~0x00000008);
            // The field builder is only recreated when alwaysUseFieldBuilders is set. Otherwise
            // the builder stays in plain-list mode holding the adopted list.
            subtitleUsageDataListBuilder_ =
                DescribeVodSpaceSubtitleStatisDataResult.alwaysUseFieldBuilders ?
                   getSubtitleUsageDataListFieldBuilder() : null;
          } else {
            subtitleUsageDataListBuilder_.addAllMessages(other.subtitleUsageDataList_);
          }
        }
      }
      if (subtitleUsageDataDetailListBuilder_ == null) {
        if (!other.subtitleUsageDataDetailList_.isEmpty()) {
          if (subtitleUsageDataDetailList_.isEmpty()) {
            subtitleUsageDataDetailList_ = other.subtitleUsageDataDetailList_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSubtitleUsageDataDetailListIsMutable();
            subtitleUsageDataDetailList_.addAll(other.subtitleUsageDataDetailList_);
          }
          onChanged();
        }
      } else {
        if (!other.subtitleUsageDataDetailList_.isEmpty()) {
          if (subtitleUsageDataDetailListBuilder_.isEmpty()) {
            subtitleUsageDataDetailListBuilder_.dispose();
            subtitleUsageDataDetailListBuilder_ = null;
            subtitleUsageDataDetailList_ = other.subtitleUsageDataDetailList_;
            bitField0_ = (bitField0_ & ~0x00000010);
            subtitleUsageDataDetailListBuilder_ =
                DescribeVodSpaceSubtitleStatisDataResult.alwaysUseFieldBuilders ?
                   getSubtitleUsageDataDetailListFieldBuilder() : null;
          } else {
            subtitleUsageDataDetailListBuilder_.addAllMessages(other.subtitleUsageDataDetailList_);
          }
        }
      }
      // Unknown fields from both messages are combined, and a single onChanged follows the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete and build never throws for a missing
     * field.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses the stream into a separate message first and then merges it, so fields already set
      // in this builder are combined with the input rather than cleared.
      DescribeVodSpaceSubtitleStatisDataResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If the parse fails part way, the partly read message is recovered from the exception so
        // the finally block can still merge what was read.
        parsedMessage = (DescribeVodSpaceSubtitleStatisDataResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge runs before the exception leaves this method, so the builder keeps every field
        // parsed before the failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1, 0x2, 0x4, 0x8 and 0x10 are set when SpaceList, TaskStageList,
     * DetailFieldList, SubtitleUsageDataList and SubtitleUsageDataDetailList hold a mutable list
     * private to this builder.
     */
    private int bitField0_;

    private LazyStringList spaceList_ = LazyStringArrayList.EMPTY;
    /**
     * Copy on write: the first change after construction, clear, adoption or buildPartial copies
     * the list into a new LazyStringArrayList and takes ownership of it by setting bit 0x1.
     */
    private void ensureSpaceListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        spaceList_ = new LazyStringArrayList(spaceList_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string SpaceList = 1;</code>
     * @return A list containing the spaceList.
     */
    public ProtocolStringList
        getSpaceListList() {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through its setters.
      return spaceList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string SpaceList = 1;</code>
     * @return The count of spaceList.
     */
    public int getSpaceListCount() {
      return spaceList_.size();
    }
    /**
     * <code>repeated string SpaceList = 1;</code>
     * @param index The index of the element to return.
     * @return The spaceList at the given index.
     */
    public String getSpaceList(int index) {
      return spaceList_.get(index);
    }
    /**
     * <code>repeated string SpaceList = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the spaceList at the given index.
     */
    public ByteString
        getSpaceListBytes(int index) {
      return spaceList_.getByteString(index);
    }
    /**
     * <code>repeated string SpaceList = 1;</code>
     * @param index The index to set the value at.
     * @param value The spaceList to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceList(
        int index, String value) {
      // A null is rejected before the list is copied or changed, so a failed call leaves the
      // builder untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureSpaceListIsMutable();
      spaceList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SpaceList = 1;</code>
     * @param value The spaceList to add.
     * @return This builder for chaining.
     */
    public Builder addSpaceList(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSpaceListIsMutable();
      spaceList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SpaceList = 1;</code>
     * @param values The spaceList to add.
     * @return This builder for chaining.
     */
    public Builder addAllSpaceList(
        Iterable<String> values) {
      // AbstractMessageLite.Builder.addAll throws NullPointerException for a null element.
      ensureSpaceListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, spaceList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SpaceList = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpaceList() {
      // This points back at the shared empty list instead of emptying the owned one, which may
      // already be held by a built message.
      spaceList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string SpaceList = 1;</code>
     * @param value The bytes of the spaceList to add.
     * @return This builder for chaining.
     */
    public Builder addSpaceListBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so only valid string data ever reaches
      // writeTo.
      checkByteStringIsUtf8(value);
      ensureSpaceListIsMutable();
      spaceList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, depending on which setter or getter last stored a value. It
     * starts as the empty default.
     */
    private Object startTime_ = "";
    /**
     * <code>string StartTime = 2;</code>
     * @return The startTime.
     */
    public String getStartTime() {
      // Decodes and caches a stored ByteString, as the message getter does, but without volatile,
      // since builders are not shared between threads.
      Object ref = startTime_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string StartTime = 2;</code>
     * @return The bytes for startTime.
     */
    public ByteString
        getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        startTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string StartTime = 2;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string StartTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      // Resets to the default instance's value, which is the empty string.
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <code>string StartTime = 2;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // setStartTimeBytes stores the bytes only after they pass the UTF-8 check, so invalid input
      // leaves the previous value in place.
      checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    /**
     * EndTime follows the same storage and validation rules as StartTime.
     */
    private Object endTime_ = "";
    /**
     * <code>string EndTime = 3;</code>
     * @return The endTime.
     */
    public String getEndTime() {
      Object ref = endTime_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        endTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string EndTime = 3;</code>
     * @return The bytes for endTime.
     */
    public ByteString
        getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        endTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string EndTime = 3;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string EndTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
      onChanged();
      return this;
    }
    /**
     * <code>string EndTime = 3;</code>
     * @param value The bytes for endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      endTime_ = value;
      onChanged();
      return this;
    }

    /**
     * SubtitleType follows the same storage and validation rules as StartTime.
     */
    private Object subtitleType_ = "";
    /**
     * <code>string SubtitleType = 4;</code>
     * @return The subtitleType.
     */
    public String getSubtitleType() {
      Object ref = subtitleType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subtitleType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string SubtitleType = 4;</code>
     * @return The bytes for subtitleType.
     */
    public ByteString
        getSubtitleTypeBytes() {
      Object ref = subtitleType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subtitleType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string SubtitleType = 4;</code>
     * @param value The subtitleType to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subtitleType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string SubtitleType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitleType() {
      
      subtitleType_ = getDefaultInstance().getSubtitleType();
      onChanged();
      return this;
    }
    /**
     * <code>string SubtitleType = 4;</code>
     * @param value The bytes for subtitleType to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      subtitleType_ = value;
      onChanged();
      return this;
    }

    /**
     * The TaskStageList counterpart of spaceList_, governed by ownership bit 0x2.
     */
    private LazyStringList taskStageList_ = LazyStringArrayList.EMPTY;
    private void ensureTaskStageListIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        taskStageList_ = new LazyStringArrayList(taskStageList_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string TaskStageList = 5;</code>
     * @return A list containing the taskStageList.
     */
    public ProtocolStringList
        getTaskStageListList() {
      return taskStageList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string TaskStageList = 5;</code>
     * @return The count of taskStageList.
     */
    public int getTaskStageListCount() {
      return taskStageList_.size();
    }
    /**
     * <code>repeated string TaskStageList = 5;</code>
     * @param index The index of the element to return.
     * @return The taskStageList at the given index.
     */
    public String getTaskStageList(int index) {
      return taskStageList_.get(index);
    }
    /**
     * <code>repeated string TaskStageList = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the taskStageList at the given index.
     */
    public ByteString
        getTaskStageListBytes(int index) {
      return taskStageList_.getByteString(index);
    }
    /**
     * <code>repeated string TaskStageList = 5;</code>
     * @param index The index to set the value at.
     * @param value The taskStageList to set.
     * @return This builder for chaining.
     */
    public Builder setTaskStageList(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTaskStageListIsMutable();
      taskStageList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string TaskStageList = 5;</code>
     * @param value The taskStageList to add.
     * @return This builder for chaining.
     */
    public Builder addTaskStageList(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTaskStageListIsMutable();
      taskStageList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string TaskStageList = 5;</code>
     * @param values The taskStageList to add.
     * @return This builder for chaining.
     */
    public Builder addAllTaskStageList(
        Iterable<String> values) {
      ensureTaskStageListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, taskStageList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string TaskStageList = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskStageList() {
      taskStageList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string TaskStageList = 5;</code>
     * @param value The bytes of the taskStageList to add.
     * @return This builder for chaining.
     */
    public Builder addTaskStageListBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTaskStageListIsMutable();
      taskStageList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Defaults to 0. Setting it back to 0 has the same effect on output as clearing it, because
     * writeTo skips zero values.
     */
    private long aggregation_ ;
    /**
     * <code>int64 Aggregation = 6;</code>
     * @return The aggregation.
     */
    public long getAggregation() {
      return aggregation_;
    }
    /**
     * <code>int64 Aggregation = 6;</code>
     * @param value The aggregation to set.
     * @return This builder for chaining.
     */
    public Builder setAggregation(long value) {
      
      // Any long is accepted, including negative ones, which are written as ten-byte varints.
      aggregation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 Aggregation = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregation() {
      
      aggregation_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The DetailFieldList counterpart of spaceList_, governed by ownership bit 0x4.
     */
    private LazyStringList detailFieldList_ = LazyStringArrayList.EMPTY;
    private void ensureDetailFieldListIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        detailFieldList_ = new LazyStringArrayList(detailFieldList_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string DetailFieldList = 7;</code>
     * @return A list containing the detailFieldList.
     */
    public ProtocolStringList
        getDetailFieldListList() {
      return detailFieldList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string DetailFieldList = 7;</code>
     * @return The count of detailFieldList.
     */
    public int getDetailFieldListCount() {
      return detailFieldList_.size();
    }
    /**
     * <code>repeated string DetailFieldList = 7;</code>
     * @param index The index of the element to return.
     * @return The detailFieldList at the given index.
     */
    public String getDetailFieldList(int index) {
      return detailFieldList_.get(index);
    }
    /**
     * <code>repeated string DetailFieldList = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the detailFieldList at the given index.
     */
    public ByteString
        getDetailFieldListBytes(int index) {
      return detailFieldList_.getByteString(index);
    }
    /**
     * <code>repeated string DetailFieldList = 7;</code>
     * @param index The index to set the value at.
     * @param value The detailFieldList to set.
     * @return This builder for chaining.
     */
    public Builder setDetailFieldList(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDetailFieldListIsMutable();
      detailFieldList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string DetailFieldList = 7;</code>
     * @param value The detailFieldList to add.
     * @return This builder for chaining.
     */
    public Builder addDetailFieldList(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDetailFieldListIsMutable();
      detailFieldList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string DetailFieldList = 7;</code>
     * @param values The detailFieldList to add.
     * @return This builder for chaining.
     */
    public Builder addAllDetailFieldList(
        Iterable<String> values) {
      ensureDetailFieldListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, detailFieldList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string DetailFieldList = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailFieldList() {
      detailFieldList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string DetailFieldList = 7;</code>
     * @param value The bytes of the detailFieldList to add.
     * @return This builder for chaining.
     */
    public Builder addDetailFieldListBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDetailFieldListIsMutable();
      detailFieldList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, and a value of 0 is omitted from output just as for aggregation_.
     */
    private long totalSubtitleUsageData_ ;
    /**
     * <code>int64 TotalSubtitleUsageData = 8;</code>
     * @return The totalSubtitleUsageData.
     */
    public long getTotalSubtitleUsageData() {
      return totalSubtitleUsageData_;
    }
    /**
     * <code>int64 TotalSubtitleUsageData = 8;</code>
     * @param value The totalSubtitleUsageData to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSubtitleUsageData(long value) {
      
      totalSubtitleUsageData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 TotalSubtitleUsageData = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSubtitleUsageData() {
      
      totalSubtitleUsageData_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Used only while subtitleUsageDataListBuilder_ is null. Once the field builder exists, this
     * field is set to null and every accessor goes through the builder.
     */
    private java.util.List<DescribeVodSpaceSubtitleStatisDataItem> subtitleUsageDataList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into an ArrayList the first time it is changed after sharing, then takes
     * ownership of it with bit 0x8.
     */
    private void ensureSubtitleUsageDataListIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        subtitleUsageDataList_ = new java.util.ArrayList<DescribeVodSpaceSubtitleStatisDataItem>(subtitleUsageDataList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily the first time a nested builder is asked for. From then on it owns both the
     * messages and their child builders for field 9.
     */
    private RepeatedFieldBuilderV3<
        DescribeVodSpaceSubtitleStatisDataItem, DescribeVodSpaceSubtitleStatisDataItem.Builder, DescribeVodSpaceSubtitleStatisDataItemOrBuilder> subtitleUsageDataListBuilder_;

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public java.util.List<DescribeVodSpaceSubtitleStatisDataItem> getSubtitleUsageDataListList() {
      // Every accessor below checks which mode is active. It reads either the plain list or the
      // field builder, never both.
      if (subtitleUsageDataListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subtitleUsageDataList_);
      } else {
        return subtitleUsageDataListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public int getSubtitleUsageDataListCount() {
      if (subtitleUsageDataListBuilder_ == null) {
        return subtitleUsageDataList_.size();
      } else {
        return subtitleUsageDataListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public DescribeVodSpaceSubtitleStatisDataItem getSubtitleUsageDataList(int index) {
      if (subtitleUsageDataListBuilder_ == null) {
        return subtitleUsageDataList_.get(index);
      } else {
        return subtitleUsageDataListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public Builder setSubtitleUsageDataList(
        int index, DescribeVodSpaceSubtitleStatisDataItem value) {
      if (subtitleUsageDataListBuilder_ == null) {
        // A null is rejected in plain-list mode. In builder mode the field builder's setMessage
        // performs its own null check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleUsageDataListIsMutable();
        subtitleUsageDataList_.set(index, value);
        onChanged();
      } else {
        subtitleUsageDataListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public Builder setSubtitleUsageDataList(
        int index, DescribeVodSpaceSubtitleStatisDataItem.Builder builderForValue) {
      // The builder form is built into a message at once, so later edits to builderForValue do not
      // affect the stored element.
      if (subtitleUsageDataListBuilder_ == null) {
        ensureSubtitleUsageDataListIsMutable();
        subtitleUsageDataList_.set(index, builderForValue.build());
        onChanged();
      } else {
        subtitleUsageDataListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public Builder addSubtitleUsageDataList(DescribeVodSpaceSubtitleStatisDataItem value) {
      if (subtitleUsageDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleUsageDataListIsMutable();
        subtitleUsageDataList_.add(value);
        onChanged();
      } else {
        subtitleUsageDataListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public Builder addSubtitleUsageDataList(
        int index, DescribeVodSpaceSubtitleStatisDataItem value) {
      if (subtitleUsageDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleUsageDataListIsMutable();
        subtitleUsageDataList_.add(index, value);
        onChanged();
      } else {
        subtitleUsageDataListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public Builder addSubtitleUsageDataList(
        DescribeVodSpaceSubtitleStatisDataItem.Builder builderForValue) {
      if (subtitleUsageDataListBuilder_ == null) {
        ensureSubtitleUsageDataListIsMutable();
        subtitleUsageDataList_.add(builderForValue.build());
        onChanged();
      } else {
        subtitleUsageDataListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public Builder addSubtitleUsageDataList(
        int index, DescribeVodSpaceSubtitleStatisDataItem.Builder builderForValue) {
      if (subtitleUsageDataListBuilder_ == null) {
        ensureSubtitleUsageDataListIsMutable();
        subtitleUsageDataList_.add(index, builderForValue.build());
        onChanged();
      } else {
        subtitleUsageDataListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public Builder addAllSubtitleUsageDataList(
        Iterable<? extends DescribeVodSpaceSubtitleStatisDataItem> values) {
      // Appends every element in iteration order and rejects null elements. In builder mode
      // addAllMessages does the same.
      if (subtitleUsageDataListBuilder_ == null) {
        ensureSubtitleUsageDataListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, subtitleUsageDataList_);
        onChanged();
      } else {
        subtitleUsageDataListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public Builder clearSubtitleUsageDataList() {
      // In plain-list mode this returns to the shared empty list and clears bit 0x8. In builder
      // mode the field builder is emptied instead.
      if (subtitleUsageDataListBuilder_ == null) {
        subtitleUsageDataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        subtitleUsageDataListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public Builder removeSubtitleUsageDataList(int index) {
      if (subtitleUsageDataListBuilder_ == null) {
        ensureSubtitleUsageDataListIsMutable();
        subtitleUsageDataList_.remove(index);
        onChanged();
      } else {
        subtitleUsageDataListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public DescribeVodSpaceSubtitleStatisDataItem.Builder getSubtitleUsageDataListBuilder(
        int index) {
      // Calling this switches the field to builder mode for good. The returned child builder edits
      // the element in place, and its changes appear in the next build.
      return getSubtitleUsageDataListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public DescribeVodSpaceSubtitleStatisDataItemOrBuilder getSubtitleUsageDataListOrBuilder(
        int index) {
      // Returns the message or its live child builder at index, whichever currently exists,
      // without forcing builder mode.
      if (subtitleUsageDataListBuilder_ == null) {
        return subtitleUsageDataList_.get(index);  } else {
        return subtitleUsageDataListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public java.util.List<? extends DescribeVodSpaceSubtitleStatisDataItemOrBuilder>
         getSubtitleUsageDataListOrBuilderList() {
      if (subtitleUsageDataListBuilder_ != null) {
        return subtitleUsageDataListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subtitleUsageDataList_);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public DescribeVodSpaceSubtitleStatisDataItem.Builder addSubtitleUsageDataListBuilder() {
      // Appends a new element initialised from the default instance and returns its builder, so
      // the caller can fill it in place.
      return getSubtitleUsageDataListFieldBuilder().addBuilder(
          DescribeVodSpaceSubtitleStatisDataItem.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public DescribeVodSpaceSubtitleStatisDataItem.Builder addSubtitleUsageDataListBuilder(
        int index) {
      return getSubtitleUsageDataListFieldBuilder().addBuilder(
          index, DescribeVodSpaceSubtitleStatisDataItem.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataItem SubtitleUsageDataList = 9;</code>
     */
    public java.util.List<DescribeVodSpaceSubtitleStatisDataItem.Builder>
         getSubtitleUsageDataListBuilderList() {
      return getSubtitleUsageDataListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DescribeVodSpaceSubtitleStatisDataItem, DescribeVodSpaceSubtitleStatisDataItem.Builder, DescribeVodSpaceSubtitleStatisDataItemOrBuilder>
        getSubtitleUsageDataListFieldBuilder() {
      // The first call passes the current list to the field builder together with whether this
      // builder already owns it. This lets the field builder know whether to copy the list before
      // changing it.
      if (subtitleUsageDataListBuilder_ == null) {
        subtitleUsageDataListBuilder_ = new RepeatedFieldBuilderV3<
            DescribeVodSpaceSubtitleStatisDataItem, DescribeVodSpaceSubtitleStatisDataItem.Builder, DescribeVodSpaceSubtitleStatisDataItemOrBuilder>(
                subtitleUsageDataList_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes any stray direct access fail fast, since the field builder
        // is now the only holder of the elements.
        subtitleUsageDataList_ = null;
      }
      return subtitleUsageDataListBuilder_;
    }

    /**
     * The field-10 counterpart of subtitleUsageDataList_, governed by ownership bit 0x10 and the
     * same two-mode rule.
     */
    private java.util.List<DescribeVodSpaceSubtitleStatisDataDetail> subtitleUsageDataDetailList_ =
      java.util.Collections.emptyList();
    private void ensureSubtitleUsageDataDetailListIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        subtitleUsageDataDetailList_ = new java.util.ArrayList<DescribeVodSpaceSubtitleStatisDataDetail>(subtitleUsageDataDetailList_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created lazily, like subtitleUsageDataListBuilder_. While it exists,
     * subtitleUsageDataDetailList_ is null.
     */
    private RepeatedFieldBuilderV3<
        DescribeVodSpaceSubtitleStatisDataDetail, DescribeVodSpaceSubtitleStatisDataDetail.Builder, DescribeVodSpaceSubtitleStatisDataDetailOrBuilder> subtitleUsageDataDetailListBuilder_;

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public java.util.List<DescribeVodSpaceSubtitleStatisDataDetail> getSubtitleUsageDataDetailListList() {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subtitleUsageDataDetailList_);
      } else {
        return subtitleUsageDataDetailListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public int getSubtitleUsageDataDetailListCount() {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        return subtitleUsageDataDetailList_.size();
      } else {
        return subtitleUsageDataDetailListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public DescribeVodSpaceSubtitleStatisDataDetail getSubtitleUsageDataDetailList(int index) {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        return subtitleUsageDataDetailList_.get(index);
      } else {
        return subtitleUsageDataDetailListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public Builder setSubtitleUsageDataDetailList(
        int index, DescribeVodSpaceSubtitleStatisDataDetail value) {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleUsageDataDetailListIsMutable();
        subtitleUsageDataDetailList_.set(index, value);
        onChanged();
      } else {
        subtitleUsageDataDetailListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public Builder setSubtitleUsageDataDetailList(
        int index, DescribeVodSpaceSubtitleStatisDataDetail.Builder builderForValue) {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        ensureSubtitleUsageDataDetailListIsMutable();
        subtitleUsageDataDetailList_.set(index, builderForValue.build());
        onChanged();
      } else {
        subtitleUsageDataDetailListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public Builder addSubtitleUsageDataDetailList(DescribeVodSpaceSubtitleStatisDataDetail value) {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleUsageDataDetailListIsMutable();
        subtitleUsageDataDetailList_.add(value);
        onChanged();
      } else {
        subtitleUsageDataDetailListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public Builder addSubtitleUsageDataDetailList(
        int index, DescribeVodSpaceSubtitleStatisDataDetail value) {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleUsageDataDetailListIsMutable();
        subtitleUsageDataDetailList_.add(index, value);
        onChanged();
      } else {
        subtitleUsageDataDetailListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public Builder addSubtitleUsageDataDetailList(
        DescribeVodSpaceSubtitleStatisDataDetail.Builder builderForValue) {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        ensureSubtitleUsageDataDetailListIsMutable();
        subtitleUsageDataDetailList_.add(builderForValue.build());
        onChanged();
      } else {
        subtitleUsageDataDetailListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public Builder addSubtitleUsageDataDetailList(
        int index, DescribeVodSpaceSubtitleStatisDataDetail.Builder builderForValue) {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        ensureSubtitleUsageDataDetailListIsMutable();
        subtitleUsageDataDetailList_.add(index, builderForValue.build());
        onChanged();
      } else {
        subtitleUsageDataDetailListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public Builder addAllSubtitleUsageDataDetailList(
        Iterable<? extends DescribeVodSpaceSubtitleStatisDataDetail> values) {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        ensureSubtitleUsageDataDetailListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, subtitleUsageDataDetailList_);
        onChanged();
      } else {
        subtitleUsageDataDetailListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public Builder clearSubtitleUsageDataDetailList() {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        subtitleUsageDataDetailList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        subtitleUsageDataDetailListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public Builder removeSubtitleUsageDataDetailList(int index) {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        ensureSubtitleUsageDataDetailListIsMutable();
        subtitleUsageDataDetailList_.remove(index);
        onChanged();
      } else {
        subtitleUsageDataDetailListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public DescribeVodSpaceSubtitleStatisDataDetail.Builder getSubtitleUsageDataDetailListBuilder(
        int index) {
      return getSubtitleUsageDataDetailListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public DescribeVodSpaceSubtitleStatisDataDetailOrBuilder getSubtitleUsageDataDetailListOrBuilder(
        int index) {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        return subtitleUsageDataDetailList_.get(index);  } else {
        return subtitleUsageDataDetailListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public java.util.List<? extends DescribeVodSpaceSubtitleStatisDataDetailOrBuilder>
         getSubtitleUsageDataDetailListOrBuilderList() {
      if (subtitleUsageDataDetailListBuilder_ != null) {
        return subtitleUsageDataDetailListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subtitleUsageDataDetailList_);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public DescribeVodSpaceSubtitleStatisDataDetail.Builder addSubtitleUsageDataDetailListBuilder() {
      return getSubtitleUsageDataDetailListFieldBuilder().addBuilder(
          DescribeVodSpaceSubtitleStatisDataDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public DescribeVodSpaceSubtitleStatisDataDetail.Builder addSubtitleUsageDataDetailListBuilder(
        int index) {
      return getSubtitleUsageDataDetailListFieldBuilder().addBuilder(
          index, DescribeVodSpaceSubtitleStatisDataDetail.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataDetail SubtitleUsageDataDetailList = 10;</code>
     */
    public java.util.List<DescribeVodSpaceSubtitleStatisDataDetail.Builder>
         getSubtitleUsageDataDetailListBuilderList() {
      return getSubtitleUsageDataDetailListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DescribeVodSpaceSubtitleStatisDataDetail, DescribeVodSpaceSubtitleStatisDataDetail.Builder, DescribeVodSpaceSubtitleStatisDataDetailOrBuilder>
        getSubtitleUsageDataDetailListFieldBuilder() {
      if (subtitleUsageDataDetailListBuilder_ == null) {
        // This switches field 10 into builder mode, handing over the current list and its
        // ownership bit, just as the field-9 counterpart does.
        subtitleUsageDataDetailListBuilder_ = new RepeatedFieldBuilderV3<
            DescribeVodSpaceSubtitleStatisDataDetail, DescribeVodSpaceSubtitleStatisDataDetail.Builder, DescribeVodSpaceSubtitleStatisDataDetailOrBuilder>(
                subtitleUsageDataDetailList_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        subtitleUsageDataDetailList_ = null;
      }
      return subtitleUsageDataDetailListBuilder_;
    }
    /**
     * Replaces the builder's unknown fields outright, while mergeUnknownFields below combines them
     * with those already held.
     */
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


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataResult)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.DescribeVodSpaceSubtitleStatisDataResult)
  private static final DescribeVodSpaceSubtitleStatisDataResult DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. It is the shared
    // empty instance returned by getDefaultInstance and used as the starting point for newBuilder.
    DEFAULT_INSTANCE = new DescribeVodSpaceSubtitleStatisDataResult();
  }

  /**
   * Callers compare against this instance by reference, as mergeFrom does, so it must be the same
   * object on every call.
   */
  public static DescribeVodSpaceSubtitleStatisDataResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single stateless parser shared by all parseFrom overloads and by readMessage in containing
   * messages.
   */
  private static final Parser<DescribeVodSpaceSubtitleStatisDataResult>
      PARSER = new AbstractParser<DescribeVodSpaceSubtitleStatisDataResult>() {
    @Override
    public DescribeVodSpaceSubtitleStatisDataResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the parsing constructor. When the input is malformed, that constructor throws
      // with the partial message attached.
      return new DescribeVodSpaceSubtitleStatisDataResult(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that containing messages and generic code can parse this type without reflection.
   */
  public static Parser<DescribeVodSpaceSubtitleStatisDataResult> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER as the static parser(), reached through an instance for code that
   * holds only a Message.
   */
  @Override
  public Parser<DescribeVodSpaceSubtitleStatisDataResult> getParserForType() {
    return PARSER;
  }

  @Override
  public DescribeVodSpaceSubtitleStatisDataResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
