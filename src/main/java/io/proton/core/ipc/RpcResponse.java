/*
 * Represents an RPC reply: a protobuf ResponseHeader plus a protobuf body. One constructor wraps
 * an already built header; the other builds one with version 1, the request id, the numeric return
 * code, message, stack trace and the body's full protobuf type name.
 */
package io.proton.core.ipc;

import io.proton.core.error.ReturnCode;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.protobuf.Message;
import io.proton.shaded.proto.generated.BaseProto;

import java.util.Objects;

public class RpcResponse {

    private static final int version = 1;

    private final BaseProto.ResponseHeader header;
    private final Message body;

    public RpcResponse(BaseProto.ResponseHeader header, Message body) {
        this.header = header;
        this.body = body;
    }

    public RpcResponse(String requestId, ReturnCode code, String message, String stackTrace,
                       Message body) {
        // Null message and stack trace become empty strings because protobuf builder setters
        // reject null; toTypeString turns a null body into an empty type name.
        this.header = BaseProto.ResponseHeader.newBuilder()
                .setVersion(version)
                .setRequestId(requestId)
                .setResponseType(toTypeString(body))
                .setCode(code.code())
                .setMessage(message == null ? "" : message)
                .setStackTrace(stackTrace == null ? "" : stackTrace)
                .build();
        this.body = body;
    }

    public BaseProto.ResponseHeader header() {
        return header;
    }

    public Message body() {
        return body;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RpcResponse)) {
            return false;
        }
        RpcResponse that = (RpcResponse) o;
        return Objects.equals(header, that.header) &&
                Objects.equals(body, that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, body);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("header", header.toString())
                .add("body", body == null ? "{}" : body.toString())
                .toString();
    }

    /**
     * Uses the descriptor's full name, e.g. a body of message Foo declared in protobuf package a.b
     * yields "a.b.Foo".
     */
    public String toTypeString(Message response) {
        return response == null ? "" : response.getDescriptorForType().getFullName();
    }
}
