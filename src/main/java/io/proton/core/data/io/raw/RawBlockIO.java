/*
 * Serves block reads straight from backend storage, with no caching. readAt checks the requested
 * range against the block's size and resolves the backend filesystem for the block's source. It
 * then takes the chunk size and checksum type from that filesystem's namespace conf. Finally it
 * gives a RawPacketReader a deferred opener for the chunk-aligned file range. Writes are rejected,
 * and every cache operation either does nothing or reports an empty result.
 */
package io.proton.core.data.io.raw;

import io.proton.cache.CacheStat;
import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.conf.NsConfKeys;
import io.proton.common.object.ChecksumType;
import io.proton.common.util.Range;
import io.proton.core.bfs.BackendFS;
import io.proton.core.bfs.BackendFSPool;
import io.proton.core.data.io.BlockIO;
import io.proton.core.data.io.BlockKey;
import io.proton.core.data.io.PacketReader;
import io.proton.core.data.io.PacketWriter;
import io.proton.core.error.DataException;
import io.proton.core.util.DataUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class RawBlockIO implements BlockIO {
    private static final String CACHE_STAT_NAME = "NONE";

    private final BackendFSPool bfsPool;
    /**
     * Server-wide setting read once here, while chunk size and checksum type are looked up per
     * namespace on every read.
     */
    private final int chunksInPacket;

    public RawBlockIO(BackendFSPool bfsPool, Conf conf) {
        this.bfsPool = bfsPool;
        this.chunksInPacket = conf.get(ConfKeys.DATA_SERVER_CHUNKS_IN_PACKET).intValue();
    }

    @Override
    public PacketReader readAt(BlockKey key, long offset, long length) throws DataException {
        // Together the two checks require 0 <= offset and offset + length <= numBytes; for
        // example, with numBytes 100 and length 30, offsets 0 to 70 pass.
        DataUtils.checkArgument(
            length >= 0 && length <= key.numBytes(),
            "Length %s must be in range [%s, %s]",
            length, 0, key.numBytes());
        DataUtils.checkArgument(
            offset >= 0 && offset + length <= key.numBytes(),
            "Offset %s must be in range [0, %s]",
            offset, key.numBytes() - length);

        BackendFS bfs = bfsPool.getOrCreate(key.src());
        Conf nsConf = bfs.conf();
        int chunkSize = nsConf.get(NsConfKeys.NS_CHUNK_SIZE).intValue();
        ChecksumType checksumType = ChecksumType.valueOf(nsConf.get(NsConfKeys.NS_CHECKSUM_TYPE));
        // Shifts the block-relative offset by the block's position in the file, so offset 10 in a
        // block starting at file offset 4096 gives a range starting at 4106.
        Range rangeInFile = Range.of(offset + key.offsetInFile(), length);
        return new RawPacketReader(
            () -> {
                // Runs only when the reader asks for a stream, and opens the file over the range
                // widened to whole chunks so checksums can be built per full chunk.
                return bfs.open(key.src(), key.fileChecksum(), rangeInFile.alignTo(chunkSize));
            },
            rangeInFile,
            chunkSize,
            chunksInPacket,
            checksumType
        );
    }

    @Override
    public PacketWriter writeBlock(BlockKey key, boolean pin) {
        throw new UnsupportedOperationException("Write is not supported.");
    }

    @Override
    public CacheStat cacheStat() {
        // Returns a fresh stat under the fixed name with both counts zero, since nothing is ever
        // cached.
        return new CacheStat(CACHE_STAT_NAME, 0, 0);
    }

    @Override
    public void cacheBlock(BlockKey key, boolean pin) {
        // Do Nothing
    }

    @Override
    public void evictBlock(BlockKey key) {
        // Do Nothing
    }

    @Override
    public void unpin(BlockKey key) {
        // Do Nothing
    }

    @Override
    public List<Range> cachedRanges(BlockKey key) {
        return Collections.emptyList();
    }

    @Override
    public void close() throws IOException {
        // Do Nothing
    }
}
