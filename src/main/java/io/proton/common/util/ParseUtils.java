package io.proton.common.util;

import io.proton.shaded.com.google.common.base.Splitter;

import java.util.List;

/**
 * Parsers of setting values (see ConfKey.Parser) and of environment variables.
 */
public final class ParseUtils {

  private ParseUtils() {
  }

  public static int getInt(String value) {
    // Surrounding spaces are allowed. Null throws NullPointerException, and other bad text throws
    // NumberFormatException.
    return Integer.parseInt(value.trim());
  }

  public static long getLong(String value) {
    return Long.parseLong(value.trim());
  }

  public static double getDouble(String value) {
    return Double.parseDouble(value.trim());
  }

  /** Only "true" or "false", in any case; anything else is refused. */
  public static boolean getBoolean(String value) {
    String v = value.trim();
    if ("true".equalsIgnoreCase(v)) return true;
    if ("false".equalsIgnoreCase(v)) return false;
    throw new IllegalArgumentException("Not a boolean value: " + value);
  }

  public static String getString(String value) {
    // Returned untouched: unlike the numeric parsers, this one keeps the spaces.
    return value;
  }

  /** The comma-joined form that Conf.set writes: items trimmed, empty items dropped. */
  public static List<String> getList(String value) {
    // An empty or all-comma value gives an empty list. E.g. "a, ,b" gives [a, b].
    return Splitter.on(',').trimResults().omitEmptyStrings().splitToList(value);
  }

  /** The environment variable as a boolean, or the default when it is unset or blank. */
  public static boolean envAsBoolean(String name, boolean defaultValue) {
    String value = System.getenv(name);
    // A value that is set but is not a boolean throws rather than falling back to the default.
    return value == null || value.trim().isEmpty() ? defaultValue : getBoolean(value);
  }
}
