/*
 * Holds one protocol buffers message with four fields: a repeated StoreInfo list, a repeated
 * string list of hosts, a repeated HeaderPair list and a single session-key string. The class also
 * converts the message to and from the wire format. The private stream constructor reads tags in a
 * loop and fills the fields, PARSER wraps that constructor, and every static parseFrom overload
 * goes through PARSER. A built message is never changed afterwards; edits go through the nested
 * Builder, which keeps its own lists, copies them on first write and passes them to a new message
 * in buildPartial. The shared DEFAULT_INSTANCE, with every field empty, is where newBuilder
 * starts.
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

/** Protobuf type {@code Volcengine.Vod.Models.Business.UploadAddress} */
public final class UploadAddress extends GeneratedMessageV3 implements UploadAddressOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use UploadAddress.newBuilder() to construct.
  private UploadAddress(GeneratedMessageV3.Builder<?> builder) {
    // Only the base part is set up here; Builder.buildPartial assigns the four field values
    // straight after this constructor returns.
    super(builder);
  }

  /**
   * Every field starts at its empty value, so a message with nothing parsed or set reports empty
   * lists and an empty session key rather than null. The stream constructor calls this first for
   * that reason.
   */
  private UploadAddress() {
    storeInfos_ = Collections.emptyList();
    uploadHosts_ = LazyStringArrayList.EMPTY;
    uploadHeader_ = Collections.emptyList();
    sessionKey_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the library create a fresh empty instance through the no-argument constructor.
    return new UploadAddress();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses one message from the stream. Each tag selects a field, repeated entries are appended in
   * stream order, and a later session key overwrites an earlier one.
   */
  private UploadAddress(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any reading starts, so the nested readMessage calls never
    // receive one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether storeInfos_, uploadHosts_ and uploadHeader_ have been
    // replaced by a fresh mutable list. Until then they still point at the shared empty lists set
    // by this(), which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and that ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Each occurrence
          // appends one StoreInfo read with its own parser.
          case 10:
            {
              // The list is only allocated when the first StoreInfo arrives, so a message without
              // entries keeps the shared empty list and allocates nothing.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                storeInfos_ = new ArrayList<StoreInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              storeInfos_.add(input.readMessage(StoreInfo.parser(), extensionRegistry));
              break;
            }
          // Tag 18 is field 2 (2 << 3 | 2). The string must be valid UTF-8, or
          // readStringRequireUtf8 throws and parsing stops.
          case 18:
            {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                uploadHosts_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              uploadHosts_.add(s);
              break;
            }
          // Tag 26 is field 3 (3 << 3 | 2), and each occurrence appends one HeaderPair in the same
          // lazy way as StoreInfos.
          case 26:
            {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                uploadHeader_ = new ArrayList<HeaderPair>();
                mutable_bitField0_ |= 0x00000004;
              }
              uploadHeader_.add(input.readMessage(HeaderPair.parser(), extensionRegistry));
              break;
            }
          // Tag 34 is field 4 (4 << 3 | 2). As a single string, a repeat replaces the value
          // instead of appending, so the last occurrence in the stream wins.
          case 34:
            {
              java.lang.String s = input.readStringRequireUtf8();

              sessionKey_ = s;
              break;
            }
          // Any other tag, including fields this type does not declare, is kept in unknownFields
          // so that writeTo emits it again. parseUnknownField returns false on an end-group tag,
          // which also ends the loop.
          default:
            {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, and that exception still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. Only lists that were freshly allocated are wrapped as
      // unmodifiable, because the shared empty lists are never written to. The unknown fields are
      // then frozen so the message cannot change once it is handed out.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        storeInfos_ = Collections.unmodifiableList(storeInfos_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        uploadHosts_ = uploadHosts_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        uploadHeader_ = Collections.unmodifiableList(uploadHeader_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema held by VodUpload. It is used for reflective field access and is also the
   * first value mixed into hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return VodUpload
        .internal_static_Volcengine_Vod_Models_Business_UploadAddress_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use. Later calls
   * reuse the table that is already initialised.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return VodUpload
        .internal_static_Volcengine_Vod_Models_Business_UploadAddress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UploadAddress.class, UploadAddress.Builder.class);
  }

  /**
   * Wire field number of StoreInfos. hashCode mixes it in whenever the list is non-empty.
   */
  public static final int STOREINFOS_FIELD_NUMBER = 1;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper, which is
   * why the getters below can return it directly without copying.
   */
  private List<StoreInfo> storeInfos_;
  /**
   *
   *
   * <pre>
   * 文件ID集合
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
   */
  @Override
  public List<StoreInfo> getStoreInfosList() {
    return storeInfos_;
  }
  /**
   *
   *
   * <pre>
   * 文件ID集合
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
   */
  @Override
  public List<? extends StoreInfoOrBuilder> getStoreInfosOrBuilderList() {
    // Each StoreInfo also serves as its own StoreInfoOrBuilder view, so the same list answers both
    // getters.
    return storeInfos_;
  }
  /**
   *
   *
   * <pre>
   * 文件ID集合
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
   */
  @Override
  public int getStoreInfosCount() {
    return storeInfos_.size();
  }
  /**
   *
   *
   * <pre>
   * 文件ID集合
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
   */
  @Override
  public StoreInfo getStoreInfos(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get; no bounds check
    // is added here.
    return storeInfos_.get(index);
  }
  /**
   *
   *
   * <pre>
   * 文件ID集合
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
   */
  @Override
  public StoreInfoOrBuilder getStoreInfosOrBuilder(int index) {
    return storeInfos_.get(index);
  }

  public static final int UPLOADHOSTS_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or an unmodifiable view. Entries may be held as String or as raw
   * UTF-8 bytes, and each is converted when it is accessed.
   */
  private LazyStringList uploadHosts_;
  /**
   *
   *
   * <pre>
   * 上传域名
   * </pre>
   *
   * <code>repeated string UploadHosts = 2;</code>
   */
  @Override
  public ProtocolStringList getUploadHostsList() {
    return uploadHosts_;
  }
  /**
   *
   *
   * <pre>
   * 上传域名
   * </pre>
   *
   * <code>repeated string UploadHosts = 2;</code>
   */
  @Override
  public int getUploadHostsCount() {
    return uploadHosts_.size();
  }
  /**
   *
   *
   * <pre>
   * 上传域名
   * </pre>
   *
   * <code>repeated string UploadHosts = 2;</code>
   */
  @Override
  public java.lang.String getUploadHosts(int index) {
    return uploadHosts_.get(index);
  }
  /**
   *
   *
   * <pre>
   * 上传域名
   * </pre>
   *
   * <code>repeated string UploadHosts = 2;</code>
   */
  @Override
  public ByteString getUploadHostsBytes(int index) {
    // Returns the entry as UTF-8 bytes, which suits callers that pass it on without needing a
    // String.
    return uploadHosts_.getByteString(index);
  }

  public static final int UPLOADHEADER_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as storeInfos_: either the shared empty list or an unmodifiable
   * wrapper, returned by the getters below without copying.
   */
  private List<HeaderPair> uploadHeader_;
  /**
   *
   *
   * <pre>
   * 上传时请求头部
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
   */
  @Override
  public List<HeaderPair> getUploadHeaderList() {
    return uploadHeader_;
  }
  /**
   *
   *
   * <pre>
   * 上传时请求头部
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
   */
  @Override
  public List<? extends HeaderPairOrBuilder> getUploadHeaderOrBuilderList() {
    // Each HeaderPair also serves as its own HeaderPairOrBuilder view, so one list answers both
    // getters.
    return uploadHeader_;
  }
  /**
   *
   *
   * <pre>
   * 上传时请求头部
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
   */
  @Override
  public int getUploadHeaderCount() {
    return uploadHeader_.size();
  }
  /**
   *
   *
   * <pre>
   * 上传时请求头部
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
   */
  @Override
  public HeaderPair getUploadHeader(int index) {
    return uploadHeader_.get(index);
  }
  /**
   *
   *
   * <pre>
   * 上传时请求头部
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
   */
  @Override
  public HeaderPairOrBuilder getUploadHeaderOrBuilder(int index) {
    return uploadHeader_.get(index);
  }

  public static final int SESSIONKEY_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The two getters below switch it to whichever form was
   * last requested and cache the conversion. volatile makes the switched reference visible to
   * other threads that read the field.
   */
  private volatile Object sessionKey_;
  /**
   *
   *
   * <pre>
   * 验证信息
   * </pre>
   *
   * <code>string SessionKey = 4;</code>
   */
  @Override
  public java.lang.String getSessionKey() {
    // The field is read once into a local, so the type test and the cast work on the same object
    // even if another thread switches the field in between.
    Object ref = sessionKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // A ByteString from parsing is decoded once and the String is stored back, so later calls
      // skip the decoding. For example, the bytes 0x61 0x62 become "ab" on the first call.
      java.lang.String s = bs.toStringUtf8();
      sessionKey_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * 验证信息
   * </pre>
   *
   * <code>string SessionKey = 4;</code>
   */
  @Override
  public ByteString getSessionKeyBytes() {
    Object ref = sessionKey_;
    if (ref instanceof java.lang.String) {
      // The encoding is cached the same way, so serialising the same message again does not
      // re-encode the string.
      ByteString b =
          ByteString.copyFromUtf8((java.lang.String) ref);
      sessionKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

    // This type declares no required fields, so there is nothing to check. The result is stored as
    // 1, and nothing in this class ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, and each repeated entry becomes its own
    // tagged record. That is the same layout the stream constructor reads back.
    for (int i = 0; i < storeInfos_.size(); i++) {
      output.writeMessage(1, storeInfos_.get(i));
    }
    for (int i = 0; i < uploadHosts_.size(); i++) {
      // getRaw passes the stored String or ByteString through without converting it to the other
      // form.
      GeneratedMessageV3.writeString(output, 2, uploadHosts_.getRaw(i));
    }
    for (int i = 0; i < uploadHeader_.size(); i++) {
      output.writeMessage(3, uploadHeader_.get(i));
    }
    // An empty session key is the default and is not written, so a default message serialises to
    // nothing except any unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(sessionKey_)) {
      GeneratedMessageV3.writeString(output, 4, sessionKey_);
    }
    // Unknown fields captured during parsing are written last, so data from undeclared fields
    // survives a parse and re-serialise round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message cannot change, so the first
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each StoreInfo costs its tag, a length prefix and its own bytes, and computeMessageSize
    // counts all three.
    for (int i = 0; i < storeInfos_.size(); i++) {
      size +=
        CodedOutputStream.computeMessageSize(1, storeInfos_.get(i));
    }
    {
      // Host strings are first summed without tags, then one byte per entry is added, because tag
      // 18 fits in one byte. For example, hosts "a" and "bc" give 2 + 3 = 5 data bytes (length
      // byte plus text) and 2 tag bytes, so 7 in all.
      int dataSize = 0;
      for (int i = 0; i < uploadHosts_.size(); i++) {
        dataSize += computeStringSizeNoTag(uploadHosts_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getUploadHostsList().size();
    }
    for (int i = 0; i < uploadHeader_.size(); i++) {
      size +=
        CodedOutputStream.computeMessageSize(3, uploadHeader_.get(i));
    }
    // This mirrors the skip in writeTo, so the computed size matches exactly what is written.
    if (!GeneratedMessageV3.isStringEmpty(sessionKey_)) {
      size += GeneratedMessageV3.computeStringSize(4, sessionKey_);
    }
    size += unknownFields.getSerializedSize();
    // Cached for writeTo callers and for the length prefixes that enclosing messages compute.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the fields one by one, unknown fields included. An object of any other type falls
   * back to the base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UploadAddress)) {
      return super.equals(obj);
    }
    UploadAddress other = (UploadAddress) obj;

    if (!getStoreInfosList().equals(other.getStoreInfosList())) {
      return false;
    }
    if (!getUploadHostsList().equals(other.getUploadHostsList())) {
      return false;
    }
    if (!getUploadHeaderList().equals(other.getUploadHeaderList())) {
      return false;
    }
    // getSessionKey is compared rather than the raw field, so a String on one side and a
    // ByteString on the other still compare by their content.
    if (!getSessionKey().equals(other.getSessionKey())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call; the
    // result is still the same every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each non-empty repeated field together with its
    // field number, so an empty list leaves no trace in the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getStoreInfosCount() > 0) {
      hash = (37 * hash) + STOREINFOS_FIELD_NUMBER;
      hash = (53 * hash) + getStoreInfosList().hashCode();
    }
    if (getUploadHostsCount() > 0) {
      hash = (37 * hash) + UPLOADHOSTS_FIELD_NUMBER;
      hash = (53 * hash) + getUploadHostsList().hashCode();
    }
    if (getUploadHeaderCount() > 0) {
      hash = (37 * hash) + UPLOADHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getUploadHeaderList().hashCode();
    }
    // Unlike the lists, the session key is always mixed in, even when it is empty.
    hash = (37 * hash) + SESSIONKEY_FIELD_NUMBER;
    hash = (53 * hash) + getSessionKey().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands its input to PARSER, which throws
   * InvalidProtocolBufferException on malformed data and attaches whatever was parsed so far.
   */
  public static UploadAddress parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UploadAddress parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UploadAddress parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UploadAddress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UploadAddress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UploadAddress parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so plain read failures reach the caller
   * as IOException and are not wrapped as protocol errors.
   */
  public static UploadAddress parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UploadAddress parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream. Returns null if the stream is already at its end.
   */
  public static UploadAddress parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UploadAddress parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static UploadAddress parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UploadAddress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the empty default. toBuilder on the default skips merging, so this is just a fresh
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype into a new builder through mergeFrom. The repeated lists are shared until
   * the builder first writes to them.
   */
  public static Builder newBuilder(UploadAddress prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default has nothing to merge, so it gets a plain Builder; any other message is merged
    // into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged. This is used
    // when the message is edited as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code Volcengine.Vod.Models.Business.UploadAddress} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      UploadAddressOrBuilder {
    /**
     * Returns the same schema as the message class, so reflective access on a builder agrees with
     * the built message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return VodUpload
          .internal_static_Volcengine_Vod_Models_Business_UploadAddress_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VodUpload
          .internal_static_Volcengine_Vod_Models_Business_UploadAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UploadAddress.class, UploadAddress.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, both message lists switch to their
     * field builders straight away instead of on the first nested-builder request. uploadHosts_
     * never gets a field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (UploadAddress.alwaysUseFieldBuilders) {
        getStoreInfosFieldBuilder();
        getUploadHeaderFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Each message list is reset by whichever holder currently owns its data, the plain list or
      // the field builder. Resetting to the shared empty list also clears the ownership bit, so
      // the next write makes a fresh copy.
      super.clear();
      if (storeInfosBuilder_ == null) {
        storeInfos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        storeInfosBuilder_.clear();
      }
      uploadHosts_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (uploadHeaderBuilder_ == null) {
        uploadHeader_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        uploadHeaderBuilder_.clear();
      }
      sessionKey_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return VodUpload
          .internal_static_Volcengine_Vod_Models_Business_UploadAddress_descriptor;
    }

    @Override
    public UploadAddress getDefaultInstanceForType() {
      return UploadAddress.getDefaultInstance();
    }

    @Override
    public UploadAddress build() {
      // Throws if the result fails isInitialized. Because this type has no required fields, build
      // returns the same result as buildPartial.
      UploadAddress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UploadAddress buildPartial() {
      // Gives the builder's lists to the new message instead of copying them. Each list this
      // builder owned is wrapped unmodifiable and its bit cleared, so a later builder write copies
      // the list rather than changing the built message.
      UploadAddress result = new UploadAddress(this);
      int from_bitField0_ = bitField0_;
      if (storeInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          storeInfos_ = Collections.unmodifiableList(storeInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.storeInfos_ = storeInfos_;
      } else {
        // When a field builder is in use, it produces the immutable list of built entries itself.
        result.storeInfos_ = storeInfosBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        uploadHosts_ = uploadHosts_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.uploadHosts_ = uploadHosts_;
      if (uploadHeaderBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          uploadHeader_ = Collections.unmodifiableList(uploadHeader_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.uploadHeader_ = uploadHeader_;
      } else {
        result.uploadHeader_ = uploadHeaderBuilder_.build();
      }
      // The String or ByteString form is passed across unchanged, without conversion.
      result.sessionKey_ = sessionKey_;
      // Lets the base class record that the current state has been built, before the result is
      // returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type to Builder so that calls can be chained; the
     * behaviour is the base class's.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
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
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below. Any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof UploadAddress) {
        return mergeFrom((UploadAddress) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's list entries after this builder's own. The session key is
     * replaced only when the other one is non-empty. Merging the default instance returns
     * immediately with nothing changed.
     */
    public Builder mergeFrom(UploadAddress other) {
      if (other == UploadAddress.getDefaultInstance()) {
        return this;
      }
      if (storeInfosBuilder_ == null) {
        if (!other.storeInfos_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is adopted
          // without copying, and the bit is cleared so the first later write copies it. For
          // example, merging into a fresh builder allocates no list.
          if (storeInfos_.isEmpty()) {
            storeInfos_ = other.storeInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made mutable, copying it at most once, and the other message's
            // entries are appended.
            ensureStoreInfosIsMutable();
            storeInfos_.addAll(other.storeInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.storeInfos_.isEmpty()) {
          // An empty field builder is dropped and the other message's list is adopted, as in the
          // plain-list case. A field builder is recreated only when the library flag requires one.
          if (storeInfosBuilder_.isEmpty()) {
            storeInfosBuilder_.dispose();
            storeInfosBuilder_ = null;
            storeInfos_ = other.storeInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            storeInfosBuilder_ =
              UploadAddress.alwaysUseFieldBuilders
                 ? getStoreInfosFieldBuilder()
                 : null;
          } else {
            storeInfosBuilder_.addAllMessages(other.storeInfos_);
          }
        }
      }
      // Host strings follow the same adopt-or-append rule, but without the field-builder branch.
      if (!other.uploadHosts_.isEmpty()) {
        if (uploadHosts_.isEmpty()) {
          uploadHosts_ = other.uploadHosts_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureUploadHostsIsMutable();
          uploadHosts_.addAll(other.uploadHosts_);
        }
        onChanged();
      }
      if (uploadHeaderBuilder_ == null) {
        if (!other.uploadHeader_.isEmpty()) {
          if (uploadHeader_.isEmpty()) {
            uploadHeader_ = other.uploadHeader_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUploadHeaderIsMutable();
            uploadHeader_.addAll(other.uploadHeader_);
          }
          onChanged();
        }
      } else {
        if (!other.uploadHeader_.isEmpty()) {
          // The header list follows the same empty-builder rule as StoreInfos: adopt the other
          // list, and recreate the field builder only if the flag says so.
          if (uploadHeaderBuilder_.isEmpty()) {
            uploadHeaderBuilder_.dispose();
            uploadHeaderBuilder_ = null;
            uploadHeader_ = other.uploadHeader_;
            bitField0_ = (bitField0_ & ~0x00000004);
            uploadHeaderBuilder_ =
              UploadAddress.alwaysUseFieldBuilders
                 ? getUploadHeaderFieldBuilder()
                 : null;
          } else {
            uploadHeaderBuilder_.addAllMessages(other.uploadHeader_);
          }
        }
      }
      // An empty key in the other message leaves this builder's key as it was, so a merge can
      // never clear the key; clearSessionKey does that.
      if (!other.getSessionKey().isEmpty()) {
        sessionKey_ = other.sessionKey_;
        onChanged();
      }
      // Unknown fields are merged as well, so undeclared data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it. If parsing fails, the finally block
      // still merges the partly read message before the exception is thrown, unwrapped to its
      // underlying IOException when there is one.
      UploadAddress parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UploadAddress) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark storeInfos_, uploadHosts_ and uploadHeader_ as lists owned
     * privately by this builder. A clear bit means the list may be shared with a built message,
     * another message or the empty default, so it must be copied before any write.
     */
    private int bitField0_;

    private List<StoreInfo> storeInfos_ = Collections.emptyList();

    /**
     * Copy-on-write: the first write after adopting or building copies the list into a fresh
     * ArrayList. Later writes reuse that copy until buildPartial hands it off.
     */
    private void ensureStoreInfosIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        storeInfos_ = new ArrayList<StoreInfo>(storeInfos_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily when nested builders are requested. Once it is set, it owns the StoreInfo
     * entries and storeInfos_ is null, which is why every accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
            StoreInfo,
            StoreInfo.Builder,
            StoreInfoOrBuilder>
        storeInfosBuilder_;

    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    @Override
    public List<StoreInfo> getStoreInfosList() {
      if (storeInfosBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list without going through the
        // builder.
        return Collections.unmodifiableList(storeInfos_);
      } else {
        return storeInfosBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    @Override
    public int getStoreInfosCount() {
      if (storeInfosBuilder_ == null) {
        return storeInfos_.size();
      } else {
        return storeInfosBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    @Override
    public StoreInfo getStoreInfos(int index) {
      if (storeInfosBuilder_ == null) {
        return storeInfos_.get(index);
      } else {
        return storeInfosBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public Builder setStoreInfos(
        int index, StoreInfo value) {
      if (storeInfosBuilder_ == null) {
        // Null is rejected before any copy is made, so a failed call leaves the list and its
        // ownership bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoreInfosIsMutable();
        storeInfos_.set(index, value);
        onChanged();
      } else {
        storeInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public Builder setStoreInfos(
        int index, StoreInfo.Builder builderForValue) {
      if (storeInfosBuilder_ == null) {
        ensureStoreInfosIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        storeInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        storeInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public Builder addStoreInfos(StoreInfo value) {
      if (storeInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoreInfosIsMutable();
        storeInfos_.add(value);
        onChanged();
      } else {
        storeInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public Builder addStoreInfos(
        int index, StoreInfo value) {
      if (storeInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoreInfosIsMutable();
        // The index may equal the count, which appends. Anything outside 0..count throws
        // IndexOutOfBoundsException from the list after the copy has been made.
        storeInfos_.add(index, value);
        onChanged();
      } else {
        storeInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public Builder addStoreInfos(
        StoreInfo.Builder builderForValue) {
      if (storeInfosBuilder_ == null) {
        ensureStoreInfosIsMutable();
        storeInfos_.add(builderForValue.build());
        onChanged();
      } else {
        storeInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public Builder addStoreInfos(
        int index, StoreInfo.Builder builderForValue) {
      if (storeInfosBuilder_ == null) {
        ensureStoreInfosIsMutable();
        storeInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        storeInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public Builder addAllStoreInfos(
        Iterable<? extends StoreInfo> values) {
      if (storeInfosBuilder_ == null) {
        ensureStoreInfosIsMutable();
        // AbstractMessageLite.Builder.addAll checks the values for null as it adds them, so null
        // entries are not stored.
        AbstractMessageLite.Builder.addAll(
            values, storeInfos_);
        onChanged();
      } else {
        storeInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public Builder clearStoreInfos() {
      if (storeInfosBuilder_ == null) {
        // Falls back to the shared empty list instead of emptying the list in place, because the
        // current list may be shared with a built message.
        storeInfos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        storeInfosBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public Builder removeStoreInfos(int index) {
      if (storeInfosBuilder_ == null) {
        ensureStoreInfosIsMutable();
        storeInfos_.remove(index);
        onChanged();
      } else {
        storeInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public StoreInfo.Builder getStoreInfosBuilder(
        int index) {
      // Switches the field to its field builder if it is not using one yet. The returned nested
      // builder stays linked, so its edits show up in the next build.
      return getStoreInfosFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    @Override
    public StoreInfoOrBuilder getStoreInfosOrBuilder(
        int index) {
      if (storeInfosBuilder_ == null) {
        return storeInfos_.get(index);
      } else {
        return storeInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    @Override
    public List<? extends StoreInfoOrBuilder>
        getStoreInfosOrBuilderList() {
      if (storeInfosBuilder_ != null) {
        return storeInfosBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(storeInfos_);
      }
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public StoreInfo.Builder addStoreInfosBuilder() {
      // Appends a new entry that starts as the empty StoreInfo and returns its builder for editing
      // in place.
      return getStoreInfosFieldBuilder()
          .addBuilder(StoreInfo.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public StoreInfo.Builder addStoreInfosBuilder(
        int index) {
      return getStoreInfosFieldBuilder()
          .addBuilder(index, StoreInfo.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * 文件ID集合
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.StoreInfo StoreInfos = 1;</code>
     */
    public List<StoreInfo.Builder>
        getStoreInfosBuilderList() {
      return getStoreInfosFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            StoreInfo,
            StoreInfo.Builder,
            StoreInfoOrBuilder>
        getStoreInfosFieldBuilder() {
      // Passes the current list together with whether this builder owns it, so the field builder
      // knows whether it must copy before writing. storeInfos_ is then set to null so the entries
      // have a single owner.
      if (storeInfosBuilder_ == null) {
        storeInfosBuilder_ =
            new RepeatedFieldBuilderV3<
                StoreInfo,
                StoreInfo.Builder,
                StoreInfoOrBuilder>(
                storeInfos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        storeInfos_ = null;
      }
      return storeInfosBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x2 of bitField0_ tells whether this builder owns a
     * private copy.
     */
    private LazyStringList uploadHosts_ = LazyStringArrayList.EMPTY;

    /**
     * Copies into a fresh LazyStringArrayList on the first write, preserving each entry's String
     * or byte form.
     */
    private void ensureUploadHostsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        uploadHosts_ = new LazyStringArrayList(uploadHosts_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     *
     *
     * <pre>
     * 上传域名
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    @Override
    public ProtocolStringList getUploadHostsList() {
      // Returns a read-only view, so callers cannot change the hosts without going through the
      // builder.
      return uploadHosts_.getUnmodifiableView();
    }
    /**
     *
     *
     * <pre>
     * 上传域名
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    @Override
    public int getUploadHostsCount() {
      return uploadHosts_.size();
    }
    /**
     *
     *
     * <pre>
     * 上传域名
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    @Override
    public java.lang.String getUploadHosts(int index) {
      return uploadHosts_.get(index);
    }
    /**
     *
     *
     * <pre>
     * 上传域名
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    @Override
    public ByteString getUploadHostsBytes(int index) {
      return uploadHosts_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * 上传域名
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public Builder setUploadHosts(
        int index, java.lang.String value) {
      // Null is rejected before the copy, so a failed call leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUploadHostsIsMutable();
      uploadHosts_.set(index, value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传域名
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public Builder addUploadHosts(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUploadHostsIsMutable();
      uploadHosts_.add(value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传域名
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public Builder addAllUploadHosts(
        Iterable<java.lang.String> values) {
      ensureUploadHostsIsMutable();
      // Goes through AbstractMessageLite.Builder.addAll, which checks for null values, after the
      // list has been made mutable.
      AbstractMessageLite.Builder.addAll(values, uploadHosts_);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传域名
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public Builder clearUploadHosts() {
      // Falls back to the shared empty list, because the current list may belong to a built
      // message.
      uploadHosts_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传域名
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public Builder addUploadHostsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8 or checkByteStringIsUtf8 throws, so the entry can always be
      // read as a String later. The bytes are stored without decoding.
      checkByteStringIsUtf8(value);
      ensureUploadHostsIsMutable();
      uploadHosts_.add(value);
      onChanged();
      return this;
    }

    /**
     * Follows the same ownership rules as storeInfos_, using bit 0x4 of bitField0_.
     */
    private List<HeaderPair> uploadHeader_ = Collections.emptyList();

    private void ensureUploadHeaderIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        uploadHeader_ = new ArrayList<HeaderPair>(uploadHeader_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Created lazily like storeInfosBuilder_. While it is set, it owns the HeaderPair entries and
     * uploadHeader_ is null.
     */
    private RepeatedFieldBuilderV3<
            HeaderPair,
            HeaderPair.Builder,
            HeaderPairOrBuilder>
        uploadHeaderBuilder_;

    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    @Override
    public List<HeaderPair> getUploadHeaderList() {
      if (uploadHeaderBuilder_ == null) {
        return Collections.unmodifiableList(uploadHeader_);
      } else {
        return uploadHeaderBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    @Override
    public int getUploadHeaderCount() {
      if (uploadHeaderBuilder_ == null) {
        return uploadHeader_.size();
      } else {
        return uploadHeaderBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    @Override
    public HeaderPair getUploadHeader(int index) {
      if (uploadHeaderBuilder_ == null) {
        return uploadHeader_.get(index);
      } else {
        return uploadHeaderBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public Builder setUploadHeader(
        int index, HeaderPair value) {
      if (uploadHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUploadHeaderIsMutable();
        // Replaces the entry at index in the builder's own copy. An index outside 0..count-1
        // throws after the copy has been made.
        uploadHeader_.set(index, value);
        onChanged();
      } else {
        uploadHeaderBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public Builder setUploadHeader(
        int index, HeaderPair.Builder builderForValue) {
      if (uploadHeaderBuilder_ == null) {
        ensureUploadHeaderIsMutable();
        uploadHeader_.set(index, builderForValue.build());
        onChanged();
      } else {
        uploadHeaderBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public Builder addUploadHeader(HeaderPair value) {
      if (uploadHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUploadHeaderIsMutable();
        uploadHeader_.add(value);
        onChanged();
      } else {
        uploadHeaderBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public Builder addUploadHeader(
        int index, HeaderPair value) {
      if (uploadHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUploadHeaderIsMutable();
        uploadHeader_.add(index, value);
        onChanged();
      } else {
        uploadHeaderBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public Builder addUploadHeader(
        HeaderPair.Builder builderForValue) {
      if (uploadHeaderBuilder_ == null) {
        ensureUploadHeaderIsMutable();
        uploadHeader_.add(builderForValue.build());
        onChanged();
      } else {
        uploadHeaderBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public Builder addUploadHeader(
        int index, HeaderPair.Builder builderForValue) {
      if (uploadHeaderBuilder_ == null) {
        ensureUploadHeaderIsMutable();
        uploadHeader_.add(index, builderForValue.build());
        onChanged();
      } else {
        uploadHeaderBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public Builder addAllUploadHeader(
        Iterable<? extends HeaderPair> values) {
      if (uploadHeaderBuilder_ == null) {
        ensureUploadHeaderIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, uploadHeader_);
        onChanged();
      } else {
        uploadHeaderBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public Builder clearUploadHeader() {
      if (uploadHeaderBuilder_ == null) {
        // Falls back to the shared empty list instead of clearing in place, because the list may
        // be shared with a built message.
        uploadHeader_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        uploadHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public Builder removeUploadHeader(int index) {
      if (uploadHeaderBuilder_ == null) {
        ensureUploadHeaderIsMutable();
        uploadHeader_.remove(index);
        onChanged();
      } else {
        uploadHeaderBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public HeaderPair.Builder getUploadHeaderBuilder(
        int index) {
      // Forces the switch to the field builder, so the returned HeaderPair builder stays linked
      // and its edits show up in the next build.
      return getUploadHeaderFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    @Override
    public HeaderPairOrBuilder getUploadHeaderOrBuilder(
        int index) {
      if (uploadHeaderBuilder_ == null) {
        return uploadHeader_.get(index);
      } else {
        return uploadHeaderBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    @Override
    public List<? extends HeaderPairOrBuilder>
        getUploadHeaderOrBuilderList() {
      if (uploadHeaderBuilder_ != null) {
        return uploadHeaderBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(uploadHeader_);
      }
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public HeaderPair.Builder addUploadHeaderBuilder() {
      return getUploadHeaderFieldBuilder()
          .addBuilder(HeaderPair.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public HeaderPair.Builder addUploadHeaderBuilder(
        int index) {
      return getUploadHeaderFieldBuilder()
          .addBuilder(index, HeaderPair.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * 上传时请求头部
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.HeaderPair UploadHeader = 3;</code>
     */
    public List<HeaderPair.Builder>
        getUploadHeaderBuilderList() {
      return getUploadHeaderFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            HeaderPair,
            HeaderPair.Builder,
            HeaderPairOrBuilder>
        getUploadHeaderFieldBuilder() {
      // Passes the list and its ownership bit to the new field builder, then sets uploadHeader_ to
      // null so the entries have a single owner.
      if (uploadHeaderBuilder_ == null) {
        uploadHeaderBuilder_ =
            new RepeatedFieldBuilderV3<
                HeaderPair,
                HeaderPair.Builder,
                HeaderPairOrBuilder>(
                uploadHeader_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        uploadHeader_ = null;
      }
      return uploadHeaderBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field, and converts lazily between the two
     * on access.
     */
    private Object sessionKey_ = "";
    /**
     *
     *
     * <pre>
     * 验证信息
     * </pre>
     *
     * <code>string SessionKey = 4;</code>
     */
    @Override
    public java.lang.String getSessionKey() {
      Object ref = sessionKey_;
      // A ByteString set through setSessionKeyBytes or by merging is decoded once, and the String
      // is cached for later calls.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sessionKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * 验证信息
     * </pre>
     *
     * <code>string SessionKey = 4;</code>
     */
    @Override
    public ByteString getSessionKeyBytes() {
      Object ref = sessionKey_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes, so repeated calls return the same ByteString.
        ByteString b =
            ByteString.copyFromUtf8((java.lang.String) ref);
        sessionKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * 验证信息
     * </pre>
     *
     * <code>string SessionKey = 4;</code>
     */
    public Builder setSessionKey(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      sessionKey_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 验证信息
     * </pre>
     *
     * <code>string SessionKey = 4;</code>
     */
    public Builder clearSessionKey() {

      // Resets to the default instance's value, which is the empty string, so the key is not
      // written by writeTo.
      sessionKey_ = getDefaultInstance().getSessionKey();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 验证信息
     * </pre>
     *
     * <code>string SessionKey = 4;</code>
     */
    public Builder setSessionKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8 or checkByteStringIsUtf8 throws, so getSessionKey can always
      // decode them. They are stored without decoding.
      checkByteStringIsUtf8(value);

      sessionKey_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type for chaining; the behaviour is the base class's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Assigned once in the static block below when the class loads. newBuilder, toBuilder, the
   * mergeFrom shortcut and every default lookup all share it.
   */
  private static final UploadAddress DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UploadAddress();
  }

  public static UploadAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parsing entry point. It builds through the stream constructor, so partial results
   * and error wrapping behave as described there.
   */
  private static final Parser<UploadAddress> PARSER =
      new AbstractParser<UploadAddress>() {
        @Override
        public UploadAddress parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // parsePartialFrom does not check isInitialized. The base parser's parseFrom methods add
          // that check, and for this type the check never fails.
          return new UploadAddress(input, extensionRegistry);
        }
      };

  public static Parser<UploadAddress> parser() {
    return PARSER;
  }

  @Override
  public Parser<UploadAddress> getParserForType() {
    // Returns the same shared PARSER as parser(), so instance-based and static parsing behave
    // identically.
    return PARSER;
  }

  @Override
  public UploadAddress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
