/*
 * Defines per-namespace configuration keys as static ConfKey constants: backend filesystem class,
 * consistency mode, block size, block replication, checksum type and chunk size. The key strings
 * are short names without a dotted prefix, such as "block-size". MIN_CHUNK_SIZE serves both as the
 * chunk-size default and in its documented lower bound.
 */
package io.proton.common.conf;

public class NsConfKeys {
  /**
   * Used as both the chunk-size default and the minimum named in NS_CHUNK_SIZE's doc, so changing
   * it moves both. 1024 is 2^10, which meets that doc's power-of-two rule.
   */
  public static final int MIN_CHUNK_SIZE = 1024;

  private NsConfKeys() {
  }

  /**
   * Holds a class name that the doc requires to inherit BackendFS.
   */
  public static final ConfKey<String> NS_BACKEND_FS_IMPL =
      ConfKey.stringType()
          .key("backendfs.impl")
          .defaultValue("io.proton.core.bfs.object.ObjectBackendFS")
          .doc("The backend filesystem implementation class which must inherit io.proton.core.bfs.BackendFS.")
          .version("1.3.0")
          .build();

  /**
   * The doc lists only "weak" and "strong" as values; the default is weak.
   */
  public static final ConfKey<String> NS_CONSISTENCY =
      ConfKey.stringType()
          .key("consistency")
          .defaultValue("weak")
          .doc("The namespace consistency has 2 modes: weak and strong. "
                   + "In weak mode, the proton metadata may lag behind backend storage for a period of time. Eventually the proton metadata will be consistent with the backend storage. "
                   + "The inconsistent interval depends on 'proton.metaserver.syncer.interval', see it for more details. "
                   + "In strong mode, the proton metadata is always consistent with backend storage.")
          .version("2.1.0").build();

  /**
   * 128 * 1024 * 1024 = 134217728 bytes, which still fits in an int. Doubling it four more times
   * would overflow.
   */
  public static final ConfKey<Integer> NS_BLOCK_SIZE =
      ConfKey.intType()
          .key("block-size")
          .defaultValue(128 * 1024 * 1024)
          .doc("The namespace block size, which will be used for splitting a file to multiple blocks.")
          .version("1.3.0")
          .build();

  /**
   * The default is a single replica per block.
   */
  public static final ConfKey<Integer> NS_BLOCK_REPLICATION =
      ConfKey.intType()
          .key("block-replication")
          .defaultValue(1)
          .doc("The number of the replicas of the block.")
          .version("1.3.0")
          .build();

  /**
   * "NULL" here is a literal option string, not a Java null.
   */
  public static final ConfKey<String> NS_CHECKSUM_TYPE =
      ConfKey.stringType()
          .key("checksum-type")
          .defaultValue("CRC32C")
          .doc("The checksum algorithm to verify the chunk data, which can be 'CRC32C' or 'CRC32' or 'NULL'. "
                   + "If it was set to 'NULL', the dataserver would not send checksum and the client will not check the data.")
          .version("1.3.0")
          .build();

  /**
   * The doc string is built at class initialisation from MIN_CHUNK_SIZE and
   * ConfKeys.BLOCK_PAGE_SIZE, so it always shows their current values.
   */
  public static final ConfKey<Integer> NS_CHUNK_SIZE =
      ConfKey.intType()
          .key("chunk-size")
          .defaultValue(MIN_CHUNK_SIZE)
          .doc("The size of a chunk. Each chunk will produce a checksum. It should be 2^n."
                   + "It should be more than or equal to:" + MIN_CHUNK_SIZE
                   + " and less than or equal to:`" + ConfKeys.BLOCK_PAGE_SIZE + "`")
          .version("1.3.0")
          .build();
}
