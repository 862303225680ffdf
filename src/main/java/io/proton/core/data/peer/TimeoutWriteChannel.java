/*
 * WritableByteChannel over a non-blocking socket that registers for write readiness and waits up
 * to the timeout when a write makes no progress. write returns after the first write that is not
 * zero, so callers must loop to send a whole buffer. transferFully does its own looping, pushing a
 * range from a TransferIO into the socket.
 */
package io.proton.core.data.peer;

import io.proton.common.io.TransferIO;
import io.proton.common.util.CommonUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.nio.channels.WritableByteChannel;

public class TimeoutWriteChannel extends SocketIOWithTimeout implements WritableByteChannel {
    public TimeoutWriteChannel(SocketChannel channel, int timeout) throws IOException {
        super(channel, timeout, SelectionKey.OP_WRITE, "write");
    }

    @Override
    int performIO(ByteBuffer buf) throws IOException {
        return channel.write(buf);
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
    public int write(ByteBuffer src) throws IOException {
        return doIO(src);
    }

    /**
     * Loops until len bytes are sent; for example, pos 0 and len 1000 with a first transfer of 600
     * leaves pos 600 and len 400.
     */
    public void transferFully(TransferIO io, long pos, long len) throws IOException {
        while (len > 0) {
            long n = io.transferTo(pos, len, channel);
            // Nothing was sent because the socket is not ready, so it waits for write readiness;
            // pos and len stay unchanged for the retry.
            if (n == 0) {
                this.selectWithTimeout();
            }
            if (n < 0) {
                throw new IOException("Unexpected return of " + n + " from transferTo()");
            }
            pos += n;
            len -= n;
        }
    }
}
