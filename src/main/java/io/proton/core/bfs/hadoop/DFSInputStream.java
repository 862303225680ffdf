package io.proton.core.bfs.hadoop;

import io.proton.core.bfs.FSInputStream;

import java.io.IOException;

import org.apache.hadoop.fs.FSDataInputStream;

/**
 * A whole-file Hadoop stream seen as a backend stream.
 */
public class DFSInputStream extends FSInputStream {

  private final FSDataInputStream in;

  public DFSInputStream(FSDataInputStream in) {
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
  public int read(long position, byte[] buf, int off, int len) throws IOException {
    return in.read(position, buf, off, len);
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
  public int available() throws IOException {
    return in.available();
  }

  @Override
  public void close() throws IOException {
    in.close();
  }
}
