package io.proton.commit;

import io.proton.common.conf.Conf;
import io.proton.common.object.DirectoryStorage;
import io.proton.common.object.ObjectOutputStream;
import io.proton.common.object.ObjectStorageFactory;
import io.proton.common.object.ObjectUtils;
import io.proton.common.object.Part;
import io.proton.fs.RawFileSystem;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.base.Splitter;
import io.proton.shaded.com.google.common.collect.Lists;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;

/**
 * Writes a file created under a magic path ({@value #MAGIC}) straight to its final key as a
 * multipart upload that stays uncompleted; on close its {@link Pending} is saved beside the magic
 * path, for the committer to complete.
 */
public class MagicOutputStream extends ObjectOutputStream {

  public static final String MAGIC = "__magic";
  public static final String BASE = "__base";
  public static final String PENDING_SUFFIX = ".pending";

  private final DirectoryStorage storage;
  private final boolean ownStorage;
  private final String pendingKey;

  public MagicOutputStream(FileSystem fs, ExecutorService uploadPool, Conf conf, Path magicPath) {
    // A RawFileSystem lends its own storage, which this stream must not close; any other file
    // system gets a storage made for this stream alone.
    this(storage(fs, conf), !(fs instanceof RawFileSystem), uploadPool, conf, magicPath);
  }

  private MagicOutputStream(DirectoryStorage storage, boolean ownStorage, ExecutorService uploadPool, Conf conf,
                            Path magicPath) {
    // The upload targets the final path, not the magic path.
    super(storage, uploadPool, conf, finalPath(magicPath), false);
    this.storage = storage;
    this.ownStorage = ownStorage;
    // The pending sits beside the magic file: out/__magic/j/t/__base/d/f gives the key of
    // out/__magic/j/t/__base/d/f.pending, inside the task attempt directory the committer lists.
    this.pendingKey = ObjectUtils.pathToKey(magicPath) + PENDING_SUFFIX;
  }

  /**
   * The storage of the file system's bucket: a RawFileSystem's own, else a new one from the factory.
   */
  static DirectoryStorage storage(FileSystem fs, Conf conf) {
    if (fs instanceof RawFileSystem) {
      return ((RawFileSystem) fs).storage();
    }
    return ObjectStorageFactory.create(fs.getUri().getScheme(), fs.getUri().getAuthority(), conf);
  }

  public static boolean isMagic(Path path) {
    // Any ancestor named __magic counts, so out/__magic/x/y is magic as well.
    for (Path p = path; p != null; p = p.getParent()) {
      if (MAGIC.equals(p.getName())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Drops the elements from {@value #MAGIC} through {@value #BASE}: out/__magic/j/t/__base/d/f gives
   * out/d/f; without {@value #BASE} only the file name is kept: out/__magic/j/f gives out/f.
   */
  static Path finalPath(Path magicPath) {
    URI uri = magicPath.toUri();
    List<String> names = Splitter.on('/').omitEmptyStrings().splitToList(uri.getPath());
    int magic = names.indexOf(MAGIC);
    Preconditions.checkArgument(magic >= 0, "Not a magic path: %s", magicPath);
    // __base is searched only from __magic on, and the index is relative to __magic.
    int base = names.subList(magic, names.size()).indexOf(BASE);
    List<String> kept = Lists.newArrayList(names.subList(0, magic));
    // Example: names [out, __magic, j, t, __base, d, f] give magic 1 and base 3, so the list is
    // kept from 1 + 3 + 1 = 5, which gives out/d/f.
    kept.addAll(names.subList(base >= 0 ? magic + base + 1 : names.size() - 1, names.size()));
    return new Path(uri.getScheme(), uri.getAuthority(), "/" + String.join("/", kept));
  }

  @Override
  protected void finishUpload(String key, String uploadId, List<Part> parts) {
    try {
      // The parts are recorded rather than completed; the IOException is rethrown unchecked
      // because this override declares none.
      storage.put(pendingKey, new Pending(key, uploadId, parts).toBytes());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public void close() throws IOException {
    try {
      super.close();
    } finally {
      // Only a storage made for this stream is closed, even when super.close() fails.
      if (ownStorage) {
        storage.close();
      }
    }
  }
}
