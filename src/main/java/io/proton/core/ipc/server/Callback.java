package io.proton.core.ipc.server;

/**
 * Interface defines a callback method.
 */
public interface Callback {
    /**
     * Run once after a response has been handed to the transport.
     */
    void run();
}
