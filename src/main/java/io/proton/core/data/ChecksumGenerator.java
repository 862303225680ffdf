package io.proton.core.data;

import io.proton.common.object.ChecksumType;
import io.proton.common.util.Bytes;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.Lists;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.zip.Checksum;

/**
 * A generator of chunked checksums: one checksum value is produced per chunk of data.
 */
public class ChecksumGenerator implements Closeable {

  private final int chunkSize;
  private final ChecksumType type;
  private final Checksum checksum;
  // Checksum values of each chunk
  private final List<Long> values;

  private int chunkOff;
  private int checksumDataBytes;
  private int checksumBytes;
  private boolean closed = false;

  public ChecksumGenerator(int chunkSize, ChecksumType type) {
    this.chunkSize = chunkSize;
    this.type = type;
    this.checksum = DataChecksum.create(type);
    this.values = Lists.newArrayList();

    this.chunkOff = 0;
    this.checksumDataBytes = 0;
    this.checksumBytes = 0;
  }

  /**
   * Append another checksum generator.
   * If the checksum generator is not compatible with this generator, this generator will not change
   * and return false.
   * @param csGen another checksum generator
   * @return appending successfully or not
   */
  public boolean append(ChecksumGenerator csGen) {
    Preconditions.checkArgument(!closed, "Already closed.");
    Preconditions.checkArgument(csGen.closed, "The input checksum generator needs to be closed.");
    if (this.chunkSize != csGen.chunkSize || this.type != csGen.type) {
      return false;
    }
    // both generators must end on a chunk boundary
    if (!isAppendable() || !csGen.isAppendable()) {
      return false;
    }
    // An empty input adds nothing but still counts as appended.
    if (csGen.checksumBytes == 0) {
      return true;
    }

    // Append values
    this.values.addAll(csGen.values);
    this.checksumBytes += csGen.checksumBytes;
    this.checksumDataBytes += csGen.checksumDataBytes;
    return true;
  }

  private boolean isAppendable() {
    return this.checksumDataBytes % this.chunkSize == 0;
  }

  /**
   * Update checksum.
   */
  public void update(byte[] buf, int off, int len) {
    Preconditions.checkArgument(!closed, "Already closed.");
    while (len > 0) {
      // Feeds at most the rest of the current chunk, e.g. chunkSize 512 with chunkOff 500 takes 12
      // bytes.
      int n = Math.min(len, this.chunkSize - this.chunkOff);
      this.checksum.update(buf, off, n);
      this.chunkOff += n;
      off += n;
      len -= n;

      this.checksumDataBytes += n;

      // A full chunk yields one value and restarts the running checksum for the next chunk.
      if (this.chunkOff == this.chunkSize) {
        this.values.add(this.checksum.getValue());
        this.checksumBytes += type.bytes();
        this.checksum.reset();
        this.chunkOff = 0;
      }
    }
  }

  /**
   * Reset checksums.
   */
  public void reset() {
    this.checksum.reset();
    this.values.clear();

    this.chunkOff = 0;
    this.checksumDataBytes = 0;
    this.checksumBytes = 0;

    // reset this status
    this.closed = false;
  }

  @Override
  public void close() throws IOException {
    if (this.closed) {
      return;
    }

    this.closed = true;
    // The trailing partial chunk gets its own value only at close, so getters require closed.
    if (this.chunkOff > 0) {
      this.values.add(this.checksum.getValue());
      this.checksumBytes += type.bytes();
      this.checksum.reset();
      this.chunkOff = 0;
    }
  }

  /**
   * @return checksum bytes
   */
  public int checksumBytes() {
    Preconditions.checkArgument(this.closed, "Cannot access this unless it's closed.");
    return checksumBytes;
  }

  /**
   * @return checksum data
   * @throws IOException if failed to get byte array
   */
  public byte[] checksumByteArray() throws IOException {
    Preconditions.checkArgument(this.closed, "Cannot access this unless it's closed.");
    byte[] checksumData = new byte[checksumBytes()];
    writeInto(checksumData, 0, checksumData.length);
    return checksumData;
  }

  /**
   * @return checksum values of each chunk
   */
  public List<Long> checksumValues() {
    Preconditions.checkArgument(this.closed, "Cannot access this unless it's closed.");
    // The live list is returned; callers change this generator if they modify it.
    return values;
  }

  public void writeInto(byte[] buf, int off, int len) throws IOException {
    Preconditions.checkArgument(this.closed, "Cannot write into byte array unless it's closed.");
    Bytes.checkOverflow(buf, off, len);
    Preconditions.checkArgument(len >= checksumBytes,
        "No enough space to write all checksum data, available size: %s, required size: %s",
        len, checksumBytes);
    for (Long value : values) {
      DataChecksum.encodeChecksum(value, type, buf, off);
      off += type.bytes();
    }
  }

  public static int calculateChecksumBytes(long numBytes, int chunkSize, ChecksumType type) {
    // Ceiling division: 1025 bytes with chunkSize 512 and 4-byte sums gives 3 chunks, 12 bytes.
    return (int) (((numBytes + chunkSize - 1) / chunkSize) * type.bytes());
  }
}
