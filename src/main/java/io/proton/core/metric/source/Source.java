/*
 * Each source owns a private registry that subclasses fill in setUp; MetricHub.addSource calls
 * setUp and then nests that registry in the root under name().
 */
package io.proton.core.metric.source;

import io.proton.core.metric.MetricUtils;
import io.proton.shaded.com.codahale.metrics.Metric;
import io.proton.shaded.com.codahale.metrics.MetricRegistry;

/**
 * A building block to build a hierarchy of {@link MetricRegistry} to do metrics aggregation.
 */
public abstract class Source {
    private final String name;
    private final MetricRegistry registry = new MetricRegistry();

    protected Source(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    public MetricRegistry registry() {
        return registry;
    }

    public abstract void setUp();

    /**
     * Returns the result of MetricUtils.registerQuietly for the source's own registry.
     */
    protected <T extends Metric> T register(String name, T metric) {
        return MetricUtils.registerQuietly(registry, name, metric);
    }
}
