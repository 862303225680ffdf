/*
 * Tracks live server connections keyed by an opaque handler object, which ServerHandler supplies
 * as the Netty channel. register refuses inactive connections, and lookup evicts an entry that is
 * missing or no longer active. A single scheduled thread started in doStart sweeps inactive
 * entries every 10 seconds. The map is concurrent, so handler threads and the sweeper can use it
 * at the same time.
 */
package io.proton.core.ipc.server;

import io.proton.common.util.CommonUtils;
import io.proton.common.util.ThreadPools;
import io.proton.core.ipc.AbstractService;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ConnectionManager extends AbstractService {
    /**
     * Sweep period in milliseconds, used as both the initial delay and the repeat interval.
     */
    private static final int interval = 10000;
    private final Map<Object, ServerConnection> connections = new ConcurrentHashMap<>();
    private ScheduledExecutorService clearThread;

    public ConnectionManager() {
    }

    public void register(Object handler, ServerConnection connection) throws IOException {
        if (handler == null || connection == null || !connection.isActive()) {
            throw new IOException("Null handler, null connection or connection has been closed");
        }
        // Registering again with the same handler replaces the earlier connection.
        connections.put(handler, connection);
    }

    public ServerConnection connection(Object handler) throws IOException {
        if (handler == null) {
            throw new IOException("Null handler for connection");
        }

        ServerConnection connection = connections.get(handler);
        // A stale entry is removed during lookup, so it does not linger until the next sweep.
        if (connection == null || !connection.isActive()) {
            unregister(handler);
            throw new IOException("Connection has been closed");
        }
        return connection;
    }

    public void unregister(Object handler) throws IOException {
        if (handler == null) {
            throw new IOException("Null handler for connection");
        }

        connections.remove(handler);
    }

    public int numConnections() {
        return connections.size();
    }

    @Override
    protected void doStart() {
        this.clearThread = ThreadPools.newScheduleWorkerPool("RpcServer-ConnManager", 1);
        // Periodically drop connections that are no longer active
        this.clearThread.scheduleAtFixedRate(() -> {
            // Ticks that fire while the service is not running leave the map untouched.
            if (isRunning.get()) {
                connections.entrySet().removeIf(objectServerConnectionEntry -> !objectServerConnectionEntry.getValue().isActive());
            }
        }, interval, interval, TimeUnit.MILLISECONDS);
    }

    @Override
    protected void doStop() {
        // Shutdown errors are swallowed so the stop sequence continues.
        CommonUtils.runQuietly(() -> clearThread.shutdownNow());
    }
}
