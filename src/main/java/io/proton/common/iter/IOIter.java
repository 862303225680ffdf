package io.proton.common.iter;

import java.io.Closeable;
import java.io.IOException;

/**
 * An iterator whose next may fail with an IOException, and which holds resources until closed.
 */
public interface IOIter<T> extends Closeable {

  /**
   * hasNext cannot throw IOException, so failures surface only from next.
   */
  boolean hasNext();

  T next() throws IOException;
}
