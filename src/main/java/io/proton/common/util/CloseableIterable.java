package io.proton.common.util;

import java.io.Closeable;

/**
 * Lets callers use the iterable in try-with-resources without handling IOException.
 */
public interface CloseableIterable<T> extends Iterable<T>, Closeable {

    /**
     * {@link Closeable#close()} without checked exceptions
     */
    @Override
    void close();
}
