/*
 * Presents the backend's FSInputStream as Hadoop's FSInputStream by forwarding each call, so
 * position, seek, skip and close share the one backend stream. Only seekToNewSource is answered
 * locally.
 */
package io.proton.fs;

import java.io.IOException;

import org.apache.hadoop.fs.FSInputStream;

/**
 * A backend stream seen as a Hadoop stream: what {@link CoreFileSystem#open} reads when the meta
 * server cannot give the file's blocks.
 */
class BackendFSInputStream extends FSInputStream {
  /**
   * Fully qualified, since the import gives the simple name to Hadoop's FSInputStream.
   */
  private final io.proton.core.bfs.FSInputStream in;

  BackendFSInputStream(io.proton.core.bfs.FSInputStream in) {
    this.in = in;
  }

  @Override
  public long getPos() throws IOException {
    return in.pos();
  }

  @Override
  public void seek(long pos) throws IOException {
    in.seek(pos);
  }

  @Override
  public boolean seekToNewSource(long targetPos) {
    // There is only one source behind this stream, so false tells Hadoop that a retry cannot
    // switch to another copy.
    return false;
  }

  @Override
  public int read() throws IOException {
    return in.read();
  }

  @Override
  public int read(byte[] buf, int off, int len) throws IOException {
    return in.read(buf, off, len);
  }

  @Override
  public int read(long position, byte[] buf, int off, int len) throws IOException {
    // By Hadoop's positional-read contract this must not move getPos.
    return in.read(position, buf, off, len);
  }

  @Override
  public long skip(long n) throws IOException {
    return in.skip(n);
  }

  @Override
  public int available() throws IOException {
    return in.available();
  }

  @Override
  public void close() throws IOException {
    in.close();
  }
}
