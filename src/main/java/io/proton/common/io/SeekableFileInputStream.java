/*
 * Seekable read-only file stream that reads through a BufferedInputStream over a FileInputStream
 * sharing a RandomAccessFile's descriptor, so seeking the RandomAccessFile moves the position the
 * stream reads from. The logical position is tracked in pos because the buffer reads ahead of it,
 * and the file length is captured once at open.
 */
package io.proton.common.io;

import io.proton.shaded.org.apache.commons.io.IOUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;

public class SeekableFileInputStream extends SeekableInputStream {

    private static final int MAX_SKIP_SIZE = 512 * 1024;

    private final RandomAccessFile raf;
    private final FileInputStream fileIn;
    private BufferedInputStream bufIn;
    private final long fileLength;
    private long pos;

    public SeekableFileInputStream(File file) throws IOException {
        raf = new RandomAccessFile(file, "r");
        fileIn = new FileInputStream(raf.getFD());
        bufIn = new BufferedInputStream(fileIn);
        fileLength = raf.length();
        pos = 0L;
    }

    public FileChannel fileChannel() {
        // The channel shares the descriptor's position, which buffer read-ahead can leave beyond
        // pos().
        return fileIn.getChannel();
    }

    @Override
    public int available() {
        long avail = availableLong();
        if (avail > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        return (int) avail;
    }

    public long availableLong() {
        return fileLength - pos;
    }

    @Override
    public long length() {
        return fileLength;
    }

    @Override
    public long pos() throws IOException {
        return pos;
    }

    @Override
    public void seek(long newPos) throws IOException {
        // If the file ends before the jump completes, skipFully throws an EOFException and pos
        // stays unchanged.
        if (newPos > pos && newPos - pos <= MAX_SKIP_SIZE) {
            // Short forward jumps are served by skipping through the current buffer.
            IOUtils.skipFully(bufIn, newPos - pos);
        } else {
            // Reposition the file and drop any data buffered for the old position.
            raf.seek(newPos);
            bufIn = new BufferedInputStream(fileIn);
        }
        pos = newPos;
    }

    @Override
    public int read() throws IOException {
        int ret = bufIn.read();
        if (ret >= 0) {
            pos += 1;
        }
        return ret;
    }

    @Override
    public int read(byte[] buf) throws IOException {
        return read(buf, 0, buf.length);
    }

    @Override
    public int read(byte[] buf, int offset, int length) throws IOException {
        int n = bufIn.read(buf, offset, length);
        // Only positive counts advance pos, so -1 at end of file leaves it as is.
        if (n > 0) {
            pos += n;
        }
        return n;
    }

    @Override
    public long skip(long skipCount) throws IOException {
        if (skipCount <= 0) {
            return 0;
        }

        if (pos >= fileLength) {
            return 0;
        }

        // Example: pos 100, length 150, skip 80 clamps to 150, seeks 50 bytes forward through the
        // buffer and returns 50.
        long targetPos = pos + skipCount;
        long oldPos = pos;
        // An overshooting skip stops at the end of the file.
        long newPos = targetPos > fileLength ? fileLength : targetPos;
        if (newPos > 0) {
            seek(newPos);
        }
        return newPos - oldPos;
    }

    @Override
    public void close() throws IOException {
        super.close();
        // Closing the RandomAccessFile releases the descriptor both streams read from.
        raf.close();
    }
}
