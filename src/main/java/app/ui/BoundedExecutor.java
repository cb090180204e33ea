/*
 * Runs submitted tasks on a delegate executor while allowing at most a fixed number to run at
 * once, using a fair semaphore sized by the constructor. A new task is added to an unbounded queue
 * and a drain loop follows. Each time the loop acquires a permit it polls one task, wraps it so
 * the permit is released and draining repeats when the task ends, and hands it to the delegate. An
 * empty poll returns the permit. Tasks therefore leave the queue in submission order.
 */
package app.ui;

import com.google.firebase.components.Preconditions;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

public class BoundedExecutor implements Executor {

    /**
     * Unbounded FIFO of tasks waiting for a permit; offer never blocks here.
     */
    public final LinkedBlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>();

    public final Executor delegate;

    /**
     * One permit per task currently handed to the delegate and not yet finished.
     */
    public final Semaphore permits;

    public BoundedExecutor(Executor executor, int i) {
        // A count of zero or below fails checkArgument with IllegalArgumentException before any
        // field is assigned.
        boolean hasPermits = i > 0;
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83c4);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            decoded[count] = codec.fromCode(codec.toCode(codePoint) - (shift ^ count));
            count++;
        }
        Preconditions.checkArgument(hasPermits, new String(decoded, 0, count));
        this.delegate = executor;
        this.permits = new Semaphore(i, true);
    }

    @Override
    public void execute(Runnable runnable) {
        dispatch(1299120, runnable);
    }

    public Object dispatch(int request, Object... args) {
        int index = request % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
            case 3:
                Runnable realTaskRecord = (Runnable) args[0];

                // Runs the task and releases its permit afterwards
                Runnable wrappedRunnable = () -> dispatch(1135996, realTaskRecord);
                return wrappedRunnable;

            case 4:
                Runnable realTaskRecord1 = (Runnable) args[0];

                // The finally block releases the permit and drains again even when the task
                // throws, so a failing task does not reduce capacity or strand queued work.
                try {
                    realTaskRecord1.run();
                } finally {
                    this.permits.release();
                    dispatch(305849);
                }
                break;

            case 5:
                // The loop stops when no permit is free or the queue is empty; for example, with 2
                // permits and 3 queued tasks, two go to the delegate and the third waits until one
                // finishes.
                while (true) {
                    if (this.permits.tryAcquire()) {
                        Runnable next = this.taskQueue.poll();
                        if (next == null) {
                            this.permits.release();
                            break;
                        } else {
                            Executor executor = this.delegate;

                            Runnable wrapped = (Runnable) dispatch(1813221, next);
                            executor.execute(wrapped);
                        }
                    } else {
                        break;
                    }
                }
                break;

            case 10206:
                Runnable firstTask = (Runnable) args[0];
                // The drain after offering lets a task start at once when a permit is free.
                this.taskQueue.offer(firstTask);
                dispatch(305849);
                return null;
        }
        return null;
    }

    /**
     * Static entry that runs a given task through the given executor's own dispatch.
     */
    public static Object runQueuedTask(int num, Object... args) {
        int calcFlag = num % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (calcFlag) {
            case 1:
                BoundedExecutor executor = (BoundedExecutor) args[0];
                executor.dispatch(1135996, (Runnable) args[1]);
                return null;
        }
        return null;
    }
}
