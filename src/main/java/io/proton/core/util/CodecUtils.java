/*
 * Frames protobuf messages for the wire and reads length-prefixed frames back from Netty buffers,
 * NIO channels and byte buffers. encodeMessage lays out a header length, the header bytes, a body
 * length and then the body bytes. Each checkAndRead overload consumes one length prefix and
 * returns exactly that many of the bytes that follow it. The channel and ByteBuffer readers cap a
 * frame at MAX_MESSAGE_BYTES, while the ByteBuf reader caps it at the bytes already readable.
 */
package io.proton.core.util;

import io.proton.common.util.BBUtils;
import io.proton.common.util.Bytes;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.protobuf.Message;
import io.proton.shaded.io.netty.buffer.ByteBuf;
import io.proton.shaded.io.netty.buffer.Unpooled;
import io.proton.shaded.io.netty.handler.codec.CodecException;
import io.proton.shaded.io.netty.handler.codec.DecoderException;
import io.proton.shaded.org.apache.commons.io.IOUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public class CodecUtils {
    /**
     * Upper bound of 128 MiB (134,217,728 bytes) on a declared frame length, enforced by the
     * channel and ByteBuffer readers only.
     */
    public static final int MAX_MESSAGE_BYTES = 128 * 1024 * 1024;

    private CodecUtils() {
    }

    /**
     * Example: a buffer holding a prefix of 10 followed by 12 bytes yields a 10-byte slice and
     * leaves 2 bytes readable, while a prefix of 20 or a negative prefix fails. The slice is
     * retained and shares memory with buf, so the caller must release it.
     */
    public static ByteBuf checkAndRead(ByteBuf buf) throws DecoderException {
        if (buf.readableBytes() < 4) {
            throw new DecoderException("Cannot read length from buf");
        }
        int length = readInt(buf);
        int readable = buf.readableBytes();
        if (length < 0 || length > readable) {
            throw new DecoderException(String.format("Invalid length: declared: %d, readable in msg: %d", length, readable));
        }
        return buf.readRetainedSlice(length);
    }

    public static ByteBuffer checkAndRead(ReadableByteChannel in) throws IOException {
        ByteBuffer lengthBytes = ByteBuffer.allocate(4);
        // readFully blocks until all four prefix bytes have arrived and throws an EOFException if
        // the channel ends first.
        IOUtils.readFully(in, lengthBytes);
        lengthBytes.flip();
        int length = Bytes.toInt(lengthBytes.array(), lengthBytes.arrayOffset(), 4);
        if (length < 0 || length > MAX_MESSAGE_BYTES) {
            throw new IOException(String.format("Invalid length: %d, " +
                    "it should be in range [0, %d]", length, MAX_MESSAGE_BYTES));
        }

        // Allocated only after the range check, so a corrupt prefix can never request more than
        // 128 MiB.
        ByteBuffer data = ByteBuffer.allocate(length);
        IOUtils.readFully(in, data);
        data.flip();
        return data;
    }


    public static ByteBuffer checkAndRead(ByteBuffer in) throws IOException {
        Preconditions.checkArgument(in.remaining() >= 4, "Not enough bytes to read length.");
        int length = Bytes.toInt(in);
        // The position is moved past the four prefix bytes explicitly before the payload is read.
        in.position(in.position() + 4);
        if (length < 0 || length > MAX_MESSAGE_BYTES) {
            throw new IOException(String.format("Invalid length: %d, it should be [0, %s]", length, MAX_MESSAGE_BYTES));
        }
        return BBUtils.read(in, length);
    }


    public static byte[] readBytes(ByteBuf buf, int len) {
        byte[] bytes = new byte[len];
        buf.readBytes(bytes);
        return bytes;
    }

    public static int readInt(ByteBuf buf) {
        byte[] bytes = new byte[4];
        buf.readBytes(bytes);
        return Bytes.toInt(bytes);
    }

    public static <T> void checkNotNull(T object, String message) {
        if (object == null) {
            throw new CodecException(message);
        }
    }

    public static ByteBuf encodeMessage(Message header, Message body) {
        byte[] headerBytes = header.toByteArray();
        // A null body is encoded as a zero length with no bytes, so readers always find both
        // length fields.
        byte[] bodyBytes = body == null ? new byte[0] : body.toByteArray();
        byte[] headerLength = Bytes.toBytes(headerBytes.length);
        byte[] bodyLength = Bytes.toBytes(bodyBytes.length);
        // Wraps the four arrays in one composite view instead of copying them into a single array.
        return Unpooled.wrappedBuffer(
                headerLength, headerBytes,
                bodyLength, bodyBytes);
    }

    public static ByteBuffer encodeMessageToByteBuffer(Message header, Message body) {
        ByteBuf message = CodecUtils.encodeMessage(header, body);
        // Copies the framed bytes into one heap buffer, and flip makes them readable from position
        // zero.
        ByteBuffer buffer = ByteBuffer.allocate(message.readableBytes());
        message.readBytes(buffer);
        buffer.flip();
        return buffer;
    }
}
