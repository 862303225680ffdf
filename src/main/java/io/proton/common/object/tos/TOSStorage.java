/*
 * Adapts the TOS client to DirectoryStorage. initialize reads the endpoint, region, checksum type
 * and feature flags, builds the credentials provider by reflection and opens the client; it must
 * run before any other method. Each operation runs its client call through call, which turns TOS
 * exceptions into ObjectStorageException with a mapped ErrCode. Object metadata becomes ObjectInfo
 * through info, and checksum picks CRC32C or CRC64ECMA bytes according to the configured type.
 */
package io.proton.common.object.tos;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.object.Capability;
import io.proton.common.object.ChecksumType;
import io.proton.common.object.DirectoryStorage;
import io.proton.common.object.ErrCode;
import io.proton.common.object.ObjectInfo;
import io.proton.common.object.ObjectSummary;
import io.proton.common.object.Part;
import io.proton.common.object.exceptions.ObjectStorageException;
import io.proton.common.object.request.DeleteRequest;
import io.proton.common.object.request.RenameRequest;
import io.proton.common.object.tos.auth.CredentialsProvider;
import io.proton.common.object.tos.notifier.NotifierManager;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.Lists;
import io.proton.shaded.com.google.common.primitives.Ints;
import io.proton.shaded.com.google.common.primitives.Longs;
import io.proton.shaded.com.volcengine.tos.TosClient;
import io.proton.shaded.com.volcengine.tos.TosClientException;
import io.proton.shaded.com.volcengine.tos.TosServerException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A hierarchical TOS bucket. Endpoint and region come from fs.tos.bucket.&lt;bucket&gt;.* or else
 * fs.&lt;scheme&gt;.*, credentials from the provider of fs.tos.credentials.provider.
 */
public class TOSStorage implements DirectoryStorage {
  private static final Logger LOG = LoggerFactory.getLogger(TOSStorage.class);

  private String scheme;
  private String bucket;
  private ChecksumType checksumType;
  /**
   * Filled by initialize from two flags and read by hasCapability.
   */
  private final Set<Capability> capabilities = EnumSet.noneOf(Capability.class);
  private TosClient client;

  @Override
  public void initialize(String scheme, String bucket, Conf conf) {
    this.scheme = scheme;
    this.bucket = bucket;
    String endpoint = conf.getOr(ConfKeys.TOS_BUCKET_ENDPOINT.format(bucket), ConfKeys.ENDPOINT.format(scheme));
    String region = conf.getOr(ConfKeys.TOS_BUCKET_REGION.format(bucket), ConfKeys.REGION.format(scheme));
    // Only a missing endpoint fails here; region may still be null when it is passed to
    // NotifierManager.
    Preconditions.checkNotNull(endpoint, "%s cannot be null", ConfKeys.ENDPOINT.format(scheme).key());
    // valueOf rejects an unknown name with IllegalArgumentException, and the check below allows
    // only two of the types.
    this.checksumType = ChecksumType.valueOf(conf.get(ConfKeys.TOS_CHECKSUM_TYPE));
    Preconditions.checkArgument(checksumType == ChecksumType.CRC64ECMA || checksumType == ChecksumType.CRC32C,
        "Unsupported %s: %s", ConfKeys.TOS_CHECKSUM_TYPE.key(), checksumType);
    if (conf.get(ConfKeys.TOS_RMR_SERVER_ENABLED)) {
      capabilities.add(Capability.SERVER_RMR);
    }
    if (conf.get(ConfKeys.TOS_OBJECT_SUMMARY_ENABLE)) {
      capabilities.add(Capability.CONTENT_SUMMARY);
    }
    CredentialsProvider credentials;
    try {
      // The class needs a no-arg constructor; a class that is not a CredentialsProvider fails the
      // cast with ClassCastException.
      credentials = (CredentialsProvider) Class.forName(conf.get(ConfKeys.TOS_CREDENTIALS_PROVIDER)).newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot create " + conf.get(ConfKeys.TOS_CREDENTIALS_PROVIDER), e);
    }
    // The provider is initialized before the client and the notifier get it.
    credentials.initialize(conf, bucket);
    this.client = new TosClient(endpoint, credentials);
    NotifierManager.execute(conf, credentials, bucket, region);
    LOG.debug("Initialized TOS storage of {}://{} at {}", scheme, bucket, endpoint);
  }

  @Override
  public String scheme() {
    return scheme;
  }

  @Override
  public String bucket() {
    return bucket;
  }

  @Override
  public ChecksumType checksumType() {
    return checksumType;
  }

  @Override
  public InputStream get(String key, long off, long len) {
    return call(key, () -> client.getObject(bucket, key, off, len));
  }

  @Override
  public byte[] put(String key, byte[] data) {
    // Uses the array's length, so the whole array is written.
    return put(key, new ByteArrayInputStream(data), data.length);
  }

  @Override
  public byte[] put(String key, InputStream in, long len) {
    // The metadata the client returns is reduced to checksum bytes of the configured type.
    return checksum(call(key, () -> client.putObject(bucket, key, in, len)));
  }

  @Override
  public String createMultipartUpload(String key) {
    return call(key, () -> client.createMultipartUpload(bucket, key));
  }

  @Override
  public Part uploadPart(String key, String uploadId, int partNum, InputStream in, long len) {
    return part(call(key, () -> client.uploadPart(bucket, key, uploadId, partNum, in, len)));
  }

  @Override
  public Part uploadPartCopy(String srcKey, String dstKey, String uploadId, int partNum, long start, long end) {
    // Failures are reported against srcKey, not dstKey.
    return part(call(srcKey, () -> client.uploadPartCopy(bucket, srcKey, dstKey, uploadId, partNum, start, end)));
  }

  @Override
  public byte[] completeUpload(String key, String uploadId, List<Part> parts) {
    // Parts are converted in the caller's order; ObjectOutputStream sorts them by number first.
    List<TosClient.UploadedPart> uploaded = parts.stream()
        .map(p -> new TosClient.UploadedPart(p.num(), p.size(), p.eTag())).collect(Collectors.toList());
    return checksum(call(key, () -> client.completeMultipartUpload(bucket, key, uploadId, uploaded)));
  }

  @Override
  public void abortMultipartUpload(String key, String uploadId) {
    // The client call returns nothing, so it is wrapped to return null and fit call's Supplier.
    call(key, () -> {
      client.abortMultipartUpload(bucket, key, uploadId);
      return null;
    });
  }

  @Override
  public boolean hasCapability(Capability capability) {
    return capabilities.contains(capability);
  }

  @Override
  public ObjectInfo objectStatus(String key) {
    TosClient.ObjectMeta meta = call(key, () -> client.getFileStatus(bucket, key));
    // A null metadata result passes through as null.
    return meta == null ? null : info(meta);
  }

  @Override
  public Iterable<ObjectInfo> listDir(String dirKey, boolean recursive) {
    // Lists.transform gives a lazy view, so info runs again on each access or re-iteration.
    return Lists.transform(call(dirKey, () -> client.listObjects(bucket, dirKey, recursive)), this::info);
  }

  @Override
  public boolean isEmptyDir(String dirKey) {
    // Returns true when a non-recursive listing yields no entry.
    return !listDir(dirKey, false).iterator().hasNext();
  }

  @Override
  public ObjectSummary objectSummary(String key) {
    ObjectInfo info = objectStatus(key);
    if (info == null || !info.isDir()) {
      // A file counts as one file and zero directories.
      return info == null ? null : new ObjectSummary(info.size(), 1, 0);
    }
    long bytes = 0;
    long files = 0;
    // A directory counts itself. Example: d holding file f of 10 bytes and subdirectory s with
    // file g of 5 bytes gives files 2, dirs 2, and bytes of 15 plus any size the listing reports
    // for s.
    long dirs = 1;
    for (ObjectInfo child : listDir(info.key(), true)) {
      bytes += child.size();
      files += child.isDir() ? 0 : 1;
      dirs += child.isDir() ? 1 : 0;
    }
    return new ObjectSummary(bytes, files, dirs);
  }

  @Override
  public void rename(RenameRequest request) {
    call(request.srcKey(), () -> {
      client.renameObject(bucket, request.srcKey(), request.dstKey(), request.createDstParent(),
          request.overwriteDst());
      return null;
    });
  }

  @Override
  public void delete(DeleteRequest request) {
    call(request.key(), () -> {
      client.deleteObject(bucket, request.key(), request.recursive());
      return null;
    });
  }

  @Override
  public void close() {
    // close before initialize does nothing, because client is still null.
    if (client != null) {
      client.close();
    }
  }

  private ObjectInfo info(TosClient.ObjectMeta meta) {
    // Directories carry no checksum.
    return new ObjectInfo(meta.key(), meta.size(), meta.lastModified(), meta.isDir(),
        meta.isDir() ? null : checksum(meta));
  }

  private byte[] checksum(TosClient.ObjectMeta meta) {
    // Guava writes big-endian bytes: 4 for a CRC32C int, 8 for a CRC64ECMA long.
    return checksumType == ChecksumType.CRC32C ? Ints.toByteArray(meta.crc32c()) : Longs.toByteArray(meta.crc64ecma());
  }

  private static Part part(TosClient.UploadedPart part) {
    return new Part(part.partNumber(), part.size(), part.eTag());
  }

  /** Runs a client call; its failures become ObjectStorageExceptions. */
  private <T> T call(String key, Supplier<T> op) {
    try {
      return op.get();
    } catch (TosServerException e) {
      ErrCode code = ErrCode.OTHER;
      // The status is checked first, so a 404 maps to NOT_FOUND whatever its error code; other
      // server errors map by code, and everything else becomes OTHER.
      if (e.statusCode() == 404) {
        code = ErrCode.NOT_FOUND;
      } else if (TOSErrorCodes.PATH_CONFLICT.equals(e.code())) {
        code = ErrCode.INVALID_KEY;
      } else if (TOSErrorCodes.PATH_ALREADY_EXISTS.equals(e.code())) {
        code = ErrCode.ALREADY_EXIST;
      }
      throw new ObjectStorageException(code, "Request on " + scheme + "://" + bucket + "/" + key + " failed", e);
    } catch (TosClientException e) {
      // Client-side failures always map to OTHER.
      throw new ObjectStorageException(ErrCode.OTHER, "Request on " + scheme + "://" + bucket + "/" + key + " failed", e);
    }
  }
}
