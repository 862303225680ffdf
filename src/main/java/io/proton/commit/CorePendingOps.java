/*
 * Applies pending multipart-upload commits using a CoreFileSystem and an object storage. commit
 * records the finished upload in the file system's meta server, abort cancels the multipart upload
 * in storage, and revert deletes the committed object through the file system. The constructor
 * unwraps a ProtonFileSystem to its delegate so that every operation works on a CoreFileSystem.
 * Object keys become fully qualified paths built from the file system's scheme and authority, and
 * IOExceptions are rethrown as UncheckedIOException.
 */
package io.proton.commit;

import io.proton.commit.ops.PendingOps;
import io.proton.common.object.ObjectStorage;
import io.proton.common.object.Part;
import io.proton.core.bfs.object.ObjectCommitData;
import io.proton.fs.CoreFileSystem;
import io.proton.fs.ProtonFileSystem;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;

import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CorePendingOps implements PendingOps {

    private static final Logger LOG = LoggerFactory.getLogger(CorePendingOps.class);

    /**
     * Passed as the mode argument to commitFile for each committed file.
     */
    private static final int PERMISSION_MODE = 777;

    private final CoreFileSystem fs;
    private final ObjectStorage storage;

    public CorePendingOps(FileSystem fs, ObjectStorage storage) {
        // A ProtonFileSystem is accepted only when its delegate is a CoreFileSystem; any other
        // file system type throws IllegalArgumentException.
        if (fs instanceof ProtonFileSystem) {
            org.apache.hadoop.fs.FileSystem delegateFs = ((ProtonFileSystem) fs).getDelegateFs();
            Preconditions.checkArgument(delegateFs instanceof CoreFileSystem,
                    "Delegation FileSystem must be a CoreFileSystem.");

            this.fs = (CoreFileSystem) delegateFs;
        } else if (fs instanceof CoreFileSystem) {
            this.fs = (CoreFileSystem) fs;
        } else {
            throw new IllegalArgumentException("FileSystem must be a ProtonFileSystem or CoreFileSystem");
        }

        this.storage = storage;
    }

    @Override
    public void revert(Pending commit) {
        LOG.info("Revert the commit by deleting the object key - {}", commit.destKey());

        try {
            // Non-recursive delete of the single committed object at its qualified path.
            fs.delete(new Path(toQualifiedPath(commit.destKey())), false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void abort(Pending commit) {
        LOG.info("Aborting multipart upload, key: {}, uploadId: {}", commit.destKey(), commit.uploadId());

        // Uses the storage client directly with the key and upload id; the file system is not
        // involved.
        storage.abortMultipartUpload(commit.destKey(), commit.uploadId());
    }

    /**
     * Commit the pending commit into meta server.
     */
    @Override
    public void commit(Pending commit) {
        LOG.info("Commit the pending commit into meta server, key: {}, uploadId: {}",
                commit.destKey(), commit.uploadId());

        ObjectCommitData commitData = new ObjectCommitData(commit.destKey(), commit.uploadId(), commit.parts());
        // The sum of all part sizes is passed to commitFile as the file length; e.g. parts of 5
        // MiB and 3 MiB give 8 MiB.
        long totalBytes = 0;
        for (Part part : commit.parts()) {
            totalBytes += part.size();
        }

        try {
            fs.metaClient().commitFile(toQualifiedPath(commit.destKey()), PERMISSION_MODE, true, commitData,
                    totalBytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private String toQualifiedPath(String objectKey) {
        URI uri = fs.getUri();

        if (objectKey.isEmpty()) {
            return String.format("%s://%s/", uri.getScheme(), uri.getAuthority());
        }
        return String.format("%s://%s/%s", uri.getScheme(), uri.getAuthority(), objectKey);
    }
}
