/*
 * Restricts reads from a Hadoop input stream to a given range of positions. Seeks outside the
 * range fail, and reads at a position the range does not include report end-of-stream with -1.
 * Reads and skips are clipped so they never go past range.end(). The current position, closing and
 * all I/O are delegated to the wrapped stream.
 */
package io.proton.core.bfs.hadoop;

import io.proton.common.util.FSUtils;
import io.proton.common.util.Range;
import io.proton.core.bfs.FSInputStream;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.IOException;

import org.apache.hadoop.fs.FSDataInputStream;

public class RangeDFSInputStream extends FSInputStream {

  private final FSDataInputStream in;
  private final Range range;

  public RangeDFSInputStream(FSDataInputStream in, Range range) {
    this.in = in;
    this.range = range;
  }

  @Override
  public long pos() throws IOException {
    return in.getPos();
  }

  @Override
  public void seek(long newPos) throws IOException {
    // Unlike a read outside the range, which just returns -1, a seek outside the range throws
    // IllegalArgumentException.
    Preconditions.checkArgument(range.include(newPos),
        "Position %s must be in range %s", newPos, range);
    in.seek(newPos);
  }

  @Override
  public int read(long position, byte[] buf, int off, int len) throws IOException {
    FSUtils.checkReadParameters(buf, off, len);
    if (len == 0) {
      // not to read bytes while the `len` parameter is 0.
      return 0;
    }
    if (!range.include(position)) {
      return -1;
    }
    // Clips the request at the range end: with position 90, end 100 and len 50, only 10 bytes are
    // asked for.
    int toRead = (int) Math.min(range.end() - position, len);
    return in.read(position, buf, off, toRead);
  }

  @Override
  public int read() throws IOException {
    byte[] buf = new byte[1];
    if (read(buf, 0, buf.length) < 0) {
      // end-of-stream.
      return -1;
    }
    // Masking turns the signed byte into 0..255, so a byte value of -1 comes back as 255 and is
    // not confused with end-of-stream.
    return buf[0] & 0xFF;
  }

  @Override
  public int read(byte[] buf) throws IOException {
    return read(buf, 0, buf.length);
  }

  @Override
  public int read(byte[] buf, int off, int len) throws IOException {
    FSUtils.checkReadParameters(buf, off, len);
    if (len == 0) {
      // not to read bytes while the `len` parameter is 0.
      return 0;
    }
    if (!range.include(pos())) {
      return -1;
    }
    // the `int` cast is safe here since `toRead <= len`
    int toRead = (int) Math.min(range.end() - pos(), len);
    return in.read(buf, off, toRead);
  }

  @Override
  public long skip(long n) throws IOException {
    // Caps the skip at range.end() - pos(), the same limit the reads use.
    long toSkip = Math.min(range.end() - pos(), n);
    return in.skip(toSkip);
  }

  @Override
  public void close() throws IOException {
    in.close();
  }
}
