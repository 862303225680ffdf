package io.proton.common.object;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.io.ByteStreams;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.hadoop.fs.FSInputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads an object of a known length through ranged gets of proton.objectstorage.stream.range-size
 * bytes. Forward seeks up to proton.objectstorage.stream.max-skip-size read through the open range,
 * other seeks reopen; a range that ends early is reopened up to fs.tos.inputstream.max.retry.times
 * times in a row.
 */
public class ObjectRangeInputStream extends FSInputStream {
  private static final Logger LOG = LoggerFactory.getLogger(ObjectRangeInputStream.class);

  private final ObjectStorage storage;
  private final String key;
  private final long contentLength;
  private final long rangeSize;
  private final int maxSkip;
  private final int readAhead;
  private final long maxDrain;
  private final int maxRetries;

  /**
   * Null when no range is open; the next read opens one.
   */
  private InputStream in;
  /** Position of in, and the end (exclusive) of its range. */
  private long streamPos;
  private long streamEnd;
  /**
   * The position the caller sees. seek only moves this, and the open range catches up on the next
   * read.
   */
  private long pos;
  private boolean closed;

  public ObjectRangeInputStream(ObjectStorage storage, Conf conf, String key, long contentLength) {
    this.storage = storage;
    this.key = key;
    this.contentLength = contentLength;
    this.rangeSize = conf.get(ConfKeys.OBJECT_STREAM_RANGE_SIZE);
    this.maxSkip = conf.get(ConfKeys.OBJECT_STREAM_MAX_SKIP_SIZE);
    this.readAhead = conf.get(ConfKeys.READ_AHEAD_BUFFER_SIZE.format(storage.scheme()));
    this.maxDrain = conf.get(ConfKeys.TOS_MAX_DRAIN_BYTES);
    this.maxRetries = conf.get(ConfKeys.TOS_MAX_READ_OBJECT_RETRIES);
    Preconditions.checkArgument(rangeSize > 0, "%s must be positive", ConfKeys.OBJECT_STREAM_RANGE_SIZE.key());
  }

  @Override
  public synchronized void seek(long target) throws IOException {
    checkOpen();
    if (target < 0 || target > contentLength) {
      throw new EOFException("Cannot seek to " + target + " of " + key + " (length " + contentLength + ")");
    }
    // No request is made here. Seeking to contentLength is allowed, and reads there return -1.
    pos = target;
  }

  @Override
  public synchronized long getPos() {
    return pos;
  }

  @Override
  public boolean seekToNewSource(long targetPos) {
    return false;
  }

  @Override
  public synchronized int available() throws IOException {
    checkOpen();
    // Bytes left in the object, not bytes buffered, capped to fit an int.
    return (int) Math.min(Integer.MAX_VALUE, contentLength - pos);
  }

  @Override
  public int read() throws IOException {
    byte[] b = new byte[1];
    return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
  }

  @Override
  public synchronized int read(byte[] buf, int off, int len) throws IOException {
    checkOpen();
    Preconditions.checkPositionIndexes(off, off + len, buf.length);
    if (len == 0) {
      return 0;
    }
    if (pos >= contentLength) {
      return -1;
    }
    // retries counts consecutive empty reads at one position. Any read that gets bytes returns, so
    // the count starts over on the next call.
    for (int retries = 0; ; retries++) {
      seekStream();
      // Never asks past the range end, so one call returns at most one range. With rangeSize 4
      // MiB, a 10 MiB read returns at most 4 MiB.
      int n = in.read(buf, off, (int) Math.min(len, streamEnd - streamPos));
      if (n > 0) {
        pos += n;
        streamPos += n;
        return n;
      }
      // The range ended before its end: open it again.
      closeStream(false);
      if (retries >= maxRetries) {
        throw new EOFException("Unexpected end of " + key + " at " + pos + " of " + contentLength);
      }
      LOG.debug("Unexpected end of {} at {}, reopening", key, pos);
    }
  }

  /** Brings the open range to pos: reads through a short forward gap, else opens a new range. */
  private void seekStream() throws IOException {
    // The gap must lie inside the open range and within maxSkip. A backward seek always opens a
    // new range.
    if (in != null && pos >= streamPos && pos < streamEnd && pos - streamPos <= maxSkip) {
      ByteStreams.skipFully(in, pos - streamPos);
      streamPos = pos;
      return;
    }
    // A new range starts at pos and stops at the object end. Length 10, rangeSize 4 and pos 8 give
    // bytes [8, 10).
    closeStream(true);
    long len = Math.min(rangeSize, contentLength - pos);
    InputStream raw = storage.get(key, pos, len);
    in = readAhead > 0 ? new BufferedInputStream(raw, readAhead) : raw;
    streamPos = pos;
    streamEnd = pos + len;
  }

  /** Drains a short rest, so that the connection can serve again, then closes. */
  private void closeStream(boolean drain) {
    if (in == null) {
      return;
    }
    try {
      // Only a rest of at most maxDrain bytes is read out; a longer rest is just closed.
      if (drain && streamEnd - streamPos <= maxDrain) {
        ByteStreams.exhaust(in);
      }
      in.close();
    } catch (IOException e) {
      // A close failure is only logged, since the next read opens a new range anyway.
      LOG.debug("Failed to close the stream of {}", key, e);
    }
    in = null;
  }

  private void checkOpen() throws IOException {
    if (closed) {
      throw new IOException("Stream of " + key + " is closed");
    }
  }

  @Override
  public synchronized void close() {
    if (!closed) {
      closed = true;
      closeStream(true);
    }
  }
}
