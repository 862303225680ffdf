/*
 * Acts on a pending directly. commit and abort are multipart calls on the object storage, keyed by
 * the pending's destination key and upload id. revert deletes the completed file through the
 * FileSystem instead.
 */
package io.proton.commit.ops;

import io.proton.commit.Pending;
import io.proton.common.object.ObjectStorage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;

import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The pending operations of a file system straight over the object storage: they complete, abort
 * or delete on the storage itself.
 */
public class RawPendingOps implements PendingOps {
  private static final Logger LOG = LoggerFactory.getLogger(RawPendingOps.class);

  private final FileSystem fs;
  private final ObjectStorage storage;

  /**
   * This exact parameter list is what Committer.init looks up by reflection.
   */
  public RawPendingOps(FileSystem fs, ObjectStorage storage) {
    this.fs = fs;
    this.storage = storage;
  }

  @Override
  public void revert(Pending pending) {
    LOG.info("Revert the commit by deleting the object key - {}", pending.destKey());
    URI uri = fs.getUri();
    try {
      fs.delete(new Path(uri.getScheme(), uri.getAuthority(), "/" + pending.destKey()), false);
    } catch (IOException e) {
      // revert declares no checked exception, so the IOException travels wrapped as an
      // UncheckedIOException.
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public void abort(Pending pending) {
    LOG.info("Aborting multipart upload, key: {}, uploadId: {}", pending.destKey(), pending.uploadId());
    storage.abortMultipartUpload(pending.destKey(), pending.uploadId());
  }

  @Override
  public void commit(Pending pending) {
    LOG.info("Completing multipart upload, key: {}, uploadId: {}", pending.destKey(), pending.uploadId());
    storage.completeUpload(pending.destKey(), pending.uploadId(), pending.parts());
  }
}
