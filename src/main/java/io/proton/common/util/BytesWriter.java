/*
 * Appends primitive values to a byte array that grows as needed. Each Bytes helper encodes a value
 * and returns the next write position, which is stored as pos and returned by every put. toBytes
 * copies out only the bytes written so far.
 */
package io.proton.common.util;

import io.proton.shaded.com.google.common.base.Preconditions;

public class BytesWriter {
    private int pos;
    private byte[] buf;


    // constructor
    public BytesWriter(int capacity) {
        Preconditions.checkArgument(capacity >= 1, "Capacity must be positive");
        this.pos = 0;
        this.buf = new byte[capacity];
    }

    private void ensureCapacity(int requiredSize) {
        Preconditions.checkArgument(requiredSize >= 0, "Required size must be >= 0");
        int len = buf.length;
        // Doubles until pos plus the required size is strictly below the length, so at least one
        // byte always stays free. For example, capacity 4 with pos 2 and putInt gives 8. The
        // constructor's rule that capacity is at least 1 keeps this loop from doubling zero
        // forever.
        while (pos + requiredSize >= len) {
            len *= 2;
        }

        if (len > buf.length) {
            byte[] newBuf = new byte[len];
            // Only the first pos bytes hold data, so only those are copied.
            System.arraycopy(buf, 0, newBuf, 0, pos);
            buf = newBuf;
        }
    }

    public int putBoolean(boolean v) {
        ensureCapacity(1);
        pos = Bytes.putBoolean(buf, pos, v);
        return pos;
    }

    public int putByte(byte v) {
        ensureCapacity(1);
        pos = Bytes.putByte(buf, pos, v);
        return pos;
    }

    public int putShort(short v) {
        ensureCapacity(2);
        pos = Bytes.putShort(buf, pos, v);
        return pos;
    }

    public int putInt(int v) {
        ensureCapacity(4);
        pos = Bytes.putInt(buf, pos, v);
        return pos;
    }

    public int putLong(long v) {
        ensureCapacity(8);
        pos = Bytes.putLong(buf, pos, v);
        return pos;
    }

    public int putBytes(byte[] data) {
        return putBytes(data, 0, data.length);
    }

    public int putBytes(byte[] data, int off, int len) {
        ensureCapacity(len);
        pos = Bytes.putBytes(buf, pos, data, off, len);
        return pos;
    }

    public int pos() {
        return pos;
    }

    /**
     * Returns a new array of exactly pos bytes, separate from the internal buffer.
     */
    public byte[] toBytes() {
        byte[] data = new byte[pos];
        System.arraycopy(buf, 0, data, 0, pos);
        return data;
    }
}
