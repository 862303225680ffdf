/*
 * Each ConfKey is built once through a typed factory and Builder, then read from a plain string
 * map with readValue. Builder.build checks the key, the doc and the version. For the numeric and
 * boolean factories it also requires a default, so readValue never yields null for those keys when
 * the key is missing.
 */
package io.proton.common.conf;

import io.proton.common.util.ParseUtils;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.util.List;
import java.util.Map;

/**
 * A typed setting: its key, its default and the parser that reads its text value. The doc and
 * version are required by the builder but only serve the reader of the source.
 */
public class ConfKey<T> {

  /** Turns the text stored under a key into the typed value. */
  @FunctionalInterface
  public interface Parser<T> {
    T parse(String value);
  }

  private final Parser<T> parser;
  private final String key;
  private final T defaultValue;

  private ConfKey(Parser<T> parser, String key, T defaultValue) {
    this.parser = parser;
    this.key = key;
    this.defaultValue = defaultValue;
  }

  public String key() {
    return key;
  }

  public T defaultValue() {
    return defaultValue;
  }

  /** The default when the key is absent, else the parsed value. */
  public T readValue(Map<String, String> props) {
    // Only a missing key falls back to the default. A present but empty string still goes to the
    // parser.
    String value = props.get(key);
    return value == null ? defaultValue : parser.parse(value);
  }

  @Override
  public String toString() {
    return key;
  }

  public static Builder<Integer> intType() {
    // The true flag marks a primitive type, which makes build demand a default; the string and
    // list factories pass false, so their default may stay null.
    return Builder.of(ParseUtils::getInt, true);
  }

  public static Builder<Long> longType() {
    return Builder.of(ParseUtils::getLong, true);
  }

  public static Builder<Double> doubleType() {
    return Builder.of(ParseUtils::getDouble, true);
  }

  public static Builder<Boolean> booleanType() {
    return Builder.of(ParseUtils::getBoolean, true);
  }

  public static Builder<String> stringType() {
    return Builder.of(ParseUtils::getString, false);
  }

  public static Builder<List<String>> listType() {
    return Builder.of(ParseUtils::getList, false);
  }

  public static class Builder<T> {
    private final Parser<T> parser;
    private final boolean isPrimitiveType;
    private String key;
    private T defaultValue;
    private String doc;
    private String version;

    private Builder(Parser<T> parser, boolean isPrimitiveType) {
      this.parser = parser;
      this.isPrimitiveType = isPrimitiveType;
    }

    /**
     * This is public so that callers can supply their own parser for other types.
     */
    public static <T> Builder<T> of(Parser<T> parser, boolean isPrimitiveType) {
      return new Builder<>(parser, isPrimitiveType);
    }

    public Builder<T> key(String key) {
      this.key = key;
      return this;
    }

    public Builder<T> defaultValue(T defaultValue) {
      this.defaultValue = defaultValue;
      return this;
    }

    public Builder<T> doc(String doc) {
      this.doc = doc;
      return this;
    }

    public Builder<T> version(String version) {
      this.version = version;
      return this;
    }

    public ConfKey<T> build() {
      Preconditions.checkNotNull(key, "Conf key cannot be null");
      // For example, intType().key("a").doc("d").version("v").build() with no default fails with
      // IllegalArgumentException. The same chain on stringType() builds with a null default.
      Preconditions.checkArgument(!isPrimitiveType || defaultValue != null,
          "Default value must be provided for primitive data type, key: %s", key);
      // checkNotNull throws a NullPointerException whose message includes the key.
      Preconditions.checkNotNull(doc, "Doc cannot be null, key: %s", key);
      Preconditions.checkNotNull(version, "Version cannot be null, key: %s", key);
      // The doc and the version are checked but not passed on, so a built ConfKey keeps only its
      // parser, key and default.
      return new ConfKey<>(parser, key, defaultValue);
    }
  }
}
