/*
 * Describes a configuration key template with %s placeholders and turns it into a concrete ConfKey
 * on demand. The static type factories pick a ParseUtils parser and flag the int, long, double and
 * boolean kinds as primitive. The nested Builder collects key, default, doc and version. build
 * validates them and counts the placeholders. format checks the argument count against that stored
 * number, fills the template with String.format, and copies the parser, default, doc and version
 * into a new ConfKey.
 */
package io.proton.common.conf;

import io.proton.common.util.ParseUtils;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.org.apache.commons.lang3.StringUtils;

import java.util.List;

public class DynConfKey<T> {

  private final ConfKey.Parser<T> parser;
  private final boolean isPrimitiveType;
  private final String rawKey;
  private final T defaultValue;
  private final String doc;
  private final String version;

  /**
   * The number of %s occurrences in rawKey. It is set only by build, which rejects zero, so it is
   * always at least one.
   */
  private final int formatFields;

  public String rawKey() {
    return rawKey;
  }

  public T defaultValue() {
    return defaultValue;
  }

  public String doc() {
    return doc;
  }

  public String version() {
    return version;
  }

  private DynConfKey(ConfKey.Parser<T> parser,
                     boolean isPrimitiveType,
                     String rawKey,
                     T defaultValue,
                     String doc,
                     String version,
                     int formatFields) {
    this.parser = parser;
    this.isPrimitiveType = isPrimitiveType;
    this.rawKey = rawKey;
    this.defaultValue = defaultValue;
    this.doc = doc;
    this.version = version;
    this.formatFields = formatFields;
  }

  /**
   * For a template "ns.%s.size", format("a") yields the key "ns.a.size". Both format() and
   * format("a", "b") fail the count check with IllegalArgumentException.
   */
  public ConfKey<T> format(Object... parameters) {
    Preconditions.checkArgument(
        formatFields == parameters.length,
        "Expect %s parameters to build actual key, but got %s parameters.",
        formatFields, parameters.length
    );
    String fullKey = String.format(rawKey, parameters);
    return ConfKey.Builder.of(parser, isPrimitiveType)
        .key(fullKey)
        .defaultValue(defaultValue)
        .doc(doc)
        .version(version)
        .build();
  }

  /**
   * Each factory pairs a parser with the primitive flag that build uses to decide whether a
   * default is required.
   */
  public static Builder<Integer> intType() {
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
    private final ConfKey.Parser<T> parser;
    private final boolean isPrimitiveType;
    private String key;
    /**
     * The default stays null unless set; build accepts that only for the string and list kinds.
     */
    private T defaultValue = null;
    private String doc;
    private String version;

    private Builder(ConfKey.Parser<T> parser,
                    boolean isPrimitiveType) {
      this.parser = parser;
      this.isPrimitiveType = isPrimitiveType;
    }

    private static <T> Builder<T> of(ConfKey.Parser<T> parser,
                                     boolean isPrimitiveType) {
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

    public Builder<T>  doc(String doc) {
      this.doc = doc;
      return this;
    }

    public Builder<T> version(String version) {
      this.version = version;
      return this;
    }

    public DynConfKey<T> build() {
      // Counting runs before the null check. StringUtils.countMatches returns 0 for a null key, so
      // a missing key still reaches checkNotNull and gets its own message.
      int formatFields = StringUtils.countMatches(key, "%s");
      Preconditions.checkNotNull(key, "Conf key cannot be null");
      // Int, long, double and boolean keys without a default fail here with
      // IllegalArgumentException.
      Preconditions.checkArgument(!isPrimitiveType || defaultValue != null,
                                  "Default value must be provided for primitive data type, key: %s", key);
      Preconditions.checkNotNull(doc, "Doc cannot be null, key: %s", key);
      Preconditions.checkNotNull(version, "Version cannot be null, key: %s", key);
      // A template with no %s is rejected, so every DynConfKey needs at least one format argument.
      Preconditions.checkArgument(formatFields > 0,
                                  "No dynamic fields found in the key: %s", key);
      return new DynConfKey<>(parser, isPrimitiveType, key, defaultValue, doc, version, formatFields);
    }
  }
}
