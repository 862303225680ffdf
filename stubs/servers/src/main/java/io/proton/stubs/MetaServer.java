/*
 * Stand-in for the meta server of the cached file system (the real server is not available here).
 * It serves meta-v1, meta-v2 and meta-admin through the library's NettyRpcServer and answers from
 * each namespace's backend through BackendFSPool: the backend holds the metadata, the stand-in
 * hands out block ids and the data servers that report by heartbeat.
 */
package io.proton.stubs;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.entity.MetaURI;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.Endpoint;
import io.proton.core.bfs.BackendFS;
import io.proton.core.bfs.BackendFSPool;
import io.proton.core.bfs.CommitData;
import io.proton.core.conf.ConfUtils;
import io.proton.core.entity.BlockInfo;
import io.proton.core.entity.BlockLocation;
import io.proton.core.entity.FileStatus;
import io.proton.core.error.MetaCode;
import io.proton.core.error.MetaException;
import io.proton.core.ipc.server.NettyRpcServer;
import io.proton.core.meta.server.DataServerState;
import io.proton.core.statistic.DataServerView;
import io.proton.core.util.GenericOptionsParser;
import io.proton.core.util.ProtobufUtils;
import io.proton.core.util.ServiceNames;
import io.proton.shaded.com.google.common.base.Strings;
import io.proton.shaded.com.google.common.base.Throwables;
import io.proton.shaded.com.google.common.collect.Lists;
import io.proton.shaded.com.google.protobuf.ByteString;
import io.proton.shaded.com.google.protobuf.RpcController;
import io.proton.shaded.com.google.protobuf.ServiceException;
import io.proton.shaded.proto.generated.BaseProto;
import io.proton.shaded.proto.generated.MetaServerProto;
import io.proton.shaded.proto.generated.MetaServiceV2Proto;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.apache.hadoop.fs.ParentNotDirectoryException;
import org.apache.hadoop.fs.PathIsNotDirectoryException;
import org.apache.hadoop.fs.PathIsNotEmptyDirectoryException;

public class MetaServer implements Closeable {
  private final BackendFSPool pool;
  private final NettyRpcServer server;
  private final long sessionTimeoutMs;
  /** Block ids handed out per file version, keyed by the qualified path. */
  private final Map<String, Assigned> assigned = new ConcurrentHashMap<>();
  private final AtomicLong nextBlockId = new AtomicLong();
  private final Map<Endpoint, DataServerView> dataServers = new ConcurrentHashMap<>();

  public MetaServer(Conf conf) throws IOException {
    this.pool = new BackendFSPool(conf);
    this.sessionTimeoutMs = conf.get(ConfKeys.DATA_SERVER_MAX_SESSION_TIMEOUT);
    this.server = new NettyRpcServer(InetAddress.getByName(conf.get(ConfKeys.META_SERVER_BIND_ADDR)),
        conf.get(ConfKeys.META_SERVER_PORT), conf);
    server.registerService(ServiceNames.META_SERVICE_V1,
        MetaServerProto.MetaService.newReflectiveBlockingService(new V1()));
    server.registerService(ServiceNames.META_SERVICE_V2,
        MetaServiceV2Proto.MetaServiceV2.newReflectiveBlockingService(new V2()));
    server.registerService(ServiceNames.META_ADMIN_SERVICE,
        MetaServerProto.MetaAdminService.newReflectiveBlockingService(new Admin()));
  }

  /** Settings from proton.ini and the Hadoop configuration, then {@code -P key=value} options. */
  public static void main(String[] args) throws Exception {
    Conf conf = GenericOptionsParser.of(ConfUtils.serverConf(), args).conf();
    MetaServer metaServer = new MetaServer(conf).start();
    Runtime.getRuntime().addShutdownHook(new Thread(metaServer::close));
    System.out.println("Stand-in meta server on " + conf.get(ConfKeys.META_SERVER_BIND_ADDR) + ":"
        + conf.get(ConfKeys.META_SERVER_PORT));
    new CountDownLatch(1).await();
  }

  public MetaServer start() throws Exception {
    server.start();
    return this;
  }

  @Override
  public void close() {
    CommonUtils.runQuietly(server::stop);
    pool.close();
  }

  private static final class Assigned {
    private final FileStatus status;
    private final long firstId;

    private Assigned(FileStatus status, long firstId) {
      this.status = status;
      this.firstId = firstId;
    }

    private boolean sameVersion(FileStatus other) {
      return status.length() == other.length() && status.modifiedTime() == other.modifiedTime()
          && Arrays.equals(status.checksum(), other.checksum());
    }
  }

  private interface Op<T> {
    T run() throws Exception;
  }

  /** Runs an operation, turning its failure into the meta code that the client maps back. */
  private static <T> T call(Op<T> op) throws ServiceException {
    try {
      return op.run();
    } catch (Exception e) {
      throw new ServiceException(toMetaException(e));
    }
  }

  private static MetaException toMetaException(Exception e) {
    for (Throwable t : Throwables.getCausalChain(e)) {
      if (t instanceof MetaException) {
        return (MetaException) t;
      }
      MetaCode code = t instanceof FileNotFoundException ? MetaCode.NOT_EXISTS
          : t instanceof FileAlreadyExistsException ? MetaCode.ALREADY_EXISTS
          : t instanceof ParentNotDirectoryException ? MetaCode.PARENT_NOT_DIR
          : t instanceof PathIsNotEmptyDirectoryException ? MetaCode.DIR_NOT_EMPTY
          : t instanceof PathIsNotDirectoryException ? MetaCode.NOT_DIR
          : t instanceof IllegalArgumentException ? MetaCode.ILLEGAL_ARG : null;
      if (code != null) {
        return new MetaException(code, t, "%s", t.getMessage());
      }
    }
    return new MetaException(MetaCode.BACKEND_FS_ERR, e, "%s", e.getMessage());
  }

  private static String qualified(String src) {
    return MetaURI.of(src).makeQualified();
  }

  private BackendFS bfs(String src) {
    return pool.getOrCreate(src);
  }

  private FileStatus status(String src, Boolean wantDir) throws IOException, MetaException {
    FileStatus status = bfs(src).getFileStatus(src);
    if (wantDir != null && status.isDir() != wantDir) {
      throw new MetaException(wantDir ? MetaCode.NOT_DIR : MetaCode.NOT_FILE, "%s", src);
    }
    return status;
  }

  private static BaseProto.FileStatus toPB(FileStatus s) {
    return BaseProto.FileStatus.newBuilder()
        .setSrc(s.src())
        .setInodeType(s.isDir() ? BaseProto.FileStatus.INodeType.DIR : BaseProto.FileStatus.INodeType.FILE)
        .setMode(s.mode())
        .setGroup(Strings.nullToEmpty(s.group()))
        .setOwner(Strings.nullToEmpty(s.owner()))
        .setAccessTime(s.accessTime())
        .setModifiedTime(s.modifiedTime())
        .setLength(s.length())
        .setChecksum(s.checksum() == null ? ByteString.EMPTY : ByteString.copyFrom(s.checksum()))
        .setBlockSize(s.blockSize())
        .setReplication(s.replication())
        .build();
  }

  /**
   * The blocks covering [offset, offset + length): block i starts at i * blockSize. A file keeps
   * its block ids while its length, time and checksum stay; the locations are the data servers
   * whose heartbeat is recent.
   */
  private List<BaseProto.BlockInfo> blocks(String src, long offset, long length) throws Exception {
    FileStatus st = status(src, false);
    long blockSize = st.blockSize();
    long count = (st.length() + blockSize - 1) / blockSize;
    Assigned a = assigned.compute(qualified(src), (k, old) ->
        old != null && old.sameVersion(st) ? old : new Assigned(st, nextBlockId.getAndAdd(count)));
    BlockLocation[] locations = liveDataServers().stream()
        .map(v -> new BlockLocation(v.endpoint().host(), v.endpoint().port())).toArray(BlockLocation[]::new);
    List<BaseProto.BlockInfo> blocks = Lists.newArrayList();
    long end = Math.min(st.length(), offset + length);
    for (long i = offset / blockSize; i * blockSize < end; i++) {
      blocks.add(ProtobufUtils.toBlockInfoPB(BlockInfo.builder()
          .blockId(a.firstId + i)
          .offset(i * blockSize)
          .numBytes((int) Math.min(blockSize, st.length() - i * blockSize))
          .locations(locations)
          .build()));
    }
    return blocks;
  }

  /** Forgets the block ids of a path and of everything under it. */
  private void invalidate(String src) {
    String path = qualified(src);
    String dirPrefix = path.endsWith("/") ? path : path + "/";
    assigned.keySet().removeIf(k -> k.equals(path) || k.startsWith(dirPrefix));
  }

  private List<DataServerView> liveDataServers() {
    return views().stream().filter(v -> !v.isExpired()).collect(Collectors.toList());
  }

  private List<DataServerView> views() {
    long now = System.currentTimeMillis();
    return dataServers.values().stream()
        .map(v -> new DataServerView(v.endpoint(), v.cacheStat(),
            now - v.lastTickTimeMills() > sessionTimeoutMs ? DataServerState.EXPIRED : DataServerState.OK,
            v.lastTickTimeMills()))
        .collect(Collectors.toList());
  }

  private class V1 implements MetaServerProto.MetaService.BlockingInterface {
    @Override
    public MetaServerProto.OpenFileResponse openFile(RpcController c, MetaServerProto.OpenFileRequest r)
        throws ServiceException {
      return call(() -> MetaServerProto.OpenFileResponse.newBuilder()
          .setFileStatus(toPB(status(r.getSrc(), false))).build());
    }

    @Override
    public MetaServerProto.GetFileStatusResponse getFileStatus(RpcController c,
        MetaServerProto.GetFileStatusRequest r) throws ServiceException {
      return call(() -> MetaServerProto.GetFileStatusResponse.newBuilder()
          .setFileStatus(toPB(status(r.getSrc(), null))).build());
    }

    @Override
    public MetaServerProto.GetBlocksResponse getBlocks(RpcController c, MetaServerProto.GetBlocksRequest r)
        throws ServiceException {
      return call(() -> MetaServerProto.GetBlocksResponse.newBuilder()
          .addAllBlock(blocks(r.getSrc(), r.getOffset(), r.getLength())).build());
    }

    /** Completes the upload or temp file of the client through the backend. */
    @Override
    public MetaServerProto.CommitFileResponse commitFile(RpcController c, MetaServerProto.CommitFileRequest r)
        throws ServiceException {
      return call(() -> {
        BackendFS bfs = bfs(r.getSrc());
        String parent = MetaURI.of(r.getSrc()).parent().makeQualified();
        if (r.getCreateParent() && bfs.getFileStatusOrNull(parent) == null) {
          bfs.mkdirs(parent);
        }
        bfs.commitFile(CommitData.decodeFrom(r.getCommitData().newInput()));
        invalidate(r.getSrc());
        return MetaServerProto.CommitFileResponse.getDefaultInstance();
      });
    }

    @Override
    public MetaServerProto.LoadFileResponse loadFile(RpcController c, MetaServerProto.LoadFileRequest r)
        throws ServiceException {
      return call(() -> MetaServerProto.LoadFileResponse.newBuilder()
          .setFileStatus(toPB(status(r.getSrc(), false))).build());
    }

    @Override
    public MetaServerProto.DeleteResponse delete(RpcController c, MetaServerProto.DeleteRequest r)
        throws ServiceException {
      return call(() -> {
        status(r.getSrc(), null);
        if (!bfs(r.getSrc()).delete(r.getSrc(), r.getRecursive())) {
          throw new IOException("Failed to delete " + r.getSrc());
        }
        invalidate(r.getSrc());
        return MetaServerProto.DeleteResponse.getDefaultInstance();
      });
    }

    @Override
    public MetaServerProto.MkdirsResponse mkdirs(RpcController c, MetaServerProto.MkdirsRequest r)
        throws ServiceException {
      return call(() -> {
        bfs(r.getSrc()).mkdirs(r.getSrc());
        return MetaServerProto.MkdirsResponse.newBuilder().setFileStatus(toPB(status(r.getSrc(), true))).build();
      });
    }

    @Override
    public MetaServerProto.LoadDirsResponse loadDirs(RpcController c, MetaServerProto.LoadDirsRequest r)
        throws ServiceException {
      return call(() -> MetaServerProto.LoadDirsResponse.newBuilder()
          .setFileStatus(toPB(status(r.getSrc(), true))).build());
    }

    /** One page of the children sorted by path; the marker is the last path of the page before. */
    @Override
    public MetaServerProto.ListResponse list(RpcController c, MetaServerProto.ListRequest r)
        throws ServiceException {
      return call(() -> {
        List<FileStatus> children = Lists.newArrayList(bfs(r.getSrc()).list(r.getSrc(), false));
        children.sort(Comparator.comparing(FileStatus::src));
        List<FileStatus> after = children.stream()
            .filter(s -> r.getMarker().isEmpty() || s.src().compareTo(r.getMarker()) > 0)
            .collect(Collectors.toList());
        List<FileStatus> page = after.subList(0, Math.min(r.getLimit(), after.size()));
        MetaServerProto.ListResponse.Builder resp = MetaServerProto.ListResponse.newBuilder()
            .setHasMore(page.size() < after.size())
            .setNextMarker(page.isEmpty() ? "" : page.get(page.size() - 1).src());
        page.forEach(s -> resp.addList(toPB(s)));
        return resp.build();
      });
    }

    @Override
    public MetaServerProto.RenameResponse rename(RpcController c, MetaServerProto.RenameRequest r)
        throws ServiceException {
      return call(() -> {
        bfs(r.getSrc()).rename(r.getSrc(), r.getDst());
        invalidate(r.getSrc());
        invalidate(r.getDst());
        return MetaServerProto.RenameResponse.getDefaultInstance();
      });
    }
  }

  /** Strong consistency: the client changes the backend itself and notifies the changed paths. */
  private class V2 implements MetaServiceV2Proto.MetaServiceV2.BlockingInterface {
    @Override
    public MetaServiceV2Proto.GetBlocksResponse getBlocks(RpcController c,
        MetaServiceV2Proto.GetBlocksRequest r) throws ServiceException {
      return call(() -> MetaServiceV2Proto.GetBlocksResponse.newBuilder()
          .addAllBlock(blocks(r.getSrc(), r.getOffset(), r.getLength())).build());
    }

    @Override
    public MetaServiceV2Proto.DeleteDirResponse deleteDir(RpcController c, MetaServiceV2Proto.DeleteDirRequest r)
        throws ServiceException {
      return call(() -> {
        invalidate(r.getSrc());
        return MetaServiceV2Proto.DeleteDirResponse.getDefaultInstance();
      });
    }

    @Override
    public MetaServiceV2Proto.DeleteFileResponse deleteFile(RpcController c,
        MetaServiceV2Proto.DeleteFileRequest r) throws ServiceException {
      return call(() -> {
        invalidate(r.getSrc());
        return MetaServiceV2Proto.DeleteFileResponse.getDefaultInstance();
      });
    }

    @Override
    public MetaServiceV2Proto.RenameFileResponse renameFile(RpcController c,
        MetaServiceV2Proto.RenameFileRequest r) throws ServiceException {
      return call(() -> {
        invalidate(r.getSrc());
        invalidate(r.getDst());
        return MetaServiceV2Proto.RenameFileResponse.getDefaultInstance();
      });
    }

    @Override
    public MetaServiceV2Proto.RenameDirResponse renameDir(RpcController c, MetaServiceV2Proto.RenameDirRequest r)
        throws ServiceException {
      return call(() -> {
        invalidate(r.getSrc());
        invalidate(r.getDst());
        return MetaServiceV2Proto.RenameDirResponse.getDefaultInstance();
      });
    }
  }

  private class Admin implements MetaServerProto.MetaAdminService.BlockingInterface {
    @Override
    public MetaServerProto.HeartbeatResponse heartbeat(RpcController c, MetaServerProto.HeartbeatRequest r) {
      Endpoint endpoint = Endpoint.of(r.getHost(), r.getPort());
      dataServers.put(endpoint,
          new DataServerView(endpoint, ProtobufUtils.toCacheStat(r.getCacheStat()), DataServerState.OK));
      return MetaServerProto.HeartbeatResponse.getDefaultInstance();
    }

    @Override
    public MetaServerProto.ClusterInfoResponse clusterInfo(RpcController c, MetaServerProto.ClusterInfoRequest r) {
      return MetaServerProto.ClusterInfoResponse.newBuilder()
          .setClusterInfo(MetaServerProto.ClusterInfo.newBuilder()
              .addAllDataServerView(ProtobufUtils.toDataServerViewsPB(views())))
          .build();
    }
  }
}
