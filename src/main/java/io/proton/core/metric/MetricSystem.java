/*
 * Creates the sinks named in configuration over the shared root registry, then starts or stops
 * them as a group. start hands Sink::stop to Tasks as both the revert and the abort action, so
 * cleanup after a failed start stops sinks. Both methods are synchronized on the instance.
 */
package io.proton.core.metric;

import io.proton.common.conf.Conf;
import io.proton.common.util.Tasks;
import io.proton.core.metric.sink.Sink;
import io.proton.core.metric.sink.SinkGroup;
import io.proton.shaded.com.google.common.collect.Iterables;
import io.proton.shaded.com.google.common.collect.Lists;

import java.util.List;

public class MetricSystem {
    private final List<Sink> sinks = Lists.newArrayList();
    private final Conf conf;

    public MetricSystem(Conf conf) {
        this.conf = conf;
    }

    public synchronized void start() throws Exception {
        Iterables.addAll(sinks, SinkGroup.createSinks(conf, MetricHub.registry()));
        Tasks.foreach(sinks)
                .throwFailureWhenFinished()
                .revertWith(Sink::stop)
                .abortWith(Sink::stop)
                .run(Sink::start);
    }

    public synchronized void stop() {
        // Runs stop on every sink in the list.
        Tasks.foreach(sinks).throwFailureWhenFinished().run(Sink::stop);
    }
}
