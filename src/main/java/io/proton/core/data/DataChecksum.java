/*
 * Maps each ChecksumType to a java.util.zip.Checksum, writes and reads checksum values as
 * big-endian fields of type.bytes() bytes, and hands chunked calculation and verification over
 * ByteBuffers to Hadoop's DataChecksum. CRC32C comes from the JDK's java.util.zip.CRC32C, looked
 * up by reflection when the spec version is 9 or above, and otherwise from Hadoop's
 * PureJavaCrc32C.
 */
package io.proton.core.data;

import io.proton.common.object.ChecksumType;
import io.proton.core.data.error.ChecksumException;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

import org.apache.hadoop.util.PureJavaCrc32C;

/**
 * Checksum utilities for creating, encoding, decoding and verifying checksums.
 */
public class DataChecksum {

  /**
   * NullChecksum keeps no state, so one shared instance serves every NULL request.
   */
  private static final Checksum NULL_CHECKSUM = new NullChecksum();

  private DataChecksum() {
  }

  /**
   * Create checksum.
   */
  public static Checksum create(ChecksumType type) {
    switch (type) {
      case NULL:
        return NULL_CHECKSUM;
      case CRC32:
        return new CRC32();
      case CRC32C:
        return newCrc32C();
      // Unlisted types get null here, while the Hadoop-backed create below throws instead.
      default: return null;
    }
  }

  static Checksum newCrc32C() {
    try {
      return useJava9Crc32C ? Java9Crc32CFactory.createChecksum() : new PureJavaCrc32C();
    } catch (ExceptionInInitializerError | RuntimeException e) {
      // Once the JDK path has failed, the flag stays false, so later calls go straight to the
      // fallback; a second touch of a class whose initializer failed would throw
      // NoClassDefFoundError, which this catch does not cover.
      useJava9Crc32C = false;
      // Pure java as a fallback
      return new PureJavaCrc32C();
    }
  }

  /**
   * Takes the part before the first dot, floored at 8: "1.8" gives 1, then 8; "11" gives 11.
   */
  private static final int JAVA_SPEC_VER = Math.max(8,
      Integer.parseInt(System.getProperty("java.specification.version").split("\\.")[0]));

  private static volatile boolean useJava9Crc32C = JAVA_SPEC_VER >= 9;

  /**
   * Encode checksum value to a fixed-size byte array given the algorithm.
   * @param checksum checksum value
   * @param type checksum type
   * @param buf buffer to write checksum
   * @param off buffer offset to write checksum
   */
  public static void encodeChecksum(long checksum, ChecksumType type, byte[] buf, int off) throws ChecksumException {
    int n = type.bytes();
    if (n == 0) {
      return;
    }
    // More than 8 bytes cannot come out of a 64-bit value.
    if (n > 8) {
      throw new ChecksumException("Output bytes of the algorithm should not be larger than 8");
    }
    if (buf.length - off < n) {
      throw new ChecksumException("The available capacity is not enough for encoding a checksum");
    }
    for (int i = off; i < off + n; i++) {
      int index = i - off;
      // The byte at index 0 takes the top byte of the field: with n = 4 and 0x0A0B0C0D, the bytes
      // written are 0A 0B 0C 0D.
      buf[i] = (byte) ((checksum >>> ((n - index - 1) << 3)) & 0xffL);
    }
  }

  /**
   * Decode checksum value.
   * @param buf checksum buffer
   * @param type checksum type
   * @return long value of the checksum
   * @throws ChecksumException when failed to decode
   */
  public static long decodeChecksum(ByteBuffer buf, ChecksumType type) throws ChecksumException {
    int n = type.bytes();
    if (n == 0) {
      return 0L;
    }
    if (buf.remaining() < n) {
      throw new ChecksumException("The bytes is not enough to decode a checksum");
    }
    long value = 0L;
    int pos = buf.position();
    for (int i = pos; i < pos + n; i++) {
      // Absolute gets leave the buffer position unchanged, so the caller must advance it. The &
      // 0xff stops sign extension, so 0A 0B 0C 0D reads back as 0x0A0B0C0D.
      value = (value << 8) + (buf.get(i) & 0xff);
    }
    return value;
  }

  /**
   * Calculate the checksum of each chunk of the data buffer into the checksum buffer.
   */
  public static void calculateChunkedSums(ChecksumType type, int chunkSize, ByteBuffer data, ByteBuffer checksum) {
    create(type, chunkSize).calculateChunkedSums(data, checksum);
  }

  public static void verifyChunkedSums(ChecksumType type, int chunkSize, ByteBuffer data, ByteBuffer checksums) throws ChecksumException {
    try {
      // The empty file name and base position 0 only shape Hadoop's error text. Its
      // ChecksumException is rethrown as this package's type with the message kept.
      create(type, chunkSize).verifyChunkedSums(data, checksums, "", 0);
    } catch (org.apache.hadoop.fs.ChecksumException e) {
      throw new ChecksumException("Packet checksum does not match. Detail message is: " + e.getMessage());
    }
  }

  private static org.apache.hadoop.util.DataChecksum create(ChecksumType type, int chunkSize) {
    switch (type) {
      case NULL:
        return org.apache.hadoop.util.DataChecksum.newDataChecksum(org.apache.hadoop.util.DataChecksum.Type.NULL, chunkSize);
      case CRC32:
        return org.apache.hadoop.util.DataChecksum.newDataChecksum(org.apache.hadoop.util.DataChecksum.Type.CRC32, chunkSize);
      case CRC32C:
        return org.apache.hadoop.util.DataChecksum.newDataChecksum(org.apache.hadoop.util.DataChecksum.Type.CRC32C, chunkSize);
      default:
        throw new IllegalArgumentException("Illegal checksum type:" + type);
    }
  }

  /**
   * Loaded only on first use in newCrc32C. A lookup failure in the static block surfaces there as
   * ExceptionInInitializerError.
   */
  private static class Java9Crc32CFactory {

    private static final MethodHandle NEW_CRC32C_MH;

    static {
      MethodHandle newCRC32C;
      try {
        newCRC32C = MethodHandles.publicLookup().findConstructor(
            Class.forName("java.util.zip.CRC32C"), MethodType.methodType(void.class)
        );
      } catch (ReflectiveOperationException e) {
        // Should not reach here.
        throw new RuntimeException(e);
      }
      NEW_CRC32C_MH = newCRC32C;
    }

    public static Checksum createChecksum() {
      try {
        // Should throw nothing
        return (Checksum) NEW_CRC32C_MH.invoke();
      } catch (Throwable t) {
        // Any Throwable, Errors included, leaves as a RuntimeException, which the catch in
        // newCrc32C handles.
        throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      }
    }
  }

  /**
   * Ignores every update and always reports 0.
   */
  public static class NullChecksum implements Checksum {

    @Override
    public long getValue() {
      return 0;
    }

    @Override
    public void reset() { }

    @Override
    public void update(byte[] b, int off, int len) { }

    @Override
    public void update(int b) { }
  }
}
