package io.proton.common.object;

import org.apache.hadoop.fs.Path;

/**
 * Paths to bucket keys.
 */
public final class ObjectUtils {

  private ObjectUtils() {
  }

  /** "/a/b/" and "scheme://bucket/a/b" give "a/b"; the root gives "". */
  public static String pathToKey(Path path) {
    String key = path.toUri().getPath();
    // Every leading and trailing '/' is stripped; inner ones are kept.
    while (key.startsWith("/")) {
      key = key.substring(1);
    }
    while (key.endsWith("/")) {
      key = key.substring(0, key.length() - 1);
    }
    return key;
  }

  /** With dirKey, a '/' is added, except for the root (""). */
  public static String pathToKey(Path path, boolean dirKey) {
    String key = pathToKey(path);
    // The root stays "" and never becomes "/".
    return dirKey && !key.isEmpty() ? key + "/" : key;
  }
}
