package io.proton.core.conf;

import io.proton.common.conf.Conf;
import io.proton.shaded.com.google.common.collect.Maps;
import io.proton.shaded.org.ini4j.Ini;
import io.proton.shaded.org.ini4j.Profile;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

/**
 * All configurations can be set in proton.ini
 */
public class INIConf {

  public static final String ROOT_KEY = "proton";
  public static final String PROTON_INI = "proton.ini";

  private INIConf() { }

  /**
   * @return conf generated from proton.ini file in resources folder
   */
  public static Conf create() {
    // With no proton.ini on the classpath, the result is an empty conf rather than an error.
    URL url = INIConf.class.getClassLoader().getResource(PROTON_INI);
    if (url != null) {
      return INIConf.create(url);
    }
    return Conf.of();
  }

  /**
   * @param url the proton.ini file
   * @return the loaded config
   */
  public static Conf create(URL url) {
    // Only file URLs work; a resource inside a jar gives a path
    // that does not exist and fails below.
    File configFile;
    try {
      configFile = new File(url.toURI());
    } catch (URISyntaxException | IllegalArgumentException e) {
      configFile = new File(url.getPath());
    }
    try {
      if (!configFile.exists()) {
        throw new FileNotFoundException(String.format("Proton ini config file %s does not exist", url.getPath()));
      }
      // flatten the ini config into a single map
      Map<String, String> flattenProps = Maps.newHashMap();
      Ini ini = new Ini(configFile);
      // Each key becomes proton.<section>.<key>, e.g. key "name" in section "namespace.ns1"
      // becomes "proton.namespace.ns1.name".
      for (Map.Entry<String, Profile.Section> e: ini.entrySet()) { // sections
        String sectionKey = e.getKey();
        Profile.Section section = e.getValue();
        for (Map.Entry<String, String> pair: section.entrySet()) { // key-pairs in this section
          String qualifiedKey = String.format("%s.%s.%s", ROOT_KEY, sectionKey, pair.getKey());
          flattenProps.put(qualifiedKey, pair.getValue());
        }
      }
      return Conf.of(flattenProps);
    } catch (IOException e) {
      // Callers get an unchecked exception, both for a missing file and for a parse failure.
      throw new UncheckedIOException(e);
    }
  }
}
