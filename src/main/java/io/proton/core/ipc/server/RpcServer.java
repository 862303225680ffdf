/*
 * Base for RPC servers: holds the service registry keyed by name, the bind address and port, and
 * the scheduler, call runner and connection manager that all connections share. Subclasses supply
 * the transport. doStart requires at least one registered service and starts the runner before the
 * scheduler, so scheduler threads have an executor to dispatch to. doStop stops the scheduler
 * first so it stops feeding the runner, then the runner and the manager, each quietly.
 */
package io.proton.core.ipc.server;

import io.proton.common.conf.Conf;
import io.proton.common.util.CommonUtils;
import io.proton.core.ipc.AbstractService;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.Maps;
import io.proton.shaded.com.google.protobuf.BlockingService;

import java.net.InetAddress;
import java.util.Map;

public abstract class RpcServer extends AbstractService {
    protected final Map<String, BlockingService> services = Maps.newConcurrentMap();
    protected final InetAddress bindAddr;
    protected final int port;
    protected final Scheduler scheduler;
    protected final CallRunner callRunner;
    protected final ConnectionManager manager;

    public RpcServer(InetAddress bindAddr,
                     int port,
                     Conf conf) {
        this.bindAddr = bindAddr;
        this.port = port;
        this.callRunner = new CallRunner(conf);
        // The runner is built first because the scheduler dispatches every call to it.
        this.scheduler = new Scheduler(callRunner, conf);
        this.manager = new ConnectionManager();
    }

    public void registerService(String serviceName, BlockingService service) {
        // A second registration under the same name replaces the first.
        services.put(serviceName, service);
    }

    public void doStart() throws Exception {
        Preconditions.checkState(!services.isEmpty(), "No services, you need add at least one service");
        callRunner.start();
        scheduler.start();
        manager.start();
    }

    public void doStop() {
        CommonUtils.runQuietly(scheduler::stop);
        CommonUtils.runQuietly(callRunner::stop);
        CommonUtils.runQuietly(manager::stop);
    }

    public Scheduler scheduler() {
        return scheduler;
    }
}
