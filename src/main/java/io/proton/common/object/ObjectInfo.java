/*
 * Immutable entry of a status or listing result, filled only by its constructor. The checksum
 * array is returned as held, without a copy.
 */
package io.proton.common.object;

import io.proton.shaded.com.google.common.base.MoreObjects;

/**
 * A file or a directory of a bucket; a directory's key ends with '/' and has no checksum.
 */
public class ObjectInfo {

  private final String key;
  private final long size;
  private final long mtime;
  private final boolean isDir;
  private final byte[] checksum;

  public ObjectInfo(String key, long size, long mtime, boolean isDir, byte[] checksum) {
    this.key = key;
    this.size = size;
    this.mtime = mtime;
    this.isDir = isDir;
    this.checksum = checksum;
  }

  public String key() {
    return key;
  }

  public long size() {
    return size;
  }

  public long mtime() {
    return mtime;
  }

  public boolean isDir() {
    return isDir;
  }

  public byte[] checksum() {
    return checksum;
  }

  @Override
  public String toString() {
    // mtime and checksum are left out of the text.
    return MoreObjects.toStringHelper(this).add("key", key).add("size", size).add("isDir", isDir).toString();
  }
}
