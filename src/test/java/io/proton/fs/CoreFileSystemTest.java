/*
 * Runs one file system scenario against three cached namespaces, checking which meta client each
 * uses, with the environment built once for all three. The scenario makes a directory and writes
 * 10000 random bytes and four empty files. It checks block locations and listing, then renames the
 * file and its directory. It reads the data back whole and at an offset, and deletes the tree.
 */
package io.proton.fs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.proton.core.meta.client.MetaClient;
import io.proton.core.meta.client.MetaClientV2;

import java.io.FileNotFoundException;
import java.net.URI;
import java.util.Arrays;
import java.util.Random;

import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/** The cached file system through FileSystem.get, per consistency and backend. */
@RunWith(Parameterized.class)
public class CoreFileSystemTest {
  @ClassRule
  public static final TemporaryFolder TMP = new TemporaryFolder();
  private static CacheTestEnv env;

  @Parameterized.Parameter
  public String base;
  @Parameterized.Parameter(1)
  public Class<?> metaClient;

  @Parameterized.Parameters(name = "{0}")
  public static Object[][] bases() {
    // Each base sits in its own namespace, so runs sharing the environment do not see each other's
    // files.
    return new Object[][] {
        {"tos://weak/t", MetaClient.class},
        {"tos://strong/t", MetaClientV2.class},
        {"viewfs://local/data/t", MetaClient.class}};
  }

  @BeforeClass
  public static void setUp() throws Exception {
    env = new CacheTestEnv(TMP.getRoot());
    env.set("fs.tos.block-locations.enabled", "true");
    env.set("fs.viewfs.block-locations.enabled", "true");
  }

  @AfterClass
  public static void tearDown() throws Exception {
    env.close();
  }

  @Test
  public void fileSystemJobs() throws Exception {
    FileSystem fs = FileSystem.get(URI.create(base), env.conf);
    // With cache on, ProtonFileSystem delegates to CoreFileSystem, whose meta client class follows
    // the namespace's consistency.
    assertEquals(metaClient, ((CoreFileSystem) ((ProtonFileSystem) fs).getDelegateFs()).metaClient().getClass());
    Path dir = new Path(base + "/dir");
    assertTrue(fs.mkdirs(dir));
    assertTrue(fs.getFileStatus(dir).isDirectory());

    byte[] data = new byte[10_000];
    new Random(1).nextBytes(data);
    Path file = new Path(dir, "f0");
    try (FSDataOutputStream out = fs.create(file)) {
      out.write(data);
    }
    for (int i = 1; i < 5; i++) {
      fs.create(new Path(dir, "f" + i)).close();
    }
    FileStatus status = fs.getFileStatus(file);
    assertEquals(data.length, status.getLen());
    // With block-size 4096, 10000 bytes span three blocks of 4096, 4096 and 1808 bytes.
    assertEquals(3, fs.getFileBlockLocations(status, 0, data.length).length);
    FileStatus[] listed = fs.listStatus(dir);
    // Five entries with a list batch size of 2 arrive in three pages of 2, 2 and 1.
    assertEquals(5, listed.length);
    // f0 must come first, so the pages must keep name order.
    assertEquals(file, listed[0].getPath());

    Path moved = new Path(base + "/moved");
    assertTrue(fs.rename(file, new Path(dir, "g")));
    assertTrue(fs.rename(dir, moved));
    assertFalse(fs.exists(dir));
    try (FSDataInputStream in = fs.open(new Path(moved, "g"))) {
      byte[] back = new byte[data.length];
      in.readFully(back);
      assertArrayEquals(data, back);
      byte[] middle = new byte[100];
      // Offset 5000 falls in the second block, which starts at 4096.
      in.readFully(5000, middle);
      assertArrayEquals(Arrays.copyOfRange(data, 5000, 5100), middle);
    }

    assertTrue(fs.delete(moved, true));
    // The second delete finds nothing and returns false.
    assertFalse(fs.delete(moved, true));
    try {
      fs.getFileStatus(moved);
      fail();
    } catch (FileNotFoundException expected) {
      // a missing path
    }
  }
}
