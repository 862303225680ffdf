package io.proton.common.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterator over the batches of a Reload, fetched one at a time when the previous one is used up.
 * A fill that returns true gave the last batch.
 */
class LazyReloadIter<T> implements Iterator<T> {
  private final Reload<T> reload;
  private final List<T> buf = new ArrayList<>();
  private int idx;
  private boolean exhausted;

  LazyReloadIter(Reload<T> reload) {
    this.reload = reload;
  }

  @Override
  public boolean hasNext() {
    // A loop, not an if: a fill may add nothing without being the last, so empty batches are
    // skipped until items or the end arrive.
    while (idx >= buf.size() && !exhausted) {
      // The previous batch is used up, so it is dropped before fill appends the next one.
      buf.clear();
      idx = 0;
      exhausted = reload.fill(buf);
    }
    return idx < buf.size();
  }

  @Override
  public T next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return buf.get(idx++);
  }
}
