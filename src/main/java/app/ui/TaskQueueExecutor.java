/*
 * An executor that keeps Runnables in a queue and hands them one at a time to a Dispatcher543
 * delegate. The no-argument constructor pairs a SerialTaskRunner with a default-capacity
 * LinkedBlockingQueue. dispatch has three working cases: add a Runnable, pass the head task to the
 * delegate, and call execute again while tasks remain.
 */
package app.ui;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskQueueExecutor implements Executable7 {
    public Queue queue;
    /**
     * Receives each task removed from the queue. The delegate is the one that actually runs it.
     */
    public Dispatcher543 delegate;

    public TaskQueueExecutor(Dispatcher543 delegate, Queue queue) {
        this.delegate = delegate;
        this.queue = queue;
    }

    public TaskQueueExecutor() {
        this(new SerialTaskRunner(), new LinkedBlockingQueue());

    }

    @Override
    public void execute() {
        dispatch(0x97D43);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x4D5B:
                if (!queue.isEmpty()) {
                    // Calls execute again while tasks remain. Which case that reaches depends on
                    // the reduction of execute's own selector.
                    execute();
                    return null;
                }

                return null;
            case 0x434E:
                Runnable r = (Runnable) args[0];

                // Queue.add throws IllegalStateException if a bounded queue is full.
                queue.add(r);

                return null;
            case 0x27DB:
                // Hands the next queued task to the delegate
                if (!queue.isEmpty()) {
                    // remove takes the head, so tasks reach the delegate in queue order, which is
                    // FIFO for a LinkedBlockingQueue.
                    delegate.execute((Runnable) queue.remove());

                    return null;
                }

                return null;
            default:
                return null;
        }
    }
}
