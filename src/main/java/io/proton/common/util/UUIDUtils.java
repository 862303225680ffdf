/*
 * Gives a random version-4 UUID as a 36-character hyphenated string.
 */
package io.proton.common.util;

import java.util.UUID;

public final class UUIDUtils {

  private UUIDUtils() {
  }

  public static String random() {
    return UUID.randomUUID().toString();
  }
}
