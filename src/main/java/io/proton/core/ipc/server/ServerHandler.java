/*
 * Netty handler that ties each channel's lifecycle to the connection manager. A channel is
 * registered with a NettyServerConnection when it becomes active. It is unregistered when it goes
 * inactive or raises an exception, and an exception also closes it. Decoded CallRequest messages
 * go to that channel's connection for scheduling, and any other message passes on down the
 * pipeline.
 */
package io.proton.core.ipc.server;

import io.proton.core.util.ConnUtils;
import io.proton.shaded.io.netty.channel.ChannelDuplexHandler;
import io.proton.shaded.io.netty.channel.ChannelHandlerContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerHandler extends ChannelDuplexHandler {
    private static final Logger LOG = LoggerFactory.getLogger(ServerHandler.class);
    private final RpcServer rpcServer;

    public ServerHandler(RpcServer rpcServer) {
        this.rpcServer = rpcServer;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        // The channel object itself is the key used for later lookups and removals.
        rpcServer.manager.register(ctx.channel(), new NettyServerConnection(ctx.channel(), rpcServer));
        LOG.debug("Connection from {} is established, current active connections: {}", ctx.channel().remoteAddress(), rpcServer.manager.numConnections());
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        if (msg instanceof CallRequest) {
            // Looked up for each message; a missing or inactive connection throws, and Netty
            // routes the exception to exceptionCaught.
            ServerConnection connection = rpcServer.manager.connection(ctx.channel());
            ConnUtils.checkActive(connection);
            connection.processRequest((CallRequest) msg);
        } else {
            ctx.fireChannelRead(msg);
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        rpcServer.manager.unregister(ctx.channel());
        LOG.debug("Connection from {} is closed, current active connections: {}", ctx.channel().remoteAddress(), rpcServer.manager.numConnections());
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable e) throws Exception {
        LOG.error("Error while processing connection from {}, close the connection for safety",
                ctx.channel().remoteAddress(), e);
        // After an error the channel is both unregistered and closed, so no further calls reach
        // its connection.
        rpcServer.manager.unregister(ctx.channel());
        ctx.channel().close();
    }
}
