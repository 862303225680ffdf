// Stand-in (not the maker's SDK) for the object store's (TOS) client SDK. It serves hierarchical
// buckets from this machine: the endpoint is a local folder, bucket b is the folder <endpoint>/b
// (made beforehand, like a bucket), object a/b/c the file <endpoint>/b/a/b/c and directory key
// a/b/ the folder <endpoint>/b/a/b.
// Multipart uploads are staged in <endpoint>/.uploads/<uploadId>/ until they are completed.
package io.proton.shaded.com.volcengine.tos;

import io.proton.shaded.com.google.common.hash.Hasher;
import io.proton.shaded.com.google.common.hash.Hashing;
import io.proton.shaded.com.google.common.io.ByteStreams;
import io.proton.shaded.com.volcengine.tos.auth.Credential;
import io.proton.shaded.com.volcengine.tos.auth.Credentials;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class TosClient implements Closeable {

  public static final String NO_SUCH_KEY = "NoSuchKey";
  public static final String NO_SUCH_UPLOAD = "NoSuchUpload";
  /** The key lies under a file, or a directory key names a file. */
  public static final String PATH_CONFLICT = "PathConflict";
  public static final String PATH_ALREADY_EXISTS = "PathAlreadyExists";
  public static final String DIRECTORY_NOT_EMPTY = "DirectoryNotEmpty";
  public static final String INVALID_ARGUMENT = "InvalidArgument";

  private static final long[] CRC64_TABLE = new long[256];

  static {
    // CRC-64/ECMA-182, reflected (as CRC-64/XZ).
    for (int i = 0; i < 256; i++) {
      long c = i;
      for (int k = 0; k < 8; k++) {
        c = (c & 1) != 0 ? (c >>> 1) ^ 0xC96C5795D7870F42L : c >>> 1;
      }
      CRC64_TABLE[i] = c;
    }
  }

  private final Path root;
  private final Path uploads;
  private final Credentials credentials;

  public TosClient(String endpoint, Credentials credentials) {
    if (endpoint == null) {
      throw new TosClientException("No endpoint (local root folder) given", null);
    }
    this.root = (endpoint.startsWith("file:") ? Paths.get(java.net.URI.create(endpoint)) : Paths.get(endpoint))
        .toAbsolutePath().normalize();
    this.uploads = root.resolve(".uploads");
    this.credentials = credentials;
    authenticate();
  }

  /** Status of a file or directory key; "a/b" resolves either, "a/b/" only a directory. Null if none. */
  public ObjectMeta getFileStatus(String bucket, String key) {
    Path p = resolve(bucket, key);
    if (Files.isDirectory(p)) {
      return meta(key.isEmpty() || key.endsWith("/") ? key : key + "/", p);
    }
    return !key.endsWith("/") && Files.isRegularFile(p) ? meta(key, p) : null;
  }

  /** Bytes [off, off + len) of a file, fewer at its end. */
  public InputStream getObject(String bucket, String key, long off, long len) {
    Path p = resolve(bucket, key);
    if (key.endsWith("/") || !Files.isRegularFile(p)) {
      throw new TosServerException(404, NO_SUCH_KEY, key);
    }
    try {
      FileChannel ch = FileChannel.open(p);
      ch.position(off);
      return ByteStreams.limit(Channels.newInputStream(ch), len);
    } catch (IOException e) {
      throw new TosClientException("Failed to read " + key, e);
    }
  }

  /** Writes a file, or creates a directory for a key ending with '/'; missing parents are created. */
  public ObjectMeta putObject(String bucket, String key, InputStream in, long len) {
    Path p = resolve(bucket, key);
    if (key.endsWith("/")) {
      if (Files.isRegularFile(p)) {
        throw new TosServerException(409, PATH_ALREADY_EXISTS, "A file exists at " + key);
      }
      createDirs(p, key);
      return meta(key, p);
    }
    Path tmp = newTmp();
    try {
      if (copy(in, tmp, null) != len) {
        throw new TosServerException(400, INVALID_ARGUMENT, "Body length differs from " + len);
      }
      return place(key, tmp, p);
    } finally {
      deleteQuietly(tmp);
    }
  }

  public String createMultipartUpload(String bucket, String key) {
    resolve(bucket, key);
    String uploadId = UUID.randomUUID().toString().replace("-", "");
    try {
      Path dir = Files.createDirectories(uploads.resolve(uploadId));
      Files.write(dir.resolve("target"), (bucket + "\n" + key).getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new TosClientException("Failed to create upload for " + key, e);
    }
    return uploadId;
  }

  public UploadedPart uploadPart(String bucket, String key, String uploadId, int partNum, InputStream in,
                                 long len) {
    Path dir = uploadDir(bucket, key, uploadId);
    if (partNum < 1 || partNum > 10000) {
      throw new TosServerException(400, INVALID_ARGUMENT, "Part number out of [1, 10000]: " + partNum);
    }
    Path tmp = newTmp();
    try {
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      if (copy(in, tmp, md5) != len) {
        throw new TosServerException(400, INVALID_ARGUMENT, "Part length differs from " + len);
      }
      String eTag = String.format("%032x", new java.math.BigInteger(1, md5.digest()));
      try (Stream<Path> old = Files.list(dir)) {
        for (Path o : old.filter(o -> o.getFileName().toString().startsWith(partNum + ".")).toArray(Path[]::new)) {
          deleteQuietly(o);
        }
      }
      Files.move(tmp, dir.resolve(partNum + "." + eTag), StandardCopyOption.ATOMIC_MOVE);
      return new UploadedPart(partNum, len, eTag);
    } catch (IOException | NoSuchAlgorithmException e) {
      throw new TosClientException("Failed to upload part " + partNum + " of " + key, e);
    } finally {
      deleteQuietly(tmp);
    }
  }

  /** Copies bytes [start, end] (both inclusive) of the file srcKey into a part of key's upload. */
  public UploadedPart uploadPartCopy(String bucket, String srcKey, String key, String uploadId, int partNum,
                                     long start, long end) {
    ObjectMeta src = getFileStatus(bucket, srcKey);
    if (src == null || src.isDir()) {
      throw new TosServerException(404, NO_SUCH_KEY, srcKey);
    }
    if (start < 0 || end < start || end >= src.size()) {
      throw new TosServerException(400, INVALID_ARGUMENT, "Bad copy range " + start + "-" + end + " of " + srcKey);
    }
    try (InputStream in = getObject(bucket, srcKey, start, end - start + 1)) {
      return uploadPart(bucket, key, uploadId, partNum, in, end - start + 1);
    } catch (IOException e) {
      throw new TosClientException("Failed to copy " + srcKey, e);
    }
  }

  /** Joins the listed parts, in ascending part numbers, into the object key. */
  public ObjectMeta completeMultipartUpload(String bucket, String key, String uploadId, List<UploadedPart> parts) {
    Path dir = uploadDir(bucket, key, uploadId);
    if (parts == null || parts.isEmpty()) {
      throw new TosServerException(400, INVALID_ARGUMENT, "No part given for upload " + uploadId);
    }
    Path tmp = newTmp();
    try {
      try (OutputStream out = Files.newOutputStream(tmp)) {
        int last = 0;
        for (UploadedPart part : parts) {
          Path file = dir.resolve(part.partNumber() + "." + part.eTag());
          if (part.partNumber() <= last || !Files.isRegularFile(file)) {
            throw new TosServerException(400, "InvalidPart", "Part " + part.partNumber() + " is missing or out of order");
          }
          last = part.partNumber();
          Files.copy(file, out);
        }
      }
      ObjectMeta meta = place(key, tmp, resolve(bucket, key));
      deleteTree(dir);
      return meta;
    } catch (IOException e) {
      throw new TosClientException("Failed to complete upload of " + key, e);
    } finally {
      deleteQuietly(tmp);
    }
  }

  public void abortMultipartUpload(String bucket, String key, String uploadId) {
    deleteTree(uploadDir(bucket, key, uploadId));
  }

  /** Children of a directory key ("" for the root), or all its descendants, sorted by key. */
  public List<ObjectMeta> listObjects(String bucket, String prefix, boolean recursive) {
    Path dir = resolve(bucket, prefix);
    if (!Files.isDirectory(dir)) {
      return new java.util.ArrayList<>();
    }
    try (Stream<Path> s = recursive ? Files.walk(dir).skip(1) : Files.list(dir)) {
      return s.map(p -> {
        String k = prefix + dir.relativize(p).toString().replace(p.getFileSystem().getSeparator(), "/");
        return meta(Files.isDirectory(p) ? k + "/" : k, p);
      }).sorted(Comparator.comparing(ObjectMeta::key)).collect(Collectors.toList());
    } catch (IOException | UncheckedIOException e) {
      throw new TosClientException("Failed to list " + prefix, e);
    }
  }

  /** Moves a file or a whole directory; keys carry no trailing '/'. */
  public void renameObject(String bucket, String srcKey, String dstKey, boolean createParent, boolean overwrite) {
    Path src = resolve(bucket, srcKey);
    Path dst = resolve(bucket, dstKey);
    if (!Files.exists(src)) {
      throw new TosServerException(404, NO_SUCH_KEY, srcKey);
    }
    if (srcKey.isEmpty() || dst.startsWith(src)) {
      throw new TosServerException(400, INVALID_ARGUMENT, "Cannot rename " + srcKey + " into " + dstKey);
    }
    if (createParent) {
      createDirs(dst.getParent(), dstKey);
    } else if (!Files.isDirectory(dst.getParent())) {
      throw new TosServerException(404, NO_SUCH_KEY, "Parent of " + dstKey);
    }
    boolean replace = overwrite && Files.isRegularFile(src) && Files.isRegularFile(dst);
    if (Files.exists(dst) && !replace) {
      throw new TosServerException(409, PATH_ALREADY_EXISTS, dstKey);
    }
    try {
      Files.move(src, dst, StandardCopyOption.ATOMIC_MOVE);
    } catch (IOException e) {
      throw new TosClientException("Failed to rename " + srcKey + " to " + dstKey, e);
    }
  }

  /** Deletes a file, or a directory (also by its plain key); a non-empty one only when recursive. */
  public void deleteObject(String bucket, String key, boolean recursive) {
    Path p = resolve(bucket, key);
    boolean isDir = Files.isDirectory(p);
    if (!isDir && (key.endsWith("/") || !Files.isRegularFile(p))) {
      throw new TosServerException(404, NO_SUCH_KEY, key);
    }
    try {
      if (!isDir) {
        Files.delete(p);
        return;
      }
      try (Stream<Path> children = Files.list(p)) {
        if (!recursive && children.findAny().isPresent()) {
          throw new TosServerException(409, DIRECTORY_NOT_EMPTY, key);
        }
      }
      if (key.isEmpty()) {
        try (Stream<Path> children = Files.list(p)) {
          children.forEach(TosClient::deleteTree);
        }
      } else {
        deleteTree(p);
      }
    } catch (IOException e) {
      throw new TosClientException("Failed to delete " + key, e);
    }
  }

  /**
   * Does nothing here, whereas the SDK's client closes its HTTP connections when closed.
   */
  @Override
  public void close() {
  }

  /** Each request authenticates first; a key must stay inside its bucket. */
  private Path resolve(String bucket, String key) {
    if (bucket.isEmpty() || bucket.startsWith(".") || bucket.contains("/")) {
      throw new TosServerException(400, INVALID_ARGUMENT, "Bad bucket: " + bucket);
    }
    Path dir = bucketDir(bucket);
    Path p = dir.resolve(key).normalize();
    if (!p.startsWith(dir) || key.startsWith("/")) {
      throw new TosServerException(400, INVALID_ARGUMENT, "Bad bucket or key: " + bucket + "/" + key);
    }
    return p;
  }

  private Path bucketDir(String bucket) {
    authenticate();
    Path dir = root.resolve(bucket);
    if (!Files.isDirectory(dir)) {
      throw new TosServerException(404, "NoSuchBucket", bucket + " (no folder " + dir + ")");
    }
    return dir;
  }

  /**
   * Only checks that an access key id and a secret are present, so any non-null pair passes here.
   * The service, by contrast, verifies each request's signature against the key and refuses
   * unknown keys.
   */
  private void authenticate() {
    Credential c = credentials == null ? null : credentials.credential();
    if (c == null || c.getAccessKeyId() == null || c.getAccessKeySecret() == null) {
      throw new TosClientException("No credentials to sign the request", null);
    }
  }

  private Path uploadDir(String bucket, String key, String uploadId) {
    Path dir = uploads.resolve(uploadId);
    try {
      if (!uploadId.matches("[0-9a-f]+")
          || !new String(Files.readAllBytes(dir.resolve("target")), StandardCharsets.UTF_8).equals(bucket + "\n" + key)) {
        throw new TosServerException(404, NO_SUCH_UPLOAD, uploadId);
      }
    } catch (IOException e) {
      throw new TosServerException(404, NO_SUCH_UPLOAD, uploadId);
    }
    return dir;
  }

  private void createDirs(Path dir, String key) {
    try {
      Files.createDirectories(dir);
    } catch (FileSystemException e) {
      throw new TosServerException(409, PATH_CONFLICT, "A file lies on the path of " + key);
    } catch (IOException e) {
      throw new TosClientException("Failed to create parents of " + key, e);
    }
  }

  /** Atomically moves a finished temp file to the file key. */
  private ObjectMeta place(String key, Path tmp, Path p) {
    if (key.isEmpty() || key.endsWith("/")) {
      throw new TosServerException(400, INVALID_ARGUMENT, "Not a file key: " + key);
    }
    createDirs(p.getParent(), key);
    if (Files.isDirectory(p)) {
      throw new TosServerException(409, PATH_ALREADY_EXISTS, "A directory exists at " + key);
    }
    try {
      Files.move(tmp, p, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      throw new TosClientException("Failed to write " + key, e);
    }
    return meta(key, p);
  }

  private Path newTmp() {
    try {
      return Files.createTempFile(Files.createDirectories(uploads), "put-", ".tmp");
    } catch (IOException e) {
      throw new TosClientException("Failed to stage data under " + uploads, e);
    }
  }

  private static long copy(InputStream in, Path file, MessageDigest digest) {
    try (OutputStream out = Files.newOutputStream(file)) {
      return ByteStreams.copy(in, digest == null ? out : new DigestOutputStream(out, digest));
    } catch (IOException e) {
      throw new TosClientException("Failed to receive data", e);
    }
  }

  private static ObjectMeta meta(String key, Path p) {
    try {
      long mtime = Files.getLastModifiedTime(p).toMillis();
      if (Files.isDirectory(p)) {
        return new ObjectMeta(key, 0, mtime, true, 0, 0);
      }
      long crc64 = ~0L;
      Hasher crc32c = Hashing.crc32c().newHasher();
      long size = 0;
      byte[] buf = new byte[64 * 1024];
      try (InputStream in = Files.newInputStream(p)) {
        for (int n = in.read(buf); n >= 0; n = in.read(buf)) {
          for (int i = 0; i < n; i++) {
            crc64 = CRC64_TABLE[(int) ((crc64 ^ buf[i]) & 0xff)] ^ (crc64 >>> 8);
          }
          crc32c.putBytes(buf, 0, n);
          size += n;
        }
      }
      return new ObjectMeta(key, size, mtime, false, ~crc64, crc32c.hash().asInt());
    } catch (IOException e) {
      throw new TosClientException("Failed to read the status of " + key, e);
    }
  }

  private static void deleteTree(Path p) {
    try (Stream<Path> s = Files.walk(p)) {
      s.sorted(Comparator.reverseOrder()).forEach(TosClient::deleteQuietly);
    } catch (IOException e) {
      throw new TosClientException("Failed to delete " + p, e);
    }
  }

  private static void deleteQuietly(Path p) {
    try {
      Files.deleteIfExists(p);
    } catch (IOException e) {
      // left behind; a later delete retries it
    }
  }

  /** A file or directory of a bucket; directory keys end with '/'. */
  public static class ObjectMeta {
    private final String key;
    private final long size;
    private final long lastModified;
    private final boolean dir;
    private final long crc64ecma;
    private final int crc32c;

    ObjectMeta(String key, long size, long lastModified, boolean dir, long crc64ecma, int crc32c) {
      this.key = key;
      this.size = size;
      this.lastModified = lastModified;
      this.dir = dir;
      this.crc64ecma = crc64ecma;
      this.crc32c = crc32c;
    }

    public String key() {
      return key;
    }

    public long size() {
      return size;
    }

    public long lastModified() {
      return lastModified;
    }

    public boolean isDir() {
      return dir;
    }

    public long crc64ecma() {
      return crc64ecma;
    }

    public int crc32c() {
      return crc32c;
    }
  }

  /** A part of a multipart upload, as returned by an upload and listed again to complete it. */
  public static class UploadedPart {
    private final int partNumber;
    private final long size;
    private final String eTag;

    public UploadedPart(int partNumber, long size, String eTag) {
      this.partNumber = partNumber;
      this.size = size;
      this.eTag = eTag;
    }

    public int partNumber() {
      return partNumber;
    }

    public long size() {
      return size;
    }

    public String eTag() {
      return eTag;
    }
  }
}
