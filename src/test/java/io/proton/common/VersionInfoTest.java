/*
 * Captures what VersionInfo.main prints and checks its three lines: the name line, the repository
 * line with the current revision, and the build line.
 */
package io.proton.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class VersionInfoTest {

  @Test
  public void mainPrintsTheThreeLines() {
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Output goes to a buffer; the finally block restores System.out even if main throws.
    System.setOut(new PrintStream(buf, true));
    try {
      VersionInfo.main(new String[0]);
    } finally {
      System.setOut(old);
    }
    // \R matches any line break, so both \n and \r\n endings split the same way.
    String[] lines = new String(buf.toByteArray(), StandardCharsets.UTF_8).split("\\R");
    assertEquals(3, lines.length);
    assertEquals("Proton 2.1.4", lines[0]);
    assertTrue(lines[1], lines[1].startsWith("Source code repository ")
        && lines[1].contains(" revision " + VersionInfo.revision()));
    assertTrue(lines[2], lines[2].startsWith("Compiled by root on "));
  }
}
