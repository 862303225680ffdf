/*
 * Maps Hadoop FileSystem calls on qualified paths to keys in one bucket. Reads go through ranged
 * object streams, and creates go through plain or magic output streams. Rename, delete, mkdirs,
 * listing, content summary and concat are handed to a DirectoryFsOps that initialize builds.
 * initialize must run before any other call, since it sets the scheme, URI, storage, both worker
 * pools and fsOps that the other methods use. Statuses come from the storage through toFileStatus,
 * except the bucket root, whose status is built without a storage call. close releases the storage
 * and both pools.
 */
package io.proton.fs;

import io.proton.commit.MagicOutputStream;
import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.object.DirectoryStorage;
import io.proton.common.object.ObjectInfo;
import io.proton.common.object.ObjectOutputStream;
import io.proton.common.object.ObjectRangeInputStream;
import io.proton.common.object.ObjectStorageFactory;
import io.proton.common.object.ObjectUtils;
import io.proton.common.util.ChecksumUtil;
import io.proton.common.util.Constants;
import io.proton.common.util.Range;
import io.proton.common.util.RemoteIterators;
import io.proton.common.util.ThreadPools;
import io.proton.core.conf.ConfUtils;
import io.proton.fs.ops.DirectoryFsOps;
import io.proton.fs.ops.FsOps;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.Iterators;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.ContentSummary;
import org.apache.hadoop.fs.CreateFlag;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.apache.hadoop.fs.FileChecksum;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.LocatedFileStatus;
import org.apache.hadoop.fs.Options;
import org.apache.hadoop.fs.ParentNotDirectoryException;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.RemoteIterator;
import org.apache.hadoop.fs.permission.FsPermission;
import org.apache.hadoop.security.UserGroupInformation;
import org.apache.hadoop.util.Progressable;

/**
 * Hadoop FileSystem straight over a bucket of a hierarchical object storage: the URI's scheme picks
 * the storage, its authority is the bucket.
 */
public class RawFileSystem extends FileSystem {
    /**
     * Taken from the URI passed to initialize; it also fills the per-scheme configuration keys and
     * the thread pool names.
     */
    private String scheme;
    private URI uri;
    private Conf conf;
    /**
     * Starts as /user/<short user name>, qualified with this URI; setWorkingDirectory replaces it,
     * and makeQualified resolves relative paths against it.
     */
    private Path workingDir;
    private String owner;
    /**
     * Read once in initialize so that every status built by toFileStatus reports the same block
     * size.
     */
    private long blockSize;
    private DirectoryStorage storage;
    /**
     * Shared by the output streams made in create and by the concat and other operations of fsOps.
     */
    private ExecutorService uploadThreadPool;
    private ExecutorService taskThreadPool;
    private FsOps fsOps;

    @Override
    public void initialize(URI name, Configuration hadoopConf) throws IOException {
        // The Hadoop base initialize and setConf run before this class reads anything from
        // hadoopConf.
        super.initialize(name, hadoopConf);
        setConf(hadoopConf);
        this.scheme = name.getScheme();
        this.uri = URI.create(scheme + "://" + name.getAuthority());
        this.conf = ConfUtils.clientConf(hadoopConf);
        this.owner = UserGroupInformation.getCurrentUser().getShortUserName();
        this.workingDir = new Path("/user", owner).makeQualified(uri, null);
        this.blockSize = getDefaultBlockSize();

        // The scheme picks the storage kind and the authority names the bucket.
        this.storage = ObjectStorageFactory.create(scheme, name.getAuthority(), conf);
        // Both pool sizes come from keys formatted with the scheme, so each scheme can be sized
        // separately.
        this.uploadThreadPool = ThreadPools.newWorkerPool(scheme + "-multipart-thread-pool",
                conf.get(ConfKeys.MULTIPART_THREAD_POOL_SIZE.format(scheme)));
        this.taskThreadPool = ThreadPools.newWorkerPool(scheme + "-task-thread-pool",
                conf.get(ConfKeys.TASK_THREAD_POOL_SIZE.format(scheme)));
        // Passing toFileStatus lets fsOps return statuses built the same way as getFileStatus
        // does.
        this.fsOps = new DirectoryFsOps(storage, taskThreadPool, uploadThreadPool, this::toFileStatus);
    }

    private RawFileStatus toFileStatus(ObjectInfo info) {
        return new RawFileStatus(info.size(), info.isDir(), blockSize, info.mtime(),
                new Path(scheme, uri.getAuthority(), "/" + info.key()), owner,
                info.isDir() ? Constants.MAGIC_CHECKSUM : info.checksum());
    }

    /**
     * Public accessors for the shared storage and upload pool; shutting them down is left to
     * close.
     */
    public DirectoryStorage storage() {
        return storage;
    }

    public ExecutorService uploadThreadPool() {
        return uploadThreadPool;
    }

    @Override
    public String getScheme() {
        return scheme;
    }

    @Override
    public URI getUri() {
        return uri;
    }

    @Override
    public FSDataInputStream open(Path path, int bufferSize) throws IOException {
        // The whole file is readable, because the stream length is the status length.
        RawFileStatus status = fileToRead(path);
        return open(status, status.getLen());
    }

    /**
     * Reads only the given range of the file, and only while its checksum is the expected one, so
     * that no part of a changed file is served.
     */
    public FSDataInputStream open(Path path, byte[] expectedChecksum, Range range) throws IOException {
        RawFileStatus status = fileToRead(path);
        // Arrays.equals also returns true when both arrays are null.
        if (!Arrays.equals(expectedChecksum, status.checksum())) {
            throw new IOException(String.format("The file %s has changed, its checksum is not the expected one",
                    path));
        }
        // The range is clipped to the file. For a 100-byte file and a range from 40 to 150, the
        // stream stops at 100 and starts at 40. A range that starts past the end seeks to the file
        // length, so nothing is read.
        FSDataInputStream in = open(status, Math.min(range.end(), status.getLen()));
        in.seek(Math.min(range.off(), status.getLen()));
        return in;
    }

    /**
     * A directory fails with the same FileNotFoundException type as a missing path, so callers
     * handle both alike.
     */
    private RawFileStatus fileToRead(Path path) throws IOException {
        RawFileStatus status = getFileStatus(path);
        if (status.isDirectory()) {
            throw new FileNotFoundException("Cannot open a directory: " + path);
        }
        return status;
    }

    /** A stream of the file's bytes up to length. */
    private FSDataInputStream open(RawFileStatus status, long length) {
        // The object key comes from the status path, and length bounds how far the stream reads.
        return new FSDataInputStream(new ObjectRangeInputStream(storage, conf,
                ObjectUtils.pathToKey(status.getPath()), length));
    }

    /**
     * All checks finish before any stream opens. An existing directory always fails, and an
     * existing file fails unless overwrite is set. For a new path, only a parent that exists as a
     * file fails; a missing parent is allowed.
     */
    @Override
    public FSDataOutputStream create(Path path, FsPermission permission, boolean overwrite, int bufferSize,
                                     short replication, long blockSize, Progressable progress) throws IOException {
        Path qualified = makeQualified(path);
        RawFileStatus status = getFileStatusOrNull(qualified);
        if (status != null) {
            if (status.isDirectory()) {
                throw new FileAlreadyExistsException(qualified + " is a directory");
            }
            if (!overwrite) {
                throw new FileAlreadyExistsException(qualified + " already exists");
            }
        } else if (qualified.getParent() != null) {
            RawFileStatus parentStatus = getFileStatusOrNull(qualified.getParent());
            if (parentStatus != null && !parentStatus.isDirectory()) {
                throw new ParentNotDirectoryException("Not a directory: " + qualified.getParent());
            }
        }
        // Magic paths get a MagicOutputStream, which receives this file system itself; all other
        // paths get a plain ObjectOutputStream.
        if (MagicOutputStream.isMagic(qualified)) {
            return new FSDataOutputStream(new MagicOutputStream(this, uploadThreadPool, conf, qualified), statistics);
        }
        return new FSDataOutputStream(
                new ObjectOutputStream(storage, uploadThreadPool, conf, qualified, true), statistics);
    }

    @Override
    public FSDataOutputStream createNonRecursive(Path path, FsPermission permission, EnumSet<CreateFlag> flags,
                                                 int bufferSize, short replication, long blockSize,
                                                 Progressable progress) throws IOException {
        // Among the flags, only OVERWRITE is looked at; the other create rules come from create.
        Path qualified = makeQualified(path);
        // raises FileNotFoundException when the parent is missing
        if (qualified.getParent() != null) {
            getFileStatus(qualified.getParent());
        }
        return create(qualified, permission, flags.contains(CreateFlag.OVERWRITE), bufferSize, replication,
                blockSize, progress);
    }

    @Override
    public FSDataOutputStream append(Path path, int bufferSize, Progressable progress) {
        throw new UnsupportedOperationException("Append is not supported by " + getClass().getSimpleName());
    }

    /**
     * Returns whatever fsOps decides, with both paths qualified first.
     */
    @Override
    public boolean rename(Path src, Path dst) {
        return fsOps.rename(makeQualified(src), makeQualified(dst));
    }

    /**
     * A missing path gives false; any other IOException still propagates.
     */
    @Override
    public boolean delete(Path path, boolean recursive) throws IOException {
        try {
            fsOps.delete(makeQualified(path), recursive);
            return true;
        } catch (FileNotFoundException e) {
            return false;
        }
    }

    @Override
    public FileStatus[] listStatus(Path path) throws IOException {
        // Non-recursive; for a file the array holds that file alone.
        return Iterators.toArray(listStatus(path, false), FileStatus.class);
    }

    /**
     * A file lists as itself; a directory lists its children, or all its descendants when recursive.
     */
    public Iterator<RawFileStatus> listStatus(Path path, boolean recursive) throws IOException {
        RawFileStatus status = getFileStatus(path);
        if (!status.isDirectory()) {
            return Iterators.singletonIterator(status);
        }
        // The key filter accepts every key, so nothing under the directory is left out.
        return fsOps.listDir(status.getPath(), recursive, key -> true).iterator();
    }

    @Override
    public RemoteIterator<LocatedFileStatus> listLocatedStatus(Path path) throws IOException {
        return located(listStatus(path, false));
    }

    @Override
    public RemoteIterator<LocatedFileStatus> listFiles(Path path, boolean recursive) throws IOException {
        // Directories are filtered out, so a recursive call yields only the files of the whole
        // tree.
        Iterator<RawFileStatus> statuses = listStatus(path, recursive);
        return located(Iterators.filter(statuses, FileStatus::isFile));
    }

    /**
     * Block locations are looked up only for files; directories get null. The iterable returns the
     * same iterator each time, so the result can be walked only once.
     */
    private RemoteIterator<LocatedFileStatus> located(Iterator<RawFileStatus> statuses) throws IOException {
        return RemoteIterators.fromIterable(() -> statuses, status -> new RawLocatedFileStatus(status,
                status.isFile() ? getFileBlockLocations(status, 0, status.getLen()) : null));
    }

    @Override
    public void setWorkingDirectory(Path newDir) {
        // Qualifying here resolves a relative newDir against the current working directory.
        workingDir = makeQualified(newDir);
    }

    @Override
    public Path getWorkingDirectory() {
        return workingDir;
    }

    @Override
    public boolean mkdirs(Path path, FsPermission permission) throws IOException {
        // Always returns true; failures come out as exceptions from fsOps.
        fsOps.mkdirs(makeQualified(path));
        return true;
    }

    @Override
    public RawFileStatus getFileStatus(Path path) throws IOException {
        RawFileStatus status = getFileStatusOrNull(path);
        if (status == null) {
            throw new FileNotFoundException("No such file or directory: " + path);
        }
        return status;
    }

    /**
     * Returns null for a missing path instead of throwing, which lets create and the other callers
     * test for existence.
     */
    public RawFileStatus getFileStatusOrNull(Path path) throws IOException {
        Path qualified = makeQualified(path);
        String key = ObjectUtils.pathToKey(qualified);
        // The bucket root maps to the empty key and gets a status built from its path and the
        // owner alone, without asking the storage.
        if (key.isEmpty()) {
            return new RawFileStatus(qualified, owner);
        }
        ObjectInfo info = storage.objectStatus(key);
        return info == null ? null : toFileStatus(info);
    }

    @Override
    public ContentSummary getContentSummary(Path path) throws IOException {
        return fsOps.getContentSummary(makeQualified(path));
    }

    @Override
    public void concat(Path target, Path[] srcs) throws IOException {
        // Each source and the target are resolved first, so a missing one fails with
        // FileNotFoundException before fsOps starts any work.
        FileStatus[] srcStatuses = new FileStatus[srcs.length];
        for (int i = 0; i < srcs.length; i++) {
            srcStatuses[i] = getFileStatus(srcs[i]);
        }
        fsOps.concat(getFileStatus(target), srcStatuses);
    }

    /**
     * The stored checksum of the whole file, whatever the length; null when checksums are disabled
     * for the scheme.
     */
    @Override
    public FileChecksum getFileChecksum(Path path, long length) throws IOException {
        // length must not be negative but is otherwise unused.
        Preconditions.checkArgument(length >= 0);
        RawFileStatus status = getFileStatus(path);
        if (status.isDirectory()) {
            throw new FileNotFoundException(String.format("Path is not a file, %s", path));
        }
        // The checksum-enabled switch is read per scheme; when it is off, callers get null instead
        // of a checksum.
        if (!conf.get(ConfKeys.CHECKSUM_ENABLED.format(scheme))) {
            return null;
        }
        // The storage's checksum type is mapped to a Hadoop DataChecksum type for the options.
        Options.ChecksumOpt opt = new Options.ChecksumOpt(
                ChecksumUtil.transformToDataChecksumType(storage.checksumType()), -1);
        return new ProtonChecksum(conf.get(ConfKeys.TOS_CHECKSUM_ALGORITHM), status.checksum(), opt);
    }

    @Override
    public String getCanonicalServiceName() {
        // no delegation tokens
        return null;
    }

    @Override
    public void close() throws IOException {
        // The finally block releases the storage and pools even if the base close throws. storage
        // may be null when initialize did not get that far.
        try {
            super.close();
        } finally {
            if (storage != null) {
                storage.close();
            }
            // Each pool is shut down with a 30-second wait, upload pool first.
            ThreadPools.shutdown(uploadThreadPool, 30, TimeUnit.SECONDS);
            ThreadPools.shutdown(taskThreadPool, 30, TimeUnit.SECONDS);
        }
    }
}
