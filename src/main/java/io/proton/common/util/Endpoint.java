/*
 * A checked, immutable host and port pair that serves as a map key through equals and hashCode.
 * Its string form, "host:port", is the same form that of(String) parses.
 */
package io.proton.common.util;

import io.proton.shaded.com.google.common.base.Preconditions;

import java.util.Objects;

/**
 * A server address: host and port.
 */
public final class Endpoint {
  private final String host;
  private final int port;

  private Endpoint(String host, int port) {
    Preconditions.checkArgument(host != null && !host.isEmpty(), "Host cannot be empty");
    // Port 0 is accepted; only values outside 0..65535 are refused.
    Preconditions.checkArgument(port >= 0 && port <= 65535, "Invalid port: %s", port);
    this.host = host;
    this.port = port;
  }

  public static Endpoint of(String host, int port) {
    return new Endpoint(host, port);
  }

  /** Parses "host:port"; the last colon splits, so the host may not hold one. */
  public static Endpoint of(String address) {
    String s = address.trim();
    int idx = s.lastIndexOf(':');
    // For " node1:8080 " the trimmed text splits at index 5 into "node1" and 8080. "[::1]:80"
    // keeps "[::1]" as the host. ":80" and text with no colon are refused here. "node1:" reaches
    // parseInt with "" and throws NumberFormatException.
    Preconditions.checkArgument(idx > 0, "Address must be host:port, but got: %s", address);
    return of(s.substring(0, idx), Integer.parseInt(s.substring(idx + 1)));
  }

  public String host() {
    return host;
  }

  public int port() {
    return port;
  }

  /** "host:port". */
  public String name() {
    return host + ":" + port;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Endpoint)) return false;
    Endpoint that = (Endpoint) o;
    // host is non-null after the constructor, so equals needs no null guard.
    return port == that.port && host.equals(that.host);
  }

  @Override
  public int hashCode() {
    return Objects.hash(host, port);
  }

  @Override
  public String toString() {
    return name();
  }
}
