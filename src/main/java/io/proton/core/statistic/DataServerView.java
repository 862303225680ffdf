/*
 * Snapshot of one data server keyed by its network endpoint rather than its storage id, holding
 * its cache statistics, state and last heartbeat time. All fields are final and it has no
 * mutators, unlike DataServerInfo. The CacheStat is kept as passed in. Equality and hashing use
 * only the endpoint.
 */
package io.proton.core.statistic;

import io.proton.cache.CacheStat;
import io.proton.common.util.Endpoint;
import io.proton.core.meta.server.DataServerState;
import io.proton.shaded.com.google.common.base.MoreObjects;

import java.util.Objects;

public class DataServerView {
    private final Endpoint endpoint;
    private final CacheStat cacheStat;
    private final DataServerState state;
    private final long lastTickTimeMills;

    /**
     * Stamps the current wall-clock time as the tick time.
     */
    public DataServerView(Endpoint endpoint, CacheStat cacheStat, DataServerState state) {
        this(endpoint, cacheStat, state, System.currentTimeMillis());
    }

    /**
     * Public, unlike its DataServerInfo counterpart, so callers can carry over a tick time they
     * already know.
     */
    public DataServerView(Endpoint endpoint, CacheStat cacheStat, DataServerState state, long lastTickTimeMills) {
        this.endpoint = endpoint;
        this.cacheStat = cacheStat;
        this.state = state;
        this.lastTickTimeMills = lastTickTimeMills;
    }

    public Endpoint endpoint() {
        return endpoint;
    }

    public CacheStat cacheStat() {
        return cacheStat;
    }

    public DataServerState state() {
        return state;
    }

    public boolean isExpired() {
        return state == DataServerState.EXPIRED;
    }

    public long lastTickTimeMills() {
        return lastTickTimeMills;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataServerView)) {
            return false;
        }
        DataServerView that = (DataServerView) o;
        // Only the endpoint counts, so views of the same server with different figures or states
        // are equal.
        return Objects.equals(endpoint, that.endpoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(endpoint);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("endpoint", endpoint)
                .add("cacheStat", cacheStat)
                .add("state", state)
                .add("lastTickTimeMills", lastTickTimeMills)
                .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * build does no checks: unset fields stay null and lastTickTimeMills stays 0 rather than the
     * current time.
     */
    public static class Builder {
        private Endpoint endpoint;
        private CacheStat cacheStat;
        private DataServerState dataServerState;
        private long lastTickTimeMills;

        public Builder endpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder cacheStat(CacheStat cacheStat) {
            this.cacheStat = cacheStat;
            return this;
        }

        public Builder dataServerState(DataServerState dataServerState) {
            this.dataServerState = dataServerState;
            return this;
        }

        public Builder lastTickTimeMills(long lastTickTimeMills) {
            this.lastTickTimeMills = lastTickTimeMills;
            return this;
        }

        public DataServerView build() {
            return new DataServerView(endpoint, cacheStat, dataServerState, lastTickTimeMills);
        }
    }
}
