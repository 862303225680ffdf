/*
 * Decodes data server responses and data packets from a channel. readResponse reads one frame
 * holding a response header and a body that is always parsed as a ReadBlockResponse. readPacket
 * reads a length-prefixed packet into a buffer the caller supplies and reuses. decodePacket splits
 * it into header, data and checksum bytes. It then checks that the checksum length fits the data
 * length and verifies the chunk sums before returning the packet.
 */
package io.proton.core.data.codec;

import io.proton.common.object.ChecksumType;
import io.proton.common.util.BBUtils;
import io.proton.common.util.Bytes;
import io.proton.core.data.DataChecksum;
import io.proton.core.data.Packet;
import io.proton.core.data.PacketHeader;
import io.proton.core.data.error.InvalidPacketException;
import io.proton.core.ipc.RpcResponse;
import io.proton.core.util.CodecUtils;
import io.proton.core.util.ProtobufUtils;
import io.proton.shaded.com.google.protobuf.Message;
import io.proton.shaded.org.apache.commons.io.IOUtils;
import io.proton.shaded.proto.generated.BaseProto;
import io.proton.shaded.proto.generated.DataServerProto;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public class DataResponseDecoder {

    private DataResponseDecoder() {}

    public static RpcResponse readResponse(ReadableByteChannel in) throws IOException {
        ByteBuffer buf = CodecUtils.checkAndRead(in);
        return decodeResponse(buf);
    }

    private static RpcResponse decodeResponse(ByteBuffer in) throws IOException {
        BaseProto.ResponseHeader header = decodeHeader(in);
        Message body = decodeBody(in);

        return new RpcResponse(header, body);
    }

    private static BaseProto.ResponseHeader decodeHeader(ByteBuffer in) throws IOException {
        ByteBuffer buf = CodecUtils.checkAndRead(in);

        return BaseProto.ResponseHeader.getDefaultInstance().getParserForType().parseFrom(buf);
    }

    private static Message decodeBody(ByteBuffer in) throws IOException {
        ByteBuffer buf = CodecUtils.checkAndRead(in);

        return DataServerProto.ReadBlockResponse.getDefaultInstance().getParserForType().parseFrom(buf);
    }

    public static Packet readPacket(ReadableByteChannel in, ByteBuffer dataBuf, ChecksumType checksumType, int chunkSize) throws IOException {
        // dataBuf is reused across calls. It must hold at least length bytes, or limit() throws
        // IllegalArgumentException.
        dataBuf.position(0);
        dataBuf.limit(4);
        IOUtils.readFully(in, dataBuf);
        dataBuf.flip();
        int length = Bytes.toInt(dataBuf);
        // The length counts everything after this 4-byte prefix: the header length field, the
        // header, the data and the checksums.
        if (length < 0 || length > CodecUtils.MAX_MESSAGE_BYTES) {
            throw new IOException(String.format("Invalid length: %d, it should be in range [0, %d]", length, CodecUtils.MAX_MESSAGE_BYTES));
        }

        dataBuf.position(0);
        dataBuf.limit(length);

        IOUtils.readFully(in, dataBuf);
        dataBuf.flip();

        return decodePacket(dataBuf, checksumType, chunkSize);
    }

    public static Packet decodePacket(ByteBuffer in, ChecksumType checksumType, int chunkSize) throws IOException {
        checksumType.bytes();

        PacketHeader header = ProtobufUtils.toPacketHeader(decodePacketHeader(in));
        // The header's dataLen decides where data ends; every byte left after it is treated as
        // checksum.
        ByteBuffer dataBuf = BBUtils.read(in, header.dataLen());
        ByteBuffer checksumBuf = BBUtils.read(in, in.remaining());

        // Duplicates share content but keep their own positions. Whatever the checks below do to
        // dataBuf and checksumBuf, the packet's views are left as they were.
        Packet pkt = Packet.of(header, dataBuf.duplicate(), checksumBuf.duplicate());

        // The length check runs first, so a count mismatch is reported as InvalidPacketException
        // with both counts.
        checkPacketChecksumLen(checksumType, chunkSize, dataBuf, checksumBuf);
        DataChecksum.verifyChunkedSums(checksumType, chunkSize, dataBuf, checksumBuf);
        return pkt;
    }

    private static void checkPacketChecksumLen(ChecksumType checksumType,
                                               int chunkSize, ByteBuffer dataBuf, ByteBuffer checksumBuf)
            throws InvalidPacketException {
        int csLen = checksumType.bytes();

        if (csLen != 0) {
            int dataLen = dataBuf.remaining();
            int totalCsLen = checksumBuf.remaining();
            if (totalCsLen % csLen != 0) {
                throw new InvalidPacketException("Checksum length is not a multiple of the checksum algorithm's length");
            }

            // Rounds up to whole chunks. For dataLen 1300 and chunkSize 512 this gives 2 plus 1
            // for the partial chunk, so 3 chunks. With 4-byte sums, 12 checksum bytes are then
            // required. chunkSize must be positive here, or the division throws.
            int chunksNumByData = dataLen / chunkSize + (((dataLen % chunkSize) == 0) ? 0 : 1);
            int chunksNumByChecksum = totalCsLen / csLen;

            if (chunksNumByData != chunksNumByChecksum) {
                throw new InvalidPacketException(
                        String.format("The chunks number calculated by data length does not match that calculated by checksum length."
                                        + " Chunks number calculated by data: %s: calculated by checksum: %s, checksum type: %s, chunkSize: %s",
                                chunksNumByData, chunksNumByChecksum, checksumType, chunkSize));
            }
        } else if (checksumBuf.remaining() > 0) {
            throw new InvalidPacketException("Redundant checksum bytes for checksum algorithm: " + checksumType);
        }
    }

    private static DataServerProto.PacketHeader decodePacketHeader(ByteBuffer in) throws IOException {
        ByteBuffer buf = CodecUtils.checkAndRead(in);

        return DataServerProto.PacketHeader.parseFrom(buf);
    }
}
