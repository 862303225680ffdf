package io.proton.common.util;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public final class TimeUtils {

  private TimeUtils() {
  }

  /** Epoch milliseconds of a time with an offset, e.g. "2024-01-01T08:00:00+08:00" and the pattern "yyyy-MM-dd'T'HH:mm:ssXXX". */
  public static long convertToLong(String time, String pattern) {
    // The pattern must include an offset field. A time without an offset fails with
    // DateTimeParseException.
    return OffsetDateTime.parse(time, DateTimeFormatter.ofPattern(pattern)).toInstant().toEpochMilli();
  }
}
