/*
 * Presents an object store, reached through RawFileSystem, as a backend file system working on
 * string paths. initialize must run before any other call, because it reads the block size and
 * replication that are stamped onto every returned FileStatus and sets up rawfs. Each operation
 * first checks the shared closed flag and then delegates to rawfs. Writes go through
 * ObjectFSOutputStream as a multipart upload, which commitFile finishes or abortFile drops, either
 * on stream close or later from ObjectCommitData.
 */
package io.proton.core.bfs.object;

import io.proton.common.conf.Conf;
import io.proton.common.conf.NsConfKeys;
import io.proton.common.util.Range;
import io.proton.core.bfs.BackendFS;
import io.proton.core.bfs.CommitData;
import io.proton.core.bfs.FSInputStream;
import io.proton.core.bfs.FSOutputStream;
import io.proton.core.entity.FileStatus;
import io.proton.fs.RawFileStatus;
import io.proton.fs.RawFileSystem;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.Iterators;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.apache.hadoop.fs.ParentNotDirectoryException;
import org.apache.hadoop.fs.Path;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObjectBackendFS implements BackendFS {

  private static final Logger LOG = LoggerFactory.getLogger(ObjectBackendFS.class);

  /**
   * Set by close and checked by every operation through checkState; the atomic flag means only one
   * of several concurrent close calls closes rawfs.
   */
  private final AtomicBoolean closed = new AtomicBoolean(false);

  private Conf conf;

  protected RawFileSystem rawfs;
  
  private int blockSize;
  private int replication;

  @Override
  public void initialize(URI uri, Conf conf) throws IOException {
    this.conf = conf;
    // These values are not read from the object store; they are fixed per instance and passed into
    // each FileStatus built below.
    this.blockSize = conf.get(NsConfKeys.NS_BLOCK_SIZE).intValue();
    this.replication = conf.get(NsConfKeys.NS_BLOCK_REPLICATION).intValue();
    this.rawfs = new RawFileSystem();
    this.rawfs.initialize(uri, conf.hadoopConf());
  }

  @Override
  public Conf conf() {
    return conf;
  }

  @Override
  public String workingDir() {
    return rawfs.getWorkingDirectory().toUri().toString();
  }

  private void checkState() throws IOException {
    if (closed.get()) {
      throw new IOException("The backend object storage RawFileSystem is already closed.");
    }
  }

  @Override
  public FSInputStream open(String path) throws IOException {
    checkState();
    return new ObjectFSInputStream(rawfs.open(new Path(path)));
  }

  @Override
  public FSInputStream open(String path, byte[] expectedChecksum, Range range) throws IOException {
    checkState();
    return new ObjectFSInputStream(rawfs.open(new Path(path), expectedChecksum, range));
  }

  @Override
  public FSOutputStream create(String pathString, boolean overwrite, boolean autoCommit) throws IOException {
    checkState();
    Path path = new Path(pathString);
    Path parent = path.getParent();
    // Checks happen before any data is written: an existing directory always fails, and an
    // existing file fails unless overwrite is set. When the target is absent only its immediate
    // parent is checked, e.g. creating /a/b when /a is a file throws ParentNotDirectoryException.
    FileStatus fileStatus = getFileStatusOrNull(pathString);
    if (fileStatus != null) {
      if (fileStatus.isDir()) {
        throw new FileAlreadyExistsException(pathString + " is a directory");
      } else if (!overwrite) {
        throw new FileAlreadyExistsException(pathString + " already exists");
      }
    } else if (parent != null) {
      FileStatus parentStatus = getFileStatusOrNull(parent.toString());
      if (parentStatus != null && !parentStatus.isDir()) {
        throw new ParentNotDirectoryException(parent + " is not a directory");
      }
    }
    // this::commitFile fits FileCommitter because a method reference may drop commitFile's byte[]
    // result; the stream calls it on close only when autoCommit is true.
    return new ObjectFSOutputStream(rawfs.uploadThreadPool(), conf, path, autoCommit, this::commitFile, rawfs.storage());
  }

  @Override
  public byte[] commitFile(CommitData commitData) throws IOException {
    checkState();
    Preconditions.checkArgument(commitData instanceof ObjectCommitData,
        "CommitData is not the expected %s", commitData, ObjectCommitData.class.getName());
    ObjectCommitData data = (ObjectCommitData) commitData;
    // An upload with no parts cannot be completed, so a null or empty part list is refused before
    // the store is called.
    Preconditions.checkArgument(data.parts() != null && data.parts().size() > 0,
        "Multi-upload parts list cannot be null or empty");
    return rawfs.storage().completeUpload(data.key(), data.uploadId(), data.parts());
  }

  @Override
  public void abortFile(CommitData commitData) throws IOException {
    checkState();
    Preconditions.checkArgument(commitData instanceof ObjectCommitData,
        "CommitData is not the expected %s", commitData, ObjectCommitData.class.getName());
    ObjectCommitData data = (ObjectCommitData) commitData;
    LOG.info("Start to abort file, commit data: {}", data);
    rawfs.storage().abortMultipartUpload(data.key(), data.uploadId());
  }

  @Override
  public FileStatus getFileStatus(String path) throws IOException {
    checkState();
    RawFileStatus fileStatus = rawfs.getFileStatus(new Path(path));
    return FileStatus.of(fileStatus, fileStatus.checksum(), blockSize, replication);
  }

  @Override
  public FileStatus getFileStatusOrNull(String path) throws IOException {
    checkState();
    RawFileStatus fileStatus = rawfs.getFileStatusOrNull(new Path(path));
    if (fileStatus != null) {
      return FileStatus.of(fileStatus, fileStatus.checksum(), blockSize, replication);
    } else {
      return null;
    }
  }

  @Override
  public Iterable<FileStatus> list(String path, boolean recursive) throws IOException {
    checkState();
    // The listing is lazy: rawfs.listStatus runs each time iterator() is called, not here, so the
    // closed check above covers only this call, and an IOException from the listing surfaces as
    // UncheckedIOException from iterator().
    return () -> {
      try {
        return Iterators.transform(rawfs.listStatus(new Path(path), recursive),
              fileStatus -> {
                return FileStatus.of(fileStatus, fileStatus.checksum(), blockSize, replication);
              }
            );
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    };
  }

  @Override
  public void mkdirs(String path) throws IOException {
    checkState();
    boolean result = rawfs.mkdirs(new Path(path));
    // rawfs reports failure as false; it is turned into an IOException so the caller sees it as an
    // error.
    if (!result) {
      throw new IOException(String.format("Failed to mkdirs %s", path));
    }
  }

  @Override
  public void rename(String src, String dst) throws IOException {
    checkState();
    boolean result = rawfs.rename(new Path(src), new Path(dst));
    if (!result) {
      throw new IOException(String.format("Failed to rename src %s to dst %s", src, dst));
    }
  }

  @Override
  public boolean delete(String path, boolean recursive) throws IOException {
    checkState();
    return rawfs.delete(new Path(path), recursive);
  }

  @Override
  public void close() throws IOException {
    // The compare-and-set lets only the first call close rawfs, and the null check covers a close
    // before initialize.
    if (closed.compareAndSet(false, true) && rawfs != null) {
      rawfs.close();
    }
  }

  /**
   * Callback the output stream uses to commit its upload when it is closed with autoCommit set.
   */
  interface FileCommitter {
    void commit(CommitData commitData) throws IOException;
  }
}
