/*
 * Base for reads or writes on a non-blocking socket channel that waits, up to a timeout in
 * milliseconds, for the channel to become ready. Subclasses supply performIO and the interest ops.
 * doIO tries the operation and, when it moves zero bytes, waits in selectWithTimeout on a private
 * selector that holds only this channel, then retries. The constructor creates the selector and
 * key, and rebuildSelector replaces them when select keeps returning early with nothing ready. A
 * timeout of zero means the wait has no deadline.
 */
package io.proton.core.data.peer;

import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.Closeable;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SocketIOWithTimeout implements Closeable {
    private static final Logger LOG = LoggerFactory.getLogger(SocketIOWithTimeout.class);

    /**
     * Number of empty select returns in one wait after which the selector is rebuilt.
     */
    private static final int SELECTOR_AUTO_REBUILD_THRESHOLD = 512;
    /**
     * Empty returns beyond this count before a successful select are logged.
     */
    private static final int MIN_PREMATURE_SELECTOR_RETURNS = 3;

    protected final SocketChannel channel;
    private final int timeout;
    private final String opName;
    private final int ops;

    /**
     * Replaced together with key by rebuildSelector.
     */
    private Selector selector;
    private SelectionKey key;

    public SocketIOWithTimeout(SocketChannel channel,
                               int timeout,
                               int ops,
                               String opName) throws IOException {
        Preconditions.checkNotNull(channel, "Channel cannot be null.");
        Preconditions.checkArgument(!channel.isBlocking(), "Channel should be non-blocking.");
        Preconditions.checkArgument(timeout >= 0, "Timeout can't be negative, timeout=%s", timeout);
        this.channel = channel;
        this.timeout = timeout;
        this.opName = opName;
        this.ops = ops;
        rebuildSelector();
    }

    @Override
    public void close() throws IOException {
        channel.close();
        selector.close();
    }

    /**
     * Returns the result of the first performIO that is not zero, which can be -1 at end of stream
     * for reads. It may move fewer bytes than remain, and it returns 0 only when buf starts with
     * nothing remaining.
     */
    public int doIO(ByteBuffer buf) throws IOException {
        while (buf.remaining() > 0) {
            int n = performIO(buf);
            if (n != 0) {
                return n;
            }
            selectWithTimeout();
        }
        return 0;
    }

    abstract int performIO(ByteBuffer buf) throws IOException;

    protected void selectWithTimeout() throws IOException {
        long timeLeft = timeout;
        int selectCnt = 0;

        do {
            long start = System.currentTimeMillis();

            // With timeLeft 0, select blocks until the channel is ready, which is how a zero
            // timeout waits without a deadline.
            if (selector.select(timeLeft) > 0) {
                Set<SelectionKey> keys = selector.selectedKeys();
                Preconditions.checkArgument(
                    keys.size() == 1,
                    "Only one channel is registered to the selector, so the selected key should always be 1.");
                // Emptying the selected set leaves the selector ready to report readiness on the
                // next wait.
                keys.clear();
                if (selectCnt > MIN_PREMATURE_SELECTOR_RETURNS) {
                    LOG.debug("Selector.select() returned prematurely {} times in a row for Selector {}.",
                        selectCnt, selector);
                }
                return;
            }

            // Work around possible jdk epoll(..) bug where it returns immediately
            if ((timeout == 0 || timeLeft > 0) && ++selectCnt >= SELECTOR_AUTO_REBUILD_THRESHOLD) {
                rebuildSelector();
            }

            // Deducts the time each select took; for example, with timeout 1000, a 400 ms select
            // leaves 600. The wait fails once nothing is left. With timeout 0, timeLeft stays 0
            // and this check never fires.
            if (timeLeft > 0) {
                long time = System.currentTimeMillis() - start;
                timeLeft -= time;
                if (timeLeft <= 0) {
                    String msg = String.format(
                        "%d millis timeout while waiting for channel to be ready for %s. ch : %s",
                        timeout, opName, channel
                    );
                    throw new SocketTimeoutException(msg);
                }
            }

            // isInterrupted leaves the flag set, so the caller still sees the interrupt after
            // catching this exception.
            if (Thread.currentThread().isInterrupted()) {
                throw new InterruptedIOException(
                    "Interrupted while waiting for IO on channel " + channel +
                        ". Total timeout mills is " + timeout + ", "
                        + timeLeft + " millis timeout left.");
            }

        } while (true);
    }

    private void rebuildSelector() throws IOException {
        boolean recreated = false;

        // key is null only on the first call, from the constructor.
        if (key != null) {
            key.cancel();
            selector.close();
            recreated = true;
        }

        selector = Selector.open();
        // Registration needs a non-blocking channel, which the constructor checks first.
        key = channel.register(selector, ops);

        if (recreated) {
            LOG.debug("Recreated Selector because of possible jdk epoll(..) bug");
        }
    }
}
