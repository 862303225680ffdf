/*
 * Caches client connections per endpoint in up to maxSizePerEndpoint slots keyed by endpoint plus
 * slot index; getConn picks a random slot and reuses its active connection or replaces it through
 * the factory. A one-thread sweeper runs every idleTime milliseconds and closes and removes
 * entries that are inactive or untouched for longer than idleTime. shutdown stops the sweeper,
 * closes all entries and makes getConn fail.
 */
package io.proton.core.ipc.client;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.Endpoint;
import io.proton.common.util.ThreadPools;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.Maps;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Pool of {@link ClientConnection}s, holding up to a configured number of connections per
 * endpoint. Inactive or idle connections are closed periodically by a background sweeper.
 */
public class ConnectionPool {
    private final ConnFactory<Endpoint, ClientConnection> factory;
    private final int maxSizePerEndpoint;
    private final long idleTime;
    private final ScheduledExecutorService threadPool;
    private final ScheduledFuture<?> cleanupIdleConnTask;
    private final Map<Key, ConnEntry> pool = Maps.newConcurrentMap();
    private final AtomicBoolean closed = new AtomicBoolean(false);

    public ConnectionPool(ConnFactory<Endpoint, ClientConnection> factory, Conf conf) {
        this.factory = factory;
        this.maxSizePerEndpoint = conf.get(ConfKeys.RPC_CLIENT_MAX_CONNS_PER_ROUTE);
        Preconditions.checkArgument(maxSizePerEndpoint > 0,
                ConfKeys.RPC_CLIENT_MAX_CONNS_PER_ROUTE.key() + " must be positive");
        this.idleTime = conf.get(ConfKeys.RPC_CLIENT_CONN_IDLE_TIME_MS);
        Preconditions.checkArgument(idleTime > 0, ConfKeys.RPC_CLIENT_CONN_IDLE_TIME_MS.key() +
                " must be positive");
        // The first sweep runs one idleTime after construction, then every idleTime; with 60000
        // ms, a connection touched just after a sweep survives until the sweep two periods later,
        // almost 120 s idle.
        this.threadPool = ThreadPools.newScheduleWorkerPool("connection-pool-sweeper", 1);
        this.cleanupIdleConnTask = threadPool.scheduleAtFixedRate(this::cleanupIdleConnections,
                idleTime, idleTime, TimeUnit.MILLISECONDS);
    }

    public ClientConnection getConn(Endpoint endpoint) throws IOException {
        checkNotClosed();
        ConnEntry connEntry = getOrCreate(endpoint);
        return connEntry.conn;
    }

    /**
     * A random slot spreads calls over up to n connections per endpoint; two calls may land on one
     * slot and share its connection.
     */
    private ConnEntry getOrCreate(Endpoint endpoint) throws IOException {
        Key key = new Key(endpoint, randomIdx());
        AtomicReference<IOException> ioe = new AtomicReference<>();
        // compute runs atomically per key, so concurrent callers on one slot create at most one
        // new connection, and a dead one is closed before replacement.
        ConnEntry connEntry = pool.compute(key, (k, existing) -> {
            if (existing != null && existing.conn.isActive()) {
                return existing;
            } else {
                if (existing != null) {
                    CommonUtils.runQuietly(existing::close);
                }
                try {
                    return new ConnEntry(factory.create(endpoint));
                } catch (IOException ex) {
                    // A checked exception cannot leave the lambda, so it is stashed and the
                    // function returns null, which removes the slot from the map; it is rethrown
                    // below.
                    ioe.set(ex);
                    return null;
                }
            }
        });
        if (ioe.get() != null) {
            throw ioe.get();
        }
        // Each checkout refreshes the timestamp, so regular use keeps the entry from being swept
        // as idle.
        connEntry.updateLastAccessTs();
        return connEntry;
    }

    public void shutdown() {
        if (closed.compareAndSet(false, true)) {
            cleanupIdleConnTask.cancel(true);
            threadPool.shutdown();
            for (ConnEntry entry : pool.values()) {
                CommonUtils.runQuietly(entry::close);
            }
            pool.clear();
        }
    }

    private void checkNotClosed() {
        Preconditions.checkArgument(!closed.get(), "ConnectionPool is closed.");
    }

    private int randomIdx() {
        return maxSizePerEndpoint == 1 ? 0 :
                ThreadLocalRandom.current().nextInt(maxSizePerEndpoint);
    }

    private void cleanupIdleConnections() {
        // With idleTime 60000 and now 1000000, entries last touched before 940000 are closed.
        long closeBeforeTime = System.currentTimeMillis() - idleTime;
        // After shutdown this throws, and a scheduled executor suppresses further runs of a task
        // that throws.
        checkNotClosed();
        for (Map.Entry<Key, ConnEntry> entry : pool.entrySet()) {
            ConnEntry connEntry = entry.getValue();
            if (!connEntry.conn.isActive() || connEntry.lastActiveTs() < closeBeforeTime) {
                CommonUtils.runQuietly(connEntry::close);
                // The two-argument remove drops the entry only if the slot still maps to this
                // ConnEntry, so a replacement installed concurrently by getOrCreate stays.
                pool.remove(entry.getKey(), connEntry);
            }
        }
    }

    /**
     * Identifies one slot; equality covers endpoint and index, giving each endpoint up to
     * maxSizePerEndpoint distinct keys.
     */
    private static class Key {
        private final Endpoint endpoint;
        private final int idx;

        Key(Endpoint endpoint, int idx) {
            this.endpoint = endpoint;
            this.idx = idx;
        }

        @Override
        public int hashCode() {
            return Objects.hash(endpoint, idx);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key that = (Key) o;
            return Objects.equals(endpoint, that.endpoint) && idx == that.idx;
        }
    }

    private static class ConnEntry implements Closeable {
        private final ClientConnection conn;
        private final AtomicLong lastActiveTs = new AtomicLong();

        ConnEntry(ClientConnection conn) {
            this.conn = conn;
            Preconditions.checkNotNull(conn, "conn cannot be null");
            updateLastAccessTs();
        }

        void updateLastAccessTs() {
            lastActiveTs.set(System.currentTimeMillis());
        }

        long lastActiveTs() {
            return lastActiveTs.get();
        }

        @Override
        public void close() {
            CommonUtils.runQuietly(conn::close);
        }
    }

    /**
     * getOrCreate calls create inside compute, so it runs while that map slot is held, and other
     * callers on the slot wait until it returns.
     */
    public interface ConnFactory<K, C> {
        C create(K k) throws IOException;
    }
}
