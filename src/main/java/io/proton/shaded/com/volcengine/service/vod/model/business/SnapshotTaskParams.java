/*
 * Holds the parameters of one snapshot task as an immutable protocol buffer message: a string Type
 * plus five optional nested parameter messages, numbered 2, 3, 4, 5 and 7. Every static parseFrom
 * and parseDelimitedFrom overload goes through PARSER into the private stream constructor, which
 * fills the fields directly. writeTo emits the fields in field-number order, and getSerializedSize
 * predicts the byte count and caches it. Values are set through the nested Builder, which keeps
 * each nested message either as a plain reference or inside a lazily created SingleFieldBuilderV3,
 * and buildPartial copies whichever one is live into a new instance. The serialized size, hash
 * code and initialization check are each computed once and cached on the instance.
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
import io.proton.shaded.volcengine.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 快照任务参数
 * </pre>
 *
 * Protobuf type {@code Volcengine.Vod.Models.Business.SnapshotTaskParams}
 */
public final class SnapshotTaskParams extends
    GeneratedMessageV3 implements
    SnapshotTaskParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SnapshotTaskParams.newBuilder() to construct.
  private SnapshotTaskParams(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing. Type starts as the empty
   * string, and every nested message reference stays null, which the has-methods read as absent.
   */
  private SnapshotTaskParams() {
    type_ = "";
  }

  /**
   * Returns a fresh empty message, not the shared DEFAULT_INSTANCE, so the runtime can fill it
   * without touching the shared copy.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SnapshotTaskParams();
  }

  /**
   * Holds every tag the parsing constructor did not recognize, so writeTo, equals and hashCode all
   * take those bytes into account.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends or an end-group tag arrives, assigning fields in
   * place. A tag packs the field number and wire type as (number << 3) | type. Every known field
   * here is length-delimited (type 2), so field 1 arrives as tag 10 and field 7 as tag 58.
   */
  private SnapshotTaskParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects the tags that no case below handles, so they survive a parse-and-write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 once the input is exhausted, and the first case treats that as the
        // normal end of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2 is Type. It is read with UTF-8 validation, so malformed text
          // fails the parse instead of reaching getType. A second occurrence in the same input
          // simply replaces the first.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2. If the field already appeared earlier in the same input, the
          // new occurrence is merged into the earlier one instead of replacing it. This follows
          // the wire-format rule for a singular message field that is seen twice.
          case 18: {
            PosterSnapshotParams.Builder subBuilder = null;
            if (posterSnapshotParams_ != null) {
              subBuilder = posterSnapshotParams_.toBuilder();
            }
            posterSnapshotParams_ = input.readMessage(PosterSnapshotParams.parser(), extensionRegistry);
            // The merged result is built with buildPartial so the merge step adds no
            // initialization check of its own.
            if (subBuilder != null) {
              subBuilder.mergeFrom(posterSnapshotParams_);
              posterSnapshotParams_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2. It uses the same read-then-merge handling as field 2.
          case 26: {
            DynpostSnapshotParams.Builder subBuilder = null;
            if (dynpostSnapshotParams_ != null) {
              subBuilder = dynpostSnapshotParams_.toBuilder();
            }
            dynpostSnapshotParams_ = input.readMessage(DynpostSnapshotParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dynpostSnapshotParams_);
              dynpostSnapshotParams_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = (4 << 3) | 2. A repeat occurrence is merged into the earlier value, as for
          // field 2.
          case 34: {
            AnimatedPosterSnapshotParams.Builder subBuilder = null;
            if (animatedPosterSnapshotParams_ != null) {
              subBuilder = animatedPosterSnapshotParams_.toBuilder();
            }
            animatedPosterSnapshotParams_ = input.readMessage(AnimatedPosterSnapshotParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(animatedPosterSnapshotParams_);
              animatedPosterSnapshotParams_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 = (5 << 3) | 2. A repeat occurrence is merged into the earlier value, as for
          // field 2.
          case 42: {
            SpriteSnapshotParams.Builder subBuilder = null;
            if (spriteSnapshotParams_ != null) {
              subBuilder = spriteSnapshotParams_.toBuilder();
            }
            spriteSnapshotParams_ = input.readMessage(SpriteSnapshotParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spriteSnapshotParams_);
              spriteSnapshotParams_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 = (7 << 3) | 2. A repeat occurrence is merged into the earlier value, as for
          // field 2.
          case 58: {
            SampleSnapshotParams.Builder subBuilder = null;
            if (sampleSnapshotParams_ != null) {
              subBuilder = sampleSnapshotParams_.toBuilder();
            }
            sampleSnapshotParams_ = input.readMessage(SampleSnapshotParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sampleSnapshotParams_);
              sampleSnapshotParams_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields. parseUnknownField returns false for an
          // end-group tag, which stops this message's loop without consuming the enclosing data.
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
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every exception leaving this constructor is an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message attached to an exception
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by VodWorkflow. hashCode mixes this descriptor's hash in
   * before any field, so the type itself feeds the hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_SnapshotTaskParams_descriptor;
  }

  /**
   * The reflection table maps descriptor fields to this class's getters and the Builder's setters.
   * ensureFieldAccessorsInitialized fills the shared table on first use and returns it.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_SnapshotTaskParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SnapshotTaskParams.class, SnapshotTaskParams.Builder.class);
  }

  /**
   * Field numbers are also used as salts in hashCode and match the numbers passed to writeTo and
   * computeStringSize.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it was asked for,
   * and volatile makes that cached swap visible to other threads reading the same message.
   */
  private volatile java.lang.Object type_;
  /**
   * <code>string Type = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getType() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The value is decoded once, and the String replaces the bytes so later calls return it
      // directly.
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string Type = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTERSNAPSHOTPARAMS_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. The getter substitutes the default instance, so only
   * hasPosterSnapshotParams can tell an unset field from one set to an empty message.
   */
  private PosterSnapshotParams posterSnapshotParams_;
  /**
   * <pre>
   * 封面截图参数
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.PosterSnapshotParams PosterSnapshotParams = 2;</code>
   */
  @java.lang.Override
  public boolean hasPosterSnapshotParams() {
    return posterSnapshotParams_ != null;
  }
  /**
   * <pre>
   * 封面截图参数
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.PosterSnapshotParams PosterSnapshotParams = 2;</code>
   */
  @java.lang.Override
  public PosterSnapshotParams getPosterSnapshotParams() {
    return posterSnapshotParams_ == null ? PosterSnapshotParams.getDefaultInstance() : posterSnapshotParams_;
  }
  /**
   * <pre>
   * 封面截图参数
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.PosterSnapshotParams PosterSnapshotParams = 2;</code>
   */
  @java.lang.Override
  public PosterSnapshotParamsOrBuilder getPosterSnapshotParamsOrBuilder() {
    return getPosterSnapshotParams();
  }

  public static final int DYNPOSTSNAPSHOTPARAMS_FIELD_NUMBER = 3;
  /**
   * Uses the same null-means-absent convention as field 2; the getter never returns null.
   */
  private DynpostSnapshotParams dynpostSnapshotParams_;
  /**
   * <pre>
   * 动图封面截图   
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.DynpostSnapshotParams DynpostSnapshotParams = 3;</code>
   */
  @java.lang.Override
  public boolean hasDynpostSnapshotParams() {
    return dynpostSnapshotParams_ != null;
  }
  /**
   * <pre>
   * 动图封面截图  
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.DynpostSnapshotParams DynpostSnapshotParams = 3;</code>
   */
  @java.lang.Override
  public DynpostSnapshotParams getDynpostSnapshotParams() {
    return dynpostSnapshotParams_ == null ? DynpostSnapshotParams.getDefaultInstance() : dynpostSnapshotParams_;
  }
  /**
   * <pre>
   * 动图封面截图  
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.DynpostSnapshotParams DynpostSnapshotParams = 3;</code>
   */
  @java.lang.Override
  public DynpostSnapshotParamsOrBuilder getDynpostSnapshotParamsOrBuilder() {
    return getDynpostSnapshotParams();
  }

  public static final int ANIMATEDPOSTERSNAPSHOTPARAMS_FIELD_NUMBER = 4;
  /**
   * Null marks field 4 as absent; the getter falls back to
   * AnimatedPosterSnapshotParams.getDefaultInstance().
   */
  private AnimatedPosterSnapshotParams animatedPosterSnapshotParams_;
  /**
   * <pre>
   * 封面动图截图
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.AnimatedPosterSnapshotParams AnimatedPosterSnapshotParams = 4;</code>
   */
  @java.lang.Override
  public boolean hasAnimatedPosterSnapshotParams() {
    return animatedPosterSnapshotParams_ != null;
  }
  /**
   * <pre>
   * 封面动图截图
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.AnimatedPosterSnapshotParams AnimatedPosterSnapshotParams = 4;</code>
   */
  @java.lang.Override
  public AnimatedPosterSnapshotParams getAnimatedPosterSnapshotParams() {
    return animatedPosterSnapshotParams_ == null ? AnimatedPosterSnapshotParams.getDefaultInstance() : animatedPosterSnapshotParams_;
  }
  /**
   * <pre>
   * 封面动图截图
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.AnimatedPosterSnapshotParams AnimatedPosterSnapshotParams = 4;</code>
   */
  @java.lang.Override
  public AnimatedPosterSnapshotParamsOrBuilder getAnimatedPosterSnapshotParamsOrBuilder() {
    return getAnimatedPosterSnapshotParams();
  }

  public static final int SPRITESNAPSHOTPARAMS_FIELD_NUMBER = 5;
  /**
   * Null marks field 5 as absent; writeTo, getSerializedSize, equals and hashCode all test the raw
   * reference or the has-method.
   */
  private SpriteSnapshotParams spriteSnapshotParams_;
  /**
   * <pre>
   * 雪碧图参数
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.SpriteSnapshotParams SpriteSnapshotParams = 5;</code>
   */
  @java.lang.Override
  public boolean hasSpriteSnapshotParams() {
    return spriteSnapshotParams_ != null;
  }
  /**
   * <pre>
   * 雪碧图参数
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.SpriteSnapshotParams SpriteSnapshotParams = 5;</code>
   */
  @java.lang.Override
  public SpriteSnapshotParams getSpriteSnapshotParams() {
    return spriteSnapshotParams_ == null ? SpriteSnapshotParams.getDefaultInstance() : spriteSnapshotParams_;
  }
  /**
   * <pre>
   * 雪碧图参数
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.SpriteSnapshotParams SpriteSnapshotParams = 5;</code>
   */
  @java.lang.Override
  public SpriteSnapshotParamsOrBuilder getSpriteSnapshotParamsOrBuilder() {
    return getSpriteSnapshotParams();
  }

  /**
   * Field number 7 is what writeTo passes for this field and what the parsing constructor reads as
   * tag 58.
   */
  public static final int SAMPLESNAPSHOTPARAMS_FIELD_NUMBER = 7;
  /**
   * Null marks field 7 as absent; the getter returns SampleSnapshotParams.getDefaultInstance()
   * instead.
   */
  private SampleSnapshotParams sampleSnapshotParams_;
  /**
   * <pre>
   * 样片参数
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.SampleSnapshotParams SampleSnapshotParams = 7;</code>
   */
  @java.lang.Override
  public boolean hasSampleSnapshotParams() {
    return sampleSnapshotParams_ != null;
  }
  /**
   * <pre>
   * 样片参数
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.SampleSnapshotParams SampleSnapshotParams = 7;</code>
   */
  @java.lang.Override
  public SampleSnapshotParams getSampleSnapshotParams() {
    return sampleSnapshotParams_ == null ? SampleSnapshotParams.getDefaultInstance() : sampleSnapshotParams_;
  }
  /**
   * <pre>
   * 样片参数
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.SampleSnapshotParams SampleSnapshotParams = 7;</code>
   */
  @java.lang.Override
  public SampleSnapshotParamsOrBuilder getSampleSnapshotParamsOrBuilder() {
    return getSampleSnapshotParams();
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns at the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips an empty Type and every absent nested
   * message. The preserved unknown fields come last, and the total bytes equal getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty Type is the proto3 default and is left off the wire. Parsing the output then yields
    // the same empty string, so nothing is lost.
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 1, type_);
    }
    // The raw field is null-checked here, not the getter, because the getter never returns null
    // and would make an absent field look present.
    if (posterSnapshotParams_ != null) {
      output.writeMessage(2, getPosterSnapshotParams());
    }
    if (dynpostSnapshotParams_ != null) {
      output.writeMessage(3, getDynpostSnapshotParams());
    }
    if (animatedPosterSnapshotParams_ != null) {
      output.writeMessage(4, getAnimatedPosterSnapshotParams());
    }
    if (spriteSnapshotParams_ != null) {
      output.writeMessage(5, getSpriteSnapshotParams());
    }
    if (sampleSnapshotParams_ != null) {
      output.writeMessage(7, getSampleSnapshotParams());
    }
    // Unknown fields are always written after the known ones, even if they were interleaved with
    // them in the original input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The cached total stays valid because the message
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A Type of "frame"
      // costs 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(1, type_);
    }
    if (posterSnapshotParams_ != null) {
      // Each present nested message costs its tag, a varint length prefix and its own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(2, getPosterSnapshotParams());
    }
    if (dynpostSnapshotParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDynpostSnapshotParams());
    }
    if (animatedPosterSnapshotParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAnimatedPosterSnapshotParams());
    }
    if (spriteSnapshotParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSpriteSnapshotParams());
    }
    if (sampleSnapshotParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSampleSnapshotParams());
    }
    // Unknown fields are counted as well, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if their Type strings match, each nested field is present on both
   * or absent on both (and equal when present), and their unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a SnapshotTaskParams is passed to the superclass comparison instead
    // of being rejected here.
    if (!(obj instanceof SnapshotTaskParams)) {
      return super.equals(obj);
    }
    SnapshotTaskParams other = (SnapshotTaskParams) obj;

    if (!getType()
        .equals(other.getType())) return false;
    // Presence is compared first, so an absent field and a field set to an empty message count as
    // different. Their getters alone would both return equal default instances.
    if (hasPosterSnapshotParams() != other.hasPosterSnapshotParams()) return false;
    if (hasPosterSnapshotParams()) {
      if (!getPosterSnapshotParams()
          .equals(other.getPosterSnapshotParams())) return false;
    }
    if (hasDynpostSnapshotParams() != other.hasDynpostSnapshotParams()) return false;
    if (hasDynpostSnapshotParams()) {
      if (!getDynpostSnapshotParams()
          .equals(other.getDynpostSnapshotParams())) return false;
    }
    if (hasAnimatedPosterSnapshotParams() != other.hasAnimatedPosterSnapshotParams()) return false;
    if (hasAnimatedPosterSnapshotParams()) {
      if (!getAnimatedPosterSnapshotParams()
          .equals(other.getAnimatedPosterSnapshotParams())) return false;
    }
    if (hasSpriteSnapshotParams() != other.hasSpriteSnapshotParams()) return false;
    if (hasSpriteSnapshotParams()) {
      if (!getSpriteSnapshotParams()
          .equals(other.getSpriteSnapshotParams())) return false;
    }
    if (hasSampleSnapshotParams() != other.hasSampleSnapshotParams()) return false;
    if (hasSampleSnapshotParams()) {
      if (!getSampleSnapshotParams()
          .equals(other.getSampleSnapshotParams())) return false;
    }
    // Unknown fields take part too, so two messages parsed from inputs that differ only in
    // unrecognized tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
    // works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor with factor 19. Each present field then adds its
    // number with factor 37 and its value's hash with factor 53. Absent nested fields add nothing,
    // which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Type is mixed in even when empty, because equals always compares it. An empty Type adds 37 *
    // hash + 1 and then 53 * that + 0.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    if (hasPosterSnapshotParams()) {
      hash = (37 * hash) + POSTERSNAPSHOTPARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getPosterSnapshotParams().hashCode();
    }
    if (hasDynpostSnapshotParams()) {
      hash = (37 * hash) + DYNPOSTSNAPSHOTPARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getDynpostSnapshotParams().hashCode();
    }
    if (hasAnimatedPosterSnapshotParams()) {
      hash = (37 * hash) + ANIMATEDPOSTERSNAPSHOTPARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getAnimatedPosterSnapshotParams().hashCode();
    }
    if (hasSpriteSnapshotParams()) {
      hash = (37 * hash) + SPRITESNAPSHOTPARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getSpriteSnapshotParams().hashCode();
    }
    if (hasSampleSnapshotParams()) {
      hash = (37 * hash) + SAMPLESNAPSHOTPARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getSampleSnapshotParams().hashCode();
    }
    // Unknown fields come last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SnapshotTaskParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER. PARSER runs the stream constructor and
    // then rejects a result that fails isInitialized, which never happens here, so only malformed
    // bytes cause an exception.
    return PARSER.parseFrom(data);
  }
  public static SnapshotTaskParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotTaskParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotTaskParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotTaskParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotTaskParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotTaskParams parseFrom(InputStream input)
      throws IOException {
    // Stream variants report read failures as IOException instead of
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotTaskParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapshotTaskParams parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SnapshotTaskParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapshotTaskParams parseFrom(
      CodedInputStream input)
      throws IOException {
    // The input is already a CodedInputStream, so it is parsed as is, without a length prefix.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotTaskParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SnapshotTaskParams prototype) {
    // Copies prototype's set fields into a fresh Builder through the typed mergeFrom; Type is
    // copied only if it is non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified whenever this builder changes, which lets an enclosing builder track
    // edits made to it as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 快照任务参数
   * </pre>
   *
   * Protobuf type {@code Volcengine.Vod.Models.Business.SnapshotTaskParams}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SnapshotTaskParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps Type plus, for each nested message, either a plain reference or a
      // SingleFieldBuilderV3, with only one of them live at a time. Each get...FieldBuilder method
      // moves the reference into the field builder and nulls it.
      return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_SnapshotTaskParams_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_SnapshotTaskParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SnapshotTaskParams.class, SnapshotTaskParams.Builder.class);
    }

    // Construct using io.proton.shaded.com.volcengine.service.vod.model.business.SnapshotTaskParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent that later onChanged calls will notify.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch has an empty body, so field builders are still created only on demand by the
      // get...FieldBuilder methods.
      if (SnapshotTaskParams.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets the unknown fields; the lines after it reset Type to empty and make
      // every nested field absent.
      super.clear();
      type_ = "";

      // The field builder is discarded rather than cleared. Any child Builder handed out earlier
      // by getPosterSnapshotParamsBuilder is cut off, and its later edits no longer reach this
      // Builder. The same holds for the four fields below.
      if (posterSnapshotParamsBuilder_ == null) {
        posterSnapshotParams_ = null;
      } else {
        posterSnapshotParams_ = null;
        posterSnapshotParamsBuilder_ = null;
      }
      if (dynpostSnapshotParamsBuilder_ == null) {
        dynpostSnapshotParams_ = null;
      } else {
        dynpostSnapshotParams_ = null;
        dynpostSnapshotParamsBuilder_ = null;
      }
      if (animatedPosterSnapshotParamsBuilder_ == null) {
        animatedPosterSnapshotParams_ = null;
      } else {
        animatedPosterSnapshotParams_ = null;
        animatedPosterSnapshotParamsBuilder_ = null;
      }
      if (spriteSnapshotParamsBuilder_ == null) {
        spriteSnapshotParams_ = null;
      } else {
        spriteSnapshotParams_ = null;
        spriteSnapshotParamsBuilder_ = null;
      }
      if (sampleSnapshotParamsBuilder_ == null) {
        sampleSnapshotParams_ = null;
      } else {
        sampleSnapshotParams_ = null;
        sampleSnapshotParamsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_SnapshotTaskParams_descriptor;
    }

    @java.lang.Override
    public SnapshotTaskParams getDefaultInstanceForType() {
      return SnapshotTaskParams.getDefaultInstance();
    }

    @java.lang.Override
    public SnapshotTaskParams build() {
      // isInitialized always returns true, so build never throws for missing fields and behaves
      // like buildPartial.
      SnapshotTaskParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SnapshotTaskParams buildPartial() {
      // For each nested field, a live field builder is built into a message; otherwise the plain
      // reference is shared as is, and null carries over as absent.
      SnapshotTaskParams result = new SnapshotTaskParams(this);
      // Type is copied in whichever form the Builder holds, String or ByteString. The message's
      // getters convert it later if needed.
      result.type_ = type_;
      if (posterSnapshotParamsBuilder_ == null) {
        result.posterSnapshotParams_ = posterSnapshotParams_;
      } else {
        result.posterSnapshotParams_ = posterSnapshotParamsBuilder_.build();
      }
      if (dynpostSnapshotParamsBuilder_ == null) {
        result.dynpostSnapshotParams_ = dynpostSnapshotParams_;
      } else {
        result.dynpostSnapshotParams_ = dynpostSnapshotParamsBuilder_.build();
      }
      if (animatedPosterSnapshotParamsBuilder_ == null) {
        result.animatedPosterSnapshotParams_ = animatedPosterSnapshotParams_;
      } else {
        result.animatedPosterSnapshotParams_ = animatedPosterSnapshotParamsBuilder_.build();
      }
      if (spriteSnapshotParamsBuilder_ == null) {
        result.spriteSnapshotParams_ = spriteSnapshotParams_;
      } else {
        result.spriteSnapshotParams_ = spriteSnapshotParamsBuilder_.build();
      }
      if (sampleSnapshotParamsBuilder_ == null) {
        result.sampleSnapshotParams_ = sampleSnapshotParams_;
      } else {
        result.sampleSnapshotParams_ = sampleSnapshotParamsBuilder_.build();
      }
      // Tells the runtime that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to Builder for call chaining; all
      // the work is done in the superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A SnapshotTaskParams takes the typed path below. Any other message goes through the
      // superclass, which merges by descriptor fields.
      if (other instanceof SnapshotTaskParams) {
        return mergeFrom((SnapshotTaskParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SnapshotTaskParams other) {
      // Merging the shared empty instance changes nothing, so it returns at once; the test is by
      // identity.
      if (other == SnapshotTaskParams.getDefaultInstance()) return this;
      // An empty Type in other cannot override a value here, since empty means unset for a proto3
      // string. If this Type is "a", other's "" leaves "a", while other's "b" gives "b".
      if (!other.getType().isEmpty()) {
        // other's raw field is taken as is, String or ByteString, so no conversion happens.
        type_ = other.type_;
        onChanged();
      }
      // Present nested messages are merged recursively, not replaced: fields set in other win, and
      // fields set only here are kept.
      if (other.hasPosterSnapshotParams()) {
        mergePosterSnapshotParams(other.getPosterSnapshotParams());
      }
      if (other.hasDynpostSnapshotParams()) {
        mergeDynpostSnapshotParams(other.getDynpostSnapshotParams());
      }
      if (other.hasAnimatedPosterSnapshotParams()) {
        mergeAnimatedPosterSnapshotParams(other.getAnimatedPosterSnapshotParams());
      }
      if (other.hasSpriteSnapshotParams()) {
        mergeSpriteSnapshotParams(other.getSpriteSnapshotParams());
      }
      if (other.hasSampleSnapshotParams()) {
        mergeSampleSnapshotParams(other.getSampleSnapshotParams());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even when only unknown fields were merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and merges it in. If parsing fails, the part already read is still
      // merged in the finally block before the error is rethrown, so this Builder may end up
      // partly updated.
      SnapshotTaskParams parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SnapshotTaskParams) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the parse error wrapped one;
        // otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString cache as the message's field and starts out empty; here
     * it is not volatile.
     */
    private Object type_ = "";
    /**
     * <code>string Type = 1;</code>
     */
    public java.lang.String getType() {
      // A ByteString stored by setTypeBytes is decoded once, and the resulting String replaces it.
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string Type = 1;</code>
     */
    public ByteString
        getTypeBytes() {
      // The String is encoded once and the bytes are cached, so buildPartial may then copy a
      // ByteString into the message.
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Type = 1;</code>
     */
    public Builder setType(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted but behaves as unset, since writeTo skips it
      // and mergeFrom does not copy it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Type = 1;</code>
     */
    public Builder clearType() {
      
      // Restores the default instance's value, the empty string.
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <code>string Type = 1;</code>
     */
    public Builder setTypeBytes(
        ByteString value) {
      // Rejects null and bytes that are not valid UTF-8, so a message built from this state can
      // always decode Type. Valid bytes are stored as is and decoded on the first getType.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * While posterSnapshotParamsBuilder_ is null, this reference holds the value, with null
     * meaning absent. Once the field builder exists, this reference is null and the field builder
     * holds the value.
     */
    private PosterSnapshotParams posterSnapshotParams_;
    private SingleFieldBuilderV3<
            PosterSnapshotParams, PosterSnapshotParams.Builder, PosterSnapshotParamsOrBuilder> posterSnapshotParamsBuilder_;
    /**
     * <pre>
     * 封面截图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.PosterSnapshotParams PosterSnapshotParams = 2;</code>
     */
    public boolean hasPosterSnapshotParams() {
      // Creating the field builder, for example through getPosterSnapshotParamsBuilder, is enough
      // to make the field count as present, even if nothing was set in it.
      return posterSnapshotParamsBuilder_ != null || posterSnapshotParams_ != null;
    }
    /**
     * <pre>
     * 封面截图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.PosterSnapshotParams PosterSnapshotParams = 2;</code>
     */
    public PosterSnapshotParams getPosterSnapshotParams() {
      // Never returns null; an absent field yields the default instance.
      if (posterSnapshotParamsBuilder_ == null) {
        return posterSnapshotParams_ == null ? PosterSnapshotParams.getDefaultInstance() : posterSnapshotParams_;
      } else {
        return posterSnapshotParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 封面截图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.PosterSnapshotParams PosterSnapshotParams = 2;</code>
     */
    public Builder setPosterSnapshotParams(PosterSnapshotParams value) {
      // Replaces rather than merges. Without a field builder, a null value throws here before any
      // state changes.
      if (posterSnapshotParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        posterSnapshotParams_ = value;
        onChanged();
      } else {
        posterSnapshotParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 封面截图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.PosterSnapshotParams PosterSnapshotParams = 2;</code>
     */
    public Builder setPosterSnapshotParams(
        PosterSnapshotParams.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not affect this field.
      if (posterSnapshotParamsBuilder_ == null) {
        posterSnapshotParams_ = builderForValue.build();
        onChanged();
      } else {
        posterSnapshotParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 封面截图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.PosterSnapshotParams PosterSnapshotParams = 2;</code>
     */
    public Builder mergePosterSnapshotParams(PosterSnapshotParams value) {
      // If no value is set yet, value is stored as is. Otherwise the two are merged field by
      // field, and fields set in value win. With a live field builder, the merge goes straight
      // into it.
      if (posterSnapshotParamsBuilder_ == null) {
        if (posterSnapshotParams_ != null) {
          posterSnapshotParams_ =
            PosterSnapshotParams.newBuilder(posterSnapshotParams_).mergeFrom(value).buildPartial();
        } else {
          posterSnapshotParams_ = value;
        }
        onChanged();
      } else {
        posterSnapshotParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 封面截图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.PosterSnapshotParams PosterSnapshotParams = 2;</code>
     */
    public Builder clearPosterSnapshotParams() {
      // Either branch leaves the field absent. Dropping the field builder detaches any child
      // Builder handed out earlier.
      if (posterSnapshotParamsBuilder_ == null) {
        posterSnapshotParams_ = null;
        onChanged();
      } else {
        posterSnapshotParams_ = null;
        posterSnapshotParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 封面截图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.PosterSnapshotParams PosterSnapshotParams = 2;</code>
     */
    public PosterSnapshotParams.Builder getPosterSnapshotParamsBuilder() {
      
      // Hands out a mutable child builder. From then on the field lives in the field builder, and
      // edits made through the child appear in this Builder's next build.
      onChanged();
      return getPosterSnapshotParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 封面截图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.PosterSnapshotParams PosterSnapshotParams = 2;</code>
     */
    public PosterSnapshotParamsOrBuilder getPosterSnapshotParamsOrBuilder() {
      // Read-only view that does not create a field builder when none exists.
      if (posterSnapshotParamsBuilder_ != null) {
        return posterSnapshotParamsBuilder_.getMessageOrBuilder();
      } else {
        return posterSnapshotParams_ == null ?
            PosterSnapshotParams.getDefaultInstance() : posterSnapshotParams_;
      }
    }
    /**
     * <pre>
     * 封面截图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.PosterSnapshotParams PosterSnapshotParams = 2;</code>
     */
    private SingleFieldBuilderV3<
            PosterSnapshotParams, PosterSnapshotParams.Builder, PosterSnapshotParamsOrBuilder> 
        getPosterSnapshotParamsFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if absent, with
      // this Builder linked as parent. The plain reference is then nulled so only one copy is
      // live.
      if (posterSnapshotParamsBuilder_ == null) {
        posterSnapshotParamsBuilder_ = new SingleFieldBuilderV3<>(
                getPosterSnapshotParams(),
                getParentForChildren(),
                isClean());
        posterSnapshotParams_ = null;
      }
      return posterSnapshotParamsBuilder_;
    }

    /**
     * Works like the poster field: the plain reference is used until dynpostSnapshotParamsBuilder_
     * is created, after which the plain reference is null.
     */
    private DynpostSnapshotParams dynpostSnapshotParams_;
    private SingleFieldBuilderV3<
            DynpostSnapshotParams, DynpostSnapshotParams.Builder, DynpostSnapshotParamsOrBuilder> dynpostSnapshotParamsBuilder_;
    /**
     * <pre>
     * 动图封面截图  
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.DynpostSnapshotParams DynpostSnapshotParams = 3;</code>
     */
    public boolean hasDynpostSnapshotParams() {
      // Also true as soon as a field builder exists, even one obtained only for reading.
      return dynpostSnapshotParamsBuilder_ != null || dynpostSnapshotParams_ != null;
    }
    /**
     * <pre>
     * 动图封面截图  
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.DynpostSnapshotParams DynpostSnapshotParams = 3;</code>
     */
    public DynpostSnapshotParams getDynpostSnapshotParams() {
      if (dynpostSnapshotParamsBuilder_ == null) {
        return dynpostSnapshotParams_ == null ? DynpostSnapshotParams.getDefaultInstance() : dynpostSnapshotParams_;
      } else {
        return dynpostSnapshotParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 动图封面截图  
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.DynpostSnapshotParams DynpostSnapshotParams = 3;</code>
     */
    public Builder setDynpostSnapshotParams(DynpostSnapshotParams value) {
      if (dynpostSnapshotParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynpostSnapshotParams_ = value;
        onChanged();
      } else {
        dynpostSnapshotParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 动图封面截图  
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.DynpostSnapshotParams DynpostSnapshotParams = 3;</code>
     */
    public Builder setDynpostSnapshotParams(
        DynpostSnapshotParams.Builder builderForValue) {
      if (dynpostSnapshotParamsBuilder_ == null) {
        dynpostSnapshotParams_ = builderForValue.build();
        onChanged();
      } else {
        dynpostSnapshotParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 动图封面截图  
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.DynpostSnapshotParams DynpostSnapshotParams = 3;</code>
     */
    public Builder mergeDynpostSnapshotParams(DynpostSnapshotParams value) {
      // Merges into any existing value instead of replacing it; an absent field just takes value.
      if (dynpostSnapshotParamsBuilder_ == null) {
        if (dynpostSnapshotParams_ != null) {
          dynpostSnapshotParams_ =
            DynpostSnapshotParams.newBuilder(dynpostSnapshotParams_).mergeFrom(value).buildPartial();
        } else {
          dynpostSnapshotParams_ = value;
        }
        onChanged();
      } else {
        dynpostSnapshotParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 动图封面截图  
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.DynpostSnapshotParams DynpostSnapshotParams = 3;</code>
     */
    public Builder clearDynpostSnapshotParams() {
      if (dynpostSnapshotParamsBuilder_ == null) {
        dynpostSnapshotParams_ = null;
        onChanged();
      } else {
        dynpostSnapshotParams_ = null;
        dynpostSnapshotParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 动图封面截图  
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.DynpostSnapshotParams DynpostSnapshotParams = 3;</code>
     */
    public DynpostSnapshotParams.Builder getDynpostSnapshotParamsBuilder() {
      
      // onChanged fires before the child builder exists, so the parent is notified even if the
      // caller never edits the child.
      onChanged();
      return getDynpostSnapshotParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 动图封面截图  
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.DynpostSnapshotParams DynpostSnapshotParams = 3;</code>
     */
    public DynpostSnapshotParamsOrBuilder getDynpostSnapshotParamsOrBuilder() {
      if (dynpostSnapshotParamsBuilder_ != null) {
        return dynpostSnapshotParamsBuilder_.getMessageOrBuilder();
      } else {
        return dynpostSnapshotParams_ == null ?
            DynpostSnapshotParams.getDefaultInstance() : dynpostSnapshotParams_;
      }
    }
    /**
     * <pre>
     * 动图封面截图  
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.DynpostSnapshotParams DynpostSnapshotParams = 3;</code>
     */
    private SingleFieldBuilderV3<
            DynpostSnapshotParams, DynpostSnapshotParams.Builder, DynpostSnapshotParamsOrBuilder> 
        getDynpostSnapshotParamsFieldBuilder() {
      if (dynpostSnapshotParamsBuilder_ == null) {
        // After this runs, dynpostSnapshotParams_ stays null until clear or
        // clearDynpostSnapshotParams discards the field builder.
        dynpostSnapshotParamsBuilder_ = new SingleFieldBuilderV3<>(
                getDynpostSnapshotParams(),
                getParentForChildren(),
                isClean());
        dynpostSnapshotParams_ = null;
      }
      return dynpostSnapshotParamsBuilder_;
    }

    /**
     * Field 4 keeps one live copy at a time: this reference until
     * animatedPosterSnapshotParamsBuilder_ is created, and the field builder afterwards.
     */
    private AnimatedPosterSnapshotParams animatedPosterSnapshotParams_;
    private SingleFieldBuilderV3<
            AnimatedPosterSnapshotParams, AnimatedPosterSnapshotParams.Builder, AnimatedPosterSnapshotParamsOrBuilder> animatedPosterSnapshotParamsBuilder_;
    /**
     * <pre>
     * 封面动图截图
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.AnimatedPosterSnapshotParams AnimatedPosterSnapshotParams = 4;</code>
     */
    public boolean hasAnimatedPosterSnapshotParams() {
      return animatedPosterSnapshotParamsBuilder_ != null || animatedPosterSnapshotParams_ != null;
    }
    /**
     * <pre>
     * 封面动图截图
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.AnimatedPosterSnapshotParams AnimatedPosterSnapshotParams = 4;</code>
     */
    public AnimatedPosterSnapshotParams getAnimatedPosterSnapshotParams() {
      if (animatedPosterSnapshotParamsBuilder_ == null) {
        return animatedPosterSnapshotParams_ == null ? AnimatedPosterSnapshotParams.getDefaultInstance() : animatedPosterSnapshotParams_;
      } else {
        return animatedPosterSnapshotParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 封面动图截图
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.AnimatedPosterSnapshotParams AnimatedPosterSnapshotParams = 4;</code>
     */
    public Builder setAnimatedPosterSnapshotParams(AnimatedPosterSnapshotParams value) {
      if (animatedPosterSnapshotParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        animatedPosterSnapshotParams_ = value;
        onChanged();
      } else {
        animatedPosterSnapshotParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 封面动图截图
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.AnimatedPosterSnapshotParams AnimatedPosterSnapshotParams = 4;</code>
     */
    public Builder setAnimatedPosterSnapshotParams(
        AnimatedPosterSnapshotParams.Builder builderForValue) {
      if (animatedPosterSnapshotParamsBuilder_ == null) {
        animatedPosterSnapshotParams_ = builderForValue.build();
        onChanged();
      } else {
        animatedPosterSnapshotParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 封面动图截图
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.AnimatedPosterSnapshotParams AnimatedPosterSnapshotParams = 4;</code>
     */
    public Builder mergeAnimatedPosterSnapshotParams(AnimatedPosterSnapshotParams value) {
      // For field 4 the merge follows the same rule as the poster field, so set sub-fields in
      // value override this field's sub-fields.
      if (animatedPosterSnapshotParamsBuilder_ == null) {
        if (animatedPosterSnapshotParams_ != null) {
          animatedPosterSnapshotParams_ =
            AnimatedPosterSnapshotParams.newBuilder(animatedPosterSnapshotParams_).mergeFrom(value).buildPartial();
        } else {
          animatedPosterSnapshotParams_ = value;
        }
        onChanged();
      } else {
        animatedPosterSnapshotParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 封面动图截图
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.AnimatedPosterSnapshotParams AnimatedPosterSnapshotParams = 4;</code>
     */
    public Builder clearAnimatedPosterSnapshotParams() {
      if (animatedPosterSnapshotParamsBuilder_ == null) {
        animatedPosterSnapshotParams_ = null;
        onChanged();
      } else {
        animatedPosterSnapshotParams_ = null;
        animatedPosterSnapshotParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 封面动图截图
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.AnimatedPosterSnapshotParams AnimatedPosterSnapshotParams = 4;</code>
     */
    public AnimatedPosterSnapshotParams.Builder getAnimatedPosterSnapshotParamsBuilder() {
      
      onChanged();
      // Returns the field builder's mutable child; edits made through it appear in later
      // buildPartial results.
      return getAnimatedPosterSnapshotParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 封面动图截图
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.AnimatedPosterSnapshotParams AnimatedPosterSnapshotParams = 4;</code>
     */
    public AnimatedPosterSnapshotParamsOrBuilder getAnimatedPosterSnapshotParamsOrBuilder() {
      if (animatedPosterSnapshotParamsBuilder_ != null) {
        return animatedPosterSnapshotParamsBuilder_.getMessageOrBuilder();
      } else {
        return animatedPosterSnapshotParams_ == null ?
            AnimatedPosterSnapshotParams.getDefaultInstance() : animatedPosterSnapshotParams_;
      }
    }
    /**
     * <pre>
     * 封面动图截图
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.AnimatedPosterSnapshotParams AnimatedPosterSnapshotParams = 4;</code>
     */
    private SingleFieldBuilderV3<
            AnimatedPosterSnapshotParams, AnimatedPosterSnapshotParams.Builder, AnimatedPosterSnapshotParamsOrBuilder> 
        getAnimatedPosterSnapshotParamsFieldBuilder() {
      if (animatedPosterSnapshotParamsBuilder_ == null) {
        animatedPosterSnapshotParamsBuilder_ = new SingleFieldBuilderV3<>(
                getAnimatedPosterSnapshotParams(),
                getParentForChildren(),
                isClean());
        animatedPosterSnapshotParams_ = null;
      }
      return animatedPosterSnapshotParamsBuilder_;
    }

    /**
     * Field 5 keeps one live copy at a time: this reference until spriteSnapshotParamsBuilder_ is
     * created, and the field builder afterwards.
     */
    private SpriteSnapshotParams spriteSnapshotParams_;
    private SingleFieldBuilderV3<
            SpriteSnapshotParams, SpriteSnapshotParams.Builder, SpriteSnapshotParamsOrBuilder> spriteSnapshotParamsBuilder_;
    /**
     * <pre>
     * 雪碧图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SpriteSnapshotParams SpriteSnapshotParams = 5;</code>
     */
    public boolean hasSpriteSnapshotParams() {
      return spriteSnapshotParamsBuilder_ != null || spriteSnapshotParams_ != null;
    }
    /**
     * <pre>
     * 雪碧图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SpriteSnapshotParams SpriteSnapshotParams = 5;</code>
     */
    public SpriteSnapshotParams getSpriteSnapshotParams() {
      if (spriteSnapshotParamsBuilder_ == null) {
        return spriteSnapshotParams_ == null ? SpriteSnapshotParams.getDefaultInstance() : spriteSnapshotParams_;
      } else {
        return spriteSnapshotParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 雪碧图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SpriteSnapshotParams SpriteSnapshotParams = 5;</code>
     */
    public Builder setSpriteSnapshotParams(SpriteSnapshotParams value) {
      if (spriteSnapshotParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spriteSnapshotParams_ = value;
        onChanged();
      } else {
        spriteSnapshotParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 雪碧图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SpriteSnapshotParams SpriteSnapshotParams = 5;</code>
     */
    public Builder setSpriteSnapshotParams(
        SpriteSnapshotParams.Builder builderForValue) {
      if (spriteSnapshotParamsBuilder_ == null) {
        // The passed builder is built now, so the stored value is a snapshot of it.
        spriteSnapshotParams_ = builderForValue.build();
        onChanged();
      } else {
        spriteSnapshotParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 雪碧图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SpriteSnapshotParams SpriteSnapshotParams = 5;</code>
     */
    public Builder mergeSpriteSnapshotParams(SpriteSnapshotParams value) {
      // For field 5, an existing value is merged with value; an absent field just takes value.
      if (spriteSnapshotParamsBuilder_ == null) {
        if (spriteSnapshotParams_ != null) {
          spriteSnapshotParams_ =
            SpriteSnapshotParams.newBuilder(spriteSnapshotParams_).mergeFrom(value).buildPartial();
        } else {
          spriteSnapshotParams_ = value;
        }
        onChanged();
      } else {
        spriteSnapshotParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 雪碧图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SpriteSnapshotParams SpriteSnapshotParams = 5;</code>
     */
    public Builder clearSpriteSnapshotParams() {
      if (spriteSnapshotParamsBuilder_ == null) {
        spriteSnapshotParams_ = null;
        onChanged();
      } else {
        spriteSnapshotParams_ = null;
        spriteSnapshotParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 雪碧图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SpriteSnapshotParams SpriteSnapshotParams = 5;</code>
     */
    public SpriteSnapshotParams.Builder getSpriteSnapshotParamsBuilder() {
      
      onChanged();
      return getSpriteSnapshotParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 雪碧图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SpriteSnapshotParams SpriteSnapshotParams = 5;</code>
     */
    public SpriteSnapshotParamsOrBuilder getSpriteSnapshotParamsOrBuilder() {
      if (spriteSnapshotParamsBuilder_ != null) {
        return spriteSnapshotParamsBuilder_.getMessageOrBuilder();
      } else {
        return spriteSnapshotParams_ == null ?
            SpriteSnapshotParams.getDefaultInstance() : spriteSnapshotParams_;
      }
    }
    /**
     * <pre>
     * 雪碧图参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SpriteSnapshotParams SpriteSnapshotParams = 5;</code>
     */
    private SingleFieldBuilderV3<
            SpriteSnapshotParams, SpriteSnapshotParams.Builder, SpriteSnapshotParamsOrBuilder> 
        getSpriteSnapshotParamsFieldBuilder() {
      if (spriteSnapshotParamsBuilder_ == null) {
        spriteSnapshotParamsBuilder_ = new SingleFieldBuilderV3<>(
                getSpriteSnapshotParams(),
                getParentForChildren(),
                isClean());
        spriteSnapshotParams_ = null;
      }
      return spriteSnapshotParamsBuilder_;
    }

    /**
     * Field 7 keeps one live copy at a time: this reference until sampleSnapshotParamsBuilder_ is
     * created, and the field builder afterwards.
     */
    private SampleSnapshotParams sampleSnapshotParams_;
    private SingleFieldBuilderV3<
            SampleSnapshotParams, SampleSnapshotParams.Builder, SampleSnapshotParamsOrBuilder> sampleSnapshotParamsBuilder_;
    /**
     * <pre>
     * 样片参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SampleSnapshotParams SampleSnapshotParams = 7;</code>
     */
    public boolean hasSampleSnapshotParams() {
      return sampleSnapshotParamsBuilder_ != null || sampleSnapshotParams_ != null;
    }
    /**
     * <pre>
     * 样片参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SampleSnapshotParams SampleSnapshotParams = 7;</code>
     */
    public SampleSnapshotParams getSampleSnapshotParams() {
      if (sampleSnapshotParamsBuilder_ == null) {
        return sampleSnapshotParams_ == null ? SampleSnapshotParams.getDefaultInstance() : sampleSnapshotParams_;
      } else {
        return sampleSnapshotParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 样片参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SampleSnapshotParams SampleSnapshotParams = 7;</code>
     */
    public Builder setSampleSnapshotParams(SampleSnapshotParams value) {
      if (sampleSnapshotParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sampleSnapshotParams_ = value;
        onChanged();
      } else {
        sampleSnapshotParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 样片参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SampleSnapshotParams SampleSnapshotParams = 7;</code>
     */
    public Builder setSampleSnapshotParams(
        SampleSnapshotParams.Builder builderForValue) {
      if (sampleSnapshotParamsBuilder_ == null) {
        sampleSnapshotParams_ = builderForValue.build();
        onChanged();
      } else {
        sampleSnapshotParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 样片参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SampleSnapshotParams SampleSnapshotParams = 7;</code>
     */
    public Builder mergeSampleSnapshotParams(SampleSnapshotParams value) {
      // For field 7, an existing value is merged with value, and set fields in value win.
      if (sampleSnapshotParamsBuilder_ == null) {
        if (sampleSnapshotParams_ != null) {
          sampleSnapshotParams_ =
            SampleSnapshotParams.newBuilder(sampleSnapshotParams_).mergeFrom(value).buildPartial();
        } else {
          sampleSnapshotParams_ = value;
        }
        onChanged();
      } else {
        sampleSnapshotParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 样片参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SampleSnapshotParams SampleSnapshotParams = 7;</code>
     */
    public Builder clearSampleSnapshotParams() {
      if (sampleSnapshotParamsBuilder_ == null) {
        sampleSnapshotParams_ = null;
        onChanged();
      } else {
        sampleSnapshotParams_ = null;
        sampleSnapshotParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 样片参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SampleSnapshotParams SampleSnapshotParams = 7;</code>
     */
    public SampleSnapshotParams.Builder getSampleSnapshotParamsBuilder() {
      
      onChanged();
      return getSampleSnapshotParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 样片参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SampleSnapshotParams SampleSnapshotParams = 7;</code>
     */
    public SampleSnapshotParamsOrBuilder getSampleSnapshotParamsOrBuilder() {
      if (sampleSnapshotParamsBuilder_ != null) {
        return sampleSnapshotParamsBuilder_.getMessageOrBuilder();
      } else {
        return sampleSnapshotParams_ == null ?
            SampleSnapshotParams.getDefaultInstance() : sampleSnapshotParams_;
      }
    }
    /**
     * <pre>
     * 样片参数
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.SampleSnapshotParams SampleSnapshotParams = 7;</code>
     */
    private SingleFieldBuilderV3<
            SampleSnapshotParams, SampleSnapshotParams.Builder, SampleSnapshotParamsOrBuilder> 
        getSampleSnapshotParamsFieldBuilder() {
      if (sampleSnapshotParamsBuilder_ == null) {
        // The field builder starts from the current value and replaces the plain reference for the
        // rest of this Builder's life, or until the field is cleared.
        sampleSnapshotParamsBuilder_ = new SingleFieldBuilderV3<>(
                getSampleSnapshotParams(),
                getParentForChildren(),
                isClean());
        sampleSnapshotParams_ = null;
      }
      return sampleSnapshotParamsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods are final and simply delegate to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with Type empty and every nested field absent. newBuilder, toBuilder and
   * the typed mergeFrom compare against it by identity to skip work.
   */
  private static final SnapshotTaskParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SnapshotTaskParams();
  }

  public static SnapshotTaskParams getDefaultInstance() {
    // Always returns the same instance, so callers can test a message against it with ==.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse funnels into the stream constructor. AbstractParser supplies the byte-array,
   * ByteString, ByteBuffer and stream entry points around this single method, and adds the
   * isInitialized check.
   */
  private static final Parser<SnapshotTaskParams>
      PARSER = new AbstractParser<SnapshotTaskParams>() {
    @java.lang.Override
    public SnapshotTaskParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SnapshotTaskParams(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser used by all the static parse methods.
   */
  public static Parser<SnapshotTaskParams> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SnapshotTaskParams> getParserForType() {
    // Returns the shared PARSER, so reflective parsing behaves the same as the static parse
    // methods.
    return PARSER;
  }

  @java.lang.Override
  public SnapshotTaskParams getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
