/*
 * Builds a three-line build report from fixed accessor values plus the version read from Version.
 * versionReport formats the version, repository and revision, and builder lines in that order.
 * logVersion sends each line to the logger at info level, and main prints the same lines to
 * standard output.
 */
package io.proton.common;

import io.proton.Version;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VersionInfo {
  private static final Logger LOG = LoggerFactory.getLogger(VersionInfo.class.getName());

  /**
   * Private constructor: only the static members are used.
   */
  private VersionInfo() {}

  public static String version() {
    return Version.version;
  }

  public static String revision() {
    return "6dc767b1bbb567eb3ecd16317438c11723751e29";
  }

  public static String date() {
    return "Fri 29 Nov 2024 06:16:49 PM CST";
  }

  public static String user() {
    return "root";
  }

  public static String repoUrl() {
    return "git@code.example:emr/proton.git";
  }

  /**
   * Package-private and shared by logVersion and main, so both print identical lines in the same
   * order.
   */
  static List<String> versionReport() {
    return Arrays.asList(
      String.format("Proton %s", version()),
      String.format("Source code repository %s revision %s", repoUrl(), revision()),
      String.format("Compiled by %s on %s", user(), date()));
  }

  public static void logVersion() {
    for (String line : versionReport()) {
      LOG.info(line);
    }
  }

  public static void main(String[] args) {
    for (String line : versionReport()) {
      System.out.println(line);
    }
  }
}
