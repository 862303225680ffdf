/*
 * Holds one server-side RPC call: the connection it arrived on, the decoded request, and a future
 * that receives its response exactly once. Worker or error paths complete the future through
 * setResponse. sendResponseIfReady then waits on the future and writes the result back over the
 * connection, recording the finish time once the write completes. createTime, startTime and
 * finishTime record the call's lifecycle for toString.
 */
package io.proton.core.ipc.server;

import io.proton.common.util.CommonUtils;
import io.proton.core.error.CommonCode;
import io.proton.core.ipc.RpcResponse;
import io.proton.core.util.ResponseUtils;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.protobuf.BlockingService;
import io.proton.shaded.com.google.protobuf.Descriptors;
import io.proton.shaded.com.google.protobuf.Message;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Call {
    private static final Logger LOG = LoggerFactory.getLogger(Call.class);
    private static final int DEFAULT_TIMEOUT_MS = 10000;

    private final ServerConnection connection;
    private final CallRequest request;
    private final CompletableFuture<RpcResponse> future;
    private final long createTime;
    private long startTime;
    private long finishTime;

    public Call(ServerConnection connection, CallRequest request) {
        this.future = new CompletableFuture<>();
        this.createTime = System.currentTimeMillis();
        // Both stay -1 until setStartTime and setFinishTime are called, meaning not yet started or
        // not yet sent.
        this.startTime = -1;
        this.finishTime = -1;
        this.connection = connection;
        this.request = request;
    }

    public String requestId() {
        return request.header().getRequestId();
    }

    public BlockingService service() {
        return request.service();
    }

    public Descriptors.MethodDescriptor method() {
        return request.method();
    }

    public Message parameter() {
        return request.body();
    }

    public int timeout() {
        int timeout = request.header().getTimeout();
        // A header timeout of 0 means none was given, so 0 becomes 10000 ms, while 2500 stays
        // 2500.
        return timeout == 0 ? DEFAULT_TIMEOUT_MS : timeout;
    }

    public boolean debug() {
        return request.header().getDebug();
    }

    public ServerConnection connection() {
        return connection;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * The first response wins and later ones are ignored, so whichever of the worker, timeout or
     * queue-full paths completes first decides what is sent; synchronized together with isDone.
     */
    public synchronized void setResponse(RpcResponse rpcResponse) {
        if (!future.isDone()) {
            future.complete(rpcResponse);
        }
    }

    public synchronized boolean isDone() {
        return future.isDone();
    }

    /**
     * Blocks on future.get() until a response is set; after setResponse it returns immediately. A
     * future that failed yields an INTERNAL_ERROR response built from the exception instead.
     */
    public void sendResponseIfReady(boolean closeAfterSent) {
        if (connection == null) {
            throw new RuntimeException("It should not happen: connection is null");
        }
        RpcResponse response;
        try {
            response = future.get();
        } catch (Exception e) {
            LOG.debug("Error while processing request", e);
            response = ResponseUtils.createResponse(requestId(), debug(), CommonCode.INTERNAL_ERROR, e);
        }

        try {
            // The callback runs after the write finishes, so closeAfterSent drops the connection
            // only once the response has gone out.
            connection.sendResponse(response, () -> {
                setFinishTime(System.currentTimeMillis());
                if (closeAfterSent) {
                    CommonUtils.runQuietly(connection::close);
                }
            });
        } catch (IOException e) {
            // If the write cannot even be started, the connection is closed quietly instead of
            // propagating the error.
            CommonUtils.runQuietly(connection::close);
        }
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("request", request)
                .add("createTime", createTime)
                .add("startTime", startTime)
                .add("sendTime", finishTime)
                .toString();
    }
}
