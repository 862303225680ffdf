package io.proton.common.object;

/**
 * Totals under a path: bytes, files, and directories (the path itself counted).
 */
public class ObjectSummary {

  private final long totalBytes;
  private final long fileNum;
  private final long dirNum;

  /**
   * A file gives (its size, 1, 0). A directory counts itself, so dirNum is then at least 1.
   */
  public ObjectSummary(long totalBytes, long fileNum, long dirNum) {
    this.totalBytes = totalBytes;
    this.fileNum = fileNum;
    this.dirNum = dirNum;
  }

  public long totalBytes() {
    return totalBytes;
  }

  public long fileNum() {
    return fileNum;
  }

  public long dirNum() {
    return dirNum;
  }
}
