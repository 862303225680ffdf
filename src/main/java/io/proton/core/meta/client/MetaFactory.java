/*
 * Chooses the Meta implementation from the namespace consistency setting: STRONG gives
 * MetaClientV2 over the given BackendFS, WEAK gives MetaClient, which takes no BackendFS.
 */
package io.proton.core.meta.client;

import io.proton.common.conf.Conf;
import io.proton.common.conf.NsConfKeys;
import io.proton.core.bfs.BackendFS;
import io.proton.core.entity.Consistency;

public class MetaFactory {

  private MetaFactory() {
  }

  public static Meta create(Conf conf, BackendFS backendFS) {
    // The setting is upper-cased first, so "strong" also matches; a name Consistency lacks makes
    // valueOf throw IllegalArgumentException before the final throw is reached.
    Consistency consistency = Consistency.valueOf(conf.get(NsConfKeys.NS_CONSISTENCY).toUpperCase());
    if (consistency == Consistency.STRONG) {
      return new MetaClientV2(conf, backendFS);
    } else if (consistency == Consistency.WEAK) {
      return new MetaClient(conf);
    }
    throw new IllegalArgumentException(String.format("Unknown consistency %s", consistency.name()));
  }
}
