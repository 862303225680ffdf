/*
 * Exercises DirectoryFsOps on a TOS object storage whose endpoint is a temporary folder. It covers
 * mkdirs and listing, rename, delete with content summary, and concat. Every test calls open
 * first, which builds conf, storage and ops; the helpers write, read, list and status all use
 * those fields, so they fail if called earlier. Data goes in through ObjectOutputStream and comes
 * back through ObjectRangeInputStream, so each check also covers the upload and ranged-read paths.
 */
package io.proton.fs.ops;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.object.DirectoryStorage;
import io.proton.common.object.ObjectOutputStream;
import io.proton.common.object.ObjectRangeInputStream;
import io.proton.common.object.ObjectStorageFactory;
import io.proton.fs.RawFileStatus;
import io.proton.fs.RawFileSystemTest;
import io.proton.shaded.com.google.common.io.ByteStreams;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.hadoop.fs.ContentSummary;
import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.PathIsNotEmptyDirectoryException;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** DirectoryFsOps over the TOS storage, on the stand-in client (a temp folder as the endpoint). */
public class DirectoryFsOpsTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final ExecutorService pool = Executors.newFixedThreadPool(4);
  private Conf conf;
  private DirectoryStorage storage;
  private DirectoryFsOps ops;

  /** With serverSide, delete and content summary are done by the storage in one call. */
  private void open(boolean serverSide) throws IOException {
    // Part size 4 and threshold 8 bytes make multipart uploads easy to reach. The 7-byte file
    // below stays under the threshold, while the 10-byte one is cut into parts of 4 + 4 + 2 bytes.
    conf = Conf.copyOf(RawFileSystemTest.tosConf(tmp))
        .set(ConfKeys.TOS_RMR_SERVER_ENABLED, serverSide).set(ConfKeys.TOS_OBJECT_SUMMARY_ENABLE, serverSide)
        .set(ConfKeys.MULTIPART_SIZE.format("tos"), 4L).set(ConfKeys.MULTIPART_THRESHOLD.format("tos"), 8L);
    storage = ObjectStorageFactory.create("tos", "bucket", conf);
    // Each storage entry becomes a RawFileStatus whose path is '/' plus its key, so listings
    // compare with strings such as '/a/b'.
    ops = new DirectoryFsOps(storage, pool, pool, info -> new RawFileStatus(info.size(), info.isDir(), 1,
        info.mtime(), new Path("/" + info.key()), "user", info.checksum()));
  }

  @After
  public void tearDown() {
    pool.shutdownNow();
  }

  private void write(String key, String data) throws IOException {
    try (OutputStream out = new ObjectOutputStream(storage, pool, conf, new Path("/" + key), true)) {
      out.write(data.getBytes(StandardCharsets.UTF_8));
    }
  }

  private String read(String key) throws IOException {
    // The length comes from objectStatus, which gives null for a missing key (as the tests
    // assert). Reading a missing key therefore fails with NullPointerException, not a not-found
    // error.
    try (InputStream in = new ObjectRangeInputStream(storage, conf, key, storage.objectStatus(key).size())) {
      return new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
    }
  }

  private List<String> list(String dir, boolean recursive) throws IOException {
    List<String> paths = new ArrayList<>();
    // The filter k -> true keeps every entry, and the paths stay in listDir's order, which the
    // assertions expect to be sorted by key.
    ops.listDir(new Path(dir), recursive, k -> true).forEach(s -> paths.add(s.getPath().toString()));
    return paths;
  }

  private FileStatus status(String key) {
    return new RawFileStatus(storage.objectStatus(key).size(), false, 1, 0, new Path("/" + key), "user", null);
  }

  @Test
  public void mkdirsWriteAndList() throws IOException {
    open(false);
    ops.mkdirs(new Path("/a/b/c"));
    write("a/small", "1234567");
    write("a/b/c/large", "0123456789");  // past the threshold: a multipart upload of 3 parts
    assertEquals("1234567", read("a/small"));
    assertEquals("0123456789", read("a/b/c/large"));

    // A non-recursive listing gives direct children only (/a/b but not /a/b/c); a recursive one
    // adds every descendant, directories included.
    assertEquals(java.util.Arrays.asList("/a/b", "/a/small"), list("/a", false));
    assertEquals(java.util.Arrays.asList("/a/b", "/a/b/c", "/a/b/c/large", "/a/small"), list("/a", true));
    // mkdirs fails both on an existing file and below one, because the file lies on the path.
    assertThrows(FileAlreadyExistsException.class, () -> ops.mkdirs(new Path("/a/small")));
    assertThrows(FileAlreadyExistsException.class, () -> ops.mkdirs(new Path("/a/small/d")));
  }

  @Test
  public void rename() throws IOException {
    open(false);
    write("d/sub/x", "x");
    write("f1", "1");
    write("f2", "2");
    assertTrue(ops.rename(new Path("/f1"), new Path("/g1")));
    assertNull(storage.objectStatus("f1"));
    assertEquals("1", read("g1"));
    assertTrue(ops.rename(new Path("/d"), new Path("/e")));
    assertEquals("x", read("e/sub/x"));
    assertNull(storage.objectStatus("d"));
    // Into an existing directory: the source moves inside it.
    assertTrue(ops.rename(new Path("/f2"), new Path("/e")));
    assertEquals("2", read("e/f2"));

    // These refusals return false instead of throwing: the target file exists, the directory would
    // move into its own descendant, or the source is missing. Nothing moves, as the checks after
    // them show.
    assertFalse(ops.rename(new Path("/g1"), new Path("/e/f2")));
    assertFalse(ops.rename(new Path("/e"), new Path("/e/sub/y")));
    assertFalse(ops.rename(new Path("/missing"), new Path("/y")));
    assertEquals("1", read("g1"));
    assertNotNull(storage.objectStatus("e/sub"));
  }

  @Test
  public void deleteAndContentSummary() throws IOException {
    // Both passes share the temporary folder, and the first ends by deleting /t, so the second
    // starts without it.
    for (boolean serverSide : new boolean[] {false, true}) {
      open(serverSide);
      write("t/u/a", "abc");
      write("t/b", "de");
      ContentSummary summary = ops.getContentSummary(new Path("/t"));
      // Length 5 is 3 bytes of t/u/a plus 2 of t/b; the 2 directories are /t itself and /t/u.
      assertEquals(5, summary.getLength());
      assertEquals(2, summary.getFileCount());
      assertEquals(2, summary.getDirectoryCount());
      assertEquals(3, ops.getContentSummary(new Path("/t/u/a")).getLength());

      assertThrows(PathIsNotEmptyDirectoryException.class, () -> ops.delete(new Path("/t"), false));
      ops.delete(new Path("/t/b"), false);
      assertNull(storage.objectStatus("t/b"));
      ops.delete(new Path("/t"), true);
      assertNull(storage.objectStatus("t"));
      assertThrows(FileNotFoundException.class, () -> ops.delete(new Path("/t"), true));
      assertThrows(FileNotFoundException.class, () -> ops.getContentSummary(new Path("/t")));
    }
  }

  @Test
  public void concat() throws IOException {
    open(false);
    write("c/a", "ab");
    write("c/b", "cdefghijk");
    write("c/c", "l");
    // Appends the sources to c/a in array order, 2 + 9 + 1 = 12 bytes, and then removes them; c/b
    // at 9 bytes was itself written as a multipart upload.
    ops.concat(status("c/a"), new FileStatus[] {status("c/b"), status("c/c")});
    assertEquals("abcdefghijkl", read("c/a"));
    assertNull(storage.objectStatus("c/b"));
    assertNull(storage.objectStatus("c/c"));
    assertArrayEquals(new String[] {"/c/a"}, list("/c", false).toArray());
  }
}
