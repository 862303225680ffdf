/*
 * Builds a cluster-wide summary once, in the constructor, from the meta server addresses and the
 * data server views; the fields are only read afterwards. Addresses are joined into one string,
 * and cache figures are summed over views whose state is OK.
 */
package io.proton.core.statistic;

import io.proton.cache.CacheStat;
import io.proton.core.meta.server.DataServerState;
import io.proton.shaded.com.google.common.base.Joiner;

import java.util.List;

public class MetaServerView {
    public static final String DELIMITER = ",";
    private final String serverAddress;
    private long totalBytes;
    private long usedBytes;
    private long cacheBytes;
    private long cacheBlocks;
    private long cacheHitCount;
    private long cacheMissCount;
    private double cacheHitRatio;
    private long writeBytes;
    private long readBytes;

    public MetaServerView(List<String> metaServerAddress, List<DataServerView> dataServerViews) {
        // Example: addresses ["a", "b"] give "a,b"; an empty list gives "".
        this.serverAddress = Joiner.on(DELIMITER).join(metaServerAddress);
        compute(dataServerViews);
    }

    private void compute(List<DataServerView> dataServerViews) {
        for (DataServerView dataServerView : dataServerViews) {
            // Expired views add nothing, so their stale figures do not inflate the totals.
            if (dataServerView.state().equals(DataServerState.OK)) {
                CacheStat cacheStat = dataServerView.cacheStat();
                this.totalBytes += cacheStat.totalBytes();
                this.usedBytes += cacheStat.usedBytes();
                this.cacheBytes += cacheStat.cacheBytes();
                this.cacheBlocks += cacheStat.cacheEntries();
                this.cacheHitCount += cacheStat.cacheHitCount();
                this.cacheMissCount += cacheStat.cacheMissCount();
                this.writeBytes += cacheStat.writeBytes();
                this.readBytes += cacheStat.readBytes();
            }
        }
        long count = cacheHitCount + cacheMissCount;
        // Example: 30 hits and 10 misses give 30/40 = 0.75; with no hits and no misses the ratio
        // is 0.0, which avoids dividing by zero.
        this.cacheHitRatio = count == 0 ? 0.0 : ((double) cacheHitCount) / count;
    }

    public String serverAddress() {
        return serverAddress;
    }

    public long totalBytes() {
        return totalBytes;
    }

    public long usedBytes() {
        return usedBytes;
    }

    public long cacheBytes() {
        return cacheBytes;
    }

    public long cacheBlocks() {
        return cacheBlocks;
    }

    public double cacheHitRatio() {
        return cacheHitRatio;
    }

    public long writeBytes() {
        return writeBytes;
    }

    public long readBytes() {
        return readBytes;
    }
}
