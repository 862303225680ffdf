/*
 * Decodes framed protobuf requests from a channel. One frame is read from the channel, and its
 * header and body are then read as two nested frames of that buffer, in that order. readRequest
 * parses the body as a ReadBlockRequest and readAck parses it as a ReadAck. Both return an
 * RpcRequest holding header and body.
 */
package io.proton.core.data.codec;

import io.proton.core.ipc.RpcRequest;
import io.proton.core.util.CodecUtils;
import io.proton.shaded.com.google.protobuf.Message;
import io.proton.shaded.com.google.protobuf.Parser;
import io.proton.shaded.proto.generated.BaseProto;
import io.proton.shaded.proto.generated.DataServerProto;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public class DataRequestDecoder {

    private DataRequestDecoder() {}

    public static RpcRequest readRequest(ReadableByteChannel in) throws IOException {
        ByteBuffer buf = CodecUtils.checkAndRead(in);
        return decodeRequest(buf, DataServerProto.ReadBlockRequest.getDefaultInstance().getParserForType());
    }

    public static RpcRequest readAck(ReadableByteChannel in) throws IOException {
        ByteBuffer buf = CodecUtils.checkAndRead(in);
        return decodeRequest(buf, DataServerProto.ReadAck.getDefaultInstance().getParserForType());
    }

    private static RpcRequest decodeRequest(ByteBuffer in, Parser<? extends Message> parser) throws IOException {
        // The header must be decoded first, because both parts are taken in turn from the same
        // buffer.
        BaseProto.RequestHeader header = decodeHeader(in);
        Message body = decodeBody(in, parser);

        return new RpcRequest(header, body);
    }

    private static BaseProto.RequestHeader decodeHeader(ByteBuffer in) throws IOException {
        ByteBuffer buf = CodecUtils.checkAndRead(in);

        return BaseProto.RequestHeader.getDefaultInstance().getParserForType().parseFrom(buf);
    }

    /**
     * The caller's parser sets the body type, which is how one decoder serves both request kinds.
     */
    private static Message decodeBody(ByteBuffer in, Parser<? extends Message> parser) throws IOException {
        ByteBuffer buf = CodecUtils.checkAndRead(in);

        return parser.parseFrom(buf);
    }
}
