/*
 * Iterates the packets of a data stream from a Peer, yielding each packet's data as a ByteBuffer
 * until it reads a packet whose header marks it last.
 */
package io.proton.core.data.client;

import io.proton.common.iter.IOIter;
import io.proton.common.object.ChecksumType;
import io.proton.common.util.CleanerUtils;
import io.proton.core.data.Packet;
import io.proton.core.data.peer.Peer;
import io.proton.core.util.DataUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.util.NoSuchElementException;

public class DataReader implements IOIter<ByteBuffer> {
  private static final int SIZE_1KB = 1024;
  private final Peer peer;
  private final ChecksumType checksumType;
  private final int chunkSize;
  private final ByteBuffer dataBuf;
  private boolean eof = false;

  public DataReader(Peer peer, ChecksumType checksumType, int chunkSize, int packetSize) {
    this.peer = peer;
    this.checksumType = checksumType;
    this.chunkSize = chunkSize;
    // Integer division drops a partial chunk: with packetSize 65536, chunkSize 512 and 4-byte
    // checksums this is 128 * 4 = 512, giving a buffer of 1024 + 65536 + 512 = 67072 bytes.
    int checksumSize = packetSize / chunkSize * checksumType.bytes();
    int bufferSize = SIZE_1KB + packetSize + checksumSize; // 1KB for header.
    // To avoid copy, we use DirectByteBuffer to receive network data.
    this.dataBuf = ByteBuffer.allocateDirect(bufferSize);
  }

  @Override
  public boolean hasNext() {
    return !eof;
  }

  @Override
  public ByteBuffer next() throws IOException {
    if (eof) {
      throw new NoSuchElementException();
    }
    Packet packet = DataUtils.readPacket(peer, dataBuf, checksumType, chunkSize);
    // The last packet's data is still returned; only later calls see hasNext false, and next then
    // throws NoSuchElementException.
    if (packet.header().lastPacket()) {
      eof = true;
    }
    return packet.data();
  }

  @Override
  public void close() {
    if (dataBuf instanceof MappedByteBuffer) {
      CleanerUtils.munmap((MappedByteBuffer) dataBuf);
    }
  }
}
