/*
 * Base for input streams that report their position and jump to a new one; length() throws unless
 * a subclass overrides it.
 */
package io.proton.common.io;

import java.io.IOException;
import java.io.InputStream;

public abstract class SeekableInputStream extends InputStream {

    public long length() throws IOException {
        throw new UnsupportedOperationException("Getting total length is unsupported");
    }

    public abstract long pos() throws IOException;

    public abstract void seek(long newPos) throws IOException;
}
