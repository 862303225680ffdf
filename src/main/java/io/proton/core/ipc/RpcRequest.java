/*
 * Holds an RPC call: a protobuf RequestHeader (version, request id, service, method, timeout,
 * debug flag), a protobuf body, and optionally the response message type expected back. The first
 * constructor builds the header itself with the fixed version 1; the second wraps an existing
 * header and leaves responseType null until setResponseType is called.
 */
package io.proton.core.ipc;

import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.protobuf.Message;
import io.proton.shaded.proto.generated.BaseProto;

import java.util.Objects;

public class RpcRequest {
    /**
     * Protocol version written into every header built by the first constructor.
     */
    private static final int version = 1;

    private final BaseProto.RequestHeader header;
    private final Message body;
    /**
     * Not final, unlike the header and body, so it can be attached after construction.
     */
    private Message responseType;

    public RpcRequest(String requestId, String service, String method, Message body, int timeout,
                      boolean debug, Message responseType) {
        this.header = BaseProto.RequestHeader.newBuilder()
                .setVersion(version)
                .setRequestId(requestId)
                .setServiceName(service)
                .setMethodName(method)
                .setTimeout(timeout)
                .setDebug(debug)
                .build();
        this.body = body;
        this.responseType = responseType;
    }

    public RpcRequest(BaseProto.RequestHeader header, Message body) {
        this.header = header;
        this.body = body;
    }

    public BaseProto.RequestHeader header() {
        return header;
    }

    public Message body() {
        return body;
    }

    public void setResponseType(Message responseType){
        this.responseType = responseType;
    }

    public Message responseType(){
        return this.responseType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RpcRequest)) {
            return false;
        }
        RpcRequest that = (RpcRequest) o;
        // Two requests with the same header and body but different expected response types are not
        // equal, and hash differently.
        return Objects.equals(header, that.header) &&
                Objects.equals(body, that.body) &&
                Objects.equals(responseType,that.responseType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, body, responseType);
    }

    @Override
    public String toString() {
        // responseType is left out here, and a null body prints as "{}".
        return MoreObjects.toStringHelper(this)
                .add("header", header.toString())
                .add("body", body == null ? "{}" : body.toString())
                .toString();
    }
}
