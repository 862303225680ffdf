package io.proton.core.ipc.codec;

import io.proton.core.ipc.RpcRequest;
import io.proton.core.util.CodecUtils;
import io.proton.shaded.com.google.common.collect.Maps;
import io.proton.shaded.com.google.protobuf.Message;
import io.proton.shaded.io.netty.channel.ChannelHandler;
import io.proton.shaded.io.netty.channel.ChannelHandlerContext;
import io.proton.shaded.io.netty.handler.codec.MessageToMessageEncoder;
import io.proton.shaded.io.netty.util.AttributeKey;

import java.util.List;
import java.util.Map;

/**
 * A {@link MessageToMessageEncoder} to encode request to remote.
 */
@ChannelHandler.Sharable
public class RpcRequestEncoder extends MessageToMessageEncoder<RpcRequest> {

  // Put response type references into channel
  public static final AttributeKey<Map<String, Message>>
      PB_RESPONSE_TYPE = AttributeKey.valueOf("PB_RESPONSE_TYPE");

  @Override
  protected void encode(ChannelHandlerContext ctx, RpcRequest msg, List<Object> out) {
    // Maps response type full name to its prototype, per channel, so the response decoder can
    // parse bodies.
    Map<String, Message> typeMap;
    // In most cases, attr should exist when the below methods are invoked
    // Otherwise, put the type map in the channel
    if ((typeMap = ctx.channel().attr(PB_RESPONSE_TYPE).get()) == null) {
      typeMap = Maps.newConcurrentMap();
      // setIfAbsent keeps whichever map got there first; the check below only proves some map is
      // set.
      ctx.channel().attr(PB_RESPONSE_TYPE).setIfAbsent(typeMap);
      CodecUtils.checkNotNull(ctx.channel().attr(PB_RESPONSE_TYPE).get(),
          "Failed to set response type map in the chanel");
    }
    // Keyed by type name, not requestId, so concurrent calls with the same response type share one
    // entry.
    typeMap.put(msg.responseType().getDescriptorForType().getFullName(), msg.responseType());
    out.add(CodecUtils.encodeMessage(msg.header(), msg.body()));
  }
}
