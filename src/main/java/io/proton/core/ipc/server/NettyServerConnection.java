/*
 * Adapts a Netty channel to ServerConnection. processRequest wraps each decoded request in a Call
 * and offers it to the server's scheduler. If the scheduler refuses the call, it is answered at
 * once with CALL_QUEUE_FULL. sendResponse writes a response and runs the callback once the write
 * finishes, with a synchronous path for EmbeddedChannel.
 */
package io.proton.core.ipc.server;

import io.proton.core.error.CommonCode;
import io.proton.core.error.CommonException;
import io.proton.core.ipc.RpcResponse;
import io.proton.core.util.ConnUtils;
import io.proton.core.util.ResponseUtils;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.io.netty.channel.Channel;
import io.proton.shaded.io.netty.channel.ChannelFuture;
import io.proton.shaded.io.netty.channel.embedded.EmbeddedChannel;

import java.io.IOException;
import java.net.SocketAddress;

public class NettyServerConnection implements ServerConnection {
    private final Channel channel;
    private final RpcServer rpcServer;

    public NettyServerConnection(Channel channel, RpcServer rpcServer) {
        this.channel = channel;
        this.rpcServer = rpcServer;
    }

    @Override
    public SocketAddress localAddress() {
        return channel.localAddress();
    }

    @Override
    public SocketAddress remoteAddress() {
        return channel.remoteAddress();
    }

    @Override
    public void processRequest(CallRequest request) {
        Call call = new Call(this, request);
        // schedule returns false when the randomly chosen queue is full.
        if (!rpcServer.scheduler.schedule(call)) {
            // The refusal is answered immediately, and the connection is kept open.
            call.setResponse(ResponseUtils.createResponse(call.requestId(), request.debug(),
                    new CommonException(CommonCode.CALL_QUEUE_FULL, "Call queue full, cannot schedule the call")));
            call.sendResponseIfReady(false);
        }
    }

    @Override
    public void sendResponse(RpcResponse response, Callback callback) throws IOException {
        ConnUtils.checkActive(this);
        // EmbeddedChannel writes complete in the calling thread, so the callback runs right away
        // instead of through a listener.
        if (channel instanceof EmbeddedChannel) {
            ((EmbeddedChannel) channel).writeOutbound(response);
            if (callback != null) {
                callback.run();
            }
            return;
        }

        ChannelFuture future = channel.writeAndFlush(response);
        // The listener fires on both success and failure, so the finish time and any requested
        // close happen even when the write fails.
        future.addListener(f -> {
            if (callback != null) {
                callback.run();
            }
        });
    }

    @Override
    public boolean isActive() {
        return channel.isActive();
    }

    @Override
    public void close() throws IOException {
        try {
            // Blocks until the close completes; any failure is wrapped as an IOException.
            channel.close().sync();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("connection", connectionId())
                .add("channelId", channel.id().asShortText())
                .toString();
    }
}
