/*
 * Times a block of code, for use with try-with-resources, and on close records the elapsed time
 * into a histogram in whole milliseconds.
 */
package io.proton.core.metric;

import io.proton.shaded.com.codahale.metrics.Histogram;

import java.io.Closeable;

public class DurationContext implements Closeable {
    private final Histogram metric;
    private final long startTsNano;

    public DurationContext(Histogram metric) {
        this.metric = metric;
        this.startTsNano = System.nanoTime();
    }

    @Override
    public void close() {
        // Example: 2,750,000 ns elapsed gives 2.75 ms, which the cast truncates to 2.
        double elapsedMillis = (System.nanoTime() - startTsNano) / 1000000.0;
        metric.update((long) elapsedMillis);
    }
}
