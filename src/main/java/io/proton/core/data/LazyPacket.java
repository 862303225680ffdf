/*
 * Holds a packet header, its checksum bytes and where its data lies in a TransferIO (position and
 * length), so the data is read only when asked for. transferTo streams that range to a channel,
 * and asPacket reads it into memory to build an eager Packet.
 */
package io.proton.core.data;

import io.proton.common.io.TransferIO;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;

/**
 * The packet whose data body is read lazily from a {@link TransferIO}.
 */
public class LazyPacket {

  private final PacketHeader header;
  private final TransferIO io;
  private final long dataPos;
  private final int dataLen;
  private final ByteBuffer checksumData;

  private LazyPacket(PacketHeader header, TransferIO io, long dataPos, int dataLen, ByteBuffer checksumData) {
    Preconditions.checkNotNull(header, "Packet header cannot be null");
    Preconditions.checkNotNull(io, "TransferIO cannot be null");
    Preconditions.checkArgument(dataPos >= 0, "Data position must be >= 0");
    Preconditions.checkArgument(dataLen >= 0, "Data length must be >= 0");
    Preconditions.checkNotNull(checksumData, "Checksum data cannot be null");

    this.header = header;
    this.io = io;
    this.dataPos = dataPos;
    this.dataLen = dataLen;
    this.checksumData = checksumData;
  }

  public static LazyPacket of(PacketHeader pktHeader, TransferIO io, long dataPos, int dataLen, ByteBuffer checksumData) {
    return new LazyPacket(pktHeader, io, dataPos, dataLen, checksumData);
  }

  /**
   * Each call reads the range again from the TransferIO.
   */
  public long transferTo(WritableByteChannel channel) throws IOException {
    return this.io.transferTo(this.dataPos, this.dataLen, channel);
  }

  public PacketHeader header() {
    return header;
  }

  public TransferIO io() {
    return io;
  }

  public long dataPos() {
    return dataPos;
  }

  public int dataLen() {
    return dataLen;
  }

  public ByteBuffer checksumData() {
    return checksumData;
  }

  public Packet asPacket() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    long transferred;
    // The channel is closed before toByteArray, and IOException becomes UncheckedIOException, so
    // asPacket declares no checked exception.
    try (WritableByteChannel ch = Channels.newChannel(out)) {
      transferred = this.transferTo(ch);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    ByteBuffer data = ByteBuffer.wrap(out.toByteArray());
    // Checks that the count transferTo reports matches the bytes that actually reached the buffer.
    Preconditions.checkState(transferred == data.remaining(),
        "Unexpected transferred byte size: %s != %s", transferred, data.remaining());
    // copy the remaining checksum bytes into a new buffer
    ByteBuffer newCs = ByteBuffer.allocate(this.checksumData.remaining());
    // duplicate() is copied instead of the field itself, so this packet's checksumData position
    // does not move and asPacket can be called again with the same result.
    newCs.put(this.checksumData.duplicate());
    // Flip makes the copy readable from 0: with 8 checksum bytes remaining, the result has
    // position 0 and limit 8.
    newCs.flip();
    return Packet.of(this.header, data, newCs);
  }

  @Override
  public String toString() {
    // The checksum size shown is the remaining byte count, not the capacity.
    return MoreObjects.toStringHelper(this)
        .add("header", header)
        .add("TransferIO", io.getClass().getName())
        .add("dataPos", dataPos)
        .add("dataLen", dataLen)
        .add("checksumDataSize", checksumData.remaining())
        .toString();
  }
}
