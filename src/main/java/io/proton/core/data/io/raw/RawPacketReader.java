/*
 * Holds the settings for reading one file range as packets. Each openPacketIter call opens a new
 * stream from the provider and wraps it in a new RawPacketIter. The reader owns no stream itself,
 * so close does nothing, and each iterator closes its own stream. Lazy packet iteration is not
 * supported.
 */
package io.proton.core.data.io.raw;

import io.proton.common.io.SeekableInputStream;
import io.proton.common.io.SeekableInputStreamProvider;
import io.proton.common.iter.IOIter;
import io.proton.common.object.ChecksumType;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.Range;
import io.proton.core.data.LazyPacket;
import io.proton.core.data.Packet;
import io.proton.core.data.io.PacketReader;

import java.io.IOException;

public class RawPacketReader implements PacketReader {
    private final SeekableInputStreamProvider provider;
    private final Range rangeInFile;
    private final int chunkSize;
    private final int chunksInPacket;
    private final ChecksumType checksumType;

    public RawPacketReader(SeekableInputStreamProvider provider,
                           Range rangeInFile,
                           int chunkSize,
                           int chunksInPacket,
                           ChecksumType checksumType) {
        this.provider = provider;
        this.rangeInFile = rangeInFile;
        this.chunkSize = chunkSize;
        this.chunksInPacket = chunksInPacket;
        this.checksumType = checksumType;
    }

    @Override
    public int chunkSize() {
        return chunkSize;
    }

    @Override
    public ChecksumType checksumType() {
        return checksumType;
    }

    @Override
    public int packetSize() {
        // For example, chunkSize 512 with 4 chunks per packet gives 2048-byte packets, which
        // matches the largest packet RawPacketIter builds.
        return chunkSize * chunksInPacket;
    }

    @Override
    public boolean transferTo() {
        return false;
    }

    @Override
    public IOIter<Packet> openPacketIter() throws IOException {
        SeekableInputStream in = provider.newStream();
        // If building the iterator fails, for example when the initial seek throws, the new stream
        // is closed quietly before the error is rethrown. Precise rethrow keeps the declared
        // exception IOException.
        try {
            return new RawPacketIter(in, rangeInFile, chunkSize, chunksInPacket, checksumType);
        } catch (Exception e) {
            CommonUtils.runQuietly(in::close);
            throw e;
        }
    }

    @Override
    public IOIter<LazyPacket> openLazyPacketIter() {
        throw new UnsupportedOperationException("RawPacketIter does not support opening lazy packet iter.");
    }

    @Override
    public void close() throws IOException {
        // Do Nothing
    }
}
