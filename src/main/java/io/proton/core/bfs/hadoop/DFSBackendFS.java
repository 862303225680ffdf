/*
 * Implements BackendFS over a Hadoop FileSystem, staging writes in a temporary directory and
 * publishing them by rename. initialize must run first: it builds the Hadoop FileSystem, reads
 * block size and replication for reporting in FileStatus, and ensures the .backend-fs-tmp
 * directory exists under the working directory. create checks the target path, then opens a
 * uniquely named file in that directory; the returned DFSOutputStream carries commitFile as its
 * committer. commitFile renames the temp file onto the target, while abortFile deletes it. A
 * shared closed flag makes every checked operation fail once close has run.
 */
package io.proton.core.bfs.hadoop;

import io.proton.common.conf.Conf;
import io.proton.common.conf.NsConfKeys;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.Constants;
import io.proton.common.util.FSUtils;
import io.proton.common.util.Range;
import io.proton.common.util.UUIDUtils;
import io.proton.core.bfs.BackendFS;
import io.proton.core.bfs.CommitData;
import io.proton.core.bfs.FSInputStream;
import io.proton.core.bfs.FSOutputStream;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.Iterables;
import io.proton.shaded.com.google.common.collect.Lists;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.apache.hadoop.fs.FileChecksum;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Options;
import org.apache.hadoop.fs.ParentNotDirectoryException;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.hdfs.DistributedFileSystem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DFSBackendFS implements BackendFS {

    private static final Logger LOG = LoggerFactory.getLogger(DFSBackendFS.class);

    /**
     * Set once by close; checkState reads it so operations after close throw IOException instead
     * of reaching a null fs.
     */
    private final AtomicBoolean closed;

    private FileSystem fs;
    private Path workingTmpDir;
    /**
     * Block size and replication are only passed into each converted FileStatus; files written
     * here are created without them.
     */
    private int blockSize;
    private int replication;
    private Conf conf;

    public DFSBackendFS() {
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public void initialize(URI uri, Conf conf) throws IOException {
        this.conf = conf;
        Configuration hadoopConf = conf.hadoopConf();
        this.fs = FSUtils.createFileSystem(uri, hadoopConf);
        this.fs.initialize(uri, hadoopConf);
        blockSize = conf.get(NsConfKeys.NS_BLOCK_SIZE).intValue();
        replication = conf.get(NsConfKeys.NS_BLOCK_REPLICATION).intValue();
        // All staged files of this namespace share one temp directory under the working directory;
        // an existing non-directory at that path fails initialization.
        workingTmpDir = new Path(fs.getWorkingDirectory(), ".backend-fs-tmp");
        if (fs.exists(workingTmpDir)) {
            FileStatus status = fs.getFileStatus(workingTmpDir);
            Preconditions.checkState(status != null && status.isDirectory(),
                    "Working temporary directory %s must be a directory", workingTmpDir);
        } else {
            // A false result from mkdirs becomes an IllegalStateException here instead of
            // surfacing at the first create.
            Preconditions.checkState(
                    fs.mkdirs(workingTmpDir),
                    "Unknown error when mkdir temporary directory %s", workingTmpDir
            );
        }
    }

    @Override
    public Conf conf() {
        return conf;
    }

    private void checkState() throws IOException {
        if (closed.get()) {
            throw new IOException("The backend hadoop FileSystem is already closed.");
        }
    }

    @Override
    public String workingDir() {
        return fs.getWorkingDirectory().toUri().toString();
    }

    @Override
    public FSInputStream open(String path) throws IOException {
        checkState();
        FSDataInputStream in = fs.open(new Path(path));
        return new DFSInputStream(in);
    }

    @Override
    public FSInputStream open(String path, byte[] expectedChecksum, Range range) throws IOException {
        checkState();
        FSDataInputStream in = fs.open(new Path(path));
        try {
            // The stream is positioned at the range start before wrapping; if seeking or wrapping
            // fails, the opened stream is closed so it is not leaked, and the original exception
            // is rethrown.
            in.seek(range.off());
            return new RangeDFSInputStream(in, range);
        } catch (Exception e) {
            CommonUtils.runQuietly(in::close);
            throw e;
        }
    }

    @Override
    public FSOutputStream create(String path, boolean overwrite, boolean autoCommit) throws IOException {
        checkState();
        Path src = new Path(path);
        // Hadoop gives a null parent only for the root path, which skips the parent check below.
        Path parent = src.getParent();

        // check the existing file
        io.proton.core.entity.FileStatus fileStatus = getFileStatusOrNull(path);
        // The target is checked up front because the data is written elsewhere: a directory at the
        // path always fails, an existing file fails unless overwrite is set, and a missing file
        // fails only if its parent is a regular file; a missing parent passes.
        if (fileStatus != null) {
            if (fileStatus.isDir()) {
                throw new FileAlreadyExistsException(path + " is a directory");
            } else if (!overwrite) {
                // raise exception for existing file
                throw new FileAlreadyExistsException(path + " already exists");
            }
        } else if (parent != null) {
            // raise exception if the parent is not a directory
            io.proton.core.entity.FileStatus parentStatus = getFileStatusOrNull(parent.toString());
            if (parentStatus != null && !parentStatus.isDir()) {
                throw new ParentNotDirectoryException(parent + " is not a directory");
            }
        }

        // Writing under a random UUID name leaves the target untouched until commit and keeps
        // concurrent creates of the same target apart.
        Path tmpSrc = newUniqueTmpPath(workingTmpDir);
        FSDataOutputStream out = fs.create(tmpSrc, overwrite);
        // this::commitFile fits FileCommitter because the returned checksum is dropped; with
        // autoCommit the stream calls it on close.
        return new DFSOutputStream(out, tmpSrc, src, autoCommit, this::commitFile);
    }

    @Override
    public byte[] commitFile(CommitData commitData) throws IOException {
        checkState();
        // Only commit data of this backend's own type is accepted; anything else is an
        // IllegalArgumentException.
        Preconditions.checkArgument(commitData instanceof DFSCommitData,
                "CommitData is not the expected %s", commitData, DFSCommitData.class.getName());
        DFSCommitData data = (DFSCommitData) commitData;
        // renameFile replaces an existing dst, so at commit time the overwrite flag is no longer
        // consulted; a false result becomes an IOException.
        boolean success = renameFile(new Path(data.tmp()), new Path(data.dst()));
        if (!success) {
            throw new IOException(String.format("Failed to commit file, commit data: %s", data));
        }
        // The checksum is read from dst after the rename, so it describes the published file.
        return getFileStatus(data.dst()).checksum();
    }

    @Override
    public void abortFile(CommitData commitData) throws IOException {
        checkState();
        Preconditions.checkArgument(commitData instanceof DFSCommitData,
                "CommitData is not the expected %s", commitData, DFSCommitData.class.getName());
        DFSCommitData data = (DFSCommitData) commitData;
        LOG.info("Start to abort file, commit data: {}", data);

        Path file = new Path(data.tmp());
        // The temp file is deleted non-recursively; a false result is an error only if the file
        // still exists, so aborting again after it is gone succeeds quietly.
        boolean success = fs.delete(file, false);
        if (!success && fs.exists(file)) {
            throw new IOException(String.format("Failed to abort file %s", data.tmp()));
        }
    }

    private static Path newUniqueTmpPath(Path parent) {
        // Produces a random-UUID name ending in .tmp under the given parent, used both for staged
        // writes and for backups beside dst.
        return new Path(parent, String.format("%s.tmp", UUIDUtils.random()));
    }

    private boolean renameFile(Path src, Path dst) throws IOException {
        Preconditions.checkArgument(!src.equals(dst),
                "Src path %s should be different with the dest path %s", src, dst);

        // if fs is instance of DistributedFileSystem, just use it to overwrite the destination file.
        if (fs instanceof DistributedFileSystem) {
            DistributedFileSystem dfs = (DistributedFileSystem) this.fs;
            dfs.rename(src, dst, Options.Rename.OVERWRITE);
            return true;
        } else {
            // if dst does not exist, just use native rename since FileAlreadyExistsException won't be raised.
            try {
                // getFileStatus serves only as an existence probe: FileNotFoundException means dst
                // is absent, and plain rename's boolean result is returned.
                fs.getFileStatus(dst);
            } catch (FileNotFoundException ignore) {
                return fs.rename(src, dst);
            }
        }

        // first backup dst if dst exists, otherwise the original dst will be replaced by src.
        // and then restore the dst if src or the temporary dst rename failed.
        Path dstBackupPath = newUniqueTmpPath(dst.getParent());
        LOG.debug("Backup the existing destination file {} to a temporary file {}", dst, dstBackupPath);
        if (fs.rename(dst, dstBackupPath)) {
            boolean success = false;
            try {
                success = fs.rename(src, dst);
            } finally {
                if (success) {
                    // rename succeed, cleanup dst backup path
                    fs.delete(dstBackupPath, false);
                } else {
                    // rename failed, restore the original dst file.
                    fs.rename(dstBackupPath, dst);
                }
            }
            return success;
        }
        // Reached when dst could not be moved aside; nothing has changed, and commitFile turns
        // this false into an IOException.
        return false;
    }

    @Override
    public io.proton.core.entity.FileStatus getFileStatus(String path) throws IOException {
        checkState();
        FileStatus fileStatus = fs.getFileStatus(new Path(path));
        // Each call also fetches a checksum, which costs an extra getFileChecksum request for a
        // regular file.
        return io.proton.core.entity.FileStatus.of(
                fileStatus, getFileChecksum(fileStatus), blockSize, replication
        );
    }

    @Override
    public Iterable<io.proton.core.entity.FileStatus> list(String path, boolean recursive) throws IOException {
        checkState();
        return listDir(path, recursive);
    }

    private Iterable<io.proton.core.entity.FileStatus> listDir(String path, boolean recursive) throws IOException {
        List<io.proton.core.entity.FileStatus> result = Lists.newArrayList();
        // Depth-first: each directory entry is added before its descendants, and the whole tree is
        // collected into one list before returning.
        for (FileStatus status : fs.listStatus(new Path(path))) {
            io.proton.core.entity.FileStatus entry = io.proton.core.entity.FileStatus.of(
                    status, getFileChecksum(status), blockSize, replication);

            result.add(entry);
            if (recursive && entry.isDir()) {
                // Recursion reuses the entry's own src path; every nested file also gets its
                // checksum fetched.
                Iterables.addAll(result, listDir(entry.src(), true));
            }
        }
        return result;
    }

    @Override
    public void mkdirs(String path) throws IOException {
        checkState();
        boolean result = fs.mkdirs(new Path(path));
        // Hadoop's false result becomes an IOException, as in rename below, so callers only handle
        // exceptions.
        if (!result) {
            throw new IOException(String.format("Failed to mkdirs %s", path));
        }
    }

    @Override
    public void rename(String src, String dst) throws IOException {
        checkState();
        boolean result = fs.rename(new Path(src), new Path(dst));
        if (!result) {
            throw new IOException(String.format("Failed to rename src %s to dst %s", src, dst));
        }
    }

    @Override
    public boolean delete(String path, boolean recursive) throws IOException {
        checkState();
        // Unlike mkdirs and rename, Hadoop's boolean result is returned unchanged.
        return fs.delete(new Path(path), recursive);
    }

    @Override
    public void close() throws IOException {
        // compareAndSet lets only the first close reach fs.close; later calls do nothing, and fs
        // is nulled so it cannot be used again.
        if (closed.compareAndSet(false, true)) {
            if (fs != null) {
                fs.close();
                fs = null;
            }
        }
    }

    private byte[] getFileChecksum(FileStatus fileStatus) throws IOException {
        // Directories, and files for which the file system returns no checksum, both get the
        // shared Constants.MAGIC_CHECKSUM instead of a per-file value.
        if (fileStatus.isDirectory()) {
            return Constants.MAGIC_CHECKSUM;
        }
        FileChecksum fileChecksum = fs.getFileChecksum(fileStatus.getPath());
        if (fileChecksum != null) {
            return fileChecksum.getBytes();
        }
        return Constants.MAGIC_CHECKSUM;
    }

    /**
     * Callback through which DFSOutputStream commits its own data on close without depending on
     * the whole backend.
     */
    interface FileCommitter {

        void commit(CommitData data) throws IOException;
    }
}
