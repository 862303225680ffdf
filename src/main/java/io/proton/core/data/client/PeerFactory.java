/*
 * Opens Peer connections for ConnPool: a non-blocking SocketChannel with TCP_NODELAY and
 * keep-alive is connected to the endpoint within the configured connect timeout. It is then
 * wrapped in a SocketPeer with the configured read and write timeouts. connect drives the
 * handshake with a temporary Selector, and waitForConnect polls it until finishConnect succeeds or
 * the deadline passes. IOExceptions from connecting or from building the SocketPeer close the
 * channel before propagating.
 */
package io.proton.core.data.client;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.Endpoint;
import io.proton.core.data.peer.Peer;
import io.proton.core.data.peer.SocketPeer;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.net.StandardSocketOptions;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;

public class PeerFactory implements ConnFactory<Endpoint, Peer> {
  private final Conf conf;

  public PeerFactory(Conf conf) {
    this.conf = conf;
  }

  @Override
  public Peer open(Endpoint ep) throws IOException {
    SocketChannel ch = SocketChannel.open();
    ch.configureBlocking(false);
    ch.setOption(StandardSocketOptions.TCP_NODELAY, true);
    ch.setOption(StandardSocketOptions.SO_KEEPALIVE, true);
    // connect closes the channel itself when it fails, so only the SocketPeer construction below
    // needs its own cleanup.
    connect(ch, new InetSocketAddress(ep.host(), ep.port()), conf.get(ConfKeys.CLIENT_DATA_CONNECT_TIMEOUT_MS));
    try {
      int readTimeout = conf.get(ConfKeys.CLIENT_DATA_READ_TIMEOUT_MS);
      int writeTimeout = conf.get(ConfKeys.CLIENT_DATA_WRITE_TIMEOUT_MS);
      return new SocketPeer(ch, readTimeout, writeTimeout);
    } catch (IOException e) {
      CommonUtils.runQuietly(ch::close);
      throw e;
    }
  }

  private static void connect(SocketChannel channel, SocketAddress endpoint, int timeout) throws IOException {
    Preconditions.checkArgument(timeout > 0, "Timeout %s must be > 0", timeout);

    Selector selector = null;
    SelectionKey key = null;
    try {
      // In non-blocking mode connect usually returns false and the connection completes later;
      // true means it was established at once, as can happen for a local address.
      if (channel.connect(endpoint)) {
        // if connection was established immediately, return
        return;
      }

      // create and configure selector for this channel
      selector = channel.provider().openSelector();
      key = channel.register(selector, SelectionKey.OP_CONNECT);

      // wait for connection to become ready
      waitForConnect(selector, channel, timeout);
    } catch (IOException e) {
      CommonUtils.runQuietly(channel::close);
      throw e;
    } finally {
      // Runs on success too: the key is cancelled and the selector closed, so the channel is left
      // unregistered.
      if (key != null) {
        key.cancel();
      }
      if (selector != null) {
        CommonUtils.runQuietly(selector::close);
      }
    }
  }

  /**
   * Wait for the channel to finish connecting in a loop until the timeout elapses.
   * @param timeout timeout in milliseconds
   * @throws IOException if timed out waiting for connection
   */
  private static void waitForConnect(Selector selector, SocketChannel channel, int timeout) throws IOException {
    long timeoutLeft = timeout;
    long endTime = System.currentTimeMillis() + timeout;

    do {
      // timeoutLeft is always positive here, the first time by the precondition and later by the
      // loop condition, so select never gets 0, which would mean waiting without limit.
      int ready = selector.select(timeoutLeft);
      if (ready > 0 && channel.finishConnect()) {
        return;
      }

      if (Thread.currentThread().isInterrupted()) {
        throw new InterruptedIOException("Interrupted while waiting for IO on channel " + channel + ". "
            + "Total timeout mills is " + timeout + ", " + timeoutLeft + " millis timeout left.");
      }

      timeoutLeft = endTime - System.currentTimeMillis();
    } while (timeoutLeft > 0);

    throw new SocketTimeoutException(timeout + " millis timeout while "
        + "waiting for channel to be ready for connect. ch :"
        + channel);
  }

  public Conf conf() {
    return conf;
  }
}
