package io.proton.common.util;

import java.util.concurrent.ThreadLocalRandom;

public final class RetryableUtils {
  private static final long BASE_MS = 100;
  private static final long MAX_MS = 10_000;

  private RetryableUtils() {
  }

  /** Milliseconds to wait before retry number attempt: doubling from 100 ms up to 10 s, with jitter. */
  public static long backoff(int attempt) {
    // The shift is capped at 16 so it cannot overflow. Attempts 0 and 1 both start from 100 ms.
    long exp = BASE_MS << Math.min(Math.max(attempt - 1, 0), 16);
    long cap = Math.min(exp, MAX_MS);
    // Uniform in [cap/2, cap]. E.g. attempt 3 gives cap 400, so 200..400 ms. From attempt 8 on,
    // the result is 5..10 s.
    return cap / 2 + ThreadLocalRandom.current().nextLong(cap / 2 + 1);
  }
}
