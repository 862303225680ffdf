package io.proton.common.util;

import org.apache.hadoop.fs.RemoteIterator;

import java.io.IOException;
import java.util.Iterator;

public final class RemoteIterators {

  private RemoteIterators() {
  }

  /** Maps an item; may fail with an IOException. */
  public interface Mapper<S, T> {
    T apply(S item) throws IOException;
  }

  /** A RemoteIterator over the items of the iterable, each mapped when it is reached. */
  public static <S, T> RemoteIterator<T> fromIterable(Iterable<S> items, Mapper<S, T> mapper) {
    // The source iterator is taken once, at this call, so the result can be walked only once.
    Iterator<S> it = items.iterator();
    return new RemoteIterator<T>() {
      @Override
      public boolean hasNext() {
        return it.hasNext();
      }

      @Override
      public T next() throws IOException {
        // The mapper runs on each next(), not ahead of time. Past the end, the source iterator's
        // NoSuchElementException passes through.
        return mapper.apply(it.next());
      }
    };
  }
}
