/*
 * Value key combining a block id, source path, file checksum bytes, file offset and byte count.
 * Two keys are equal only when all five match, with the checksum array compared by content rather
 * than by reference. Because equals and hashCode agree, keys can serve as hash map or cache keys,
 * and toString renders the checksum in readable form.
 */
package io.proton.core.data.io;

import io.proton.common.util.Bytes;
import io.proton.shaded.com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

/**
 * Key identifying a block.
 */
public class BlockKey {
  private final long blockId;
  private final String src;
  /**
   * Stored and returned as the same array reference; its contents feed equals and hashCode, so it
   * must not change while the key is in use.
   */
  private final byte[] fileChecksum;
  private final long offsetInFile;
  private final int numBytes;

  private BlockKey(long blockId, String src, byte[] fileChecksum, long offsetInFile, int numBytes) {
    this.blockId = blockId;
    this.src = src;
    this.fileChecksum = fileChecksum;
    this.offsetInFile = offsetInFile;
    this.numBytes = numBytes;
  }

  public static BlockKey of(long blockId, String src, byte[] fileChecksum, long offsetInFile, int numBytes) {
    return new BlockKey(blockId, src, fileChecksum, offsetInFile, numBytes);
  }

  public long blockId() {
    return blockId;
  }

  public String src() {
    return src;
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
  public int hashCode() {
    // Arrays.hashCode hashes the checksum contents, matching the content comparison in equals; a
    // null array hashes to 0.
    return Objects.hash(blockId, src, Arrays.hashCode(fileChecksum), offsetInFile, numBytes);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof BlockKey)) {
      return false;
    }

    BlockKey that = (BlockKey) o;
    return Objects.equals(blockId, that.blockId)
        && Objects.equals(src, that.src)
        && Arrays.equals(fileChecksum, that.fileChecksum)
        && Objects.equals(offsetInFile, that.offsetInFile)
        && Objects.equals(numBytes, that.numBytes);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("blockId", blockId)
        .add("src", src)
        .add("fileChecksum", Bytes.toReadable(fileChecksum))
        .add("offsetInFile", offsetInFile)
        .add("numBytes", numBytes)
        .toString();
  }
}
