/*
 * Checks typed reads from Conf: defaults, chained set calls, and settings copied from a Hadoop
 * Configuration under keys formatted with a scheme and bucket.
 */
package io.proton.common.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import org.apache.hadoop.conf.Configuration;
import org.junit.Test;

public class ConfTest {

  @Test
  public void typedReads() {
    // Conf.of() holds only the defaults, read back with their typed values.
    Conf conf = Conf.of();
    assertEquals(10100, (int) conf.get(ConfKeys.META_SERVER_PORT));
    assertFalse(conf.get(ConfKeys.CACHE_ENABLED));
    assertEquals(Collections.singletonList("127.0.0.1:10100"), conf.get(ConfKeys.META_SERVER_ADDRESSES));

    // set returns the Conf, so calls chain; a list key takes its values as varargs.
    conf.set(ConfKeys.META_SERVER_PORT, 2000).set(ConfKeys.META_SERVER_ADDRESSES, "h1:1", "h2:2");
    assertEquals(2000, (int) conf.get(ConfKeys.META_SERVER_PORT));
    assertEquals(Arrays.asList("h1:1", "h2:2"), conf.get(ConfKeys.META_SERVER_ADDRESSES));

    // Settings as a Hadoop configuration holds them, under formatted keys.
    Configuration hadoopConf = new Configuration(false);
    hadoopConf.set("fs.tos.multipart.size", "1024");
    hadoopConf.set("proton.metaserver.tos.bkt.data-cache.allowlist", "/a,/b");
    // copyOf reads the Hadoop settings under their formatted key names.
    conf = Conf.copyOf(hadoopConf);
    assertEquals(1024L, (long) conf.get(ConfKeys.MULTIPART_SIZE.format("tos")));
    // s3a has no setting, so its key falls back to the default of 8 MiB, 8388608 bytes.
    assertEquals(8 * 1024 * 1024L, (long) conf.get(ConfKeys.MULTIPART_SIZE.format("s3a")));
    // The comma-separated string "/a,/b" is read back as a two-element list.
    assertEquals(Arrays.asList("/a", "/b"), conf.get(ConfKeys.DATA_ENTRANCE_ALLOW_LIST.format("tos", "bkt")));
    assertEquals(Collections.singletonList("/"), conf.get(ConfKeys.DATA_ENTRANCE_ALLOW_LIST.format("tos", "other")));

    // This key needs both a scheme and a bucket, so formatting it with one argument throws.
    assertThrows(IllegalArgumentException.class, () -> ConfKeys.DATA_ENTRANCE_ALLOW_LIST.format("tos"));
  }
}
