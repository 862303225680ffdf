package io.proton.core.ipc;

import java.io.Closeable;
import java.io.IOException;
import java.net.SocketAddress;

/**
 * Abstract connection
 */
public interface Connection extends Closeable {

  /**
   * @return local address
   */
  SocketAddress localAddress();

  /**
   * @return remote address
   */
  SocketAddress remoteAddress();

  /**
   * @return connection id
   */
  String connectionId();

  /**
   * @return true if the connection is active, false otherwise
   */
  boolean isActive();

  /**
   * Close the connection
   */
  @Override
  void close() throws IOException;

}
