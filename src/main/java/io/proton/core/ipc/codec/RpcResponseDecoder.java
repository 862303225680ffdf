/*
 * Client-side counterpart of the request encoder. It parses a response header, then parses the
 * body using the prototype that RpcRequestEncoder stored in the channel attribute under the type's
 * full name, matched by the header's responseType field.
 */
package io.proton.core.ipc.codec;

import io.proton.core.ipc.RpcResponse;
import io.proton.core.util.CodecUtils;
import io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.proton.shaded.com.google.protobuf.Message;
import io.proton.shaded.io.netty.buffer.ByteBuf;
import io.proton.shaded.io.netty.channel.ChannelHandler;
import io.proton.shaded.io.netty.channel.ChannelHandlerContext;
import io.proton.shaded.io.netty.handler.codec.DecoderException;
import io.proton.shaded.io.netty.handler.codec.MessageToMessageDecoder;
import io.proton.shaded.proto.generated.BaseProto;

import java.util.List;
import java.util.Map;

/**
 * A {@link MessageToMessageDecoder} to decode response from remote.
 */
@ChannelHandler.Sharable
public class RpcResponseDecoder extends MessageToMessageDecoder<ByteBuf> {

  @Override
  protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) {
    // Header and body are read as two consecutive sections of the same frame, in that order.
    BaseProto.ResponseHeader header = decodeHeader(in);
    Message body = decodeBody(in, ctx, header);
    out.add(new RpcResponse(header, body));
  }

  private static BaseProto.ResponseHeader decodeHeader(ByteBuf in) {
    ByteBuf slice = CodecUtils.checkAndRead(in);
    try {
      byte[] headerBytes = new byte[slice.readableBytes()];
      slice.readBytes(headerBytes);
      return BaseProto.ResponseHeader.getDefaultInstance()
          .getParserForType()
          .parseFrom(headerBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new DecoderException(e);
    } finally {
      slice.release();
    }
  }

  private static Message decodeBody(ByteBuf in, ChannelHandlerContext ctx,
      BaseProto.ResponseHeader header) {
    // ResponseType prototypes should have been set in the channel attr
    Map<String, Message> typeMap = ctx.channel().attr(RpcRequestEncoder.PB_RESPONSE_TYPE).get();
    // Without the map, meaning no request was encoded on this channel yet, decoding fails before
    // any body bytes are read.
    CodecUtils.checkNotNull(typeMap, "Response type unspecified");
    ByteBuf slice = CodecUtils.checkAndRead(in);
    try {
      String responseTypeString = header.getResponseType();
      CodecUtils.checkNotNull(responseTypeString, "Missing responseType in response header");
      Message responseType = typeMap.get(responseTypeString);
      // There are three cases. A non-empty body needs a registered type or the check fails. An
      // empty body with no registered type yields a null body. An empty body with a known type
      // parses zero bytes, which gives that type's default instance.
      if (slice.readableBytes() > 0) {
        CodecUtils.checkNotNull(responseType,
            "Cannot find responseType for request: " + header.getRequestId());
        byte[] bodyBytes = new byte[slice.readableBytes()];
        slice.readBytes(bodyBytes);
        return responseType.getParserForType().parseFrom(bodyBytes);
      } else {
        // body is empty
        if (responseType == null) {
          return null;
        }
        return responseType.getParserForType().parseFrom(new byte[0]);
      }
    } catch (InvalidProtocolBufferException e) {
      throw new DecoderException(e);
    } finally {
      // The slice is released whichever branch returns or throws.
      slice.release();
    }
  }
}
