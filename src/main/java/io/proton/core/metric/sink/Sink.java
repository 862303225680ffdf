/*
 * Base for metric outputs: each one receives the configuration and the registry it reports on.
 * SinkGroup builds subclasses reflectively, so they need this two-argument constructor.
 */
package io.proton.core.metric.sink;

import io.proton.common.conf.Conf;
import io.proton.shaded.com.codahale.metrics.MetricRegistry;

public abstract class Sink {
    protected final Conf conf;
    protected final MetricRegistry registry;

    public Sink(Conf conf, MetricRegistry registry) {
        this.conf = conf;
        this.registry = registry;
    }

    public abstract void start();

    public abstract void stop();
}
