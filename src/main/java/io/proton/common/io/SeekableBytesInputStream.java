/*
 * Seekable stream over the slice [off, off + len) of a byte array, tracking its own position
 * relative to off and only copying out of the array. read() goes through the bulk read, and skip()
 * clamps to the slice end before moving via seek().
 */
package io.proton.common.io;

import io.proton.common.util.Bytes;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.IOException;

public class SeekableBytesInputStream extends SeekableInputStream {

    private final byte[] array;
    private final int off;
    private final int limit;
    private int pos = 0;

    public SeekableBytesInputStream(byte[] array, int off, int len) {
        Bytes.checkOverflow(array, off, len);
        this.array = array;
        this.off = off;
        this.limit = off + len;
    }

    @Override
    public int available() throws IOException {
        return remain();
    }

    private int remain() {
        // Bytes left in the slice: off 20, len 50 (limit 70) and pos 45 leave 5.
        return this.limit - (this.off + this.pos);
    }

    @Override
    public long length() throws IOException {
        return limit - off;
    }

    @Override
    public long pos() throws IOException {
        return pos;
    }

    @Override
    public void seek(long newPos) throws IOException {
        Preconditions.checkArgument(newPos >= 0 && off + newPos <= limit,
                "New position %s must be in range [0, %s]", newPos, limit - off);
        // Position is stored relative to off; the range check keeps it within the slice, so the
        // cast holds.
        this.pos = (int) newPos;
    }

    @Override
    public int read() throws IOException {
        byte[] buf = new byte[1];
        int n = this.read(buf, 0, buf.length);
        if (n < 0) {
            return -1;
        }
        return buf[0] & 0xFF;
    }

    @Override
    public int read(byte[] buf) throws IOException {
        return this.read(buf, 0, buf.length);
    }

    @Override
    public int read(byte[] buf, int offset, int length) throws IOException {
        Bytes.checkOverflow(buf, offset, length);

        // The count is also capped by the room left in buf after offset; a zero-length request
        // returns 0 even at the end, while a positive one at the end returns -1.
        int n = Math.min(length, buf.length - offset);
        int remain = remain();
        if (remain <= 0 && n > 0) {
            return -1;
        }
        // Continuing the example, a 10-byte read with 5 remaining copies 5 bytes and moves pos to
        // 50.
        n = Math.min(remain, n);

        System.arraycopy(array, off + pos, buf, offset, n);
        this.pos += n;
        return n;
    }

    @Override
    public long skip(long skipCount) throws IOException {
        if (skipCount <= 0) {
            return 0;
        }
        long oldPos = pos();

        if (off + pos >= limit) {
            return 0;
        }

        long targetPos = off + pos + skipCount;
        // As in the buffer stream, an overshooting skip stops at the limit.
        long newPos = targetPos > limit ? limit : targetPos;
        if (newPos > 0) {
            // seek() takes a position relative to off
            seek(newPos - off);
        }
        return pos - oldPos;
    }

    @Override
    public void close() {
    }
}
