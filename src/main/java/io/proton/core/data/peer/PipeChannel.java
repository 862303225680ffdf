/*
 * In-memory one-way pipe: bytes written to out are added to a shared queue of boxed bytes and read
 * back from in, first in, first out. In blocking mode each call moves as many bytes as fit;
 * otherwise each read or write moves at most one byte. Reads never wait, so an empty queue reports
 * end-of-stream even while the writer is still open. Each end has its own open flag, and closing
 * one end leaves the other usable.
 */
package io.proton.core.data.peer;

import io.proton.shaded.com.google.common.collect.Queues;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.Queue;

public class PipeChannel {
    /**
     * Shared by both ends. It grows as needed, so writes never stop for lack of space.
     */
    private final Queue<Byte> buffer = Queues.newArrayDeque();
    private final boolean blockingMode;
    private final ReadableByteChannel in;
    private final WritableByteChannel out;

    public PipeChannel(boolean blockingMode) {
        this.blockingMode = blockingMode;
        this.in = new PipeReadableChannel();
        this.out = new PipeWritableChannel();
    }

    public ReadableByteChannel in() {
        return in;
    }

    public WritableByteChannel out() {
        return out;
    }

    private final class PipeReadableChannel implements ReadableByteChannel {
        private boolean open = true;

        @Override
        public int read(ByteBuffer dst) throws IOException {
            if (blockingMode) {
                return read(dst, Integer.MAX_VALUE);
            } else {
                return read(dst, 1);
            }
        }

        private int read(ByteBuffer dst, int limit) throws IOException {
            if (!open) {
                throw new IOException("Channel has been closed.");
            }
            // An empty queue returns -1 at once, even though a later write may add more bytes.
            if (buffer.isEmpty()) {
                return -1;
            }
            // For example, with 10 bytes of room in dst and 4 bytes queued, blocking mode moves 4
            // and non-blocking mode moves 1.
            int n = Math.min(Math.min(dst.remaining(), limit), buffer.size());
            for (int i = 0; i < n; i++) {
                dst.put(buffer.poll());
            }
            return n;
        }

        @Override
        public boolean isOpen() {
            return open;
        }

        @Override
        public void close() {
            open = false;
        }
    }

    private final class PipeWritableChannel implements WritableByteChannel {
        private boolean open = true;

        @Override
        public int write(ByteBuffer src) throws IOException {
            if (blockingMode) {
                return write(src, Integer.MAX_VALUE);
            } else {
                return write(src, 1);
            }
        }

        private int write(ByteBuffer src, int limit) throws IOException {
            if (!open) {
                throw new IOException("Channel has been closed.");
            }

            // The queue is unbounded, so in blocking mode every remaining byte of src is taken in
            // one call.
            int n = Math.min(src.remaining(), limit);
            for (int i = 0; i < n; i++) {
                buffer.add(src.get());
            }
            return n;
        }

        @Override
        public boolean isOpen() {
            return open;
        }

        @Override
        public void close() {
            open = false;
        }
    }
}
