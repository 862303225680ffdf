package io.proton.common.util;

import java.util.List;

/**
 * Source of elements pulled in batches; fill returning true marks the last batch.
 */
public interface Reload<T> {

    /**
     * Fill the buf and return true if it was the last batch, otherwise return false.
     *
     * @param buf target buf
     */
    boolean fill(List<T> buf);
}
