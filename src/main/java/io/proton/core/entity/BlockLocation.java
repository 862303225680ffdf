/*
 * An equality-comparable host and port naming a replica's server; endpoint() turns it into the
 * checked Endpoint form.
 */
package io.proton.core.entity;

import io.proton.common.util.Endpoint;

import java.util.Objects;

/**
 * A data server that holds a replica of a block.
 */
public class BlockLocation {
  private final String host;
  private final int port;

  /**
   * No checks here, unlike Endpoint: an empty host or a port outside 0..65535 is stored, and
   * endpoint() then throws IllegalArgumentException.
   */
  public BlockLocation(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public String host() {
    return host;
  }

  public int port() {
    return port;
  }

  public Endpoint endpoint() {
    return Endpoint.of(host, port);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BlockLocation)) {
      return false;
    }
    BlockLocation that = (BlockLocation) o;
    // Objects.equals, because host may be null here.
    return port == that.port && Objects.equals(host, that.host);
  }

  @Override
  public int hashCode() {
    return Objects.hash(host, port);
  }

  @Override
  public String toString() {
    return host + ":" + port;
  }
}
