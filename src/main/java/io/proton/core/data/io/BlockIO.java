package io.proton.core.data.io;

import io.proton.cache.CacheStat;
import io.proton.common.util.Range;
import io.proton.core.error.DataException;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

/**
 * Block-level cache I/O; closing it should release every reader and writer it handed out.
 */
public interface BlockIO extends Closeable {

  /**
   * Opens a reader over a range of bytes in a block. The returned reader and the packet iterators
   * opened from it should be closed respectively.
   *
   * @param offsetInBlock offset in block to read from
   * @param readBytes     number of bytes to read from block
   * @return {@link PacketReader}
   */
  PacketReader readAt(BlockKey blockKey, long offsetInBlock, long readBytes) throws DataException;

  /**
   * Returns a block writer for writing to cache. The writer can be closed or aborted by
   * {@link PacketWriter#close()} and {@link PacketWriter#abort()}. Notice: the returned writer should be
   * closed explicitly in finally block to guarantee the related resources are cleaned up even if an
   * exception is thrown from user.
   */
  PacketWriter writeBlock(BlockKey blockKey, boolean pin) throws IOException;

  /**
   * Returns block cache stats.
   *
   * @return the block cache stats
   */
  CacheStat cacheStat();

  /**
   * Caches block.
   */
  void cacheBlock(BlockKey blockKey, boolean pin);

  /**
   * Evicts block from block cache.
   */
  void evictBlock(BlockKey blockKey);

  /**
   * Unpins block from block cache.
   */
  void unpin(BlockKey blockKey);

  /**
   * Returns cached data ranges in a block.
   *
   * @param blockKey block key
   * @return cached data ranges
   */
  List<Range> cachedRanges(BlockKey blockKey);
}
