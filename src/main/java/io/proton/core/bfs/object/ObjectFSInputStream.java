/*
 * Presents a Hadoop FSDataInputStream as the backend FSInputStream. Each call is forwarded
 * unchanged, so position, seek and close all act on the one wrapped stream.
 */
package io.proton.core.bfs.object;

import io.proton.core.bfs.FSInputStream;

import java.io.IOException;

import org.apache.hadoop.fs.FSDataInputStream;

/**
 * Backend input stream over a Hadoop stream of the object-store file system.
 */
public class ObjectFSInputStream extends FSInputStream {

  private final FSDataInputStream in;

  public ObjectFSInputStream(FSDataInputStream in) {
    this.in = in;
  }

  @Override
  public long pos() throws IOException {
    return in.getPos();
  }

  @Override
  public void seek(long newPos) throws IOException {
    in.seek(newPos);
  }

  @Override
  public int read(long pos, byte[] buf, int off, int len) throws IOException {
    // A positional read, as Hadoop defines it, leaves the stream position where it was.
    return in.read(pos, buf, off, len);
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
  public long skip(long n) throws IOException {
    return in.skip(n);
  }

  @Override
  public void close() throws IOException {
    // Closing this closes the Hadoop stream; it is not reused afterwards.
    in.close();
  }
}
