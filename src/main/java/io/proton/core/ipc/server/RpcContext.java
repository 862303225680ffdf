package io.proton.core.ipc.server;

import java.net.SocketAddress;

/**
 * What a service method may learn about the call that runs on its thread.
 */
public final class RpcContext {
  /**
   * The caller's address, set by {@link CallRunner} before the service method runs.
   */
  public static final ThreadLocal<SocketAddress> REMOTE_ADDR = new ThreadLocal<>();

  private RpcContext() {
  }
}
