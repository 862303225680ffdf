/*
 * Deprecated alias that keeps the old class name usable; its only constructor passes the URI and
 * configuration straight to RawFS.
 */
package io.eas.tos;

import io.proton.fs.RawFS;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.hadoop.conf.Configuration;

/**
 * @deprecated Use {@link io.proton.fs.RawFS} instead, please.
 */
@Deprecated
public class TOS extends RawFS {
    public TOS(URI uri, Configuration conf) throws IOException, URISyntaxException {
        super(uri, conf);
    }
}
