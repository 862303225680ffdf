/*
 * Each call to iterator asks the supplier for a fresh Reload and wraps it in a new LazyReloadIter,
 * so every iteration starts anew.
 */
package io.proton.common.util;

import java.util.Iterator;
import java.util.function.Supplier;

public class LazyReload<T> implements Iterable<T> {

    private final Supplier<Reload<T>> reload;

    public LazyReload(Supplier<Reload<T>> reload) {
        this.reload = reload;
    }

    @Override
    public Iterator<T> iterator() {
        return new LazyReloadIter<>(reload.get());
    }
}
