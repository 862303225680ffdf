/*
 * Serializes and parses block metadata, which is a variable-length run of per-chunk checksum words
 * followed by a fixed 128-byte trailer. The trailer holds the format version, word count, checksum
 * type, chunk size, file checksum, file offset and block size. encode writes the checksum bytes
 * and then the trailer fields in that order, zero-padding the trailer to its fixed size. decode
 * reads the whole stream, takes the last 128 bytes as the trailer, and checks each field and how
 * they agree. The checksum buffer that decode returns wraps the array it read rather than copying
 * it.
 */
package io.proton.core.data.io;

import io.proton.common.object.ChecksumType;
import io.proton.common.util.Bytes;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.org.apache.commons.io.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

/**
 * Block meta format:
 * <pre>
 * [CHECKSUM DATA]
 * [FORMAT VERSION]
 * [NUM CHECKSUM WORDS]
 * [CHECKSUM TYPE]
 * [CHUNK SIZE]
 * [NUM FILE CHECKSUM BYTES]
 * [FILE CHECKSUM DATA]
 * [OFFSET IN FILE]
 * [NUM BLOCK BYTES]
 * </pre>
 */
public class BlockMeta {
  /** Trailer size in bytes. */
  public static final int TRAILER_SIZE = 128;

  /** Default format version. */
  public static final int DEFAULT_FORMAT_VERSION = 1;

  /** Min format version. */
  public static final int MIN_FORMAT_VERSION = 1;

  /** Max format version. */
  public static final int MAX_FORMAT_VERSION = 1;

  /** Checksum data. */
  private final ByteBuffer checksumData;

  /** Format version. */
  private final int formatVersion;

  /** Number of checksum words. */
  private final int checksumWords;

  /** Checksum type. */
  private final ChecksumType checksumType;

  /** Chunk size in bytes. */
  private final int chunkSize;

  /** File checksum. */
  private final byte[] fileChecksum;

  /** Offset in file. */
  private final long offsetInFile;

  /** Block size in bytes. */
  private final int numBytes;

  /**
   * Stores the arguments as given; agreement between chunk size, block size and checksum word
   * count is checked only in decode.
   */
  public BlockMeta(ByteBuffer checksumData, int formatVersion, int checksumWords, ChecksumType checksumType,
      int chunkSize, byte[] fileChecksum, long offsetInFile, int numBytes) {
    this.checksumData = checksumData;
    this.formatVersion = formatVersion;
    this.checksumWords = checksumWords;
    this.checksumType = checksumType;
    this.chunkSize = chunkSize;
    this.fileChecksum = fileChecksum;
    this.offsetInFile = offsetInFile;
    this.numBytes = numBytes;
  }

  public ByteBuffer checksumData() {
    return checksumData;
  }

  public int formatVersion() {
    return formatVersion;
  }

  public int checksumWords() {
    return checksumWords;
  }

  public ChecksumType checksumType() {
    return checksumType;
  }

  public int chunkSize() {
    return chunkSize;
  }

  public byte[] fileChecksum() {
    return fileChecksum;
  }

  public long offsetInFile() {
    return offsetInFile;
  }

  public int numBytes() {
    return numBytes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof BlockMeta)) {
      return false;
    }

    BlockMeta that = (BlockMeta) o;
    // ByteBuffer equality compares only the remaining bytes, so position and limit matter here,
    // while the file checksum is compared by content.
    return Objects.equals(checksumData, that.checksumData)
        && Objects.equals(formatVersion, that.formatVersion)
        && Objects.equals(checksumWords, that.checksumWords)
        && Objects.equals(checksumType, that.checksumType)
        && Objects.equals(chunkSize, that.chunkSize)
        && Arrays.equals(fileChecksum, that.fileChecksum)
        && Objects.equals(offsetInFile, that.offsetInFile)
        && Objects.equals(numBytes, that.numBytes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        checksumData,
        formatVersion,
        checksumWords,
        checksumType,
        chunkSize,
        Arrays.hashCode(fileChecksum),
        offsetInFile,
        numBytes);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("checksumData", checksumData)
        .add("formatVersion", formatVersion)
        .add("checksumWords", checksumWords)
        .add("checksumType", checksumType)
        .add("chunkSize", chunkSize)
        .add("fileChecksum", Bytes.toReadable(fileChecksum))
        .add("offsetInFile", offsetInFile)
        .add("blockNumBytes", numBytes)
        .toString();
  }

  public static BlockMeta decode(InputStream in) throws IOException {
    byte[] metaData = IOUtils.toByteArray(in);
    // Reads the stream to its end; failed checks here and below throw IllegalStateException, not
    // IOException.
    Preconditions.checkState(metaData.length >= TRAILER_SIZE, "Block meta byte size %s must be >= %s",
        metaData.length, TRAILER_SIZE);
    // The trailer starts TRAILER_SIZE bytes from the end; for example, a 140-byte meta gives off
    // 12, so the checksum data is bytes 0 to 11.
    int off = metaData.length - TRAILER_SIZE;

    // Shares the array without copying; position is 0 and limit is off, so remaining() equals the
    // checksum byte count.
    ByteBuffer checksumData = ByteBuffer.wrap(metaData, 0, off);
    int formatVersion = Bytes.toInt(metaData, off);
    // Only version 1 passes, since the min and max versions are both 1.
    Preconditions.checkState(
        formatVersion >= MIN_FORMAT_VERSION && formatVersion <= MAX_FORMAT_VERSION,
        "Format version %s must be in range [%s, %s]",
        formatVersion, MIN_FORMAT_VERSION, MAX_FORMAT_VERSION);
    off += 4;

    int checksumWords = Bytes.toInt(metaData, off);
    Preconditions.checkState(checksumWords >= 0, "Checksum words %s must be >= 0", checksumWords);
    off += 4;

    byte checksumTypeByte = Bytes.toByte(metaData, off);
    ChecksumType checksumType = ChecksumType.valueOf(checksumTypeByte);
    // Checks the total size against the word count; if the type uses 4 bytes per word and there
    // are 3 words, the meta must be 12 + 128 = 140 bytes.
    Preconditions.checkState(
        checksumType.bytes() * checksumWords + TRAILER_SIZE == metaData.length,
        "Invalid checksum data array. checksum bytes: %s, checksum words: %s, trailer size: %s, meta size: %s",
        checksumType.bytes(), checksumWords, TRAILER_SIZE, metaData.length);
    off += 1;

    int chunkSize = Bytes.toInt(metaData, off);
    // Must be positive because it is the divisor in the expected-word calculation below.
    Preconditions.checkState(chunkSize > 0, "Chunk size %s must be > 0", chunkSize);
    off += 4;

    int fChecksumBytes = Bytes.toInt(metaData, off);
    Preconditions.checkState(fChecksumBytes >= 0, "File checksum size %s must be >= 0", fChecksumBytes);
    off += 4;

    byte[] fileChecksum = Bytes.toBytes(metaData, off, fChecksumBytes);
    off += fChecksumBytes;

    long offsetInFile = Bytes.toLong(metaData, off);
    Preconditions.checkState(offsetInFile >= 0, "Offset %s in file must be >=0", offsetInFile);
    off += 8;

    int numBytes = Bytes.toInt(metaData, off);
    Preconditions.checkState(numBytes >= 0, "Block size %s must be >= 0", numBytes);
    off += 4;

    // Rejects trailers whose fields, including the variable-length file checksum, run past the end
    // of the array.
    Preconditions.checkState(
        off <= metaData.length,
        "Trailer size cannot be >= %s, off: %s",
        TRAILER_SIZE, off);

    // Ceiling division: numBytes 10 with chunkSize 4 needs 3 words (two full chunks plus one
    // partial chunk), while numBytes 0 needs 0.
    int expectedChecksumWords = numBytes / chunkSize + (numBytes % chunkSize == 0 ? 0 : 1);
    Preconditions.checkState(expectedChecksumWords == checksumWords,
        "Unexpected checksum words, expected: %s, actual: %s",
        expectedChecksumWords, checksumWords);

    // Together with the total-size check, this confirms that the wrapped buffer holds exactly the
    // checksum bytes.
    int expectedChecksumDataSize = checksumWords * checksumType.bytes();
    Preconditions.checkState(expectedChecksumDataSize == checksumData.remaining(),
        "Unexpected checksum data size, expected: %s, actual: %s",
        expectedChecksumDataSize, checksumData.remaining());

    return new BlockMeta(checksumData, formatVersion, checksumWords, checksumType, chunkSize,
        fileChecksum, offsetInFile, numBytes);
  }

  /**
   * Returns the total bytes written, which is the checksum bytes plus the fixed trailer; for
   * example, 12 + 128 = 140.
   */
  public static int encode(BlockMeta blockMeta, OutputStream out) throws IOException {
    Preconditions.checkNotNull(blockMeta, "Block meta cannot be null");

    ByteBuffer checksumData = blockMeta.checksumData;
    // Writes only the remaining bytes from the backing array without moving the buffer's position;
    // the buffer must be array-backed.
    out.write(checksumData.array(), checksumData.position() + checksumData.arrayOffset(), checksumData.remaining());
    int trailerSize = 0;

    out.write(Bytes.toBytes(blockMeta.formatVersion));
    trailerSize += 4;

    out.write(Bytes.toBytes(blockMeta.checksumWords));
    trailerSize += 4;

    // OutputStream.write(int) emits only the low-order byte, which matches the one-byte type field
    // that decode reads.
    out.write(blockMeta.checksumType.value());
    trailerSize += 1;

    out.write(Bytes.toBytes(blockMeta.chunkSize));
    trailerSize += 4;

    Preconditions.checkNotNull(blockMeta.fileChecksum, "File checksum cannot be null");
    int fChecksumBytes = blockMeta.fileChecksum.length;
    // Caps the file checksum at 64 bytes; the fixed fields take 29 bytes, so the trailer stays
    // within 128 (29 + 64 = 93).
    Preconditions.checkState(
        fChecksumBytes <= 64,
        "File checksum bytes %s must be <= 64",
        fChecksumBytes);
    out.write(Bytes.toBytes(fChecksumBytes));
    trailerSize += 4;

    out.write(blockMeta.fileChecksum);
    trailerSize += fChecksumBytes;

    out.write(Bytes.toBytes(blockMeta.offsetInFile));
    trailerSize += 8;

    out.write(Bytes.toBytes(blockMeta.numBytes));
    trailerSize += 4;

    Preconditions.checkState(
        trailerSize <= TRAILER_SIZE,
        "Wrote trailer size %s must be <= %s",
        trailerSize, TRAILER_SIZE);

    // Pad the trailer to its fixed size
    out.write(new byte[TRAILER_SIZE - trailerSize]);

    return checksumData.remaining() + TRAILER_SIZE;
  }
}
