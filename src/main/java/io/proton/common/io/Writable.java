/*
 * Contract for objects that write themselves to a DataOutput and restore from a DataInput, plus
 * int helpers that reject values not below a limit, 1048576 by default, on both write and read.
 */
package io.proton.common.io;

import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Writable {

    void write(DataOutput out) throws IOException;

    void read(DataInput in) throws IOException;

    static int readInt(DataInput in) throws IOException {
        return readInt(in, 1024 * 1024);
    }

    static int readInt(DataInput in, int limit) throws IOException {
        int value = in.readInt();
        // Only values strictly below the limit pass, so 1048576 itself fails the default check.
        Preconditions.checkArgument(value < limit, "Bad length that is greater than " + limit);

        return value;
    }

    static void writeInt(DataOutput out, int value) throws IOException {
        writeInt(out, value, 1024 * 1024);
    }

    static void writeInt(DataOutput out, int value, int limit) throws IOException {
        Preconditions.checkArgument(value < limit, "Bad length that is greater than " + limit);

        out.writeInt(value);
    }
}
