/*
 * Thin helpers for the data-transfer protocol with a peer. Requests and acks are read with
 * DataRequestDecoder and written with DataRequestEncoder, while responses and packets go through
 * the response codecs, on the peer's read or write channel. The class also builds empty final
 * packets and turns failed argument checks into a DataException with the ILLEGAL_ARG code.
 */
package io.proton.core.util;

import io.proton.common.object.ChecksumType;
import io.proton.core.data.LazyPacket;
import io.proton.core.data.Packet;
import io.proton.core.data.PacketHeader;
import io.proton.core.data.codec.DataRequestDecoder;
import io.proton.core.data.codec.DataRequestEncoder;
import io.proton.core.data.codec.DataResponseDecoder;
import io.proton.core.data.codec.DataResponseEncoder;
import io.proton.core.data.peer.Peer;
import io.proton.core.error.DataCode;
import io.proton.core.error.DataException;
import io.proton.core.ipc.RpcRequest;
import io.proton.core.ipc.RpcResponse;

import java.io.IOException;
import java.nio.ByteBuffer;

public class DataUtils {
    /**
     * Zero-capacity buffers shared by every empty packet, so building one allocates no data or
     * checksum storage.
     */
    private static final ByteBuffer EMPTY_DATA = ByteBuffer.allocate(0);
    private static final ByteBuffer EMPTY_CHECKSUM = ByteBuffer.allocate(0);

    private DataUtils() {
    }

    /**
     * The packet carries no data and no checksum bytes, declares a data length of zero and is
     * flagged as the last packet at the given sequence number.
     */
    public static Packet createEmptyPacket(int seqNo) {
        PacketHeader header = PacketHeader.builder()
                .seqNo(seqNo)
                .dataLen(0)
                .lastPacket(true)
                .build();
        return Packet.of(header, EMPTY_DATA, EMPTY_CHECKSUM);
    }


    public static void checkArgument(boolean expression, String msgTemplate, Object... args) throws DataException {
        if (!expression) {
            throw new DataException(DataCode.ILLEGAL_ARG, msgTemplate, args);
        }
    }

    /**
     * Writes the request and then blocks on the same peer's read channel for the reply, so the
     * next thing the peer sends must be that reply.
     */
    public static RpcResponse sendRequest(Peer peer, RpcRequest request) throws IOException {
        sendRequestOnly(peer, request);
        return DataResponseDecoder.readResponse(peer.readChannel());
    }

    /**
     * Use this when the reply is read later or not at all.
     */
    public static void sendRequestOnly(Peer peer, RpcRequest request) throws IOException {
        DataRequestEncoder.sendRequest(peer.writeChannel(), request);
    }

    /**
     * dataBuf, checksumType and chunkSize are passed to the decoder unchanged.
     */
    public static Packet readPacket(Peer peer, ByteBuffer dataBuf, ChecksumType checksumType, int chunkSize) throws IOException {
        return DataResponseDecoder.readPacket(peer.readChannel(), dataBuf, checksumType, chunkSize);
    }


    public static RpcRequest readRequest(Peer peer) throws IOException {
        return DataRequestDecoder.readRequest(peer.readChannel());
    }

    public static RpcRequest readAck(Peer peer) throws IOException {
        return DataRequestDecoder.readAck(peer.readChannel());
    }

    public static void sendResponse(Peer peer, RpcResponse response) throws IOException {
        DataResponseEncoder.sendResponse(peer.writeChannel(), response);
    }

    /**
     * Returns the count reported by the response encoder.
     */
    public static int sendPacket(Peer peer, Packet packet) throws IOException {
        return DataResponseEncoder.sendPacket(peer.writeChannel(), packet);
    }

    public static int sendLazyPacket(Peer peer, LazyPacket packet) throws IOException {
        return DataResponseEncoder.sendLazyPacket(peer.writeChannel(), packet);
    }
}
