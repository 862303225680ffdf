/*
 * Models the JSON reply of a tagging action. ResponseMetadata carries the request id and error
 * text, and Result holds a BucketTag with its TagSet. deserialize parses raw response bytes
 * through one shared codec.
 */
package io.proton.tos.tag;

import io.proton.common.util.JsonCodec;
import io.proton.shaded.com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import io.proton.shaded.com.fasterxml.jackson.annotation.JsonProperty;

import java.io.IOException;

@JsonIgnoreProperties
public class TagResponse {

  private static final JsonCodec<TagResponse> CODEC = new JsonCodec<>(TagResponse.class);

  @JsonProperty("ResponseMetadata")
  private ResponseMetadata responseMetadata;

  @JsonProperty("Result")
  private BucketTag result;

  public ResponseMetadata getResponseMetadata() {
    return responseMetadata;
  }

  public BucketTag getResult() {
    return result;
  }

  public void setResponseMetadata(ResponseMetadata responseMetadata) {
    this.responseMetadata = responseMetadata;
  }

  public void setResult(BucketTag result) {
    this.result = result;
  }

  public static TagResponse deserialize(byte[] data) throws IOException {
    return CODEC.fromBytes(data);
  }

  /**
   * Only requestId and error have getters; the other fields are filled from JSON but exposed by no
   * accessor here.
   */
  @JsonIgnoreProperties
  public static class ResponseMetadata {
    @JsonProperty("RequestId")
    private String requestId;

    @JsonProperty("Action")
    private String action;

    @JsonProperty("Version")
    private String version;

    @JsonProperty("Service")
    private String service;

    @JsonProperty("Region")
    private String region;

    @JsonProperty("Error")
    private String error;

    /**
     * The field is a primitive, so it stays false when the key is absent from the reply.
     */
    @JsonProperty("Deprecated")
    private boolean deprecated;

    public String getRequestId() {
      return requestId;
    }

    public String getError() {
      return error;
    }
  }
}
