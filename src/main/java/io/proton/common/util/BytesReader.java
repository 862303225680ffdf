/*
 * Reads primitive values in sequence from a window of a byte array, moving a cursor forward by
 * each value's width; the Bytes helpers do the decoding. Each read first checks that the value
 * fits before the limit, so a short buffer throws IllegalArgumentException and the cursor stays
 * where it was. An instance keeps one mutable cursor with no synchronization.
 */
package io.proton.common.util;

import io.proton.shaded.com.google.common.base.Preconditions;

public class BytesReader {
    /**
     * Absolute index in buf of the next byte to read; it moves from the starting offset up to at
     * most limit.
     */
    private int off;
    /**
     * Exclusive end index in buf, not a length.
     */
    private final int limit;
    private final byte[] buf;


    // constructor
    public BytesReader(byte[] buf) {
        this(buf, 0, buf.length);
    }

    public BytesReader(byte[] buf, int off, int len) {
        Preconditions.checkNotNull(buf, "buffer cannot be null");
        Preconditions.checkArgument(off >= 0, "offset %s must be >= 0", off);
        Preconditions.checkArgument(len >= 0, "length %s must be >= 0", len);
        // For example, offset 2 with length 5 on a 6-byte array is rejected, because 7 is greater
        // than 6.
        Preconditions.checkArgument(off + len <= buf.length, "Overflow, offset: %s, length: %s, array size: %s", off, len, buf.length);

        this.off = off;
        this.limit = off + len;
        this.buf = buf;
    }

    /**
     * For example, with off 10 and limit 12, getInt needs 4 bytes; 14 is greater than 12, so it is
     * rejected.
     */
    private void checkOverflow(int requiredSize) {
        Preconditions.checkArgument(requiredSize >= 0, "Required size %s must be >= 0", requiredSize);
        Preconditions.checkArgument(off + requiredSize <= limit,
                "Overflow, off: %s, required size: %s, limit: %s", off, requiredSize, limit);
    }

    public boolean getBoolean() {
        checkOverflow(1);
        boolean v = Bytes.toBoolean(buf, off);
        off++;
        return v;
    }

    public byte getByte() {
        checkOverflow(1);
        byte v = Bytes.toByte(buf, off);
        off++;
        return v;
    }

    public short getShort() {
        checkOverflow(2);
        short v = Bytes.toShort(buf, off);
        off += 2;
        return v;
    }

    public int getInt() {
        checkOverflow(4);
        int v = Bytes.toInt(buf, off);
        off += 4;
        return v;
    }

    public long getLong() {
        checkOverflow(8);
        long v = Bytes.toLong(buf, off);
        off += 8;
        return v;
    }

    /**
     * A negative size is rejected by checkOverflow before Bytes is called.
     */
    public byte[] getBytes(int size) {
        checkOverflow(size);
        byte[] v = Bytes.toBytes(buf, off, size);
        off += size;
        return v;
    }

    public String getString(int size) {
        checkOverflow(size);
        String v = Bytes.toString(buf, off, size);
        off += size;
        return v;
    }

    /**
     * This is an absolute index, so the number of bytes consumed is off() minus the starting
     * offset.
     */
    public int off() {
        return off;
    }

    public int limit() {
        return limit;
    }
}
