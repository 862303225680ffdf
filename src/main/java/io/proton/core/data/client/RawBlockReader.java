package io.proton.core.data.client;

import io.proton.common.util.Bytes;
import io.proton.common.util.Range;
import io.proton.core.bfs.BackendFS;
import io.proton.core.bfs.FSInputStream;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.primitives.Ints;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * RawBlockReader is a BlockReader that reads the block data directly from the backend file system.
 */
public class RawBlockReader implements BlockReader {

    private final ReadBlockRequest request;
    private final BackendFS bfs;

    /**
     * blockOff is the block's start in the file, so pos() reports readOffInFile relative to the
     * block, not to the file.
     */
    private final long blockOff;
    private final long startOffInFile;
    private final long endOffInFile;
    private long readOffInFile;

    private FSInputStream stream;

    private final AtomicBoolean closed = new AtomicBoolean(false);

    public RawBlockReader(ReadBlockRequest request, BackendFS bfs) {
        this.request = request;
        this.bfs = bfs;

        this.blockOff = request.offsetInFile();
        // Example: a block at file offset 4096 with offsetInBlock 100 and length 50 gives start
        // 4196 and end 4246.
        this.startOffInFile = blockOff + request.offsetInBlock();
        this.readOffInFile = startOffInFile;
        this.endOffInFile = readOffInFile + request.length();
    }

    /**
     * Open the input stream for reading the requested range of the file.
     */
    @Override
    public void initialize() throws IOException {
        // Only the requested slice [start, end) is opened, so a stream read at offset 0 returns
        // the byte at startOffInFile.
        this.stream = bfs.open(request.src(),
                request.fileChecksum(),
                Range.of(startOffInFile, endOffInFile - startOffInFile));
    }

    /**
     * Read up to len bytes of data from buf, starting from off offset. Read len bytes of data from the underlying stream
     * if there's sufficient data, otherwise read as much data as possible. Stop reading when end of stream is detected or
     * the pos of the reader reaches the end offset.
     *
     * @param buf buffer
     * @param off offset of buffer from which to start reading
     * @param len number of bytes to read
     * @return the number of bytes read, -1 if reached the end.
     */
    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        checkState();
        Bytes.checkOverflow(buf, off, len);

        // The end check comes before the len == 0 check, so an exhausted reader returns -1 even
        // for a zero-length read.
        if (!hasMoreData()) {
            return -1;
        }
        if (len == 0) {
            return 0;
        }

        // Reads are capped at remaining() so the reader never moves past endOffInFile, even if the
        // stream holds more.
        int read = stream.read(buf, off, Math.min(len, remaining()));
        // A negative result from the stream (end of stream) leaves the offset unchanged and is
        // passed to the caller as is.
        if (read > 0) {
            readOffInFile += read;
        }
        return read;
    }

    /**
     * Skip forward at most n bytes, never beyond the end offset of the reader. A non-positive n is returned as is
     * without skipping anything.
     *
     * @param n number of bytes to skip
     * @return the actual number of bytes skipped
     */
    @Override
    public int skip(int n) throws IOException {
        checkState();
        if (n <= 0) {
            return n;
        }

        int skipped = 0;
        if (hasMoreData()) {
            // The stream may skip fewer bytes than asked; only the bytes actually skipped move the
            // offset forward.
            skipped = Ints.saturatedCast(stream.skip(Math.min(n, remaining())));
            readOffInFile += skipped;
        }
        return skipped;
    }

    /**
     * Return the current pos of the reader.
     *
     * @return offset
     */
    @Override
    public int pos() {
        checkState();
        return Ints.saturatedCast(readOffInFile - blockOff);
    }

    /**
     * Close the reader and release all the resources it holds. No-op if it has been closed.
     *
     * @throws IOException if any IO error occurs when closing the reader
     */
    @Override
    public void close() throws IOException {
        // compareAndSet lets only the first close release the stream. A reader closed before
        // initialize() has no stream to close.
        if (closed.compareAndSet(false, true) && stream != null) {
            stream.close();
        }
    }

    // ======================= helper functions =======================

    private int remaining() {
        // saturatedCast keeps the long distance within int range, so a very large remainder is
        // reported as Integer.MAX_VALUE.
        return Ints.saturatedCast(endOffInFile - readOffInFile);
    }

    private boolean hasMoreData() {
        return remaining() > 0;
    }

    /**
     * Helper method to ensure {@link RawBlockReader} is in correct state.
     */
    protected void checkState() {
        // Every public call except close requires initialize() to have run first and the reader to
        // still be open.
        Preconditions.checkNotNull(stream, "Stream haven't been initialized.");
        Preconditions.checkState(!closed.get(), "RawBlockReader is closed.");
    }

}
