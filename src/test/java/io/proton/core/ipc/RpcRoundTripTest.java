/*
 * Runs a NettyRpcServer on a loopback port with a proxy implementation of the meta service, and
 * calls it through MetaClient, which finds the server from the address list in Conf. The shared
 * counter records every server call. A retried failure therefore shows as two calls and an error
 * that is not retried as one. Large longs check that offsets and lengths above 32 bits survive the
 * round trip. A NOT_EXISTS code must reach the caller as FileNotFoundException carrying the
 * server's message.
 */
package io.proton.core.ipc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.NetUtils;
import io.proton.core.entity.BlockInfo;
import io.proton.core.entity.FileStatus;
import io.proton.core.error.MetaCode;
import io.proton.core.error.MetaException;
import io.proton.core.ipc.server.NettyRpcServer;
import io.proton.core.meta.client.MetaClient;
import io.proton.shaded.com.google.protobuf.ByteString;
import io.proton.shaded.com.google.protobuf.ServiceException;
import io.proton.shaded.proto.generated.BaseProto;
import io.proton.shaded.proto.generated.MetaServerProto;

import java.io.FileNotFoundException;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/**
 * A meta client and a meta service talk over loopback through the tree's Netty pipelines.
 */
public class RpcRoundTripTest {

  @Test
  public void requestsRepliesAndErrorCodes() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    // Answers GetFileStatus and GetBlocks only; "/missing" is unknown, and the first GetBlocks
    // fails with a code that the client retries.
    MetaServerProto.MetaService.BlockingInterface impl =
        (MetaServerProto.MetaService.BlockingInterface) Proxy.newProxyInstance(
            getClass().getClassLoader(),
            new Class<?>[] {MetaServerProto.MetaService.BlockingInterface.class},
            (proxy, method, args) -> {
              calls.incrementAndGet();
              if (method.getName().equals("getBlocks")) {
                // Only the very first call of the test fails, so the client's retry succeeds.
                if (calls.get() == 1) {
                  throw new ServiceException(new MetaException(MetaCode.INTERNAL_ERROR, "busy"));
                }
                // An offset of 1L << 33 lies above the 32-bit range, so a value cut to 32 bits
                // would show.
                return MetaServerProto.GetBlocksResponse.newBuilder()
                    .addBlock(BaseProto.BlockInfo.newBuilder().setBlockId(7).setOffset(1L << 33)
                        .setNumBytes(100).addLocations(BaseProto.BlockLocation.newBuilder()
                            .setHost("localhost").setPort(9)))
                    .build();
              }
              // Blocking service methods receive the controller first and the request second.
              String src = ((MetaServerProto.GetFileStatusRequest) args[1]).getSrc();
              if (src.equals("/missing")) {
                throw new ServiceException(new MetaException(MetaCode.NOT_EXISTS, "%s not found", src));
              }
              return MetaServerProto.GetFileStatusResponse.newBuilder()
                  .setFileStatus(BaseProto.FileStatus.newBuilder().setSrc(src)
                      .setInodeType(BaseProto.FileStatus.INodeType.DIR).setMode(755)
                      .setLength(3L << 32).setChecksum(ByteString.copyFrom(new byte[] {1, 2})))
                  .build();
            });

    int port = NetUtils.nextFreePort();
    // The client reads the server address from this key, so it must name the same free port the
    // server binds.
    Conf conf = Conf.of()
        .set(ConfKeys.META_SERVER_ADDRESSES, Collections.singletonList("127.0.0.1:" + port));
    NettyRpcServer server = new NettyRpcServer(InetAddress.getLoopbackAddress(), port, conf);
    server.registerService("meta-v1", MetaServerProto.MetaService.newReflectiveBlockingService(impl));
    server.start();
    try (MetaClient client = new MetaClient(conf)) {
      List<BlockInfo> blocks = client.getBlocks("/f", 0, 100);
      // One failed call plus one retry makes two.
      assertEquals(2, calls.get());
      assertEquals(7, blocks.get(0).blockId());
      assertEquals(1L << 33, blocks.get(0).offset());
      // The location's host and port come back joined as host:port.
      assertEquals("localhost:9", blocks.get(0).locations()[0].endpoint().name());

      FileStatus status = client.getFileStatus("/d");
      assertEquals("/d", status.src());
      assertTrue(status.isDir());
      assertEquals(755, status.mode());
      assertEquals(3L << 32, status.length());
      assertArrayEquals(new byte[] {1, 2}, status.checksum());

      // Reset so the next count covers only the missing-file lookup.
      calls.set(0);
      FileNotFoundException e =
          assertThrows(FileNotFoundException.class, () -> client.getFileStatus("/missing"));
      assertTrue(e.getMessage(), e.getMessage().contains("/missing not found"));
      // A single call shows NOT_EXISTS is not retried.
      assertEquals(1, calls.get());
    } finally {
      // Stopping in finally frees the port even when an assertion fails.
      server.stop();
    }
  }
}
