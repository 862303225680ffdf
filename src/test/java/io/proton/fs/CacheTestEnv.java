/*
 * Builds one Hadoop Configuration for four namespaces backed by folders under the given directory,
 * and starts a meta server on a free loopback port from it. Tests open file systems from conf and
 * may add keys through set. close shuts the cached Hadoop file systems and then the meta server.
 */
package io.proton.fs;

import io.proton.common.util.NetUtils;
import io.proton.core.conf.ConfUtils;
import io.proton.stubs.MetaServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;

/**
 * Cached namespaces on loopback: the stand-in object store in a folder and the stand-in meta
 * server. {@code tos://weak} and {@code tos://strong} keep their data in the object store,
 * {@code viewfs://local} in a local folder through DFSBackendFS, {@code tos://raw} is not cached.
 */
public class CacheTestEnv implements Closeable {
  public final Configuration conf = new Configuration();
  public final File dir;
  public final MetaServer meta;

  public CacheTestEnv(File dir) throws Exception {
    this.dir = dir;
    // Clears Hadoop's file system cache so instances built for an earlier environment are not
    // reused with this configuration.
    FileSystem.closeAll();
    // The same port goes into the bind key and the client address list, so clients reach this meta
    // server; a list batch size of 2 makes listings arrive in several pages.
    int port = NetUtils.nextFreePort();
    set("fs.tos.impl", ProtonFileSystem.class.getName());
    set("fs.viewfs.impl", ProtonFileSystem.class.getName());
    set("fs.AbstractFileSystem.tos.impl", ProtonFS.class.getName());
    set("fs.tos.endpoint", mkdirs("tos/weak", "tos/strong", "tos/raw", "local"));
    set("fs.tos.access-key-id", "ak");
    set("fs.tos.secret-access-key", "sk");
    set("fs.tos.bucket.tag.enable", "false");
    set("fs.list.batch-size", "2");
    set("proton.cache.enable", "true");
    set("proton.metaserver.bind-address", "127.0.0.1");
    set("proton.metaserver.port", String.valueOf(port));
    set("proton.metaserver.addresses", "127.0.0.1:" + port);
    set("proton.client.v2.async-notifier.enabled", "false");
    namespace("weak", "tos://weak", "consistency", "weak", "block-size", "4096");
    namespace("strong", "tos://strong", "consistency", "strong", "block-size", "4096");
    namespace("raw", "tos://raw", "proton.cache.enable", "false");
    namespace("local", "viewfs://local", "block-size", "4096",
        "backendfs.impl", "io.proton.core.bfs.hadoop.DFSBackendFS",
        "fs.viewfs.impl", "org.apache.hadoop.fs.viewfs.ViewFileSystem");
    set("fs.viewfs.mounttable.local.link./data", new File(dir, "local").toURI().toString());
    set("fs.viewfs.mounttable.local.homedir", "/data");
    // Started after every key is set, so the server conf includes all namespaces.
    this.meta = new MetaServer(ConfUtils.serverConf(conf)).start();
  }

  public void set(String key, String value) {
    conf.set(key, value);
  }

  private void namespace(String ns, String name, String... keyValues) {
    set("proton.namespace." + ns + ".name", name);
    // Keys and values alternate, so keyValues needs an even length; an odd one fails on the
    // missing value.
    for (int i = 0; i < keyValues.length; i += 2) {
      set("proton.namespace." + ns + "." + keyValues[i], keyValues[i + 1]);
    }
  }

  private String mkdirs(String... names) {
    for (String name : names) {
      new File(dir, name).mkdirs();
    }
    // Only the tos folder is the object-store endpoint, with its subfolders as buckets, while
    // local sits beside it as the viewfs mount target.
    return new File(dir, "tos").getAbsolutePath();
  }

  @Override
  public void close() throws IOException {
    // Cached file systems are closed before the meta server they talk to.
    FileSystem.closeAll();
    meta.close();
  }
}
