/*
 * Holds a packet header together with its data and checksum bytes in memory. The constructor
 * rejects nulls and stores the buffers as given without copying them, so the Packet and its caller
 * share buffer positions.
 */
package io.proton.core.data;

import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <p>
 * Packet that has checksum data in {@link #checksumData} and data in {@link #data}
 * </p>
 * <ul>
 *   <li>checksumData: ByteBuffer of checksum data</li>
 *   <li>data: ByteBuffer of data bytes</li>
 * </ul>
 */
public class Packet {

  private final PacketHeader header;
  private final ByteBuffer checksumData;
  private final ByteBuffer data;

  private Packet(PacketHeader packetHeader, ByteBuffer data, ByteBuffer checksumData) {
    Preconditions.checkNotNull(packetHeader, "Packet header cannot be null");
    Preconditions.checkNotNull(data, "Data cannot be null");
    Preconditions.checkNotNull(checksumData, "Checksum data cannot be null");

    this.header = packetHeader;
    this.data = data;
    this.checksumData = checksumData;
  }

  public static Packet of(PacketHeader packetHeader, ByteBuffer data, ByteBuffer checksumData) {
    return new Packet(packetHeader, data, checksumData);
  }

  public PacketHeader header() {
    return header;
  }

  public ByteBuffer data() {
    return data;
  }

  public ByteBuffer checksumData() {
    return checksumData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Packet)) {
      return false;
    }
    Packet that = (Packet) o;
    // ByteBuffer equality compares only the remaining bytes, so two packets match when their
    // headers and unread contents match, whatever their positions.
    return Objects.equals(this.header, that.header) &&
        Objects.equals(this.data, that.data) &&
        Objects.equals(this.checksumData, that.checksumData);
  }

  @Override
  public int hashCode() {
    // The hash follows the unread contents, so it changes whenever either buffer is read.
    return Objects.hash(header, data, checksumData);
  }

  @Override
  public String toString() {
    // Sizes are the remaining byte counts, so they shrink as the buffers are consumed.
    return MoreObjects.toStringHelper(this)
        .add("header", header)
        .add("dataByteSize", data.remaining())
        .add("checksumByteSize", checksumData.remaining())
        .toString();
  }
}
