package io.proton.common.util;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.util.ReflectionUtils;

import java.io.IOException;
import java.net.URI;

public final class FSUtils {

  private FSUtils() {
  }

  /** The URI's scheme, else the scheme of the default file system. */
  public static String scheme(Configuration conf, URI uri) {
    String scheme = uri.getScheme();
    // A relative URI such as "/a/b" has no scheme, so it takes the scheme of fs.defaultFS.
    return scheme != null ? scheme : FileSystem.getDefaultUri(conf).getScheme();
  }

  /**
   * A new, uninitialized file system of the URI's scheme (fs.&lt;scheme&gt;.impl, else Hadoop's
   * registered class). The caller initializes it; nothing is cached.
   */
  public static FileSystem createFileSystem(URI uri, Configuration conf) throws IOException {
    // Throws for a scheme with no implementation. ReflectionUtils also hands conf to the new
    // instance.
    Class<? extends FileSystem> clazz = FileSystem.getFileSystemClass(scheme(conf, uri), conf);
    return ReflectionUtils.newInstance(clazz, conf);
  }

  /** The checks of InputStream.read(byte[], int, int). */
  public static void checkReadParameters(byte[] buf, int off, int len) {
    // Refuses a null buffer and a window outside it. len 0 at off == length passes.
    Bytes.checkOverflow(buf, off, len);
  }
}
