/*
 * Wraps a String-to-String map and gives typed access to it through ConfKey, whose readValue turns
 * the stored string into a value. Every write goes through set(String, T), which stores
 * String.valueOf of the value; a null value becomes the text "null". The factories differ in
 * ownership: of() and copyOf create fresh concurrent maps, while of(Map) keeps the caller's map.
 */
package io.proton.common.conf;

import io.proton.shaded.com.google.common.base.Joiner;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.Maps;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.hadoop.conf.Configuration;

public class Conf {

  private final Map<String, String> props;

  private Conf(Map<String, String> props) {
    Preconditions.checkNotNull(props, "Properties cannot be null.");
    this.props = props;
  }

  public static Conf of() {
    return new Conf(Maps.newConcurrentMap());
  }

  public static <T> Conf of(ConfKey<T> key, T value) {
    return Conf.of().set(key, value);
  }

  /**
   * Keeps the given map without copying, so changes made through either side are seen by both.
   */
  public static Conf of(Map<String, String> props) {
    return new Conf(props);
  }

  public static Conf copyOf(Map<String, String> props) {
    return new Conf(copyMap(props));
  }

  public static Conf copyOf(Configuration conf) {
    ConcurrentMap<String, String> map = Maps.newConcurrentMap();
    conf.forEach(item -> {
      map.put(item.getKey(), item.getValue());
    });
    return new Conf(map);
  }

  public Conf copy() {
    return copyOf(props);
  }

  /**
   * The view reads through to this map and sees later sets, but set on it throws
   * UnsupportedOperationException.
   */
  public Conf unmodifiableConf() {
    return Conf.of(unmodifiableMap());
  }

  public <T> Conf set(String key, T value) {
    props.put(key, String.valueOf(value));
    return this;
  }

  public <T> Conf set(ConfKey<T> key, T value) {
    // Lists are comma-joined, so [a, b] is stored as "a,b" rather than List.toString's "[a, b]".
    if (value instanceof List) {
      List<?> l = (List<?>) value;
      return set(key.key(), Joiner.on(",").join(l));
    }
    return set(key.key(), String.valueOf(value));
  }

  @SafeVarargs
  public final <T> Conf set(ConfKey<List<T>> key, T... values) {
    // Uses the same comma join for varargs, so set(k, 1, 2) stores "1,2".
    return set(key.key(), Joiner.on(",").join(values));
  }

  public <T> T get(ConfKey<T> key) {
    return key.readValue(props);
  }

  /**
   * Only the presence of key's name picks the source; when both are unset, other's readValue
   * decides the result.
   */
  public <T> T getOr(ConfKey<T> key, ConfKey<T> other) {
    if (props.containsKey(key.key())) return get(key);
    return get(other);
  }

  public Map<String, String> unmodifiableMap() {
    return Collections.unmodifiableMap(props);
  }

  public Configuration hadoopConf() {
    // Passing false skips Hadoop's default resources, so the result holds only this map's entries.
    Configuration hadoopConf = new Configuration(false);
    unmodifiableMap().forEach(hadoopConf::set);
    return hadoopConf;
  }

  private static Map<String, String> copyMap(Map<String, String> props) {
    return new ConcurrentHashMap<>(props);
  }
}
