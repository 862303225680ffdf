/*
 * Encodes an RpcResponse's header and body with the same CodecUtils.encodeMessage helper the
 * request encoder uses; it keeps no state, so one instance can serve many pipelines.
 */
package io.proton.core.ipc.codec;

import io.proton.core.ipc.RpcResponse;
import io.proton.core.util.CodecUtils;
import io.proton.shaded.io.netty.channel.ChannelHandler;
import io.proton.shaded.io.netty.channel.ChannelHandlerContext;
import io.proton.shaded.io.netty.handler.codec.MessageToMessageEncoder;

import java.util.List;

/**
 * A {@link MessageToMessageEncoder} to encode response to remote.
 */
@ChannelHandler.Sharable
public class RpcResponseEncoder extends MessageToMessageEncoder<RpcResponse> {

  @Override
  protected void encode(ChannelHandlerContext ctx, RpcResponse msg, List<Object> out) {
    out.add(CodecUtils.encodeMessage(msg.header(), msg.body()));
  }
}
