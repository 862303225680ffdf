/*
 * Seekable stream over the bytes between a ByteBuffer's position and limit as they were at
 * construction, with positions counted from that start. Reads advance the caller's own buffer, so
 * its position is the stream's state.
 */
package io.proton.common.io;

import io.proton.common.util.Bytes;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.IOException;
import java.nio.ByteBuffer;

public class SeekableByteBufferInputStream extends SeekableInputStream {

    private final ByteBuffer buffer;
    private final long off;
    private final long limit;

    public SeekableByteBufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
        this.off = buffer.position();
        this.limit = buffer.limit();
    }

    @Override
    public long length() throws IOException {
        return limit - off;
    }

    @Override
    public long pos() throws IOException {
        return buffer.position() - off;
    }

    @Override
    public void seek(long newPos) throws IOException {
        Preconditions.checkArgument(newPos >= 0 && off + newPos <= limit,
                "New position %s must be in range [0, %s]", newPos, limit - off);
        // Relative position 0 maps to the original buffer position; the range check keeps the sum
        // within the int limit, so the cast holds.
        this.buffer.position((int) (newPos + off));
    }

    @Override
    public int read() throws IOException {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        // Mask so that bytes >= 0x80 are returned as [128, 255] instead of negative values.
        return buffer.get() & 0xFF;
    }

    @Override
    public int read(byte[] buf, int offset, int length) {
        Bytes.checkOverflow(buf, offset, length);
        // A zero-length read returns 0 even when the buffer is exhausted.
        if (length == 0) {
            return 0;
        }

        if (!buffer.hasRemaining()) {
            return -1;
        }
        // copy
        int remain = buffer.remaining();
        int need = Math.min(buffer.remaining(), length);
        buffer.get(buf, offset, need);
        // The drop in remaining() is the number of bytes copied, at most length.
        return remain - buffer.remaining();
    }

    @Override
    public long skip(long skipCount) throws IOException {
        if (skipCount <= 0) {
            return 0;
        }
        long oldPos = pos();

        if (off + pos() >= limit) {
            return 0;
        }

        // Example: off 10, limit 30 and pos 15 (absolute 25): skipping 8 targets 33, is clamped to
        // 30, seeks to relative 20 and returns 5.
        long targetPos = off + pos() + skipCount;
        // Skipping past the end stops at the limit.
        long newPos = targetPos > limit ? limit : targetPos;
        if (newPos > 0) {
            // seek() takes a position relative to off
            seek(newPos - off);
        }
        return pos() - oldPos;
    }

    @Override
    public void close() {
    }
}
