package io.proton.core.meta.server;

import io.proton.shaded.com.google.common.base.Preconditions;

/**
 * Identifies the storage of one data server; {@link DataServerInfo} records are keyed by it.
 */
public class StorageID {
  private final String id;

  public StorageID(String id) {
    // Null is refused here, so equals and hashCode need no null checks.
    this.id = Preconditions.checkNotNull(id, "id");
  }

  @Override
  public boolean equals(Object o) {
    // Case-sensitive: ids that differ only in case are different keys.
    return o instanceof StorageID && id.equals(((StorageID) o).id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }

  @Override
  public String toString() {
    return id;
  }
}
