/*
 * Reads a byte range of one block through a chain of readers: one remote reader per block
 * location, then a raw reader at the end. Each reader is built from a supplier that calls
 * createRequest() only when it runs. A reader created after some bytes were consumed therefore
 * asks only for the rest of the range. read and skip run through the chain and add what they
 * return to readOff, which keeps pos() and any later request in step.
 */
package io.proton.core.data.client.chain;

import io.proton.common.chain.Chain;
import io.proton.common.util.Bytes;
import io.proton.common.util.Endpoint;
import io.proton.common.util.NetUtils;
import io.proton.core.data.client.BlockReader;
import io.proton.core.data.client.BlockReaderFactory;
import io.proton.core.data.client.ReadBlockRequest;
import io.proton.core.entity.BlockInfo;
import io.proton.core.entity.BlockLocation;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChainBlockReader implements BlockReader {
    private static final Logger LOG = LoggerFactory.getLogger(ChainBlockReader.class);

    private final BlockReaderFactory factory;
    private final ReadBlockRequest request;
    private final BlockInfo blk;
    private final Chain<BlockReader> chain;
    // offset in block to read
    private int readOff;
    // end offset(exclusive) in block
    private final int endOff;

    public ChainBlockReader(BlockReaderFactory factory, ReadBlockRequest request, BlockInfo blk, boolean fallbackEnabled) {
        this.factory = factory;
        this.request = request;
        this.blk = blk;

        this.readOff = request.offsetInBlock();
        // Exclusive end of the range; for offsetInBlock 100 and length 50 it is 150.
        this.endOff = request.offsetInBlock() + request.length();
        this.chain = createChain(fallbackEnabled);
    }

    @Override
    public void initialize() throws IOException {}

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        Bytes.checkOverflow(buf, off, len);
        // Once readOff reaches endOff the reader reports end of stream without touching the chain.
        if (!hasMoreData()) {
            return -1;
        }

        return chain.run(reader -> {
            int read = reader.read(buf, off, len);
            // Advancing readOff here is what lets a reader created later start at the right
            // offset; after 20 of 50 bytes, createRequest asks for offset 120 and length 30.
            readOff += read;
            return read;
        });
    }

    @Override
    public int skip(int n) throws IOException {
        // Zero or negative counts are returned unchanged, with no reader involved.
        if (n <= 0) {
            return n;
        }

        return chain.run(reader -> {
            int skip = reader.skip(n);
            readOff += skip;
            return skip;
        });
    }

    @Override
    public int pos() {
        return readOff;
    }

    @Override
    public void close() throws IOException {
        chain.close();
    }

    public BlockReader reader() {
        return chain.curItem();
    }

    private Chain<BlockReader> createChain(Boolean fallbackEnabled) {
        List<Endpoint> endpoints = Arrays.stream(blk.locations()).map(BlockLocation::endpoint).collect(Collectors.toList());
        // Shuffling gives a random order among the locations before local ones are moved to the
        // front.
        Collections.shuffle(endpoints, ThreadLocalRandom.current());

        Chain.Builder<BlockReader> builder = Chain.builder()
                .shouldContinue(e -> fallbackEnabled);
        try {
            for (Endpoint e : endpoints) {
                if (NetUtils.isLocalAddress(InetAddress.getByName(e.host()))) {
                    // Endpoints whose host resolves to a local address go to the head of the
                    // chain, ahead of all remote ones.
                    builder.addFirst(() -> {
                        BlockReader reader = factory.newRemoteReader(createRequest(), e);
                        reader.initialize();
                        return reader;
                    });
                } else {
                    builder.addLast(() -> {
                        BlockReader reader = factory.newRemoteReader(createRequest(), e);
                        reader.initialize();
                        return reader;
                    });
                }
            }
        } catch (Exception e) {
            // A host that fails to resolve stops the loop, but the endpoints added before it stay
            // in the chain.
            LOG.warn("Failed to parse block endpoints.", e);
        } finally {
            // Added in finally, so the raw reader is always the last entry, even when endpoint
            // handling failed.
            builder.addLast(() -> {
                BlockReader reader = factory.newRawReader(createRequest());
                reader.initialize();
                return reader;
            });
        }

        try {
            return builder.build();
        } catch (IOException e) {
            // The constructor cannot throw IOException, so a failure from build is rethrown
            // unchecked.
            throw new UncheckedIOException(e);
        }
    }

    private ReadBlockRequest createRequest() {
        return ReadBlockRequest.of(request.blockId(), request.src(), request.fileChecksum(), request.offsetInFile(), request.numBytes(),
                readOff, endOff - readOff);
    }

    private boolean hasMoreData() {
        return endOff - readOff > 0;
    }
}
