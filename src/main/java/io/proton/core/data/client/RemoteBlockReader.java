package io.proton.core.data.client;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.object.ChecksumType;
import io.proton.common.util.Bytes;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.Endpoint;
import io.proton.common.util.UUIDUtils;
import io.proton.core.data.peer.Peer;
import io.proton.core.error.CommonCode;
import io.proton.core.ipc.RpcRequest;
import io.proton.core.ipc.RpcResponse;
import io.proton.core.util.DataUtils;
import io.proton.core.util.ProtobufUtils;
import io.proton.core.util.ResponseUtils;
import io.proton.shaded.com.google.common.annotations.VisibleForTesting;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.proto.generated.DataServerProto;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RemoteBlockReader is a BlockReader that read data from the remote data node.
 *
 * <p>Client read data on a packet basis from the data node.
 */
public class RemoteBlockReader implements BlockReader {

    private static final Logger LOG = LoggerFactory.getLogger(RemoteBlockReader.class);

    private final Conf conf;
    private final ReadBlockRequest blockRequest;
    private final Endpoint endpoint;
    private final int offsetInBlock;
    private final int timeoutMs;
    /**
     * endOff is the block-relative offset just past the requested range; reading stops here even
     * if the server sends more.
     */
    private final int endOff;
    private final String requestId;

    private final ConnPool<Endpoint, Peer> peerPool;
    private Peer peer;

    private DataReader dataReader;

    /**
     * readPos is block-relative. It starts at the chunk boundary at or before offsetInBlock and
     * only moves forward.
     */
    private int readPos;
    private int toSkip;

    private ByteBuffer dataBuffer;

    private final AtomicBoolean closed = new AtomicBoolean(false);

    /**
     * Create a remote block reader for the given block request and endpoint, taking connections from the peer pool.
     */
    public RemoteBlockReader(ReadBlockRequest blockRequest,
                             Endpoint endpoint,
                             Conf conf,
                             ConnPool<Endpoint, Peer> peerPool) {
        this.conf = conf;
        this.blockRequest = blockRequest;
        this.endpoint = endpoint;
        this.offsetInBlock = blockRequest.offsetInBlock();
        this.timeoutMs = conf.get(ConfKeys.CLIENT_DATA_READ_TIMEOUT_MS);
        this.endOff = blockRequest.offsetInBlock() + blockRequest.length();
        // This id links the read request to the later ack, which lets the server match the two.
        this.requestId = UUIDUtils.random();
        this.peerPool = peerPool;
    }

    /**
     * Obtain a connection, send the read request and skip to the requested offset. Closes the reader on failure.
     */
    @Override
    public void initialize() throws IOException {
        // If any step fails, close() runs, which releases the peer and the data reader that were
        // obtained.
        boolean initialized = false;
        try {
            this.peer = peerPool.get(endpoint);
            this.dataReader = initDataReader(conf);
            // skip unneeded bytes
            skipUnneededBytes();
            initialized = true;
        } finally {
            if (!initialized) {
                CommonUtils.runQuietly(this::close);
            }
        }
    }


    /**
     * Send the block read request to the data node and create the DataReader for the response stream.
     *
     * @return an instance of DataReader
     */
    private DataReader initDataReader(Conf conf) throws IOException {
        final DataServerProto.ReadBlockResponse blockResponse =
                sendBlockReadRequest(conf, peer, requestId, blockRequest);

        ChecksumType checksumType = ProtobufUtils.toChecksumType(blockResponse.getChecksumType());
        final int chunkSize = blockResponse.getChunkSize();
        final int packetSize = blockResponse.getPacketSize();
        // Packets must hold whole chunks. A chunkSize of 0 from the server makes this check throw
        // ArithmeticException.
        Preconditions.checkArgument(
                packetSize % chunkSize == 0,
                "packetSize %s can't be divided by chunkSize %s",
                packetSize, chunkSize);

        // chunk aligned reading
        final int firstChunkOffset = offsetInBlock / chunkSize * chunkSize;
        // The server sends data from the chunk boundary. Example: chunkSize 512 and offsetInBlock
        // 1300 give a first chunk at 1024 and toSkip 276.
        this.toSkip = offsetInBlock - firstChunkOffset;
        this.readPos = firstChunkOffset;

        return new DataReader(peer, checksumType, chunkSize, packetSize);
    }

    private DataServerProto.ReadBlockResponse sendBlockReadRequest(Conf conf,
                                                                   Peer peer,
                                                                   String requestId,
                                                                   ReadBlockRequest blockRequest)
            throws IOException {
        RpcRequest rpcRequest = new RpcRequest(
                requestId,
                "",
                "",
                ReadBlockRequest.toReadBlockRequestPB(blockRequest),
                timeoutMs,
                conf.get(ConfKeys.CLIENT_RPC_DEBUG),
                DataServerProto.ReadBlockResponse.getDefaultInstance());

        RpcResponse rpcResponse = DataUtils.sendRequest(peer, rpcRequest);
        // Any code other than OK is raised as an IOException, with the remote error attached as
        // its cause.
        if (rpcResponse.header().getCode() != CommonCode.OK.code()) {
            throw new IOException(String.format("Remote call [%s] error", rpcRequest.header().getRequestId()),
                    ResponseUtils.toRemoteException(rpcResponse.header(), rpcRequest.header().getDebug()));
        }

        return (DataServerProto.ReadBlockResponse) rpcResponse.body();
    }

    /**
     * Skip unnecessary bytes before reading.
     */
    private void skipUnneededBytes() throws IOException {
        if (toSkip > 0) {
            long skipped = skip(toSkip);
            toSkip -= skipped;
            // A short skip means the block ended before offsetInBlock, so the request cannot be
            // served.
            if (toSkip > 0) {
                throw new EOFException("Try to skip more data than the data length.");
            }
        }
    }

    /**
     * Read up to len bytes of data from buf, starting from off offset. Read len bytes of data from the underlying stream
     * if there's sufficient data, otherwise read as much data as possible. Stop reading when end of stream is detected or
     * the pos of the reader reaches the end offset.
     *
     * @param buf buffer
     * @param off offset of buffer from which to start reading
     * @param len number of bytes to read
     * @return the number of bytes read, -1 if reached the end.
     */
    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        checkState();

        // peer can be set while dataReader is still null if initialization failed after the
        // connection was taken.
        if (dataReader == null) {
            throw new IOException("Illegal state of the block reader: the creating of the reader is not finished normally");
        }
        Bytes.checkOverflow(buf, off, len);

        if (!hasMoreData()) {
            return -1;
        }
        if (len == 0) {
            return 0;
        }

        // Reads never go past endOff, and a single call never crosses a packet boundary.
        final int read = Math.min(Math.min(len, endOff - readPos), dataBuffer.remaining());
        dataBuffer.get(buf, off, read);
        readPos += read;
        return read;
    }

    /**
     * Skip forward at most n bytes, stopping when there is no more data in the block.
     *
     * @param n number of bytes to skip
     * @return the actual number of bytes skipped
     */
    @Override
    public int skip(int n) throws IOException {
        checkState();

        final int init = n;
        // The loop can load packets one after another through hasMoreData(). It stops early at
        // endOff or at end of stream.
        while (n > 0 && hasMoreData()) {
            int remain = dataBuffer.remaining();
            int skipped = Math.min(n, remain);
            dataBuffer.position(dataBuffer.position() + skipped);
            n -= skipped;
            readPos += skipped;
        }
        return init - n;
    }

    /**
     * Return the current pos of the reader.
     *
     * @return offset
     */
    @Override
    public int pos() {
        checkState();
        return readPos;
    }

    /**
     * Get the endpoint of the remote data node.
     */
    public Endpoint endpoint() {
        return endpoint;
    }

    /**
     * Check if still has more data in the block to read.
     *
     * @return true if still has data, otherwise false
     */
    private boolean hasMoreData() throws IOException {
        if (readPos >= endOff) {
            return false;
        }
        if (dataBuffer != null && dataBuffer.remaining() > 0) {
            return true;
        }

        // This loads the next packet. An empty packet ends the data here, even if more packets
        // would follow.
        if (dataReader.hasNext()) {
            dataBuffer = dataReader.next();
            return dataBuffer.remaining() > 0;
        }

        return false;
    }

    /**
     * Send a read ack to the peer once all the data has been received, so that the connection can be reused.
     *
     * @return true if succeed in sending ack, otherwise false
     */
    private boolean sendReadAck(DataReader dataReader, Peer peer, String requestId) {
        if (peer == null || peer.isClosed()) {
            return false;
        }

        // The ack is sent only after the whole response has been consumed; otherwise the
        // connection still holds unread data.
        if (dataReader == null || dataReader.hasNext()) {
            return false;
        }

        try {
            RpcRequest ackRequest = new RpcRequest(
                    UUIDUtils.random(),
                    "",
                    "",
                    DataServerProto.ReadAck.newBuilder()
                            .setReadStatus(DataServerProto.ReadStatus.OK)
                            .setRequestId(requestId)
                            .build(),
                    timeoutMs,
                    false,
                    null);
            DataUtils.sendRequestOnly(peer, ackRequest);
            return true;
        } catch (Throwable e) {
            LOG.warn("Failed to send ack for block request:{} to endpoint:{}", blockRequest, endpoint, e);
            return false;
        }
    }

    /**
     * Close the reader and release all the resources it holds. No-op if it has been closed.
     *
     * @throws IOException if any IO error occurs when closing the reader
     */
    @Override
    public void close() throws IOException {
        if (closed.compareAndSet(false, true)) {
            close(peer, dataReader, requestId);
        }
    }

    /**
     * Close the data reader and return the peer to the pool, or close it if it can't be reused.
     */
    private void close(final Peer peer, final DataReader dataReader, String requestId) {
        if (dataReader != null) {
            // The data reader is closed before the ack check, and that check still calls its
            // hasNext().
            CommonUtils.runQuietly(dataReader::close);
        }
        if (peer != null) {
            // if we failed in sending the ack, we should close the connection
            if (sendReadAck(dataReader, peer, requestId)) {
                peerPool.put(endpoint, peer);
            } else {
                CommonUtils.runQuietly(peer::close);
            }
        }
    }

    @VisibleForTesting
    Peer peer() {
        checkState();
        return peer;
    }

    /**
     * Helper method to ensure {@link RemoteBlockReader} is in correct state.
     */
    protected void checkState() {
        Preconditions.checkNotNull(peer, "Connection haven't been created.");
        Preconditions.checkState(!closed.get(), "RemoteBlockReader is closed.");
    }

}
