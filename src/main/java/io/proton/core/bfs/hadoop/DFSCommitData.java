/*
 * Records the two path strings that a staged write needs: the temp file's URI and the final
 * destination. DFSBackendFS commits by renaming tmp onto dst and aborts by deleting tmp. The
 * public no-arg constructor serves CommitData.decodeFrom, which instantiates the class by
 * reflection and then calls readFrom to fill both fields.
 */
package io.proton.core.bfs.hadoop;

import io.proton.core.bfs.CommitData;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.proto.generated.CommitDataProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

public class DFSCommitData implements CommitData {

    private String tmp;
    private String dst;

    public DFSCommitData() {
    }

    DFSCommitData(String tmp, String dst) {
        this.tmp = tmp;
        this.dst = dst;
    }

    public String tmp() {
        return tmp;
    }

    public String dst() {
        return dst;
    }

    /**
     * Equality and hash cover both paths together, so commit data for the same temp file but
     * another destination differs.
     */
    @Override
    public int hashCode() {
        return Objects.hash(tmp, dst);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DFSCommitData)) {
            return false;
        }
        DFSCommitData that = (DFSCommitData) o;
        return Objects.equals(tmp, that.tmp)
                && Objects.equals(dst, that.dst);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("tmp", tmp)
                .add("dst", dst)
                .toString();
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        // Written as one length-delimited CommitDFS protobuf message, so readFrom stops at its end
        // even on a shared stream.
        CommitDataProto.CommitDFS
                .newBuilder()
                .setTmp(tmp)
                .setDest(dst)
                .build()
                .writeDelimitedTo(out);
    }

    @Override
    public void readFrom(InputStream in) throws IOException {
        CommitDataProto.CommitDFS commitDFS = CommitDataProto.CommitDFS.parseDelimitedFrom(in);
        tmp = commitDFS.getTmp();
        dst = commitDFS.getDest();
    }
}
