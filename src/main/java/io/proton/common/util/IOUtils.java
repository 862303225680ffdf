/*
 * Writes a whole buffer to a channel, looping because one write call may take only part of it, as
 * a non-blocking channel can. The return value is the total bytes written, which equals what
 * remained in the buffer at the start. The byte-array version wraps the array without copying it.
 */
package io.proton.common.util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public class IOUtils {

    private IOUtils() {

    }

    public static int writeFully(WritableByteChannel channel, ByteBuffer buf) throws IOException {
        int n = 0;
        while (buf.hasRemaining()) {
            n += channel.write(buf);
        }
        return n;
    }

    public static int writeFully(WritableByteChannel channel, byte[] buf) throws IOException {
        return writeFully(channel, ByteBuffer.wrap(buf));
    }
}
