/*
 * Hands out one DefaultDataClient per data-server Endpoint, all of them sending through a single
 * shared RpcClient created at construction; close shuts the clients first and then that RpcClient.
 */
package io.proton.core.data.client;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.Endpoint;
import io.proton.core.ipc.client.RpcClient;
import io.proton.shaded.proto.generated.DataServerProto;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public class DataClientGroup implements Closeable {
  private final ConcurrentHashMap<Endpoint, DataClient> clients;
  private final Conf conf;
  private final RpcClient client;

  public DataClientGroup(Conf conf){
    clients = new ConcurrentHashMap<>();
    this.conf = conf;
    int threads = conf.getOr(ConfKeys.RPC_CLIENT_DATA_NETTY_EVENT_LOOP_NUM,
        ConfKeys.RPC_CLIENT_NETTY_EVENT_LOOP_NUM);
    client = new RpcClient("data", conf, threads);
  }

  /**
   * computeIfAbsent gives concurrent callers for the same endpoint the same client, and the stub's
   * channel is created only when the endpoint is first seen.
   */
  public DataClient getClient(Endpoint endpoint){
    return clients.computeIfAbsent(endpoint,
        s -> new DefaultDataClient(conf,
            DataServerProto.DataService.newBlockingStub(client.createRpcChannel(endpoint))));
  }

  @Override
  public void close() throws IOException {
    clients.forEach((endpoint,dataClient)-> CommonUtils.runQuietly(dataClient::close));
    CommonUtils.runQuietly(client::close);
  }
}
