package io.proton.fs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.proton.cache.CacheStat;
import io.proton.common.util.Endpoint;
import io.proton.common.util.NetUtils;
import io.proton.common.util.Range;
import io.proton.core.conf.ConfUtils;
import io.proton.core.data.client.DataClient;
import io.proton.core.data.client.DataClientGroup;
import io.proton.core.data.error.ChecksumException;
import io.proton.core.entity.BlockInfo;
import io.proton.core.entity.BlockLocation;
import io.proton.core.entity.FileStatus;
import io.proton.core.meta.admin.client.MetaAdminClient;
import io.proton.core.meta.client.Meta;
import io.proton.core.statistic.DataServerView;
import io.proton.shaded.com.google.common.base.Throwables;
import io.proton.stubs.DataServer;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;

import javax.management.ObjectName;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runners.MethodSorters;

/** Block reads and cache control through the stand-in data server; the last test stops it. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DataServerReadTest {
  @ClassRule
  public static final TemporaryFolder TMP = new TemporaryFolder();
  private static final String FILE = "tos://weak/f";
  private static final byte[] DATA = new byte[10_000];
  private static CacheTestEnv env;
  private static DataServer dataServer;
  private static Endpoint endpoint;

  @BeforeClass
  public static void setUp() throws Exception {
    env = new CacheTestEnv(TMP.getRoot());
    endpoint = Endpoint.of("127.0.0.1", NetUtils.nextFreePort());
    env.set("proton.dataserver.bind-address", endpoint.host());
    env.set("proton.dataserver.port", String.valueOf(endpoint.port()));
    env.set("proton.dataserver.ipc.port", String.valueOf(NetUtils.nextFreePort()));
    env.set("proton.dataserver.tick-time", "100");
    env.set("proton.dataserver.chunks-in-packet", "2");
    dataServer = new DataServer(ConfUtils.serverConf(env.conf)).start();
    new Random(2).nextBytes(DATA);
    try (FSDataOutputStream out = FileSystem.get(URI.create(FILE), env.conf).create(new Path(FILE))) {
      out.write(DATA);
    }
  }

  @AfterClass
  public static void tearDown() throws Exception {
    dataServer.close();
    env.close();
  }

  /**
   * Polls up to 100 times, 100 ms apart, about 10 seconds in all; null means not ready yet, and
   * the first non-null value is returned.
   */
  private static <T> T await(Callable<T> value, String what) throws Exception {
    for (int i = 0; i < 100; i++) {
      T v = value.call();
      if (v != null) {
        return v;
      }
      Thread.sleep(100);
    }
    throw new AssertionError("Timed out waiting for " + what);
  }

  private static void assertReads(FileSystem fs) throws IOException {
    try (FSDataInputStream in = fs.open(new Path(FILE))) {
      byte[] back = new byte[DATA.length];
      in.readFully(back);
      assertArrayEquals(DATA, back);
    }
  }

  @Test
  public void cacheControlAndClusterInfo() throws Exception {
    try (MetaAdminClient admin = new MetaAdminClient(ConfUtils.clientConf(env.conf));
         DataClientGroup group = new DataClientGroup(ConfUtils.clientConf(env.conf))) {
      // The data server shows in cluster info only after it reports to the meta server, so the
      // lookup is polled.
      DataServerView view = await(() -> admin.clusterInfo().dataServerViews().stream()
          .filter(v -> v.endpoint().equals(endpoint)).findFirst().orElse(null), "a heartbeat");
      assertTrue(!view.isExpired() && view.cacheStat() != null);

      Meta meta = ((CoreFileSystem) ((ProtonFileSystem) FileSystem.get(URI.create(FILE), env.conf))
          .getDelegateFs()).metaClient();
      FileStatus status = meta.getFileStatus(FILE);
      // Block 1 covers bytes 4096 to 8192 of the file.
      BlockInfo block = meta.getBlocks(status.src(), 0, status.length()).get(1);
      assertEquals(Arrays.asList(new BlockLocation(endpoint.host(), endpoint.port())),
          Arrays.asList(block.locations()));
      // Cache control goes to the separate ipc port, not the data port named in the block
      // location.
      DataClient client = group.getClient(Endpoint.of("127.0.0.1", env.conf.getInt("proton.dataserver.ipc.port", 0)));
      client.asyncCacheBlock(block.blockId(), status.src(), status.checksum(), block.offset(), block.numBytes());
      List<Range> ranges = await(() -> {
        // Caching runs in the background, so the ranges are polled until any appear.
        List<Range> r = client.cachedRanges(block.blockId(), block.numBytes());
        return r.isEmpty() ? null : r;
      }, "the block to be cached");
      assertEquals(1, ranges.size());
      // A single range as long as the block means the whole block is cached.
      assertEquals(block.numBytes(), ranges.get(0).len());
      // Evicting leaves the cache empty, so the read test that runs next counts a miss for every
      // block.
      client.evictBlock(block.blockId(), status.src(), status.checksum(), block.offset(), block.numBytes());
      assertTrue(client.cachedRanges(block.blockId(), block.numBytes()).isEmpty());
    }
  }

  @Test
  public void readsThroughTheDataServer() throws Exception {
    FileSystem fs = FileSystem.get(URI.create(FILE), env.conf);
    CacheStat stat = dataServer.cacheStat();
    long misses = stat.cacheMissCount();
    assertReads(fs);
    // The first full read misses once per block: three.
    assertEquals(misses + 3, stat.cacheMissCount());
    long hits = stat.cacheHitCount();
    assertReads(fs);
    // The second full read finds all three blocks cached.
    assertEquals(hits + 3, stat.cacheHitCount());
    try (FSDataInputStream in = fs.open(new Path(FILE))) {
      byte[] middle = new byte[100];
      in.readFully(5000, middle);
      assertArrayEquals(Arrays.copyOfRange(DATA, 5000, 5100), middle);
    }
    // The 100 bytes at 5000 lie inside one block, so one more hit.
    assertEquals(hits + 4, stat.cacheHitCount());
    Object jmxHits = ManagementFactory.getPlatformMBeanServer().getAttribute(
        new ObjectName("metrics:type=gauges,name=" + stat.name() + ".HitCount"), "Value");
    // The hit count is also published as a JMX gauge named after the cache stat.
    assertEquals(stat.cacheHitCount(), jmxHits);

    // Flipping the low bit of the first byte of every cached block makes each stored checksum
    // fail.
    dataServer.cachedData().values().forEach(data -> data[0] ^= 1);
    Configuration noFallback = new Configuration(env.conf);
    noFallback.set("proton.client.fallback.enabled", "false");
    // newInstance skips Hadoop's cache, so this instance really has fallback off.
    try (FileSystem strict = FileSystem.newInstance(URI.create(FILE), noFallback)) {
      assertReads(strict);
      // fail throws AssertionError, which the IOException catch does not take, so a successful
      // read fails the test.
      fail();
    } catch (IOException refused) {
      // The checksum error may be wrapped, so the whole cause chain is searched.
      assertTrue(Throwables.getCausalChain(refused).stream().anyMatch(t -> t instanceof ChecksumException));
    }
    // The default instance still returns the right bytes despite the corrupted cache.
    assertReads(fs);

    dataServer.close();
    // Reads still succeed with the data server stopped, which is why this test must run last.
    assertReads(fs);
  }
}
