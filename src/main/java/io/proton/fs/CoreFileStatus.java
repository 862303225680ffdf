/*
 * Hadoop FileStatus that also carries a file checksum as raw bytes, exposed through checksum().
 * All other fields go unchanged to the FileStatus constructor.
 */
package io.proton.fs;

import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.permission.FsPermission;

public class CoreFileStatus extends FileStatus {

  private final byte[] checksum;

  public CoreFileStatus(
      long length,
      boolean isdir,
      int blockReplication,
      long blockSize,
      long modificationTime,
      long accessTime,
      FsPermission permission,
      String owner,
      String group,
      Path path,
      byte[] checksum) {
    super(length, isdir, blockReplication, blockSize, modificationTime, accessTime,
        permission, owner, group, path);
    setOwner(owner);
    // The group is set from the group argument, matching what the super
    // constructor set.
    setGroup(group);
    // The array is stored and returned as given, so callers share the same byte array.
    this.checksum = checksum;
  }

  public byte[] checksum() {
    return checksum;
  }
}
