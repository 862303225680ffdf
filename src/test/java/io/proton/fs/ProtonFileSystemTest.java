/*
 * Covers three paths through ProtonFileSystem on the shared environment. A namespace with cache
 * off delegates to RawFileSystem under a custom authorizer. An old-API MapReduce job is committed
 * into a cached namespace. FileContext calls run through ProtonFS.
 */
package io.proton.fs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.proton.auth.ProtonAuthorizer;
import io.proton.auth.ResourceAccess;
import io.proton.common.conf.Conf;

import io.proton.commit.Committer;
import io.proton.commit.CommitterTest;
import io.proton.commit.CorePendingOps;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.CreateFlag;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileContext;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Options;
import org.apache.hadoop.fs.Path;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProtonFileSystemTest {
  @ClassRule
  public static final TemporaryFolder TMP = new TemporaryFolder();
  private static CacheTestEnv env;

  @BeforeClass
  public static void setUp() throws Exception {
    env = new CacheTestEnv(TMP.getRoot());
  }

  @AfterClass
  public static void tearDown() throws Exception {
    env.close();
  }

  /** Refuses every path with a "denied" element. */
  public static class DenyingAuthorizer implements ProtonAuthorizer {
    @Override
    public void initialize(Conf conf) {
    }

    @Override
    public boolean checkPermission(ResourceAccess access) {
      // Access is refused when the resource path contains /denied anywhere.
      return !access.resource().contains("/denied");
    }

    @Override
    public void close() {
    }
  }

  @Test
  public void cacheOffDelegatesToTheNamespaceFileSystemWithTheAuthorizer() throws Exception {
    Configuration conf = new Configuration(env.conf);
    // Set on a copy, so other tests keep the default authorizer.
    conf.set("proton.authorizer.impl", DenyingAuthorizer.class.getName());
    FileSystem fs = FileSystem.get(URI.create("tos://raw/"), conf);
    assertTrue(((ProtonFileSystem) fs).getDelegateFs() instanceof RawFileSystem);
    fs.create(new Path("/allowed/f")).close();
    assertTrue(fs.exists(new Path("/allowed/f")));
    try {
      fs.create(new Path("/denied/f"));
      fail();
    } catch (IOException e) {
      // The authorizer's refusal surfaces as an IOException whose message starts with Permission
      // denied.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Permission denied"));
    }
    // The refused create leaves no parent directory behind, so the check comes before anything is
    // made.
    assertFalse(fs.exists(new Path("/denied")));
  }

  @Test
  public void mapReduceOutputCommittedThroughTheMetaServer() throws Exception {
    Path out = new Path("tos://weak/job");
    // Runs an old-API job through the mapred committer and expects it to succeed.
    assertTrue(CommitterTest.runOldApiJob(env.conf, TMP, out, io.proton.commit.mapred.Committer.class));

    FileSystem fs = out.getFileSystem(env.conf);
    // The file system conf carries CorePendingOps as its pending-ops implementation.
    assertEquals(CorePendingOps.class.getName(), fs.getConf().get(Committer.PENDING_OPS_IMPL));
    // Exactly the _SUCCESS marker and one part file.
    assertEquals(2, fs.listStatus(out).length);
    assertTrue(fs.exists(new Path(out, "_SUCCESS")));
    try (FSDataInputStream part = fs.open(new Path(out, "part-00000"))) {
      // The part file's first line is key 0, a tab and value x.
      assertEquals("0\tx", new BufferedReader(new InputStreamReader(part, StandardCharsets.UTF_8)).readLine());
    }
  }

  @Test
  public void fileContextOverProtonFS() throws Exception {
    // FileContext uses the fs.AbstractFileSystem.tos.impl class, ProtonFS.
    FileContext fc = FileContext.getFileContext(URI.create("tos://weak/"), env.conf);
    Path file = new Path("tos://weak/fc/a");
    // createParent lets the create make the missing fc directory.
    try (FSDataOutputStream out = fc.create(file, EnumSet.of(CreateFlag.CREATE), Options.CreateOpts.createParent())) {
      out.write("hello".getBytes(StandardCharsets.UTF_8));
    }
    // Rename.NONE makes the rename fail if b already exists.
    fc.rename(file, new Path("tos://weak/fc/b"), Options.Rename.NONE);
    // After the rename only b is left in fc.
    assertEquals(1, fc.util().listStatus(new Path("tos://weak/fc")).length);
    try (FSDataInputStream in = fc.open(new Path("tos://weak/fc/b"))) {
      byte[] back = new byte[5];
      in.readFully(back);
      assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), back);
    }
    // A recursive delete removes fc together with b.
    assertTrue(fc.delete(new Path("tos://weak/fc"), true));
    assertFalse(fc.util().exists(new Path("tos://weak/fc")));
  }
}
