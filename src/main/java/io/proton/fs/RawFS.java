/*
 * Exposes RawFileSystem through Hadoop's AbstractFileSystem API, using the given URI's own scheme
 * as the supported one.
 */
package io.proton.fs;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.DelegateToFileSystem;

/**
 * The AbstractFileSystem that delegates to {@link RawFileSystem}.
 */
public class RawFS extends DelegateToFileSystem {

  public RawFS(URI theUri, Configuration conf) throws IOException, URISyntaxException {
    // The last argument tells DelegateToFileSystem that the URI needs no authority.
    super(theUri, new RawFileSystem(), conf, theUri.getScheme(), false);
  }
}
