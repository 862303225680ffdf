package io.proton.core.data.io;

import io.proton.core.data.Packet;

import java.io.Closeable;
import java.io.IOException;

/**
 * Packet writer.
 */
public interface PacketWriter extends Closeable {

  /**
   * Writes packet.
   */
  void write(Packet packet) throws IOException;

  /**
   * Aborts write.
   */
  void abort() throws IOException;
}
