/*
 * Holds one committed task's pendings and stores them as one JSON array whose elements have the
 * Pending.toJson shape. Job commit reads one object per committed task and flattens the arrays
 * back into pendings.
 */
package io.proton.commit;

import io.proton.common.util.JsonUtils;
import io.proton.shaded.com.fasterxml.jackson.databind.JsonNode;
import io.proton.shaded.com.fasterxml.jackson.databind.node.ArrayNode;
import io.proton.shaded.com.google.common.collect.Lists;

import java.io.IOException;
import java.util.List;

/**
 * The pendings of one committed task, saved as a JSON array.
 */
public class PendingSet {

  private final List<Pending> pendings;

  public PendingSet(List<Pending> pendings) {
    this.pendings = pendings;
  }

  public List<Pending> pendings() {
    return pendings;
  }

  public byte[] toBytes() throws IOException {
    ArrayNode array = JsonUtils.defaultMapper().createArrayNode();
    for (Pending pending : pendings) {
      array.add(pending.toJson());
    }
    return JsonUtils.defaultMapper().writeValueAsBytes(array);
  }

  public static PendingSet fromBytes(byte[] bytes) throws IOException {
    List<Pending> pendings = Lists.newArrayList();
    // Element order is kept, and an empty array gives an empty set.
    for (JsonNode node : JsonUtils.defaultMapper().readTree(bytes)) {
      pendings.add(Pending.fromJson(node));
    }
    return new PendingSet(pendings);
  }
}
