/*
 * Holds a bucket's tag set under the JSON key TagSet and converts it to and from JSON bytes
 * through one codec shared by all instances.
 */
package io.proton.tos.tag;

import io.proton.common.util.JsonCodec;
import io.proton.shaded.com.fasterxml.jackson.annotation.JsonProperty;

import java.io.IOException;

/** Class of bucket tag info. */
public class BucketTag {

  private static final JsonCodec<BucketTag> CODEC = new JsonCodec<>(BucketTag.class);

  @JsonProperty(value = "TagSet")
  private Tags tags;

  /**
   * No-argument constructor lets the codec build an empty instance before filling tags from JSON.
   */
  public BucketTag() {}

  public BucketTag(Tags tags) {
    this.tags = tags;
  }

  public Tags tagSet() {
    return tags;
  }

  public byte[] serialize() throws IOException {
    return CODEC.toBytes(this);
  }

  public static BucketTag deserialize(byte[] data) throws IOException {
    return CODEC.fromBytes(data);
  }
}
