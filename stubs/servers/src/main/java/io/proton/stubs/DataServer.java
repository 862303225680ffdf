/*
 * Stand-in for a data server of the cached file system (the real server is not available here).
 * It serves the raw block-read protocol on the data port and the `data` control service through
 * the library's NettyRpcServer on the ipc port, reads blocks from the namespace's backend with
 * RawBlockIO, keeps the blocks it read in memory with their chunk checksums, and reports its
 * CacheStat to the meta server by heartbeat and through the MetricSystem.
 */
package io.proton.stubs;

import io.proton.cache.CacheStat;
import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.iter.IOIter;
import io.proton.common.object.ChecksumType;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.Endpoint;
import io.proton.common.util.ThreadPools;
import io.proton.core.bfs.BackendFSPool;
import io.proton.core.conf.ConfUtils;
import io.proton.core.data.Packet;
import io.proton.core.data.PacketHeader;
import io.proton.core.data.client.ReadBlockRequest;
import io.proton.core.data.io.BlockKey;
import io.proton.core.data.io.PacketReader;
import io.proton.core.data.io.raw.RawBlockIO;
import io.proton.core.data.peer.Peer;
import io.proton.core.data.peer.SocketPeer;
import io.proton.core.error.DataCode;
import io.proton.core.error.DataException;
import io.proton.core.error.RemoteException;
import io.proton.core.ipc.RpcRequest;
import io.proton.core.ipc.server.NettyRpcServer;
import io.proton.core.meta.admin.client.MetaAdminClient;
import io.proton.core.metric.MetricHub;
import io.proton.core.metric.MetricSystem;
import io.proton.core.metric.source.CacheStatSource;
import io.proton.core.util.DataUtils;
import io.proton.core.util.GenericOptionsParser;
import io.proton.core.util.ProtobufUtils;
import io.proton.core.util.ResponseUtils;
import io.proton.core.util.ServiceNames;
import io.proton.shaded.com.google.protobuf.RpcController;
import io.proton.shaded.proto.generated.DataServerProto;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataServer implements Closeable {
  private static final Logger LOG = LoggerFactory.getLogger(DataServer.class);

  private final Conf conf;
  private final BackendFSPool pool;
  private final RawBlockIO backend;
  private final CacheStat cacheStat;
  /** Cached blocks in access order, the least recently read first. */
  private final Map<BlockKey, Block> cache = new LinkedHashMap<>(16, 0.75f, true);
  private final ServerSocketChannel acceptor;
  private final Endpoint endpoint;
  private final NettyRpcServer ipc;
  private final MetaAdminClient metaAdmin;
  private final MetricSystem metrics;
  private final Set<SocketChannel> connections = ConcurrentHashMap.newKeySet();
  private final ExecutorService workers = Executors.newCachedThreadPool(ThreadPools.newDaemonThreadFactory("data-server"));
  private final ScheduledExecutorService ticker = ThreadPools.newScheduleWorkerPool("data-server-heartbeat", 1);

  public DataServer(Conf conf) throws IOException {
    this.conf = conf;
    this.pool = new BackendFSPool(conf);
    this.backend = new RawBlockIO(pool, conf);
    InetAddress bindAddr = InetAddress.getByName(conf.get(ConfKeys.DATA_SERVER_BIND_ADDR));
    this.acceptor = ServerSocketChannel.open()
        .bind(new InetSocketAddress(bindAddr, conf.get(ConfKeys.DATA_SERVER_PORT)));
    String host = bindAddr.isAnyLocalAddress() ? InetAddress.getLocalHost().getHostAddress() : bindAddr.getHostAddress();
    this.endpoint = Endpoint.of(host, conf.get(ConfKeys.DATA_SERVER_PORT));
    this.cacheStat = new CacheStat("DataServer-" + endpoint.port(), conf.get(ConfKeys.MAX_MEM_CACHE_SIZE), 0);
    this.ipc = new NettyRpcServer(bindAddr, conf.get(ConfKeys.DATA_SERVER_IPC_PORT), conf);
    ipc.registerService(ServiceNames.DATA_SERVICE, DataServerProto.DataService.newReflectiveBlockingService(new Control()));
    this.metaAdmin = new MetaAdminClient(conf);
    this.metrics = new MetricSystem(conf);
  }

  /**
   * Settings from proton.ini and the Hadoop configuration, then {@code -P key=value} options. The
   * cache counters are printed whenever they change, so a read served here shows.
   */
  public static void main(String[] args) throws Exception {
    Conf conf = GenericOptionsParser.of(ConfUtils.serverConf(), args).conf();
    DataServer dataServer = new DataServer(conf).start();
    Runtime.getRuntime().addShutdownHook(new Thread(dataServer::close));
    System.out.println("Stand-in data server on " + dataServer.endpoint.name());
    String last = "";
    while (true) {
      String now = dataServer.cacheStat.toString();
      if (!now.equals(last)) {
        System.out.println(now);
        last = now;
      }
      Thread.sleep(conf.get(ConfKeys.DATA_SERVER_TICK_TIME));
    }
  }

  public DataServer start() throws Exception {
    ipc.start();
    workers.submit(this::accept);
    ticker.scheduleWithFixedDelay(this::heartbeat, 0, conf.get(ConfKeys.DATA_SERVER_TICK_TIME), TimeUnit.MILLISECONDS);
    MetricHub.addSource(new CacheStatSource(cacheStat.name(), () -> cacheStat));
    metrics.start();
    return this;
  }

  public CacheStat cacheStat() {
    return cacheStat;
  }

  /** The data of each cached block, as it is kept in memory. */
  public synchronized Map<BlockKey, byte[]> cachedData() {
    Map<BlockKey, byte[]> data = new LinkedHashMap<>();
    cache.forEach((k, b) -> data.put(k, b.data));
    return data;
  }

  @Override
  public void close() {
    ticker.shutdownNow();
    CommonUtils.runQuietly(acceptor::close);
    connections.forEach(ch -> CommonUtils.runQuietly(ch::close));
    workers.shutdownNow();
    CommonUtils.runQuietly(ipc::stop);
    CommonUtils.runQuietly(metrics::stop);
    CommonUtils.runQuietly(metaAdmin::close);
    pool.close();
  }

  private void heartbeat() {
    try {
      metaAdmin.heartbeat(endpoint, cacheStat);
    } catch (Exception e) {
      LOG.warn("Heartbeat to the meta server failed", e);
    }
  }

  private void accept() {
    while (acceptor.isOpen()) {
      try {
        SocketChannel ch = acceptor.accept();
        connections.add(ch);
        workers.submit(() -> serve(ch));
      } catch (IOException e) {
        LOG.debug("Stop accepting", e);
        return;
      }
    }
  }

  /** Serves block reads on one connection until the client closes it. */
  private void serve(SocketChannel ch) {
    try (Peer peer = open(ch)) {
      while (true) {
        RpcRequest req;
        try {
          req = DataUtils.readRequest(peer);
        } catch (EOFException e) {
          return;
        }
        String id = req.header().getRequestId();
        ReadBlockRequest r = ReadBlockRequest.toReadBlockRequest((DataServerProto.ReadBlockRequest) req.body());
        Block block;
        try {
          block = block(BlockKey.of(r.blockId(), r.src(), r.fileChecksum(), r.offsetInFile(), r.numBytes()), true);
          DataUtils.checkArgument(r.offsetInBlock() >= 0 && r.length() >= 0
              && r.offsetInBlock() + r.length() <= block.data.length, "Range out of block: %s", r);
        } catch (Exception e) {
          boolean debug = req.header().getDebug();
          DataUtils.sendResponse(peer, e instanceof RemoteException
              ? ResponseUtils.createResponse(id, debug, (RemoteException) e)
              : ResponseUtils.createResponse(id, debug, DataCode.BACKEND_FS_ERR, String.valueOf(e.getMessage())));
          return;
        }
        DataUtils.sendResponse(peer, ResponseUtils.createResponse(id, DataServerProto.ReadBlockResponse.newBuilder()
            .setChecksumType(ProtobufUtils.toChecksumTypePB(block.checksumType))
            .setChunkSize(block.chunkSize)
            .setPacketSize(block.packetSize)
            .build()));
        cacheStat.updateReadBytes(block.send(peer, r.offsetInBlock(), r.length()));
        DataUtils.readAck(peer);
      }
    } catch (Exception e) {
      LOG.debug("Connection closed", e);
    } finally {
      connections.remove(ch);
    }
  }

  private static Peer open(SocketChannel ch) throws IOException {
    ch.configureBlocking(false);
    return new SocketPeer(ch, 0, 0);
  }

  /** The cached block, or the block read from the backend and then kept in the cache. */
  private Block block(BlockKey key, boolean countAccess) throws IOException, DataException {
    synchronized (this) {
      Block cached = cache.get(key);
      if (cached != null) {
        if (countAccess) {
          cacheStat.updateCacheHitCount(1);
        }
        return cached;
      }
    }
    if (countAccess) {
      cacheStat.updateCacheMissCount(1);
    }
    Block block = Block.load(backend.readAt(key, 0, key.numBytes()));
    synchronized (this) {
      Block existing = cache.putIfAbsent(key, block);
      if (existing != null) {
        return existing;
      }
      cacheStat.onCacheKey(block.data.length);
      cacheStat.updateUsedBytes(block.data.length);
      cacheStat.updateWriteBytes(block.data.length);
      evictOverCapacity();
      return block;
    }
  }

  private synchronized void evictOverCapacity() {
    Iterator<Map.Entry<BlockKey, Block>> it = cache.entrySet().iterator();
    while (cacheStat.usedBytes() > cacheStat.totalBytes() && it.hasNext()) {
      Block b = it.next().getValue();
      if (!b.pinned) {
        it.remove();
        evicted(b);
      }
    }
  }

  private void evicted(Block b) {
    cacheStat.onEvictKey(b.data.length);
    cacheStat.updateUsedBytes(-b.data.length);
  }

  /** A block's bytes and the checksum of each of its chunks, as read from the backend. */
  private static final class Block {
    private final byte[] data;
    private final byte[] checksums;
    private final ChecksumType checksumType;
    private final int chunkSize;
    private final int packetSize;
    private volatile boolean pinned;

    private Block(byte[] data, byte[] checksums, PacketReader reader) {
      this.data = data;
      this.checksums = checksums;
      this.checksumType = reader.checksumType();
      this.chunkSize = reader.chunkSize();
      this.packetSize = reader.packetSize();
    }

    static Block load(PacketReader reader) throws IOException {
      ByteArrayOutputStream data = new ByteArrayOutputStream();
      ByteArrayOutputStream checksums = new ByteArrayOutputStream();
      try (PacketReader r = reader; IOIter<Packet> packets = r.openPacketIter()) {
        while (packets.hasNext()) {
          Packet p = packets.next();
          write(data, p.data());
          write(checksums, p.checksumData());
        }
      }
      return new Block(data.toByteArray(), checksums.toByteArray(), reader);
    }

    private static void write(ByteArrayOutputStream out, ByteBuffer buf) {
      byte[] bytes = new byte[buf.remaining()];
      buf.duplicate().get(bytes);
      out.write(bytes, 0, bytes.length);
    }

    /**
     * Sends [off, off + len) as packets that start on chunk boundaries, with the stored checksums
     * of their chunks; returns the data bytes sent.
     */
    int send(Peer peer, int off, int len) throws IOException {
      int csLen = checksumType.bytes();
      int pos = off / chunkSize * chunkSize;
      int end = Math.min(data.length, (off + len + chunkSize - 1) / chunkSize * chunkSize);
      int seq = 0;
      if (len == 0 || pos >= end) {
        DataUtils.sendPacket(peer, DataUtils.createEmptyPacket(seq));
        return 0;
      }
      while (pos < end) {
        int n = Math.min(packetSize, end - pos);
        int firstChunk = pos / chunkSize;
        int chunks = (n + chunkSize - 1) / chunkSize;
        PacketHeader header = PacketHeader.builder().seqNo(seq++).dataLen(n).lastPacket(pos + n >= end).build();
        DataUtils.sendPacket(peer, Packet.of(header, ByteBuffer.wrap(data, pos, n),
            ByteBuffer.wrap(checksums, firstChunk * csLen, chunks * csLen)));
        pos += n;
      }
      return end - off / chunkSize * chunkSize;
    }
  }

  /** The `data` service: cache control on the ipc port. */
  private class Control implements DataServerProto.DataService.BlockingInterface {
    @Override
    public DataServerProto.CacheBlockResponse asyncCacheBlock(RpcController c, DataServerProto.CacheBlockRequest r) {
      BlockKey k = BlockKey.of(r.getBlockId(), r.getSrc(), r.getFileChecksum().toByteArray(),
          r.getBlockOffsetInFile(), r.getBlockNumBytes());
      workers.submit(() -> {
        block(k, false).pinned = true;
        return null;
      });
      return DataServerProto.CacheBlockResponse.getDefaultInstance();
    }

    @Override
    public DataServerProto.EvictBlockResponse evictBlock(RpcController c, DataServerProto.EvictBlockRequest r) {
      BlockKey k = BlockKey.of(r.getBlockId(), r.getSrc(), r.getFileChecksum().toByteArray(),
          r.getBlockOffsetInFile(), r.getBlockNumBytes());
      synchronized (DataServer.this) {
        Block b = cache.remove(k);
        if (b != null) {
          evicted(b);
        }
      }
      return DataServerProto.EvictBlockResponse.getDefaultInstance();
    }

    @Override
    public DataServerProto.UnpinBlockResponse unpinBlock(RpcController c, DataServerProto.UnpinBlockRequest r) {
      synchronized (DataServer.this) {
        cache.forEach((k, b) -> b.pinned &= k.blockId() != r.getBlockId());
        evictOverCapacity();
      }
      return DataServerProto.UnpinBlockResponse.getDefaultInstance();
    }

    @Override
    public DataServerProto.CachedRangesResponse cachedRanges(RpcController c, DataServerProto.CachedRangesRequest r) {
      DataServerProto.CachedRangesResponse.Builder resp = DataServerProto.CachedRangesResponse.newBuilder();
      synchronized (DataServer.this) {
        cache.forEach((k, b) -> {
          if (k.blockId() == r.getBlockId()) {
            resp.addRanges(DataServerProto.Range.newBuilder().setOff(0).setLen(b.data.length));
          }
        });
      }
      return resp.build();
    }
  }
}
