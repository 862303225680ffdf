/*
 * Buffers incoming calls in a fixed number of bounded queues and feeds them to the CallRunner.
 * schedule picks a queue at random and offers the call without blocking, returning false when that
 * queue is full. doStart gives each queue its own pool thread, which takes calls, stamps their
 * start time and hands them to the runner. If that hand-off throws, the thread answers with
 * INTERNAL_ERROR and closes the connection.
 */
package io.proton.core.ipc.server;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.ThreadPools;
import io.proton.core.error.CommonCode;
import io.proton.core.ipc.AbstractService;
import io.proton.core.util.ResponseUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Scheduler extends AbstractService {
    private static final Logger LOG = LoggerFactory.getLogger(Scheduler.class);

    private final int callQueueNum;
    /**
     * All the server receive requests are passed to corresponding queues. The
     * dispatch strategy is random.
     */
    private final List<BlockingQueue<Call>> callQueues;

    /**
     * Callee will process the dequeue Call in the queue
     */
    private final CallRunner callRunner;

    /**
     * Each queue will be scheduled in one thread.
     */
    private final ExecutorService schedulePool;

    private final Random rand = new Random();

    public Scheduler(CallRunner callRunner, Conf conf) {
        this.callRunner = callRunner;
        // For example, 4 queues of length 100 hold up to 400 pending calls, yet a call is refused
        // once its randomly chosen queue holds 100, even if the others have room.
        this.callQueueNum = conf.get(ConfKeys.RPC_SERVER_CALL_QUEUES_NUM);
        int callQueueLength = conf.get(ConfKeys.RPC_SERVER_CALL_QUEUES_LENGTH);
        this.callQueues = new ArrayList<>(callQueueNum);
        for (int i = 0; i < callQueueNum; i++) {
            callQueues.add(new LinkedBlockingQueue<>(callQueueLength));
        }
        // The pool size equals the queue count, so each queue loop gets its own thread.
        this.schedulePool = ThreadPools.newWorkerPool("Rpc-scheduler", callQueueNum);
    }

    public boolean schedule(Call call) {
        // A call that is already answered counts as scheduled without being queued.
        if (call.isDone()) {
            return true;
        }
        // nextInt needs a positive queue count and yields an index from 0 to callQueueNum-1; offer
        // returns false instead of waiting when the queue is full.
        return callQueues.get(rand.nextInt(callQueueNum)).offer(call);
    }

    @Override
    public void doStart() {
        for (int i = 0; i < callQueueNum; i++) {
            BlockingQueue<Call> callQueue = callQueues.get(i);
            schedulePool.submit(() -> {
                // shutdownNow interrupts take, which lands in the catch below with call still
                // null; the loop then exits once isRunning is false.
                while (isRunning.get()) {
                    Call call = null;
                    try {
                        call = callQueue.take();
                        // Stamped just before dispatch; callRunner.run only submits the work and
                        // returns without waiting.
                        call.setStartTime(System.currentTimeMillis());
                        callRunner.run(call);
                    } catch (Exception e) {
                        // Only calls not yet answered get this error reply, and the connection is
                        // closed after it is sent.
                        if (call != null && !call.isDone()) {
                            LOG.debug("Error while processing the call: {}", call.requestId(), e);
                            call.setResponse(ResponseUtils.createResponse(call.requestId(),
                                    call.debug(),
                                    CommonCode.INTERNAL_ERROR,
                                    e));
                            call.sendResponseIfReady(true);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void doStop() {
        CommonUtils.runQuietly(schedulePool::shutdownNow);
    }
}
