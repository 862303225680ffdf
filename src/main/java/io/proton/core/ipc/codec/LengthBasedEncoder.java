package io.proton.core.ipc.codec;

import io.proton.common.util.Bytes;
import io.proton.shaded.io.netty.buffer.ByteBuf;
import io.proton.shaded.io.netty.channel.ChannelHandlerContext;
import io.proton.shaded.io.netty.handler.codec.MessageToByteEncoder;

/**
 * Encodes the length of a byte buffer to four bytes before any bytes in that buffer.
 */
public class LengthBasedEncoder extends MessageToByteEncoder<ByteBuf> {

  @Override
  protected void encode(ChannelHandlerContext ctx, ByteBuf in, ByteBuf out) {
    // Frame is a 4-byte length then the body; a 10-byte buffer becomes 14 bytes with length 10 in
    // front.
    int bodyLen = in.readableBytes();
    out.ensureWritable(4 + bodyLen);
    out.writeBytes(Bytes.toBytes(bodyLen));
    // Copies by absolute index, leaving the input's reader index unchanged.
    out.writeBytes(in, in.readerIndex(), bodyLen);
  }
}
