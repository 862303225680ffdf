/*
 * Pairs a decoded RpcRequest with the BlockingService and method descriptor it was resolved to, so
 * the call path can invoke the method without another lookup. The header, body and debug accessors
 * read through to the wrapped request.
 */
package io.proton.core.ipc.server;

import io.proton.core.ipc.RpcRequest;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.protobuf.BlockingService;
import io.proton.shaded.com.google.protobuf.Descriptors;
import io.proton.shaded.com.google.protobuf.Message;
import io.proton.shaded.proto.generated.BaseProto;

public class CallRequest {
    private final RpcRequest rpcRequest;
    private final BlockingService service;
    private final Descriptors.MethodDescriptor method;

    public CallRequest(RpcRequest rpcRequest, BlockingService service, Descriptors.MethodDescriptor method) {
        this.rpcRequest = rpcRequest;
        this.service = service;
        this.method = method;
    }

    public BaseProto.RequestHeader header() {
        return rpcRequest.header();
    }

    public Message body() {
        return rpcRequest.body();
    }

    /**
     * Same value as header().getDebug(); passed along when an error response is built for a call
     * the scheduler refuses.
     */
    public boolean debug() {
        return rpcRequest.header().getDebug();
    }

    public BlockingService service() {
        return service;
    }

    public Descriptors.MethodDescriptor method() {
        return method;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("request", rpcRequest)
                .toString();
    }
}
