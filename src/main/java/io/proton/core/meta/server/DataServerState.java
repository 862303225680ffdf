/*
 * The two states a data server record can be in.
 */
package io.proton.core.meta.server;

public enum DataServerState {
    OK,
    EXPIRED;
}
