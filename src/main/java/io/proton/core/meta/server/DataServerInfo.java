/*
 * Tracks one data server, identified by its storage id, together with its cache statistics, its
 * state and the time of its last heartbeat. A heartbeat writes new figures into the existing
 * CacheStat, sets the state to OK and stamps the current time; markExpired only changes the state.
 * Mutators and copy are synchronized on the instance, so a copy never sees a heartbeat half
 * applied. Equality and hashing use only storageID, so records for the same storage compare equal
 * whatever their state or figures.
 */
package io.proton.core.meta.server;

import io.proton.cache.CacheStat;
import io.proton.shaded.com.google.common.base.MoreObjects;

import java.util.Objects;

public class DataServerInfo {
    private final StorageID storageID;
    private final CacheStat cacheStat;
    /**
     * Volatile because state() and isExpired() read it without taking the lock that the mutators
     * hold.
     */
    private volatile DataServerState state;
    private volatile long lastTickTimeMills;

    public DataServerInfo(StorageID storageID, CacheStat cacheStat, DataServerState state) {
        // The public constructor always starts the record at the current wall-clock time.
        this(storageID, cacheStat, state, System.currentTimeMillis());
    }

    private DataServerInfo(StorageID storageID, CacheStat cacheStat, DataServerState state, long lastTickTimeMills) {
        this.storageID = storageID;
        this.cacheStat = cacheStat;
        this.state = state;
        this.lastTickTimeMills = lastTickTimeMills;
    }

    public StorageID storageID() {
        return storageID;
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

    /**
     * Leaves lastTickTimeMills untouched, so an expired record still shows when its last heartbeat
     * arrived.
     */
    public synchronized DataServerInfo markExpired() {
        this.state = DataServerState.EXPIRED;
        return this;
    }

    /**
     * The cacheStat field is final, so new figures go into the existing object through reset
     * rather than replacing it; an EXPIRED record returns to OK here.
     */
    public synchronized DataServerInfo updateHeartbeat(CacheStat newStat) {
        cacheStat.reset(newStat);
        this.state = DataServerState.OK;
        this.lastTickTimeMills = System.currentTimeMillis();
        return this;
    }

    public synchronized DataServerInfo copy() {
        // Uses the private constructor so the copy keeps the original tick time instead of being
        // stamped with the current time.
        return new DataServerInfo(storageID, cacheStat.copy(), state, lastTickTimeMills);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataServerInfo)) {
            return false;
        }
        DataServerInfo that = (DataServerInfo) o;
        return Objects.equals(storageID, that.storageID);
    }

    @Override
    public int hashCode() {
        return Objects.hash(storageID);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("storageID", storageID)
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
        private StorageID storageID;
        private CacheStat cacheStat;
        private DataServerState dataServerState;
        private long lastTickTimeMills;

        public Builder storageID(StorageID storageID) {
            this.storageID = storageID;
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

        public DataServerInfo build() {
            return new DataServerInfo(storageID, cacheStat, dataServerState, lastTickTimeMills);
        }
    }
}
