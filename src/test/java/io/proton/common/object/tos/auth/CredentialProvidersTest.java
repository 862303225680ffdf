/*
 * Checks credential providers and the storage creation that uses them. The simple provider prefers
 * per-bucket keys over global ones, and the file provider rereads its file after the refresh
 * interval. Instance-metadata credentials are cached by both token caches, refetched when close to
 * expiry, and retried when throttled. The sidecar provider only serves buckets that match its
 * pattern. Each storage-level case counts the requests seen by a local CredentialServer.
 */
package io.proton.common.object.tos.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.conf.InternalConfKeys;
import io.proton.common.object.ObjectStorageFactory;
import io.proton.common.object.tos.token.DiskTokenCache;
import io.proton.common.object.tos.token.MemTokenCache;
import io.proton.stubs.CredentialServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.apache.hadoop.conf.Configuration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CredentialProvidersTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Conf conf(String provider) {
    // The endpoint points at the temporary folder and tagging is off, so creating a storage needs
    // only the chosen provider.
    return Conf.of().set(ConfKeys.ENDPOINT.format("tos"), tmp.getRoot().getPath())
        .set(InternalConfKeys.FS_TOS_TAG_ENABLE, false)
        .set(ConfKeys.TOS_CREDENTIALS_PROVIDER, provider);
  }

  @Test
  public void simpleAndFileProviders() throws Exception {
    Conf conf = conf(SimpleCredentialsProvider.NAME)
        .set(ConfKeys.ACCESS_KEY_ID.format("tos"), "global-ak")
        .set(ConfKeys.SECRET_ACCESS_KEY.format("tos"), "global-sk")
        .set(ConfKeys.TOS_BUCKET_ACCESS_KEY_ID.format("b1"), "b1-ak")
        .set(ConfKeys.TOS_BUCKET_SECRET_ACCESS_KEY.format("b1"), "b1-sk");
    CredentialsProvider simple = new SimpleCredentialsProvider();
    simple.initialize(conf, "b1");
    // Bucket b1 has its own keys, so those win over the global pair.
    assertEquals("b1-ak", simple.credential().getAccessKeyId());
    // The simple provider reports an empty security token, not null.
    assertEquals("", simple.credential().getSecurityToken());
    simple = new SimpleCredentialsProvider();
    simple.initialize(conf, "b2");
    // Bucket b2 has no keys of its own and falls back to the global pair.
    assertEquals("global-ak", simple.credential().getAccessKeyId());

    // The file is read again once the refresh interval has passed.
    File file = tmp.newFile("credentials.xml");
    writeKeys(file, "file-ak1");
    Conf fileConf = conf(FileCredentialsProvider.NAME)
        .set(ConfKeys.TOS_CREDENTIAL_FILE_PATH, file.getAbsolutePath())
        .set(ConfKeys.TOS_CREDENTIAL_FILE_REFRESH_INTERVAL, 300L);
    CredentialsProvider provider = new FileCredentialsProvider();
    provider.initialize(fileConf, "b1");
    assertEquals("file-ak1", provider.credential().getAccessKeyId());
    writeKeys(file, "file-ak2");
    // Right after the file is rewritten, the provider still returns the key it read before.
    assertEquals("file-ak1", provider.credential().getAccessKeyId());
    Thread.sleep(400);
    // After the 400 ms sleep the rewritten key is seen.
    assertEquals("file-ak2", provider.credential().getAccessKeyId());
  }

  private static void writeKeys(File file, String ak) throws Exception {
    Configuration keys = new Configuration(false);
    keys.set("fs.tos.access-key-id", ak);
    keys.set("fs.tos.secret-access-key", "file-sk");
    // try-with-resources closes the stream, so the whole XML is on disk before the provider reads
    // it.
    try (OutputStream out = new FileOutputStream(file)) {
      keys.writeXml(out);
    }
  }

  @Test
  public void instanceMetadataThroughTokenCaches() throws Exception {
    try (CredentialServer server = new CredentialServer(0, 3600)) {
      for (String cache : new String[] {DiskTokenCache.class.getName(), MemTokenCache.class.getName()}) {
        // Each cache gets its own role name, such as DiskTokenCache, so server counts from the two
        // loop passes don't mix.
        String role = cache.substring(cache.lastIndexOf('.') + 1);
        Conf conf = conf(IAMInstanceCredentialsProvider.class.getName())
            .set(InternalConfKeys.ECS_METADATA_SERVICE_ENDPOINT, server.url() + CredentialServer.METADATA_PATH)
            .set(InternalConfKeys.TOKEN_CACHE_IMPL, cache)
            .set(InternalConfKeys.TOKEN_CACHE_DIR, new File(tmp.getRoot(), "tokens").getPath())
            .set(InternalConfKeys.ECS_INSTANCE_ROLE, role);
        // A second storage reuses the cached token.
        ObjectStorageFactory.create("tos", "b", conf);
        ObjectStorageFactory.create("tos", "b", conf);
        // Two storages led to one metadata request, so the second used the cached token.
        assertEquals(1, server.count("role:" + role));

        // A token that expires within a minute is fetched again.
        server.ttlSeconds(45);
        conf.set(InternalConfKeys.ECS_INSTANCE_ROLE, role + "-short");
        ObjectStorageFactory.create("tos", "b", conf);
        ObjectStorageFactory.create("tos", "b", conf);
        // With a 45-second lifetime, each storage fetches again, giving two requests. The new role
        // name keeps the tokens from earlier steps out of the way.
        assertEquals(2, server.count("role:" + role + "-short"));

        // 429 answers are retried.
        server.ttlSeconds(3600);
        server.throttle(2);
        conf.set(InternalConfKeys.ECS_INSTANCE_ROLE, role + "-busy");
        ObjectStorageFactory.create("tos", "b", conf);
        // The server throttles twice, and creation still ends with a count of 1 for this role.
        assertEquals(1, server.count("role:" + role + "-busy"));
      }
    }
  }

  @Test
  public void sidecarOnlyForMatchingBuckets() throws Exception {
    try (CredentialServer server = new CredentialServer(0, 3600)) {
      Conf conf = conf(EmrSidecarCredentialProvider.class.getName())
          .set(InternalConfKeys.SIDECAR_URL, server.url() + CredentialServer.SIDECAR_PATH)
          .set(InternalConfKeys.BUCKET_PATTERN, "side-.*");
      // side-b matches side-.*, so the sidecar is asked once for this bucket.
      ObjectStorageFactory.create("tos", "side-b", conf);
      assertEquals(1, server.count("bucket:side-b"));
      // other-side-b is rejected with IllegalStateException, and the sidecar gets no request for
      // it.
      assertThrows(IllegalStateException.class, () -> ObjectStorageFactory.create("tos", "other-side-b", conf));
      assertEquals(0, server.count("bucket:other-side-b"));
    }
  }
}
