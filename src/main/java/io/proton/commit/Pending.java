/*
 * Holds the state needed to complete or abort one multipart upload later. toJson and fromJson are
 * package-level so that PendingSet can embed each pending's object in its array. toBytes and
 * fromBytes wrap the same shape for a single .pending object.
 */
package io.proton.commit;

import io.proton.common.object.Part;
import io.proton.common.util.JsonUtils;
import io.proton.shaded.com.fasterxml.jackson.databind.JsonNode;
import io.proton.shaded.com.fasterxml.jackson.databind.node.ArrayNode;
import io.proton.shaded.com.fasterxml.jackson.databind.node.ObjectNode;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.collect.Lists;

import java.io.IOException;
import java.util.List;

/**
 * An uncompleted multipart upload of one file to its final key, waiting for the job commit, saved
 * as JSON.
 */
public class Pending {

  private final String destKey;
  private final String uploadId;
  /**
   * Completing the upload needs all three fields of every part (number, size and eTag), so each
   * one is saved.
   */
  private final List<Part> parts;

  public Pending(String destKey, String uploadId, List<Part> parts) {
    this.destKey = destKey;
    this.uploadId = uploadId;
    this.parts = parts;
  }

  /** Bucket-relative key, no leading slash. */
  public String destKey() {
    return destKey;
  }

  public String uploadId() {
    return uploadId;
  }

  public List<Part> parts() {
    return parts;
  }

  /**
   * The shape is {"destKey":"out/d/f","uploadId":"u1","parts":[{"num":1,"size":5,"eTag":"e1"}]},
   * where parts are listed in the order they were given.
   */
  ObjectNode toJson() {
    ObjectNode node = JsonUtils.defaultMapper().createObjectNode()
        .put("destKey", destKey)
        .put("uploadId", uploadId);
    ArrayNode partNodes = node.putArray("parts");
    for (Part part : parts) {
      partNodes.addObject().put("num", part.num()).put("size", part.size()).put("eTag", part.eTag());
    }
    return node;
  }

  static Pending fromJson(JsonNode node) {
    List<Part> parts = Lists.newArrayList();
    // If the "parts" field is absent, node.get returns null and the loop fails with a
    // NullPointerException.
    for (JsonNode part : node.get("parts")) {
      parts.add(new Part(part.get("num").asInt(), part.get("size").asLong(), part.get("eTag").asText()));
    }
    return new Pending(node.get("destKey").asText(), node.get("uploadId").asText(), parts);
  }

  public byte[] toBytes() throws IOException {
    return JsonUtils.defaultMapper().writeValueAsBytes(toJson());
  }

  public static Pending fromBytes(byte[] bytes) throws IOException {
    return fromJson(JsonUtils.defaultMapper().readTree(bytes));
  }

  @Override
  public String toString() {
    // The parts are left out of the text, so the length of a log line does not grow with the
    // number of parts.
    return MoreObjects.toStringHelper(this).add("destKey", destKey).add("uploadId", uploadId).toString();
  }
}
