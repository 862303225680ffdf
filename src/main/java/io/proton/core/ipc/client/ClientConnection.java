package io.proton.core.ipc.client;

import io.proton.common.util.Endpoint;
import io.proton.core.ipc.Connection;
import io.proton.core.ipc.RpcRequest;
import io.proton.core.ipc.RpcResponse;

import java.util.concurrent.CompletableFuture;

/**
 * ClientConnection is used to send requests while {@link ConnectionPool} is used to manage
 * connections
 */
public interface ClientConnection extends Connection {

    /**
     * @return the endpoint that this connection is connected to
     */
    Endpoint endpoint();

    /**
     * Deliver a received rpc response
     */
    void setRpcResponse(RpcResponse rpcResponse);

    /**
     * Deliver an error that occurred on this connection
     */
    void setThrowable(Throwable t);

    /**
     * Send out the call request
     *
     * @param call call
     * @return the response. you can get rpcResponse from the returned future.
     */
    CompletableFuture<RpcResponse> sendRequest(RpcRequest call);

    /**
     * The id is derived from the two addresses, so it is only meaningful while they are available.
     */
    @Override
    default String connectionId() {
        return String.format("%s -> %s", localAddress(), remoteAddress());
    }
}
