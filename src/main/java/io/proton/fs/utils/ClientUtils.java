/*
 * Turns file records and block lists from the metadata client into Hadoop types. hadoopFileStatus
 * fetches a record by the path's string form and hands it to toHadoopFileStatus.
 */
package io.proton.fs.utils;

import io.proton.common.util.Endpoint;
import io.proton.core.entity.BlockInfo;
import io.proton.core.entity.FileStatus;
import io.proton.core.meta.client.Meta;
import io.proton.fs.CoreFileStatus;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.apache.hadoop.fs.BlockLocation;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.permission.FsPermission;
import org.apache.hadoop.security.UserGroupInformation;

public class ClientUtils {
  private ClientUtils() {

  }

  public static CoreFileStatus hadoopFileStatus(Meta metaClient, Path path)
          throws IOException {
    FileStatus stat = metaClient.getFileStatus(path.toString());
    return toHadoopFileStatus(stat);
  }

  public static CoreFileStatus toHadoopFileStatus(FileStatus status) throws IOException {
    // Owner and group are both set to the current Hadoop user's short name, not to anything stored
    // in the record.
    String username = UserGroupInformation.getCurrentUser().getShortUserName();
    return new CoreFileStatus(status.length(), status.isDir(), status.replication(),
        status.blockSize(), status.modifiedTime(), status.accessTime(),
        new FsPermission(String.valueOf(status.mode())),
        username,
        username,
        new Path(status.src()),
        status.checksum());
  }

  /**
   * Each BlockInfo becomes one BlockLocation, with the offset and byte count copied over. Names
   * come from the endpoint names and hosts from the host fields, both in the same order as the
   * locations array. An empty list gives an empty array.
   */
  public static BlockLocation[] toBlockLocation(List<BlockInfo> blockInfos) {
    return blockInfos.stream().map(blockInfo -> {
      io.proton.core.entity.BlockLocation[] locations = blockInfo.locations();
      String[] names = Arrays.stream(locations)
              .map(io.proton.core.entity.BlockLocation::endpoint).map(Endpoint::name).toArray(String[]::new);
      String[] hosts = Arrays.stream(locations).map(io.proton.core.entity.BlockLocation::host)
              .toArray(String[]::new);
      return new BlockLocation(names, hosts, blockInfo.offset(), blockInfo.numBytes());
    }).toArray(BlockLocation[]::new);
  }
}
