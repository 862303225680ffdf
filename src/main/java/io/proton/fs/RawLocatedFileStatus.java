/*
 * LocatedFileStatus built from a RawFileStatus; a null status fails with NullPointerException from
 * checkNotNull before the superclass constructor sees it.
 */
package io.proton.fs;

import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.IOException;

import org.apache.hadoop.fs.BlockLocation;
import org.apache.hadoop.fs.LocatedFileStatus;

public class RawLocatedFileStatus extends LocatedFileStatus {
    public RawLocatedFileStatus(RawFileStatus status, BlockLocation[] locations) throws IOException {
        super(Preconditions.checkNotNull(status), locations);
    }
}
