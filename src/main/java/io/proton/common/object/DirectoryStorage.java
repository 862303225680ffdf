package io.proton.common.object;

import io.proton.common.object.request.DeleteRequest;
import io.proton.common.object.request.RenameRequest;

/**
 * A hierarchical bucket: directories are real, directory keys end with '/', the root is "".
 */
public interface DirectoryStorage extends ObjectStorage {

  /** A file or a directory at "a/b" (a directory's info has the key "a/b/"); null if neither. */
  ObjectInfo objectStatus(String key);

  /** Children of the directory key, or all its descendants (directories too), sorted by key. */
  Iterable<ObjectInfo> listDir(String dirKey, boolean recursive);

  boolean isEmptyDir(String dirKey);

  /** Totals under a file or directory, the directory itself counted; null if neither. */
  ObjectSummary objectSummary(String key);

  /**
   * Moves a file or a whole directory. Fails with INVALID_KEY when the destination lies under a
   * file, with ALREADY_EXIST when it exists, with NOT_FOUND when the source is missing.
   */
  void rename(RenameRequest request);

  /** Deletes a file or a directory; a non-empty directory only when recursive. */
  void delete(DeleteRequest request);
}
