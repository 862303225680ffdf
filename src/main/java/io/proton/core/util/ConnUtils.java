/*
 * Converts between socket addresses and endpoints, and rejects connections that are missing or
 * inactive.
 */
package io.proton.core.util;

import io.proton.common.util.Endpoint;
import io.proton.core.ipc.Connection;

import java.io.IOException;
import java.net.InetSocketAddress;

public class ConnUtils {
    private ConnUtils() {
    }

    public static Endpoint toEndpoint(InetSocketAddress address) {
        // The address must be resolved, because the host is taken as the numeric IP text of
        // getAddress().
        return Endpoint.of(address.getAddress().getHostAddress(), address.getPort());
    }

    public static InetSocketAddress toSocketAddress(Endpoint endpoint) {
        return new InetSocketAddress(endpoint.host(), endpoint.port());
    }

    public static void checkActive(Connection connection) throws IOException {
        // A null connection is reported through the same IOException and prints as null in the
        // message.
        if (connection == null || !connection.isActive()) {
            throw new IOException(String.format("Connection %s is null or not active",
                    connection));
        }
    }
}
