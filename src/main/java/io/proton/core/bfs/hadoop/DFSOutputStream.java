/*
 * Streams a file's bytes to a temp path in the backend and describes how to publish them. Writes
 * go straight to the wrapped Hadoop stream; the final path matters only through the DFSCommitData
 * handed out after close. With autoCommit set, close itself invokes the committer, which
 * DFSBackendFS wires to commitFile, renaming the temp file onto dst.
 */
package io.proton.core.bfs.hadoop;

import io.proton.core.bfs.CommitData;
import io.proton.core.bfs.FSOutputStream;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.IOException;

import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.Path;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DFSOutputStream extends FSOutputStream {

    private static final Logger LOG = LoggerFactory.getLogger(DFSOutputStream.class);

    private final FSDataOutputStream stream;
    private final Path tmpSrc;
    private final Path dst;

    private final boolean autoCommit;
    private final DFSBackendFS.FileCommitter committer;

    private boolean closed = false;

    DFSOutputStream(FSDataOutputStream stream, Path tmpSrc, Path dst,
                    boolean autoCommit, DFSBackendFS.FileCommitter committer) {
        this.stream = stream;
        this.tmpSrc = tmpSrc;
        this.dst = dst;
        this.autoCommit = autoCommit;
        this.committer = committer;
        LOG.debug("Create OutputStream for temporary path {}, will be renamed to {} since committed the file.",
                tmpSrc, dst);
    }

    @Override
    public long pos() throws IOException {
        return stream.getPos();
    }

    @Override
    public boolean autoCommit() {
        return autoCommit;
    }

    @Override
    public CommitData commitData() {
        // commitData is valid only once the stream is closed, so a commit covers every byte
        // written.
        Preconditions.checkState(closed, "Cannot access commitData in an unclosed stream");
        return new DFSCommitData(tmpSrc.toUri().toString(), dst.toUri().toString());
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void write(byte[] buf, int off, int len) throws IOException {
        stream.write(buf, off, len);
    }

    @Override
    public void close() throws IOException {
        // closed is set before committing, so if the commit throws, a later close does not retry
        // it; the caller can still take commitData and commit or abort explicitly.
        if (!closed) {
            if (stream != null) {
                stream.close();
                closed = true;
            }
            if (autoCommit) {
                committer.commit(commitData());
            }
        }
    }
}
