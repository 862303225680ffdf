package io.proton.core.data.client;

import io.proton.common.util.CommonUtils;
import io.proton.common.util.Range;
import io.proton.core.entity.BlockInfo;
import io.proton.core.entity.FileStatus;
import io.proton.shaded.com.google.common.primitives.Ints;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A positional reader or random reader delegates the calls to the underlying stream based on the
 * bytes offset of the partial file. The call never changes the position of the partial file.
 */
public class PositionalReader {
  private final BlockReaderFactory blockReaderFactory;
  private final FileStatus fileStatus;
  private final List<BlockInfo> blocks;

  public PositionalReader(BlockReaderFactory blockReaderFactory, FileStatus fileStatus, List<BlockInfo> blocks) {
    this.blockReaderFactory = blockReaderFactory;
    this.fileStatus = fileStatus;
    this.blocks = blocks;
  }

  /**
   * Returns -1 if position is outside [0, length). Otherwise the read is clamped to the bytes left
   * in the file, and blocks are visited in list order, which assumes the list is sorted by offset.
   */
  public int pread(long position, ByteBuffer buf) throws IOException {
    if (position < 0 || position >= fileStatus.length()) return -1;
    int totalRead = 0;
    // Example: length 100, position 90, 64 bytes free gives remaining = 10. saturatedCast guards
    // against lengths above Integer.MAX_VALUE.
    int remaining = Math.min(buf.remaining(),
        Ints.saturatedCast(fileStatus.length() - position));
    Range readRange = Range.of(position, remaining);

    for (BlockInfo blk : blocks) {
      // readRange is fixed at the start. After the first block, position sits on the next block's
      // start, so readOffInBlock becomes 0.
      if (readRange.overlap(blk.offset(), blk.numBytes())) {
        int readOffInBlock = (int) (position - blk.offset());
        int readLenInBlock = Math.min(remaining, blk.numBytes() - readOffInBlock);
        // totalRead adds the count actually read; a short read ends the loop so later blocks are
        // not placed at wrong offsets.
        int n = readRangeInBlock(buf, readOffInBlock, readLenInBlock, blk);
        totalRead += n;
        position += n;
        remaining -= n;
        if (n < readLenInBlock) break;
      }
    }
    return totalRead;
  }

  private int readRangeInBlock(ByteBuffer buf, int startOffInBlock, int readLenInBlock, BlockInfo blk)
      throws IOException {
    int totalRead = 0;
    try (BlockReader reader = createBlockReader(startOffInBlock, readLenInBlock, blk)) {
      while (buf.remaining() > 0) {
        // Requires a heap buffer; array() throws for direct or read-only buffers. The read is
        // bounded by the buffer, and the request length limits it per block.
        int n = reader.read(buf.array(), buf.position() + buf.arrayOffset(), buf.remaining());
        if (n <= 0) break;

        totalRead += n;
        buf.position(buf.position() + n);
      }
    }
    return totalRead;
  }

  private BlockReader createBlockReader(int startOffInBlock, int readLenInBlock, BlockInfo blk)
      throws IOException {
    ReadBlockRequest request = ReadBlockRequest.of(blk.blockId(),
        fileStatus.src(), fileStatus.checksum(), blk.offset(), blk.numBytes(),
        startOffInBlock, readLenInBlock);
    BlockReader reader = blockReaderFactory.newChainReader(request, blk);
    // If initialize throws, the reader is closed before the exception is rethrown, so it is not
    // leaked.
    try {
      reader.initialize();
      return reader;
    } catch (Exception e) {
      CommonUtils.runQuietly(reader::close);
      throw e;
    }
  }
}
