/*
 * Holds one result of a space storage query as an immutable protocol-buffer message with seven
 * fields: a repeated SpaceList of strings, StartTime, EndTime and Type strings, an int32
 * Aggregation, an int64 LatestStorageData and a repeated list of VodStorageData messages. Bytes
 * enter through the static parseFrom methods or PARSER, which run the stream constructor tag by
 * tag, and leave through writeTo, whose output length getSerializedSize predicts and caches. The
 * nested Builder keeps mutable copies of the fields and marks in bitField0_ which lists it may
 * change in place; buildPartial hands those values to a new message. Fields left at zero, the
 * empty string or an empty list are neither written nor merged, so they cannot be told apart from
 * absent ones.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodDescribeVodSpaceStorageDataResult}
 */
public final class VodDescribeVodSpaceStorageDataResult extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodDescribeVodSpaceStorageDataResult)
    VodDescribeVodSpaceStorageDataResultOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use VodDescribeVodSpaceStorageDataResult.newBuilder() to construct.
  private VodDescribeVodSpaceStorageDataResult(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field directly after this call; the base
    // class records the builder's unknown fields here.
    super(builder);
  }

  /**
   * Sets the defaults: shared empty lists and empty strings, with the two numeric fields left at
   * Java's zero. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private VodDescribeVodSpaceStorageDataResult() {
    spaceList_ = LazyStringArrayList.EMPTY;
    startTime_ = "";
    endTime_ = "";
    type_ = "";
    storageDataList_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance; the argument is never read.
    return new VodDescribeVodSpaceStorageDataResult();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unrecognized fields read during parsing are kept here so that writeTo can emit them again
    // and equals and hashCode can include them.
    return this.unknownFields;
  }

  /**
   * Reads fields until tag 0 or an end-group tag and fills this object in place. Each case for a
   * singular field simply overwrites it, so when a field appears twice the last value wins.
   */
  private VodDescribeVodSpaceStorageDataResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that spaceList_ now holds a list private to this parse, and bit 0x2 records
    // the same for storageDataList_. Until a bit is set, its field still points at the shared
    // empty default, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number times eight plus type. So 10 is
        // field 1 length-delimited, 32 is field 4 as a varint and 58 is field 7 length-delimited.
        // readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();
            // The first SpaceList entry swaps the shared empty list for a new one, and later
            // entries append to it. Two occurrences of field 1 therefore give a two-element list
            // in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              spaceList_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            spaceList_.add(s);
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so only decodable text is stored. A later field 2 overwrites this
            // value.
            startTime_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            endTime_ = s;
            break;
          }
          case 32: {

            // Tag 32 is field 4 as a varint. A negative int32 arrives as a ten-byte varint and
            // readInt32 keeps its low 32 bits, so the sign survives the round trip.
            aggregation_ = input.readInt32();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          case 48: {

            // Tag 48 is field 6 as a varint, read into the long field without narrowing.
            latestStorageData_ = input.readInt64();
            break;
          }
          // Each tag 58 carries one length-prefixed VodStorageData. It is parsed by that type's
          // own parser with the same registry and appended in wire order, using the same
          // first-time list swap as SpaceList.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              storageDataList_ = new java.util.ArrayList<VodStorageData>();
              mutable_bitField0_ |= 0x00000002;
            }
            storageDataList_.add(
                input.readMessage(VodStorageData.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown tags are copied into unknownFields. parseUnknownField returns false for an
            // end-group tag, and that ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom recover whatever fields were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. Even the partial message handed out with
      // an exception therefore has unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        spaceList_ = spaceList_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        storageDataList_ = Collections.unmodifiableList(storageDataList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is read from a static field of VodSpace; reflection and the accessor table
    // below depend on it.
    return VodSpace.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodSpaceStorageDataResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective access to this class and its Builder on
    // first use, then returns the same table on later calls.
    return VodSpace.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodSpaceStorageDataResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VodDescribeVodSpaceStorageDataResult.class, VodDescribeVodSpaceStorageDataResult.Builder.class);
  }

  /**
   * Wire field numbers; hashCode also mixes each one in before that field's value.
   */
  public static final int SPACELIST_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list made at the end of parsing,
   * building or merging. getSpaceListList returns it directly, so callers cannot change a message
   * through it.
   */
  private LazyStringList spaceList_;
  /**
   * <pre>
   * 空间列表
   * </pre>
   *
   * <code>repeated string SpaceList = 1;</code>
   * @return A list containing the spaceList.
   */
  public ProtocolStringList
      getSpaceListList() {
    return spaceList_;
  }
  /**
   * <pre>
   * 空间列表
   * </pre>
   *
   * <code>repeated string SpaceList = 1;</code>
   * @return The count of spaceList.
   */
  public int getSpaceListCount() {
    return spaceList_.size();
  }
  /**
   * <pre>
   * 空间列表
   * </pre>
   *
   * <code>repeated string SpaceList = 1;</code>
   * @param index The index of the element to return.
   * @return The spaceList at the given index.
   */
  public String getSpaceList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return spaceList_.get(index);
  }
  /**
   * <pre>
   * 空间列表
   * </pre>
   *
   * <code>repeated string SpaceList = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the spaceList at the given index.
   */
  public ByteString
      getSpaceListBytes(int index) {
    // LazyStringArrayList can store an entry as text or as bytes; this returns the UTF-8 bytes and
    // converts on demand.
    return spaceList_.getByteString(index);
  }

  public static final int STARTTIME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below convert on demand and store the
   * converted form, and volatile makes that swap visible to other threads reading the same
   * message.
   */
  private volatile Object startTime_;
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>string StartTime = 2;</code>
   * @return The startTime.
   */
  public String getStartTime() {
    // Reading the field once into a local keeps the type check and the cast on the same object,
    // even if another thread converts the field in between.
    Object ref = startTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. Bytes reach this field only after
      // a UTF-8 check, during parsing or in the builder's setStartTimeBytes.
      startTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 开始时间
   * </pre>
   *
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
      // Caches the bytes instead. A later getStartTime then decodes them again, so alternating the
      // two getters alternates the stored form each time.
      startTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDTIME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as startTime_, for field 3, with matching getters below.
   */
  private volatile Object endTime_;
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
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
   * <pre>
   * 结束时间
   * </pre>
   *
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

  public static final int AGGREGATION_FIELD_NUMBER = 4;
  /**
   * Zero is the default. writeTo does not write it and Builder.mergeFrom does not copy it.
   */
  private int aggregation_;
  /**
   * <pre>
   * 聚合粒度
   * </pre>
   *
   * <code>int32 Aggregation = 4;</code>
   * @return The aggregation.
   */
  public int getAggregation() {
    return aggregation_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString scheme as startTime_, for field 5.
   */
  private volatile Object type_;
  /**
   * <pre>
   * 空间存储类型
   * </pre>
   *
   * <code>string Type = 5;</code>
   * @return The type.
   */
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
  /**
   * <pre>
   * 空间存储类型
   * </pre>
   *
   * <code>string Type = 5;</code>
   * @return The bytes for type.
   */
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

  public static final int LATESTSTORAGEDATA_FIELD_NUMBER = 6;
  /**
   * Zero is the default here as well and is skipped by writeTo and by merging.
   */
  private long latestStorageData_;
  /**
   * <pre>
   * 最新的数据量
   * </pre>
   *
   * <code>int64 LatestStorageData = 6;</code>
   * @return The latestStorageData.
   */
  public long getLatestStorageData() {
    return latestStorageData_;
  }

  public static final int STORAGEDATALIST_FIELD_NUMBER = 7;
  /**
   * Holds either the shared empty list or an unmodifiable list from parsing or building. The
   * OrBuilder accessors below return the same list, because each VodStorageData element is its own
   * OrBuilder view.
   */
  private List<VodStorageData> storageDataList_;
  /**
   * <pre>
   * 指标列表
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
   */
  public List<VodStorageData> getStorageDataListList() {
    return storageDataList_;
  }
  /**
   * <pre>
   * 指标列表
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
   */
  public List<? extends VodStorageDataOrBuilder>
      getStorageDataListOrBuilderList() {
    // Returns the same list as getStorageDataListList, typed for callers that accept either
    // messages or builders.
    return storageDataList_;
  }
  /**
   * <pre>
   * 指标列表
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
   */
  public int getStorageDataListCount() {
    return storageDataList_.size();
  }
  /**
   * <pre>
   * 指标列表
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
   */
  public VodStorageData getStorageDataList(int index) {
    // Throws IndexOutOfBoundsException for an index outside the current count.
    return storageDataList_.get(index);
  }
  /**
   * <pre>
   * 指标列表
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
   */
  public VodStorageDataOrBuilder getStorageDataListOrBuilder(
      int index) {
    return storageDataList_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Each SpaceList entry gets its own tag 10 record,
    // and getRaw passes whichever String or ByteString form is stored.
    for (int i = 0; i < spaceList_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, spaceList_.getRaw(i));
    }
    // isStringEmpty accepts either stored form. An empty StartTime is omitted entirely, and the
    // same holds for EndTime and Type below.
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      GeneratedMessageV3.writeString(output, 2, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
      GeneratedMessageV3.writeString(output, 3, endTime_);
    }
    // Zero numbers are skipped, so a reader sees 0 both for an absent value and for an explicit
    // zero.
    if (aggregation_ != 0) {
      output.writeInt32(4, aggregation_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 5, type_);
    }
    if (latestStorageData_ != 0L) {
      output.writeInt64(6, latestStorageData_);
    }
    // Each VodStorageData is written as tag 58, then its length, then its bytes, in list order.
    for (int i = 0; i < storageDataList_.size(); i++) {
      output.writeMessage(7, storageDataList_.get(i));
    }
    // Unknown fields captured during parsing are appended last, so a parse-and-write round trip
    // keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes after construction, so
    // the cached size cannot go stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < spaceList_.size(); i++) {
        // Adds only each entry's length prefix and payload; the tag bytes are counted separately
        // just below.
        dataSize += computeStringSizeNoTag(spaceList_.getRaw(i));
      }
      size += dataSize;
      // The field 1 length-delimited tag is byte 10, which fits in one varint byte, so each entry
      // adds one tag byte. For entries "ab" and "c", dataSize is (1+2)+(1+1)=5 and the field
      // totals 7 bytes.
      size += 1 * getSpaceListList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
      size += GeneratedMessageV3.computeStringSize(2, startTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endTime_)) {
      size += GeneratedMessageV3.computeStringSize(3, endTime_);
    }
    if (aggregation_ != 0) {
      // computeInt32Size counts the tag plus the varint. An Aggregation of 150 takes 1 + 2 = 3
      // bytes, while any negative value takes 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(4, aggregation_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(5, type_);
    }
    if (latestStorageData_ != 0L) {
      // A non-zero long costs one tag byte plus a varint of 1 to 10 bytes.
      size += CodedOutputStream
        .computeInt64Size(6, latestStorageData_);
    }
    for (int i = 0; i < storageDataList_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(7, storageDataList_.get(i));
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
    // An object of another class is passed to the base class's equals rather than rejected here.
    if (!(obj instanceof VodDescribeVodSpaceStorageDataResult)) {
      return super.equals(obj);
    }
    VodDescribeVodSpaceStorageDataResult other = (VodDescribeVodSpaceStorageDataResult) obj;

    // Compares field by field through the getters. A String and a ByteString holding the same text
    // therefore compare equal.
    if (!getSpaceListList()
        .equals(other.getSpaceListList())) return false;
    if (!getStartTime()
        .equals(other.getStartTime())) return false;
    if (!getEndTime()
        .equals(other.getEndTime())) return false;
    if (getAggregation()
        != other.getAggregation()) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (getLatestStorageData()
        != other.getLatestStorageData()) return false;
    if (!getStorageDataListList()
        .equals(other.getStorageDataListList())) return false;
    // Unknown fields take part in the comparison, so two messages that differ only in unrecognized
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks that no hash is cached yet. If the computed hash is itself 0, it is recomputed on
    // every call but stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types that hold equal
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields add to the hash only when non-empty, while the singular fields always add,
    // even at their defaults.
    if (getSpaceListCount() > 0) {
      hash = (37 * hash) + SPACELIST_FIELD_NUMBER;
      hash = (53 * hash) + getSpaceListList().hashCode();
    }
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime().hashCode();
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getEndTime().hashCode();
    hash = (37 * hash) + AGGREGATION_FIELD_NUMBER;
    hash = (53 * hash) + getAggregation();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + LATESTSTORAGEDATA_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
    hash = (53 * hash) + Internal.hashLong(
        getLatestStorageData());
    if (getStorageDataListCount() > 0) {
      hash = (37 * hash) + STORAGEDATALIST_FIELD_NUMBER;
      hash = (53 * hash) + getStorageDataListList().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VodDescribeVodSpaceStorageDataResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms throw only InvalidProtocolBufferException,
    // since no stream I/O takes place.
    return PARSER.parseFrom(data);
  }
  public static VodDescribeVodSpaceStorageDataResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodDescribeVodSpaceStorageDataResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodDescribeVodSpaceStorageDataResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodDescribeVodSpaceStorageDataResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodDescribeVodSpaceStorageDataResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodDescribeVodSpaceStorageDataResult parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which lets an underlying IOException
    // surface as itself instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VodDescribeVodSpaceStorageDataResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodDescribeVodSpaceStorageDataResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream. It returns null when the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VodDescribeVodSpaceStorageDataResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodDescribeVodSpaceStorageDataResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VodDescribeVodSpaceStorageDataResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, and toBuilder turns that into a plain new Builder
    // without any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodDescribeVodSpaceStorageDataResult prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped. Any other message is
    // copied in by mergeFrom, which shares its lists until the builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing builder
    // learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodDescribeVodSpaceStorageDataResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodDescribeVodSpaceStorageDataResult)
      VodDescribeVodSpaceStorageDataResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VodSpace.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodSpaceStorageDataResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodSpace.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodSpaceStorageDataResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VodDescribeVodSpaceStorageDataResult.class, VodDescribeVodSpaceStorageDataResult.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the storage-list field builder at once only when alwaysUseFieldBuilders is set.
     * Otherwise the plain list is used until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (VodDescribeVodSpaceStorageDataResult.alwaysUseFieldBuilders) {
        getStorageDataListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Clearing bits 0x1 and 0x2 marks the lists as shared
      // again, so the next add makes a new list instead of writing into the empty default.
      super.clear();
      spaceList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = "";

      endTime_ = "";

      aggregation_ = 0;

      type_ = "";

      latestStorageData_ = 0L;

      // When a field builder exists, storageDataList_ is null and the field builder holds the
      // elements, so it is emptied in place instead.
      if (storageDataListBuilder_ == null) {
        storageDataList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        storageDataListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VodSpace.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodSpaceStorageDataResult_descriptor;
    }

    @Override
    public VodDescribeVodSpaceStorageDataResult getDefaultInstanceForType() {
      return VodDescribeVodSpaceStorageDataResult.getDefaultInstance();
    }

    @Override
    public VodDescribeVodSpaceStorageDataResult build() {
      // buildPartial does the work. The isInitialized check cannot fail for this type, because the
      // message's isInitialized always returns true.
      VodDescribeVodSpaceStorageDataResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodDescribeVodSpaceStorageDataResult buildPartial() {
      // Hands the builder's current values to a new message. Each list the builder owns is frozen
      // and its bit cleared, so a later edit through this builder copies the list instead of
      // changing the built message.
      VodDescribeVodSpaceStorageDataResult result = new VodDescribeVodSpaceStorageDataResult(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        spaceList_ = spaceList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // Lists and strings are passed as stored, without copying; the message converts strings
      // lazily, just as the builder does.
      result.spaceList_ = spaceList_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.aggregation_ = aggregation_;
      result.type_ = type_;
      result.latestStorageData_ = latestStorageData_;
      if (storageDataListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          storageDataList_ = Collections.unmodifiableList(storageDataList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.storageDataList_ = storageDataList_;
      } else {
        // With a field builder, build() produces the message list from its elements, building any
        // open nested builders.
        result.storageDataList_ = storageDataListBuilder_.build();
      }
      // onBuilt marks the builder clean for change tracking after the hand-off.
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
      // These reflective operations pass straight to the base class, which uses the field accessor
      // table.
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
      // A message of this exact type takes the typed path below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof VodDescribeVodSpaceStorageDataResult) {
        return mergeFrom((VodDescribeVodSpaceStorageDataResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodDescribeVodSpaceStorageDataResult other) {
      // The default instance has nothing to contribute, so merging it returns at once without
      // calling onChanged.
      if (other == VodDescribeVodSpaceStorageDataResult.getDefaultInstance()) return this;
      if (!other.spaceList_.isEmpty()) {
        // When this builder's list is empty, it adopts the other message's unmodifiable list
        // without copying and clears bit 0x1, so ensureSpaceListIsMutable copies it before any
        // later change. Otherwise the other entries are appended after the existing ones.
        if (spaceList_.isEmpty()) {
          spaceList_ = other.spaceList_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSpaceListIsMutable();
          spaceList_.addAll(other.spaceList_);
        }
        onChanged();
      }
      // Singular strings are overwritten only when the other value is non-empty, so merging never
      // resets a field to empty. The raw stored form is copied to avoid a conversion.
      if (!other.getStartTime().isEmpty()) {
        startTime_ = other.startTime_;
        onChanged();
      }
      if (!other.getEndTime().isEmpty()) {
        endTime_ = other.endTime_;
        onChanged();
      }
      // Numbers are copied only when non-zero, through the setters, which also call onChanged.
      if (other.getAggregation() != 0) {
        setAggregation(other.getAggregation());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      if (other.getLatestStorageData() != 0L) {
        setLatestStorageData(other.getLatestStorageData());
      }
      // While no field builder exists, the storage list is merged the same way as SpaceList. Once
      // a field builder exists, the elements live in storageDataListBuilder_ and are merged there.
      if (storageDataListBuilder_ == null) {
        if (!other.storageDataList_.isEmpty()) {
          if (storageDataList_.isEmpty()) {
            storageDataList_ = other.storageDataList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStorageDataListIsMutable();
            storageDataList_.addAll(other.storageDataList_);
          }
          onChanged();
        }
      } else {
        if (!other.storageDataList_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly. A new field
          // builder wrapping that list is made only when alwaysUseFieldBuilders asks for one.
          if (storageDataListBuilder_.isEmpty()) {
            storageDataListBuilder_.dispose();
            storageDataListBuilder_ = null;
            storageDataList_ = other.storageDataList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            storageDataListBuilder_ = 
              VodDescribeVodSpaceStorageDataResult.alwaysUseFieldBuilders ?
                 getStorageDataListFieldBuilder() : null;
          } else {
            storageDataListBuilder_.addAllMessages(other.storageDataList_);
          }
        }
      }
      // Unknown fields are merged, and onChanged runs here even when nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is always reported as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it. Fields already in the builder are kept
      // unless the input carries non-default values for them.
      VodDescribeVodSpaceStorageDataResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached to the exception is merged in the finally
        // block, so the builder keeps every field read before the error. unwrapIOException
        // rethrows the original IOException when one caused the failure.
        parsedMessage = (VodDescribeVodSpaceStorageDataResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means spaceList_ is a list this builder may change in place, and bit 0x2 means the
     * same for storageDataList_. A clear bit means the list may be shared with a message or be the
     * empty default.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; ensureSpaceListIsMutable replaces it before any write.
     */
    private LazyStringList spaceList_ = LazyStringArrayList.EMPTY;
    private void ensureSpaceListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current entries into a new list the builder owns. When bit 0x1 is already set
        // the call does nothing, which is why every write path can call it unconditionally.
        spaceList_ = new LazyStringArrayList(spaceList_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * 空间列表
     * </pre>
     *
     * <code>repeated string SpaceList = 1;</code>
     * @return A list containing the spaceList.
     */
    public ProtocolStringList
        getSpaceListList() {
      // Returns a read-only view, so callers cannot write to the list without the ownership bit
      // being checked.
      return spaceList_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 空间列表
     * </pre>
     *
     * <code>repeated string SpaceList = 1;</code>
     * @return The count of spaceList.
     */
    public int getSpaceListCount() {
      return spaceList_.size();
    }
    /**
     * <pre>
     * 空间列表
     * </pre>
     *
     * <code>repeated string SpaceList = 1;</code>
     * @param index The index of the element to return.
     * @return The spaceList at the given index.
     */
    public String getSpaceList(int index) {
      return spaceList_.get(index);
    }
    /**
     * <pre>
     * 空间列表
     * </pre>
     *
     * <code>repeated string SpaceList = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the spaceList at the given index.
     */
    public ByteString
        getSpaceListBytes(int index) {
      return spaceList_.getByteString(index);
    }
    /**
     * <pre>
     * 空间列表
     * </pre>
     *
     * <code>repeated string SpaceList = 1;</code>
     * @param index The index to set the value at.
     * @param value The spaceList to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceList(
        int index, String value) {
      // Null is rejected before the list is touched, and set throws if index is not below the
      // current size.
      if (value == null) { throw new NullPointerException(); }
      ensureSpaceListIsMutable();
      spaceList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 空间列表
     * </pre>
     *
     * <code>repeated string SpaceList = 1;</code>
     * @param value The spaceList to add.
     * @return This builder for chaining.
     */
    public Builder addSpaceList(
        String value) {
      // Null entries are rejected, so the list never holds null.
      if (value == null) { throw new NullPointerException(); }
      ensureSpaceListIsMutable();
      spaceList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 空间列表
     * </pre>
     *
     * <code>repeated string SpaceList = 1;</code>
     * @param values The spaceList to add.
     * @return This builder for chaining.
     */
    public Builder addAllSpaceList(
        Iterable<String> values) {
      // Copies first, so additions never reach a shared list.
      ensureSpaceListIsMutable();
      // The library helper appends each value in iteration order and throws NullPointerException
      // on a null element.
      AbstractMessageLite.Builder.addAll(
          values, spaceList_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 空间列表
     * </pre>
     *
     * <code>repeated string SpaceList = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpaceList() {
      // Reverts to the shared empty list and clears bit 0x1 instead of emptying the current list,
      // since a shared, unmodifiable list would not allow that.
      spaceList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 空间列表
     * </pre>
     *
     * <code>repeated string SpaceList = 1;</code>
     * @param value The bytes of the spaceList to add.
     * @return This builder for chaining.
     */
    public Builder addSpaceListBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before being stored, so
      // every entry can be decoded back to text.
      checkByteStringIsUtf8(value);
      ensureSpaceListIsMutable();
      spaceList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of StartTime, using the same String-or-ByteString scheme as the message field
     * but without volatile.
     */
    private Object startTime_ = "";
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     * @return The startTime.
     */
    public String getStartTime() {
      Object ref = startTime_;
      // Decodes and caches bytes that came from setStartTimeBytes or from a merged message.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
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
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; getStartTimeBytes converts it and caches the bytes only if it
      // is called.
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      // Takes the default instance's value, the empty string, so writeTo of the built message
      // omits the field.
      startTime_ = getDefaultInstance().getStartTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string StartTime = 2;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      startTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of EndTime, following the same scheme and rules as startTime_ above, including
     * the UTF-8 check in setEndTimeBytes.
     */
    private Object endTime_ = "";
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string EndTime = 3;</code>
     * @return The endTime.
     */
    public String getEndTime() {
      Object ref = endTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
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
     * <pre>
     * 结束时间
     * </pre>
     *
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
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string EndTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      
      // Resets to the default empty string, so the built message will not write field 3.
      endTime_ = getDefaultInstance().getEndTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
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

    private int aggregation_ ;
    /**
     * <pre>
     * 聚合粒度
     * </pre>
     *
     * <code>int32 Aggregation = 4;</code>
     * @return The aggregation.
     */
    public int getAggregation() {
      return aggregation_;
    }
    /**
     * <pre>
     * 聚合粒度
     * </pre>
     *
     * <code>int32 Aggregation = 4;</code>
     * @param value The aggregation to set.
     * @return This builder for chaining.
     */
    public Builder setAggregation(int value) {
      
      // Any int is accepted, but once written a zero cannot be told apart from an unset value.
      aggregation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 聚合粒度
     * </pre>
     *
     * <code>int32 Aggregation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregation() {
      
      aggregation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of Type, following the same scheme as startTime_, including the UTF-8 check in
     * setTypeBytes.
     */
    private Object type_ = "";
    /**
     * <pre>
     * 空间存储类型
     * </pre>
     *
     * <code>string Type = 5;</code>
     * @return The type.
     */
    public String getType() {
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
     * <pre>
     * 空间存储类型
     * </pre>
     *
     * <code>string Type = 5;</code>
     * @return The bytes for type.
     */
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
    /**
     * <pre>
     * 空间存储类型
     * </pre>
     *
     * <code>string Type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 空间存储类型
     * </pre>
     *
     * <code>string Type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Resets to the default empty string, so field 5 is omitted on output.
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 空间存储类型
     * </pre>
     *
     * <code>string Type = 5;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of LatestStorageData; zero is its default and is never written.
     */
    private long latestStorageData_ ;
    /**
     * <pre>
     * 最新的数据量
     * </pre>
     *
     * <code>int64 LatestStorageData = 6;</code>
     * @return The latestStorageData.
     */
    public long getLatestStorageData() {
      return latestStorageData_;
    }
    /**
     * <pre>
     * 最新的数据量
     * </pre>
     *
     * <code>int64 LatestStorageData = 6;</code>
     * @param value The latestStorageData to set.
     * @return This builder for chaining.
     */
    public Builder setLatestStorageData(long value) {
      
      // Any long is accepted; negative values still serialize, as ten-byte varints.
      latestStorageData_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最新的数据量
     * </pre>
     *
     * <code>int64 LatestStorageData = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestStorageData() {
      
      latestStorageData_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and bit 0x2 tells whether it has been replaced by
     * a builder-owned ArrayList. It becomes null once storageDataListBuilder_ takes over.
     */
    private List<VodStorageData> storageDataList_ =
      Collections.emptyList();
    private void ensureStorageDataListIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Same copy-on-first-write step as ensureSpaceListIsMutable, guarded by bit 0x2.
        storageDataList_ = new ArrayList<VodStorageData>(storageDataList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getStorageDataListFieldBuilder. While it is non-null it holds the
     * elements, and every accessor below must go through it, because storageDataList_ is then
     * null.
     */
    private RepeatedFieldBuilderV3<
        VodStorageData, VodStorageData.Builder, VodStorageDataOrBuilder> storageDataListBuilder_;

    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public List<VodStorageData> getStorageDataListList() {
      // Either branch returns a read-only view of the current elements.
      if (storageDataListBuilder_ == null) {
        return Collections.unmodifiableList(storageDataList_);
      } else {
        return storageDataListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public int getStorageDataListCount() {
      if (storageDataListBuilder_ == null) {
        return storageDataList_.size();
      } else {
        return storageDataListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public VodStorageData getStorageDataList(int index) {
      if (storageDataListBuilder_ == null) {
        return storageDataList_.get(index);
      } else {
        return storageDataListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public Builder setStorageDataList(
        int index, VodStorageData value) {
      // Replaces the element at index. On the plain-list path the list is first made private to
      // this builder, and an index outside the current size throws.
      if (storageDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageDataListIsMutable();
        storageDataList_.set(index, value);
        onChanged();
      } else {
        storageDataListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public Builder setStorageDataList(
        int index, VodStorageData.Builder builderForValue) {
      if (storageDataListBuilder_ == null) {
        ensureStorageDataListIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not affect the
        // stored element.
        storageDataList_.set(index, builderForValue.build());
        onChanged();
      } else {
        storageDataListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public Builder addStorageDataList(VodStorageData value) {
      if (storageDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageDataListIsMutable();
        storageDataList_.add(value);
        onChanged();
      } else {
        storageDataListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public Builder addStorageDataList(
        int index, VodStorageData value) {
      if (storageDataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStorageDataListIsMutable();
        // Inserting shifts later elements up by one. index may equal the current count, which
        // appends.
        storageDataList_.add(index, value);
        onChanged();
      } else {
        storageDataListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public Builder addStorageDataList(
        VodStorageData.Builder builderForValue) {
      if (storageDataListBuilder_ == null) {
        ensureStorageDataListIsMutable();
        storageDataList_.add(builderForValue.build());
        onChanged();
      } else {
        storageDataListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public Builder addStorageDataList(
        int index, VodStorageData.Builder builderForValue) {
      if (storageDataListBuilder_ == null) {
        ensureStorageDataListIsMutable();
        storageDataList_.add(index, builderForValue.build());
        onChanged();
      } else {
        storageDataListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public Builder addAllStorageDataList(
        Iterable<? extends VodStorageData> values) {
      if (storageDataListBuilder_ == null) {
        ensureStorageDataListIsMutable();
        // The library helper appends the values in iteration order and throws NullPointerException
        // on a null element.
        AbstractMessageLite.Builder.addAll(
            values, storageDataList_);
        onChanged();
      } else {
        storageDataListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public Builder clearStorageDataList() {
      if (storageDataListBuilder_ == null) {
        // Reverts to the shared empty list rather than clearing in place, for the same reason as
        // clearSpaceList.
        storageDataList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        storageDataListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public Builder removeStorageDataList(int index) {
      if (storageDataListBuilder_ == null) {
        ensureStorageDataListIsMutable();
        // Removes the element and shifts later ones down; an index outside the current size
        // throws.
        storageDataList_.remove(index);
        onChanged();
      } else {
        storageDataListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public VodStorageData.Builder getStorageDataListBuilder(
        int index) {
      // Asking for a nested builder forces the switch to the field builder. From then on
      // storageDataList_ stays null, unless mergeFrom later replaces an empty field builder.
      return getStorageDataListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public VodStorageDataOrBuilder getStorageDataListOrBuilder(
        int index) {
      if (storageDataListBuilder_ == null) {
        return storageDataList_.get(index);  } else {
        // With a field builder, returns the open nested builder at index if there is one, and the
        // message otherwise.
        return storageDataListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public List<? extends VodStorageDataOrBuilder>
         getStorageDataListOrBuilderList() {
      if (storageDataListBuilder_ != null) {
        return storageDataListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(storageDataList_);
      }
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public VodStorageData.Builder addStorageDataListBuilder() {
      // Appends an element that starts as the default VodStorageData and returns its builder.
      // Edits made through that builder show up in this list at the next build.
      return getStorageDataListFieldBuilder().addBuilder(
          VodStorageData.getDefaultInstance());
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public VodStorageData.Builder addStorageDataListBuilder(
        int index) {
      return getStorageDataListFieldBuilder().addBuilder(
          index, VodStorageData.getDefaultInstance());
    }
    /**
     * <pre>
     * 指标列表
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStorageData StorageDataList = 7;</code>
     */
    public List<VodStorageData.Builder>
         getStorageDataListBuilderList() {
      // Returns a builder for every element, creating them as needed; this also forces the switch
      // to the field builder.
      return getStorageDataListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VodStorageData, VodStorageData.Builder, VodStorageDataOrBuilder>
        getStorageDataListFieldBuilder() {
      if (storageDataListBuilder_ == null) {
        // The field builder receives the current list together with whether this builder owns it,
        // so it can copy a shared list before changing it. It also receives the parent link and
        // the clean flag for change notification.
        storageDataListBuilder_ = new RepeatedFieldBuilderV3<
            VodStorageData, VodStorageData.Builder, VodStorageDataOrBuilder>(
                storageDataList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the elements. Code that
        // reads storageDataList_ directly must therefore check storageDataListBuilder_ first.
        storageDataList_ = null;
      }
      return storageDataListBuilder_;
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


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.VodDescribeVodSpaceStorageDataResult)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodDescribeVodSpaceStorageDataResult)
  private static final VodDescribeVodSpaceStorageDataResult DEFAULT_INSTANCE;
  static {
    // The only default instance, made by the no-argument constructor with empty lists, empty
    // strings and zeros. toBuilder and mergeFrom compare against it by identity to skip needless
    // work.
    DEFAULT_INSTANCE = new VodDescribeVodSpaceStorageDataResult();
  }

  public static VodDescribeVodSpaceStorageDataResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom method and by Builder.mergeFrom. Its one method
   * runs the parsing constructor, and the AbstractParser base supplies the byte-array, ByteString
   * and stream entry points on top of it.
   */
  private static final Parser<VodDescribeVodSpaceStorageDataResult>
      PARSER = new AbstractParser<VodDescribeVodSpaceStorageDataResult>() {
    @Override
    public VodDescribeVodSpaceStorageDataResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VodDescribeVodSpaceStorageDataResult(input, extensionRegistry);
    }
  };

  public static Parser<VodDescribeVodSpaceStorageDataResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<VodDescribeVodSpaceStorageDataResult> getParserForType() {
    return PARSER;
  }

  @Override
  public VodDescribeVodSpaceStorageDataResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
