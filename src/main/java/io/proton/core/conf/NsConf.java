package io.proton.core.conf;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKey;
import io.proton.common.conf.NsConfKeys;
import io.proton.fs.RawFS;
import io.proton.fs.RawFileSystem;
import io.proton.shaded.com.google.common.base.Splitter;
import io.proton.shaded.com.google.common.base.Strings;
import io.proton.shaded.com.google.common.collect.ImmutableMap;
import io.proton.shaded.com.google.common.collect.Maps;
import io.proton.shaded.org.apache.commons.lang3.tuple.Pair;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class NsConf {

  public static final String NAME = "name";
  public static final String DOT = ".";
  public static final String NS_KEY_PREFIX = String.format("%s.namespace.", INIConf.ROOT_KEY);
  public static final String NS_KEY_PATTERN = NS_KEY_PREFIX + "%s.%s";

  public static final String FS_IMPL_KEY = "fs.%s.impl";
  public static final String FS_AFS_IMPL_KEY = "fs.AbstractFileSystem.%s.impl";
  public static final String DEFAULT_FS_IMPL = RawFileSystem.class.getName();
  public static final String DEFAULT_FS_AFS_IMPL = RawFS.class.getName();
  public static final String FS_DEFAULT_FS_KEY = "fs.defaultFS";

  private NsConf() { }

  /**
   * Get Conf object with the namespace-specific conf values set. There are two configurations:
   *  1. NS level configurations specified under namespace <name> in proton.ini
   *  2. Non-NS level configurations specified for all namespaces in proton.ini
   *  If one config is both NS level and non-NS level, the NS level value wins.
   *
   * @param conf ini conf master
   * @param scheme URI scheme
   * @param authority URI authority
   * @return Conf value
   */
  public static Conf getNsConf(Conf conf, String scheme, String authority) {
    // 1. get namespace-specific configs
    Map<String, String> nsProps = extractNsProps(conf, scheme, authority);
    // Defaults are filled only into the namespace props, so they also override the same
    // non-namespace keys set at step 3.
    fillNecessaryKeys(scheme, authority, nsProps);

    // 2. Clone the origin conf map, but remove all namespace-specific configurations.
    Map<String, String> props = Maps.newHashMap(conf.unmodifiableMap());
    // remove all NS configurations
    props.entrySet().removeIf(entry -> entry.getKey().startsWith(NS_KEY_PREFIX));
    Conf nsConf = Conf.of(props);
    // 3. set namespace-specific configurations into the new Conf
    nsProps.forEach(nsConf::set);
    return nsConf;
  }

  private static void fillNecessaryKeys(String scheme, String authority, Map<String, String> nsProps) {
    String fsImplKey = String.format(FS_IMPL_KEY, scheme);
    String fsAfsImplKey = String.format(FS_AFS_IMPL_KEY, scheme);
    // default file system implementations for the scheme
    if (!nsProps.containsKey(fsImplKey)) {
      // The AbstractFileSystem impl is defaulted only when the FileSystem impl is missing; a
      // configured FileSystem impl leaves the AFS key unset here.
      nsProps.put(fsImplKey, DEFAULT_FS_IMPL);
      nsProps.put(fsAfsImplKey, DEFAULT_FS_AFS_IMPL);
    }
    if (!nsProps.containsKey(FS_DEFAULT_FS_KEY)) { // defaults to <scheme>://<authority>/
      nsProps.put(FS_DEFAULT_FS_KEY, String.format("%s://%s/", scheme, authority));
    }
    if (!nsProps.containsKey(NsConfKeys.NS_BACKEND_FS_IMPL.key())) {
      nsProps.put(NsConfKeys.NS_BACKEND_FS_IMPL.key(), NsConfKeys.NS_BACKEND_FS_IMPL.defaultValue());
    }
  }

  private static Map<String, String> extractNsProps(Conf conf, String scheme, String authority) {
    String nsKey = toNsKey(scheme, authority);
    // Null when no namespace name equals "<scheme>://<authority>"; then only the defaults are
    // used.
    String nsPrefixKey = locateNsPrefixKeyOrNull(conf, nsKey); // e.g. proton.namespace.<ns>.
    return extractNsProps(conf, nsPrefixKey);
  }

  /**
   * Extract all key/value pair that are in the <nsPrefixKey>.*
   * @param conf ini conf master
   * @param nsPrefixKey ns prefix key, e.g. proton.namespace.<ns>.
   * @return Mapping between suffix key to value
   */
  private static Map<String, String> extractNsProps(Conf conf, String nsPrefixKey) {
    if (Strings.isNullOrEmpty(nsPrefixKey)) {
      // no namespace matches the scheme and authority
      return Maps.newHashMap();
    }
    return conf.unmodifiableMap().entrySet().stream()
        .filter(entry -> entry.getKey().startsWith(nsPrefixKey))
        .map(pair -> {
          // levels under some NS key
          // e.g. proton.namespace.<ns>.spark.data.replication -> spark.data.replication
          String subNsKey = pair.getKey();
          String childKey = subNsKey.substring(nsPrefixKey.length());
          return Pair.of(childKey, pair.getValue());
        })
        .filter(pair -> !NAME.equals(pair.getKey())) // skip name key
        .collect(Collectors.toMap(Pair::getKey, Pair::getValue));
  }

  /**
   * Flat all namespace conf to a single conf map
   * @param nsConfMap namespace and its NsConf
   * @return a single ini key-value map conf
   */
  public static Conf flatConf(Map<String, Conf> nsConfMap) {
    Map<String, String> nsProps = Maps.newHashMap();
    for (Map.Entry<String, Conf> ns: nsConfMap.entrySet()) {
      String nsName = ns.getKey();
      // Each namespace's keys are prefixed, e.g. "ns1" and "a.b" give "proton.namespace.ns1.a.b".
      Map<String, String> nsMap = ns.getValue().unmodifiableMap().entrySet().stream()
          .map(entry -> Pair.of(nsPropKey(nsName, entry.getKey()), entry.getValue()))
          .collect(Collectors.toMap(Pair::getKey, Pair::getValue));
      nsProps.putAll(nsMap);
    }
    return Conf.of(nsProps);
  }

  public static List<String> namespaces(Conf conf) {
    return conf.unmodifiableMap().keySet().stream().filter(NsConf::isNsNameKey)
        .map(key -> Splitter.on(DOT).splitToList(key).get(2))
        .collect(Collectors.toList());
  }

  /**
   * Get value of key from ns
   * @param conf data conf
   * @param nsName namespace name
   * @param key key without namespace prefix
   * @return value
   */
  public static <T> T get(Conf conf, String nsName, ConfKey<T> key) {
    String value = conf.unmodifiableMap().get(nsPropKey(nsName, key.key()));
    if (value == null) {
      return key.defaultValue();
    }
    // The value is parsed through the key's own reader so its type conversion applies.
    return key.readValue(ImmutableMap.of(key.key(), value));
  }

  private static String nsPropKey(String nsName, String key) {
    return String.format("%s.namespace.%s.%s", INIConf.ROOT_KEY, nsName, key);
  }

  private static String locateNsPrefixKeyOrNull(Conf conf, String nsKey) {
    // On several namespaces with the same name value, the first one met in map order wins.
    for (Map.Entry<String, String> e: conf.unmodifiableMap().entrySet()) {
      String fullKey = e.getKey();
      if (isNsNameKey(fullKey) && Objects.equals(e.getValue(), nsKey)) {
        int lastDotIndex = fullKey.lastIndexOf(DOT);
        // Keeps the trailing dot, so "proton.namespace.ns1.name" gives "proton.namespace.ns1.".
        return fullKey.substring(0, lastDotIndex + 1);
      }
    }
    return null;
  }

  private static boolean isNsNameKey(String fullKey) {
    if (fullKey != null && fullKey.startsWith(NS_KEY_PREFIX)) {
      List<String> splits = Splitter.on(DOT).splitToList(fullKey);
      // namespace name key is proton.namespace.<path>.name
      if (splits.size() == 4) {
        String lastSplit = splits.get(splits.size() - 1);
        return Objects.equals(lastSplit, NAME);
      }
    }
    return false;
  }

  private static String toNsKey(String scheme, String authority) {
    return String.format("%s://%s", scheme, authority);
  }


}
