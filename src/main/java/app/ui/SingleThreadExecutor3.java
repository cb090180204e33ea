/*
 * Runs submitted tasks one at a time on a single worker thread fed by an unbounded queue, and can
 * be torn down once. Submitting after teardown is not supported, because teardown clears the
 * executor field.
 */
package app.ui;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SingleThreadExecutor3 {
    /**
     * A core and maximum pool size of 1 with a LinkedBlockingQueue means tasks run strictly in the
     * order they were submitted.
     */
    public ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.NANOSECONDS, new LinkedBlockingQueue());

    // Case 1 shuts the executor down, case 2 submits a task to it.
    private Object _executor(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ThreadPoolExecutor current = this.executor;
                // The null and isShutdown check makes a repeated shutdown a no-op.
                if (current != null && !current.isShutdown()) {
                    // Pending tasks are dropped from the queue before shutdownNow, which also
                    // interrupts the task that is running.
                    this.executor.getQueue().clear();
                    this.executor.shutdownNow();
                    this.executor = null;
                    // Clears a shared static helper together with the executor.
                    ViewClickHandler34.helper = null;
                }
                break;
            }
            case 2: {
                Runnable runnable = (Runnable) objArr[0];
                this.executor.submit(runnable);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return _executor(i, objArr);
    }
}
