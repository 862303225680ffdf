/*
 * Turns a seekable stream into a sequence of packets. Each packet holds up to chunksInPacket
 * chunks of raw data plus one checksum per chunk. The constructor widens the read range to chunk
 * boundaries and positions the stream at its start. advance then reads forward from the stream's
 * current position until the aligned end. The packet built by advance is kept in next, so hasNext
 * can look ahead and next hands over that same packet. noMorePacket makes end-of-data permanent,
 * and IOExceptions surface from hasNext and next as UncheckedIOException.
 */
package io.proton.core.data.io.raw;

import io.proton.common.io.SeekableInputStream;
import io.proton.common.iter.IOIter;
import io.proton.common.object.ChecksumType;
import io.proton.common.util.Range;
import io.proton.core.data.DataChecksum;
import io.proton.core.data.Packet;
import io.proton.core.data.PacketHeader;
import io.proton.shaded.org.apache.commons.io.IOUtils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.NoSuchElementException;
import java.util.zip.Checksum;

public class RawPacketIter implements IOIter<Packet> {
    private final Checksum checksum;
    private final SeekableInputStream in;
    private final Range aligned;
    private final int chunkSize;
    private final int packetSize;
    private final ChecksumType checksumType;
    private final int csLen;

    private int seqNo = 0;
    /**
     * Once set, hasNext answers false without touching the stream again.
     */
    private boolean noMorePacket = false;
    /**
     * Packet read ahead by hasNext and not yet returned by next.
     */
    private Packet next = null;

    public RawPacketIter(SeekableInputStream in, Range readRange, int chunkSize, int chunksInPacket,
                         ChecksumType checksumType) throws IOException {
        this.checksum = DataChecksum.create(checksumType);
        this.in = in;
        // Reading works on whole chunks, so the data and checksums cover this widened range rather
        // than the exact requested one.
        this.aligned = readRange.alignTo(chunkSize);
        this.chunkSize = chunkSize;
        this.packetSize = chunksInPacket * chunkSize;
        this.checksumType = checksumType;
        this.csLen = checksumType.bytes();

        // Only seek when need to read data.
        if (aligned.len() > 0) {
            in.seek(aligned.off());
        }
    }

    private Packet advance() throws IOException {
        // Repeated hasNext calls return the same pending packet instead of consuming more data.
        if (next != null) {
            return next;
        }

        if (in.pos() >= aligned.end()) {
            next = null;
            noMorePacket = true;
            return null;
        }

        // The min is at most packetSize, so it fits in an int; for example, with chunkSize 512 and
        // chunksInPacket 4 (packetSize 2048) and 1000 bytes left, 1000 bytes are requested.
        int remain = (int) Math.min(packetSize, aligned.end() - in.pos());
        byte[] data = new byte[remain];
        // Fills the array until it is full or the stream ends, so a count below remain means the
        // stream ended before the aligned end.
        int size = IOUtils.read(in, data);
        // The stream ended before the aligned end with nothing read, so iteration stops.
        if (size == 0) {
            next = null;
            noMorePacket = true;
            return null;
        }

        // One checksum per chunk, rounding up for a partial last chunk; for example, 1000 bytes
        // with chunkSize 512 gives 2 chunks, and with a 4-byte checksum that is 8 bytes.
        int totalCsLen = (size / chunkSize + ((size % chunkSize == 0) ? 0 : 1)) * csLen;
        byte[] csData = new byte[totalCsLen];
        int i = 0, k = 0;
        while (i < size) {
            checksum.reset();
            // The last chunk may be short; in the 1000-byte example the second chunk covers 488
            // bytes.
            checksum.update(data, i, Math.min(chunkSize, (size - i)));
            DataChecksum.encodeChecksum(checksum.getValue(), checksumType, csData, k);
            i += chunkSize;
            k += csLen;
        }

        // Last when the aligned end is reached, or when a short read shows the stream ran out
        // early.
        boolean lastPacket = (in.pos() >= aligned.end()) || (size < remain);
        PacketHeader pktHeader = PacketHeader.builder()
            .seqNo(seqNo++)
            .dataLen(size)
            .lastPacket(lastPacket)
            .build();
        next = Packet.of(pktHeader, ByteBuffer.wrap(data, 0, size), ByteBuffer.wrap(csData));
        return next;
    }

    @Override
    public boolean hasNext() {
        if (noMorePacket) {
            return false;
        }

        try {
            return advance() != null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Packet next() {
        try {
            if (!hasNext()) {
                throw new NoSuchElementException("No more packet");
            }

            Packet packet = advance();
            // Clearing the pending packet makes the next advance read fresh data.
            next = null;
            return packet;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
