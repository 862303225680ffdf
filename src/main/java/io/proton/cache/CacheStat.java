/*
 * Counters for one named cache: capacity and usage, cached bytes and entries, hit and miss counts,
 * and bytes written, read and pending. Each counter is an AtomicLong, so concurrent single updates
 * never lose increments, but reading several counters is not one atomic snapshot. The update
 * methods add a delta and return this for chaining, and onCacheKey and onEvictKey change bytes and
 * entries together. reset overwrites the counters from another instance, update adds another
 * instance's values in, and copy builds a detached instance through reset.
 */
package io.proton.cache;

import io.proton.shaded.com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Representation of statistics for cache.
 */
public class CacheStat {
    /**
     * The only non-atomic field; it is set once, and neither reset nor update changes it.
     */
    private final String name;
    /**
     * Capacity; remainingBytes subtracts usedBytes from it.
     */
    private final AtomicLong totalBytes;
    private final AtomicLong usedBytes;

    /**
     * Changed together with cacheEntries by onCacheKey and onEvictKey, so both follow the same
     * additions and evictions.
     */
    private final AtomicLong cacheBytes;
    private final AtomicLong cacheEntries;
    private final AtomicLong cacheMissCount;
    private final AtomicLong cacheHitCount;

    private final AtomicLong writeBytes;
    private final AtomicLong readBytes;
    private final AtomicLong pendingBytes;

    /**
     * Only capacity and usage are seeded from the arguments; all other counters start at zero.
     */
    public CacheStat(String name, long totalBytes, long usedBytes) {
        this.name = name;
        this.totalBytes = new AtomicLong(totalBytes);
        this.usedBytes = new AtomicLong(usedBytes);
        this.cacheBytes = new AtomicLong(0);
        this.cacheEntries = new AtomicLong(0);
        this.cacheMissCount = new AtomicLong(0);
        this.cacheHitCount = new AtomicLong(0);
        this.writeBytes = new AtomicLong(0);
        this.readBytes = new AtomicLong(0);
        this.pendingBytes = new AtomicLong(0);
    }

    public String name() {
        return name;
    }

    /**
     * @return Bytes, capacity of the cache stats
     */
    public long totalBytes() {
        return totalBytes.get();
    }

    public long usedBytes() {
        return usedBytes.get();
    }

    /**
     * Reads the two counters separately, so under concurrent updates the result can mix values
     * from different moments; it is negative when usage exceeds capacity, e.g. 100 total and 120
     * used give -20.
     */
    public long remainingBytes() {
        return totalBytes() - usedBytes();
    }

    public long cacheBytes() {
        return cacheBytes.get();
    }

    public long cacheEntries() {
        return cacheEntries.get();
    }

    public long cacheMissCount() {
        return cacheMissCount.get();
    }

    public long cacheHitCount() {
        return cacheHitCount.get();
    }

    /**
     * @return cache hit rate, range [0d, 1d]
     */
    public double cacheHitRate() {
        // addExact throws ArithmeticException if the sum overflows a long, instead of wrapping to
        // a negative total.
        long count = Math.addExact(cacheMissCount.get(), cacheHitCount.get());
        // With no lookups yet the rate is 0 rather than NaN from 0/0; e.g. 3 hits and 1 miss give
        // 3 / 4 = 0.75. The hit count is read again here, so under concurrent updates it can
        // differ from the value summed above.
        return count == 0 ? 0 : (double) cacheHitCount.get() / count;
    }

    public long writeBytes() {
        return writeBytes.get();
    }

    public long readBytes() {
        return readBytes.get();
    }

    public long pendingBytes() {
        return pendingBytes.get();
    }

    /**
     * Reset the statistics
     *
     * @param other another cache stats
     * @return self-cache stats
     */
    public CacheStat reset(CacheStat other) {
        // The name is kept; every other counter takes other's current value, read one counter at a
        // time.
        this.totalBytes.set(other.totalBytes());
        this.usedBytes.set(other.usedBytes());
        this.cacheBytes.set(other.cacheBytes());
        this.cacheEntries.set(other.cacheEntries());
        this.cacheMissCount.set(other.cacheMissCount());
        this.cacheHitCount.set(other.cacheHitCount());
        this.writeBytes.set(other.writeBytes());
        this.readBytes.set(other.readBytes());
        this.pendingBytes.set(other.pendingBytes());

        return this;
    }

    /**
     * Update the statistics
     *
     * @param other another CacheStat
     * @return self-cache stats with updated value
     */
    public CacheStat update(CacheStat other) {
        // Adds other's values as deltas, so merging stats from several caches sums capacity, usage
        // and counts; e.g. used 10 here plus 5 in other gives 15.
        this.updateTotalBytes(other.totalBytes());
        this.updateUsedBytes(other.usedBytes());
        this.updateCacheBytes(other.cacheBytes());
        this.updateCacheEntries(other.cacheEntries());
        this.updateCacheMissCount(other.cacheMissCount());
        this.updateCacheHitCount(other.cacheHitCount());
        this.updateWriteBytes(other.writeBytes());
        this.updateReadBytes(other.readBytes());
        this.updatePendingBytes(other.pendingBytes());

        return this;
    }

    /**
     * @param delta Add the in-increment value
     * @return CacheStat with a updated statistics
     */
    public CacheStat updateTotalBytes(long delta) {
        this.totalBytes.addAndGet(delta);
        return this;
    }

    public CacheStat updateUsedBytes(long delta) {
        this.usedBytes.addAndGet(delta);
        return this;
    }

    public CacheStat updateCacheBytes(long delta) {
        this.cacheBytes.addAndGet(delta);
        return this;
    }

    public CacheStat updateCacheEntries(long delta) {
        this.cacheEntries.addAndGet(delta);
        return this;
    }

    public CacheStat updateCacheMissCount(long delta) {
        this.cacheMissCount.addAndGet(delta);
        return this;
    }

    public CacheStat updateCacheHitCount(long delta) {
        this.cacheHitCount.addAndGet(delta);
        return this;
    }

    public CacheStat updateWriteBytes(long delta) {
        this.writeBytes.addAndGet(delta);
        return this;
    }

    public CacheStat updateReadBytes(long delta) {
        this.readBytes.addAndGet(delta);
        return this;
    }

    public CacheStat updatePendingBytes(long delta) {
        this.pendingBytes.addAndGet(delta);
        return this;
    }

    /**
     * @param size when a key is added into the cache
     */
    public void onCacheKey(long size) {
        // Bytes and entries are updated in two separate steps, so a concurrent reader can see one
        // change without the other.
        updateCacheBytes(size);
        updateCacheEntries(1);
    }

    /**
     * @param size when a key is evicted from the cache
     */
    public void onEvictKey(long size) {
        // Negates size so an eviction undoes the matching onCacheKey; e.g. caching 4096 bytes and
        // then evicting them returns cacheBytes and cacheEntries to their earlier values.
        updateCacheBytes(-size);
        updateCacheEntries(-1);
    }

    public CacheStat copy() {
        // The constructor seeds capacity and usage, then reset copies every counter, giving a
        // separate instance that later updates to this one do not change.
        return new CacheStat(name(), totalBytes(), usedBytes()).reset(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheStat)) {
            return false;
        }
        CacheStat that = (CacheStat) o;
        // Compares the name and each counter's current value, so the result can change once either
        // instance is updated.
        return Objects.equals(name(), that.name()) &&
                Objects.equals(totalBytes(), that.totalBytes()) &&
                Objects.equals(usedBytes(), that.usedBytes()) &&
                Objects.equals(cacheBytes(), that.cacheBytes()) &&
                Objects.equals(cacheEntries(), that.cacheEntries()) &&
                Objects.equals(cacheMissCount(), that.cacheMissCount()) &&
                Objects.equals(cacheHitCount(), that.cacheHitCount()) &&
                Objects.equals(writeBytes(), that.writeBytes()) &&
                Objects.equals(readBytes(), that.readBytes()) &&
                Objects.equals(pendingBytes(), that.pendingBytes());
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so two instances that are equal when read also hash
        // alike at that moment.
        return Objects.hash(name(), totalBytes(), usedBytes(), cacheBytes(), cacheEntries(), cacheMissCount(),
                cacheHitCount(), writeBytes(), readBytes(), pendingBytes());
    }

    @Override
    public String toString() {
        // The entry count appears under the label cacheBlocks in this output.
        return MoreObjects.toStringHelper(this)
                .add("name", name)
                .add("totalBytes", totalBytes.get())
                .add("usedBytes", usedBytes.get())
                .add("cacheBytes", cacheBytes.get())
                .add("cacheBlocks", cacheEntries.get())
                .add("cacheMissCount", cacheMissCount.get())
                .add("cacheHitCount", cacheHitCount.get())
                .add("writeBytes", writeBytes.get())
                .add("readBytes", readBytes.get())
                .add("pendingBytes", pendingBytes.get())
                .toString();
    }
}
