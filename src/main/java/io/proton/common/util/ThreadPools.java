/*
 * Builds executors whose threads are daemons, so they never keep the JVM alive. Each thread is
 * named after its pool, and the pools are meant to be stopped through shutdown.
 */
package io.proton.common.util;

import io.proton.shaded.com.google.common.util.concurrent.ThreadFactoryBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Thread pools of daemon threads named after their pool.
 */
public final class ThreadPools {
  private static final Logger LOG = LoggerFactory.getLogger(ThreadPools.class);

  private ThreadPools() {
  }

  public static ThreadFactory newDaemonThreadFactory(String prefix) {
    // Names run prefix-0, prefix-1 and so on in creation order.
    return new ThreadFactoryBuilder().setDaemon(true).setNameFormat(prefix + "-%d").build();
  }

  public static ExecutorService newWorkerPool(String prefix, int threads) {
    // The task queue of Executors.newFixedThreadPool has no bound, so submissions never block or
    // get rejected while the pool is running.
    return Executors.newFixedThreadPool(threads, newDaemonThreadFactory(prefix));
  }

  public static ScheduledExecutorService newScheduleWorkerPool(String prefix, int threads) {
    return Executors.newScheduledThreadPool(threads, newDaemonThreadFactory(prefix));
  }

  /** Lets the queued tasks finish within the timeout, then interrupts what still runs. */
  public static void shutdown(ExecutorService pool, long timeout, TimeUnit unit) {
    if (pool == null) {
      return;
    }
    // Stops new submissions first; awaitTermination below then blocks for up to the timeout.
    pool.shutdown();
    try {
      if (!pool.awaitTermination(timeout, unit)) {
        LOG.warn("Thread pool did not stop within {} {}, interrupting it", timeout, unit);
        pool.shutdownNow();
      }
    } catch (InterruptedException e) {
      // The interrupt is caught here, so the flag is set again for callers further up to see.
      pool.shutdownNow();
      Thread.currentThread().interrupt();
    }
  }
}
