/*
 * Sends an RpcRequest as one length-prefixed frame. The prefix is the byte count of the encoded
 * header and body.
 */
package io.proton.core.data.codec;

import io.proton.common.util.Bytes;
import io.proton.common.util.IOUtils;
import io.proton.core.ipc.RpcRequest;
import io.proton.core.util.CodecUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public class DataRequestEncoder {

    private DataRequestEncoder() {}

    public static void sendRequest(WritableByteChannel out, RpcRequest request) throws IOException {
        ByteBuffer data = encodeRequest(request);
        // The length is taken before writing, while remaining() still covers the whole encoded
        // buffer.
        byte[] dataLen = Bytes.toBytes(data.remaining());
        IOUtils.writeFully(out, dataLen);
        IOUtils.writeFully(out, data);
    }

    static ByteBuffer encodeRequest(RpcRequest request) {
        return CodecUtils.encodeMessageToByteBuffer(request.header(), request.body());
    }
}
