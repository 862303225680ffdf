package io.proton.core.metric.sink;

import io.proton.common.conf.Conf;
import io.proton.shaded.com.codahale.metrics.MetricRegistry;
import io.proton.shaded.com.codahale.metrics.jmx.JmxReporter;

/**
 * Publishes the registry's metrics as MBeans of the platform MBean server while started.
 */
public class JmxSink extends Sink {
  private final JmxReporter reporter;

  public JmxSink(Conf conf, MetricRegistry registry) {
    super(conf, registry);
    // Built once. start and stop register and unregister the MBeans.
    this.reporter = JmxReporter.forRegistry(registry).build();
  }

  @Override
  public void start() {
    reporter.start();
  }

  @Override
  public void stop() {
    reporter.stop();
  }
}
