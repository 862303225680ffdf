/*
 * Declares the system's configuration keys as public static constants, each built through a
 * ConfKey or DynConfKey builder that carries a key string, an optional default, a doc string and a
 * version tag. ConfKey entries name one fixed key, while DynConfKey entries hold a pattern whose
 * %s placeholders are filled with a scheme, bucket or column family name. Besides the keys, the
 * class holds two RocksDB option strings, two size constants and one helper that formats
 * page-cache store options. Static fields are initialized in textual order, so a key whose doc
 * string reads another key's name must stay below that key.
 */
package io.proton.common.conf;

import io.proton.Version;
import io.proton.common.object.ChecksumType;
import io.proton.common.object.tos.TOSErrorCodes;
import io.proton.common.util.PathUtils;
import io.proton.shaded.com.google.common.collect.ImmutableList;
import io.proton.shaded.com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The private constructor blocks instantiation, so every key is reached statically, e.g.
 * ConfKeys.DATA_SERVER_PORT. Each builder chain runs in the same order: type factory, key,
 * optional defaultValue, doc, version, build(). A chain that skips defaultValue declares no
 * default.
 */
public class ConfKeys {

  // server related `proton.cache`

  private ConfKeys() {
  }

  /**
   * Defaults to false, so the raw filesystem named in the doc string is used unless the key is
   * set. It has no %s placeholder and is looked up verbatim.
   */
  public static final ConfKey<Boolean> CACHE_ENABLED =
      ConfKey.booleanType().key("proton.cache.enable").defaultValue(false)
          .doc("Whether to enable the meta cache or data cache, will delegate to RawFileSystem if disable cache.")
          .version("1.3.0").build();

  // meta-server related `proton.metaserver`

  public static final ConfKey<String> META_SERVER_BIND_ADDR =
      ConfKey.stringType().key("proton.metaserver.bind-address").defaultValue("0.0.0.0")
          .doc("Meta server bind address, use '0.0.0.0' in production.").version("1.3.0").build();

  public static final ConfKey<Integer> META_SERVER_PORT =
      ConfKey.intType().key("proton.metaserver.port").defaultValue(10100)
          .doc("Meta server listen port").version("1.3.0").build();

  /**
   * List-typed key whose default holds one 'ip:port' entry. Several servers are written
   * comma-separated, e.g. 'ip1:10100,ip2:10100' yields two entries.
   */
  public static final ConfKey<List<String>> META_SERVER_ADDRESSES =
      ConfKey.listType().key("proton.metaserver.addresses").defaultValue(Lists.newArrayList("127.0.0.1:10100"))
          .doc("Meta servers addresses used by meta client, each address contains the ip and port, " +
              "separate the meta server address with comma if there are multiple meta servers, e.g. ip1:port1,ip2:port2")
          .version("1.3.0").build();

  /**
   * Listens on 10110 by default, ten above the RPC port. The data server ports below follow the
   * same spacing: 10200, 10210 and 10220.
   */
  public static final ConfKey<Integer> META_SERVER_HTTP_PORT =
      ConfKey.intType().key("proton.metaserver.http.port").defaultValue(10110)
          .doc("Meta server's http web server listen port.").version("1.4.0").build();

  /**
   * The sign of the value picks one of three modes. A negative value, including the default -1,
   * disables sync on inode access. Zero syncs on every access. A positive value such as 60000
   * syncs an inode only once 60000 ms have passed since its last sync. The unit is milliseconds
   * even though the key name omits it.
   */
  public static final ConfKey<Long> META_SYNCER_INTERVAL_MS =
      ConfKey.longType().key("proton.metaserver.syncer.interval")
          .defaultValue(-1L)
          .doc("The interval (in milliseconds) used for syncing the metadata between meta server " +
              "and backend filesystem, interval < 0 means won't do any meta sync during accessing " +
              "inode in meta server, interval = 0 means syncing meta every time during " +
              "accessing inode in meta server, interval > 0 means only syncing meta if " +
              "the duration of current time and last syncing time of inode is >= interval.")
          .version("1.7.0").build();

  /**
   * Caps the path cache that records each path's last sync time, which a positive
   * META_SYNCER_INTERVAL_MS is compared against. The default is one million entries.
   */
  public static final ConfKey<Long> META_SYNCER_PATH_CACHE_CAPACITY =
      ConfKey.longType().key("proton.metaserver.syncer.max-cache-size")
          .defaultValue(1000000L)
          .doc("The max capacity of path cache, which is used for recoding the last sync path time.")
          .version("1.7.0").build();

  /**
   * Caps the pool of id locks that guard concurrent inode changes; the default is 10000. Per the
   * doc, a larger pool costs more memory.
   */
  public static final ConfKey<Integer> META_SERVER_MAX_ID_LOCKS =
      ConfKey.intType().key("proton.metaserver.max-idlock-size").defaultValue(10000)
          .doc("Meta server's max id lock pool size, for maintaining file system's inodes concurrent semantics. "
              + "It will be more efficient if configured a larger value but consumes more memory.")
          .version("1.6.0").build();

  /**
   * The default 7 * 86400L evaluates to 604800. The L suffix makes the product a long.
   */
  public static final ConfKey<Long> META_STRONG_CONSISTENCY_TTL =
      ConfKey.longType().key("proton.metaserver.strong-consistency-ttl")
          .defaultValue(7 * 86400L)
          .doc("Meta server's expire time when using strong consistency-mode. "
              + "The cached file will be expired and evicted if its access time exceeds ttl.")
          .version("2.1.0").build();

  /**
   * Pause between eviction rounds in strong-consistency mode; the default is 3600. If both keys
   * share a unit, the defaults allow 604800 / 3600 = 168 rounds within one
   * META_STRONG_CONSISTENCY_TTL period.
   */
  public static final ConfKey<Long> META_STRONG_CONSISTENCY_CHECK_EXPIRE_INTERVAL =
      ConfKey.longType().key("proton.metaserver.strong-consistency.check-expire-interval")
          .defaultValue(3600L)
          .doc(
              "Meta server's check-expire interval when using strong consistency-mode. "
                  + "It is the time needs to wait before starting a new round of eviction.")
          .version("2.1.0").build();

  /**
   * The default is 500 children per batch on the metastore side, so a directory with 1200 children
   * takes three batches: 500, 500 and 200. This is separate from BATCH_LIST_SIZE, which sets the
   * client's 1000-entry batch.
   */
  public static final ConfKey<Integer> LIST_DIR_BATCH_SIZE =
      ConfKey.intType().key("proton.metaserver.metastore.list-batch-size")
          .defaultValue(500)
          .doc("The batch size for listing dir, which is useful if one dir has many children "
                  + "to avoid OOM error, We can adjust batch size to trade off listing "
                  + "performance and memory usage.")
          .version("1.6.0").build();

  // The DATA_ENTRANCE_DENY_LIST & DATA_ENTRANCE_ALLOW_LIST are used to config which path can be cached;

  public static final DynConfKey<List<String>> DATA_ENTRANCE_DENY_LIST =
      DynConfKey.listType().key("proton.metaserver.%s.%s.data-cache.blacklist")
          .defaultValue(Collections.emptyList())
          .doc("Data cache deny list, path that exist in this list will not be cached locally, " +
              "configure according to scheme and bucket, eg: proton.metaserver.tos.bucket.data-cache.denylist=/a,/b, " +
              "proton.metaserver.s3.bucket.data-cache.denylist=/a,/b")
          .version("1.8.0").build();

  /**
   * Counterpart to the deny list declared just above. Per their docs, both keys take two
   * placeholders, scheme first and bucket second, e.g.
   * 'proton.metaserver.s3.mybucket.data-cache.allowlist'. The allow list defaults to the root path
   * '/', so every path is allowed unless configured, while the deny list defaults to an empty
   * list.
   */
  public static final DynConfKey<List<String>> DATA_ENTRANCE_ALLOW_LIST =
      DynConfKey.listType().key("proton.metaserver.%s.%s.data-cache.allowlist")
          .defaultValue(Collections.singletonList("/"))
          .doc("Data cache allow list, path that exist in this list will be cached locally, root path is " +
              "used as the default value, configure according to scheme and bucket, " +
              "eg: proton.metaserver.tos.bucket.data-cache.allowlist=/a,/b, proton.metaserver.s3.bucket.data-cache.allowlist=/a,/b")
          .version("1.8.0").build();

  //  data-entrance related `fs.%s` conf keys, which contains all object and filesystem
  //  related configuration keys, and `%s` means objectStorage scheme as the conf prefix.
  //  e.g. you can use it as 'fs.s3a.endpoint or fs.tos.endpoint'.

  public static final DynConfKey<String> ENDPOINT = DynConfKey.stringType()
      .key("fs.%s.endpoint")
      .doc("Object storage endpoint to connect to, which should include both region and object domain name. "
          + "such as 'fs.s3a.endpoint'='s3.eu-central-1.amazonaws.com', 'fs.tos.endpoint'='tos-cn-beijing.volces.com' etc.")
      .version("1.2.0").build();

  /**
   * Optional per-scheme region with no default. Like the ENDPOINT key before it, it must come from
   * configuration if it is to be used at all.
   */
  public static final DynConfKey<String> REGION = DynConfKey.stringType()
      .key("fs.%s.region")
      .doc("The region of the object storage, e.g. fs.tos.region, which bypasses the parsing of fs.%s.endpoint " +
              "to know the region.")
      .version("1.2.0").build();

  /**
   * Credential keys in this group share the 'fs.%s.' prefix, so the scheme 'tos' resolves this key
   * to 'fs.tos.access-key-id'.
   */
  public static final DynConfKey<String> ACCESS_KEY_ID = DynConfKey.stringType()
      .key("fs.%s.access-key-id")
      .doc("The accessKey key to access the object storage, e.g. fs.tos.access-key-id")
      .version("1.2.0").build();

  /**
   * Pairs with ACCESS_KEY_ID. Neither key declares a default, so this class implies no
   * credentials.
   */
  public static final DynConfKey<String> SECRET_ACCESS_KEY = DynConfKey.stringType()
          .key("fs.%s.secret-access-key")
          .doc("The secret access key to access the object storage, e.g. fs.tos.secret-access-key")
          .version("1.2.0").build();

  /**
   * Temporary session token for the scheme, used alongside the key pair; it has no default.
   */
  public static final DynConfKey<String> SESSION_TOKEN = DynConfKey.stringType()
          .key("fs.%s.session-token")
          .doc("The session token to access the object storage, e.g. fs.tos.session-token")
          .version("1.9.0").build();

  /**
   * The default 8 * 1024 * 1024L evaluates to 8388608 bytes. Under the documented rule and the 10
   * MiB MULTIPART_THRESHOLD, a 9 MiB write stays a simple put, while a 20 MiB write splits into
   * parts of 8, 8 and 4 MiB. The deprecated fs.object-storage.byte-size-per-part key below
   * defaults to 5242880 (5 MiB), so the old and new defaults differ.
   */
  public static final DynConfKey<Long> MULTIPART_SIZE = DynConfKey.longType()
      .key("fs.%s.multipart.size")
      .defaultValue(8 * 1024 * 1024L) // 8MB
      .doc("The multipart upload part size of the given object storage, e.g. fs.tos.multipart.size.")
      .version("1.2.0").build();

  /**
   * List-valued so that several staging directories can be given comma-separated. The default
   * holds one directory, which PathUtils.defaultDir builds when the class loads.
   */
  public static final DynConfKey<List<String>> MULTIPART_STAGING_DIR = DynConfKey.listType()
      .key("fs.%s.multipart.staging-dir")
      .defaultValue(ImmutableList.of(PathUtils.defaultDir("multipart-staging-dir")))
      .doc("The multipart upload part staging dir(s) of the given object storage, " +
          "e.g. fs.tos.multipart.staging-dir. " +
          "Separate the staging dirs with comma if there are many staging dir paths.")
      .version("1.5.0").build();

  /**
   * Bytes held in memory before they are flushed to the staging file; the default is 4096. Larger
   * values mean fewer and bigger writes to the staging disk.
   */
  public static final DynConfKey<Integer> MULTIPART_STAGING_BUFFER_SIZE = DynConfKey.intType()
          .key("fs.%s.multipart.staging-buffer-size")
          .defaultValue(4096)
          .doc("The max byte size which will buffer the staging data in-memory before flushing to the staging file. " +
                  "It will decrease the random write in local staging disk dramatically " +
                  "if writing plenty of small files.")
          .version("1.9.0").build();

  /**
   * Off by default, so renames use copy plus delete. Enabling it needs the storage-side support
   * and permissions that the doc string lists; the flag itself checks none of them.
   */
  public static final DynConfKey<Boolean> OBJECT_RENAME_ENABLED =
      DynConfKey.booleanType().key("fs.%s.rename.enabled").defaultValue(false)
          .doc("Whether using rename semantic of object storage during rename files, otherwise using copy + delete. " +
            "Please ensure that the object storage support and enable rename semantic and before enable it, " +
            "and also ensure grant rename permission to the requester. If you are using TOS, you have to send " +
            "putBucketRename request before sending rename request, otherwise MethodNotAllowed exception will be thrown.")
          .version("1.7.0").build();

  /**
   * Defaults to false, and the doc limits its effect to one filesystem implementation.
   */
  public static final DynConfKey<Boolean> BLOCK_LOCATION_ENABLED =
      DynConfKey.booleanType().key("fs.%s.block-locations.enabled").defaultValue(false)
          .doc("Whether to get the block location of data. Currently only effective for CoreFilesystem." +
              " In order to move computation close to data rather than move data towards computation, " +
              "which helps in high throughput and faster execution of data.")
          .version("1.9.0").build();

  /**
   * @deprecated Use {@link #MULTIPART_SIZE} instead
   */
  @Deprecated
  public static final ConfKey<Long> DEPRECATED_MULTIPART_SIZE_KEY =
      ConfKey.longType().key("fs.object-storage.byte-size-per-part").defaultValue(5242880L)
          .doc("Deprecated, use fs.%s.multipart.size instead, where %s is the storage scheme.")
          .version("1.1.0").build();

  /**
   * The default 10 * 1024 * 1024L evaluates to 10485760. Writes below this size go through a
   * single put. With the 8 MiB part size, the smallest multipart upload therefore has at least two
   * parts. The deprecated multipart-upload-threshold key that follows uses the same 10 MiB
   * default.
   */
  public static final DynConfKey<Long> MULTIPART_THRESHOLD = DynConfKey.longType()
      .key("fs.%s.multipart.threshold")
      .defaultValue(10 * 1024 * 1024L)  // 10MB
      .doc("The threshold which control whether enable multipart upload during writing data to the given object " +
          "storage, " +
          "if the write data size is less than threshold, will write data via simple put instead of multipart upload. " +
          "E.g. fs.tos.multipart.threshold.")
      .version("1.2.0").build();

  /**
   * @deprecated Use {@link #MULTIPART_THRESHOLD} instead
   */
  @Deprecated
  public static final ConfKey<Long> DEPRECATED_MULTIPART_THRESHOLD_KEY =
      ConfKey.longType().key("fs.object-storage.multipart-upload-threshold").defaultValue(10 * 1024 * 1024L)
          .doc("Deprecated, use fs.%s.multipart.threshold instead, where %s is the storage scheme.")
          .version("1.1.0").build();

  /**
   * The default is evaluated once, when ConfKeys is initialized. Math.max(2,
   * availableProcessors()) gives 2 on a one-core host and 16 on a sixteen-core host. A later
   * change in the JVM's processor count does not update it.
   */
  public static final DynConfKey<Integer> MULTIPART_THREAD_POOL_SIZE = DynConfKey.intType()
      .key("fs.%s.multipart.thread-pool-size")
      .defaultValue(Math.max(2, Runtime.getRuntime().availableProcessors()))  // at least 2 threads
      .doc("The size of thread pool used for uploading multipart in parallel for the given object storage, " +
          "e.g. fs.tos.multipart.thread-pool-size")
      .version("1.2.0").build();

  /**
   * @deprecated Use {@link #MULTIPART_COPY_THRESHOLD} instead
   */
  @Deprecated
  public static final ConfKey<Long> DEPRECATED_MULTIPART_COPY_THRESHOLD_KEY =
      ConfKey.longType().key("fs.object-storage.multipart-copy-threshold").defaultValue(5 * 1024 * 1024L)
          .doc("Deprecated, use fs.%s.copy-threshold instead, where %s is the storage scheme.")
          .version("1.2.0").build();

  /**
   * The default 5 * 1024 * 1024L evaluates to 5242880. Per the doc, a 4 MiB copy runs as one
   * copyObject call and a 6 MiB copy runs as part copies. The deprecated key declared just above
   * has the same 5 MiB default.
   */
  public static final DynConfKey<Long> MULTIPART_COPY_THRESHOLD = DynConfKey.longType()
      .key("fs.%s.multipart.copy-threshold")
      .defaultValue(5 * 1024 * 1024L) // 5MB
      .doc("The threshold (larger than this value) to enable multipart upload during copying objects " +
          "in the given object storage. If the copied data size is less than threshold, " +
          "will copy data via executing copyObject instead of uploadPartCopy. E.g. fs.tos.multipart.copy-threshold")
      .version("1.2.0").build();

  /**
   * Uses the same processor-based default as MULTIPART_THREAD_POOL_SIZE but sizes a separate pool,
   * for delete and copy tasks. The two keys are tuned independently.
   */
  public static final DynConfKey<Integer> TASK_THREAD_POOL_SIZE = DynConfKey.intType()
      .key("fs.%s.task.thread-pool-size")
      .defaultValue(Math.max(2, Runtime.getRuntime().availableProcessors()))  // at least 2 threads
      .doc("The size of thread pool used for running tasks in parallel for the given object fs, " +
          "e.g. delete objects, copy files. " +
          "the key example: fs.tos.task.thread-pool-size.")
      .version("1.2.0").build();

  /**
   * Plain ConfKey with no scheme placeholder; the default is 1000 entries per list batch sent to
   * the meta server. Not to be confused with LIST_DIR_BATCH_SIZE (500) on the metastore side or
   * TOS_LIST_OBJECTS_COUNT (1000) per object-store request.
   */
  public static final ConfKey<Integer> BATCH_LIST_SIZE = ConfKey.intType()
      .key("fs.list.batch-size")
      .defaultValue(1000)
      .doc("The list directory request to MetaServer is composed of multiple batch lists. "
          + "This key specify the batch size of each batch list.")
      .version("2.1.0").build();

  /**
   * The default is 250 keys per delete request for the scheme, so deleting 1000 objects takes four
   * requests. This is separate from TOS_DELETE_OBJECTS_COUNT, whose default is 1000.
   */
  public static final DynConfKey<Integer> BATCH_DELETE_SIZE = DynConfKey.intType()
      .key("fs.%s.delete.batch-size")
      .defaultValue(250)
      .doc("The batch size of deleting multiple objects per request for the given object storage. " +
          "E.g. fs.tos.delete.batch-size")
      .version("1.3.0").build();

  /**
   * Zero, the default, leaves read-ahead off. Per the doc, any positive value both turns it on and
   * sets the buffer size.
   */
  public static final DynConfKey<Integer> READ_AHEAD_BUFFER_SIZE = DynConfKey.intType()
          .key("fs.%s.read-ahead.buffer-size")
          .defaultValue(0)
          .doc("The value greater than 0 means enable the read ahead feature which will read more "
              + "data during fetch data from object storage.")
          .version("2.2.0").build();

  /**
   * On by default. The TOS_CHECKSUM_* and FILESTORE_CHECKSUM_* keys further down choose the
   * algorithm name and the checksum type.
   */
  public static final DynConfKey<Boolean> CHECKSUM_ENABLED = DynConfKey.booleanType()
      .key("fs.%s.checksum.enabled")
      .defaultValue(true)
      .doc("The toggle indicates whether enable checksum during getting file status for the given object fs. " +
          "E.g. fs.tos.checksum.enabled")
      .version("1.3.0").build();

  public static final DynConfKey<String> OBJECT_STORAGE_IMPL = DynConfKey.stringType()
      .key("proton.objectstorage.%s.impl")
      .doc("The object storage implementation for the defined scheme. "
          + "For example, we can delegate the scheme 'abc' to TOS (or other object storage),"
          + "and access the TOS object storage as 'abc://bucket/path/to/key'")
      .version("1.5.2").build();

  /**
   * Defaults to Long.MAX_VALUE, so unless the value is lowered a single range covers an object of
   * any size. The doc requires a positive value.
   */
  public static final ConfKey<Long> OBJECT_STREAM_RANGE_SIZE =
      ConfKey.longType().key("proton.objectstorage.stream.range-size").defaultValue(Long.MAX_VALUE)
          .doc("The range size when open object storage input stream. Value must be positive.")
          .version("1.7.0").build();

  /**
   * The default 1024 * 1024 evaluates to 1048576. Per the doc, a 512 KiB forward skip is read
   * through to keep the stream open, while a 2 MiB skip reopens the stream.
   */
  public static final ConfKey<Integer> OBJECT_STREAM_MAX_SKIP_SIZE =
      ConfKey.intType().key("proton.objectstorage.stream.max-skip-size").defaultValue(1024 * 1024)
          .doc("The object input stream will read the skip data if the skip " +
                  "size is less than this value to keep the stream alive instead of " +
                  "reopening stream in random IO case.")
          .version("2.2.0").build();

  // tos related `fs.tos`
  // `fs.tos.bucket.%s.` means bucket's customized object storage related conf,
  // the conf will override default configuration `fs.tos.`, and `%s` means bucket.

  public static final DynConfKey<String> TOS_BUCKET_ACCESS_KEY_ID = DynConfKey.stringType()
      .key("fs.tos.bucket.%s.access-key-id")
      .doc("The access key to access the object storage for the configured bucket, where %s is the bucket name.")
      .version("1.2.0").build();

  /**
   * With bucket 'logs', the pattern resolves to 'fs.tos.bucket.logs.secret-access-key'. Here the
   * placeholder is the bucket name, and the 'tos' scheme is fixed in the string.
   */
  public static final DynConfKey<String> TOS_BUCKET_SECRET_ACCESS_KEY = DynConfKey.stringType()
      .key("fs.tos.bucket.%s.secret-access-key")
      .doc("The secret access key to access the object storage for the configured bucket, where %s is the bucket name.")
      .version("1.2.0").build();

  /**
   * Bucket-scoped session token, which completes the access key and secret trio for one bucket.
   */
  public static final DynConfKey<String> TOS_BUCKET_SESSION_TOKEN = DynConfKey.stringType()
      .key("fs.tos.bucket.%s.session-token")
      .doc("The session token to access the object storage for the configured bucket, where %s is the bucket name.")
      .version("1.9.0").build();

  /**
   * Bucket-scoped endpoint with no default. The fixed prefix makes it apply to the tos scheme
   * only.
   */
  public static final DynConfKey<String> TOS_BUCKET_ENDPOINT = DynConfKey.stringType()
      .key("fs.tos.bucket.%s.endpoint")
      .doc("The endpoint to access the given bucket, "
          + "will fall back to fs.tos.bucket if the bucket endpoint is not set.")
      .version("2.1.0").build();

  /**
   * Bucket-scoped region, e.g. 'fs.tos.bucket.logs.region'. The doc names fs.tos.region as the
   * fallback when it is unset.
   */
  public static final DynConfKey<String> TOS_BUCKET_REGION = DynConfKey.stringType()
      .key("fs.tos.bucket.%s.region")
      .doc("The region to access the given bucket, will fall back to fs.tos.region if the bucket region is not set.")
      .version("2.1.0").build();

  /**
   * The default 1024 * 1024L evaluates to 1048576. Per the doc, closing a stream with 300 KiB
   * unread drains those bytes and keeps the connection, while closing it with 5 MiB unread closes
   * the socket.
   */
  public static final ConfKey<Long> TOS_MAX_DRAIN_BYTES =
      ConfKey.longType().key("fs.tos.max-drain-bytes").defaultValue(1024 * 1024L)  // 1MB
          .doc("The threshold indicates whether reuse the socket connection to optimize read performance " +
              "during closing tos object inputstream of get object. if the remaining bytes is less than max drain bytes " +
              "during closing the inputstream, will just skip the bytes instead of closing the socket connection.")
          .version("1.2.0").build();

  /**
   * Off by default, which leaves the JVM-wide HTTP client cache in use.
   */
  public static final ConfKey<Boolean> TOS_DISABLE_CLIENT_CACHE =
      ConfKey.booleanType().key("fs.tos.client.disable.cache").defaultValue(false)
          .doc("Whether disable the tos http client cache in the current JVM.")
          .version("1.2.0").build();

  /**
   * The default is 1000 objects per batch delete on the tos path.
   */
  public static ConfKey<Integer> TOS_DELETE_OBJECTS_COUNT =
      ConfKey.intType().key("fs.tos.batch.delete.objects-count")
          .defaultValue(1000)
          .doc("The batch size when deleting the objects in batches.")
          .version("1.3.0").build();

  /**
   * Allows up to 20 retries. With the 1000 ms default of TOS_BATCH_DELETE_RETRY_INTERVAL, using
   * all of them adds at least 20 s of waiting.
   */
  public static final ConfKey<Integer> TOS_BATCH_DELETE_MAX_RETRIES =
      ConfKey.intType().key("fs.tos.batch.delete.max-retries")
          .defaultValue(20)
          .doc("The maximum retry times when deleting objects in batches failed.")
          .version("1.3.0").build();

  /**
   * The eight default codes cover throttling and transient server errors. The doc's rule is
   * all-or-nothing: a batch is resent only when every failure code in the response appears in this
   * list, so one unlisted code stops retries for that batch.
   */
  public static final ConfKey<List<String>> TOS_BATCH_DELETE_RETRY_CODES =
      ConfKey.listType().key("fs.tos.batch.delete.retry-codes")
          .defaultValue(Arrays.asList("ExceedAccountQPSLimit", "ExceedAccountRateLimit",
              "ExceedBucketQPSLimit", "ExceedBucketRateLimit", "InternalError",
              "ServiceUnavailable", "SlowDown", "TooManyRequests"))
          .doc("The codes from TOS deleteMultiObjects response, Proton will resend the batch delete request " +
              "to delete the failed keys again if the response only contains these codes, otherwise won't send request " +
              "any more.")
          .version("1.3.0").build();

  /**
   * Applies between each of the attempts that TOS_BATCH_DELETE_MAX_RETRIES allows, so tuning one
   * of the two keys without the other changes the total retry window.
   */
  public static final ConfKey<Long> TOS_BATCH_DELETE_RETRY_INTERVAL =
      ConfKey.longType().key("fs.tos.batch.delete.retry.interval")
          .defaultValue(1000L) // millisecond.
          .doc("The retry interval (in milliseconds) when deleting objects in batches failed.")
          .version("1.3.0").build();

  /**
   * The default is 1000 keys per list request, so a prefix holding 2500 objects takes three
   * requests: 1000, 1000 and 500.
   */
  public static final ConfKey<Integer> TOS_LIST_OBJECTS_COUNT = ConfKey.intType()
      .key("fs.tos.list.objects-count")
      .defaultValue(1000)
      .doc("The batch size of listing object per request for the given object storage, such as listing a directory, " +
          "searching for all objects whose path starts with the directory path, and returning them as a list.")
      .version("1.2.0").build();

  /**
   * The default is 20 retries for general requests, covering the exception types and HTTP codes
   * that the doc names. Stream reads have their own limit in TOS_MAX_READ_OBJECT_RETRIES.
   */
  public static final ConfKey<Integer> TOS_REQUEST_MAX_RETRY_TIMES =
      ConfKey.intType().key("fs.tos.request.max.retry.times").defaultValue(20)
          .doc("The maximum retry times of sending request via TOS client, " +
              "Proton will resend the request if got retryable exceptions, e.g. SocketException, " +
              "UnknownHostException, SSLException, InterruptedException, SocketTimeoutException, " +
              "or got TOO_MANY_REQUESTS, INTERNAL_SERVER_ERROR http codes.")
          .version("1.2.0").build();

  /**
   * The default list comes from TOSErrorCodes.FAST_FAILURE_CONFLICT_ERROR_CODES, so editing that
   * constant changes this default. Per the doc, only responses with HTTP 409 are checked against
   * it.
   */
  public static final ConfKey<List<String>> TOS_FAST_FAILURE_409_ERROR_CODES =
      ConfKey.listType().key("fs.tos.fast-fail-409-error-codes")
          .defaultValue(TOSErrorCodes.FAST_FAILURE_CONFLICT_ERROR_CODES)
          .doc("The fast-fail error codes means the error cannot be solved by retrying the request. "
              + "TOS client won't retry the request if receiving a 409 http status code and if the error code is in "
              + "the configured non-retryable error code list.")
          .version("2.1.0").build();

  /**
   * The default is 5. It counts how often a stream is reopened after an unexpected end of stream,
   * separately from the 20 general request retries.
   */
  public static final ConfKey<Integer> TOS_MAX_READ_OBJECT_RETRIES =
      ConfKey.intType().key("fs.tos.inputstream.max.retry.times").defaultValue(5)
          .doc("The maximum retry times of reading object content via TOS client, " +
              "Proton will resend the request to create a new input stream " +
              "if getting unexpected end of stream error during reading the input stream.")
          .version("1.6.0").build();

  /**
   * On by default, and governs the CRC check during uploads.
   */
  public static final ConfKey<Boolean> TOS_CRC_CHECK_ENABLED =
      ConfKey.booleanType().key("fs.tos.crc.check.enable").defaultValue(true)
          .doc("Enable the crc check when uploading files to tos or not.").version("1.2.0").build();

  /**
   * The value is a fully qualified class name held as a string, so renaming or moving the provider
   * class must be matched here. Per TOS_CREDENTIAL_FILE_PATH's doc, choosing the file-based
   * provider is what makes that path key take effect.
   */
  public static final ConfKey<String> TOS_CREDENTIALS_PROVIDER =
      ConfKey.stringType().key("fs.tos.credentials.provider")
          .defaultValue("io.proton.common.object.tos.auth.DefaultCredentialsProviderChain")
          .doc("Default credentials provider chain that looks for credentials in this order: " +
              "SimpleCredentialsProvider, EnvironmentCredentialsProvider, IAMInstanceCredentialsProvider.")
          .version("1.2.0").build();

  /**
   * The three default provider class names sit in a fixed-size Arrays.asList list. Per the doc, a
   * custom chain is written as comma-separated class names, e.g. 'pkg.A,pkg.B'.
   */
  public static final ConfKey<List<String>> TOS_CUSTOM_CREDENTIAL_PROVIDER_CLASSES =
      ConfKey.listType().key("fs.tos.credential.provider.custom.classes")
          .defaultValue(Arrays.asList(
              "io.proton.common.object.tos.auth.EnvironmentCredentialsProvider",
              "io.proton.common.object.tos.auth.SimpleCredentialsProvider",
              "io.proton.common.object.tos.auth.IAMInstanceCredentialsProvider"))
          .doc("User customized credential provider classes, separate provider class name with comma " +
              "if there are multiple providers, e.g. io.proton.common.object.tos.auth.EnvironmentCredentialsProvider, " +
              "io.proton.common.object.tos.auth.SimpleCredentialsProvider, " +
              "io.proton.common.object.tos.auth.IAMInstanceCredentialsProvider")
          .version("1.2.0").build();

  /**
   * Has no default. The doc requires an absolute path to an XML file laid out like hdfs-site.xml,
   * read only when the file-based provider is chosen.
   */
  public static final ConfKey<String> TOS_CREDENTIAL_FILE_PATH =
      ConfKey.stringType().key("fs.tos.credentials.file.path")
          .doc("Absolute path to credentials configuration file. " +
                  "When set 'fs.tos.credentials.provider' to " +
                  "'io.proton.common.object.tos.auth.FileCredentialsProvider', " +
                  "will load credentials from the credentials configuration file. " +
                  "The configuration file format must be in XML format just like hdfs-site.xml.")
          .version("1.9.0").build();

  /**
   * The default is 5000 ms, so per the doc an edit to the credentials file is picked up at the
   * next reload, within about five seconds.
   */
  public static final ConfKey<Long> TOS_CREDENTIAL_FILE_REFRESH_INTERVAL = ConfKey.longType()
          .key("fs.tos.credentials.file.refresh.interval").defaultValue(5000L)
          .doc("The time interval (in milliseconds) when reload credentials configuration file from disk.")
          .version("1.9.0").build();

  /**
   * Has no default, so no canned ACL is set unless configured. The value must be one of the seven
   * names the doc lists.
   */
  public static final ConfKey<String> TOS_ACL_DEFAULT =
      ConfKey.stringType().key("fs.tos.acl.default")
          .doc("Set a canned ACL for newly created and copied objects. Value may be 'private', "
              + "'public-read', 'public-read-write', 'authenticated-read', 'bucket-owner-read', "
              + "'bucket-owner-full-control', 'bucket-owner-entrusted'. If set, caller IAM role must have "
              + "'tos:PutObjectAcl' permission on the bucket.")
          .version("1.5.3").build();

  /**
   * Off by default, so content summaries come from a directory traversal. Enabling it switches to
   * the server-side lookup that the doc describes for directory buckets.
   */
  public static final ConfKey<Boolean> TOS_OBJECT_SUMMARY_ENABLE =
      ConfKey.booleanType().key("fs.tos.summary.server.enabled").defaultValue(false)
          .doc("If enabled this switch, the filesystem's content summary will be retrieved by " +
              "calling directorybucket's headObject. Otherwise it will be much slower since it " +
              "leverage the typical directory traverse.")
          .version("2.1.0").build();


  //  Client conf keys
  public static final ConfKey<Integer> TOS_HTTP_MAX_CONNECTIONS =
      ConfKey.intType().key("fs.tos.http.maxConnections").defaultValue(1024)
          .doc("The maximum number of connections to the TOS service that a client can create.")
          .version("1.2.0").build();

  /**
   * How long a connection may stay idle, in milliseconds; the default is 60000, one minute.
   */
  public static final ConfKey<Integer> TOS_HTTP_IDLE_CONNECTION_TIME_MILLS =
      ConfKey.intType().key("fs.tos.http.idleConnectionTimeMills").defaultValue(60000)
          .doc("The time that a connection thread can be in idle state, larger than which the thread will be terminated.")
          .version("1.2.0").build();

  /**
   * The connect timeout defaults to 10000 ms; the read and write timeouts below default to 30000
   * ms each.
   */
  public static final ConfKey<Integer> TOS_HTTP_CONNECT_TIMEOUT_MILLS =
      ConfKey.intType().key("fs.tos.http.connectTimeoutMills").defaultValue(10000)
          .doc("The connect timeout that the tos client tries to connect to the TOS service.")
          .version("1.2.0").build();

  /**
   * Per the doc, this timeout belongs to the object-store client, not to Proton's own streams.
   */
  public static final ConfKey<Integer> TOS_HTTP_READ_TIMEOUT_MILLS =
      ConfKey.intType().key("fs.tos.http.readTimeoutMills").defaultValue(30000)
          .doc("The reading timeout when reading data from tos. Note that it is configured for the tos client, not proton.")
          .version("1.2.0").build();

  /**
   * Has the same 30000 ms default as the read timeout, but the two keys are set independently.
   */
  public static final ConfKey<Integer> TOS_HTTP_WRITE_TIMEOUT_MILLS =
      ConfKey.intType().key("fs.tos.http.writeTimeoutMills").defaultValue(30000)
          .doc("The writing timeout when uploading data to tos. Note that it is configured for the tos client, not proton.")
          .version("1.2.0").build();

  /**
   * Defaults to true.
   */
  public static final ConfKey<Boolean> TOS_HTTP_ENABLE_VERIFY_SSL =
      ConfKey.booleanType().key("fs.tos.http.enableVerifySSL").defaultValue(true)
          .doc("Enables SSL connections to TOS or not.")
          .version("1.2.0").build();

  /**
   * The default DNS cache time for the object-store client is 0 minutes.
   */
  public static final ConfKey<Integer> TOS_HTTP_DNS_CACHE_TIME_MINUTES =
      ConfKey.intType().key("fs.tos.http.dnsCacheTimeMinutes").defaultValue(0)
          .doc("The timeout (in minutes) of the dns cache used in tos client.")
          .version("1.2.0").build();

  /**
   * False by default, so missing parent directories are not created asynchronously during delete
   * or rename. Setting it to true moves that work off the caller's path.
   */
  public static final ConfKey<Boolean> ASYNC_CREATE_MISSED_PARENT =
      ConfKey.booleanType().key("fs.tos.missed.parent.dir.async-create").defaultValue(false)
          .doc("True to create the missed parent dir asynchronously during deleting or renaming a file or dir.")
          .version("1.8.3").build();

  /**
   * On by default, so a status lookup takes one call instead of up to three. With the flag off,
   * the lookup falls back to the head, head, list sequence that the doc spells out.
   */
  public static final ConfKey<Boolean> TOS_GET_FILE_STATUS_ENABLED =
      ConfKey.booleanType()
          .key("fs.tos.get-file-status.enabled")
          .defaultValue(true)
          .doc("Whether enable tos getFileStatus API or not, which returns the object info directly in one RPC " +
              "request, otherwise, might need to send three RPC requests to get object info. " +
              "For example, there is a key 'a/b/c' exists in TOS, and we want to get object status of 'a/b', " +
              "the GetFileStatus('a/b') will return the prefix 'a/b/' as a directory object directly. " +
              "If this property is disabled, we need to head('a/b') at first, and then head('a/b/'), " +
              "and last call list('a/b/', limit=1) to get object info. " +
              "Using GetFileStatus API can reduce the RPC call times.")
          .version("1.9.0").build();

  /**
   * Off by default. Recursive deletes then list the children and send batch deletes, sized by the
   * batch-delete keys above. Turning it on assumes a directory bucket that deletes atomically on
   * the server.
   */
  public static final ConfKey<Boolean> TOS_RMR_SERVER_ENABLED =
      ConfKey.booleanType()
          .key("fs.tos.rmr.server.enabled")
          .defaultValue(false)
          .doc("Used for directory bucket, whether enable recursive delete capability in TOS server, " +
              "which will atomic delete all objects under given dir(inclusive), otherwise the client " +
              "will list all sub objects, and then send batch delete request to TOS to delete dir.")
          .version("2.0.0").build();

  /**
   * The doc string is built when ConfKeys loads by concatenating Version.version, so loading this
   * class also initializes Version.
   */
  public static final ConfKey<String> TOS_USER_AGENT_PREFIX =
      ConfKey.stringType()
          .key("fs.tos.user.agent.prefix")
          .defaultValue("EMR")
          .doc("The prefix will be used as the product name in TOS SDK. " +
              "The final user agent pattern will {prefix}/Proton/{proton version}, " +
              "e.g. the default user agent info is " +
              "EMR/Proton/" + Version.version)
          .version("2.1.0").build();

  /**
   * The default 'PROTON-CHECKSUM' is the algorithm name; the doc sets COMPOSITE-CRC32C to compare
   * checksums with HDFS. TOS_CHECKSUM_TYPE below chooses which checksum is fetched.
   */
  public static final ConfKey<String> TOS_CHECKSUM_ALGORITHM =
      ConfKey.stringType()
          .key("fs.tos.checksum-algorithm")
          .defaultValue("PROTON-CHECKSUM")
          .doc("The key indicates the name of the tos checksum algorithm. " +
              "Specify the algorithm name to compare checksums between different storage systems. " +
              "For example to compare checksums between hdfs and tos, we need to configure the algorithm " +
              "name to COMPOSITE-CRC32C.")
          .version("2.1.0").build();

  /**
   * The default is ChecksumType.CRC64ECMA.name(), the enum constant's own name, so renaming that
   * constant changes the stored default string. Per the doc, only CRC32C and CRC64ECMA are
   * supported.
   */
  public static final ConfKey<String> TOS_CHECKSUM_TYPE =
      ConfKey.stringType()
          .key("fs.tos.checksum-type")
          .defaultValue(ChecksumType.CRC64ECMA.name())
          .doc("The key indicates how to retrieve file checksum from tos, " +
              "error will be thrown if the configured checksum type is not supported by tos. " +
              "The supported checksum types are: CRC32C, CRC64ECMA.")
          .version("2.1.0").build();

  /**
   * Filestore twin of TOS_CHECKSUM_ALGORITHM, with the same 'PROTON-CHECKSUM' default.
   */
  public static final ConfKey<String> FILESTORE_CHECKSUM_ALGORITHM =
      ConfKey.stringType()
          .key("fs.filestore.checksum-algorithm")
          .defaultValue("PROTON-CHECKSUM")
          .doc("The key indicates the name of the tos checksum algorithm. " +
              "Specify the algorithm name to satisfy different storage systems. " +
              "For example, the hdfs style name is " +
              "COMPOSITE-CRC32 and COMPOSITE-CRC32C.")
          .version("2.1.0").build();

  /**
   * The default is ChecksumType.MD5.name(). Per the doc, MD5 is the only supported type, and an
   * unsupported value raises an error.
   */
  public static final ConfKey<String> FILESTORE_CHECKSUM_TYPE =
      ConfKey.stringType()
          .key("fs.filestore.checksum-type")
          .defaultValue(ChecksumType.MD5.name())
          .doc("The key indicates how to retrieve file checksum from filestore, " +
              "error will be thrown if the configured checksum type is not supported. " +
              "The supported checksum types are: MD5.")
          .version("2.1.0").build();

  // inode tree related confKeys

  public static final ConfKey<String> INODE_TREE_IMPL =
      ConfKey.stringType().key("proton.metaserver.inodetree.impl")
          .defaultValue("io.proton.core.meta.tree.SyncableInodeTree")
          .doc("The inode tree implementation class which must inherit io.proton.core.meta.tree.INodeTree")
          .version("1.3.0").build();

  // metastore related confKeys

  public static final ConfKey<String> METASTORE_IMPL =
      ConfKey.stringType().key("proton.metaserver.metastore.impl")
          .defaultValue("io.proton.core.meta.store.KVMetaStore")
          .doc("The metastore implementation class which must inherit io.proton.core.meta.store.MetaStore")
          .version("1.3.0").build();

  /**
   * A class name string that defaults to the RocksDB-backed store. PAGE_CACHE_KV_STORE_IMPL has
   * the same default, but the two keys are independent.
   */
  public static final ConfKey<String> METASTORE_KV_STORE_IMPL =
      ConfKey.stringType().key("proton.metaserver.metastore.kvstore.impl")
          .defaultValue("io.proton.core.kv.rocksdb.RocksDBKVStore")
          .doc("The kv store implementation class which must inherit io.proton.core.kv.KVStore")
          .version("1.3.0").build();

  /**
   * The metastore's RocksDB data directory, with a default that PathUtils.defaultDir computes when
   * the class loads.
   */
  public static final ConfKey<String> METASTORE_KV_STORE_DATA_DIR =
      ConfKey.stringType().key("proton.metaserver.metastore.kvstore.rocksdb.data-dir")
          .defaultValue(PathUtils.defaultDir("metastore-rocksdb-kvstore"))
          .doc("The directory used for RocksDB instance to store the kv data.")
          .version("1.3.0").build();

  /**
   * The default names four column families in a fixed-size list. Per the doc, RocksDB's default
   * column family exists in addition, so the default setup has five. Each listed name can get its
   * own options through METASTORE_KV_STORE_ROCKSDB_CF_OPTIONS.
   */
  public static final ConfKey<List<String>> METASTORE_KV_STORE_COL_FAMILIES =
      ConfKey.listType().key("proton.metaserver.metastore.kvstore.column-families")
          .defaultValue(Arrays.asList("inode", "block", "key-info", "key-block"))
          .doc("The columns families used to store meta data. There is always a default column family no matter what " +
              "value of this key.")
          .version("1.3.0").build();

  /**
   * A compile-time constant String, so it is set before any key that uses it, whatever its textual
   * position. It follows RocksDB's option-string form of semicolon-separated key=value pairs.
   * Missing databases and column families are created, four background jobs run, max_open_files=-1
   * lets RocksDB keep every file open, and stats_dump_period_sec=0 turns off periodic stats dumps.
   */
  public static final String DEFAULT_ROCKSDB_DB_OPTIONS =
      "create_if_missing=true;"
          + "create_missing_column_families=true;"
          + "max_background_jobs=4;"
          + "max_open_files=-1;"
          + "stats_dump_period_sec=0;";

  /**
   * Shares DEFAULT_ROCKSDB_DB_OPTIONS with PAGE_CACHE_KV_STORE_ROCKSDB_OPTIONS, and overriding one
   * key leaves the other's default untouched.
   */
  public static final ConfKey<String> METASTORE_KV_STORE_ROCKSDB_OPTIONS =
      ConfKey.stringType().key("proton.metaserver.metastore.kvstore.rocksdb.options")
          .defaultValue(DEFAULT_ROCKSDB_DB_OPTIONS)
          .doc("String of configuration options string for rocksdb instance")
          .version("1.9.0").build();

  /**
   * Column-family default in the same option-string form; the braces keep the nested settings
   * together as one block_based_table_factory value. It turns compression off and sets a bloom
   * filter of 10 bits per key and 16384-byte (16 KiB) blocks. It also sets 512M plain and
   * compressed block caches, keeps index and filter blocks in the cache, and sets
   * write_buffer_size=268435456 (256 MiB).
   */
  public static final String DEFAULT_ROCKSDB_CF_OPTIONS =
      "compression=kNoCompression;"
          + "block_based_table_factory="
          + "{filter_policy=bloomfilter:10.0;"
          + "block_size=16384;"
          + "block_cache={capacity=512M;num_shard_bits=8;high_pri_pool_ratio=0.5;};"
          + "block_cache_compressed={capacity=512M;num_shard_bits=8;};"
          + "cache_index_and_filter_blocks=true};"
          + "write_buffer_size=268435456";

  /**
   * The placeholder is a column family name, e.g. the 'inode' family gives
   * 'kvstore.rocksdb.column-family.inode.options'. Every family falls back to
   * DEFAULT_ROCKSDB_CF_OPTIONS.
   */
  public static final DynConfKey<String> METASTORE_KV_STORE_ROCKSDB_CF_OPTIONS =
      DynConfKey.stringType().key("kvstore.rocksdb.column-family.%s.options")
          .defaultValue(DEFAULT_ROCKSDB_CF_OPTIONS)
          .doc("String of column family configuration options string for rocksdb instance")
          .version("1.9.0").build();

  /**
   * A class name string for block placement; it defaults to a random assigner.
   */
  public static final ConfKey<String> BLOCK_ASSIGNER_IMPL =
      ConfKey.stringType().key("proton.metaserver.block.assigner.impl")
          .defaultValue("io.proton.core.meta.assign.RandomAssigner")
          .doc("The block assigner implementation class which must inherit io.proton.core.meta.blocks.Assigner")
          .version("1.3.0").build();

  // dataserver related confKeys
  public static final ConfKey<String> DATA_SERVER_BIND_ADDR =
      ConfKey.stringType().key("proton.dataserver.bind-address").defaultValue("0.0.0.0")
          .doc("Data server bind address, use '0.0.0.0' in production.")
          .version("1.3.0").build();

  /**
   * The default 10200 carries data transfers. HTTP (10210) and IPC (10220) use the next two keys.
   */
  public static final ConfKey<Integer> DATA_SERVER_PORT =
      ConfKey.intType().key("proton.dataserver.port").defaultValue(10200)
          .doc("Data server listen port to transfer data.").version("1.3.0").build();

  /**
   * Must differ from DATA_SERVER_PORT and DATA_SERVER_IPC_PORT on the same host, as the defaults
   * do.
   */
  public static final ConfKey<Integer> DATA_SERVER_HTTP_PORT =
      ConfKey.intType().key("proton.dataserver.http.port").defaultValue(10210)
          .doc("Data server's http web server listen port.").version("1.4.0").build();
  /**
   * The doc string calls DATA_SERVER_PORT.key() during static initialization. Static fields
   * initialize in textual order, so that key must stay declared above this one. Otherwise the call
   * would find null and class initialization would fail with an exception.
   */
  public static final ConfKey<Integer> DATA_SERVER_IPC_PORT =
      ConfKey.intType().key("proton.dataserver.ipc.port").defaultValue(10220)
          .doc("Data server's ipc server listen port to handle data control requests. Data transferring will be " +
              "forward to " + ConfKeys.DATA_SERVER_PORT.key() + " rather than this one.")
          .version("1.6.0").build();

  /**
   * The default is 30000 ms. With the 3000 ms tick, a live server sends about ten heartbeats
   * within one session timeout.
   */
  public static final ConfKey<Long> DATA_SERVER_MAX_SESSION_TIMEOUT =
      ConfKey.longType().key("proton.dataserver.max-session-timeout").defaultValue(30000L)
          .doc("The max session timeout in millisecond for data servers, meta server will check the session " +
              "periodically.")
          .version("1.3.0").build();

  /**
   * The defaults place this 10000 ms check between the 3000 ms heartbeat tick and the 30000 ms
   * session timeout.
   */
  public static final ConfKey<Long> DATA_SERVER_CHECK_EXPIRE_INTERVAL =
      ConfKey.longType().key("proton.dataserver.check-expire-interval").defaultValue(10000L)
          .doc("The time interval (in millisecond) to check whether data server is expired at meta server side.")
          .version("1.3.0").build();

  /**
   * The heartbeat period must stay well below DATA_SERVER_MAX_SESSION_TIMEOUT for a server to stay
   * alive, which the 3000 ms and 30000 ms defaults meet.
   */
  public static final ConfKey<Long> DATA_SERVER_TICK_TIME =
      ConfKey.longType().key("proton.dataserver.tick-time").defaultValue(3000L)
          .doc("The tick time (in millisecond) to send heartbeat message to meta server for keeping data server alive.")
          .version("1.3.0").build();

  /**
   * On by default, and turns on Java NIO transfers for sending block bytes.
   */
  public static final ConfKey<Boolean> DATA_SERVER_TRANSFER_IO_ENABLED =
      ConfKey.booleanType().key("proton.dataserver.transfer-io.enabled").defaultValue(true)
          .doc("Enable the Java NIO transfer IO to speed the bytes transferring.")
          .version("1.5.0").build();

  /**
   * A class name string; the default is a caching BlockIO.
   */
  public static final ConfKey<String> DATA_SERVER_BLOCK_IO_IMPL =
      ConfKey.stringType().key("proton.dataserver.blockio.impl")
          .defaultValue("io.proton.core.data.io.CacheBlockIO")
          .doc("The BlockIO implementation class to read the requested block bytes")
          .version("1.3.0").build();

  /**
   * True by default, which per the doc loads blocks into the cache apart from the read path. False
   * keeps that loading on the read path.
   */
  public static final ConfKey<Boolean> DATA_SERVER_BLOCK_IO_ASYNC_CACHE =
      ConfKey.booleanType().key("proton.dataserver.blockio.async-cache").defaultValue(true)
          .doc("True to load block into block cache asynchronously, which cloud speed the read performance " +
              "by decoupling read path and cache loader.")
          .version("1.5.0").build();

  /**
   * The default is 2048 cached block metas. By the doc's figures, one meta for a 64 MiB block is
   * 65536 * 4 + 128 = 262272 bytes, and 2048 of them total 537133056 bytes, about 512 MiB. Memory
   * grows linearly with this count.
   */
  public static final ConfKey<Long> MAX_BLOCK_META_CACHE_SIZE =
      ConfKey.longType().key("proton.dataserver.max-block-meta-cache-size")
          .defaultValue(2048L)
          .doc("The maximum block meta count that will be cached in memory for avoiding random seek and read in local disk," +
              "For the default 64MB block size, the block meta byte size will be 64MB/1024(chunk size) * 4 (checksum  byte) + 128(fixed-size trailer)=262272B, " +
              "then for default 2048 max-block-meta-cache-size, it will occupy" +
              "2048 * 262272B ~ 512MB for block meta cache.")
          .version("1.4.0").build();

  /**
   * The default is 128 chunks per packet. With the 1024-byte chunks used in the block-meta example
   * above, a packet carries 131072 bytes of data.
   */
  public static final ConfKey<Integer> DATA_SERVER_CHUNKS_IN_PACKET =
      ConfKey.intType().key("proton.dataserver.chunks-in-packet").defaultValue(128)
          .doc("The number of chunks in a packet.").version("1.3.0").build();

  /**
   * The default is 60000 ms. CLIENT_DATA_CONN_POOL_TTL's doc requires that TTL to stay below this
   * value.
   */
  public static final ConfKey<Integer> DATA_SERVER_SOCKET_READ_TIMEOUT_MS =
      ConfKey.intType().key("proton.dataserver.io.socket.read-timeout-ms").defaultValue(60000)
          .doc("The timeout for the socket reading").version("1.3.0").build();

  /**
   * The default 240000 ms is four times the read timeout.
   */
  public static final ConfKey<Integer> DATA_SERVER_SOCKET_WRITE_TIMEOUT_MS =
      ConfKey.intType().key("proton.dataserver.io.socket.write-timeout-ms").defaultValue(240000)
          .doc("The timeout for the socket writing")
          .version("1.4.0").build();

  /**
   * Defaults to 4096 transfer threads.
   */
  public static final ConfKey<Integer> DATA_SERVER_MAX_TRANSFER_THREADS =
      ConfKey.intType().key("proton.dataserver.io.max-transfer-threads").defaultValue(4096)
          .doc("The max size of thread pool to transfer bytes from backend filesystem to client.")
          .version("1.4.0").build();

  /**
   * A class name string. The default is the multi-disk cache, whose total size is
   * MAX_BLOCK_CACHE_SIZE.
   */
  public static final ConfKey<String> BLOCK_CACHE_IMPL =
      ConfKey.stringType().key("proton.dataserver.blockcache.impl")
          .defaultValue("io.proton.core.data.cache.disk.MultiDiskBlockCache")
          .doc("The block cache implementation class which must inherit io.proton.core.data.cache.disk.BlockCache")
          .version("1.3.0").build();

  /**
   * The default 32 * 1024 * 1024L evaluates to 33554432 bytes of off-heap memory.
   */
  public static final ConfKey<Long> MAX_MEM_CACHE_SIZE =
      ConfKey.longType().key("proton.dataserver.blockcache.mem.max-cache.size")
          .defaultValue(32 * 1024 * 1024L)
          .doc("Max off-heap cache size for the MemBlockCache.")
          .version("1.4.0").build();

  /**
   * The default 256 * 1024 * 1024L evaluates to 268435456. Each disk's share comes from
   * BLOCK_CACHE_DATA_DIRS_RATIO; with two directories and '0.5,0.5', each disk cache gets
   * 134217728.
   */
  public static final ConfKey<Long> MAX_BLOCK_CACHE_SIZE =
      ConfKey.longType().key("proton.dataserver.blockcache.max-cache-size")
          .defaultValue(256 * 1024 * 1024L)
          .doc("Max cache size for whole MultiDiskBlockCache, each DiskBlockCache will use a certain percentage" +
              " of this value as its own max-cache-size.")
          .version("1.3.0").build();

  /**
   * Eviction begins above 0.9 of capacity. With the 256 MiB default that is 241591910.4 bytes,
   * about 230.4 MiB.
   */
  public static final ConfKey<Double> MAX_BLOCK_CACHE_USED_RATIO =
      ConfKey.doubleType().key("proton.dataserver.blockcache.max-used-ratio").defaultValue(0.9)
          .doc("The max block cache used ratio, the block cache will be evicted by block access time " +
              "once the used ratio is greater than max used ratio.")
          .version("1.3.0").build();

  /**
   * Eviction stops below 0.85, about 217.6 MiB of the 256 MiB default. The defaults keep this
   * ratio below MAX_BLOCK_CACHE_USED_RATIO, leaving a 0.05 band between starting and stopping
   * eviction.
   */
  public static final ConfKey<Double> MIN_BLOCK_CACHE_USED_RATIO =
      ConfKey.doubleType().key("proton.dataserver.blockcache.min-used-ratio").defaultValue(0.85)
          .doc("The min block cache used ratio block cache manger will stop evict block once the used ratio of" +
              " block cache is less than min used ratio.")
          .version("1.3.0").build();

  /**
   * With the 256 MiB default, new blocks are refused once less than 0.05 of capacity is free:
   * 13421772.8 bytes, about 12.8 MiB.
   */
  public static final ConfKey<Double> BLOCK_CACHE_RESERVED_RATIO =
      ConfKey.doubleType().key("proton.dataserver.blockcache.reserved-ratio").defaultValue(0.05)
          .doc("Reserved space ratio to prevent the block cache being full, will reject to add more blocks if remaining " +
            "size divide max cache size is less than the value.")
          .version("1.3.0").build();

  /**
   * A class name string for the evictor; the default is DefaultEvictor.
   */
  public static final ConfKey<String> BLOCK_CACHE_EVICTOR_IMPL =
      ConfKey.stringType().key("proton.dataserver.blockcache.evictor.impl")
          .defaultValue("io.proton.core.data.cache.DefaultEvictor")
          .doc("Block cache evictor implementation class which must inherit io.proton.core.data.cache.Evictor")
          .version("1.3.0").build();

  /**
   * On by default.
   */
  public static final ConfKey<Boolean> BLOCK_CACHE_ASYNC_EVICTION =
      ConfKey.booleanType().key("proton.dataserver.blockcache.async-eviction").defaultValue(true)
          .doc("Whether to enable async evict block operation or not.")
          .version("1.3.0").build();

  /**
   * The default is one directory from PathUtils.defaultDir. Several disks are given
   * comma-separated, and their count must match the entries in BLOCK_CACHE_DATA_DIRS_RATIO.
   */
  public static final ConfKey<List<String>> BLOCK_CACHE_DISK_DATA_DIRS =
      ConfKey.listType().key("proton.dataserver.blockcache.disk.data-dirs")
          .defaultValue(ImmutableList.of(PathUtils.defaultDir("DiskBlockCache")))
          .doc("The disk directories used for storing cache data. We can configure multiple disks or directories with " +
            "comma separator, e.g. /data01/block,/data02/block")
          .version("1.3.0").build();

  /**
   * Held as a raw string, not a list of doubles. The doc requires one ratio per data directory,
   * summing to 1, e.g. '0.5,0.25,0.25' for three directories.
   */
  public static final ConfKey<String> BLOCK_CACHE_DATA_DIRS_RATIO =
      ConfKey.stringType().key("proton.dataserver.blockcache.data-dirs-ratio").defaultValue("")
          .doc("The percentages of all disks in max-cache-size, using comma as the separator, e.g. 0.5,0.5. " +
            "The percentage list size should equal to the count of data dirs, " +
            "and the the sum of data dir ratio should equal to 1.")
          .version("1.3.0").build();

  /**
   * A processor-based default, computed once at class load and never below 2.
   */
  public static final ConfKey<Integer> BLOCK_CACHE_FLUSH_THREADS =
      ConfKey.intType().key("proton.dataserver.blockcache.flush-threads")
          .defaultValue(Math.max(2, Runtime.getRuntime().availableProcessors()))
          .doc("The count of flush thread which will flush block cache data to disk.")
          .version("1.3.0").build();

  /**
   * Allows up to 5 retries for each flush of block data to disk.
   */
  public static final ConfKey<Integer> BLOCK_CACHE_MAX_RETRY_TIMES =
      ConfKey.intType().key("proton.dataserver.blockcache.max-retry-times").defaultValue(5)
          .doc("The max retry times of flush block data to disk.")
          .version("1.3.0").build();

  /**
   * A class name string. The default names the TwoQ policy, whose admission thresholds are the two
   * pagecache.twoq keys below.
   */
  public static final ConfKey<String> CACHE_POLICY_IMPL =
      ConfKey.stringType().key("proton.dataserver.cache.policy.impl")
          .defaultValue("io.proton.cache.policy.TwoQ")
          .doc("The cache policy implementation class which need inherit io.proton.cache.policy.CachePolicy.")
          .version("1.9.0").build();

  /**
   * The default 4 * 1024 * 1024 evaluates to 4194304. The namespace block size must be a multiple
   * of it, so a 64 MiB block splits into exactly 16 pages, while a 10 MiB block would not divide
   * evenly. The doc string reads NsConfKeys.NS_BLOCK_SIZE.key(), which initializes NsConfKeys
   * while ConfKeys is loading.
   */
  public static final ConfKey<Integer> BLOCK_PAGE_SIZE =
      ConfKey.intType().key("proton.dataserver.cache.page-size").defaultValue(4 * 1024 * 1024)
          .doc("The size of page which is the basic cached unit of the block." +
              NsConfKeys.NS_BLOCK_SIZE.key() + " must be divisible by this value.")
          .version("1.9.0").build();

  /**
   * Computes Math.max(2, availableProcessors() / 2) with integer division. A 3-core host gives 3 /
   * 2 = 1, raised to 2; a 16-core host gives 8.
   */
  public static final ConfKey<Integer> BLOCK_PAGE_ASYNC_THREADS =
      ConfKey.intType().key("proton.dataserver.cache.async-threads")
          .defaultValue(Math.max(2, Runtime.getRuntime().availableProcessors() / 2))
          .doc("The number of threads to asynchronously cache page")
          .version("2.0.0").build();

  /**
   * The page cache's metadata store. It has the same RocksDB default class as
   * METASTORE_KV_STORE_IMPL but is configured separately.
   */
  public static final ConfKey<String> PAGE_CACHE_KV_STORE_IMPL =
      ConfKey.stringType().key("proton.pagecache.kvstore.impl")
          .defaultValue("io.proton.core.kv.rocksdb.RocksDBKVStore")
          .doc("The kv store implementation class which must inherit io.proton.core.kv.KVStore")
          .version("1.3.0").build();

  /**
   * The default directory from PathUtils.defaultDir is apart from the metastore's RocksDB
   * directory.
   */
  public static final ConfKey<String> PAGE_CACHE_KV_STORE_DATA_DIR =
      ConfKey.stringType().key("proton.pagecache.kvstore.rocksdb.data-dir")
          .defaultValue(PathUtils.defaultDir("pagecache-meta"))
          .doc("The directory used for RocksDB instance to store the kv data.")
          .version("1.3.0").build();

  /**
   * Reuses DEFAULT_ROCKSDB_DB_OPTIONS.
   */
  public static final ConfKey<String> PAGE_CACHE_KV_STORE_ROCKSDB_OPTIONS =
      ConfKey.stringType().key("proton.pagecache.kvstore.rocksdb.options")
          .defaultValue(DEFAULT_ROCKSDB_DB_OPTIONS)
          .doc("String of configuration options string for rocksdb instance")
          .version("1.9.0").build();

  /**
   * The default 1048576 (1 MiB) is a quarter of BLOCK_PAGE_SIZE's 4 MiB; the two page sizes are
   * separate keys.
   */
  public static final ConfKey<Integer> PAGE_CACHE_PAGE_SIZE =
      ConfKey.intType().key("proton.pagecache.page-size")
          .defaultValue(1024 * 1024)
          .doc("The page size for page cache, default: 1048576 (1MB).")
          .version("1.9.0").build();

  /**
   * A key needs at least two accesses to enter L1 and three to enter L2, so under the defaults L2
   * admission is the stricter of the two.
   */
  public static final ConfKey<Integer> PAGE_CACHE_POLICY_L1_MIN_ACCESS =
      ConfKey.intType().key("proton.pagecache.twoq.l1.min-access")
          .defaultValue(2)
          .doc("The min accessed times for a key to be allowed to add to L1 cache, default: 2.")
          .version("2.0.0").build();

  /**
   * The default 3 is one more than the L1 threshold.
   */
  public static final ConfKey<Integer> PAGE_CACHE_POLICY_L2_MIN_ACCESS =
      ConfKey.intType().key("proton.pagecache.twoq.l2.min-access")
          .defaultValue(3)
          .doc("The min accessed times for a key to be allowed to add to L2 cache, default: 3")
          .version("2.0.0").build();

  /**
   * At most 128 keys are removed per eviction cycle, so freeing 300 keys takes three cycles: 128,
   * 128 and 44.
   */
  public static final ConfKey<Integer> PAGE_CACHE_MAX_EVICT_KEYS =
      ConfKey.intType().key("proton.pagecache.evictor.max-keys")
          .defaultValue(128)
          .doc("The max keys to evict for each eviction lifecycle.")
          .version("1.9.0").build();

  /**
   * Equals availableProcessors() at class load, with no lower bound applied, unlike the Math.max
   * defaults elsewhere.
   */
  public static final ConfKey<Integer> PAGE_CACHE_EVICTOR_WORKERS =
      ConfKey.intType().key("proton.pagecache.evictor.workers")
          .defaultValue(Runtime.getRuntime().availableProcessors())
          .doc("The worker thread number to run evict tasks, default: CPU cores.")
          .version("1.9.0").build();

  /**
   * 128 * 1024 * 1024 is computed in int arithmetic as 134217728, then widened to long. Both size
   * constants are constant variables, so PAGE_CACHE_STORE_OPTIONS can use them whatever their
   * position. With the defaults, one store holds 536870912 / 134217728 = 4 regions.
   */
  public static final long DEFAULT_REGION_SIZE = 128 * 1024 * 1024;

  /**
   * This has the same int arithmetic as DEFAULT_REGION_SIZE: 512 * 1024 * 1024 = 536870912, which
   * is still below Integer.MAX_VALUE. Doubling it twice with int literals would overflow to a
   * negative value.
   */
  public static final long DEFAULT_MAX_CAPACITY = 512 * 1024 * 1024;

  /**
   * Builds one store-option entry; PAGE_CACHE_STORE_OPTIONS' default calls it twice.
   */
  public static String storeOptions(String dataDir, long maxCap, long regionSize) {
    return String.format("uri=file://%s;maxCapacity=%s;regionSize=%s",
        dataDir, maxCap, regionSize);
  }

  /**
   * The default holds two stores, pagecache0 and pagecache1, each of 536870912 bytes in
   * 134217728-byte regions, 1073741824 bytes (1 GiB) in total. The doc string is formatted from
   * the same two constants, so its numbers follow any change to them.
   */
  public static final ConfKey<List<String>> PAGE_CACHE_STORE_OPTIONS =
      ConfKey.listType().key("proton.pagecache.store.options")
          .defaultValue(ImmutableList.of(
              storeOptions(PathUtils.defaultDir("pagecache0"),
              DEFAULT_MAX_CAPACITY, DEFAULT_REGION_SIZE),
              storeOptions(PathUtils.defaultDir("pagecache1"),
              DEFAULT_MAX_CAPACITY, DEFAULT_REGION_SIZE)))
          .doc(String.format("The page cache's store options, default is " +
                  "'uri=file:///tmp/pagecache0;maxCapacity=%s;regionSize=%s," +
                  "uri=file:///tmp/pagecache1;maxCapacity=%s;regionSize=%s'",
              DEFAULT_MAX_CAPACITY, DEFAULT_REGION_SIZE,
              DEFAULT_MAX_CAPACITY, DEFAULT_REGION_SIZE))
          .version("1.9.0").build();

  /**
   * The 100 ms default is far shorter than the 60000 ms read and write timeouts, so the client
   * gives up quickly on an unreachable data server.
   */
  public static final ConfKey<Integer> CLIENT_DATA_CONNECT_TIMEOUT_MS =
      ConfKey.intType().key("proton.client.data.connect-timeout-ms").defaultValue(100)
          .doc("The timeout for proton client to connect proton data server")
          .version("2.1.0").build();

  /**
   * The default is 60000 ms, the same as the data server's socket read timeout.
   */
  public static final ConfKey<Integer> CLIENT_DATA_READ_TIMEOUT_MS =
      ConfKey.intType().key("proton.client.data.read-timeout-ms").defaultValue(60000)
          .doc("The timeout for the data reading").version("1.3.0").build();

  /**
   * The default is 60000 ms, matching the read timeout.
   */
  public static final ConfKey<Integer> CLIENT_DATA_WRITE_TIMEOUT_MS =
      ConfKey.intType().key("proton.client.data.write-timeout-ms").defaultValue(60000)
          .doc("The timeout for the data writing").version("1.9.0").build();

  /**
   * The doc caps one node's connections to all other nodes at 256 by default.
   */
  public static final ConfKey<Integer> CLIENT_DATA_CONN_POOL_SIZE =
      ConfKey.intType().key("proton.client.data.conn-pool-size").defaultValue(256)
          .doc("The max connections from one node to all other nodes for data reading.")
          .version("1.5.0").build();

  /**
   * The default 10 * 1000 evaluates to 10000 ms. The doc string reads
   * DATA_SERVER_SOCKET_READ_TIMEOUT_MS.key() during initialization, so that key must stay above
   * this one. The defaults keep the documented rule: 10000 ms is less than 60000 ms.
   */
  public static final ConfKey<Integer> CLIENT_DATA_CONN_POOL_TTL =
      ConfKey.intType().key("proton.client.data.conn-pool-ttl").defaultValue(10 * 1000)
          .doc("The max expire time in milliseconds for data connection cached. " +
              "This value should be less than " + ConfKeys.DATA_SERVER_SOCKET_READ_TIMEOUT_MS.key())
          .version("1.5.0").build();

  /**
   * Per the doc, a forward seek of up to 1048576 bytes stays on the open stream, while a 2 MiB
   * seek closes the stream and reopens it at the target.
   */
  public static final ConfKey<Long> CLIENT_FORWARD_SEEK_LIMIT =
      ConfKey.longType().key("proton.client.inputstream.forward-seek-limit")
          .defaultValue(1024 * 1024L)
          .doc("The max seekable bytes in the input stream. " +
              "Values larger than this will cause the stream be closed and reopen at the target pos.")
          .version("1.3.0").build();

  /**
   * On by default. Per the doc, the fallback tries the next replica's data server first, then a
   * reader that reads the backend filesystem directly.
   */
  public static final ConfKey<Boolean> ENABLE_CLIENT_FALLBACK =
      ConfKey.booleanType().key("proton.client.fallback.enabled").defaultValue(true)
          .doc("Enable client fallback means once client failed to read data from one data server. it will fallback to " +
              "next available data server if there are multiple block replications, or fallback to the raw block reader which " +
              "read data from backend fs directly.")
          .version("1.5.0").build();

  /**
   * Computes Math.max(1, availableProcessors()) at load, so a 4-core host gives 4.
   */
  public static final ConfKey<Integer> CLIENT_V2_ASYNC_NOTIFIER_THREADS =
      ConfKey.intType().key("proton.client.v2.async-notifier.threads")
          .defaultValue(Math.max(1, Runtime.getRuntime().availableProcessors()))
          .doc("The size of thread pool used for async notifier " +
              "that sending rename and delete notifications to meta server in strong consistency namespace.")
          .version("2.1.0").build();

  /**
   * Per the doc, true sends rename and delete notifications without waiting, and false blocks
   * until each one finishes.
   */
  public static final ConfKey<Boolean> CLIENT_V2_ASYNC_NOTIFIER_ENABLED =
      ConfKey.booleanType().key("proton.client.v2.async-notifier.enabled").defaultValue(true)
          .doc("The notification manner of async notifier. True means sending notifications asynchronously, " +
              "false means waiting for the notification to finish.")
          .version("2.1.0").build();

  /**
   * The default Integer.MAX_VALUE ms is about 24.8 days, so calls effectively never time out
   * unless this is configured.
   */
  public static final ConfKey<Integer> CLIENT_RPC_TIMEOUT =
      ConfKey.intType().key("proton.rpc.client.timeout-ms").defaultValue(Integer.MAX_VALUE)
          .doc("The timeout for a rpc call in milli-seconds.")
          .version("1.3.0").build();

  /**
   * Off by default. When on, the doc says the server's exception is passed to the client.
   */
  public static final ConfKey<Boolean> CLIENT_RPC_DEBUG =
      ConfKey.booleanType().key("proton.rpc.client.debug.enabled").defaultValue(false)
          .doc("If enabled, the server exception (if there is) will be passed to the client side.")
          .version("1.3.0").build();

  /**
   * The default is one connection per target node.
   */
  public static final ConfKey<Integer> RPC_CLIENT_MAX_CONNS_PER_ROUTE =
      ConfKey.intType().key("proton.rpc.client.pool.max-connections-per-route").defaultValue(1)
          .doc("The max connections that connect to a target node.")
          .version("1.3.0").build();

  /**
   * By default an idle RPC connection closes after 120000 ms, two minutes.
   */
  public static final ConfKey<Long> RPC_CLIENT_CONN_IDLE_TIME_MS =
      ConfKey.longType().key("proton.rpc.client.pool.connection-idle-time-ms").defaultValue(120000L)
          .doc("The time that a RPC connection can be in idle state, larger than which the connection will be closed.")
          .version("2.0.0").build();

  /**
   * By default, three call queues of length 100 each are drained by 20 runner threads.
   */
  public static final ConfKey<Integer> RPC_SERVER_CALL_QUEUES_NUM =
      ConfKey.intType().key("proton.rpc.server.call-queues.num").defaultValue(3)
          .doc("The number of the call processing queues at server side.")
          .version("1.3.0").build();

  /**
   * The length applies to each queue. With three queues, up to 300 calls can wait by default
   * before new calls fail.
   */
  public static final ConfKey<Integer> RPC_SERVER_CALL_QUEUES_LENGTH =
      ConfKey.intType().key("proton.rpc.server.call-queue.length").defaultValue(100)
          .doc("The length of the call processing queue at server side. " +
              "If the call queue is full (which means the server is too busy to process the call), " +
              "the rpc will get failed.")
          .version("1.3.0").build();

  /**
   * Twenty threads process calls by default.
   */
  public static final ConfKey<Integer> RPC_SERVER_RUNNER_THREADS =
      ConfKey.intType().key("proton.rpc.server.runner.threads").defaultValue(20)
          .doc("The processing threads that handle the call.")
          .version("1.3.0").build();

  /**
   * The doc strings of the data and meta event-loop keys below name this key as their fallback.
   */
  @Deprecated
  public static final ConfKey<Integer> RPC_CLIENT_NETTY_EVENT_LOOP_NUM =
      ConfKey.intType().key("proton.rpc.client.netty.eventloop-num").defaultValue(4)
          .doc("The number of threads for an event loop group in the netty client.")
          .version("1.3.0").build();

  /**
   * Thread count for data-path netty clients, default 4. Per the doc, the deprecated key above is
   * used when this one is not set.
   */
  public static final ConfKey<Integer> RPC_CLIENT_DATA_NETTY_EVENT_LOOP_NUM =
      ConfKey.intType().key("proton.rpc.client.data.netty.eventloop-num").defaultValue(4)
          .doc("The number of netty client threads used by data operations. " +
              "If not set, use 'proton.rpc.client.netty.eventloop-num' instead for compatibility.")
          .version("1.9.0").build();

  /**
   * The meta-path twin of the data key, with the same default of 4 and the same fallback.
   */
  public static final ConfKey<Integer> RPC_CLIENT_META_NETTY_EVENT_LOOP_NUM =
      ConfKey.intType().key("proton.rpc.client.meta.netty.eventloop-num").defaultValue(4)
          .doc("The number of netty client threads used by meta operations. " +
              "If not set, use 'proton.rpc.client.netty.eventloop-num' instead for compatibility.")
          .version("1.9.0").build();

  /**
   * Admin traffic with the meta server gets one thread by default.
   */
  public static final ConfKey<Integer> RPC_CLIENT_META_ADMIN_NETTY_EVENT_LOOP_NUM =
      ConfKey.intType().key("proton.rpc.client.meta-admin.netty.eventloop-num").defaultValue(1)
          .doc("The number of netty client threads used by admin operation with metaserver.")
          .version("1.9.0").build();

  /**
   * Allows 3 retries by default, for retryable errors such as the ones the doc lists.
   */
  public static final ConfKey<Integer> CLIENT_RPC_MAX_RETRIES =
      ConfKey.intType().key("proton.rpc.client.max-retries").defaultValue(3)
          .doc("The maximum retry times about sending rpc request to metaserver or dataserver if receive the retryable " +
              "exception. e.g. TimeoutException, IOException, RemoteException with INTERNAL_ERROR, BACKEND_FS_ERR codes, etc.")
          .version("1.8.0").build();

  /**
   * The default is a single JMX sink in an immutable singleton list; more sinks are given as
   * comma-separated class names.
   */
  public static final ConfKey<List<String>> METRICS_SINKS = ConfKey.listType().key("proton.metrics.sinks")
      .defaultValue(Collections.singletonList("io.proton.core.metric.sink.JmxSink"))
      .doc("The metric sink implementation classes which must inherit io.proton.core.metric.sink.Sink")
      .version("1.4.0").build();

  // Proton server to Volc open service
  public static final ConfKey<String> VOLC_OPEN_API_HOST = ConfKey.stringType()
      .key("fs.volc.openapi.host")
      .defaultValue("open.volcengineapi.com")
      .doc("The host of open API.")
      .version("2.1.0").build();

  /**
   * The default region is a fixed string. The doc notes that it may need to match the region of
   * the service accessed after assuming a role.
   */
  public static final ConfKey<String> VOLC_OPEN_API_REGION = ConfKey.stringType()
      .key("fs.volc.openapi.region")
      .defaultValue("cn-beijing")
      .doc("The region of volc open API. "
          + "It might depend on the region of the volc service will be accessed after assuming role.")
      .version("2.1.0").build();

  /**
   * The open API connect timeout is 5000 ms; the socket timeout below has the same default.
   */
  public static final ConfKey<Integer> VOLC_OPEN_API_CONNECTION_TIMEOUT = ConfKey.intType()
      .key("fs.volc.openapi.connection-timeout")
      .defaultValue(5000)
      .doc("The connection timeout(ms) during connecting volc open api.")
      .version("2.1.0").build();

  /**
   * The socket timeout is 5000 ms by default.
   */
  public static final ConfKey<Integer> VOLC_OPEN_API_SOCKET_TIMEOUT = ConfKey.intType()
      .key("fs.volc.openapi.socket-timeout")
      .defaultValue(5000)
      .doc("The socket timeout(ms) during connecting volc open api.")
      .version("2.1.0").build();

  /**
   * The default of 2 attempts allows one retry after the first failure.
   */
  public static final ConfKey<Integer> VOLC_OPEN_API_MAX_ATTEMPTS = ConfKey.intType()
      .key("fs.volc.openapi.max-attempts")
      .defaultValue(2)
      .doc("The max attempts if sending request to sts failed.")
      .version("2.1.0").build();

  // For service account assume role

  public static final ConfKey<String> TOS_CREDENTIAL_STS_IAM_ROLE_TRN =
      ConfKey.stringType().key("fs.tos.credential.sts.iam-role-trn")
          .doc("The trn(The unique Resource Name) of IAM role which will been assumed by service account. "
              + "The valid format should be trn:iam::accountId:role/roleName")
          .version("2.1.0").build();

  /**
   * The assumed session token lives for 3600 seconds by default. The IAM role key above has no
   * default, so assuming a role needs it configured.
   */
  public static final ConfKey<Integer> TOS_CREDENTIAL_STS_TOKEN_TIME_TO_LIVE =
      ConfKey.intType().key("fs.tos.credential.sts.token.time-to-live").defaultValue(3600)
          .doc("The active live time(sec) of assumed session token")
          .version("2.1.0").build();

  /**
   * Class name of the permission checker.
   */
  public static final ConfKey<String> AUTHORIZER_IMPL =
      ConfKey.stringType().key("proton.authorizer.impl").defaultValue("")
          .doc("ProtonAuthorizer implementation to check permission.")
          .version("2.1.1").build();
}
