/*
 * Defines pluggable commit descriptors and a self-describing binary framing for them. encodeTo
 * writes a 4-byte length, the implementing class's name, then whatever that class's writeTo emits.
 * decodeFrom reverses the steps: it requires a positive length, instantiates the named class by
 * reflection through its no-arg constructor, and hands the rest of the stream to readFrom.
 */
package io.proton.core.bfs;

import io.proton.common.util.Bytes;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface CommitData {

    void writeTo(OutputStream out) throws IOException;

    void readFrom(InputStream in) throws IOException;

    static CommitData decodeFrom(InputStream in) throws IOException {
        byte[] data = new byte[4];
        // read class name
        Preconditions.checkState(in.read(data) == 4);
        final int clazzNameLen = Bytes.toInt(data);
        Preconditions.checkState(clazzNameLen > 0);

        data = new byte[clazzNameLen];
        Preconditions.checkState(in.read(data) == clazzNameLen);

        final String clazzName = Bytes.toString(data);
        CommitData commitData;
        try {
            commitData = (CommitData) Class
                    .forName(clazzName)
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        commitData.readFrom(in);
        return commitData;
    }

    static void encodeTo(OutputStream out, CommitData commitData) throws IOException {
        // write class name
        final String clazz = commitData.getClass().getName();
        // Example: for DFSCommitData the 39-character name io.proton.core.bfs.hadoop.DFSCommitData
        // is preceded by Bytes.toBytes(39).
        byte[] data = Bytes.toBytes(clazz.length());
        out.write(data);

        data = Bytes.toBytes(clazz);
        out.write(data);
        commitData.writeTo(out);
    }
}
