/*
 * Builds a BlockIO by reflection: the implementation class name is read from configuration, and
 * that class must declare a public constructor taking a BackendFSPool and a Conf.
 */
package io.proton.core.data.io;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.core.bfs.BackendFSPool;

public class BlockIOFactory {

  private BlockIOFactory() {}

  /**
   * Creates a new {@link BlockIO} instance.
   */
  public static BlockIO create(BackendFSPool bfsPool, Conf conf) {
    try {
      Class<?> clazz = Class.forName(conf.get(ConfKeys.DATA_SERVER_BLOCK_IO_IMPL));
      return (BlockIO) clazz.getDeclaredConstructor(BackendFSPool.class, Conf.class).newInstance(bfsPool, conf);
    } catch (Exception e) {
      // Class lookup, constructor, instantiation and cast failures all surface as one unchecked
      // exception wrapping the cause.
      throw new RuntimeException(e);
    }
  }
}
