/*
 * Reads and writes fixed-size values most significant byte first. Every reader and writer checks
 * its window with checkOverflow before it touches the array, so a bad offset fails without partial
 * work. The put methods return the next free position, so writes can be chained, e.g. pos =
 * putInt(buf, pos, a); pos = putLong(buf, pos, b).
 */
package io.proton.common.util;

import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.io.BaseEncoding;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Big-endian conversions between primitives, strings (UTF-8) and byte arrays.
 */
public final class Bytes {

  private Bytes() {
  }

  /** Refuses a window [off, off + len) that does not lie within the array. */
  public static void checkOverflow(byte[] buf, int off, int len) {
    Preconditions.checkNotNull(buf, "buffer cannot be null");
    // Written as len > buf.length - off, not off + len > buf.length, so a large off plus len
    // cannot wrap past Integer.MAX_VALUE and slip through; off >= 0 is checked first, so the
    // subtraction cannot wrap.
    if (off < 0 || len < 0 || len > buf.length - off) {
      throw new IndexOutOfBoundsException(String.format(
          "Overflow, offset: %s, length: %s, array size: %s", off, len, buf.length));
    }
  }

  public static boolean toBoolean(byte[] buf, int off) {
    return toByte(buf, off) != 0;
  }

  public static byte toByte(byte[] buf, int off) {
    checkOverflow(buf, off, 1);
    return buf[off];
  }

  public static short toShort(byte[] buf, int off) {
    // The two bytes are read as 0..65535 and the cast wraps the top half: 0xFF 0xFE gives 65534,
    // then -2.
    return (short) toLong(buf, off, 2);
  }

  public static int toInt(byte[] buf) {
    return toInt(buf, 0);
  }

  public static int toInt(byte[] buf, int off) {
    return (int) toLong(buf, off, 4);
  }

  public static int toInt(byte[] buf, int off, int len) {
    Preconditions.checkArgument(len == 4, "An int needs 4 bytes, but got %s", len);
    return toInt(buf, off);
  }

  /** Reads the int at the buffer's position, which is left where it was. */
  public static int toInt(ByteBuffer buf) {
    // An absolute get: it uses the buffer's own byte order, which is big-endian unless the caller
    // changed it.
    return buf.getInt(buf.position());
  }

  public static long toLong(byte[] buf, int off) {
    return toLong(buf, off, 8);
  }

  private static long toLong(byte[] buf, int off, int size) {
    checkOverflow(buf, off, size);
    long v = 0;
    for (int i = 0; i < size; i++) {
      // The & 0xFF stops a negative byte from sign-extending into the higher bits: 0x01 0x80 gives
      // 0x0180 = 384, not -128.
      v = (v << 8) | (buf[off + i] & 0xFF);
    }
    return v;
  }

  public static byte[] toBytes(int v) {
    byte[] buf = new byte[4];
    putInt(buf, 0, v);
    return buf;
  }

  public static byte[] toBytes(long v) {
    byte[] buf = new byte[8];
    putLong(buf, 0, v);
    return buf;
  }

  public static byte[] toBytes(String s) {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  /** A copy of buf[off, off + len). */
  public static byte[] toBytes(byte[] buf, int off, int len) {
    checkOverflow(buf, off, len);
    return Arrays.copyOfRange(buf, off, off + len);
  }

  public static String toString(byte[] buf) {
    return new String(buf, StandardCharsets.UTF_8);
  }

  public static String toString(byte[] buf, int off, int len) {
    checkOverflow(buf, off, len);
    return new String(buf, off, len, StandardCharsets.UTF_8);
  }

  /** Lower-case hex, or "null". */
  public static String toReadable(byte[] buf) {
    return buf == null ? "null" : BaseEncoding.base16().lowerCase().encode(buf);
  }

  /** The put methods write at pos and return the position after the value. */
  public static int putBoolean(byte[] buf, int pos, boolean v) {
    return putByte(buf, pos, (byte) (v ? 1 : 0));
  }

  public static int putByte(byte[] buf, int pos, byte v) {
    return putLong(buf, pos, v, 1);
  }

  public static int putShort(byte[] buf, int pos, short v) {
    return putLong(buf, pos, v, 2);
  }

  public static int putInt(byte[] buf, int pos, int v) {
    return putLong(buf, pos, v, 4);
  }

  public static int putLong(byte[] buf, int pos, long v) {
    return putLong(buf, pos, v, 8);
  }

  private static int putLong(byte[] buf, int pos, long v, int size) {
    checkOverflow(buf, pos, size);
    for (int i = size - 1; i >= 0; i--) {
      // Fills from the last byte backwards, taking the low 8 bits each time; putShort of -2 writes
      // 0xFF then 0xFE. The unsigned shift keeps sign bits from refilling v, though only size
      // bytes are written anyway.
      buf[pos + i] = (byte) v;
      v >>>= 8;
    }
    return pos + size;
  }

  public static int putBytes(byte[] dst, int pos, byte[] src, int off, int len) {
    checkOverflow(src, off, len);
    // Both windows are checked before the copy, so nothing is written when either is out of range.
    checkOverflow(dst, pos, len);
    System.arraycopy(src, off, dst, pos, len);
    return pos + len;
  }
}
