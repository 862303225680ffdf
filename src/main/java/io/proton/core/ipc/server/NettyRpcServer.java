/*
 * Binds a Netty TCP server for the RPC layer on top of RpcServer's scheduler, runner and
 * connection manager. doStart first starts those base services, then builds boss and worker NIO
 * event loops and a pipeline for each accepted channel. Inbound bytes are split into
 * length-prefixed frames, decoded into call requests against the registered services, and handed
 * to ServerHandler. Outbound responses pass through the response encoder and then the length
 * encoder. doStop closes the listening channel, drains both event loops and then stops the base
 * services.
 */
package io.proton.core.ipc.server;

import io.proton.common.conf.Conf;
import io.proton.common.util.ThreadPools;
import io.proton.core.ipc.codec.LengthBasedDecoder;
import io.proton.core.ipc.codec.LengthBasedEncoder;
import io.proton.core.ipc.codec.RpcRequestDecoder;
import io.proton.core.ipc.codec.RpcResponseEncoder;
import io.proton.shaded.io.netty.bootstrap.ServerBootstrap;
import io.proton.shaded.io.netty.channel.Channel;
import io.proton.shaded.io.netty.channel.ChannelInitializer;
import io.proton.shaded.io.netty.channel.ChannelOption;
import io.proton.shaded.io.netty.channel.ChannelPipeline;
import io.proton.shaded.io.netty.channel.EventLoopGroup;
import io.proton.shaded.io.netty.channel.nio.NioEventLoopGroup;
import io.proton.shaded.io.netty.channel.socket.SocketChannel;
import io.proton.shaded.io.netty.channel.socket.nio.NioServerSocketChannel;

import java.net.InetAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NettyRpcServer extends RpcServer {
    private static final Logger LOG = LoggerFactory.getLogger(NettyRpcServer.class);

    /**
     * These stay null until doStart assigns them.
     */
    private EventLoopGroup boss = null;
    private EventLoopGroup worker = null;
    private Channel channel = null;

    public NettyRpcServer(InetAddress bindAddr,
                          int port,
                          Conf conf) {
        super(bindAddr, port, conf);
    }

    @Override
    public void doStart() throws Exception {
        // Base services must run before any channel is accepted, because ServerHandler registers
        // channels with the manager and queues calls on the scheduler.
        super.doStart();
        // Daemon threads keep these event loops from holding the JVM open on their own.
        boss = new NioEventLoopGroup(ThreadPools.newDaemonThreadFactory("Netty-boss-nio"));
        worker = new NioEventLoopGroup(ThreadPools.newDaemonThreadFactory("Netty-worker-nio"));

        ServerBootstrap serverBootstrap = new ServerBootstrap();
        serverBootstrap.group(boss, worker)
                .channel(NioServerSocketChannel.class)
                .childOption(ChannelOption.SO_REUSEADDR, true)
                .childOption(ChannelOption.TCP_NODELAY, true)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ChannelPipeline pipeline = ch.pipeline();
                        // Inbound order matters: framing first, then request decoding, then
                        // ServerHandler.
                        pipeline.addLast(new LengthBasedDecoder());
                        pipeline.addLast(new RpcRequestDecoder(services));
                        pipeline.addLast(new ServerHandler(NettyRpcServer.this));
                        // Outbound handlers run from tail to head, so a response is first encoded
                        // by RpcResponseEncoder and then framed by LengthBasedEncoder.
                        pipeline.addLast(new LengthBasedEncoder());
                        pipeline.addLast(new RpcResponseEncoder());
                    }
                });

        try {
            // sync waits until the bind completes and rethrows a bind failure.
            channel = serverBootstrap.bind(bindAddr, port).sync().channel();
            LOG.info("Netty RpcServer listen to {}:{} successfully", bindAddr, port);
        } catch (InterruptedException e) {
            throw new RuntimeException("Failed to start netty rpc server", e);
        }
    }

    @Override
    public void doStop() {
        try {
            if (channel != null) {
                channel.close().sync();
            }
            // The event loops are drained only after the listening channel is closed, and the base
            // services stop last.
            boss.shutdownGracefully().sync();
            worker.shutdownGracefully().sync();
        } catch (InterruptedException e) {
            throw new RuntimeException("Failed to stop the rpc server", e);
        }
        super.doStop();
    }
}
