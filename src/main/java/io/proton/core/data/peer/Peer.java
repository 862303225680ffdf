/*
 * A closeable connection endpoint that exposes one channel for reading, one for writing, and
 * whether it is closed.
 */
package io.proton.core.data.peer;

import java.io.Closeable;
import java.io.IOException;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

public interface Peer extends Closeable {
    ReadableByteChannel readChannel() throws IOException;

    WritableByteChannel writeChannel() throws IOException;

    boolean isClosed();
}
