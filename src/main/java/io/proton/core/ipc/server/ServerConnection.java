package io.proton.core.ipc.server;

import io.proton.core.ipc.Connection;
import io.proton.core.ipc.RpcResponse;

import java.io.IOException;

/**
 * Server side of a connection: receives decoded requests and writes responses.
 */
public interface ServerConnection extends Connection {
    // Process the request, schedule it immediately.
    void processRequest(CallRequest request);

    // Send response asynchronously, then call the callback function
    void sendResponse(RpcResponse response, Callback callback) throws IOException;

    @Override
    default String connectionId() {
        return String.format("%s <- %s", localAddress(), remoteAddress());
    }
}
