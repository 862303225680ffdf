package io.proton.core.data.io;

import io.proton.common.iter.IOIter;
import io.proton.common.object.ChecksumType;
import io.proton.core.data.LazyPacket;
import io.proton.core.data.Packet;

import java.io.Closeable;
import java.io.IOException;

/**
 * Packet reader.
 */
public interface PacketReader extends Closeable {

  /**
   * Chunk size in bytes.
   */
  int chunkSize();

  /**
   * @return checksum type
   */
  ChecksumType checksumType();

  /**
   * Returns packet size in bytes.
   */
  int packetSize();

  /**
   * Returns true if the packet iterator can transfer data to destination directly.
   *
   * @return true if the packet iterator can transfer data directly to client.
   */
  boolean transferTo();

  /**
   * Opens packet iterator for the reader. Notice: the returned iterator should be closed explicitly
   * in finally block to guarantee the related resources are cleaned up even if an exception is
   * thrown from user.
   */
  IOIter<Packet> openPacketIter() throws IOException;

  /**
   * Opens lazy packet iterator for the reader. Notice: the returned iterator should be closed
   * explicitly in finally block to guarantee the related resources are cleaned up even if an
   * exception is thrown from user.
   */
  IOIter<LazyPacket> openLazyPacketIter() throws IOException;
}
