/*
 * Implements the admin calls as blocking protobuf RPCs over its own RpcClient named "meta-admin".
 * The constructor builds the client first and then a stub whose channels that client creates, so
 * both calls depend on the one client that close shuts. Each call builds its request inside a
 * lambda handed, with CLIENT_RPC_MAX_RETRIES, to RpcClientUtils.retryableRpcCall.
 */
package io.proton.core.meta.admin.client;

import io.proton.cache.CacheStat;
import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.Endpoint;
import io.proton.core.ClusterInfo;
import io.proton.core.ipc.ProtonRpcController;
import io.proton.core.ipc.client.RpcClient;
import io.proton.core.util.ProtobufUtils;
import io.proton.core.util.RpcClientUtils;
import io.proton.shaded.proto.generated.MetaServerProto;

import java.io.IOException;

public class MetaAdminClient implements MetaAdmin {

  private final RpcClient client;
  private final MetaServerProto.MetaAdminService.BlockingInterface stub;
  private final int maxRetryTimes;

  public MetaAdminClient(Conf conf) {
    this.client = new RpcClient("meta-admin", conf,
        conf.get(ConfKeys.RPC_CLIENT_META_ADMIN_NETTY_EVENT_LOOP_NUM));
    this.stub = RpcClientUtils.createMetaStub(conf,
        e -> MetaServerProto.MetaAdminService.newBlockingStub(client.createRpcChannel(e)));
    this.maxRetryTimes = conf.get(ConfKeys.CLIENT_RPC_MAX_RETRIES);
  }

  @Override
  public void heartbeat(Endpoint dataServer, CacheStat cacheStat) throws IOException {
    // The request is built inside the lambda, so each time the retry helper runs it a fresh
    // request is made from the same endpoint and statistics.
    RpcClientUtils.retryableRpcCall(() -> {
      MetaServerProto.HeartbeatRequest request = MetaServerProto.HeartbeatRequest.newBuilder()
          .setHost(dataServer.host())
          .setPort(dataServer.port())
          .setCacheStat(ProtobufUtils.toCacheStatPB(cacheStat))
              .build();
      stub.heartbeat(ProtonRpcController.DEFAULT, request);
      // The callable must return a value, so null stands in; the heartbeat reply is not read.
      return null;
    }, maxRetryTimes);
  }

  @Override
  public ClusterInfo clusterInfo() throws IOException {
    return RpcClientUtils.retryableRpcCall(() -> {
      MetaServerProto.ClusterInfoRequest request = MetaServerProto.ClusterInfoRequest.newBuilder().build();
      MetaServerProto.ClusterInfoResponse clusterInfoResponse =
          stub.clusterInfo(ProtonRpcController.DEFAULT, request);
      // Only the data-server view list of the reply is kept and converted into the ClusterInfo.
      return new ClusterInfo(
          ProtobufUtils.toDataServerViews(clusterInfoResponse.getClusterInfo().getDataServerViewList()));
    }, maxRetryTimes);
  }


  @Override
  public synchronized void close() {
    // Errors from closing the client go to runQuietly instead of being thrown, which is why close
    // declares no IOException.
    CommonUtils.runQuietly(client::close);
  }
}
