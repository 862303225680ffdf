/*
 * Carries out filesystem operations on a directory-aware object store: each Hadoop path is turned
 * into an object key with ObjectUtils.pathToKey, and the matching storage request is sent. Rename
 * tries a direct storage call first and, for most error codes, falls back to a slower path that
 * resolves the destination. Delete uses a single storage call when the store reports SERVER_RMR
 * and otherwise looks up the object's status first. The injected mapper turns raw ObjectInfo into
 * RawFileStatus for listings and gives the root of the parallel content-summary walk.
 * Concatenation is handed to a ConcatOp built on the upload pool.
 */
package io.proton.fs.ops;

import io.proton.common.files.Files;
import io.proton.common.object.Capability;
import io.proton.common.object.DirectoryStorage;
import io.proton.common.object.ErrCode;
import io.proton.common.object.ObjectInfo;
import io.proton.common.object.ObjectSummary;
import io.proton.common.object.ObjectUtils;
import io.proton.common.object.exceptions.ObjectStorageException;
import io.proton.common.object.request.DeleteRequest;
import io.proton.common.object.request.RenameRequest;
import io.proton.fs.RawFileStatus;
import io.proton.shaded.com.google.common.base.Function;
import io.proton.shaded.com.google.common.base.Throwables;
import io.proton.shaded.com.google.common.collect.Iterables;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.function.Predicate;

import org.apache.hadoop.fs.ContentSummary;
import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.PathIsNotEmptyDirectoryException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DirectoryFsOps implements FsOps {
    private static final Logger LOG = LoggerFactory.getLogger(DirectoryFsOps.class);


    /**
     * Backend for every operation here; it is also shared with concatOp.
     */
    private final DirectoryStorage storage;
    /**
     * Only used to run the directory traversal in getContentSummary.
     */
    private final ExecutorService taskThreadPool;
    /**
     * Turns storage records into RawFileStatus, both for listDir results and for the traversal
     * root in getContentSummary.
     */
    private final Function<ObjectInfo, RawFileStatus> objMapper;
    private final ConcatOp concatOp;

    public DirectoryFsOps(DirectoryStorage storage,
                          ExecutorService taskThreadPool,
                          ExecutorService uploadThreadPool,
                          Function<ObjectInfo, RawFileStatus> objMapper) {
        this.storage = storage;
        this.taskThreadPool = taskThreadPool;
        this.objMapper = objMapper;
        // The upload pool is not kept as a field; only ConcatOp receives it.
        this.concatOp = new ConcatOp(storage, uploadThreadPool);
    }

    @Override
    public boolean rename(Path src, Path dst) {
        // Renaming a path onto itself succeeds without contacting storage.
        if (src.equals(dst)) {
            return true;
        }
        try {
            return directRename(src, dst);
        } catch (ObjectStorageException e) {
            // INVALID_KEY ends the rename with false. Any other error code retries through
            // defaultRename.
            if (e.code().equals(ErrCode.INVALID_KEY)) {
                LOG.error("Failed to rename path, src: {}, dst: {}", src, dst, e);
                return false;
            }
            LOG.debug("Failed to fast rename path, fallback to default rename process. src: {}, dst: {}, error: {}",
                src, dst, Throwables.getRootCause(e).getMessage());
            return defaultRename(src, dst);
        }
    }

    /**
     * Asks RenameOp.checkAndGetRenamedDstPath for the effective destination and returns false if
     * that check throws. If the resolved destination equals src, it returns true with no storage
     * call. Otherwise it makes one more direct rename, and any storage error becomes false instead
     * of a further fallback.
     */
    private boolean defaultRename(Path src, Path dst) {
        Path dstPath;
        try {
            dstPath = RenameOp.checkAndGetRenamedDstPath(storage, src, dst);
        } catch (IOException ioe) {
            LOG.error("Failed to rename path, src: {}, dst: {}", src, dst, ioe);
            return false;
        }
        if (src.equals(dstPath)) {
            return true;
        }
        try {
            return directRename(src, dstPath);
        } catch (ObjectStorageException e) {
            LOG.error("Failed to rename path, src: {}, dst: {}", src, dst, e);
            return false;
        }
    }

    /**
     * Source and destination become keys with the non-directory form. createDstParent creates any
     * missing parents of the destination, and overwriteDst(false) keeps an existing destination
     * from being replaced. True is returned only when storage does not throw; failures propagate
     * to the caller.
     */
    private boolean directRename(Path src, Path dst) throws ObjectStorageException {
        storage.rename(RenameRequest.builder()
            .srcKey(ObjectUtils.pathToKey(src, false))
            .dstKey(ObjectUtils.pathToKey(dst, false))
            .createDstParent(true)
            .overwriteDst(false)
            .build()
        );
        return true;
    }

    @Override
    public void delete(Path path, boolean recursive) throws IOException {
        // The caller's recursive flag goes straight to storage. NOT_FOUND and INVALID_KEY become
        // FileNotFoundException, and other storage errors fall back to defaultDelete.
        if (storage.hasCapability(Capability.SERVER_RMR)) {
            try {
                storage.delete(DeleteRequest.builder().key(ObjectUtils.pathToKey(path))
                    .recursive(recursive).build());
            } catch (ObjectStorageException e) {
                if (e.code().equals(ErrCode.NOT_FOUND) || e.code().equals(ErrCode.INVALID_KEY)) {
                    throw new FileNotFoundException(
                        String.format("No such file or directory: %s", path));
                }
                LOG.debug("Failed to direct delete path, fallback to default delete process. "
                        + "path: {}, error: {}", path, Throwables.getRootCause(e).getMessage());
                defaultDelete(path, recursive);
            }
        } else {
            defaultDelete(path, recursive);
        }
    }

    /**
     * Looks up the object first, so a missing path fails before any delete is sent. Directories
     * are deleted by their directory-form key (pathToKey with true), and files by their plain key.
     */
    private void defaultDelete(Path path, boolean recursive) throws IOException {
        String key = ObjectUtils.pathToKey(path);
        try {
            ObjectInfo obj = storage.objectStatus(key);
            if (obj == null) {
                throw new FileNotFoundException(String.format("No such file or directory: %s", path));
            }
            if (obj.isDir()) {
                String dirKey = ObjectUtils.pathToKey(path, true);
                if (recursive) {
                    // recursively delete all objects under the directory.
                    storage.delete(DeleteRequest.builder().key(dirKey).recursive(true).build());
                } else {
                    // The emptiness check and the delete are two separate storage calls. A
                    // non-empty directory raises PathIsNotEmptyDirectoryException and nothing is
                    // deleted.
                    if (isEmptyDirectory(path)) {
                        storage.delete(DeleteRequest.builder().key(dirKey).recursive(false).build());
                    } else {
                        throw new PathIsNotEmptyDirectoryException(path.toString());
                    }
                }
            } else {
                storage.delete(DeleteRequest.builder()
                    .key(ObjectUtils.pathToKey(path))
                    .recursive(false)
                    .build());
            }
        } catch (ObjectStorageException e) {
            // Only INVALID_KEY is turned into FileNotFoundException; every other storage error is
            // rethrown unchanged.
            if (e.code().equals(ErrCode.INVALID_KEY)) {
                throw new FileNotFoundException(
                        String.format("No such file or directory: %s", path));
            }
            throw e;
        }
    }

    @Override
    public Iterable<RawFileStatus> listDir(Path dir, boolean recursive, Predicate<String> postFilter)
            throws IOException {
        // The directory-form key is used so that the listing covers entries under the directory.
        // Guava's filter and transform return lazy views, so postFilter sees raw keys and
        // objMapper runs only as the caller iterates.
        String key = ObjectUtils.pathToKey(dir, true);
        Iterable<ObjectInfo> objs = Iterables.filter(storage.listDir(key, recursive),
                obj -> postFilter.test(obj.key()));
        return Iterables.transform(objs, objMapper);
    }

    @Override
    public boolean isEmptyDirectory(Path dir) {
        return storage.isEmptyDir(ObjectUtils.pathToKey(dir, true));
    }

    @Override
    public void mkdirs(Path dir) throws IOException {
        // The root needs no marker object, so nothing is written for it.
        if (dir.isRoot()) {
            return;
        }
        try {
            String key = ObjectUtils.pathToKey(dir, true);
            // A directory exists as a zero-byte object stored under its directory-form key.
            storage.put(key, new byte[0]);
        } catch (ObjectStorageException e) {
            LOG.error("Failed to mkdir dir: {}", dir, e);
            // The directory key overlaps with an existing object, e.g. the dir or one of its parents is a file.
            if (e.code().equals(ErrCode.INVALID_KEY) || e.code().equals(ErrCode.ALREADY_EXIST)) {
                throw new FileAlreadyExistsException("Dir or parent is a file: " + dir);
            }
            // After logging, any error code other than INVALID_KEY and ALREADY_EXIST propagates
            // unchanged.
            throw e;
        }
    }

    @Override
    public ContentSummary getContentSummary(Path path) throws IOException {
        String key = ObjectUtils.pathToKey(path);
        // With CONTENT_SUMMARY support, one objectSummary call gives all counts, and a null result
        // means the path does not exist. spaceConsumed is set to the same totalBytes as length.
        if (storage.hasCapability(Capability.CONTENT_SUMMARY)) {
            LOG.debug("Retrieving content summary from object storage directly, path: {}", path);
            ObjectSummary objectSummary = storage.objectSummary(ObjectUtils.pathToKey(path));
            if (objectSummary == null) {
                throw new FileNotFoundException(
                        String.format("No such file or directory: %s", path));
            }
            return new ContentSummary.Builder()
                .length(objectSummary.totalBytes())
                .fileCount(objectSummary.fileNum())
                .directoryCount(objectSummary.dirNum())
                .spaceConsumed(objectSummary.totalBytes())
                .build();
        }
        LOG.debug("Calculating content summary by recursive list objects under path: {}", path);
        // Without that capability, a status lookup decides between a directory walk and a
        // single-file summary.
        ObjectInfo objectInfo = storage.objectStatus(key);
        if (objectInfo == null) {
            throw new FileNotFoundException(
                String.format("No such file or directory: %s", path));
        }
        if (objectInfo.isDir()) {
            try {
                // The visitor is given this instance and collects totals while Files walks the
                // tree from the mapped root on taskThreadPool. Any exception from the walk,
                // checked ones included, is wrapped in RuntimeException.
                ContentSummaryVisitor visitor = new ContentSummaryVisitor(this);
                Files.builder().threadPool(taskThreadPool).visitor(visitor)
                    .root(objMapper.apply(objectInfo)).build().visit();
                return visitor.summary();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // A plain file counts as one file and no directories. For example, a size of 100 gives
        // length 100, fileCount 1, directoryCount 0 and spaceConsumed 100.
        return new ContentSummary.Builder()
            .length(objectInfo.size())
            .fileCount(1L)
            .directoryCount(0L)
            .spaceConsumed(objectInfo.size()).build();
    }

    @Override
    public void concat(FileStatus dst, FileStatus[] srcs) throws IOException {
        concatOp.concat(dst, srcs);
    }

}
