package io.proton.core.bfs;

import io.proton.common.io.SeekableInputStream;

import java.io.IOException;

/**
 * Adds positional reads on top of a seekable stream.
 */
public abstract class FSInputStream extends SeekableInputStream {

    /**
     * Read bytes from a position within the file
     */
    public abstract int read(long pos, byte[] buf, int off, int len) throws IOException;
}
