/*
 * Writes a small INI file and loads it through INIConf.create, checking that section and key join
 * into a dotted proton key, that values convert to typed settings, and that a file URL with an
 * escaped folder name still loads.
 */
package io.proton.core.conf;

import static org.junit.Assert.assertEquals;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class INIConfTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void sectionsBecomeProtonKeys() throws Exception {
    File ini = tmp.newFile(INIConf.PROTON_INI);
    Files.write(ini.toPath(), ("[metaserver]\nport = 2000\naddresses = h1:1,h2:2\n"
        + "[namespace.ns1]\nname = tos://bkt\n").getBytes(StandardCharsets.UTF_8));
    Conf conf = INIConf.create(ini.toURI().toURL());
    assertEquals(2000, (int) conf.get(ConfKeys.META_SERVER_PORT));
    // The comma-separated value becomes a two-element list.
    assertEquals(Arrays.asList("h1:1", "h2:2"), conf.get(ConfKeys.META_SERVER_ADDRESSES));
    assertEquals("tos://bkt", conf.unmodifiableMap().get("proton.namespace.ns1.name"));
  }

  @Test
  public void loadsFromFolderWithEscapedName() throws Exception {
    // The space in the folder name is percent-encoded by toURI, so create must decode the URL to
    // find the file.
    File ini = new File(tmp.newFolder("conf dir"), INIConf.PROTON_INI);
    Files.write(ini.toPath(), "[metaserver]\nport = 2000\n".getBytes(StandardCharsets.UTF_8));
    assertEquals(2000, (int) INIConf.create(ini.toURI().toURL()).get(ConfKeys.META_SERVER_PORT));
  }
}
