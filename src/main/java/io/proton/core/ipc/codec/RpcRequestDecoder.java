/*
 * Decodes one inbound server-side frame into a CallRequest. It parses the request header, resolves
 * the target service and method from the services map, then parses the body with that method's
 * request prototype. When the service or method cannot be found, it replies with an error response
 * and closes the connection instead of passing anything on. Because it holds only the services
 * map, one instance can be shared across pipelines.
 */
package io.proton.core.ipc.codec;

import io.proton.core.error.CommonCode;
import io.proton.core.ipc.RpcRequest;
import io.proton.core.ipc.RpcResponse;
import io.proton.core.ipc.server.CallRequest;
import io.proton.core.util.CodecUtils;
import io.proton.core.util.ResponseUtils;
import io.proton.shaded.com.google.protobuf.BlockingService;
import io.proton.shaded.com.google.protobuf.Descriptors;
import io.proton.shaded.com.google.protobuf.InvalidProtocolBufferException;
import io.proton.shaded.com.google.protobuf.Message;
import io.proton.shaded.io.netty.buffer.ByteBuf;
import io.proton.shaded.io.netty.channel.ChannelFutureListener;
import io.proton.shaded.io.netty.channel.ChannelHandler;
import io.proton.shaded.io.netty.channel.ChannelHandlerContext;
import io.proton.shaded.io.netty.handler.codec.DecoderException;
import io.proton.shaded.io.netty.handler.codec.MessageToMessageDecoder;
import io.proton.shaded.proto.generated.BaseProto;

import java.util.List;
import java.util.Map;

/**
 * A {@link MessageToMessageDecoder} to decode request from remote.
 */
@ChannelHandler.Sharable
public class RpcRequestDecoder extends MessageToMessageDecoder<ByteBuf> {

  private final Map<String, BlockingService> services;

  public RpcRequestDecoder(Map<String, BlockingService> services) {
    this.services = services;
  }

  @Override
  protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) {
    // The header is read first because it names the service and method needed to pick the body's
    // parser.
    BaseProto.RequestHeader header = decodeHeader(in);
    BlockingService service = null;
    String serviceName = header.getServiceName();
    if (serviceName != null && !serviceName.isEmpty()) {
      service = services.get(serviceName);
    }

    // A blank service name and an unknown one both end here, answered with NO_SUCH_SERVICE under
    // the caller's request id.
    if (service == null) {
      RpcResponse
          rpcResponse = ResponseUtils.createResponse(header.getRequestId(), false,
          CommonCode.NO_SUCH_SERVICE, "Service name is null or incorrect");
      sendResponseAndCloseConn(ctx, rpcResponse);
      return;
    }

    Descriptors.MethodDescriptor method = service.getDescriptorForType()
        .findMethodByName(header.getMethodName());
    if (method == null) {
      RpcResponse
          rpcResponse = ResponseUtils.createResponse(header.getRequestId(), false,
          CommonCode.NO_SUCH_METHOD, "Method name is null or incorrect");
      sendResponseAndCloseConn(ctx, rpcResponse);
      return;
    }

    // A parse failure in either section escapes as a DecoderException, and nothing is added to
    // out.
    Message body = decodeBody(in, service, method);
    out.add(new CallRequest(new RpcRequest(header, body), service, method));
  }

  private static BaseProto.RequestHeader decodeHeader(ByteBuf in) {
    ByteBuf slice = CodecUtils.checkAndRead(in);
    try {
      byte[] headerBytes = new byte[slice.readableBytes()];
      slice.readBytes(headerBytes);
      return BaseProto.RequestHeader.getDefaultInstance()
          .getParserForType()
          .parseFrom(headerBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new DecoderException(e);
    } finally {
      // Released in finally so the read buffer is freed even when parsing fails.
      slice.release();
    }
  }

  private static Message decodeBody(ByteBuf in, BlockingService service,
      Descriptors.MethodDescriptor method) {
    ByteBuf slice = CodecUtils.checkAndRead(in);
    try {
      byte[] bodyBytes = new byte[slice.readableBytes()];
      slice.readBytes(bodyBytes);
      return service.getRequestPrototype(method)
          .getParserForType()
          .parseFrom(bodyBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new DecoderException(e);
    } finally {
      slice.release();
    }
  }

  private void sendResponseAndCloseConn(ChannelHandlerContext ctx, RpcResponse response) {
    ctx.channel().writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
    // Auto-read is turned off so no further frames are read from this connection while the error
    // reply flushes and the close listener runs.
    ctx.channel().config().setAutoRead(false);
  }
}
