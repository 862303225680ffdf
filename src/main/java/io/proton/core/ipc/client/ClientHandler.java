/*
 * Netty channel handler that passes decoded RpcResponse objects to its ClientConnection and
 * reports channel loss or pipeline errors to that connection as throwables. Other inbound messages
 * continue down the pipeline unchanged.
 */
package io.proton.core.ipc.client;

import io.proton.core.ipc.RpcResponse;
import io.proton.shaded.io.netty.channel.ChannelDuplexHandler;
import io.proton.shaded.io.netty.channel.ChannelHandlerContext;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handle the Receive of rpcResponse
 */
public class ClientHandler extends ChannelDuplexHandler {

    private static final Logger LOG = LoggerFactory.getLogger(ClientHandler.class);

    private final ClientConnection connection;

    public ClientHandler(ClientConnection connection) {
        this.connection = connection;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        LOG.debug("Connection to {} is established", ctx.channel().remoteAddress());
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object in) {
        if (in instanceof RpcResponse) {
            connection.setRpcResponse((RpcResponse) in);
        } else {
            // Forwarding keeps non-response messages flowing to later handlers instead of being
            // dropped.
            ctx.fireChannelRead(in);
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        LOG.debug("Connection to {} is closed", ctx.channel().remoteAddress());
        // Fires whenever the channel goes inactive, including after the close in exceptionCaught,
        // so the connection can receive this IOException right after the original cause.
        connection.setThrowable(new IOException("Server closed the connection"));
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        LOG.error("Error while processing connection {}, close the connection for safety",
                ctx.channel().remoteAddress(), cause);
        connection.setThrowable(cause);
        ctx.channel().close();
    }
}
