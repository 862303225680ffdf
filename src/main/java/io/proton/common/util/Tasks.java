package io.proton.common.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a task on every item. When some fail, the items that succeeded are reverted and those that
 * failed are aborted; then the first failure is thrown (throwFailureWhenFinished) or false is
 * returned.
 */
public final class Tasks {
  private static final Logger LOG = LoggerFactory.getLogger(Tasks.class);

  private Tasks() {
  }

  /** Work on one item. */
  public interface Task<I, E extends Exception> {
    void run(I item) throws E;
  }

  public static <I> Builder<I> foreach(Iterable<I> items) {
    return new Builder<>(items);
  }

  public static class Builder<I> {
    private final Iterable<I> items;
    private boolean throwFailureWhenFinished;
    private Task<I, ?> revertTask;
    private Task<I, ?> abortTask;

    private Builder(Iterable<I> items) {
      this.items = items;
    }

    public Builder<I> throwFailureWhenFinished() {
      this.throwFailureWhenFinished = true;
      return this;
    }

    public Builder<I> revertWith(Task<I, ?> task) {
      this.revertTask = task;
      return this;
    }

    public Builder<I> abortWith(Task<I, ?> task) {
      this.abortTask = task;
      return this;
    }

    /** True when the task succeeded on every item. */
    @SuppressWarnings("unchecked")
    public <E extends Exception> boolean run(Task<I, E> task) throws E {
      List<I> succeeded = new ArrayList<>();
      List<I> failed = new ArrayList<>();
      Exception first = null;
      // Every item is tried, even after a failure; nothing stops early.
      for (I item : items) {
        try {
          task.run(item);
          succeeded.add(item);
        } catch (Exception e) {
          LOG.warn("Task failed on {}", item, e);
          failed.add(item);
          // Only the first failure is kept for throwing. Later failures are only logged.
          first = first == null ? e : first;
        }
      }
      // With no failure, neither revert nor abort runs.
      if (first == null) {
        return true;
      }
      // Revert runs before abort. Failures of either are logged; they neither stop the remaining
      // items nor replace the first failure.
      runQuietly(revertTask, succeeded);
      runQuietly(abortTask, failed);
      if (!throwFailureWhenFinished) {
        return false;
      }
      if (first instanceof RuntimeException) {
        throw (RuntimeException) first;
      }
      // task.run declares only E, so a checked failure here is an E and the unchecked cast holds.
      throw (E) first;
    }

    private static <I> void runQuietly(Task<I, ?> task, List<I> items) {
      if (task != null) {
        // Each item is wrapped on its own, so one failing revert or abort does not skip the
        // others.
        items.forEach(item -> CommonUtils.runQuietly(() -> task.run(item)));
      }
    }
  }
}
