/*
 * Holds the process-wide root registry; each source is set up first and its own registry is then
 * nested under the root by the source's name.
 */
package io.proton.core.metric;

import io.proton.core.metric.source.Source;
import io.proton.shaded.com.codahale.metrics.MetricRegistry;

public class MetricHub {
    private static final MetricRegistry ROOT = new MetricRegistry();

    private MetricHub() {
    }

    public static MetricRegistry registry() {
        return ROOT;
    }

    public static void addSource(Source source) {
        source.setUp();
        MetricUtils.registerQuietly(ROOT, source.name(), source.registry());
    }
}
