/*
 * Hadoop input stream over a file stored as fixed-size blocks, whose block list and status are
 * fetched once at construction. Sequential reads keep one open BlockReader and two positions:
 * currReadPos, where that reader stands, and nextReadPos, where the caller wants to read next.
 * seek only moves nextReadPos, and the reader catches up on the next read. Positional reads build
 * a fresh PositionalReader per call and never touch that state. close is idempotent, and later
 * calls fail in checkNotClosed.
 */
package io.proton.fs;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.Endpoint;
import io.proton.common.util.FSUtils;
import io.proton.core.bfs.BackendFS;
import io.proton.core.data.client.BlockReader;
import io.proton.core.data.client.BlockReaderFactory;
import io.proton.core.data.client.ConnPool;
import io.proton.core.data.client.DefaultBlockReaderFactory;
import io.proton.core.data.client.PositionalReader;
import io.proton.core.data.client.ReadBlockRequest;
import io.proton.core.data.peer.Peer;
import io.proton.core.entity.BlockInfo;
import io.proton.core.entity.FileStatus;
import io.proton.core.meta.client.Meta;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.primitives.Ints;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.hadoop.fs.FSInputStream;
import org.apache.hadoop.fs.Path;

public class CoreFSInputStream extends FSInputStream {

  private final AtomicBoolean closed = new AtomicBoolean(false);

  /**
   * The largest forward gap bridged by skipping within the open reader instead of reopening the
   * block.
   */
  private final long forwardSeekLimit;

  private final FileStatus fileStatus;
  private final int blockSize;
  private final List<BlockInfo> blocks;

  private final BlockReaderFactory blockReaderFactory;
  private BlockInfo currBlock;
  private BlockReader currReader;

  private long currReadPos;
  private long nextReadPos;


  public CoreFSInputStream(Meta metaClient, Conf conf, Path path, ConnPool<Endpoint, Peer> peerPool,
                           BackendFS bfs) throws IOException {
    this.forwardSeekLimit = conf.get(ConfKeys.CLIENT_FORWARD_SEEK_LIMIT);
    this.fileStatus = metaClient.getFileStatus(path.toString());
    this.blockSize = fileStatus.blockSize();
    this.blocks = metaClient.getBlocks(path.toString(), 0, fileStatus.length());
    this.blockReaderFactory = new DefaultBlockReaderFactory(conf, peerPool, bfs);
  }

  @Override
  public long getPos() {
    return nextReadPos;
  }

  @Override
  public boolean seekToNewSource(long targetPos) throws IOException {
    checkNotClosed();
    // Always false: no other source is tried.
    return false;
  }

  @Override
  public synchronized void seek(long newPos) throws IOException {
    checkNotClosed();
    if (newPos < 0) {
      throw new EOFException(
          "Cannot seek to a negative offset " + newPos);
    }

    // Use newPos = fileSize when seeking beyond EOF
    if (newPos > fileStatus.length()) {
      // Clamping to the length makes the next sequential read report end of file rather than fail.
      newPos = fileStatus.length();
    }
    nextReadPos = newPos;
  }

  /** Read the specified byte. */
  @Override
  public synchronized int read() throws IOException {
    checkNotClosed();
    byte[] b = new byte[1];
    int read = read(b, 0, 1);
    if (read < 0) {
      return -1;
    } else {
      // Masked to 0-255 so that -1 stays reserved for end of file.
      return b[0] & 0xFF;
    }
  }

  @Override
  public int read(long position, byte[] buffer, int offset, int length) throws IOException {
    checkNotClosed();
    if (position < 0) {
      throw new EOFException("position is negative");
    }
    FSUtils.checkReadParameters(buffer, offset, length);
    if (length == 0) {
      return 0;
    }

    ByteBuffer bb = ByteBuffer.wrap(buffer, offset, length);
    // Built per call and independent of currReader, so a positional read leaves getPos unchanged.
    PositionalReader reader = new PositionalReader(blockReaderFactory, fileStatus, blocks);
    return reader.pread(position, bb);
  }

  @Override
  public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
    checkNotClosed();
    FSUtils.checkReadParameters(buffer, offset, length);
    if (length == 0) {
      return 0;
    }
    if (nextReadPos >= fileStatus.length()) {
      return -1;
    }

    // Start of the block holding currReadPos; with blockSize 128 and currReadPos 300 it is 256.
    // The block is reopened when there is no reader, on a backward seek, when the gap exceeds
    // forwardSeekLimit, or when the target lies past this block (for example nextReadPos 400 >
    // 384).
    long blockStart = (currReadPos / blockSize) * blockSize;
    if (currReader == null || nextReadPos < currReadPos
        || nextReadPos - currReadPos > forwardSeekLimit
        || nextReadPos > blockStart + blockSize) {
      openBlockAtPos(nextReadPos);
    } else {
      // Optimize for forward seek.
      int forward = (int) (nextReadPos - currReadPos);
      int skipped = currReader.skip(forward);
      if (skipped < forward) {
        // Not enough data, reopen the block.
        openBlockAtPos(nextReadPos);
      }
    }
    currReadPos = nextReadPos;

    // Reached after a read ends exactly at a block's end; the next block is opened before reading.
    if (currBlock.numBytes() - currReader.pos() == 0) {
      // No data left for current block, move to the next block.
      if (!openNextBlock()) {
        return -1;
      }
    }

    // Capped at what remains in the current block, so one call never crosses a boundary and may
    // return fewer bytes than asked.
    int need = Math.min(length, currBlock.numBytes() - currReader.pos());
    int actual = currReader.read(buffer, offset, need);
    if (actual >= 0) {
      currReadPos += actual;
    }
    nextReadPos = currReadPos;
    return actual;
  }

  private boolean openNextBlock() throws IOException {
    // Ceiling of currReadPos / blockSize, the first block starting at or after the position: with
    // blockSize 128, 256 gives block 2 and 300 gives block 3.
    int nextBlockIndex = (int) (currReadPos % blockSize == 0
        ? currReadPos / blockSize : currReadPos / blockSize + 1);
    if (nextBlockIndex >= blocks.size()) {
      return false;
    }
    openBlockAtPos((long) nextBlockIndex * blockSize);
    return true;
  }

  private void openBlockAtPos(long pos) throws IOException {
    int blockNum = (int) (pos / blockSize);
    BlockInfo block = blocks.get(blockNum);
    openBlock(block, pos);
  }

  private void openBlock(BlockInfo block, long pos) throws IOException {
    Preconditions.checkArgument(pos >= 0 && pos <= fileStatus.length(),
        "Target pos should be in range [0, %s]", fileStatus.length());
    int posInBlock = (int) (pos % blockSize);
    currBlock = block;
    // The previous reader is closed before being replaced, so at most one reader is held.
    if (currReader != null) {
      currReader.close();
    }
    // The request runs from the offset within the block to the block's end; pos 300 with blockSize
    // 128 gives posInBlock 44 and length numBytes - 44.
    ReadBlockRequest request = ReadBlockRequest.of(
        block.blockId(),
        fileStatus.src(),
        fileStatus.checksum(),
        block.offset(),
        block.numBytes(),
        posInBlock,
        block.numBytes() - posInBlock);
    currReader = blockReaderFactory.newChainReader(request, block);
    currReader.initialize();
  }

  @Override
  public void close() throws IOException {
    if (closed.compareAndSet(false, true)) {
      if (currReader != null) {
        currReader.close();
      }
    }
  }

  @Override
  public synchronized int available() throws IOException {
    checkNotClosed();
    // saturatedCast caps the remaining length at Integer.MAX_VALUE for very large files.
    return Ints.saturatedCast(fileStatus.length() - nextReadPos);
  }

  private void checkNotClosed() throws IOException {
    if (closed.get()) {
      throw new IOException("Stream is closed!");
    }
  }
}
