/*
 * Host-network helpers: deciding whether an address belongs to this machine, finding the local
 * canonical hostname with a fallback to localhost, and picking an unused TCP port.
 */
package io.proton.common.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetUtils {

    private static final Logger LOG = LoggerFactory.getLogger(NetUtils.class);

    public static final String LOCALHOST = "localhost";

    private NetUtils() {
    }

    public static boolean isLocalAddress(InetAddress addr) {
        boolean isLocal = addr.isAnyLocalAddress() || addr.isLoopbackAddress();
        if (!isLocal) {
            try {
                // An address that is neither wildcard nor loopback counts as local only if a
                // network interface on this host is bound to it; a lookup failure is logged and
                // treated as not local.
                isLocal = NetworkInterface.getByInetAddress(addr) != null;
            } catch (SocketException e) {
                LOG.warn("Unable to check address '{}'", addr, e);
                return false;
            }
        }
        return isLocal;
    }

    public static String resolveLocalHostname() {
        String localhost;
        try {
            localhost = InetAddress.getLocalHost().getCanonicalHostName();
        } catch (UnknownHostException e) {
            LOG.warn("Unable to determine local hostname, and fallback to '{}'", LOCALHOST, e);
            localhost = LOCALHOST;
        }
        return localhost;
    }

    public static int nextFreePort() {
        // Binding to port 0 lets the OS choose a free port; the socket is closed on return, so the
        // port is not held for the caller.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
