/*
 * Creates the block readers for a ReadBlockRequest; remote readers also need the Endpoint to read
 * from, and chain readers the block's BlockInfo.
 */
package io.proton.core.data.client;

import io.proton.common.util.Endpoint;
import io.proton.core.data.client.chain.ChainBlockReader;
import io.proton.core.entity.BlockInfo;

public interface BlockReaderFactory {
  RemoteBlockReader newRemoteReader(ReadBlockRequest request, Endpoint endpoint);
  LocalBlockReader newLocalReader(ReadBlockRequest request);
  RawBlockReader newRawReader(ReadBlockRequest request);
  ChainBlockReader newChainReader(ReadBlockRequest request, BlockInfo block);
}
