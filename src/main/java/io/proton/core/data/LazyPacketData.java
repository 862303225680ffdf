package io.proton.core.data;

import io.proton.common.io.TransferIO;
import io.proton.shaded.com.google.common.base.MoreObjects;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;

/**
 * <p>
 * The data contained in this object is lazy, the actual data is contained in {@link TransferIO}.
 * </p>
 * <ul>
 *   <li>io: {@link TransferIO} that can retrieve data from it</li>
 *   <li>checksumData: ByteBuffer of checksum data</li>
 * </ul>
 */
public class LazyPacketData {

  private final TransferIO io;
  private final long dataPos;
  private final int dataLen;
  private final ByteBuffer checksumData;

  public LazyPacketData(TransferIO io, long dataPos, int dataLen, ByteBuffer checksumData) {
    this.io = io;
    this.dataPos = dataPos;
    this.dataLen = dataLen;
    this.checksumData = checksumData;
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

  /**
   * Extract ByteBuffer data from the input io.
   * @return ByteBuffer of the data transferred from {@link #dataPos} with length up to {@link #dataLen}
   */
  public ByteBuffer data() throws IOException {
    // The length only sizes the initial buffer; fewer bytes may be transferred.
    ByteArrayOutputStream out = new ByteArrayOutputStream(this.dataLen);
    // The transferred count is not checked, so the result can be shorter than dataLen.
    io.transferTo(dataPos, dataLen, Channels.newChannel(out));
    return ByteBuffer.wrap(out.toByteArray());
  }

  public ByteBuffer checksumData() {
    return checksumData;
  }

  @Override
  public String toString() {
    // Checksum data is left out of the string form.
    return MoreObjects.toStringHelper(this)
        .add("dataPos", dataPos)
        .add("dataLen", dataLen)
        .toString();
  }
}
