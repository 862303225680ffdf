/*
 * ReadableByteChannel over a non-blocking socket that registers for read readiness and waits,
 * through doIO, up to the timeout when a read returns nothing. A read returns the first non-zero
 * result, including -1 at end of stream, so it may fill only part of the buffer.
 */
package io.proton.core.data.peer;

import io.proton.common.util.CommonUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;

public class TimeoutReadChannel extends SocketIOWithTimeout implements ReadableByteChannel {
    public TimeoutReadChannel(SocketChannel channel, int timeout) throws IOException {
        super(channel, timeout, SelectionKey.OP_READ, "read");
    }

    @Override
    int performIO(ByteBuffer buf) throws IOException {
        // A non-blocking read returns 0 when no data is ready, which makes doIO wait, and -1 at
        // end of stream, which doIO passes back unchanged.
        return channel.read(buf);
    }

    public SocketChannel channel() {
        return this.channel;
    }

    @Override
    public boolean isOpen() {
        return this.channel.isOpen();
    }

    @Override
    public void close() throws IOException {
        super.close();
        CommonUtils.runQuietly(channel::close);
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        return doIO(dst);
    }
}
