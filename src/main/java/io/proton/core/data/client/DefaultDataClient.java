/*
 * Implements DataClient over a blocking protobuf stub, turning each call into one request message
 * sent through RpcClientUtils.retryableRpcCall with the retry limit read once from
 * CLIENT_RPC_MAX_RETRIES at construction. The request is built inside the retried lambda, so every
 * attempt sends a freshly built message. The stub and its channel come from the caller, as in
 * DataClientGroup, so close here releases nothing.
 */
package io.proton.core.data.client;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.Range;
import io.proton.core.ipc.ProtonRpcController;
import io.proton.core.util.RpcClientUtils;
import io.proton.shaded.com.google.protobuf.ByteString;
import io.proton.shaded.proto.generated.DataServerProto;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

public class DefaultDataClient implements DataClient {
  private final DataServerProto.DataService.BlockingInterface stub;
  private final int maxRetryTimes;

  public DefaultDataClient(Conf conf, DataServerProto.DataService.BlockingInterface stub) {
    this.stub = stub;
    this.maxRetryTimes = conf.get(ConfKeys.CLIENT_RPC_MAX_RETRIES);
  }

  @Override
  public void asyncCacheBlock(long blockId, String src, byte[] fileChecksum, long offsetInFile, int numBytes)
      throws IOException {
    RpcClientUtils.retryableRpcCall(() -> {
      // ByteString.copyFrom copies the checksum array, so later changes to the caller's array do
      // not alter a request already built.
      DataServerProto.CacheBlockRequest request = DataServerProto.CacheBlockRequest.newBuilder()
        .setBlockId(blockId)
        .setSrc(src)
        .setFileChecksum(ByteString.copyFrom(fileChecksum))
        .setBlockOffsetInFile(offsetInFile)
        .setBlockNumBytes(numBytes)
        .build();
      stub.asyncCacheBlock(ProtonRpcController.DEFAULT, request);
      // retryableRpcCall takes a value-returning lambda, so the void RPCs return null and the
      // result is discarded.
      return null;
    }, maxRetryTimes);
  }

  @Override
  public void evictBlock(long blockId, String src, byte[] fileChecksum, long offsetInFile,
      int numBytes) throws IOException{
    RpcClientUtils.retryableRpcCall(() -> {
      DataServerProto.EvictBlockRequest request = DataServerProto.EvictBlockRequest.newBuilder().setBlockId(blockId)
        .setSrc(src)
        .setFileChecksum(ByteString.copyFrom(fileChecksum))
        .setBlockOffsetInFile(offsetInFile)
        .setBlockNumBytes(numBytes)
        .build();
      stub.evictBlock(ProtonRpcController.DEFAULT, request);
      return null;
    }, maxRetryTimes);
  }

  @Override
  public void unpinBlock(long blockId, int numBytes) throws IOException {
    RpcClientUtils.retryableRpcCall(() -> {
      DataServerProto.UnpinBlockRequest request = DataServerProto.UnpinBlockRequest.newBuilder()
        .setBlockId(blockId)
        .setBlockNumBytes(numBytes)
        .build();
      stub.unpinBlock(ProtonRpcController.DEFAULT, request);
      return null;
    }, maxRetryTimes);
  }

  @Override
  public List<Range> cachedRanges(long blockId, int numBytes) throws IOException {
    return  RpcClientUtils.retryableRpcCall( () ->  {
      DataServerProto.CachedRangesRequest request = DataServerProto.CachedRangesRequest.newBuilder()
        .setBlockId(blockId)
        .setBlockNumBytes(numBytes)
        .build();
      DataServerProto.CachedRangesResponse response = stub.cachedRanges(ProtonRpcController.DEFAULT, request);
      // Each protobuf range's offset and length become a Range; an empty response yields an empty
      // list.
      return response.getRangesList().stream()
        .map(t -> Range.of(t.getOff(), t.getLen()))
        .collect(Collectors.toList());
    }, maxRetryTimes);
  }

  /**
   * Nothing to release: the stub's channel belongs to the RpcClient that created it.
   */
  @Override
  public void close() throws IOException {

  }
}
