/*
 * Holds six string fields that describe a domain certificate as a protobuf message and converts
 * them to and from the protobuf wire format. Bytes come in through PARSER, which runs the private
 * stream constructor; values are built through the nested Builder, whose buildPartial copies its
 * six fields into a new message. Each string field, in both message and builder, holds either a
 * String or a UTF-8 ByteString, and its getters convert and cache whichever form was asked for.
 * writeTo and getSerializedSize skip empty strings, so an empty field and an absent field read
 * back the same. Size and hash code are memoized on the message, which is treated as immutable
 * once built.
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
 * Message type whose every field is a proto3 string; it has no required fields, nested messages or
 * repeated fields, so validation never fails.
 */
public final class  VodDomainCertificateInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodDomainCertificateInfo)
        VodDomainCertificateInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodDomainCertificateInfo.newBuilder() to construct.
  private VodDomainCertificateInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to the empty string, the proto3 default. It builds DEFAULT_INSTANCE and is
   * the starting state that the parsing constructor fills in.
   */
  private VodDomainCertificateInfo() {
    certificateId_ = "";
    certificateName_ = "";
    certificatePub_ = "";
    certificatePri_ = "";
    httpsStatus_ = "";
    expiredAt_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter type only keeps
   * this overload apart from other signatures.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VodDomainCertificateInfo();
  }

  /**
   * Returns the unknown fields collected while parsing, so tags this schema does not know survive
   * a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until end of input or an end-group tag, assigning
   * known fields and keeping the rest as unknown fields. A field seen twice keeps the last value,
   * as proto3 requires for scalars.
   */
  private VodDomainCertificateInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is never used for this message's own string fields, but a null one is refused
    // up front so parseUnknownField never receives it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of a length limit, which the case 0 branch
        // below treats as a normal finish.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below, including a known field number sent with an unexpected wire
          // type, is kept as an unknown field. parseUnknownField returns false only on an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag = field number shifted left 3, ORed with wire type 2 for length-delimited data:
          // field 1 gives 1<<3|2 = 10, and fields 2 to 6 give 18, 26, 34, 42 and 50.
          case 10: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException, so a
            // parsed message only ever holds valid strings.
            String s = input.readStringRequireUtf8();

            certificateId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            certificateName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            certificatePub_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            certificatePri_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            httpsStatus_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            expiredAt_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure leaves this constructor as an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description held by VodCdn; reflection, hashCode and the field accessor table all rely
   * on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDomainCertificateInfo_descriptor;
  }

  /**
   * Reflective field access, used by setField and similar calls, is bound lazily to this class and
   * its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDomainCertificateInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VodDomainCertificateInfo.class, VodDomainCertificateInfo.Builder.class);
  }

  /**
   * Field numbers are the tag numbers on the wire and are mixed into hashCode; changing one breaks
   * compatibility with data already written.
   */
  public static final int CERTIFICATEID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that another thread reading a cached
   * conversion sees a fully built object.
   */
  private volatile Object certificateId_;
  /**
   * <code>string CertificateId = 1;</code>
   * @return The certificateId.
   */
  @Override
  public String getCertificateId() {
    Object ref = certificateId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
          (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      certificateId_ = s;
      return s;
    }
  }
  /**
   * <code>string CertificateId = 1;</code>
   * @return The bytes for certificateId.
   */
  @Override
  public io.proton.shaded.volcengine.com.google.protobuf.ByteString
      getCertificateIdBytes() {
    Object ref = certificateId_;
    if (ref instanceof String) {
      io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
          io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      certificateId_ = b;
      return b;
    } else {
      return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Fields 2 to 6 repeat field 1's storage and the same pair of caching getters; only the number
   * and the name differ.
   */
  public static final int CERTIFICATENAME_FIELD_NUMBER = 2;
  private volatile Object certificateName_;
  /**
   * <code>string CertificateName = 2;</code>
   * @return The certificateName.
   */
  @Override
  public String getCertificateName() {
    Object ref = certificateName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
          (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      certificateName_ = s;
      return s;
    }
  }
  /**
   * <code>string CertificateName = 2;</code>
   * @return The bytes for certificateName.
   */
  @Override
  public io.proton.shaded.volcengine.com.google.protobuf.ByteString
      getCertificateNameBytes() {
    Object ref = certificateName_;
    if (ref instanceof String) {
      io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
          io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      certificateName_ = b;
      return b;
    } else {
      return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CERTIFICATEPUB_FIELD_NUMBER = 3;
  private volatile Object certificatePub_;
  /**
   * <code>string CertificatePub = 3;</code>
   * @return The certificatePub.
   */
  @Override
  public String getCertificatePub() {
    Object ref = certificatePub_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
          (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      certificatePub_ = s;
      return s;
    }
  }
  /**
   * <code>string CertificatePub = 3;</code>
   * @return The bytes for certificatePub.
   */
  @Override
  public io.proton.shaded.volcengine.com.google.protobuf.ByteString
      getCertificatePubBytes() {
    Object ref = certificatePub_;
    if (ref instanceof String) {
      io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
          io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      certificatePub_ = b;
      return b;
    } else {
      return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CERTIFICATEPRI_FIELD_NUMBER = 4;
  /**
   * The same Object storage as the other five fields; this value passes through the message only
   * as text.
   */
  private volatile Object certificatePri_;
  /**
   * <code>string CertificatePri = 4;</code>
   * @return The certificatePri.
   */
  @Override
  public String getCertificatePri() {
    Object ref = certificatePri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
          (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      certificatePri_ = s;
      return s;
    }
  }
  /**
   * <code>string CertificatePri = 4;</code>
   * @return The bytes for certificatePri.
   */
  @Override
  public io.proton.shaded.volcengine.com.google.protobuf.ByteString
      getCertificatePriBytes() {
    Object ref = certificatePri_;
    if (ref instanceof String) {
      io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
          io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      certificatePri_ = b;
      return b;
    } else {
      return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HTTPSSTATUS_FIELD_NUMBER = 5;
  private volatile Object httpsStatus_;
  /**
   * <code>string HttpsStatus = 5;</code>
   * @return The httpsStatus.
   */
  @Override
  public String getHttpsStatus() {
    Object ref = httpsStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
          (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      httpsStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string HttpsStatus = 5;</code>
   * @return The bytes for httpsStatus.
   */
  @Override
  public io.proton.shaded.volcengine.com.google.protobuf.ByteString
      getHttpsStatusBytes() {
    Object ref = httpsStatus_;
    if (ref instanceof String) {
      io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
          io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      httpsStatus_ = b;
      return b;
    } else {
      return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPIREDAT_FIELD_NUMBER = 6;
  private volatile Object expiredAt_;
  /**
   * <code>string ExpiredAt = 6;</code>
   * @return The expiredAt.
   */
  @Override
  public String getExpiredAt() {
    Object ref = expiredAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
          (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      expiredAt_ = s;
      return s;
    }
  }
  /**
   * <code>string ExpiredAt = 6;</code>
   * @return The bytes for expiredAt.
   */
  @Override
  public io.proton.shaded.volcengine.com.google.protobuf.ByteString
      getExpiredAtBytes() {
    Object ref = expiredAt_;
    if (ref instanceof String) {
      io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
          io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      expiredAt_ = b;
      return b;
    } else {
      return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized. Nothing in this class
   * ever stores 0.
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

    // With no required fields there is nothing to check, so the first call records true and every
    // later call returns it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and leaves out each empty string; a message
   * with all six fields empty writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.isStringEmpty(certificateId_)) {
      io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, certificateId_);
    }
    if (!io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.isStringEmpty(certificateName_)) {
      io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, certificateName_);
    }
    if (!io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.isStringEmpty(certificatePub_)) {
      io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, certificatePub_);
    }
    if (!io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.isStringEmpty(certificatePri_)) {
      io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, certificatePri_);
    }
    if (!io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.isStringEmpty(httpsStatus_)) {
      io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, httpsStatus_);
    }
    if (!io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.isStringEmpty(expiredAt_)) {
      io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, expiredAt_);
    }
    // Unknown fields go last, so tags kept from a parse are written out again unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Since the message does not change after it is built, the
    // first total is reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each non-empty string costs one tag byte, a varint length and its UTF-8 bytes: "abc" in
    // field 1 takes 1 + 1 + 3 = 5 bytes.
    if (!io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.isStringEmpty(certificateId_)) {
      size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, certificateId_);
    }
    if (!io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.isStringEmpty(certificateName_)) {
      size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, certificateName_);
    }
    if (!io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.isStringEmpty(certificatePub_)) {
      size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, certificatePub_);
    }
    if (!io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.isStringEmpty(certificatePri_)) {
      size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, certificatePri_);
    }
    if (!io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.isStringEmpty(httpsStatus_)) {
      size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, httpsStatus_);
    }
    if (!io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.isStringEmpty(expiredAt_)) {
      size += io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, expiredAt_);
    }
    // The unknown fields' own size is added so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all six string values and the unknown fields match. Values are
   * compared through the getters, so a field held as String and one held as ByteString still
   * compare by content.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VodDomainCertificateInfo)) {
      // For any object of another type the answer is left to the superclass.
      return super.equals(obj);
    }
    VodDomainCertificateInfo other = (VodDomainCertificateInfo) obj;

    if (!getCertificateId()
        .equals(other.getCertificateId())) {
      return false;
    }
    if (!getCertificateName()
        .equals(other.getCertificateName())) {
      return false;
    }
    if (!getCertificatePub()
        .equals(other.getCertificatePub())) {
      return false;
    }
    if (!getCertificatePri()
        .equals(other.getCertificatePri())) {
      return false;
    }
    if (!getHttpsStatus()
        .equals(other.getHttpsStatus())) {
      return false;
    }
    if (!getExpiredAt()
        .equals(other.getExpiredAt())) {
      return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different extra tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * A value of 0 means not yet computed. The hash mixes the descriptor and each field number with
   * its value, so the same text in different fields hashes differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then 19 * 41 = 779 plus the descriptor's hash; each field then adds 37 times
    // the running value plus its number, and 53 times that plus the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CERTIFICATEID_FIELD_NUMBER;
    hash = (53 * hash) + getCertificateId().hashCode();
    hash = (37 * hash) + CERTIFICATENAME_FIELD_NUMBER;
    hash = (53 * hash) + getCertificateName().hashCode();
    hash = (37 * hash) + CERTIFICATEPUB_FIELD_NUMBER;
    hash = (53 * hash) + getCertificatePub().hashCode();
    hash = (37 * hash) + CERTIFICATEPRI_FIELD_NUMBER;
    hash = (53 * hash) + getCertificatePri().hashCode();
    hash = (37 * hash) + HTTPSSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getHttpsStatus().hashCode();
    hash = (37 * hash) + EXPIREDAT_FIELD_NUMBER;
    hash = (53 * hash) + getExpiredAt().hashCode();
    // Unknown fields take part so that the hash stays consistent with equals, which also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor. The
   * overloads without a registry use an empty one.
   */
  public static VodDomainCertificateInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodDomainCertificateInfo parseFrom(
      ByteBuffer data,
      io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodDomainCertificateInfo parseFrom(
      io.proton.shaded.volcengine.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodDomainCertificateInfo parseFrom(
      io.proton.shaded.volcengine.com.google.protobuf.ByteString data,
      io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodDomainCertificateInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodDomainCertificateInfo parseFrom(
      byte[] data,
      io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which reports plain I/O errors as
   * IOException instead of wrapping them as protocol errors.
   */
  public static VodDomainCertificateInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VodDomainCertificateInfo parseFrom(
      InputStream input,
      io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte length and then parses only that many bytes, so
   * several messages can be read one after another from a single stream.
   */
  public static VodDomainCertificateInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VodDomainCertificateInfo parseDelimitedFrom(
      InputStream input,
      io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodDomainCertificateInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VodDomainCertificateInfo parseFrom(
      CodedInputStream input,
      io.proton.shaded.volcengine.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, so all six fields are empty strings.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-empty fields and its unknown fields into a fresh builder; empty
   * fields stay at the default.
   */
  public static Builder newBuilder(VodDomainCertificateInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A builder made from the default instance has nothing to merge, so a bare Builder is returned;
   * any other message is merged into a new one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the runtime when this message is nested in another builder; the parent is told when
   * this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodDomainCertificateInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodDomainCertificateInfo)
      VodDomainCertificateInfoOrBuilder {
    /**
     * Mutable counterpart of the message. Each field follows the same String or ByteString scheme,
     * without volatile, so a builder must not be shared between threads while it changes.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDomainCertificateInfo_descriptor;
    }

    /**
     * Binds reflective access to the Builder class, as the message does to itself.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDomainCertificateInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VodDomainCertificateInfo.class, Builder.class);
    }

    // Construct using io.proton.shaded.com.volcengine.service.vod.model.business.VodDomainCertificateInfo.newBuilder()
    private Builder() {
      // This message has no nested message fields, so there are no field builders to create.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent so onChanged can tell it about later edits.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (io.proton.shaded.volcengine.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all six fields to "" after the superclass clears the unknown fields; the builder can
     * then be reused.
     */
    @Override
    public Builder clear() {
      super.clear();
      certificateId_ = "";

      certificateName_ = "";

      certificatePub_ = "";

      certificatePri_ = "";

      httpsStatus_ = "";

      expiredAt_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDomainCertificateInfo_descriptor;
    }

    @Override
    public VodDomainCertificateInfo getDefaultInstanceForType() {
      return VodDomainCertificateInfo.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true, the exception branch is never taken for this type, and
     * build behaves like buildPartial.
     */
    @Override
    public VodDomainCertificateInfo build() {
      VodDomainCertificateInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field as it is stored, String or ByteString, without converting it. The builder
     * is passed to the superclass constructor, which picks up its unknown fields.
     */
    @Override
    public VodDomainCertificateInfo buildPartial() {
      VodDomainCertificateInfo result = new VodDomainCertificateInfo(this);
      result.certificateId_ = certificateId_;
      result.certificateName_ = certificateName_;
      result.certificatePub_ = certificatePub_;
      result.certificatePri_ = certificatePri_;
      result.httpsStatus_ = httpsStatus_;
      result.expiredAt_ = expiredAt_;
      // Tells the base builder that a message was built from it, so a later change notifies its
      // parent again.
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
     * A message of this exact type takes the typed merge below; any other message goes through the
     * reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VodDomainCertificateInfo) {
        return mergeFrom((VodDomainCertificateInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: a non-empty string in other overwrites this builder's value, while an empty one
     * leaves it alone, so a merge can never clear a field. Example: merging a name of "" over "a"
     * keeps "a".
     */
    public Builder mergeFrom(VodDomainCertificateInfo other) {
      // Identity check against the shared default instance: merging it would change nothing, so
      // the builder is returned unchanged.
      if (other == VodDomainCertificateInfo.getDefaultInstance()) {
        return this;
      }
      if (!other.getCertificateId().isEmpty()) {
        // The raw stored value is copied, so a ByteString already decoded in other stays in the
        // same form here.
        certificateId_ = other.certificateId_;
        onChanged();
      }
      if (!other.getCertificateName().isEmpty()) {
        certificateName_ = other.certificateName_;
        onChanged();
      }
      if (!other.getCertificatePub().isEmpty()) {
        certificatePub_ = other.certificatePub_;
        onChanged();
      }
      if (!other.getCertificatePri().isEmpty()) {
        certificatePri_ = other.certificatePri_;
        onChanged();
      }
      if (!other.getHttpsStatus().isEmpty()) {
        httpsStatus_ = other.httpsStatus_;
        onChanged();
      }
      if (!other.getExpiredAt().isEmpty()) {
        expiredAt_ = other.expiredAt_;
        onChanged();
      }
      // Unknown fields from other are always merged in, even when every known field was empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this type is required, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder under the same non-empty
     * overwrite rule as mergeFrom above.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VodDomainCertificateInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are kept and merged in the finally
        // block below; the error is then thrown again, unwrapped to the I/O exception when one
        // caused it.
        parsedMessage = (VodDomainCertificateInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, starting as the empty string.
     */
    private Object certificateId_ = "";
    /**
     * <code>string CertificateId = 1;</code>
     * @return The certificateId.
     */
    @Override
    public String getCertificateId() {
      Object ref = certificateId_;
      if (!(ref instanceof String)) {
        io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
            (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        certificateId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CertificateId = 1;</code>
     * @return The bytes for certificateId.
     */
    @Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getCertificateIdBytes() {
      Object ref = certificateId_;
      if (ref instanceof String) {
        io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
            io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        certificateId_ = b;
        return b;
      } else {
        return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string CertificateId = 1;</code>
     * @param value The certificateId to set.
     * @return This builder for chaining.
     */
    public Builder setCertificateId(
        String value) {
      // Null is refused because proto3 strings have no null state; the empty string is the way to
      // express no value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      certificateId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CertificateId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertificateId() {
      
      // Resets to the default instance's value, which is the empty string.
      certificateId_ = getDefaultInstance().getCertificateId();
      onChanged();
      return this;
    }
    /**
     * <code>string CertificateId = 1;</code>
     * @param value The bytes for certificateId to set.
     * @return This builder for chaining.
     */
    public Builder setCertificateIdBytes(
        io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they are stored, so the builder never
  // holds text that the parser would refuse.
  checkByteStringIsUtf8(value);
      
      certificateId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting as the empty string.
     */
    private Object certificateName_ = "";
    /**
     * <code>string CertificateName = 2;</code>
     * @return The certificateName.
     */
    @Override
    public String getCertificateName() {
      Object ref = certificateName_;
      if (!(ref instanceof String)) {
        io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
            (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        certificateName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CertificateName = 2;</code>
     * @return The bytes for certificateName.
     */
    @Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getCertificateNameBytes() {
      Object ref = certificateName_;
      if (ref instanceof String) {
        io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
            io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        certificateName_ = b;
        return b;
      } else {
        return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string CertificateName = 2;</code>
     * @param value The certificateName to set.
     * @return This builder for chaining.
     */
    public Builder setCertificateName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      certificateName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CertificateName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertificateName() {
      
      certificateName_ = getDefaultInstance().getCertificateName();
      onChanged();
      return this;
    }
    /**
     * <code>string CertificateName = 2;</code>
     * @param value The bytes for certificateName to set.
     * @return This builder for chaining.
     */
    public Builder setCertificateNameBytes(
        io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      certificateName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting as the empty string.
     */
    private Object certificatePub_ = "";
    /**
     * <code>string CertificatePub = 3;</code>
     * @return The certificatePub.
     */
    @Override
    public String getCertificatePub() {
      Object ref = certificatePub_;
      if (!(ref instanceof String)) {
        io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
            (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        certificatePub_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CertificatePub = 3;</code>
     * @return The bytes for certificatePub.
     */
    @Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getCertificatePubBytes() {
      Object ref = certificatePub_;
      if (ref instanceof String) {
        io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
            io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        certificatePub_ = b;
        return b;
      } else {
        return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string CertificatePub = 3;</code>
     * @param value The certificatePub to set.
     * @return This builder for chaining.
     */
    public Builder setCertificatePub(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      certificatePub_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CertificatePub = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertificatePub() {
      
      certificatePub_ = getDefaultInstance().getCertificatePub();
      onChanged();
      return this;
    }
    /**
     * <code>string CertificatePub = 3;</code>
     * @param value The bytes for certificatePub to set.
     * @return This builder for chaining.
     */
    public Builder setCertificatePubBytes(
        io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      certificatePub_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, starting as the empty string; its setters check null and UTF-8 like
     * the others.
     */
    private Object certificatePri_ = "";
    /**
     * <code>string CertificatePri = 4;</code>
     * @return The certificatePri.
     */
    @Override
    public String getCertificatePri() {
      Object ref = certificatePri_;
      if (!(ref instanceof String)) {
        io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
            (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        certificatePri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CertificatePri = 4;</code>
     * @return The bytes for certificatePri.
     */
    @Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getCertificatePriBytes() {
      Object ref = certificatePri_;
      if (ref instanceof String) {
        io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
            io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        certificatePri_ = b;
        return b;
      } else {
        return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string CertificatePri = 4;</code>
     * @param value The certificatePri to set.
     * @return This builder for chaining.
     */
    public Builder setCertificatePri(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      certificatePri_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CertificatePri = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertificatePri() {
      
      certificatePri_ = getDefaultInstance().getCertificatePri();
      onChanged();
      return this;
    }
    /**
     * <code>string CertificatePri = 4;</code>
     * @param value The bytes for certificatePri to set.
     * @return This builder for chaining.
     */
    public Builder setCertificatePriBytes(
        io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      certificatePri_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting as the empty string.
     */
    private Object httpsStatus_ = "";
    /**
     * <code>string HttpsStatus = 5;</code>
     * @return The httpsStatus.
     */
    @Override
    public String getHttpsStatus() {
      Object ref = httpsStatus_;
      if (!(ref instanceof String)) {
        io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
            (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        httpsStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string HttpsStatus = 5;</code>
     * @return The bytes for httpsStatus.
     */
    @Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getHttpsStatusBytes() {
      Object ref = httpsStatus_;
      if (ref instanceof String) {
        io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
            io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        httpsStatus_ = b;
        return b;
      } else {
        return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string HttpsStatus = 5;</code>
     * @param value The httpsStatus to set.
     * @return This builder for chaining.
     */
    public Builder setHttpsStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      httpsStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string HttpsStatus = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpsStatus() {
      
      httpsStatus_ = getDefaultInstance().getHttpsStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string HttpsStatus = 5;</code>
     * @param value The bytes for httpsStatus to set.
     * @return This builder for chaining.
     */
    public Builder setHttpsStatusBytes(
        io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      httpsStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, starting as the empty string. It is stored as free text and parsed
     * no further here.
     */
    private Object expiredAt_ = "";
    /**
     * <code>string ExpiredAt = 6;</code>
     * @return The expiredAt.
     */
    @Override
    public String getExpiredAt() {
      Object ref = expiredAt_;
      if (!(ref instanceof String)) {
        io.proton.shaded.volcengine.com.google.protobuf.ByteString bs =
            (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        expiredAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ExpiredAt = 6;</code>
     * @return The bytes for expiredAt.
     */
    @Override
    public io.proton.shaded.volcengine.com.google.protobuf.ByteString
        getExpiredAtBytes() {
      Object ref = expiredAt_;
      if (ref instanceof String) {
        io.proton.shaded.volcengine.com.google.protobuf.ByteString b =
            io.proton.shaded.volcengine.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        expiredAt_ = b;
        return b;
      } else {
        return (io.proton.shaded.volcengine.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ExpiredAt = 6;</code>
     * @param value The expiredAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiredAt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      expiredAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ExpiredAt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiredAt() {
      
      expiredAt_ = getDefaultInstance().getExpiredAt();
      onChanged();
      return this;
    }
    /**
     * <code>string ExpiredAt = 6;</code>
     * @param value The bytes for expiredAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiredAtBytes(
        io.proton.shaded.volcengine.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      expiredAt_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields at once; it is final so subclasses cannot change this behaviour.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges extra unknown fields into those already held; mergeFrom uses it to carry other's
     * unknown fields over.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.VodDomainCertificateInfo)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodDomainCertificateInfo)
  private static final VodDomainCertificateInfo DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, before PARSER, so newBuilder and getDefaultInstance see
    // it from the first use of the class.
    DEFAULT_INSTANCE = new VodDomainCertificateInfo();
  }

  /**
   * Shared instance with every field empty; it is never changed, so callers may compare to it by
   * identity, as mergeFrom does.
   */
  public static VodDomainCertificateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type; every parseFrom overload and Builder.mergeFrom route their input
   * through it.
   */
  private static final Parser<VodDomainCertificateInfo>
      PARSER = new AbstractParser<VodDomainCertificateInfo>() {
    @Override
    public VodDomainCertificateInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // parsePartialFrom skips the initialization check; since this type has no required fields,
        // a partial parse and a full parse give the same result.
        return new VodDomainCertificateInfo(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser, for code that has the class but no instance.
   */
  public static Parser<VodDomainCertificateInfo> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, used where only a Message reference is at hand.
   */
  @Override
  public Parser<VodDomainCertificateInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance that builders compare against and copy from.
   */
  @Override
  public VodDomainCertificateInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
