/*
 * Supplies SeekableInputStream instances through newStream(), which may throw IOException.
 */
package io.proton.common.io;

import java.io.IOException;

public interface SeekableInputStreamProvider {

    SeekableInputStream newStream() throws IOException;
}
