/*
 * Builds each reader kind from the Conf, ConnPool and BackendFS given at construction: remote
 * readers draw peers from the shared pool, raw readers use the backend file system, and the local
 * reader gets only the Conf.
 */
package io.proton.core.data.client;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.Endpoint;
import io.proton.core.bfs.BackendFS;
import io.proton.core.data.client.chain.ChainBlockReader;
import io.proton.core.data.peer.Peer;
import io.proton.core.entity.BlockInfo;

public class DefaultBlockReaderFactory implements BlockReaderFactory {
  private final Conf conf;
  private final ConnPool<Endpoint, Peer> peerPool;
  private final BackendFS bfs;

  public DefaultBlockReaderFactory(Conf conf, ConnPool<Endpoint, Peer> peerPool, BackendFS bfs) {
    this.conf = conf;
    this.peerPool = peerPool;
    this.bfs = bfs;
  }

  @Override
  public RemoteBlockReader newRemoteReader(ReadBlockRequest r, Endpoint e) {
    return new RemoteBlockReader(r, e, conf, peerPool);
  }

  @Override
  public LocalBlockReader newLocalReader(ReadBlockRequest r) {
    return new LocalBlockReader(r, conf);
  }

  @Override
  public RawBlockReader newRawReader(ReadBlockRequest r) {
    return new RawBlockReader(r, bfs);
  }

  @Override
  public ChainBlockReader newChainReader(ReadBlockRequest r, BlockInfo blk) {
    // The chain reader receives this factory itself, along with the fallback flag, which is read
    // from Conf on every call.
    return new ChainBlockReader(this, r, blk,
        conf.get(ConfKeys.ENABLE_CLIENT_FALLBACK));
  }
}
