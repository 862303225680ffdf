/*
 * Holds one uploaded part: its number, size and ETag, as returned by uploadPart and passed back to
 * completeUpload. Equality and hash cover all three fields, and a null eTag is allowed in both.
 */
package io.proton.common.object;

import io.proton.shaded.com.google.common.base.MoreObjects;

import java.util.Objects;

/**
 * An uploaded part of a multipart upload.
 */
public class Part {

  private final int num;
  private final long size;
  private final String eTag;

  public Part(int num, long size, String eTag) {
    this.num = num;
    this.size = size;
    this.eTag = eTag;
  }

  public int num() {
    return num;
  }

  public long size() {
    return size;
  }

  public String eTag() {
    return eTag;
  }

  @Override
  public boolean equals(Object o) {
    // The instanceof test also returns false for null.
    if (!(o instanceof Part)) {
      return false;
    }
    Part that = (Part) o;
    return num == that.num && size == that.size && Objects.equals(eTag, that.eTag);
  }

  @Override
  public int hashCode() {
    return Objects.hash(num, size, eTag);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("num", num).add("size", size).add("eTag", eTag).toString();
  }
}
