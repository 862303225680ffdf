/*
 * Declares the closeable admin calls against the meta server: a heartbeat carrying a data server's
 * endpoint and cache statistics, and a cluster-info query.
 */
package io.proton.core.meta.admin.client;

import io.proton.cache.CacheStat;
import io.proton.common.util.Endpoint;
import io.proton.core.ClusterInfo;

import java.io.Closeable;
import java.io.IOException;

public interface MetaAdmin extends Closeable {

  void heartbeat(Endpoint dataServer, CacheStat cacheStat) throws IOException;

  ClusterInfo clusterInfo() throws IOException;
}
