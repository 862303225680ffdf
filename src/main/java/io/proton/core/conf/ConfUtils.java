/*
 * Builds Conf objects from a Hadoop Configuration, with a fresh one used by the no-argument forms.
 * Server confs start from the proton.ini values, let every Hadoop entry overwrite them and come
 * back unmodifiable, while client confs are a plain copy of the Hadoop entries.
 */
package io.proton.core.conf;

import io.proton.common.conf.Conf;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.util.Map;

import org.apache.hadoop.conf.Configuration;

public class ConfUtils {

  private static final String DOT = ".";

  private ConfUtils() { }

  public static Conf serverConf() {
    return serverConf(new Configuration());
  }

  public static Conf serverConf(Configuration hadoopConf) {
    Conf conf = INIConf.create();
    // overwrite the map
    for (Map.Entry<String, String> entry: hadoopConf) {
      conf.set(entry.getKey(), entry.getValue());
    }
    return conf.unmodifiableConf();
  }

  public static Conf clientConf() {
    return clientConf(new Configuration());
  }

  public static Conf clientConf(Configuration hadoopConf) {
    return Conf.copyOf(hadoopConf);
  }

  public static String lastName(String key) {
    int index = key.lastIndexOf(DOT);
    // A key with no dot fails with IllegalStateException; "a.b.c" yields "c" and "a." yields an
    // empty string.
    Preconditions.checkState(index >= 0, "Cannot locate DOT in key %s", key);
    return key.substring(index + 1);
  }
}
