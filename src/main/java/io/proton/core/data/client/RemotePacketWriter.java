/*
 * Sends each packet straight to the peer it was built with. abort and close do nothing, so the
 * caller that supplied the peer keeps the job of closing or reusing it.
 */
package io.proton.core.data.client;

import io.proton.core.data.Packet;
import io.proton.core.data.io.PacketWriter;
import io.proton.core.data.peer.Peer;
import io.proton.core.util.DataUtils;

import java.io.IOException;

public class RemotePacketWriter implements PacketWriter {

    private final Peer peer;

    public RemotePacketWriter(Peer peer) {
        this.peer = peer;
    }

    @Override
    public void write(Packet packet) throws IOException {
        DataUtils.sendPacket(peer, packet);
    }

    @Override
    public void abort() {
        // no state object to clean up
    }

    @Override
    public void close() throws IOException {
        // no state object to clean up
    }

}
