/*
 * Exposes ProtonFileSystem through Hadoop's AbstractFileSystem API by delegation, accepting the
 * URI's own scheme without requiring an authority.
 */
package io.proton.fs;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.DelegateToFileSystem;

public class ProtonFS extends DelegateToFileSystem {
    protected ProtonFS(URI theUri, Configuration conf) throws IOException, URISyntaxException {
        super(theUri, new ProtonFileSystem(), conf, theUri.getScheme(), false);
    }
}
