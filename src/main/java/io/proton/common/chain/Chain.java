package io.proton.common.chain;

import io.proton.common.util.CommonUtils;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Predicate;

/**
 * Items tried in order: work runs on the current item, and when it fails with an exception that
 * the chain accepts, the item is closed and the next one is created and tried. An item is created
 * only when the chain reaches it.
 */
public class Chain<T extends Closeable> implements Closeable {

  /** Creates an item. */
  public interface Factory<T> {
    T create() throws IOException;
  }

  /** Work on an item. */
  public interface Fn<T, R> {
    R apply(T item) throws IOException;
  }

  private final Deque<Factory<T>> factories;
  private final Predicate<? super Exception> shouldContinue;
  private T curItem;

  private Chain(Deque<Factory<T>> factories, Predicate<? super Exception> shouldContinue) {
    this.factories = factories;
    this.shouldContinue = shouldContinue;
  }

  public static <T extends Closeable> Builder<T> builder() {
    return new Builder<>();
  }

  public T curItem() {
    return curItem;
  }

  public <R> R run(Fn<T, R> fn) throws IOException {
    while (true) {
      try {
        // build() leaves a current item, and fallback either sets a new one or throws, so the item
        // is never null here.
        return fn.apply(curItem);
      } catch (IOException | RuntimeException e) {
        // The loop repeats the work on the next item until it succeeds or fallback throws.
        fallback(e);
      }
    }
  }

  /** Closes the current item and moves to the next one that can be created, or throws e. */
  private void fallback(Exception e) throws IOException {
    // With no factory left, or a failure the predicate rejects, the original exception is rethrown
    // with its own type.
    if (!shouldContinue.test(e) || factories.isEmpty()) {
      throwAs(e);
    }
    T failed = curItem;
    // The field is cleared before closing, and close errors are swallowed, so a failing close
    // cannot hide the move to the next item.
    curItem = null;
    CommonUtils.runQuietly(failed::close);
    next();
  }

  private void next() throws IOException {
    while (curItem == null) {
      try {
        // Each factory is polled once and dropped, so the chain never returns to an earlier item.
        curItem = factories.poll().create();
      } catch (IOException | RuntimeException e) {
        // A factory whose create fails is skipped the same way a failing item is.
        if (!shouldContinue.test(e) || factories.isEmpty()) {
          throwAs(e);
        }
      }
    }
  }

  private static void throwAs(Exception e) throws IOException {
    if (e instanceof IOException) {
      throw (IOException) e;
    }
    // Only IOException or RuntimeException reach here, so the cast holds.
    throw (RuntimeException) e;
  }

  @Override
  public void close() throws IOException {
    if (curItem != null) {
      curItem.close();
      curItem = null;
    }
  }

  public static class Builder<T extends Closeable> {
    private final Deque<Factory<T>> factories = new ArrayDeque<>();
    /**
     * By default every failure falls back to the next item.
     */
    private Predicate<? super Exception> shouldContinue = e -> true;

    private Builder() {
    }

    /** Decides which failures fall back to the next item. */
    @SuppressWarnings("unchecked")
    public <R extends T> Builder<R> shouldContinue(Predicate<? super Exception> shouldContinue) {
      this.shouldContinue = shouldContinue;
      // Only the type parameter changes; the same builder is returned.
      return (Builder<R>) this;
    }

    public Builder<T> addFirst(Factory<T> factory) {
      // Goes ahead of the factories already added, so it is tried first.
      factories.addFirst(factory);
      return this;
    }

    public Builder<T> addLast(Factory<T> factory) {
      factories.addLast(factory);
      return this;
    }

    /** Creates the first item that can be created. */
    public Chain<T> build() throws IOException {
      // An empty chain is rejected here, so next() never polls an empty deque.
      Preconditions.checkState(!factories.isEmpty(), "No item in the chain");
      Chain<T> chain = new Chain<>(factories, shouldContinue);
      chain.next();
      return chain;
    }
  }
}
