package io.proton.common.util;

import io.proton.shaded.com.google.common.base.Preconditions;

/**
 * The bytes [off, off + len) of a file.
 */
public final class Range {
  private final long off;
  private final long len;

  private Range(long off, long len) {
    Preconditions.checkArgument(off >= 0, "Offset %s must be >= 0", off);
    Preconditions.checkArgument(len >= 0, "Length %s must be >= 0", len);
    this.off = off;
    this.len = len;
  }

  public static Range of(long off, long len) {
    return new Range(off, len);
  }

  public long off() {
    return off;
  }

  public long len() {
    return len;
  }

  /** Exclusive end. */
  public long end() {
    return off + len;
  }

  public boolean include(long pos) {
    // The end is excluded: [0, 10) includes 9 but not 10.
    return pos >= off && pos < end();
  }

  public boolean overlap(long otherOff, long otherLen) {
    // Ranges that only touch do not overlap: [0, 10) and [10, 20) give false.
    return otherOff < end() && off < otherOff + otherLen;
  }

  /** The smallest range of whole chunks that holds this one: start rounded down, end up. */
  public Range alignTo(int chunkSize) {
    // E.g. [100, 300) with chunkSize 128 becomes [0, 384): 100 rounds down to 0 and 300 rounds up
    // to 384. A chunkSize of 0 throws ArithmeticException.
    long start = off / chunkSize * chunkSize;
    long end = (end() + chunkSize - 1) / chunkSize * chunkSize;
    return new Range(start, end - start);
  }

  @Override
  public String toString() {
    return "[" + off + ", " + end() + ")";
  }
}
