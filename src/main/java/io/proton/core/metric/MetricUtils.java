package io.proton.core.metric;

import io.proton.shaded.com.codahale.metrics.Metric;
import io.proton.shaded.com.codahale.metrics.MetricRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MetricUtils {
  private static final Logger LOG = LoggerFactory.getLogger(MetricUtils.class);

  private MetricUtils() {
  }

  /**
   * Registers the metric (a child registry included) under the name; a name already taken keeps
   * its metric, which is logged instead of thrown.
   */
  public static <T extends Metric> T registerQuietly(MetricRegistry registry, String name, T metric) {
    try {
      // register throws IllegalArgumentException when the name is already taken.
      return registry.register(name, metric);
    } catch (IllegalArgumentException e) {
      LOG.warn("Metric {} is not registered: {}", name, e.getMessage());
      // Returns the given metric, not the one already registered under the name.
      return metric;
    }
  }
}
