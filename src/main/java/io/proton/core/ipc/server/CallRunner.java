/*
 * Executes scheduled calls on a worker pool and bounds each one by its timeout using a
 * hashed-wheel timer. run submits the blocking service invocation asynchronously and arms a timer
 * task that fails the future with TimeoutException if it is still pending. When the future settles
 * either way, any exception becomes a response, which is stored in the call and sent. The executor
 * is created in doStart, so run depends on the service having started.
 */
package io.proton.core.ipc.server;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.ThreadPools;
import io.proton.core.ipc.AbstractService;
import io.proton.core.ipc.ProtonRpcController;
import io.proton.core.ipc.RpcResponse;
import io.proton.core.util.ResponseUtils;
import io.proton.shaded.com.google.protobuf.Message;
import io.proton.shaded.com.google.protobuf.RpcController;
import io.proton.shaded.io.netty.util.HashedWheelTimer;
import io.proton.shaded.io.netty.util.Timeout;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CallRunner extends AbstractService {
    /**
     * A single controller instance is shared by every call on every worker thread.
     */
    private final RpcController controller = new ProtonRpcController();
    private ExecutorService executor;
    private HashedWheelTimer timer;
    private final int poolSize;

    public CallRunner(Conf conf) {
        // Only the size is read here; the pool itself is built in doStart.
        this.poolSize = conf.get(ConfKeys.RPC_SERVER_RUNNER_THREADS);
        this.timer = new HashedWheelTimer();
    }

    @Override
    protected void doStart() {
        this.executor = ThreadPools.newWorkerPool("RpcServer-executor", poolSize);
        this.timer.start();
    }

    @Override
    protected void doStop() {
        // A null executor means doStart never ran; shutdown errors are swallowed.
        if (executor != null) {
            CommonUtils.runQuietly(() -> executor.shutdownNow());
            CommonUtils.runQuietly(() -> timer.stop());
        }

    }

    public void run(Call call) {
        CompletableFuture<RpcResponse> future = CompletableFuture.supplyAsync(() -> {
            try {
                // Publishes the caller's remote address through RpcContext before the service
                // method runs.
                RpcContext.REMOTE_ADDR.set(call.connection().remoteAddress());
                Message response = call.service()
                        .callBlockingMethod(call.method(), controller, call.parameter());
                return ResponseUtils.createResponse(call.requestId(), response);
            } catch (Exception e) {
                // Exceptions thrown by the service become the call's response here rather than
                // failing the future.
                return ResponseUtils.toCallResponse(call, e);
            }
        }, executor);

        // Races the worker: with a 10000 ms timeout, a method still running after 10 s gets a
        // timeout response. Completing the future does not interrupt the worker thread.
        Timeout timeout = timer.newTimeout(t -> {
            if (!future.isDone()) {
                TimeoutException toe = new TimeoutException(
                        String.format("Call timeout after %dms", call.timeout()));
                future.completeExceptionally(toe);
            }
        }, call.timeout(), TimeUnit.MILLISECONDS);

        // Runs on whichever outcome came first; the timer is cancelled if it has not fired yet.
        future.whenComplete((r, e) -> {
            RpcResponse resp = r;
            if (e != null) {
                resp = ResponseUtils.toCallResponse(call, e);
            }
            call.setResponse(resp);
            call.sendResponseIfReady(false);
            if (!timeout.isExpired()) {
                timeout.cancel();
            }
        });
    }
}
