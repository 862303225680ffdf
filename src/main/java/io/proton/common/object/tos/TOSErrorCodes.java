package io.proton.common.object.tos;

import io.proton.shaded.com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Error codes of the object store.
 */
public final class TOSErrorCodes {

  private TOSErrorCodes() {
  }

  /**
   * TOSStorage maps this code to ErrCode.ALREADY_EXIST, and PATH_CONFLICT to ErrCode.INVALID_KEY.
   */
  public static final String PATH_ALREADY_EXISTS = "PathAlreadyExists";
  /** The key lies under a file, or names a file as a directory. */
  public static final String PATH_CONFLICT = "PathConflict";

  /** Conflicts (HTTP 409) that a retry cannot solve: the default of fs.tos.fast-fail-409-error-codes. */
  public static final List<String> FAST_FAILURE_CONFLICT_ERROR_CODES = ImmutableList.of(
      "BucketAlreadyExists", "BucketNotEmpty", PATH_ALREADY_EXISTS, "DirectoryNotEmpty", PATH_CONFLICT);
}
