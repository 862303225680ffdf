/*
 * Makes blocking protobuf RPC calls to remote endpoints over pooled Netty connections. The
 * constructor builds one event-loop group of daemon threads and a ConnectionPool whose factory
 * opens a NettyClientConnection on that group for each endpoint. createRpcChannel returns a
 * channel bound to one endpoint. Each call leases a connection, sends a request with a fresh
 * random id and waits on the future, and any failure or non-OK response code becomes a
 * ServiceException.
 */
package io.proton.core.ipc.client;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.Endpoint;
import io.proton.common.util.ThreadPools;
import io.proton.common.util.UUIDUtils;
import io.proton.core.error.CommonCode;
import io.proton.core.ipc.RpcRequest;
import io.proton.core.ipc.RpcResponse;
import io.proton.core.util.ResponseUtils;
import io.proton.shaded.com.google.common.annotations.VisibleForTesting;
import io.proton.shaded.com.google.protobuf.BlockingRpcChannel;
import io.proton.shaded.com.google.protobuf.Descriptors;
import io.proton.shaded.com.google.protobuf.Message;
import io.proton.shaded.com.google.protobuf.RpcController;
import io.proton.shaded.com.google.protobuf.ServiceException;
import io.proton.shaded.io.netty.channel.EventLoopGroup;
import io.proton.shaded.io.netty.channel.nio.NioEventLoopGroup;
import io.proton.shaded.proto.generated.BaseProto;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An RPC client for IPC communication through Protocol Buffers RPC protocol.
 */
public class RpcClient implements Closeable {

  private static final Logger LOG = LoggerFactory.getLogger(RpcClient.class);

  private final EventLoopGroup group;
  private final ConnectionPool connectionPool;
  private final String serviceName;
  private final int rpcTimeoutMs;
  /**
   * Local wait limit for each call's future. It starts equal to rpcTimeoutMs, which travels inside
   * every request, and only the test setter changes it independently.
   */
  private int clientRpcTimeoutMs;
  private final boolean rpcDebugEnabled;

  /**
   * Creates an RPC client for a target service identified as <code>serviceName</code>.
   *
   * @param serviceName target service name
   * @param conf configuration
   * @param numEventLoop number of event loops
   */
  public RpcClient(String serviceName, Conf conf, int numEventLoop) {
    this.group = new NioEventLoopGroup(numEventLoop,
        ThreadPools.newDaemonThreadFactory(serviceName + "-netty-client-nio"));
    this.connectionPool = new ConnectionPool(e -> new NettyClientConnection(e, this.group), conf);
    this.serviceName = serviceName;
    this.rpcTimeoutMs = conf.get(ConfKeys.CLIENT_RPC_TIMEOUT);
    this.clientRpcTimeoutMs = rpcTimeoutMs;
    this.rpcDebugEnabled = conf.get(ConfKeys.CLIENT_RPC_DEBUG);
  }

  public BlockingRpcChannel createRpcChannel(Endpoint endpoint) {
    return new RpcChannel(endpoint);
  }

  @VisibleForTesting
  void setClientRpcTimeoutMs(int clientRpcTimeoutMs) {
    this.clientRpcTimeoutMs = clientRpcTimeoutMs;
  }

  /**
   * Any failure from the pool, checked or unchecked, is rethrown as a ServiceException so callers
   * see one exception type.
   */
  private ClientConnection accessConn(Endpoint endpoint) throws ServiceException {
    ClientConnection conn;
    try {
      conn = connectionPool.getConn(endpoint);
    } catch (Exception e) {
      throw new ServiceException("Cannot lease connection from the pool.", e);
    }
    return conn;
  }

  @Override
  public void close() throws IOException {
    // Close all connections first
    CommonUtils.runQuietly(connectionPool::shutdown);
    // The pool is shut down before the group, because the pooled connections' channels run on the
    // group's event loops.
    CommonUtils.runQuietly(group::shutdownGracefully);
  }

  private class RpcChannel implements BlockingRpcChannel {

    private final Endpoint endpoint;

    RpcChannel(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    @Override
    public Message callBlockingMethod(Descriptors.MethodDescriptor method, RpcController controller,
        Message request, Message responsePrototype) throws ServiceException {
      long startTs = System.currentTimeMillis();
      String requestId = UUIDUtils.random();
      ClientConnection conn = accessConn(endpoint);
      RpcResponse response;
      try {
        CompletableFuture<RpcResponse> future =
            conn.sendRequest(new RpcRequest(requestId, serviceName, method.getName(), request,
                rpcTimeoutMs, rpcDebugEnabled, responsePrototype));
        // Blocks the caller for up to clientRpcTimeoutMs. With 3000, no reply within 3000 ms
        // surfaces as a TimeoutException, while a failed send or setThrowable surfaces as an
        // ExecutionException; both are wrapped below.
        response = future.get(clientRpcTimeoutMs, TimeUnit.MILLISECONDS);
        LOG.debug("Finished to call remote request {}, time elapsed {}ms", request,
            System.currentTimeMillis() - startTs);
      } catch (Exception e) {
        // The message carries the request id, so a failure can be matched to the call that caused
        // it.
        throw new ServiceException(String.format("Remote call [%s] error", requestId), e);
      }

      BaseProto.ResponseHeader header = response.header();
      // A delivered response can still carry an error code. Any code other than CommonCode.OK
      // becomes a ServiceException whose cause is rebuilt from the header by ResponseUtils.
      if (header.getCode() != CommonCode.OK.code()) {
        throw new ServiceException(String.format("Remote call [%s] error", requestId),
            ResponseUtils.toRemoteException(header, rpcDebugEnabled));
      }
      // May be null when the response decoder saw an empty body for a response type this channel
      // never registered.
      return response.body();
    }
  }
}
