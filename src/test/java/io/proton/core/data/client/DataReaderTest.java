/*
 * Sends the packets of a random 3000-byte block through an in-memory pipe, then reads them back
 * with DataReader and compares the bytes. RawPacketIter builds the packets with CRC32C checksums
 * and two 512-byte chunks per packet. A second packet with a flipped checksum byte must make the
 * reader throw ChecksumException.
 */
package io.proton.core.data.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.proton.common.io.SeekableBytesInputStream;
import io.proton.common.object.ChecksumType;
import io.proton.common.util.Range;
import io.proton.core.data.Packet;
import io.proton.core.data.error.ChecksumException;
import io.proton.core.data.io.raw.RawPacketIter;
import io.proton.core.data.peer.MemPeer;
import io.proton.core.data.peer.PipeChannel;
import io.proton.core.util.DataUtils;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

/**
 * Packets of a block as the data server sends them, read back and verified by the client.
 */
public class DataReaderTest {
  private static final int CHUNK = 512;

  @Test
  public void packetsReadBackWithVerifiedChecksums() throws Exception {
    byte[] block = new byte[3000];
    new Random(1).nextBytes(block);
    // One peer writes into and reads from the same pipe.
    PipeChannel pipe = new PipeChannel(true);
    MemPeer peer = new MemPeer(pipe, pipe);
    // The range is aligned to chunks, [512, 3072), and the block ends inside the last chunk.
    try (RawPacketIter iter = packets(block, Range.of(700, 2000))) {
      while (iter.hasNext()) {
        DataUtils.sendPacket(peer, iter.next());
      }
    }
    ByteArrayOutputStream read = new ByteArrayOutputStream();
    int packets = 0;
    // The last argument, two chunks, matches the two chunks per packet the iterator was given.
    DataReader reader = new DataReader(peer, ChecksumType.CRC32C, CHUNK, 2 * CHUNK);
    while (reader.hasNext()) {
      ByteBuffer data = reader.next();
      byte[] bytes = new byte[data.remaining()];
      data.get(bytes);
      read.write(bytes);
      packets++;
    }
    // Bytes 512 to 3000 make five chunks, the last holding 440 bytes, and two chunks per packet
    // give packets of 2, 2 and 1 chunks.
    assertEquals(3, packets);
    // Reading starts at the aligned offset 512, not at 700, and stops at the block end.
    assertArrayEquals(Arrays.copyOfRange(block, CHUNK, block.length), read.toByteArray());

    Packet bad;
    try (RawPacketIter iter = packets(block, Range.of(0, 10))) {
      bad = iter.next();
    }
    // Inverting every bit of the first checksum byte makes sure it no longer matches the data.
    bad.checksumData().put(0, (byte) ~bad.checksumData().get(0));
    DataUtils.sendPacket(peer, bad);
    // The first reader drained the pipe, so this reader sees only the bad packet.
    DataReader badReader = new DataReader(peer, ChecksumType.CRC32C, CHUNK, 2 * CHUNK);
    assertThrows(ChecksumException.class, badReader::next);
  }

  private static RawPacketIter packets(byte[] block, Range range) throws Exception {
    return new RawPacketIter(new SeekableBytesInputStream(block, 0, block.length), range, CHUNK, 2,
        ChecksumType.CRC32C);
  }
}
