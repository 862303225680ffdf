package io.proton.common.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;

public final class CommonUtils {
  private static final Logger LOG = LoggerFactory.getLogger(CommonUtils.class);

  private CommonUtils() {
  }

  /** An action that may throw any exception. */
  public interface RunWithException {
    void run() throws Exception;
  }

  /** An action that may throw an IOException. */
  public interface RunWithIOException {
    void run() throws IOException;
  }

  /** Runs the action and logs, rather than throws, what it throws (for closing and stopping). */
  public static void runQuietly(RunWithException action) {
    try {
      action.run();
    } catch (Exception e) {
      LOG.warn("Ignored failure", e);
    }
  }
}
