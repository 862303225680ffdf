package io.proton.fs;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.DelegateToFileSystem;

/**
 * The AbstractFileSystem that delegates to {@link CoreFileSystem}.
 */
public class CoreFS extends DelegateToFileSystem {

  /**
   * This constructor has the signature needed by
   * {@link org.apache.hadoop.fs.AbstractFileSystem#createFileSystem(URI, Configuration)}.
   *
   * @param theUri          the file system URI
   * @param conf            the configuration
   * @throws IOException    if initialization fails
   * @throws URISyntaxException if theUri string is not exactly valid
   */
  public CoreFS(URI theUri, Configuration conf) throws IOException, URISyntaxException {
    // Gives the AbstractFileSystem API by wrapping a new CoreFileSystem. The URI scheme is used as
    // the supported scheme, and false means no authority is required.
    super(theUri, new CoreFileSystem(), conf, theUri.getScheme(), false);
  }
}
