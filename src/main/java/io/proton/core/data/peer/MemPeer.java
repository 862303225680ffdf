/*
 * In-memory peer built from two pipes: reads come from src's read end and writes go to dst's write
 * end. Two MemPeers built with the pipes swapped therefore exchange bytes with each other. close
 * marks the peer closed and closes both ends, ignoring errors.
 */
package io.proton.core.data.peer;

import io.proton.common.util.CommonUtils;

import java.io.IOException;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

public class MemPeer implements Peer {
    private final ReadableByteChannel readCh;
    private final WritableByteChannel writeCh;
    /**
     * Set only by close; the pipe ends keep their own open flags.
     */
    private boolean closed = false;

    public MemPeer(PipeChannel src, PipeChannel dst) {
        this.readCh = src.in();
        this.writeCh = dst.out();
    }

    @Override
    public ReadableByteChannel readChannel() {
        return readCh;
    }

    @Override
    public WritableByteChannel writeChannel() {
        return writeCh;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() throws IOException {
        closed = true;
        CommonUtils.runQuietly(readCh::close);
        CommonUtils.runQuietly(writeCh::close);
    }
}
