/*
 * Peer over a non-blocking socket channel whose reads and writes each wait up to their own timeout
 * in milliseconds. It wraps the same socket channel in a TimeoutReadChannel and a
 * TimeoutWriteChannel, each with its own selector. close closes both wrappers and then the socket,
 * ignoring errors at each step. isClosed reports the socket's own closed state.
 */
package io.proton.core.data.peer;

import io.proton.common.util.CommonUtils;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.IOException;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SocketChannel;
import java.nio.channels.WritableByteChannel;

public class SocketPeer implements Peer {
    private final SocketChannel socketCh;
    private final ReadableByteChannel readChannel;
    private final WritableByteChannel writeChannel;

    public SocketPeer(SocketChannel socketCh, int readTimeout, int writeTimeout) throws IOException {
        Preconditions.checkNotNull(socketCh, "Channel cannot be null.");
        // Checked here before either wrapper is built; each wrapper's constructor repeats the same
        // checks.
        Preconditions.checkArgument(!socketCh.isBlocking(), "Channel should be non-blocking.");
        Preconditions.checkArgument(
            readTimeout >= 0 && writeTimeout >= 0,
            "Both read and write timeout should not be negative. readTimeout=%s, writeTimeout=%s.",
            readTimeout, writeTimeout);

        this.socketCh = socketCh;
        this.readChannel = new TimeoutReadChannel(socketCh, readTimeout);
        this.writeChannel = new TimeoutWriteChannel(socketCh, writeTimeout);
    }

    @Override
    public ReadableByteChannel readChannel() {
        return readChannel;
    }

    @Override
    public WritableByteChannel writeChannel() {
        return writeChannel;
    }

    @Override
    public boolean isClosed() {
        return socketCh.socket().isClosed();
    }

    @Override
    public String toString() {
        return socketCh.toString();
    }

    @Override
    public void close() {
        // Each wrapper also closes its selector and the shared channel. Closing an already closed
        // channel has no effect, so the last step only matters if the wrapper closes failed.
        CommonUtils.runQuietly(() -> readChannel.close());
        CommonUtils.runQuietly(() -> writeChannel.close());
        CommonUtils.runQuietly(() -> socketCh.close());
    }
}
