package io.proton.core.data.client;

import io.proton.common.util.Range;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public interface DataClient extends Closeable {
  /** Ask DataServer to cache the (blockId, blockNumBytes) block from file src. */
  void asyncCacheBlock(
      long blockId,
      String src,
      byte[] fileChecksum,
      long offsetInFile,
      int numBytes) throws IOException;

  /** Ask DataServer to evict the (blockId, blockNumBytes) block from specific file src. */
  void evictBlock(
      long blockId,
      String src,
      byte[] fileChecksum,
      long offsetInFile,
      int numBytes) throws IOException;

  /**  Ask DataServer to unpin the block with the given id. */
  void unpinBlock(long blockId, int numBytes) throws IOException;

  /** Retrieve the block cached ranges. */
  List<Range> cachedRanges(long blockId, int numBytes) throws IOException;
}
