/*
 * Abstract reference counter: the count starts at 1 for the creator, release calls deallocate when
 * it reaches zero, and retain then fails. Example: new gives 1, retain 2, release 1, release 0 and
 * deallocate.
 */
package io.proton.common.util;

import io.proton.shaded.com.google.common.base.Preconditions;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A base implementation of reference count.
 */
public abstract class RefCnt {

    private final AtomicInteger ref = new AtomicInteger(1);

    public int refCnt() {
        return ref.get();
    }

    public int retain() {
        Preconditions.checkState(ref.get() > 0, "Resource has already been deallocated.");
        return ref.incrementAndGet();
    }

    public int release() {
        int v = ref.decrementAndGet();
        if (v == 0) {
            deallocate();
        }
        return v;
    }

    public abstract void deallocate();
}
