/*
 * Implements Meta entirely over blocking protobuf RPCs to the meta service through an RpcClient
 * named "meta-v1". Each operation builds its request inside a lambda handed, with the configured
 * retry limit, to RpcClientUtils.retryableRpcCall, and converts the protobuf reply into FileStatus
 * or BlockInfo beans through ProtobufUtils. Listing is paged: list requests the first page at
 * once, and the inner ListReload requests each later page by sending back the marker from the
 * previous reply. The stub and every call share the one RpcClient, which close shuts.
 */
package io.proton.core.meta.client;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.LazyReload;
import io.proton.common.util.Reload;
import io.proton.core.bfs.CommitData;
import io.proton.core.entity.BlockInfo;
import io.proton.core.entity.FileStatus;
import io.proton.core.ipc.ProtonRpcController;
import io.proton.core.ipc.client.RpcClient;
import io.proton.core.util.ProtobufUtils;
import io.proton.core.util.RpcClientUtils;
import io.proton.shaded.com.google.common.annotations.VisibleForTesting;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.protobuf.ByteString;
import io.proton.shaded.proto.generated.MetaServerProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * MetaClient is the stub for meta service.
 *
 * <p>Every operation is sent as an RPC to the meta service and retried up to the configured
 * number of times.
 */
public class MetaClient implements Meta {
  /**
   * Upper bound on BATCH_LIST_SIZE, checked in both constructors; a configured page size of
   * 200000, for example, fails with IllegalArgumentException.
   */
  private static final int MAX_LIST_LIMIT_COUNT = 100000;

  private final RpcClient client;
  private final MetaServerProto.MetaService.BlockingInterface stub;
  private final int maxRetryTimes;
  private final int listBatchSize;

  public MetaClient(Conf conf) {
    int threads =
        conf.getOr(
            ConfKeys.RPC_CLIENT_META_NETTY_EVENT_LOOP_NUM, ConfKeys.RPC_CLIENT_NETTY_EVENT_LOOP_NUM);
    this.client = new RpcClient("meta-v1", conf, threads);
    this.stub =
        RpcClientUtils.createMetaStub(
            conf, e -> MetaServerProto.MetaService.newBlockingStub(client.createRpcChannel(e)));
    this.maxRetryTimes = conf.get(ConfKeys.CLIENT_RPC_MAX_RETRIES);
    listBatchSize = conf.get(ConfKeys.BATCH_LIST_SIZE);
    // The page size must lie in 1..100000, so each list RPC asks for at least one entry and at
    // most MAX_LIST_LIMIT_COUNT; a bad value fails at construction rather than on the first list.
    Preconditions.checkArgument(
        listBatchSize > 0, "List batch limit should be a positive number");
    Preconditions.checkArgument(
        (listBatchSize <= MAX_LIST_LIMIT_COUNT),
        "List batch limit shouldn't be greater than %s",
        MAX_LIST_LIMIT_COUNT);
  }

  @VisibleForTesting
  MetaClient(Conf conf, RpcClient client) {
    this.client = client;
    this.stub =
        RpcClientUtils.createMetaStub(
            conf, e -> MetaServerProto.MetaService.newBlockingStub(client.createRpcChannel(e)));
    this.maxRetryTimes = conf.get(ConfKeys.CLIENT_RPC_MAX_RETRIES);
    listBatchSize = conf.get(ConfKeys.BATCH_LIST_SIZE);
    Preconditions.checkArgument(
        listBatchSize > 0, "List batch limit should be a positive number");
    Preconditions.checkArgument(
        (listBatchSize <= MAX_LIST_LIMIT_COUNT),
        "List batch limit shouldn't be greater than %s",
        MAX_LIST_LIMIT_COUNT);
  }

  /** OpenFile: open the file and return its status. */
  @Override
  public FileStatus openFile(String src) throws IOException {
    return RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServerProto.OpenFileRequest req = MetaServerProto.OpenFileRequest.newBuilder().setSrc(src).build();
          return ProtobufUtils.toFileStatus(stub.openFile(ProtonRpcController.DEFAULT, req).getFileStatus());
        },
        maxRetryTimes);
  }

  /** GetFileStatus: fetch the file status of the path and convert pb to bean. */
  @Override
  public FileStatus getFileStatus(String src) throws IOException {
    return RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServerProto.GetFileStatusRequest req =
              MetaServerProto.GetFileStatusRequest.newBuilder().setSrc(src).build();
          return ProtobufUtils.toFileStatus(
              stub.getFileStatus(ProtonRpcController.DEFAULT, req).getFileStatus());
        },
        maxRetryTimes);
  }

  /** GetBlocks: get block meta by the src, offset and length. */
  @Override
  public List<BlockInfo> getBlocks(String src, long offset, long length) throws IOException {
    return RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServerProto.GetBlocksRequest req =
              MetaServerProto.GetBlocksRequest.newBuilder().setSrc(src).setOffset(offset).setLength(length).build();
          MetaServerProto.GetBlocksResponse res = stub.getBlocks(ProtonRpcController.DEFAULT, req);
          return ProtobufUtils.toBlockInfos(res.getBlockList());
        },
        maxRetryTimes);
  }

  /** CommitFile: commit the completed file, sending the encoded commit data. */
  @Override
  public void commitFile(
      String src, int mode, boolean createParent, CommitData commitData, long totalBytes)
      throws IOException {
    RpcClientUtils.retryableRpcCall(
        () -> {
          // The commit data is encoded into a fresh in-memory buffer each time the lambda runs,
          // and its bytes are copied into a ByteString; an IOException from encoding is thrown
          // inside the lambda given to the retry helper.
          try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            CommitData.encodeTo(outputStream, commitData);
            MetaServerProto.CommitFileRequest req =
                MetaServerProto.CommitFileRequest.newBuilder()
                    .setSrc(src)
                    .setMode(mode)
                    .setCreateParent(createParent)
                    .setTotalBytes(totalBytes)
                    .setCommitData(ByteString.copyFrom(outputStream.toByteArray()))
                    .build();
            stub.commitFile(ProtonRpcController.DEFAULT, req);
            return null;
          }
        },
        maxRetryTimes);
  }

  /** LoadFile: load the file meta with the given checksum and size. */
  @Override
  public FileStatus loadFile(String src, int mode, boolean createParent, byte[] checksum, long totalBytes)
      throws IOException {
    return RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServerProto.LoadFileRequest req =
              MetaServerProto.LoadFileRequest.newBuilder()
                  .setSrc(src)
                  .setMode(mode)
                  .setCreateParent(createParent)
                  .setChecksum(ByteString.copyFrom(checksum))
                  .setTotalBytes(totalBytes)
                  .build();
          MetaServerProto.LoadFileResponse res = stub.loadFile(ProtonRpcController.DEFAULT, req);
          return ProtobufUtils.toFileStatus(res.getFileStatus());
        },
        maxRetryTimes);
  }

  /** Delete: delete the path, optionally recursively. */
  @Override
  public void delete(String src, boolean recursive) throws IOException {
    RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServerProto.DeleteRequest req =
              MetaServerProto.DeleteRequest.newBuilder().setSrc(src).setRecursive(recursive).build();
          stub.delete(ProtonRpcController.DEFAULT, req);
          return null;
        },
        maxRetryTimes);
  }

  /** Mkdirs: create the directory together with its parents; always returns true. */
  @Override
  public boolean mkdirs(String src, int mode)
      throws IOException {
    RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServerProto.MkdirsRequest req =
              MetaServerProto.MkdirsRequest.newBuilder().setSrc(src).setMode(mode).setCreateParent(true).build();
          // The status in the reply is fetched and dropped; the boolean result does not depend on
          // it.
          stub.mkdirs(ProtonRpcController.DEFAULT, req).getFileStatus();
          return null;
        },
        maxRetryTimes);
    return true;
  }

  /** LoadDirs: load the directory meta and return its file status. */
  @Override
  public FileStatus loadDirs(String src, int mode, boolean createParent)
      throws IOException {
    return RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServerProto.LoadDirsRequest req =
              MetaServerProto.LoadDirsRequest.newBuilder().setSrc(src).setMode(mode).setCreateParent(createParent)
                  .build();
          return ProtobufUtils.toFileStatus(stub.loadDirs(ProtonRpcController.DEFAULT, req).getFileStatus());
        },
        maxRetryTimes);
  }

  /** List: lazily list the children of the path, one batch per RPC. */
  @Override
  public Iterable<FileStatus> list(String src) throws IOException {
    // The first page is requested here, in the ListReload constructor, so an IOException for it is
    // thrown from list itself; later pages are requested in ListReload.fill.
    ListReload reload = new ListReload(src, listBatchSize);
    // The supplier hands back the same ListReload every time, so a repeated call to it continues
    // from the stored marker instead of restarting at the first page.
    return new LazyReload<>(
        () -> {
          // Reuse previous reload
          return reload;
        });
  }

  /**
   * Pages through one listing: resp holds a page already fetched but not yet handed out, and
   * marker holds the server's next marker for the following request. fill hands out the held page
   * if there is one, otherwise fetches the next, and returns true once the page it delivered had
   * hasMore false.
   */
  private class ListReload implements Reload<FileStatus> {
    private final String src;
    private final int limit;
    private ListResponse resp;
    private String marker;

    ListReload(String src, int limit) throws IOException {
      this.src = src;
      this.limit = limit;
      // An empty marker asks for the first page.
      this.resp = internalList(src, "", limit);
      this.marker = resp.nextMarker();
    }

    @Override
    public boolean fill(List<FileStatus> buf) {
      // A null resp means its page was already delivered, so the next page is requested with the
      // marker saved from the previous reply.
      if (resp == null) {
        try {
          resp = internalList(src, marker, limit);
          marker = resp.nextMarker();
        } catch (IOException e) {
          // fill declares no checked exceptions, so an RPC failure on a later page reaches whoever
          // drives the iteration as UncheckedIOException.
          throw new UncheckedIOException(String.format("List %s encounters error.", src), e);
        }
      }
      // For example, with limit 2 and a server holding five children: the constructor's page gives
      // two entries with hasMore true and the first fill returns false; the second fill fetches
      // entries 3 and 4 and returns false; the third fetches entry 5 with hasMore false and
      // returns true.
      boolean exhausted = !resp.hasMore();
      buf.addAll(resp.results());
      // Clearing resp marks the page as delivered so the next fill makes a request.
      resp = null;
      return exhausted;
    }
  }

  private ListResponse internalList(String src, String marker, int limit) throws IOException {
    return RpcClientUtils.retryableRpcCall(
        () -> {
          // A null marker is sent as an empty string, since protobuf builder setters reject null.
          String reqMarker = marker == null ? "" : marker;
          MetaServerProto.ListRequest req =
              MetaServerProto.ListRequest.newBuilder().setSrc(src).setMarker(reqMarker).setLimit(limit).build();
          MetaServerProto.ListResponse res = stub.list(ProtonRpcController.DEFAULT, req);
          return ListResponse.of(
              ProtobufUtils.toFileStatuses(res.getListList()), res.getHasMore(), res.getNextMarker());
        },
        maxRetryTimes);
  }

  /** Rename: rename or move the path. */
  @Override
  public void rename(String src, String dst) throws IOException {
    RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServerProto.RenameRequest req =
              MetaServerProto.RenameRequest.newBuilder().setSrc(src).setDst(dst).build();
          stub.rename(ProtonRpcController.DEFAULT, req);
          return null;
        },
        maxRetryTimes);
  }

  @Override
  public void close() throws IOException {
    // Errors from closing the client go to runQuietly instead of being thrown.
    CommonUtils.runQuietly(client::close);
  }
}
