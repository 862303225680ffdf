package io.proton.common.util;

import java.io.IOException;

/**
 * JSON form of the objects of one class, through the shared mapper.
 */
public class JsonCodec<T> {
  /**
   * The target class for fromBytes. The shared mapper's settings apply in both directions.
   */
  private final Class<T> clazz;

  public JsonCodec(Class<T> clazz) {
    this.clazz = clazz;
  }

  public byte[] toBytes(T value) throws IOException {
    return JsonUtils.defaultMapper().writeValueAsBytes(value);
  }

  public T fromBytes(byte[] data) throws IOException {
    return JsonUtils.defaultMapper().readValue(data, clazz);
  }
}
