/*
 * Exercises RawFileSystem and RawFS against a folder-backed tos endpoint whose bucket is a
 * subfolder. It covers a multipart write, seeks and positional reads, listing, rename into and of
 * directories, and deletes. It also covers content summary, checksums, FileContext access and the
 * scheme check of the class configured for tosx. Each test builds its own configuration through
 * tosConf. closeAll after each test drops Hadoop's cached instances so the next test's
 * configuration takes effect.
 */
package io.proton.fs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileContext;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.LocatedFileStatus;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.RemoteIterator;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RawFileSystemTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * What a user sets for tos://bucket on the stand-in client: its root folder, credentials, no
   * bucket tags; small multipart parts.
   */
  public static Configuration tosConf(TemporaryFolder tmp) throws IOException {
    File root = tmp.newFolder();
    assertTrue(new File(root, "bucket").mkdir());
    Configuration conf = new Configuration();
    conf.set("fs.tos.impl", RawFileSystem.class.getName());
    conf.set("fs.AbstractFileSystem.tos.impl", RawFS.class.getName());
    conf.set("fs.tos.endpoint", root.getAbsolutePath());
    conf.set("fs.tos.access-key-id", "ak");
    conf.set("fs.tos.secret-access-key", "sk");
    conf.set("fs.tos.bucket.tag.enable", "false");
    // A 64 KiB threshold and part size make the 200000-byte write use four parts: three of 65536
    // bytes and one of 3392.
    conf.set("fs.tos.multipart.threshold", "65536");
    conf.set("fs.tos.multipart.size", "65536");
    conf.set("fs.tos.multipart.staging-dir", tmp.newFolder().getAbsolutePath());
    return conf;
  }

  @After
  public void closeAll() throws IOException {
    // FileSystem.get caches by scheme and authority, so without this the next test would get an
    // instance built on an earlier temporary folder.
    FileSystem.closeAll();
  }

  private static void write(FileSystem fs, Path path, byte[] data) throws IOException {
    try (FSDataOutputStream out = fs.create(path)) {
      out.write(data);
    }
  }

  private static Set<String> names(RemoteIterator<LocatedFileStatus> it) throws IOException {
    Set<String> names = new TreeSet<>();
    while (it.hasNext()) {
      // Keeps only the path part and sorts it, so the iterator's order does not matter.
      names.add(it.next().getPath().toUri().getPath());
    }
    return names;
  }

  @Test
  public void writeReadListRenameDelete() throws IOException {
    FileSystem fs = FileSystem.get(URI.create("tos://bucket/"), tosConf(tmp));
    byte[] data = new byte[200_000];
    new Random(7).nextBytes(data);
    Path big = new Path("tos://bucket/d/big");
    write(fs, big, data);
    assertEquals(data.length, fs.getFileStatus(big).getLen());

    try (FSDataInputStream in = fs.open(big)) {
      byte[] buf = new byte[1000];
      in.seek(150_000);
      in.readFully(buf);
      assertArrayEquals(Arrays.copyOfRange(data, 150_000, 151_000), buf);
      in.seek(10);
      // read returns 0 to 255, so the signed byte is masked before comparing.
      assertEquals(data[10] & 0xff, in.read());
      in.readFully(70_000, buf);
      assertArrayEquals(Arrays.copyOfRange(data, 70_000, 71_000), buf);
      // The positional read leaves the stream position at 11, one past the byte read at offset 10.
      assertEquals(11, in.getPos());
    }

    write(fs, new Path("/d/e/small"), "hi".getBytes());
    // /d holds the file big and the directory e.
    assertEquals(2, fs.listStatus(new Path("/d")).length);
    assertEquals(new TreeSet<>(Arrays.asList("/d/big", "/d/e/small")),
        names(fs.listFiles(new Path("/d"), true)));
    // Non-recursive listFiles returns only files directly under /d.
    assertEquals(new TreeSet<>(Arrays.asList("/d/big")), names(fs.listFiles(new Path("/d"), false)));

    // Renaming onto an existing directory moves big inside it.
    assertTrue(fs.rename(big, new Path("/d/e")));
    assertTrue(fs.exists(new Path("/d/e/big")));
    assertTrue(fs.rename(new Path("/d/e"), new Path("/f")));
    // /f now holds big and small.
    assertEquals(2, fs.listStatus(new Path("/f")).length);

    // Deleting a missing path returns false rather than throwing.
    assertFalse(fs.delete(new Path("/missing"), true));
    assertTrue(fs.delete(new Path("/f"), true));
    assertFalse(fs.exists(new Path("/f")));
  }

  @Test
  public void summaryChecksumAndFileContext() throws Exception {
    Configuration conf = tosConf(tmp);
    FileSystem fs = FileSystem.get(URI.create("tos://bucket/"), conf);
    write(fs, new Path("/s/a"), "same".getBytes());
    write(fs, new Path("/s/t/b"), "same".getBytes());
    write(fs, new Path("/s/c"), "other".getBytes());

    // 4 + 4 + 5 bytes over the three files, including the one in the nested t folder.
    assertEquals(13, fs.getContentSummary(new Path("/s")).getLength());

    // Equal content gives equal checksums at different paths; different content does not.
    assertEquals(fs.getFileChecksum(new Path("/s/a")), fs.getFileChecksum(new Path("/s/t/b")));
    assertNotEquals(fs.getFileChecksum(new Path("/s/a")), fs.getFileChecksum(new Path("/s/c")));

    FileContext fc = FileContext.getFileContext(URI.create("tos://bucket/"), conf);
    assertEquals(RawFS.class, fc.getDefaultFileSystem().getClass());
    FileStatus[] listed = fc.util().listStatus(new Path("tos://bucket/s"));
    // a, c and the directory t.
    assertEquals(3, listed.length);
  }

  @Test
  public void deprecatedSchemeCheckAndMissingFile() throws IOException {
    Configuration conf = tosConf(tmp);
    conf.set("fs.tosx.impl", io.eas.tos.TOSFileSystem.class.getName());
    conf.set("fs.tosx.endpoint", conf.get("fs.tos.endpoint"));
    try {
      // The class set for tosx refuses any scheme but tos with IllegalArgumentException.
      FileSystem.get(URI.create("tosx://bucket/"), conf);
      fail("TOSFileSystem accepts scheme tos only");
    } catch (IllegalArgumentException expected) {
      // refused
    }
    conf.set("fs.tos.impl", io.eas.tos.TOSFileSystem.class.getName());
    // With closeAll run after every test, this get builds a new instance of the class just set
    // rather than reusing a RawFileSystem.
    FileSystem fs = FileSystem.get(URI.create("tos://bucket/"), conf);
    try {
      fs.open(new Path("/nothing"));
      fail("opened a missing file");
    } catch (FileNotFoundException expected) {
      // missing
    }
  }
}
