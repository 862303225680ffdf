/*
 * Walks a tree of nodes of type T in parallel, delegating directory tests, listing and per-node
 * work to a FileVisitor. visit() handles the root on the calling thread, then hands directories to
 * the pool. Each traverseDir call visits its children, submits one task per subdirectory and
 * completes its own future only after all child futures complete. The caller blocks on the root
 * future, while a shared Progress counts visited nodes across threads.
 */
package io.proton.common.files;

import io.proton.shaded.com.google.common.collect.Lists;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Files<T> {

    private static final Logger LOG = LoggerFactory.getLogger(Files.class);

    private final T root;
    private final ExecutorService threadPool;
    private final FileVisitor<T> visitor;
    private final Progress progress;

    private Files(T root, ExecutorService threadPool, FileVisitor<T> visitor, boolean logProgress) {
        this.root = root;
        this.threadPool = threadPool;
        this.visitor = visitor;
        this.progress = new Progress(logProgress);
    }

    public void visit() throws Exception {
        if (visitor.isDir(root)) {
            visitor.visitDir(root);
            progress.refresh();
            CompletableFuture<Void> result = new CompletableFuture<>();
            // Pool tasks never wait on their children; completion flows through callbacks, so only
            // the calling thread blocks. get() rethrows a failure from anywhere in the tree
            // wrapped in an ExecutionException.
            threadPool.execute(() -> traverseDir(root, result));
            result.get();
        } else {
            visitor.visitFile(root);
            progress.refresh();
        }
        LOG.info("Succeed to process {} files (or dirs).", progress.count.get());
    }

    private void traverseDir(final T dir,
                             CompletableFuture<Void> result) {
        try {
            List<CompletableFuture<Void>> childrenResults = Lists.newArrayList();
            for (T child : visitor.listDir(dir)) {
                if (visitor.isDir(child)) {
                    // A directory is visited before its contents are listed, so visitDir on a
                    // parent runs before any visit of its children.
                    visitor.visitDir(child);
                    progress.refresh();
                    CompletableFuture<Void> childResult = new CompletableFuture<>();
                    threadPool.submit(() -> traverseDir(child, childResult));
                    childrenResults.add(childResult);
                } else {
                    visitor.visitFile(child);
                    progress.refresh();
                }
            }

            // With no subdirectories allOf() is already complete and the result completes at once;
            // a failure in any subtree fails this directory's future and in turn every ancestor's.
            CompletableFuture.allOf(childrenResults.toArray(new CompletableFuture[0])).whenComplete((r, err) -> {
                if (err != null) {
                    result.completeExceptionally(err);
                } else {
                    result.complete(null);
                }
            });
        } catch (Throwable e) {
            // Errors from listing or visiting, unchecked ones included, go to the future instead
            // of being lost inside the pool task.
            result.completeExceptionally(e);
        }
    }

    private static class Progress {
        private final boolean logProgress;
        private final AtomicLong count;
        private final AtomicLong startTs;
        private final AtomicLong lastTs;

        Progress(boolean logProgress) {
            this.logProgress = logProgress;
            this.count = new AtomicLong(0L);
            this.startTs = new AtomicLong(System.currentTimeMillis());
            this.lastTs = new AtomicLong(System.currentTimeMillis());
        }

        public void refresh() {
            // getAndIncrement returns the count before this node, so a line is logged when n
            // reaches 1000, 2000 and so on; lastTs is reset each time, so the rates cover the last
            // 1000 nodes.
            long n = count.getAndIncrement();
            if (logProgress && n > 0 && n % 1000 == 0L) {
                long curTs = System.currentTimeMillis();
                long elapsed = curTs - this.lastTs.getAndSet(curTs);
                double elapsedSec = (double) elapsed / 1000;
                // Example: 1000 nodes in 2500 ms give 400.00 op/s and 2.50 ms per node.
                double ops = 1000 / elapsedSec;
                double avgMs = (double) elapsed / 1000;

                LOG.info("Processed {} files or dirs, speed {} op/s, {} ms/per-request, time elapsed {}.",
                        n,
                        String.format("%.2f", ops),
                        String.format("%.2f", avgMs),
                        durationString(curTs - this.startTs.get()));
            }
        }
    }

    private static String durationString(long duration) {
        // Example: 125400 ms gives 125 seconds and 2 minutes and prints "2 min 05.400 sec".
        long seconds = duration / 1000;
        long minutes = seconds / 60;
        return String.format("%d min %02d.%03d sec", minutes, seconds % 60, duration % 1000);
    }

    public static <T> Builder<T> builder() {
        return new Builder<>();
    }

    public static class Builder<T> {
        private T root;
        private ExecutorService pool;
        private FileVisitor<T> visitor;

        private boolean logProgress;

        public Builder<T> root(T root) {
            this.root = root;
            return this;
        }

        public Builder<T> threadPool(ExecutorService pool) {
            this.pool = pool;
            return this;
        }

        public Builder<T> visitor(FileVisitor<T> visitor) {
            this.visitor = visitor;
            return this;
        }

        public Builder<T> logProgress(boolean enabled) {
            this.logProgress = enabled;
            return this;
        }

        public Files<T> build() {
            return new Files<>(root, pool, visitor, logProgress);
        }
    }
}
