/*
 * Buffers written bytes into local staging files of at most partSize bytes each, then sends them
 * either as one put or as a multipart upload. write fills the current part and, once it is full,
 * queues it and calls uploadStaged. uploadStaged holds parts back while a put is still possible;
 * otherwise it creates the upload once and submits each queued part to the pool. close queues the
 * last part, then either puts every staged file as one stream or waits for all part futures and
 * passes the parts to finishUpload. All mutable state is changed only inside the synchronized
 * write and close.
 */
package io.proton.common.object;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKey;
import io.proton.common.conf.ConfKeys;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.Lists;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.hadoop.fs.Path;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes an object. Data is staged in local files of fs.&lt;scheme&gt;.multipart.size bytes. With
 * allowPut, fewer than fs.&lt;scheme&gt;.multipart.threshold bytes go in one put on close; otherwise
 * each staged part is uploaded on the pool as a part of a multipart upload, and close waits for
 * them and calls {@link #finishUpload}, which completes the upload (on failure it is aborted).
 * Without allowPut an upload has at least one part, even for an empty object.
 */
public class ObjectOutputStream extends OutputStream {
  private static final Logger LOG = LoggerFactory.getLogger(ObjectOutputStream.class);

  private final ObjectStorage storage;
  private final ExecutorService pool;
  private final String key;
  private final boolean allowPut;
  /**
   * Bytes at which a staging part counts as full. It is checked positive, so each pass of the
   * write loop moves at least one byte.
   */
  private final long partSize;
  /**
   * With allowPut, no multipart upload is started while total stays below this.
   */
  private final long threshold;
  private final int bufferSize;
  /**
   * One of these directories is picked at random for each part, so the list must not be empty.
   */
  private final List<String> stagingDirs;

  /** Finished parts not uploaded yet (kept while a single put is still possible). */
  private final List<StagingPart> staged = Lists.newArrayList();
  /**
   * Futures in submission order; the future at index i uploads part number i + 1.
   */
  private final List<Future<Part>> uploads = Lists.newArrayList();
  /**
   * The part being filled. It is null after a part fills and stays null until more bytes arrive or
   * close runs.
   */
  private StagingPart current;
  /**
   * Stays null until a multipart upload is created; if it is still null at close, the data goes
   * out in a single put.
   */
  private String uploadId;
  /**
   * Bytes accepted across all parts; put sends exactly this many.
   */
  private long total;
  private boolean closed;

  public ObjectOutputStream(ObjectStorage storage, ExecutorService pool, Conf conf, Path dest, boolean allowPut) {
    this.storage = storage;
    this.pool = pool;
    this.key = ObjectUtils.pathToKey(dest);
    this.allowPut = allowPut;
    String scheme = storage.scheme();
    this.partSize = get(conf, ConfKeys.MULTIPART_SIZE.format(scheme), ConfKeys.DEPRECATED_MULTIPART_SIZE_KEY);
    this.threshold = get(conf, ConfKeys.MULTIPART_THRESHOLD.format(scheme),
        ConfKeys.DEPRECATED_MULTIPART_THRESHOLD_KEY);
    this.bufferSize = conf.get(ConfKeys.MULTIPART_STAGING_BUFFER_SIZE.format(scheme));
    this.stagingDirs = conf.get(ConfKeys.MULTIPART_STAGING_DIR.format(scheme));
    Preconditions.checkArgument(partSize > 0, "Multipart size must be positive: %s", partSize);
    Preconditions.checkArgument(!stagingDirs.isEmpty(), "No multipart staging dir");
  }

  /** The key, else the deprecated key when only that one is set. */
  private static long get(Conf conf, ConfKey<Long> key, ConfKey<Long> deprecated) {
    // Both keys are looked up in the raw map, so the deprecated key is used only when it is set
    // explicitly and the new key is not.
    boolean onlyDeprecated = !conf.unmodifiableMap().containsKey(key.key())
        && conf.unmodifiableMap().containsKey(deprecated.key());
    return conf.get(onlyDeprecated ? deprecated : key);
  }

  public long totalWroteSize() {
    return total;
  }

  @Override
  public void write(int b) throws IOException {
    // Each one-byte write allocates a new array and goes through the synchronized array write.
    write(new byte[] {(byte) b}, 0, 1);
  }

  @Override
  public synchronized void write(byte[] buf, int off, int len) throws IOException {
    // Throws IndexOutOfBoundsException unless 0 <= off <= off + len <= buf.length.
    Preconditions.checkPositionIndexes(off, off + len, buf.length);
    if (closed) {
      throw new IOException("Stream of " + key + " is closed");
    }
    while (len > 0) {
      if (current == null) {
        current = new StagingPart();
      }
      // n is limited by the room left in the part. For example, with partSize 8 MiB, current.size
      // 6 MiB and len 5 MiB, n is 2 MiB and fills the part; the remaining 3 MiB go into a new part
      // on the next pass.
      int n = (int) Math.min(len, partSize - current.size);
      current.out.write(buf, off, n);
      current.size += n;
      total += n;
      off += n;
      len -= n;
      // A full part leaves current, so the next byte starts a new staging file.
      if (current.size == partSize) {
        staged.add(current);
        current = null;
        uploadStaged();
      }
    }
  }

  /** Starts the multipart upload once a put is ruled out, and uploads the staged parts. */
  private void uploadStaged() throws IOException {
    // Example with allowPut, threshold 10 MiB and partSize 8 MiB: after the first part, total is 8
    // MiB and the part stays staged; after the second, total is 16 MiB, so the upload is created
    // and parts 1 and 2 are submitted.
    if (uploadId == null && allowPut && total < threshold) {
      return;
    }
    if (uploadId == null) {
      uploadId = storage.createMultipartUpload(key);
    }
    for (StagingPart part : staged) {
      // Closing flushes the buffer, so the file holds all size bytes before a pool thread reads
      // it.
      part.out.close();
      // The number is taken before the add and captured per iteration, so parts are numbered 1, 2,
      // 3 in submission order.
      int num = uploads.size() + 1;
      uploads.add(pool.submit(() -> {
        try (InputStream in = new FileInputStream(part.file)) {
          return storage.uploadPart(key, uploadId, num, in, part.size);
        } finally {
          // The staging file is removed whether the part upload succeeds or fails.
          part.delete();
        }
      }));
    }
    // Clearing the list stops a part from being submitted twice, and keeps close's finally from
    // deleting files the pool tasks now own.
    staged.clear();
  }

  @Override
  public synchronized void close() throws IOException {
    if (closed) {
      return;
    }
    closed = true;
    // Without allowPut, and with nothing queued yet, an empty part is forced so that the multipart
    // upload has at least one part even for zero bytes.
    boolean needPart = !allowPut && uploads.isEmpty() && staged.isEmpty();
    if (current == null && needPart) {
      current = new StagingPart();
    }
    // An empty last part is dropped and its file deleted, unless it is the forced part.
    if (current != null && (current.size > 0 || needPart)) {
      staged.add(current);
    } else if (current != null) {
      current.delete();
    }
    current = null;
    try {
      // The last part is either submitted here or, when a put is still possible, left in staged
      // for put.
      uploadStaged();
      if (uploadId == null) {
        put();
        return;
      }
      List<Part> parts = Lists.newArrayList();
      for (Future<Part> upload : uploads) {
        // get blocks until the part is done; a failed part raises ExecutionException, which
        // reaches the catch.
        parts.add(upload.get());
      }
      // Parts are sorted by the number each returned Part carries.
      parts.sort(Comparator.comparingInt(Part::num));
      finishUpload(key, uploadId, parts);
    } catch (Exception e) {
      if (uploadId != null) {
        // cancel(false) stops parts still queued but lets running ones finish; the abort then
        // drops the upload on the store.
        uploads.forEach(f -> f.cancel(false));
        try {
          storage.abortMultipartUpload(key, uploadId);
        } catch (RuntimeException abortErr) {
          LOG.warn("Failed to abort the upload {} of {}", uploadId, key, abortErr);
        }
      }
      // The interrupt flag is set again and the failure is reported as InterruptedIOException.
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
        throw new InterruptedIOException("Interrupted while writing " + key);
      }
      // An IOException passes through unchanged; an ExecutionException is replaced by the cause of
      // the failed part.
      throw e instanceof IOException ? (IOException) e
          : new IOException("Failed to write " + key, e instanceof ExecutionException ? e.getCause() : e);
    } finally {
      // Deletes files never handed to the pool, such as parts kept for put or parts still staged
      // when a failure came before submission.
      staged.forEach(StagingPart::delete);
    }
  }

  /**
   * Chains the staged files in order into one stream of total bytes. Every opened file stream is
   * closed, even when the put fails.
   */
  private void put() throws IOException {
    List<InputStream> ins = Lists.newArrayList();
    try {
      for (StagingPart part : staged) {
        part.out.close();
        ins.add(new FileInputStream(part.file));
      }
      storage.put(key, new SequenceInputStream(Collections.enumeration(ins)), total);
    } finally {
      for (InputStream in : ins) {
        in.close();
      }
    }
  }

  /** Completes the upload; a subclass may keep it open for a later commit instead. */
  protected void finishUpload(String key, String uploadId, List<Part> parts) {
    storage.completeUpload(key, uploadId, parts);
  }

  /** A part being staged in a local file. */
  private class StagingPart {
    private final File file;
    private final OutputStream out;
    private long size;

    StagingPart() throws IOException {
      File dir = new File(stagingDirs.get(ThreadLocalRandom.current().nextInt(stagingDirs.size())));
      Files.createDirectories(dir.toPath());
      this.file = File.createTempFile("part-", ".tmp", dir);
      this.out = new BufferedOutputStream(new FileOutputStream(file), bufferSize);
    }

    void delete() {
      try {
        out.close();
      } catch (IOException e) {
        LOG.debug("Failed to close staging file {}", file, e);
      }
      if (!file.delete() && file.exists()) {
        LOG.warn("Failed to delete staging file {}", file);
      }
    }
  }
}
