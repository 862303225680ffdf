/*
 * Instantiates each class named in the METRICS_SINKS list, in list order, through its (Conf,
 * MetricRegistry) constructor.
 */
package io.proton.core.metric.sink;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.shaded.com.codahale.metrics.MetricRegistry;
import io.proton.shaded.com.google.common.collect.Lists;

import java.util.List;

public class SinkGroup {
    private SinkGroup() {
    }

    public static List<Sink> createSinks(Conf conf,
                                         MetricRegistry registry) throws Exception {
        List<String> sinkImpls = conf.get(ConfKeys.METRICS_SINKS);
        List<Sink> sinks = Lists.newArrayList();
        for (String sinkImpl : sinkImpls) {
            // Names must be fully qualified; a missing class or constructor, or a class that is
            // not a Sink, makes the whole call throw, and no sinks are returned.
            Class<?> clazz = Class.forName(sinkImpl);
            Sink sink = (Sink) clazz.getDeclaredConstructor(Conf.class, MetricRegistry.class)
                    .newInstance(conf, registry);
            sinks.add(sink);
        }
        return sinks;
    }
}
