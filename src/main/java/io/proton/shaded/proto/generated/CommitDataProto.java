/*
 * Defines three wire-format message types and a builder for each, on the shaded protobuf runtime:
 * UploadPart holds a part number, a size and a tag string; CommitObjectStorage holds a key, an
 * upload id and an ordered list of UploadPart entries; CommitDFS holds two strings. A message is
 * immutable once built. It comes either from its Builder (newBuilder, setters, build) or from its
 * static PARSER, which feeds bytes into a fresh Builder and returns buildPartial. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip each field left at its
 * default value. The static block at the bottom builds the shared file descriptor, and every
 * descriptor and accessor table the nested classes return is read from the static fields it fills.
 */
package io.proton.shaded.proto.generated;

/**
 * Holder class with a private constructor, used only for its statics: the nested message types,
 * the file descriptor, and one descriptor plus one reflection accessor table per message, which
 * the nested classes look up by field name.
 */
public final class CommitDataProto {
  /**
   * Private, so no instance of the holder is ever created; all members are static or nested types.
   */
  private CommitDataProto() {}
  /**
   * No extensions are declared for these messages, so this overload leaves the registry as it was.
   */
  public static void registerAllExtensions(
      io.proton.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      io.proton.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above; without it, overload resolution would pick this
    // same method and it would call itself until the stack overflowed.
    registerAllExtensions(
        (io.proton.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by UploadPart and its Builder, so callers can read num, size and the tag
   * from a finished message or from one still being assembled through the same type.
   */
  public interface UploadPartOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proton.pb.UploadPart)
      io.proton.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 num = 1;</code>
     * @return The num.
     */
    int getNum();

    /**
     * <code>uint64 size = 2;</code>
     * @return The size.
     */
    long getSize();

    /**
     * <code>string e_tag = 3;</code>
     * @return The eTag.
     */
    String getETag();
    /**
     * <code>string e_tag = 3;</code>
     * @return The bytes for eTag.
     */
    io.proton.shaded.com.google.protobuf.ByteString
        getETagBytes();
  }
  /**
   * Protobuf type {@code proton.pb.UploadPart}
   */
  public  static final class UploadPart extends
      io.proton.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:proton.pb.UploadPart)
      UploadPartOrBuilder {
  /**
   * UploadPart is an immutable record of one uploaded part: a uint32 number, a uint64 size and a
   * UTF-8 tag string. Java has no unsigned types, so a number above Integer.MAX_VALUE or a size
   * above Long.MAX_VALUE comes back negative from the getters, while writeTo still encodes it as
   * unsigned on the wire.
   */
  private static final long serialVersionUID = 0L;
    // Use UploadPart.newBuilder() to construct.
    private UploadPart(io.proton.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The only path that produces a populated instance; buildPartial calls it and then copies
      // the builder's field values into the new object one by one.
      super(builder);
    }
    /**
     * Sets up the default state. num_ and size_ keep Java's zero and the tag becomes the empty
     * string; DEFAULT_INSTANCE and newInstance are both built this way.
     */
    private UploadPart() {
      eTag_ = "";
    }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance in the default state; the parameter is never read.
    return new UploadPart();
  }

  /**
   * Fields found during parsing that this message does not declare are kept here, and writeTo
   * emits them after the known fields, so unrecognized data survives a parse-then-serialize round
   * trip.
   */
  @Override
  public final io.proton.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
    /**
     * Reads the outer static field that the static block fills with message type 0 of the file
     * descriptor.
     */
    public static final io.proton.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommitDataProto.internal_static_proton_pb_UploadPart_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to UploadPart and its Builder on first use,
     * so reflective getField and setField calls resolve to the accessor methods listed by name in
     * the outer static block.
     */
    @Override
    protected io.proton.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommitDataProto.internal_static_proton_pb_UploadPart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UploadPart.class, Builder.class);
    }

    /**
     * A wire tag is (field number << 3) | wire type, so field 1, a varint (wire type 0), is read
     * back as tag 8 in Builder.mergeFrom.
     */
    public static final int NUM_FIELD_NUMBER = 1;
    /**
     * Holds the uint32 bits as a Java int; 0 means unset, and writeTo and getSerializedSize then
     * skip the field entirely.
     */
    private int num_;
    /**
     * <code>uint32 num = 1;</code>
     * @return The num.
     */
    @Override
    public int getNum() {
      return num_;
    }

    /**
     * Field 2 is also a varint, giving tag 2 << 3 | 0 = 16.
     */
    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    /**
     * <code>uint64 size = 2;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }

    /**
     * Field 3 is length-delimited (wire type 2), giving tag 3 << 3 | 2 = 26.
     */
    public static final int E_TAG_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * stores that form back, so repeated calls of the same getter convert once; volatile makes the
     * stored replacement visible to other threads reading the same message.
     */
    private volatile Object eTag_;
    /**
     * <code>string e_tag = 3;</code>
     * @return The eTag.
     */
    @Override
    public String getETag() {
      // Read the field into a local once, so the type test and the cast work on the same object
      // even if another thread replaces the cached form in between.
      Object ref = eTag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        io.proton.shaded.com.google.protobuf.ByteString bs = 
            (io.proton.shaded.com.google.protobuf.ByteString) ref;
        // Decoding happens only when the ByteString form is held; once the String is stored, later
        // calls take the first branch.
        String s = bs.toStringUtf8();
        eTag_ = s;
        return s;
      }
    }
    /**
     * <code>string e_tag = 3;</code>
     * @return The bytes for eTag.
     */
    @Override
    public io.proton.shaded.com.google.protobuf.ByteString
        getETagBytes() {
      Object ref = eTag_;
      if (ref instanceof String) {
        io.proton.shaded.com.google.protobuf.ByteString b = 
            io.proton.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String so writeTo and getSerializedSize can reuse them; a
        // later getETag decodes again and stores the String form once more.
        eTag_ = b;
        return b;
      } else {
        return (io.proton.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 means not checked yet, 1 means initialized, 0 means not; the
     * shown code only ever assigns 1, so 0 never occurs.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // UploadPart declares no required fields, so the first check always succeeds and is cached
      // as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(io.proton.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars at their default are not written: num 0 and size 0L produce no bytes, and a reader
      // that sees neither field gets 0 from the getters anyway.
      if (num_ != 0) {
        output.writeUInt32(1, num_);
      }
      if (size_ != 0L) {
        output.writeUInt64(2, size_);
      }
      // isStringEmpty accepts either cached form, so the tag is neither decoded nor encoded only
      // to test it; writeString then writes whichever form is currently held.
      if (!io.proton.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(eTag_)) {
        io.proton.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, eTag_);
      }
      // Unknown fields are written last, after the known fields in field-number order.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; since the message cannot change, the first computed
      // value stays valid for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must test exactly the conditions writeTo tests so the size matches the bytes written.
      // Example: num 5 alone costs 2 bytes, one tag byte (8) and one varint byte (5).
      if (num_ != 0) {
        size += io.proton.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, num_);
      }
      if (size_ != 0L) {
        size += io.proton.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, size_);
      }
      // Example: a tag of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total; an
      // empty tag adds nothing.
      if (!io.proton.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(eTag_)) {
        size += io.proton.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, eTag_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type falls back to the base class comparison instead of returning
      // false directly.
      if (!(obj instanceof UploadPart)) {
        return super.equals(obj);
      }
      UploadPart other = (UploadPart) obj;

      // Fields are compared by value, the tag as decoded Strings, so a message caching the tag as
      // bytes equals one caching the same text as a String.
      if (getNum()
          != other.getNum()) return false;
      if (getSize()
          != other.getSize()) return false;
      if (!getETag()
          .equals(other.getETag())) return false;
      // Unknown fields take part too: two parts with identical known fields but different
      // unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is
      // recomputed on each call; any other result is cached for good.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor hash comes first, then each field number followed by its value, each mixed
      // in with its own fixed multiplier, so equal field values in different message types or
      // different field slots give different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NUM_FIELD_NUMBER;
      hash = (53 * hash) + getNum();
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      // hashLong folds the 64-bit size into an int before it is mixed in.
      hash = (53 * hash) + io.proton.shaded.com.google.protobuf.Internal.hashLong(
          getSize());
      hash = (37 * hash) + E_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getETag().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms hand the data straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static UploadPart parseFrom(
        java.nio.ByteBuffer data)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UploadPart parseFrom(
        java.nio.ByteBuffer data,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadPart parseFrom(
        io.proton.shaded.com.google.protobuf.ByteString data)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UploadPart parseFrom(
        io.proton.shaded.com.google.protobuf.ByteString data,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadPart parseFrom(byte[] data)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UploadPart parseFrom(
        byte[] data,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through GeneratedMessageV3 helpers and declare IOException, so a failing
     * stream can surface as a plain IOException rather than a protocol exception.
     */
    public static UploadPart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UploadPart parseFrom(
        java.io.InputStream input,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first and parse only that many bytes, so
     * several messages written one after another on one stream can be read back in turn.
     */
    public static UploadPart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UploadPart parseDelimitedFrom(
        java.io.InputStream input,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream; parsing runs until end of input or an
     * end-group tag, as in Builder.mergeFrom.
     */
    public static UploadPart parseFrom(
        io.proton.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UploadPart parseFrom(
        io.proton.shaded.com.google.protobuf.CodedInputStream input,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives the same result as a new empty Builder, because toBuilder on DEFAULT_INSTANCE takes
      // the branch that skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields and its unknown fields, as
     * Builder.mergeFrom(UploadPart) does.
     */
    public static Builder newBuilder(UploadPart prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder; any other instance
      // is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message is edited as an element of an enclosing
      // builder's repeated field, so its onChanged calls reach that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proton.pb.UploadPart}
     */
    public static final class Builder extends
        io.proton.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proton.pb.UploadPart)
        UploadPartOrBuilder {
      /**
       * UploadPart.Builder keeps its own num_, size_ and eTag_ fields. build and buildPartial copy
       * them into a new UploadPart without resetting them, so the builder stays usable and later
       * changes do not affect messages already built.
       */
      public static final io.proton.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CommitDataProto.internal_static_proton_pb_UploadPart_descriptor;
      }

      @Override
      protected io.proton.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommitDataProto.internal_static_proton_pb_UploadPart_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UploadPart.class, Builder.class);
      }

      // Construct using io.proton.shaded.proto.generated.CommitDataProto.UploadPart.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // super.clear resets the state kept by the base builder before each field here returns to
        // its default.
        super.clear();
        num_ = 0;

        size_ = 0L;

        eTag_ = "";

        return this;
      }

      @Override
      public io.proton.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CommitDataProto.internal_static_proton_pb_UploadPart_descriptor;
      }

      @Override
      public UploadPart getDefaultInstanceForType() {
        return UploadPart.getDefaultInstance();
      }

      @Override
      public UploadPart build() {
        UploadPart result = buildPartial();
        // isInitialized on UploadPart always returns true, so build never throws here and gives
        // the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UploadPart buildPartial() {
        // The new message gets the current field values, including whichever String or ByteString
        // form eTag_ holds; both forms are immutable, so later setter calls on the builder do not
        // reach the message.
        UploadPart result = new UploadPart(this);
        result.num_ = num_;
        result.size_ = size_;
        result.eTag_ = eTag_;
        // Tells the base builder a message has been built from it before the result is returned.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the ones below it only narrow the return type to Builder so reflective
        // calls can be chained without casts.
        return super.clone();
      }
      @Override
      public Builder setField(
          io.proton.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          io.proton.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          io.proton.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          io.proton.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          io.proton.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(io.proton.shaded.com.google.protobuf.Message other) {
        // A message of the same type takes the field-wise merge below; any other Message goes
        // through the base class's reflective merge.
        if (other instanceof UploadPart) {
          return mergeFrom((UploadPart)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UploadPart other) {
        // Merging the shared default instance would change nothing, so it returns at once without
        // calling onChanged.
        if (other == UploadPart.getDefaultInstance()) return this;
        // Only non-default values overwrite. Example: a builder with num 5 merged with a part
        // whose num is 0 keeps 5, while that part's size 7 replaces whatever size the builder
        // held.
        if (other.getNum() != 0) {
          setNum(other.getNum());
        }
        if (other.getSize() != 0L) {
          setSize(other.getSize());
        }
        // getETag on the other message may decode its bytes, but the raw field is what gets
        // copied, so the builder takes whichever form the other message has cached.
        if (!other.getETag().isEmpty()) {
          eTag_ = other.eTag_;
          onChanged();
        }
        // Unknown fields are merged into the builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          io.proton.shaded.com.google.protobuf.CodedInputStream input,
          io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required even though no extensions exist; a null one fails before any
        // byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop. Scalars are overwritten each
            // time their tag appears, so if field 1 occurs twice in the input, the later value
            // wins.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint; a value read for field 1 under another wire type,
              // such as tag 9, matches no case and is kept as an unknown field.
              case 8: {
                num_ = input.readUInt32();

                break;
              } // case 8
              case 16: {
                size_ = input.readUInt64();

                break;
              } // case 16
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so a parsed tag
              // never holds malformed text.
              case 26: {
                eTag_ = input.readStringRequireUtf8();

                break;
              } // case 26
              default: {
                // Any tag not listed above goes to the unknown-field set; parseUnknownField
                // returns false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol exception that merely wraps a stream IOException is turned back into that
          // IOException before being rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, so listeners are notified about the fields already read
          // before the error.
          onChanged();
        } // finally
        return this;
      }

      private int num_ ;
      /**
       * <code>uint32 num = 1;</code>
       * @return The num.
       */
      @Override
      public int getNum() {
        return num_;
      }
      /**
       * <code>uint32 num = 1;</code>
       * @param value The num to set.
       * @return This builder for chaining.
       */
      public Builder setNum(int value) {
        
        // Any int is accepted; a negative value stands for a uint32 above 2^31 - 1 and is written
        // as unsigned.
        num_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 num = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNum() {
        
        // Resets num to its default of 0, so it is left out of the output again.
        num_ = 0;
        onChanged();
        return this;
      }

      private long size_ ;
      /**
       * <code>uint64 size = 2;</code>
       * @return The size.
       */
      @Override
      public long getSize() {
        return size_;
      }
      /**
       * <code>uint64 size = 2;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(long value) {
        
        // Any long is accepted; a negative value stands for a uint64 above 2^63 - 1 and is written
        // as unsigned.
        size_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        
        size_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Like the message field, holds either a String or a ByteString and starts as the empty
       * String; unlike it, this field is not volatile.
       */
      private Object eTag_ = "";
      /**
       * <code>string e_tag = 3;</code>
       * @return The eTag.
       */
      public String getETag() {
        // Decodes the ByteString form once and stores the String in its place, so later calls
        // return it directly.
        Object ref = eTag_;
        if (!(ref instanceof String)) {
          io.proton.shaded.com.google.protobuf.ByteString bs =
              (io.proton.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          eTag_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string e_tag = 3;</code>
       * @return The bytes for eTag.
       */
      public io.proton.shaded.com.google.protobuf.ByteString
          getETagBytes() {
        Object ref = eTag_;
        if (ref instanceof String) {
          io.proton.shaded.com.google.protobuf.ByteString b = 
              io.proton.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          eTag_ = b;
          return b;
        } else {
          return (io.proton.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string e_tag = 3;</code>
       * @param value The eTag to set.
       * @return This builder for chaining.
       */
      public Builder setETag(
          String value) {
        // Null is rejected up front; to reset the tag use clearETag.
        if (value == null) {
    throw new NullPointerException();
  }
  
        eTag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string e_tag = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearETag() {
        
        // Takes the default instance's tag, which is the empty string, so the field is skipped on
        // the wire again.
        eTag_ = getDefaultInstance().getETag();
        onChanged();
        return this;
      }
      /**
       * <code>string e_tag = 3;</code>
       * @param value The bytes for eTag to set.
       * @return This builder for chaining.
       */
      public Builder setETagBytes(
          io.proton.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before being stored, so this setter cannot place
  // malformed text in the field.
  checkByteStringIsUtf8(value);
        
        eTag_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final io.proton.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return Builder and to be final; the base class does the work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final io.proton.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:proton.pb.UploadPart)
    }

    // @@protoc_insertion_point(class_scope:proton.pb.UploadPart)
    private static final UploadPart DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, through the private no-arg constructor;
      // getDefaultInstance, newBuilder, toBuilder and mergeFrom compare against this object by
      // identity.
      DEFAULT_INSTANCE = new UploadPart();
    }

    public static UploadPart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom method: it fills a fresh builder and returns
     * buildPartial, so no initialization check happens in this method.
     */
    private static final io.proton.shaded.com.google.protobuf.Parser<UploadPart>
        PARSER = new io.proton.shaded.com.google.protobuf.AbstractParser<UploadPart>() {
      @Override
      public UploadPart parsePartialFrom(
          io.proton.shaded.com.google.protobuf.CodedInputStream input,
          io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // All parsing work happens in Builder.mergeFrom; this method only maps its failures to
          // protocol exceptions.
          builder.mergeFrom(input, extensionRegistry);
        } catch (io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries whatever was parsed so far, built with buildPartial, so a caller
          // can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (io.proton.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Converted to a protocol exception, so every failure leaving this method has one type
          // and carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException from the input is wrapped the same way, with the partial message
          // attached.
          throw new io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static io.proton.shaded.com.google.protobuf.Parser<UploadPart> parser() {
      // Also used by CommitObjectStorage's Builder.mergeFrom to read each nested part from its
      // length-delimited record.
      return PARSER;
    }

    @Override
    public io.proton.shaded.com.google.protobuf.Parser<UploadPart> getParserForType() {
      return PARSER;
    }

    @Override
    public UploadPart getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by CommitObjectStorage and its Builder; the OrBuilder list and element
   * accessors let a caller read parts that are still being edited through nested builders.
   */
  public interface CommitObjectStorageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proton.pb.CommitObjectStorage)
      io.proton.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    io.proton.shaded.com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string upload_id = 2;</code>
     * @return The uploadId.
     */
    String getUploadId();
    /**
     * <code>string upload_id = 2;</code>
     * @return The bytes for uploadId.
     */
    io.proton.shaded.com.google.protobuf.ByteString
        getUploadIdBytes();

    /**
     * <code>repeated .proton.pb.UploadPart parts = 3;</code>
     */
    java.util.List<UploadPart> 
        getPartsList();
    /**
     * <code>repeated .proton.pb.UploadPart parts = 3;</code>
     */
    UploadPart getParts(int index);
    /**
     * <code>repeated .proton.pb.UploadPart parts = 3;</code>
     */
    int getPartsCount();
    /**
     * <code>repeated .proton.pb.UploadPart parts = 3;</code>
     */
    java.util.List<? extends UploadPartOrBuilder> 
        getPartsOrBuilderList();
    /**
     * <code>repeated .proton.pb.UploadPart parts = 3;</code>
     */
    UploadPartOrBuilder getPartsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code proton.pb.CommitObjectStorage}
   */
  public  static final class CommitObjectStorage extends
      io.proton.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:proton.pb.CommitObjectStorage)
      CommitObjectStorageOrBuilder {
  /**
   * CommitObjectStorage is an immutable message with a key string, an upload-id string and a
   * repeated list of UploadPart messages; the list keeps the order in which parts were added or
   * parsed, and writeTo emits them in that order.
   */
  private static final long serialVersionUID = 0L;
    // Use CommitObjectStorage.newBuilder() to construct.
    private CommitObjectStorage(io.proton.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both strings start empty and the list is the shared immutable emptyList, so a default
     * message holds no list storage of its own.
     */
    private CommitObjectStorage() {
      key_ = "";
      uploadId_ = "";
      // emptyList is never written to here; the Builder replaces it before adding anything, never
      // modifies it in place.
      parts_ = java.util.Collections.emptyList();
    }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommitObjectStorage();
  }

  @Override
  public final io.proton.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
    public static final io.proton.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommitDataProto.internal_static_proton_pb_CommitObjectStorage_descriptor;
    }

    @Override
    protected io.proton.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommitDataProto.internal_static_proton_pb_CommitObjectStorage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommitObjectStorage.class, Builder.class);
    }

    /**
     * Field 1 is length-delimited, giving wire tag 1 << 3 | 2 = 10.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    private volatile Object key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        io.proton.shaded.com.google.protobuf.ByteString bs = 
            (io.proton.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public io.proton.shaded.com.google.protobuf.ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        io.proton.shaded.com.google.protobuf.ByteString b = 
            io.proton.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (io.proton.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2 is length-delimited, giving wire tag 2 << 3 | 2 = 18.
     */
    public static final int UPLOAD_ID_FIELD_NUMBER = 2;
    private volatile Object uploadId_;
    /**
     * <code>string upload_id = 2;</code>
     * @return The uploadId.
     */
    @Override
    public String getUploadId() {
      Object ref = uploadId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        io.proton.shaded.com.google.protobuf.ByteString bs = 
            (io.proton.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uploadId_ = s;
        return s;
      }
    }
    /**
     * <code>string upload_id = 2;</code>
     * @return The bytes for uploadId.
     */
    @Override
    public io.proton.shaded.com.google.protobuf.ByteString
        getUploadIdBytes() {
      Object ref = uploadId_;
      if (ref instanceof String) {
        io.proton.shaded.com.google.protobuf.ByteString b = 
            io.proton.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uploadId_ = b;
        return b;
      } else {
        return (io.proton.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 3 is repeated; each element is written under tag 3 << 3 | 2 = 26 as its own
     * length-delimited record.
     */
    public static final int PARTS_FIELD_NUMBER = 3;
    /**
     * In a built message this is emptyList, an unmodifiable wrapper set by buildPartial, a list
     * taken over from another message by mergeFrom, or the list produced by the field builder.
     */
    private java.util.List<UploadPart> parts_;
    /**
     * <code>repeated .proton.pb.UploadPart parts = 3;</code>
     */
    @Override
    public java.util.List<UploadPart> getPartsList() {
      // Returned as held, without copying; in list mode buildPartial has already wrapped a
      // builder-owned list as unmodifiable before it reaches a message.
      return parts_;
    }
    /**
     * <code>repeated .proton.pb.UploadPart parts = 3;</code>
     */
    @Override
    public java.util.List<? extends UploadPartOrBuilder> 
        getPartsOrBuilderList() {
      return parts_;
    }
    /**
     * <code>repeated .proton.pb.UploadPart parts = 3;</code>
     */
    @Override
    public int getPartsCount() {
      return parts_.size();
    }
    /**
     * <code>repeated .proton.pb.UploadPart parts = 3;</code>
     */
    @Override
    public UploadPart getParts(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getPartsCount() - 1.
      return parts_.get(index);
    }
    /**
     * <code>repeated .proton.pb.UploadPart parts = 3;</code>
     */
    @Override
    public UploadPartOrBuilder getPartsOrBuilder(
        int index) {
      return parts_.get(index);
    }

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
    public void writeTo(io.proton.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!io.proton.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
        io.proton.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
      }
      if (!io.proton.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(uploadId_)) {
        io.proton.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, uploadId_);
      }
      // Each part is written as tag 26, a length, then the part's own bytes; an empty list writes
      // nothing, and list order is wire order.
      for (int i = 0; i < parts_.size(); i++) {
        output.writeMessage(3, parts_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!io.proton.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
        size += io.proton.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
      }
      if (!io.proton.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(uploadId_)) {
        size += io.proton.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, uploadId_);
      }
      // computeMessageSize counts the tag, the length prefix and the part's own size, which each
      // part caches. Example: one part holding only num 5 costs 1 tag byte + 1 length byte + 2
      // body bytes = 4.
      for (int i = 0; i < parts_.size(); i++) {
        size += io.proton.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, parts_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CommitObjectStorage)) {
        return super.equals(obj);
      }
      CommitObjectStorage other = (CommitObjectStorage) obj;

      if (!getKey()
          .equals(other.getKey())) return false;
      if (!getUploadId()
          .equals(other.getUploadId())) return false;
      // List equality compares parts pairwise in order, so the same parts in another order are not
      // equal.
      if (!getPartsList()
          .equals(other.getPartsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUploadId().hashCode();
      // The parts are mixed in only when present, so an empty list leaves the hash unchanged.
      if (getPartsCount() > 0) {
        hash = (37 * hash) + PARTS_FIELD_NUMBER;
        hash = (53 * hash) + getPartsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CommitObjectStorage parseFrom(
        java.nio.ByteBuffer data)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitObjectStorage parseFrom(
        java.nio.ByteBuffer data,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitObjectStorage parseFrom(
        io.proton.shaded.com.google.protobuf.ByteString data)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitObjectStorage parseFrom(
        io.proton.shaded.com.google.protobuf.ByteString data,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitObjectStorage parseFrom(byte[] data)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitObjectStorage parseFrom(
        byte[] data,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitObjectStorage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CommitObjectStorage parseFrom(
        java.io.InputStream input,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommitObjectStorage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommitObjectStorage parseDelimitedFrom(
        java.io.InputStream input,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommitObjectStorage parseFrom(
        io.proton.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CommitObjectStorage parseFrom(
        io.proton.shaded.com.google.protobuf.CodedInputStream input,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommitObjectStorage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a bare Builder; any other instance is copied in through
      // mergeFrom, which shares its parts list until the builder first writes to it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proton.pb.CommitObjectStorage}
     */
    public static final class Builder extends
        io.proton.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proton.pb.CommitObjectStorage)
        CommitObjectStorageOrBuilder {
      /**
       * CommitObjectStorage.Builder keeps its parts in one of two modes: a plain list in parts_
       * while partsBuilder_ is null, or a RepeatedFieldBuilderV3 once a nested-builder accessor is
       * used, after which parts_ is null. Bit 0x1 of bitField0_ records that parts_ is a private
       * ArrayList this builder may change in place; while it is clear, parts_ may be shared and is
       * copied before the first write.
       */
      public static final io.proton.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CommitDataProto.internal_static_proton_pb_CommitObjectStorage_descriptor;
      }

      @Override
      protected io.proton.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommitDataProto.internal_static_proton_pb_CommitObjectStorage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommitObjectStorage.class, Builder.class);
      }

      // Construct using io.proton.shaded.proto.generated.CommitDataProto.CommitObjectStorage.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both strings return to empty before the list is reset below.
        key_ = "";

        uploadId_ = "";

        // Clearing keeps the current mode: a field builder is emptied and kept, with parts_
        // staying null, instead of returning to list mode.
        if (partsBuilder_ == null) {
          parts_ = java.util.Collections.emptyList();
        } else {
          parts_ = null;
          partsBuilder_.clear();
        }
        // parts_ is now the shared emptyList (or null), so the ownership bit must go off; left on,
        // the next add would try to modify an immutable list.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public io.proton.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CommitDataProto.internal_static_proton_pb_CommitObjectStorage_descriptor;
      }

      @Override
      public CommitObjectStorage getDefaultInstanceForType() {
        return CommitObjectStorage.getDefaultInstance();
      }

      @Override
      public CommitObjectStorage build() {
        // isInitialized here always returns true, so build never throws and gives the same result
        // as buildPartial.
        CommitObjectStorage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CommitObjectStorage buildPartial() {
        CommitObjectStorage result = new CommitObjectStorage(this);
        int from_bitField0_ = bitField0_;
        result.key_ = key_;
        result.uploadId_ = uploadId_;
        if (partsBuilder_ == null) {
          // A builder-owned list is wrapped unmodifiable and the bit cleared, so message and
          // builder share it read-only and the builder's next change copies it first; without
          // this, an addParts after build would alter the built message's list.
          if (((bitField0_ & 0x00000001) != 0)) {
            parts_ = java.util.Collections.unmodifiableList(parts_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.parts_ = parts_;
        } else {
          // In field-builder mode the field builder assembles the list from its current messages
          // and any nested builders still open.
          result.parts_ = partsBuilder_.build();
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
          io.proton.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          io.proton.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          io.proton.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          io.proton.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          io.proton.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(io.proton.shaded.com.google.protobuf.Message other) {
        if (other instanceof CommitObjectStorage) {
          return mergeFrom((CommitObjectStorage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CommitObjectStorage other) {
        if (other == CommitObjectStorage.getDefaultInstance()) return this;
        // Each non-empty string replaces this builder's value; an empty one leaves it alone, so
        // merging cannot clear a string field.
        if (!other.getKey().isEmpty()) {
          key_ = other.key_;
          onChanged();
        }
        if (!other.getUploadId().isEmpty()) {
          uploadId_ = other.uploadId_;
          onChanged();
        }
        if (partsBuilder_ == null) {
          // An empty builder list takes over the other message's list by reference with the bit
          // cleared, avoiding a copy. Example: an empty builder merging 3 parts shares that list;
          // a following addParts copies the 3 into a new ArrayList and appends a fourth, leaving
          // the other message unchanged.
          if (!other.parts_.isEmpty()) {
            if (parts_.isEmpty()) {
              parts_ = other.parts_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the other message's parts are appended after the existing ones, in their
              // order.
              ensurePartsIsMutable();
              parts_.addAll(other.parts_);
            }
            onChanged();
          }
        } else {
          if (!other.parts_.isEmpty()) {
            // An empty field builder is disposed and the other list taken over as in list mode; a
            // new field builder is created right away only when alwaysUseFieldBuilders is set,
            // otherwise the builder returns to list mode.
            if (partsBuilder_.isEmpty()) {
              partsBuilder_.dispose();
              partsBuilder_ = null;
              parts_ = other.parts_;
              bitField0_ = (bitField0_ & ~0x00000001);
              partsBuilder_ = 
                io.proton.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPartsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's parts as new entries after
              // its own.
              partsBuilder_.addAllMessages(other.parts_);
            }
          }
        }
        // Unknown fields are merged, then onChanged is called even if nothing else changed.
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
          io.proton.shaded.com.google.protobuf.CodedInputStream input,
          io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1; a repeated occurrence overwrites the key, so the last one
                // wins.
                key_ = input.readStringRequireUtf8();

                break;
              } // case 10
              case 18: {
                uploadId_ = input.readStringRequireUtf8();

                break;
              } // case 18
              case 26: {
                // Each occurrence of tag 26 is one part, read as a length-delimited record with
                // UploadPart's parser and appended, so parts arrive in stream order even when
                // interleaved with other fields.
                UploadPart m =
                    input.readMessage(
                        UploadPart.parser(),
                        extensionRegistry);
                if (partsBuilder_ == null) {
                  // ensurePartsIsMutable copies a shared list before the first append, so a list
                  // taken over from another message is never modified.
                  ensurePartsIsMutable();
                  parts_.add(m);
                } else {
                  partsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol exception that merely wraps a stream IOException is rethrown as that
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, so listeners see the parts already appended before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used: it is set while parts_ is an ArrayList owned by this builder.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field; getters convert on demand and
       * store the converted form back.
       */
      private Object key_ = "";
      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          io.proton.shaded.com.google.protobuf.ByteString bs =
              (io.proton.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      public io.proton.shaded.com.google.protobuf.ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          io.proton.shaded.com.google.protobuf.ByteString b = 
              io.proton.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (io.proton.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Null is rejected just above; to reset the key use clearKey.
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        
        // Takes the default instance's key, the empty string, so the field is skipped on the wire
        // again.
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          io.proton.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before being stored, so this setter cannot place
  // malformed text in the key.
  checkByteStringIsUtf8(value);
        
        key_ = value;
        onChanged();
        return this;
      }

      private Object uploadId_ = "";
      /**
       * <code>string upload_id = 2;</code>
       * @return The uploadId.
       */
      public String getUploadId() {
        Object ref = uploadId_;
        if (!(ref instanceof String)) {
          io.proton.shaded.com.google.protobuf.ByteString bs =
              (io.proton.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          uploadId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string upload_id = 2;</code>
       * @return The bytes for uploadId.
       */
      public io.proton.shaded.com.google.protobuf.ByteString
          getUploadIdBytes() {
        Object ref = uploadId_;
        if (ref instanceof String) {
          io.proton.shaded.com.google.protobuf.ByteString b = 
              io.proton.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          uploadId_ = b;
          return b;
        } else {
          return (io.proton.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string upload_id = 2;</code>
       * @param value The uploadId to set.
       * @return This builder for chaining.
       */
      public Builder setUploadId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        uploadId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string upload_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUploadId() {
        
        uploadId_ = getDefaultInstance().getUploadId();
        onChanged();
        return this;
      }
      /**
       * <code>string upload_id = 2;</code>
       * @param value The bytes for uploadId to set.
       * @return This builder for chaining.
       */
      public Builder setUploadIdBytes(
          io.proton.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        uploadId_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared emptyList with the ownership bit clear, so the first write copies it
       * into an ArrayList.
       */
      private java.util.List<UploadPart> parts_ =
        java.util.Collections.emptyList();
      private void ensurePartsIsMutable() {
        // Copy-on-write step: while the bit is clear, parts_ may be emptyList, an unmodifiable
        // list from buildPartial or another message's list, so it is copied into a new ArrayList
        // and the bit set; once set, this does nothing.
        if (!((bitField0_ & 0x00000001) != 0)) {
          parts_ = new java.util.ArrayList<UploadPart>(parts_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getPartsFieldBuilder; while non-null it holds the parts, and every
       * accessor below delegates to it instead of parts_.
       */
      private io.proton.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          UploadPart, UploadPart.Builder, UploadPartOrBuilder> partsBuilder_;

      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public java.util.List<UploadPart> getPartsList() {
        if (partsBuilder_ == null) {
          // The unmodifiable view wraps the current list object; if a later write replaces parts_
          // with a copy, a view taken earlier no longer follows the builder.
          return java.util.Collections.unmodifiableList(parts_);
        } else {
          return partsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public int getPartsCount() {
        if (partsBuilder_ == null) {
          return parts_.size();
        } else {
          return partsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public UploadPart getParts(int index) {
        if (partsBuilder_ == null) {
          return parts_.get(index);
        } else {
          return partsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public Builder setParts(
          int index, UploadPart value) {
        if (partsBuilder_ == null) {
          // The null check applies only in list mode; in field-builder mode the value is handed to
          // setMessage as is.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartsIsMutable();
          // set needs an existing index, 0 to getPartsCount() - 1; any other index makes the list
          // throw IndexOutOfBoundsException.
          parts_.set(index, value);
          onChanged();
        } else {
          partsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public Builder setParts(
          int index, UploadPart.Builder builderForValue) {
        if (partsBuilder_ == null) {
          ensurePartsIsMutable();
          // The given builder is built now, so later changes to it do not reach this list.
          parts_.set(index, builderForValue.build());
          onChanged();
        } else {
          partsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public Builder addParts(UploadPart value) {
        if (partsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartsIsMutable();
          parts_.add(value);
          onChanged();
        } else {
          partsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public Builder addParts(
          int index, UploadPart value) {
        if (partsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartsIsMutable();
          // Inserts and shifts later parts right; an index equal to the count appends at the end.
          parts_.add(index, value);
          onChanged();
        } else {
          partsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public Builder addParts(
          UploadPart.Builder builderForValue) {
        if (partsBuilder_ == null) {
          ensurePartsIsMutable();
          parts_.add(builderForValue.build());
          onChanged();
        } else {
          partsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public Builder addParts(
          int index, UploadPart.Builder builderForValue) {
        if (partsBuilder_ == null) {
          ensurePartsIsMutable();
          parts_.add(index, builderForValue.build());
          onChanged();
        } else {
          partsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public Builder addAllParts(
          Iterable<? extends UploadPart> values) {
        if (partsBuilder_ == null) {
          // Makes the list owned before appending each value in iteration order.
          ensurePartsIsMutable();
          io.proton.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, parts_);
          onChanged();
        } else {
          partsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public Builder clearParts() {
        if (partsBuilder_ == null) {
          // Replaces the list instead of emptying it, so a list shared with a built message is
          // left intact.
          parts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          partsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public Builder removeParts(int index) {
        if (partsBuilder_ == null) {
          ensurePartsIsMutable();
          // Removes the part at index and shifts later parts left; an index out of range throws
          // from the list.
          parts_.remove(index);
          onChanged();
        } else {
          partsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public UploadPart.Builder getPartsBuilder(
          int index) {
        // Asking for a nested builder moves this builder into field-builder mode for good; edits
        // through the returned builder show up in the next build.
        return getPartsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      @Override
      public UploadPartOrBuilder getPartsOrBuilder(
          int index) {
        if (partsBuilder_ == null) {
          return parts_.get(index);  } else {
          return partsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      @Override
      public java.util.List<? extends UploadPartOrBuilder> 
           getPartsOrBuilderList() {
        if (partsBuilder_ != null) {
          return partsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(parts_);
        }
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public UploadPart.Builder addPartsBuilder() {
        // Appends a default part and returns its builder; fields set on it later show up in the
        // next build.
        return getPartsFieldBuilder().addBuilder(
            UploadPart.getDefaultInstance());
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public UploadPart.Builder addPartsBuilder(
          int index) {
        return getPartsFieldBuilder().addBuilder(
            index, UploadPart.getDefaultInstance());
      }
      /**
       * <code>repeated .proton.pb.UploadPart parts = 3;</code>
       */
      public java.util.List<UploadPart.Builder> 
           getPartsBuilderList() {
        return getPartsFieldBuilder().getBuilderList();
      }
      private io.proton.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          UploadPart, UploadPart.Builder, UploadPartOrBuilder> 
          getPartsFieldBuilder() {
        if (partsBuilder_ == null) {
          // Hands the current list and the ownership bit to the field builder so it knows whether
          // it may change the list in place or must copy it first; getParentForChildren lets
          // nested part builders report changes to this builder.
          partsBuilder_ = new io.proton.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              UploadPart, UploadPart.Builder, UploadPartOrBuilder>(
                  parts_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the parts; the list-mode branches
          // are skipped because partsBuilder_ is non-null.
          parts_ = null;
        }
        return partsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final io.proton.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final io.proton.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:proton.pb.CommitObjectStorage)
    }

    // @@protoc_insertion_point(class_scope:proton.pb.CommitObjectStorage)
    private static final CommitObjectStorage DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; compared by identity in toBuilder and mergeFrom to skip
      // needless merging.
      DEFAULT_INSTANCE = new CommitObjectStorage();
    }

    public static CommitObjectStorage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final io.proton.shaded.com.google.protobuf.Parser<CommitObjectStorage>
        PARSER = new io.proton.shaded.com.google.protobuf.AbstractParser<CommitObjectStorage>() {
      @Override
      public CommitObjectStorage parsePartialFrom(
          io.proton.shaded.com.google.protobuf.CodedInputStream input,
          io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Same flow as UploadPart's parser: fill a fresh builder, attach the partial result to any
        // failure, and return buildPartial.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (io.proton.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Also returned by getParserForType, so callers holding only the message type parse through
     * the same shared instance.
     */
    public static io.proton.shaded.com.google.protobuf.Parser<CommitObjectStorage> parser() {
      return PARSER;
    }

    @Override
    public io.proton.shaded.com.google.protobuf.Parser<CommitObjectStorage> getParserForType() {
      return PARSER;
    }

    @Override
    public CommitObjectStorage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by CommitDFS and its Builder, covering the tmp and dest strings in both
   * String and byte form.
   */
  public interface CommitDFSOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proton.pb.CommitDFS)
      io.proton.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string tmp = 1;</code>
     * @return The tmp.
     */
    String getTmp();
    /**
     * <code>string tmp = 1;</code>
     * @return The bytes for tmp.
     */
    io.proton.shaded.com.google.protobuf.ByteString
        getTmpBytes();

    /**
     * <code>string dest = 2;</code>
     * @return The dest.
     */
    String getDest();
    /**
     * <code>string dest = 2;</code>
     * @return The bytes for dest.
     */
    io.proton.shaded.com.google.protobuf.ByteString
        getDestBytes();
  }
  /**
   * Protobuf type {@code proton.pb.CommitDFS}
   */
  public  static final class CommitDFS extends
      io.proton.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:proton.pb.CommitDFS)
      CommitDFSOrBuilder {
  /**
   * CommitDFS is an immutable message with two UTF-8 string fields, tmp (field 1, tag 10) and dest
   * (field 2, tag 18); both use the same String-or-ByteString caching and default skipping as the
   * other messages' strings.
   */
  private static final long serialVersionUID = 0L;
    // Use CommitDFS.newBuilder() to construct.
    private CommitDFS(io.proton.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CommitDFS() {
      // Both strings start empty, so a default message writes no bytes.
      tmp_ = "";
      dest_ = "";
    }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommitDFS();
  }

  @Override
  public final io.proton.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
    public static final io.proton.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommitDataProto.internal_static_proton_pb_CommitDFS_descriptor;
    }

    @Override
    protected io.proton.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommitDataProto.internal_static_proton_pb_CommitDFS_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommitDFS.class, Builder.class);
    }

    public static final int TMP_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString; volatile so a converted form stored by one thread's
     * getter is seen by others.
     */
    private volatile Object tmp_;
    /**
     * <code>string tmp = 1;</code>
     * @return The tmp.
     */
    @Override
    public String getTmp() {
      // Read once into a local so the type test and the cast see the same object.
      Object ref = tmp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        io.proton.shaded.com.google.protobuf.ByteString bs = 
            (io.proton.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tmp_ = s;
        return s;
      }
    }
    /**
     * <code>string tmp = 1;</code>
     * @return The bytes for tmp.
     */
    @Override
    public io.proton.shaded.com.google.protobuf.ByteString
        getTmpBytes() {
      Object ref = tmp_;
      if (ref instanceof String) {
        io.proton.shaded.com.google.protobuf.ByteString b = 
            io.proton.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tmp_ = b;
        return b;
      } else {
        return (io.proton.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DEST_FIELD_NUMBER = 2;
    private volatile Object dest_;
    /**
     * <code>string dest = 2;</code>
     * @return The dest.
     */
    @Override
    public String getDest() {
      Object ref = dest_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        io.proton.shaded.com.google.protobuf.ByteString bs = 
            (io.proton.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dest_ = s;
        return s;
      }
    }
    /**
     * <code>string dest = 2;</code>
     * @return The bytes for dest.
     */
    @Override
    public io.proton.shaded.com.google.protobuf.ByteString
        getDestBytes() {
      Object ref = dest_;
      if (ref instanceof String) {
        io.proton.shaded.com.google.protobuf.ByteString b = 
            io.proton.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dest_ = b;
        return b;
      } else {
        return (io.proton.shaded.com.google.protobuf.ByteString) ref;
      }
    }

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
    public void writeTo(io.proton.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty tmp or dest is not written; with both empty and no unknown fields the message
      // serializes to zero bytes and parses back as the default.
      if (!io.proton.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(tmp_)) {
        io.proton.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tmp_);
      }
      if (!io.proton.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(dest_)) {
        io.proton.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, dest_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!io.proton.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(tmp_)) {
        size += io.proton.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tmp_);
      }
      if (!io.proton.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(dest_)) {
        // Example: tmp "/a" with dest empty costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
        // total.
        size += io.proton.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, dest_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CommitDFS)) {
        return super.equals(obj);
      }
      CommitDFS other = (CommitDFS) obj;

      // Compares the decoded strings, so the cached form held by each message does not affect
      // equality.
      if (!getTmp()
          .equals(other.getTmp())) return false;
      if (!getDest()
          .equals(other.getDest())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes the descriptor hash, then each field number and value, with the same fixed
      // multipliers as the other messages.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TMP_FIELD_NUMBER;
      hash = (53 * hash) + getTmp().hashCode();
      hash = (37 * hash) + DEST_FIELD_NUMBER;
      hash = (53 * hash) + getDest().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CommitDFS parseFrom(
        java.nio.ByteBuffer data)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitDFS parseFrom(
        java.nio.ByteBuffer data,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitDFS parseFrom(
        io.proton.shaded.com.google.protobuf.ByteString data)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitDFS parseFrom(
        io.proton.shaded.com.google.protobuf.ByteString data,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitDFS parseFrom(byte[] data)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommitDFS parseFrom(
        byte[] data,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommitDFS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CommitDFS parseFrom(
        java.io.InputStream input,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommitDFS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommitDFS parseDelimitedFrom(
        java.io.InputStream input,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommitDFS parseFrom(
        io.proton.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CommitDFS parseFrom(
        io.proton.shaded.com.google.protobuf.CodedInputStream input,
        io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return io.proton.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives the same result as a new empty Builder, since toBuilder on DEFAULT_INSTANCE skips
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommitDFS prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a bare Builder; any other instance is copied in through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proton.pb.CommitDFS}
     */
    public static final class Builder extends
        io.proton.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proton.pb.CommitDFS)
        CommitDFSOrBuilder {
      /**
       * CommitDFS.Builder holds its own tmp_ and dest_ fields; buildPartial copies them into a new
       * message and leaves the builder usable for further changes.
       */
      public static final io.proton.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CommitDataProto.internal_static_proton_pb_CommitDFS_descriptor;
      }

      @Override
      protected io.proton.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommitDataProto.internal_static_proton_pb_CommitDFS_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommitDFS.class, Builder.class);
      }

      // Construct using io.proton.shaded.proto.generated.CommitDataProto.CommitDFS.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both strings return to empty after the base builder's state is reset.
        tmp_ = "";

        dest_ = "";

        return this;
      }

      @Override
      public io.proton.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CommitDataProto.internal_static_proton_pb_CommitDFS_descriptor;
      }

      @Override
      public CommitDFS getDefaultInstanceForType() {
        return CommitDFS.getDefaultInstance();
      }

      @Override
      public CommitDFS build() {
        CommitDFS result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CommitDFS buildPartial() {
        // The message gets the current values in whichever cached form each holds; later setter
        // calls on the builder do not reach it.
        CommitDFS result = new CommitDFS(this);
        result.tmp_ = tmp_;
        result.dest_ = dest_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          io.proton.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          io.proton.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          io.proton.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          io.proton.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          io.proton.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(io.proton.shaded.com.google.protobuf.Message other) {
        if (other instanceof CommitDFS) {
          return mergeFrom((CommitDFS)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CommitDFS other) {
        if (other == CommitDFS.getDefaultInstance()) return this;
        // A non-empty tmp replaces this builder's value; an empty one leaves it alone, so merging
        // cannot clear the field.
        if (!other.getTmp().isEmpty()) {
          tmp_ = other.tmp_;
          onChanged();
        }
        // dest follows the same rule as tmp: only a non-empty value overwrites.
        if (!other.getDest().isEmpty()) {
          dest_ = other.dest_;
          onChanged();
        }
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
          io.proton.shaded.com.google.protobuf.CodedInputStream input,
          io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as length-delimited; readStringRequireUtf8 rejects invalid
              // UTF-8, and a repeated occurrence overwrites the earlier value.
              case 10: {
                tmp_ = input.readStringRequireUtf8();

                break;
              } // case 10
              // Tag 18 is field 2; as with tmp, the last occurrence in the input wins.
              case 18: {
                dest_ = input.readStringRequireUtf8();

                break;
              } // case 18
              // Any other tag, including field 1 or 2 under an unexpected wire type, is kept as an
              // unknown field; an end-group tag ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, so listeners are notified about the fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Starts as the empty String and, like the message field, may later hold a ByteString
       * instead.
       */
      private Object tmp_ = "";
      /**
       * <code>string tmp = 1;</code>
       * @return The tmp.
       */
      public String getTmp() {
        Object ref = tmp_;
        if (!(ref instanceof String)) {
          io.proton.shaded.com.google.protobuf.ByteString bs =
              (io.proton.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          tmp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string tmp = 1;</code>
       * @return The bytes for tmp.
       */
      public io.proton.shaded.com.google.protobuf.ByteString
          getTmpBytes() {
        Object ref = tmp_;
        if (ref instanceof String) {
          io.proton.shaded.com.google.protobuf.ByteString b = 
              io.proton.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tmp_ = b;
          return b;
        } else {
          return (io.proton.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string tmp = 1;</code>
       * @param value The tmp to set.
       * @return This builder for chaining.
       */
      public Builder setTmp(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Null is rejected just above; to reset the value use clearTmp.
        tmp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string tmp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTmp() {
        
        // Takes the default instance's value, the empty string, so tmp is skipped on the wire
        // again.
        tmp_ = getDefaultInstance().getTmp();
        onChanged();
        return this;
      }
      /**
       * <code>string tmp = 1;</code>
       * @param value The bytes for tmp to set.
       * @return This builder for chaining.
       */
      public Builder setTmpBytes(
          io.proton.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before being stored, so this setter cannot place
  // malformed text in tmp.
  checkByteStringIsUtf8(value);
        
        tmp_ = value;
        onChanged();
        return this;
      }

      private Object dest_ = "";
      /**
       * <code>string dest = 2;</code>
       * @return The dest.
       */
      public String getDest() {
        Object ref = dest_;
        if (!(ref instanceof String)) {
          io.proton.shaded.com.google.protobuf.ByteString bs =
              (io.proton.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          dest_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string dest = 2;</code>
       * @return The bytes for dest.
       */
      public io.proton.shaded.com.google.protobuf.ByteString
          getDestBytes() {
        Object ref = dest_;
        if (ref instanceof String) {
          io.proton.shaded.com.google.protobuf.ByteString b = 
              io.proton.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          dest_ = b;
          return b;
        } else {
          return (io.proton.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string dest = 2;</code>
       * @param value The dest to set.
       * @return This builder for chaining.
       */
      public Builder setDest(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Null is rejected just above; to reset the value use clearDest.
        dest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string dest = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDest() {
        
        dest_ = getDefaultInstance().getDest();
        onChanged();
        return this;
      }
      /**
       * <code>string dest = 2;</code>
       * @param value The bytes for dest to set.
       * @return This builder for chaining.
       */
      public Builder setDestBytes(
          io.proton.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before being stored, so this setter cannot place
  // malformed text in dest.
  checkByteStringIsUtf8(value);
        
        dest_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final io.proton.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final io.proton.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:proton.pb.CommitDFS)
    }

    // @@protoc_insertion_point(class_scope:proton.pb.CommitDFS)
    private static final CommitDFS DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new CommitDFS();
    }

    public static CommitDFS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final io.proton.shaded.com.google.protobuf.Parser<CommitDFS>
        PARSER = new io.proton.shaded.com.google.protobuf.AbstractParser<CommitDFS>() {
      @Override
      public CommitDFS parsePartialFrom(
          io.proton.shaded.com.google.protobuf.CodedInputStream input,
          io.proton.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Same flow as the other parsers: fill a fresh builder, attach the partial result to any
        // failure, return buildPartial.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (io.proton.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared parser, for callers that parse CommitDFS records without going
     * through parseFrom.
     */
    public static io.proton.shaded.com.google.protobuf.Parser<CommitDFS> parser() {
      return PARSER;
    }

    @Override
    public io.proton.shaded.com.google.protobuf.Parser<CommitDFS> getParserForType() {
      return PARSER;
    }

    @Override
    public CommitDFS getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Each is assigned once in the static block; reading one from a nested class first triggers
   * loading of this outer class, so the block has always run by then.
   */
  private static final io.proton.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_proton_pb_UploadPart_descriptor;
  private static final 
    io.proton.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proton_pb_UploadPart_fieldAccessorTable;
  private static final io.proton.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_proton_pb_CommitObjectStorage_descriptor;
  private static final 
    io.proton.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proton_pb_CommitObjectStorage_fieldAccessorTable;
  private static final io.proton.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_proton_pb_CommitDFS_descriptor;
  private static final 
    io.proton.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_proton_pb_CommitDFS_fieldAccessorTable;

  /**
   * Gives the file-level descriptor built in the static block; the message-level descriptors are
   * taken from it by index.
   */
  public static io.proton.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the per-message fields, but assigned only in the static block below.
   */
  private static  io.proton.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string pieces joined at class load; it
    // is parsed as binary data, not read as text, so any change to it alters what the descriptor
    // build receives.
    String[] descriptorData = {
      "\n\020CommitData.proto\022\tproton.pb\"6\n\nUploadP" +
      "art\022\013\n\003num\030\001 \001(\r\022\014\n\004size\030\002 \001(\004\022\r\n\005e_tag\030" +
      "\003 \001(\t\"[\n\023CommitObjectStorage\022\013\n\003key\030\001 \001" +
      "(\t\022\021\n\tupload_id\030\002 \001(\t\022$\n\005parts\030\003 \003(\0132\025.p" +
      "roton.pb.UploadPart\"&\n\tCommitDFS\022\013\n\003tmp\030" +
      "\001 \001(\t\022\014\n\004dest\030\002 \001(\tB;\n io.proton.shaded." +
      "proto.generatedB\017CommitDataProtoH\001\210\001\001\240\001\001" +
      "b\006proto3"
    };
    // The empty array means this file is built without dependencies on other descriptor files.
    descriptor = io.proton.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new io.proton.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: 0, 1 and 2 bind to UploadPart, CommitObjectStorage and
    // CommitDFS, so the message order in the descriptor data and these indices must agree.
    internal_static_proton_pb_UploadPart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case suffixes of each field's accessors, such as getNum and setETag;
    // the table finds those methods by name when ensureFieldAccessorsInitialized first runs, so
    // renaming an accessor means changing the matching entry here.
    internal_static_proton_pb_UploadPart_fieldAccessorTable = new
      io.proton.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proton_pb_UploadPart_descriptor,
        new String[] { "Num", "Size", "ETag", });
    internal_static_proton_pb_CommitObjectStorage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Parts is a repeated field, so reflective access to it goes through the list accessors such
    // as getPartsList and getPartsCount rather than a single getter.
    internal_static_proton_pb_CommitObjectStorage_fieldAccessorTable = new
      io.proton.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proton_pb_CommitObjectStorage_descriptor,
        new String[] { "Key", "UploadId", "Parts", });
    internal_static_proton_pb_CommitDFS_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two entries, Tmp and Dest, matching the getTmp and getDest accessors of CommitDFS and its
    // Builder.
    internal_static_proton_pb_CommitDFS_fieldAccessorTable = new
      io.proton.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_proton_pb_CommitDFS_descriptor,
        new String[] { "Tmp", "Dest", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
