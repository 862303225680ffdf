/*
 * Holds internal configuration keys, each built once as a static ConfKey constant from a parser
 * kind, key string, optional default, doc text and version. The keys cover fetching temporary
 * credentials from an instance metadata service or a local sidecar, and caching those credentials
 * on disk or in memory. Others cover bucket tagging through a gateway, bucket notifier classes and
 * the factory class for data peers. Callers read a value with Conf.get(KEY), and can override it
 * with Conf.set under the key string.
 */
package io.proton.common.conf;

import io.proton.common.object.tos.token.DiskTokenCache;

import java.util.Collections;
import java.util.List;

public class InternalConfKeys {
  /**
   * Never instantiated; only the static constants are used.
   */
  private InternalConfKeys(){}

  public static final ConfKey<String> ECS_METADATA_SERVICE_ENDPOINT =
      ConfKey.stringType()
          .key("fs.tos.instance.metaservice.endpoint")
          .defaultValue("http://100.96.0.96/volcstack/latest/iam/security_credentials/")
          .doc("ECS meta service endpoint.")
          .version("1.2.0")
          .build();

  /**
   * Declared without a default, unlike the endpoint key above.
   */
  public static final ConfKey<String> ECS_INSTANCE_ROLE =
      ConfKey.stringType()
          .key("fs.tos.instance.role")
          .doc("Assume role of obtain the temporary credentials.")
          .version("1.2.0")
          .build();

  /**
   * Directory for stored credentials; per TOKEN_CACHE_IMPL's doc, it applies to the disk cache
   * implementation.
   */
  public static final ConfKey<String> TOKEN_CACHE_DIR =
      ConfKey.stringType()
          .key("fs.tos.instance.credential.token-cache-dir")
          .defaultValue("/tmp/tos-credential-token-cache")
          .doc("Local disk directory for storing temporary TOS credentials.")
          .version("1.5.0")
          .build();

  /**
   * The default comes from DiskTokenCache.class.getName(), so it follows a rename or move of that
   * class. The two class names in the doc are literal text and would not follow.
   */
  public static final ConfKey<String> TOKEN_CACHE_IMPL =
      ConfKey.stringType()
          .key("fs.tos.instance.credential.token-cache-impl")
          .defaultValue(DiskTokenCache.class.getName())
          .doc("Temporary credentials token cache implementation, can choose one of "
              + "io.proton.common.object.tos.token.DiskTokenCache and io.proton.common.object.tos.token.MemTokenCache")
          .version("1.5.0")
          .build();

  /**
   * 60 * 1000 = 60000 milliseconds, which is one minute.
   */
  public static final ConfKey<Integer> EXPIRED_INTERVAL_MILLIS =
      ConfKey.intType()
          .key("fs.tos.credential.provider.iam.expire-interval-millis")
          .defaultValue(60 * 1000)
          .doc("Expire time of reapply a new temporary credentials.")
          .version("1.2.0")
          .build();

  /**
   * Read as a regular expression over bucket names according to its doc; declared without a
   * default.
   */
  public static final ConfKey<String> BUCKET_PATTERN =
      ConfKey.stringType()
          .key("fs.tos.sidecar.bucket.regex-pattern")
          .doc("Will use EmrSidecarCredentialProvider to get IAM credential info to access these buckets whose name match this regex, e.g. ^emr-phs-1000000000-tos-.*")
          .version("1.2.0")
          .build();

  /**
   * This key and the next three describe the forwarding chain given in REMOTE_SERVER_NAME's doc:
   * the local sidecar, then the remote sidecar, then the backend at REDIRECT_URL combined with
   * REDIRECT_PATH.
   */
  public static final ConfKey<String> SIDECAR_URL =
      ConfKey.stringType()
          .key("emr.credential.sidecar.url")
          .defaultValue("http://127.0.0.1:12700/go")
          .doc("The local side car url for retrieve IAM credential info in EMR ECS node.")
          .version("1.2.0")
          .build();

  public static final ConfKey<String> REMOTE_URL =
      ConfKey.stringType()
          .key("emr.credential.sidecar.remote-url")
          .defaultValue("plb_https://plb.emr.console.backend")
          .doc("The remote side car url for retrieve IAM credential info in EMR ECS node.")
          .version("1.2.0")
          .build();

  public static final ConfKey<String> REDIRECT_URL =
      ConfKey.stringType()
          .key("emr.credential.sidecar.redirect-uri")
          .defaultValue("http_psm://emr.console.backend-server")
          .doc("The redirect uri provided by EMR backend server, the sidecar will forward request to this uri.")
          .version("1.2.0")
          .build();

  public static final ConfKey<String> REDIRECT_PATH =
      ConfKey.stringType()
          .key("emr.credential.sidecar.redirect-path")
          .defaultValue("/api/v1/hs/authorization/tos?bucket=")
          .doc("The authorization interface path provided by EMR backend server, the sidecar will forward request to this path")
          .version("1.2.0")
          .build();

  public static final ConfKey<String> REMOTE_SERVER_NAME =
      ConfKey.stringType()
          .key("emr.credential.sidecar.remote-server-name")
          .defaultValue("emr_server.emr.emr_sidecar")
          .doc("The remote sidercar server name, the request will be sent to local side car, and forward to remote side car, and then forward to EMR backend server.")
          .version("1.2.0")
          .build();

  /**
   * Boolean key whose default is true, so bucket tagging is on unless set to false.
   */
  public static final ConfKey<Boolean> FS_TOS_TAG_ENABLE =
      ConfKey.booleanType()
          .key("fs.tos.bucket.tag.enable")
          .defaultValue(true)
          .doc("Enable the add tags to the bucket, when turned on, will send the bucket name to the control service interface,"
                   + " record the access records of the bucket, and synchronize them to the TOS service.")
          .version("1.3.0")
          .build();

  public static final ConfKey<String> EMR_SERVICE_NAME =
      ConfKey.stringType()
          .key("fs.tos.bucket.tag.service-name")
          .defaultValue("emr")
          .doc("The EMR service name registered in the TOP gateway.")
          .version("1.3.0")
          .build();

  public static final ConfKey<String> TOP_OPEN_API_URL =
      ConfKey.stringType()
          .key("fs.tos.bucket.tag.top-url")
          .defaultValue("open.volcengineapi.com")
          .doc("The service address of the TOP gateway.")
          .version("1.3.0")
          .build();

  public static final ConfKey<String> TAG_OPEN_API_VERSION =
      ConfKey.stringType()
          .key("fs.tos.bucket.tag.api-version")
          .defaultValue("2022-12-29")
          .doc("The version number of the bucket tagging API.")
          .version("1.3.0")
          .build();

  /**
   * Declared without a default; per its doc, whether it is set determines whether the extra
   * environment header is added.
   */
  public static final ConfKey<String> FS_TOS_TAG_ENV_HEADER =
      ConfKey.stringType()
          .key("fs.tos.bucket.tag.env-header")
          .doc("TOP gateway environment parameters require different parameters to be used in different environments. "
                   + "For example, in the QA environment, it is necessary to add the [rd-env, rd-test-1] header information to HTTP requests while it is not necessary in the PROD environment. "
                   + "Therefore, this configuration is used to determine whether it is a QA environment and whether to add this tag.")
          .version("1.3.0")
          .build();

  /**
   * Conf.set joins a List value with commas, so several notifier classes are configured as one
   * comma-separated string of class names. The default holds a single name.
   */
  public static final ConfKey<List<String>> BUCKET_NOTIFIERS_IMPL =
      ConfKey.listType()
          .key("fs.tos.bucket.notifiers.impl")
          .defaultValue(Collections.singletonList("io.proton.tos.tag.BucketTagNotifier"))
          .doc("Bucket related notifiers, if there is logic that needs to be processed before creating the TOS client, can be implemented with custom notifiers.")
          .version("1.3.0")
          .build();

  /**
   * Holds a class name; the doc asks for a constructor that takes a Conf.
   */
  public static final ConfKey<String> PEER_FACTORY_IMPL =
      ConfKey.stringType()
          .key("proton.client.peer.factory.impl")
          .defaultValue("io.proton.core.data.client.PeerFactory")
          .doc("The peer factory implementation which will create a Peer for reading or writing data,"
                   + "need to inherit io.proton.core.data.client.ConnFactory with a default constructor parameter: io.proton.common.conf.Conf")
          .version("1.5.0")
          .build();
}
