package io.proton.common.object;

/**
 * What a storage does in one call on its side.
 */
public enum Capability {
  /** Recursive delete of a directory. */
  SERVER_RMR,
  /** Totals of a directory ({@link DirectoryStorage#objectSummary}). */
  CONTENT_SUMMARY
}
