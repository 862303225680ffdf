/*
 * Collects a content summary for a tree walk. isDir and listDir steer the walk, and visitFile and
 * visitDir add to AtomicLong counters so that concurrent visits don't lose counts. summary should
 * be read after the walk; it reports spaceConsumed equal to the summed length.
 */
package io.proton.fs.ops;

import io.proton.common.files.FileVisitor;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.hadoop.fs.ContentSummary;
import org.apache.hadoop.fs.FileStatus;

/**
 * Sums lengths, files and directories (the walk's root included) of a tree walked by Files, which
 * visits in parallel.
 */
class ContentSummaryVisitor implements FileVisitor<Object> {

    private final FsOps ops;
    private final AtomicLong length = new AtomicLong();
    private final AtomicLong fileCount = new AtomicLong();
    private final AtomicLong dirCount = new AtomicLong();

    ContentSummaryVisitor(FsOps ops) {
        this.ops = ops;
    }

    @Override
    public boolean isDir(Object dir) {
        return ((FileStatus) dir).isDirectory();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterable<Object> listDir(Object dir) throws IOException {
        // Casting through Iterable<?> lets the listing serve as Iterable<Object>; every node
        // handled here is cast back to FileStatus.
        return (Iterable<Object>) (Iterable<?>) ops.listDir(((FileStatus) dir).getPath(), false, k -> true);
    }

    @Override
    public void visitFile(Object file) {
        fileCount.incrementAndGet();
        // Only files add length, so directories count toward dirCount but add no bytes.
        length.addAndGet(((FileStatus) file).getLen());
    }

    @Override
    public void visitDir(Object dir) {
        dirCount.incrementAndGet();
    }

    ContentSummary summary() {
        return new ContentSummary.Builder()
            .length(length.get())
            .fileCount(fileCount.get())
            .directoryCount(dirCount.get())
            .spaceConsumed(length.get())
            .build();
    }
}
