/*
 * Wraps an FSDataInputStream and passes every call through. Only the three read methods add
 * anything: they count the bytes they return into the statistics. Seeks, position and available
 * are delegated unchanged and are not counted.
 */
package io.proton.common.io;

import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSInputStream;
import org.apache.hadoop.fs.FileSystem;

import java.io.IOException;

/**
 * Reads through another file system's stream and counts the bytes read into the given statistics
 * (which may be null).
 */
public class StatsFsInputStream extends FSInputStream {
  private final FSDataInputStream in;
  private final FileSystem.Statistics statistics;

  public StatsFsInputStream(FSDataInputStream in, FileSystem.Statistics statistics) {
    this.in = in;
    this.statistics = statistics;
  }

  /**
   * Only positive results are counted, so -1 at end of stream and 0 add nothing. n is returned
   * unchanged so that the read methods can return the result of count directly.
   */
  private int count(int n) {
    if (n > 0 && statistics != null) {
      statistics.incrementBytesRead(n);
    }
    return n;
  }

  @Override
  public int read() throws IOException {
    int b = in.read();
    // read() returns the byte value from 0 to 255, so it is mapped to 1 before counting. Otherwise
    // a 0 byte would not be counted and a byte of 200 would add 200.
    count(b < 0 ? -1 : 1);
    return b;
  }

  @Override
  public int read(byte[] buf, int off, int len) throws IOException {
    return count(in.read(buf, off, len));
  }

  @Override
  public int read(long position, byte[] buf, int off, int len) throws IOException {
    // Positioned reads are counted as well, even though they do not move the stream position.
    return count(in.read(position, buf, off, len));
  }

  @Override
  public void seek(long pos) throws IOException {
    in.seek(pos);
  }

  @Override
  public long getPos() throws IOException {
    return in.getPos();
  }

  @Override
  public boolean seekToNewSource(long targetPos) throws IOException {
    return in.seekToNewSource(targetPos);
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
