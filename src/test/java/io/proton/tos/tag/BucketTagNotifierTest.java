/*
 * Checks that opening a TOS storage tags its bucket once and lists it in
 * BucketTagNotifier.TAGGED_BUCKETS_FILE. It also checks that a listed bucket is not tagged again,
 * that a refused call is not listed, and that turning tagging off makes no call. One local
 * CredentialServer serves as the metadata endpoint for instance-role credentials and as the
 * OpenAPI address, and its per-bucket counts show how many tag requests arrived. The later cases
 * call NotifierManager.execute directly so the test can wait on each outcome.
 */
package io.proton.tos.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.conf.InternalConfKeys;
import io.proton.common.object.ObjectStorageFactory;
import io.proton.common.object.tos.auth.CredentialsProvider;
import io.proton.common.object.tos.auth.IAMInstanceCredentialsProvider;
import io.proton.common.object.tos.auth.SimpleCredentialsProvider;
import io.proton.common.object.tos.notifier.NotifierManager;
import io.proton.common.object.tos.notifier.NotifierState;
import io.proton.common.object.tos.token.MemTokenCache;
import io.proton.stubs.CredentialServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Future;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BucketTagNotifierTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void bucketTaggedOnce() throws Exception {
    // A new name each run: the tagged-buckets file outlives the test.
    String bucket = "tagged-" + System.currentTimeMillis();
    try (CredentialServer server = new CredentialServer(0, 3600)) {
      Conf conf = Conf.of().set(ConfKeys.ENDPOINT.format("tos"), tmp.getRoot().getPath())
          .set(ConfKeys.REGION.format("tos"), "test-region")
          .set(ConfKeys.TOS_CREDENTIALS_PROVIDER, IAMInstanceCredentialsProvider.class.getName())
          .set(InternalConfKeys.ECS_METADATA_SERVICE_ENDPOINT, server.url() + CredentialServer.METADATA_PATH)
          .set(InternalConfKeys.ECS_INSTANCE_ROLE, "tagger")
          .set(InternalConfKeys.TOKEN_CACHE_IMPL, MemTokenCache.class.getName())
          .set(InternalConfKeys.TOP_OPEN_API_URL, server.url().substring("http://".length()));
      ObjectStorageFactory.create("tos", bucket, conf);
      // The record may appear after create returns, so the loop polls up to 100 times at 100 ms,
      // about 10 s. Names are matched with their quotes so that tagged-12 is not found inside
      // tagged-123.
      for (int i = 0; i < 100 && !taggedBuckets().contains('"' + bucket + '"'); i++) {
        Thread.sleep(100);
      }
      assertTrue(taggedBuckets(), taggedBuckets().contains('"' + bucket + '"'));
      assertEquals(1, server.count("tag:" + bucket));

      // Listed buckets are not tagged again.
      CredentialsProvider credentials = new IAMInstanceCredentialsProvider();
      credentials.initialize(conf, bucket);
      // A second run succeeds while the count stays at 1.
      assertTrue(state(conf, credentials, bucket).success());
      assertEquals(1, server.count("tag:" + bucket));

      // A refused call is not listed, so a later one tries again.
      Conf refused = conf.copy().set(ConfKeys.TOS_CREDENTIALS_PROVIDER, SimpleCredentialsProvider.NAME)
          .set(ConfKeys.ACCESS_KEY_ID.format("tos"), "unknown-ak")
          .set(ConfKeys.SECRET_ACCESS_KEY.format("tos"), "unknown-sk");
      CredentialsProvider unknown = new SimpleCredentialsProvider();
      unknown.initialize(refused, "refused");
      assertFalse(state(refused, unknown, "refused").success());
      assertFalse(taggedBuckets().contains("\"refused\""));

      // Tagging off.
      conf.set(InternalConfKeys.FS_TOS_TAG_ENABLE, false);
      ObjectStorageFactory.create("tos", "untagged", conf);
      assertTrue(state(conf, credentials, "untagged").success());
      assertEquals(0, server.count("tag:untagged"));
      assertFalse(taggedBuckets().contains("\"untagged\""));
    }
  }

  private static NotifierState state(Conf conf, CredentialsProvider credentials, String bucket)
      throws Exception {
    // execute gives a list of futures; the test takes the first and blocks on it until the
    // notifier finishes.
    Future<NotifierState> state = NotifierManager.execute(conf, credentials, bucket, "test-region").get(0);
    return state.get();
  }

  private static String taggedBuckets() throws Exception {
    // Gives an empty string before any bucket is listed, so the contains checks fail instead of
    // throwing.
    return BucketTagNotifier.TAGGED_BUCKETS_FILE.exists()
        ? new String(Files.readAllBytes(BucketTagNotifier.TAGGED_BUCKETS_FILE.toPath()), StandardCharsets.UTF_8)
        : "";
  }
}
