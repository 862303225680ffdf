/*
 * Tags a bucket through a remote call and records each tagged bucket in a shared JSON array file
 * in the temp directory, so repeat requests for a listed bucket are skipped. execute returns
 * success at once when tagging is disabled, and otherwise hands executeTag to a two-thread pool.
 * executeTag takes the class monitor and then a FileLock on the record file. It creates the file
 * if needed and reads the list. After a successful tag it rereads the list, appends the bucket and
 * rewrites the file. innerExecuteTag builds a fresh BucketTagService from configuration and the
 * caller's credentials, and turns any exception into false.
 */
package io.proton.tos.tag;

import io.proton.common.conf.Conf;
import io.proton.common.conf.InternalConfKeys;
import io.proton.common.lock.FileLock;
import io.proton.common.object.tos.notifier.Notifier;
import io.proton.common.object.tos.notifier.NotifierState;
import io.proton.common.util.Bytes;
import io.proton.common.util.JsonUtils;
import io.proton.common.util.ThreadPools;
import io.proton.shaded.com.fasterxml.jackson.core.type.TypeReference;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.Lists;
import io.proton.shaded.com.volcengine.tos.auth.Credential;
import io.proton.shaded.com.volcengine.tos.auth.Credentials;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BucketTagNotifier implements Notifier {
  private static final Logger LOG = LoggerFactory.getLogger(BucketTagNotifier.class);
  /**
   * The path depends only on java.io.tmpdir, so every instance in this JVM, and any process with
   * the same temp directory, shares one list.
   */
  public static final File TAGGED_BUCKETS_FILE =
      new File(System.getProperty("java.io.tmpdir"), "tagged_buckets");
  /**
   * This is the identity reported in every NotifierState here and the only value used by equals,
   * hashCode and toString.
   */
  public static final String NAME = BucketTagNotifier.class.getName();
  /**
   * Two workers; the class monitor in executeTag still runs one tag call at a time in this JVM.
   */
  private final ExecutorService tagThreadPool =
      ThreadPools.newWorkerPool("tag-thread-pool", 2);

  /**
   * When the flag is off, no thread or file is touched. Otherwise the Future completes with the
   * state that executeTag returns.
   */
  @Override
  public Future<NotifierState> execute(
      Conf conf, Credentials credentials, String bucket, String region) {
    if (!conf.get(InternalConfKeys.FS_TOS_TAG_ENABLE)) {
      LOG.debug("Disable the bucket tag, skip.");
      return CompletableFuture.completedFuture(new NotifierState(NAME, true));
    }
    return tagThreadPool.submit(() -> executeTag(conf, credentials, bucket, region));
  }

  NotifierState executeTag(
      final Conf conf, final Credentials credentials, final String bucket, final String region) {
    // The monitor is the class object, so calls from every instance in this JVM wait here, not
    // just calls on this instance.
    synchronized (BucketTagNotifier.class) {
      if (!TAGGED_BUCKETS_FILE.exists()) {
        try {
          createFile();
        } catch (IOException e) {
          // A creation failure that surfaces as an IOException is only logged; the lock attempt
          // below then decides whether the call fails.
          LOG.debug("Failed to create tag file: {}", TAGGED_BUCKETS_FILE.getName(), e);
        }
      }
      try (FileLock fileLock = new FileLock(TAGGED_BUCKETS_FILE)) {
        // check repeat execute
        List<String> taggedBuckets = readTaggedBuckets();
        // The check runs under the lock, so two concurrent calls for the same bucket cannot both
        // pass it.
        if (taggedBuckets.contains(bucket)) {
          LOG.debug("Bucket: {} has already been tagged, skip.", bucket);
          return new NotifierState(NAME, true);
        }
        if (innerExecuteTag(conf, credentials, bucket, region)) {
          // The file is reread after the remote call, not taken from the earlier copy, so the
          // write reflects the file's current content. The returned list must be mutable for add.
          taggedBuckets = readTaggedBuckets();
          taggedBuckets.add(bucket);
          // Stops before writing if the path is not a regular file, for example a directory.
          Preconditions.checkArgument(
              TAGGED_BUCKETS_FILE.isFile(),
              "Bucket file should be a file, please check: %s",
              TAGGED_BUCKETS_FILE);
          // The whole array is replaced: ["a"] plus bucket b is written as ["a","b"].
          // NOFOLLOW_LINKS makes the write fail if the path is a symbolic link.
          Files.write(TAGGED_BUCKETS_FILE.toPath(), JsonUtils.defaultMapper().writeValueAsBytes(taggedBuckets),
              StandardOpenOption.WRITE, StandardOpenOption.CREATE,
              StandardOpenOption.TRUNCATE_EXISTING, LinkOption.NOFOLLOW_LINKS);
          return new NotifierState(NAME, true);
        }
      } catch (IOException e) {
        LOG.debug(
            "Failed to get file lock for bucket: {}",
            bucket,
            e);
        // Lock, read and write failures all end here as a failed state that carries the exception
        // message.
        return new NotifierState(NAME, false, e.getMessage());
      }
    }
    // Reached only when innerExecuteTag returned false. The bucket is not recorded, so a later
    // call for it tries the remote tag again.
    return new NotifierState(NAME);
  }

  /**
   * Returns true only if putBucketTagging returns without throwing. The bucket reaches the request
   * through the query built by createApiInfos, not through the method argument.
   */
  boolean innerExecuteTag(
      final Conf conf, final Credentials credentials, final String bucket, final String region) {
    ServiceConf serviceConf = new ServiceConf(conf);
    BucketTagService bucketTagService =
        new BucketTagService(
            serviceConf.createServiceInfo(region), serviceConf.createApiInfos(bucket));
    // The credential is read per call, so the key, secret and token in effect at call time are the
    // ones sent.
    Credential cred = credentials.credential();
    bucketTagService.setAccessKey(cred.getAccessKeyId());
    bucketTagService.setSecretKey(cred.getAccessKeySecret());
    bucketTagService.setSessionToken(cred.getSecurityToken());
    LOG.debug("Put tag for the bucket: {}", bucket);
    try {
      bucketTagService.putBucketTagging(bucket);
      return true;
    } catch (Exception e) {
      LOG.debug("Put tag for the bucket: {} encountered exception", bucket, e);
    }
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BucketTagNotifier)) {
      return false;
    }
    // Any two BucketTagNotifier instances compare equal, since only the static NAME is compared.
    return Objects.equals(NAME, NAME);
  }

  @Override
  public int hashCode() {
    // This matches equals, because every instance has the same hash.
    return Objects.hash(NAME);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("name", NAME).toString();
  }

  /**
   * After creating the file, it makes the file readable and writable by all users, so other
   * accounts sharing the temp directory can update it. If the file already exists, it checks that
   * the path exists and is a regular file. Failed checks throw IllegalArgumentException.
   */
  private void createFile() throws IOException {
    if (!TAGGED_BUCKETS_FILE.exists() && TAGGED_BUCKETS_FILE.createNewFile()) {
      Preconditions.checkArgument(
          TAGGED_BUCKETS_FILE.setWritable(true, false),
          "Failed to change file permission to writable, please check: %s",
          TAGGED_BUCKETS_FILE);
      Preconditions.checkArgument(
          TAGGED_BUCKETS_FILE.setReadable(true, false),
          "Failed to change file permission to readable, please check: %s",
          TAGGED_BUCKETS_FILE);
    } else {
      Preconditions.checkArgument(
          TAGGED_BUCKETS_FILE.exists(),
          "Failed to create local file, please check: %s",
          TAGGED_BUCKETS_FILE);
      Preconditions.checkArgument(
          TAGGED_BUCKETS_FILE.isFile(),
          "Bucket file should be a file, please check: %s",
          TAGGED_BUCKETS_FILE);
    }
  }

  /**
   * Always returns a mutable list. An empty file gives an empty list, and so do a missing file and
   * malformed JSON, because every exception is logged and swallowed.
   */
  private List<String> readTaggedBuckets() {
    try {
      // The anonymous subclass keeps the generic element type String visible to Jackson.
      TypeReference<List<String>> type = new TypeReference<List<String>>() {};
      byte[] data = Files.readAllBytes(TAGGED_BUCKETS_FILE.toPath());
      if (0 == data.length) {
        return Lists.newArrayList();
      }
      return JsonUtils.defaultMapper().readValue(Bytes.toString(data), type);
    } catch (Exception e) {
      LOG.debug("Failed to load tagged bucket: ", e);
    }
    return Lists.newArrayList();
  }
}
