/*
 * Writes up to count bytes from a position into a writable channel; close() does nothing unless
 * overridden.
 */
package io.proton.common.io;

import java.io.Closeable;
import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface TransferIO extends Closeable {

    long transferTo(long position, long count, WritableByteChannel target) throws IOException;

    @Override
    default void close() throws IOException {
    }
}
