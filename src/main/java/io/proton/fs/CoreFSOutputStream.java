package io.proton.fs;

import io.proton.core.bfs.FSOutputStream;
import io.proton.core.meta.client.Meta;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes through to a backend stream made with auto-commit off; on close the file is committed
 * through the meta client, which makes it visible at its key.
 */
class CoreFSOutputStream extends OutputStream {
  private final FSOutputStream backOut;
  private final Meta metaClient;
  private final String key;
  private final int mode;
  private final boolean createParent;
  /**
   * Guarded by close's lock. It makes a second close do nothing.
   */
  private boolean closed = false;

  CoreFSOutputStream(FSOutputStream backOut, Meta metaClient, String key, int mode, boolean createParent) {
    this.backOut = backOut;
    this.metaClient = metaClient;
    this.key = key;
    this.mode = mode;
    this.createParent = createParent;
  }

  @Override
  public void write(int b) throws IOException {
    backOut.write(b);
  }

  @Override
  public void write(byte[] buf, int off, int len) throws IOException {
    backOut.write(buf, off, len);
  }

  @Override
  public void flush() throws IOException {
    backOut.flush();
  }

  @Override
  public synchronized void close() throws IOException {
    if (closed) {
      return;
    }
    // Set before any work, so a close that throws is not run again and the file is never committed
    // twice.
    closed = true;
    // backOut is closed first, so its commit data and its position are read after the last byte
    // has been written. The position is the length passed to the meta server.
    backOut.close();
    metaClient.commitFile(key, mode, createParent, backOut.commitData(), backOut.pos());
  }
}
