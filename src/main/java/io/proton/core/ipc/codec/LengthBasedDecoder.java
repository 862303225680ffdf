package io.proton.core.ipc.codec;

import io.proton.core.util.CodecUtils;
import io.proton.shaded.io.netty.handler.codec.LengthFieldBasedFrameDecoder;

/**
 * Splits the stream into the frames that {@link LengthBasedEncoder} writes and strips their
 * 4-byte length, so the next decoder sees the frame's bytes only.
 */
public class LengthBasedDecoder extends LengthFieldBasedFrameDecoder {

  public LengthBasedDecoder() {
    // Length field at offset 0, 4 bytes, counting only the bytes after it; those 4 bytes are then
    // stripped. A frame above MAX_MESSAGE_BYTES is refused.
    super(CodecUtils.MAX_MESSAGE_BYTES, 0, 4, 0, 4);
  }
}
