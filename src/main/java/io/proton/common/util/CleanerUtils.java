/*
 * Frees the memory behind a mapped buffer at once through the runtime's cleaner, found by
 * reflection. The first try is Unsafe.invokeCleaner, then the buffer's own cleaner method. After a
 * successful call, any access to the buffer touches unmapped memory, so callers must drop every
 * reference first.
 */
package io.proton.common.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;

public final class CleanerUtils {
  private static final Logger LOG = LoggerFactory.getLogger(CleanerUtils.class);

  private CleanerUtils() {
  }

  /** Releases the mapping now rather than at garbage collection; a failure is only logged. */
  public static void munmap(MappedByteBuffer buf) {
    if (buf == null) {
      return;
    }
    try {
      // Java 9 and later.
      Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
      // Only a missing invokeCleaner method leads to the Java 8 path below; any other failure here
      // is logged at debug.
      Method invokeCleaner = unsafeClass.getMethod("invokeCleaner", ByteBuffer.class);
      Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
      // theUnsafe is a private static field, so it must be made accessible before get(null) can
      // read it.
      theUnsafe.setAccessible(true);
      invokeCleaner.invoke(theUnsafe.get(null), buf);
    } catch (NoSuchMethodException e) {
      // Java 8.
      try {
        Method cleaner = buf.getClass().getMethod("cleaner");
        cleaner.setAccessible(true);
        Object c = cleaner.invoke(buf);
        // A null cleaner is skipped.
        if (c != null) {
          c.getClass().getMethod("clean").invoke(c);
        }
      } catch (Exception | LinkageError e2) {
        LOG.debug("Failed to unmap the buffer", e2);
      }
    } catch (Exception | LinkageError e) {
      LOG.debug("Failed to unmap the buffer", e);
    }
  }
}
