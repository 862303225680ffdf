package io.proton.core.util;

import io.proton.common.io.TransferIO;
import io.proton.core.data.peer.TimeoutWriteChannel;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public class TransferUtil {

  private TransferUtil(){
  }
  /**
   * Transfer the delta to the provided <tt>WritableByteChannel</tt>
   */
  public static void transferFully(TransferIO io, long pos, long len, WritableByteChannel dst)
      throws IOException {
    if (dst instanceof TimeoutWriteChannel) {
      ((TimeoutWriteChannel) dst).transferFully(io, pos, len);
    } else {
      defaultTransfer(io, pos, len, dst);
    }
  }

  private static void defaultTransfer(TransferIO io, long pos, long len, WritableByteChannel dst)
      throws IOException {
    // Loops because transferTo may move fewer bytes than asked. A return of 0 means no progress
    // can be made and is reported as an error.
    while (len > 0) {
      long transfered = io.transferTo(pos, len, dst);
      if (transfered <= 0) {
        throw new IOException("Unexpected return of " + transfered +
           " from transferTo()");
      }
      pos += transfered;
      len -= transfered;
    }
  }
}
