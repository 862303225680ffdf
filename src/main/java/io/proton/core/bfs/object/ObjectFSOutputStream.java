/*
 * Streams bytes into an object store as a multipart upload and hands back the data needed to
 * complete it. close ends the upload, and the inner stream records key, upload id and parts
 * through its finishUpload hook. Then either the committer is called at once (autoCommit), or the
 * caller fetches commitData() after close to commit or abort later.
 */
package io.proton.core.bfs.object;

import io.proton.common.conf.Conf;
import io.proton.common.object.ObjectOutputStream;
import io.proton.common.object.ObjectStorage;
import io.proton.common.object.Part;
import io.proton.core.bfs.CommitData;
import io.proton.core.bfs.FSOutputStream;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.apache.hadoop.fs.Path;

class ObjectFSOutputStream extends FSOutputStream {

  private final UncompletedObjectOutputStream stream;
  private final boolean autoCommit;
  private final ObjectBackendFS.FileCommitter committer;

  /**
   * Set once close has run; commitData() is rejected until then.
   */
  private boolean closed = false;

  ObjectFSOutputStream(ExecutorService threadPool, Conf conf, Path dest,
                       boolean autoCommit, ObjectBackendFS.FileCommitter committer, ObjectStorage storage) {
    // disable the direct single `put` operation
    this.stream = new UncompletedObjectOutputStream(storage, threadPool, conf, dest, false);
    this.autoCommit = autoCommit;
    this.committer = committer;
  }

  @Override
  public long pos() {
    return stream.totalWroteSize();
  }

  @Override
  public boolean autoCommit() {
    return autoCommit;
  }

  @Override
  public CommitData commitData() {
    Preconditions.checkState(closed, "Cannot access commitData in an unclosed stream");
    return stream.commitData();
  }

  @Override
  public void write(int b) throws IOException {
    stream.write(b);
  }

  @Override
  public void write(byte[] buf, int off, int len) throws IOException {
    stream.write(buf, off, len);
  }

  @Override
  public void close() throws IOException {
    if (!closed) {
      stream.close();
      // Must be set before committer.commit, since commitData() checks it; it also means a failed
      // commit is not retried by a second close.
      closed = true;
      if (autoCommit) {
        committer.commit(commitData());
      }
    }
  }

  // Have a guard to check the stream has been uploaded successfully.
  private static class UncompletedObjectOutputStream extends ObjectOutputStream {

    private ObjectCommitData commitData = null;

    UncompletedObjectOutputStream(ObjectStorage storage, ExecutorService threadPool, Conf conf, Path dest,
                                  boolean allowPut) {
      super(storage, threadPool, conf, dest, allowPut);
    }

    /**
     * Only records the upload instead of calling the superclass version, so completing it is left
     * to commitFile.
     */
    @Override
    protected void finishUpload(String key, String uploadId, List<Part> parts) {
      this.commitData = new ObjectCommitData(key, uploadId, parts);
    }

    ObjectCommitData commitData() {
      // Null here means finishUpload never ran, for example because the inner stream was not
      // closed.
      Preconditions.checkNotNull(commitData,
          "Failed to upload any part or unclose the multipart upload stream.");
      return commitData;
    }
  }
}
