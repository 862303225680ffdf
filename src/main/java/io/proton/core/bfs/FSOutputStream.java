package io.proton.core.bfs;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Data written here is not final until the file is committed, either automatically on close or by
 * the caller with commitData.
 */
public abstract class FSOutputStream extends OutputStream {

    /**
     * Get the current pos of the stream, which can be later used as a watermark for rollbacks or other purposes.
     *
     * @return the current pos of the stream
     * @throws IOException on error
     */
    public abstract long pos() throws IOException;

    /**
     * Will the stream commit the file automatically
     */
    public abstract boolean autoCommit();

    /**
     * The commit data of this file
     */
    public abstract CommitData commitData() throws IOException;

    /**
     * Subclasses that hold resources must override this.
     */
    @Override
    public void close() throws IOException {
        // does nothing by default
    }
}
