/*
 * Holds an immutable delete request, made only through Builder. build throws NullPointerException
 * when no key was set, and recursive is false unless it is set.
 */
package io.proton.common.object.request;

import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.base.Preconditions;

/**
 * Delete of a file key, or of a directory (by its plain or its '/' key).
 */
public class DeleteRequest {

  private final String key;
  private final boolean recursive;

  private DeleteRequest(String key, boolean recursive) {
    this.key = Preconditions.checkNotNull(key, "key cannot be null");
    this.recursive = recursive;
  }

  public String key() {
    return key;
  }

  public boolean recursive() {
    return recursive;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("key", key).add("recursive", recursive).toString();
  }

  /**
   * Each build makes a new request from the current values, so the builder can be reused.
   */
  public static class Builder {
    private String key;
    private boolean recursive;

    public Builder key(String key) {
      this.key = key;
      return this;
    }

    public Builder recursive(boolean recursive) {
      this.recursive = recursive;
      return this;
    }

    public DeleteRequest build() {
      return new DeleteRequest(key, recursive);
    }
  }
}
