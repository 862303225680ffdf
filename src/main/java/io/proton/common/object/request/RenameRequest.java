/*
 * Holds an immutable rename request, made only through its Builder. srcKey and dstKey are
 * required; createDstParent and overwriteDst are false unless they are set. TOSStorage passes all
 * four values to the client's rename call.
 */
package io.proton.common.object.request;

import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.base.Preconditions;

/**
 * Move of a file or directory; keys without trailing '/'.
 */
public class RenameRequest {

  private final String srcKey;
  private final String dstKey;
  private final boolean createDstParent;
  private final boolean overwriteDst;

  /**
   * The builder's values are copied here, so later changes to the builder do not affect this
   * request.
   */
  private RenameRequest(Builder b) {
    // A missing key throws NullPointerException with the given message.
    this.srcKey = Preconditions.checkNotNull(b.srcKey, "srcKey cannot be null");
    this.dstKey = Preconditions.checkNotNull(b.dstKey, "dstKey cannot be null");
    this.createDstParent = b.createDstParent;
    this.overwriteDst = b.overwriteDst;
  }

  public String srcKey() {
    return srcKey;
  }

  public String dstKey() {
    return dstKey;
  }

  public boolean createDstParent() {
    return createDstParent;
  }

  public boolean overwriteDst() {
    return overwriteDst;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("srcKey", srcKey).add("dstKey", dstKey)
        .add("createDstParent", createDstParent).add("overwriteDst", overwriteDst).toString();
  }

  public static class Builder {
    private String srcKey;
    private String dstKey;
    private boolean createDstParent;
    private boolean overwriteDst;

    public Builder srcKey(String srcKey) {
      this.srcKey = srcKey;
      return this;
    }

    public Builder dstKey(String dstKey) {
      this.dstKey = dstKey;
      return this;
    }

    public Builder createDstParent(boolean createDstParent) {
      this.createDstParent = createDstParent;
      return this;
    }

    public Builder overwriteDst(boolean overwriteDst) {
      this.overwriteDst = overwriteDst;
      return this;
    }

    /**
     * Validation happens in the constructor, so build fails when either key is unset.
     */
    public RenameRequest build() {
      return new RenameRequest(this);
    }
  }
}
