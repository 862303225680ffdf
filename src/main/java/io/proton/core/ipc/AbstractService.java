/*
 * Base for services with an idempotent lifecycle: a shared atomic flag lets only the first start()
 * after a stop run doStart, and only the first stop() after a start run doStop.
 */
package io.proton.core.ipc;

import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractService {
  private static final Logger LOG = LoggerFactory.getLogger(AbstractService.class);

  protected final AtomicBoolean isRunning;

  protected AbstractService() {
    isRunning = new AtomicBoolean(false);
  }

  private String serviceName() {
    return getClass().getName();
  }

  public void start() throws Exception {
    // The flag flips before doStart runs, so if doStart throws the service still counts as running
    // and a later start() does nothing.
    if (isRunning.compareAndSet(false, true)) {
      LOG.debug("{} is starting.", serviceName());
      doStart();
      LOG.debug("{} is started now.", serviceName());
    }
  }

  protected abstract void doStart() throws Exception;

  public void stop() throws Exception {
    if (isRunning.compareAndSet(true, false)) {
      LOG.debug("{} is stopping.", serviceName());
      doStop();
      LOG.debug("{} is stopped now.", serviceName());
    }
  }

  protected abstract void doStop() throws Exception;
}
