/*
 * Deprecated file system alias that runs the parent initialization first and then rejects any
 * instance whose scheme is not tos.
 */
package io.eas.tos;

import io.proton.fs.RawFileSystem;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.IOException;
import java.net.URI;
import java.util.Objects;

import org.apache.hadoop.conf.Configuration;

/**
 * @deprecated Use {@link io.proton.fs.RawFileSystem} instead, please.
 */
@Deprecated
public class TOSFileSystem extends RawFileSystem {
    private static final String SCHEME = "tos";

    @Override
    public void initialize(URI uri, Configuration conf) throws IOException {
        super.initialize(uri, conf);
        // A scheme other than tos throws IllegalArgumentException, and the message includes the
        // scheme found; by then the parent initialization has already run.
        Preconditions.checkArgument(
                Objects.equals(getScheme(), SCHEME),
                "Unexpected scheme for TOSFileSystem: %s",
                getScheme());
    }
}
