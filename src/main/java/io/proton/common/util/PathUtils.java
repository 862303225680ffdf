package io.proton.common.util;

import java.io.File;

public final class PathUtils {

  private PathUtils() {
  }

  /** The folder of the given name under the temp directory; it is not created. */
  public static String defaultDir(String name) {
    // The same name always yields the same path, so callers sharing a name share the folder.
    return new File(System.getProperty("java.io.tmpdir"), name).getPath();
  }

  /** Collapses repeated slashes and drops a trailing slash, but for the root "/". */
  public static String normalize(String path) {
    String p = path.replaceAll("/{2,}", "/");
    // E.g. "//a//b/" becomes "/a/b", and "///" becomes "/". Backslashes are left as they are.
    return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
  }
}
