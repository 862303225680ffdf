/*
 * Runs one client-side RPC connection over a Netty channel and matches replies to their callers.
 * The constructor connects synchronously, and the pipeline turns inbound bytes into RpcResponse
 * objects for a ClientHandler that holds this connection. sendRequest stores a future under the
 * request id in tasks, writes the request and returns the future. setRpcResponse completes a
 * future by id, setThrowable fails every pending one, and a completion hook removes each entry, so
 * tasks holds only outstanding calls.
 */
package io.proton.core.ipc.client;

import io.proton.common.util.CommonUtils;
import io.proton.common.util.Endpoint;
import io.proton.core.ipc.RpcRequest;
import io.proton.core.ipc.RpcResponse;
import io.proton.core.ipc.codec.LengthBasedDecoder;
import io.proton.core.ipc.codec.LengthBasedEncoder;
import io.proton.core.ipc.codec.RpcRequestEncoder;
import io.proton.core.ipc.codec.RpcResponseDecoder;
import io.proton.core.util.ConnUtils;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.collect.Maps;
import io.proton.shaded.io.netty.bootstrap.Bootstrap;
import io.proton.shaded.io.netty.channel.Channel;
import io.proton.shaded.io.netty.channel.ChannelInitializer;
import io.proton.shaded.io.netty.channel.ChannelPipeline;
import io.proton.shaded.io.netty.channel.EventLoopGroup;
import io.proton.shaded.io.netty.channel.socket.SocketChannel;
import io.proton.shaded.io.netty.channel.socket.nio.NioSocketChannel;
import io.proton.shaded.io.netty.handler.logging.LogLevel;
import io.proton.shaded.io.netty.handler.logging.LoggingHandler;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link NettyClientConnection} is an implementation of the ClientConnection interface based on Netty
 * asynchronous client framework.
 */
public class NettyClientConnection implements ClientConnection {

  private static final Logger LOG = LoggerFactory.getLogger(NettyClientConnection.class);

  private final Channel channel;
  private final Endpoint endpoint;
  /**
   * Pending calls keyed by request id. It is a concurrent map because sendRequest runs on caller
   * threads while responses and failures come from the pipeline, and entries removed during
   * setThrowable's iteration are tolerated.
   */
  private final Map<String, CompletableFuture<RpcResponse>> tasks;

  public NettyClientConnection(Endpoint endpoint, EventLoopGroup group)
      throws IOException {
    this.tasks = Maps.newConcurrentMap();
    this.channel = createInetSocketChannel(ConnUtils.toSocketAddress(endpoint), group);
    this.endpoint = endpoint;
  }

  protected Channel createInetSocketChannel(InetSocketAddress address, EventLoopGroup group)
      throws IOException {
    ChannelInitializer<SocketChannel> initializer = new ChannelInitializer<SocketChannel>() {
      @Override
      protected void initChannel(SocketChannel channel) {
        ChannelPipeline pipeline = channel.pipeline();
        // Inbound
        pipeline.addLast(new LengthBasedDecoder());
        pipeline.addLast(new RpcResponseDecoder());
        // Outbound
        pipeline.addLast(new LengthBasedEncoder());
        // Outbound writes pass handlers from the tail backwards, so RpcRequestEncoder, added after
        // LengthBasedEncoder, runs first and its output is then length-prefixed. Inbound bytes
        // flow in add order, with the frame decoder before the response decoder.
        pipeline.addLast(new RpcRequestEncoder());
        // Client handler logic
        pipeline.addLast(new ClientHandler(NettyClientConnection.this));
      }
    };

    try {
      return new Bootstrap()
          .group(group)
          .channel(NioSocketChannel.class)
          .handler(new LoggingHandler(LogLevel.INFO))
          .handler(initializer)
          .connect(address)
          .sync()
          .channel();
    } catch (Exception e) {
      // connect(...).sync() blocks until the connection is made; a failed connect or an interrupt
      // comes out here as an IOException, and no connection object is built.
      throw new IOException(e);
    }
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
  public Endpoint endpoint() {
    return endpoint;
  }

  /**
   * Called from the pipeline with a decoded response; an unknown requestId is logged and dropped.
   */
  @Override
  public void setRpcResponse(RpcResponse response) {
    String requestId = response.header().getRequestId();
    LOG.debug("Got an rpc response with requestId: {}", requestId);
    CompletableFuture<RpcResponse> future = tasks.get(requestId);
    // A response whose id has no pending future, for example one arriving after the entry was
    // already removed, is dropped without completing anything.
    if (future == null) {
      LOG.warn("Cannot find the requestId: {} for response", requestId);
      return;
    }
    future.complete(response);
  }

  @Override
  public void setThrowable(Throwable throwable) {
    // Fail out all tasks
    tasks.forEach((k, v) -> {
      // Futures already completed are skipped. Each one failed here triggers its whenComplete
      // hook, which removes it from tasks.
      if (!v.isDone()) {
        v.completeExceptionally(throwable);
      }
    });
  }

  @Override
  public CompletableFuture<RpcResponse> sendRequest(RpcRequest request) {
    CompletableFuture<RpcResponse> future = new CompletableFuture<>();
    // Check channel first
    try {
      // An inactive connection yields an already failed future rather than a thrown exception, and
      // nothing is stored in tasks.
      ConnUtils.checkActive(this);
    } catch (IOException e) {
      future.completeExceptionally(e);
      return future;
    }

    // The future is registered before the write so that a fast reply can find it. A second request
    // with the same id replaces the first entry in tasks.
    tasks.put(request.header().getRequestId(), future);
    future.whenComplete((r, e) -> {
      if (e != null) {
        LOG.debug("Task complete with error: ", e);
      }
      // Runs on success, failure or cancellation alike, keeping tasks limited to calls still
      // waiting.
      tasks.remove(request.header().getRequestId());
    });

    channel.writeAndFlush(request).addListener((f) -> {
      if (f.isCancelled() || !f.isSuccess()) {
        LOG.debug("Send request failed", f.cause());
        future.completeExceptionally(f.cause());
        // A failed or cancelled write fails this call's future, then closes the whole connection.
        CommonUtils.runQuietly(this::close);
      }
    });

    return future;
  }

  @Override
  public boolean isActive() {
    return channel.isActive();
  }

  @Override
  public void close() throws IOException {
    try {
      // Waits for the channel to finish closing; an interrupt while waiting is rethrown wrapped in
      // an IOException.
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
