package io.proton.tos.tag;

import io.proton.shaded.com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/** The tag set of a bucket: {"Tags": [{"Key": .., "Value": ..}]}. */
public class Tags {

  /**
   * Jackson maps the JSON names Tags, Key and Value onto these private fields.
   */
  @JsonProperty("Tags")
  private List<Tag> tags;

  /**
   * Needed by Jackson, which builds the object before filling its fields.
   */
  public Tags() {}

  /** One tag of the set. */
  public static class Tag {
    @JsonProperty("Key")
    private String key;

    @JsonProperty("Value")
    private String value;
  }
}
