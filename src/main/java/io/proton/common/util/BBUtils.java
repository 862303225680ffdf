package io.proton.common.util;

import io.proton.shaded.com.google.common.base.Preconditions;

import java.nio.ByteBuffer;

public class BBUtils {
    private BBUtils() {

    }

    /**
     * Returns a view of the next len bytes that shares content with in, and moves in past them.
     * For example, with position 4, 10 bytes remaining and len 3, the result holds 3 bytes and in
     * moves to position 7.
     */
    public static ByteBuffer read(ByteBuffer in, int len) {
        Preconditions.checkArgument(in.remaining() >= len,
                "The input buffer doesn't have enough data to read. Expect to read %s but only has %s.", len, in.remaining());
        ByteBuffer r = in.slice();
        r.limit(len);
        in.position(in.position() + len);
        return r;
    }
}
