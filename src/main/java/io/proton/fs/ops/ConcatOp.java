/*
 * Joins files into dst by starting a multipart upload on dst's key and filling it with server-side
 * part copies. Every source must be a file other than dst, and dst must be a file; these checks
 * finish before the upload starts. Parts are submitted to the upload pool in list order and
 * collected in the same order, so the result holds dst's bytes and then each source's bytes. Any
 * failure aborts the upload. The sources are deleted only after the upload completes.
 */
package io.proton.fs.ops;

import io.proton.common.object.DirectoryStorage;
import io.proton.common.object.ObjectUtils;
import io.proton.common.object.Part;
import io.proton.common.object.request.DeleteRequest;
import io.proton.shaded.com.google.common.collect.Lists;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.apache.hadoop.fs.FileStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Concatenates files into dst by one multipart upload on dst's key whose parts are copies of dst
 * and then of each source, in order; the sources are deleted afterwards.
 */
class ConcatOp {
    private static final Logger LOG = LoggerFactory.getLogger(ConcatOp.class);

    private final DirectoryStorage storage;
    private final ExecutorService uploadThreadPool;

    ConcatOp(DirectoryStorage storage, ExecutorService uploadThreadPool) {
        this.storage = storage;
        this.uploadThreadPool = uploadThreadPool;
    }

    void concat(FileStatus dst, FileStatus[] srcs) throws IOException {
        String dstKey = ObjectUtils.pathToKey(dst.getPath());
        List<FileStatus> all = Lists.newArrayList(dst);
        for (FileStatus src : srcs) {
            if (!src.isFile() || src.getPath().equals(dst.getPath())) {
                throw new IOException("Cannot concat " + src.getPath() + " into " + dst.getPath());
            }
            all.add(src);
        }
        if (!dst.isFile()) {
            throw new IOException("Concat target is not a file: " + dst.getPath());
        }

        String uploadId = storage.createMultipartUpload(dstKey);
        try {
            List<Future<Part>> futures = Lists.newArrayList();
            for (FileStatus file : all) {
                // Empty files add no part. For example, an empty dst with sources of 5 and 7 bytes
                // gives parts 1 and 2, covering bytes 0..4 and 0..6.
                if (file.getLen() == 0) {
                    continue;
                }
                // Numbering by the count of futures keeps part numbers consecutive from 1, even
                // when empty files are skipped.
                int partNum = futures.size() + 1;
                String srcKey = ObjectUtils.pathToKey(file.getPath());
                futures.add(uploadThreadPool.submit(() ->
                    storage.uploadPartCopy(srcKey, dstKey, uploadId, partNum, 0, file.getLen() - 1)));
            }
            List<Part> parts = Lists.newArrayList();
            for (Future<Part> future : futures) {
                // Futures are read in submission order, so parts end up sorted by part number; the
                // first failed copy surfaces as an ExecutionException.
                parts.add(future.get());
            }
            // When every file is empty there is nothing to complete, so the upload is aborted and
            // dst's object is left as it was.
            if (parts.isEmpty()) {
                storage.abortMultipartUpload(dstKey, uploadId);
            } else {
                storage.completeUpload(dstKey, uploadId, parts);
            }
        } catch (InterruptedException e) {
            storage.abortMultipartUpload(dstKey, uploadId);
            throw new InterruptedIOException("Interrupted while concatenating into " + dst.getPath());
        } catch (ExecutionException | RuntimeException e) {
            LOG.error("Failed to concat into {}, aborting upload {}", dst.getPath(), uploadId, e);
            storage.abortMultipartUpload(dstKey, uploadId);
            throw new IOException("Failed to concat into " + dst.getPath(), e);
        }
        // Each source is deleted non-recursively, and only once the multipart upload has
        // completed.
        for (FileStatus src : srcs) {
            storage.delete(DeleteRequest.builder().key(ObjectUtils.pathToKey(src.getPath()))
                .recursive(false).build());
        }
    }
}
