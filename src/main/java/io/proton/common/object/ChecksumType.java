package io.proton.common.object;

/**
 * Checksum algorithms, with the width of one checksum and the one-byte tag written in block meta.
 * The names are those of the wire's ChecksumType.
 */
public enum ChecksumType {
  /**
   * The first number is the tag byte and the second the checksum width; NULL has width 0.
   */
  NULL(0, 0),
  CRC32(1, 4),
  CRC32C(2, 4),
  CRC64ECMA(3, 8),
  MD5(4, 16);

  private final byte value;
  private final int bytes;

  ChecksumType(int value, int bytes) {
    this.value = (byte) value;
    this.bytes = bytes;
  }

  public byte value() {
    return value;
  }

  /** Bytes of one checksum. */
  public int bytes() {
    return bytes;
  }

  public static ChecksumType valueOf(byte value) {
    for (ChecksumType type : values()) {
      if (type.value == value) {
        return type;
      }
    }
    // A tag byte matching no type is rejected rather than mapped to NULL.
    throw new IllegalArgumentException("Unknown checksum type: " + value);
  }
}
