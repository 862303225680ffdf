package io.proton.core.data.client;

import java.io.Closeable;
import java.io.IOException;

/**
 * Reads one block's data. Callers close it when done, including after a failed initialize.
 */
public interface BlockReader extends Closeable {
  /** Initializes the block reader. */
  void initialize() throws IOException;

  /**
   * Reads up to {@code len} bytes from underlying data starting at {@code off} offset into
   * the {@code buf} array.
   *
   * @return the number of bytes read or -1 if eof or 0 if off + len < 0.
   */
  int read(byte[] buf, int off, int len) throws IOException;

  /**
   * Skips exactly {@code n} bytes of real data from the data stream.
   * @return the actual number of bytes skipped.
   */
  int skip(int n) throws IOException;

  /** @return the current position of this reader in the source file. */
  int pos();
}
