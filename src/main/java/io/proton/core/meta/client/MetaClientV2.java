/*
 * Serves metadata operations mostly through BackendFS, using its RpcClient named "meta-v2" and
 * MetaServiceV2 stub only for block lookup and for follow-up notifications. Delete and rename
 * first read the source status from BackendFS, which the notification needs after the path has
 * changed, then apply the change and queue a notification that replays it on the meta service as a
 * file or directory call. Notifications run on a dedicated worker pool; when async mode is off the
 * caller waits for each one, and in both modes their failures are not thrown to the caller.
 */
package io.proton.core.meta.client;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.entity.MetaURI;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.ThreadPools;
import io.proton.core.bfs.BackendFS;
import io.proton.core.bfs.CommitData;
import io.proton.core.entity.BlockInfo;
import io.proton.core.entity.FileStatus;
import io.proton.core.ipc.ProtonRpcController;
import io.proton.core.ipc.client.RpcClient;
import io.proton.core.util.ProtobufUtils;
import io.proton.core.util.RpcClientUtils;
import io.proton.shaded.proto.generated.MetaServiceV2Proto;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MetaClientV2 is a implementation of Meta interface, using the MetaServiceV2 RPC.
 *
 * <p>These metadata reading ops go to {@link BackendFS} directly instead of calling
 * MetaServiceV2:
 *
 * <ul>
 *   <li>open
 *   <li>getFileStatus
 *   <li>list
 * </ul>
 *
 * <p>These metadata writing ops are applied to {@link BackendFS}; delete and rename afterwards
 * notify MetaServiceV2 of the change:
 *
 * <ul>
 *   <li>commit
 *   <li>delete
 *   <li>rename
 *   <li>mkdir
 * </ul>
 *
 * <p>These ops are served by MetaServiceV2 over RPC:
 *
 * <ul>
 *   <li>getBlocks
 * </ul>
 *
 * <p>These ops are unsupported and throw directly:
 *
 * <ul>
 *   <li>loadFile
 *   <li>loadDirs
 * </ul>
 */
public class MetaClientV2 implements Meta {
  private static final Logger LOG = LoggerFactory.getLogger(MetaClientV2.class);

  private final RpcClient client;
  private final MetaServiceV2Proto.MetaServiceV2.BlockingInterface stub;
  private final int maxRetryTimes;
  private final BackendFS backendFS;
  /**
   * Runs the delete and rename notifications; close shuts it down before the RPC client.
   */
  private final ExecutorService notifierThreadPool;
  /**
   * When false, each delete or rename waits for its notification to finish before returning.
   */
  private final boolean asyncMode;

  public MetaClientV2(Conf conf, BackendFS backendFS) {
    int threads = conf.get(ConfKeys.RPC_CLIENT_META_NETTY_EVENT_LOOP_NUM);
    this.client = new RpcClient("meta-v2", conf, threads);
    this.stub =
        RpcClientUtils.createMetaStub(
            conf, e -> MetaServiceV2Proto.MetaServiceV2.newBlockingStub(client.createRpcChannel(e)));
    this.maxRetryTimes = conf.get(ConfKeys.CLIENT_RPC_MAX_RETRIES);
    this.backendFS = backendFS;
    this.notifierThreadPool =
        ThreadPools.newWorkerPool(
            "MetaClientV2", conf.get(ConfKeys.CLIENT_V2_ASYNC_NOTIFIER_THREADS));
    this.asyncMode = conf.get(ConfKeys.CLIENT_V2_ASYNC_NOTIFIER_ENABLED);
  }

  @Override
  public FileStatus openFile(String src) throws IOException {
    // No RPC is made; any error comes from BackendFS.
    return backendFS.getFileStatus(src);
  }

  @Override
  public FileStatus getFileStatus(String src) throws IOException {
    return backendFS.getFileStatus(src);
  }

  @Override
  public List<BlockInfo> getBlocks(String src, long offset, long length) throws IOException {
    return RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServiceV2Proto.GetBlocksRequest req =
              MetaServiceV2Proto.GetBlocksRequest.newBuilder().setSrc(src).setOffset(offset).setLength(length)
                  .build();
          MetaServiceV2Proto.GetBlocksResponse res = stub.getBlocks(ProtonRpcController.DEFAULT, req);
          return ProtobufUtils.toBlockInfos(res.getBlockList());
        },
        maxRetryTimes);
  }

  @Override
  public void commitFile(
      String src, int mode, boolean createParent, CommitData commitData, long totalBytes)
      throws IOException {
    // Only commitData reaches the backend; src, mode, createParent and totalBytes are not used,
    // and the meta service is not notified.
    backendFS.commitFile(commitData);
  }

  @Override
  public FileStatus loadFile(
      String src, int mode, boolean createParent, byte[] checksum, long totalBytes) throws IOException {
    throw new UnsupportedOperationException("loadFile is unsupported.");
  }

  @Override
  public void delete(String src, boolean recursive) throws IOException {
    // The status is read before the delete because the notification needs isDir once the path is
    // gone; if this lookup throws, nothing is deleted.
    FileStatus status = backendFS.getFileStatus(src);
    backendFS.delete(src, recursive);
    // The notification is queued only after the backend delete returns; if that delete throws,
    // none is sent.
    submitNotificationTask(() -> deleteMetaOnly(src, status.isDir()));
  }

  /**
   * Changes only the meta service entry and never touches BackendFS; isDir picks the directory or
   * the file RPC.
   */
  public void deleteMetaOnly(String src, boolean isDir) throws IOException {
    if (isDir) {
      internalDeleteDir(src);
    } else {
      internalDeleteFile(src);
    }
  }

  private void internalDeleteDir(String src) throws IOException {
    RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServiceV2Proto.DeleteDirRequest req =
              MetaServiceV2Proto.DeleteDirRequest.newBuilder().setSrc(src).build();
          stub.deleteDir(ProtonRpcController.DEFAULT, req);
          return null;
        },
        maxRetryTimes);
  }

  private void internalDeleteFile(String src) throws IOException {
    RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServiceV2Proto.DeleteFileRequest req =
              MetaServiceV2Proto.DeleteFileRequest.newBuilder().setSrc(src).build();
          stub.deleteFile(ProtonRpcController.DEFAULT, req);
          return null;
        },
        maxRetryTimes);
  }

  @Override
  public boolean mkdirs(String src, int mode)
      throws IOException {
    // mode is not used, and no notification is sent to the meta service.
    backendFS.mkdirs(src);
    return true;
  }

  @Override
  public FileStatus loadDirs(String src, int mode, boolean createParent)
      throws IOException {
    throw new UnsupportedOperationException("loadDirs is unsupported.");
  }

  @Override
  public Iterable<FileStatus> list(String src) throws IOException {
    // The listing comes straight from BackendFS with its second argument false; no RPC is made.
    return backendFS.list(src, false);
  }

  @Override
  public void rename(String src, String dst) throws IOException {
    // srcStatus is read before the rename for the notification's isDir, while dst may not exist,
    // hence the lookup that can return null.
    FileStatus srcStatus = backendFS.getFileStatus(src);
    FileStatus dstStatus = backendFS.getFileStatusOrNull(dst);
    MetaURI srcPath = MetaURI.of(src);
    // Renaming into an existing directory moves the source beneath it
    String finalDst = !srcPath.isRoot()
        && dstStatus != null
        && dstStatus.isDir() ? MetaURI.of(dst).child(srcPath.basename()).toUri().toString() : dst;
    backendFS.rename(src, dst);
    submitNotificationTask(() -> renameMetaOnly(src, finalDst, srcStatus.isDir()));
  }

  public void renameMetaOnly(String src, String dst, boolean isDir) throws IOException {
    if (isDir) {
      internalRenameDir(src, dst);
    } else {
      internalRenameFile(src, dst);
    }
  }

  private void internalRenameFile(String src, String dst) throws IOException {
    RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServiceV2Proto.RenameFileRequest req =
              MetaServiceV2Proto.RenameFileRequest.newBuilder().setSrc(src).setDst(dst).build();
          stub.renameFile(ProtonRpcController.DEFAULT, req);
          return null;
        },
        maxRetryTimes);
  }

  private void internalRenameDir(String src, String dst) throws IOException {
    RpcClientUtils.retryableRpcCall(
        () -> {
          MetaServiceV2Proto.RenameDirRequest req =
              MetaServiceV2Proto.RenameDirRequest.newBuilder().setSrc(src).setDst(dst).build();
          stub.renameDir(ProtonRpcController.DEFAULT, req);
          return null;
        },
        maxRetryTimes);
  }

  /**
   * runAsync hands the task to the pool, where runQuietly wraps its run; in sync mode join blocks
   * until it ends. A submission the pool rejects, or a failure seen through join, is only logged
   * at debug level, so the caller's delete or rename still returns normally.
   */
  private void submitNotificationTask(CommonUtils.RunWithIOException task) {
    try {
      CompletableFuture<Void> future =
          CompletableFuture.runAsync(() -> CommonUtils.runQuietly(task::run), notifierThreadPool);
      if (!asyncMode) {
        future.join();
      }
    } catch (Exception e) {
      LOG.debug("Submit notification task failed.", e);
    }
  }

  @Override
  public void close() throws IOException {
    // Queued notifications finish, for up to 30 s, before the client they use is closed; no new
    // ones are accepted.
    ThreadPools.shutdown(notifierThreadPool, 30, TimeUnit.SECONDS);
    CommonUtils.runQuietly(client::close);
  }
}
