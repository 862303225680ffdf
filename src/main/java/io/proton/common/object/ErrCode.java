package io.proton.common.object;

/**
 * Why a storage call failed.
 */
public enum ErrCode {
  /** The key overlaps a file: it lies under one, or names one as a directory. */
  INVALID_KEY,
  NOT_FOUND,
  ALREADY_EXIST,
  /**
   * Any failure not covered by the codes above.
   */
  OTHER
}
