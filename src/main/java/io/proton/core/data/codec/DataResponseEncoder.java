/*
 * Writes responses and data packets to a channel. sendResponse sends a length-prefixed frame of
 * the encoded header and body. Both packet senders write the same metadata block first, then the
 * data and the checksum bytes. They return the number of bytes written.
 */
package io.proton.core.data.codec;

import io.proton.common.util.Bytes;
import io.proton.common.util.IOUtils;
import io.proton.core.data.LazyPacket;
import io.proton.core.data.Packet;
import io.proton.core.data.PacketHeader;
import io.proton.core.ipc.RpcResponse;
import io.proton.core.util.CodecUtils;
import io.proton.core.util.ProtobufUtils;
import io.proton.core.util.TransferUtil;
import io.proton.shaded.proto.generated.DataServerProto;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public class DataResponseEncoder {

    private DataResponseEncoder() {}

    public static void sendResponse(WritableByteChannel out, RpcResponse response) throws IOException {
        ByteBuffer data = encodeResponse(response);
        byte[] dataLen = Bytes.toBytes(data.remaining());
        IOUtils.writeFully(out, dataLen);
        IOUtils.writeFully(out, data);
    }

    public static int sendPacket(WritableByteChannel out, Packet pkt) throws IOException {
        int sentBytes = 0;
        // Writing from duplicates leaves the packet's own buffer positions unchanged.
        ByteBuffer data = pkt.data().duplicate();
        ByteBuffer csData = pkt.checksumData().duplicate();

        ByteBuffer meta = packetMetaBytes(pkt.header(), data.remaining(), csData.remaining());

        sentBytes += IOUtils.writeFully(out, meta);
        sentBytes += IOUtils.writeFully(out, data);
        sentBytes += IOUtils.writeFully(out, csData);

        return sentBytes;
    }

    public static int sendLazyPacket(WritableByteChannel out, LazyPacket pkt) throws IOException {
        int sentBytes = 0;
        ByteBuffer csData = pkt.checksumData().duplicate();

        ByteBuffer meta = packetMetaBytes(pkt.header(), pkt.dataLen(), csData.remaining());

        sentBytes += IOUtils.writeFully(out, meta);
        // The data goes straight from pkt.io() to the channel. It is counted as dataLen, since
        // this call's result is not used.
        TransferUtil.transferFully(pkt.io(), pkt.dataPos(), pkt.dataLen(), out);
        sentBytes += pkt.dataLen();
        sentBytes += IOUtils.writeFully(out, csData);

        return sentBytes;
    }

    private static ByteBuffer packetMetaBytes(PacketHeader header, int dataLen, int checksumLen) {
        // packet len|packet header len|packet header bytes
        byte[] headerBuf = toHeaderBytes(header);
        // The total counts the 4-byte header length field but not itself. A 20-byte header with
        // 1300 data and 12 checksum bytes gives 1336.
        int packetLen = Integer.BYTES + headerBuf.length + dataLen + checksumLen;

        // 8 bytes hold the two int fields, so a 20-byte header needs 28. flip() then makes the
        // buffer ready to be written out.
        ByteBuffer buffer = ByteBuffer.allocate(8 + headerBuf.length);

        buffer.put(Bytes.toBytes(packetLen));
        buffer.put(Bytes.toBytes(headerBuf.length));
        buffer.put(headerBuf);
        buffer.flip();

        return buffer;
    }

    private static byte[] toHeaderBytes(PacketHeader header) {
        DataServerProto.PacketHeader headerPB = ProtobufUtils.toPacketHeaderPB(header);

        return headerPB.toByteArray();
    }

    static ByteBuffer encodeResponse(RpcResponse response) {
        return CodecUtils.encodeMessageToByteBuffer(response.header(), response.body());
    }
}
