/*
 * A FutureTask over a Runnable that removes itself from its RequestQueue2's pending list when it
 * has run. run delegates to handle. handle runs the FutureTask body first and then removes this
 * task from the list while holding that list's monitor.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.FutureTask;

public class TrackedTask extends FutureTask<Void>
{
    public final RequestQueue2 taskPool;
    
    private Object handle(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 17650: {
                // FutureTask.run captures any exception from the Runnable, so the removal below
                // still happens when the task fails.
                super.run();
                // drop this task from the pool's pending list once it has run
                synchronized ((List)RequestQueue2.dispatchStatic(1136005, this.taskPool)) {
                    ((List)RequestQueue2.dispatchStatic(1136005, this.taskPool)).remove(this);
                    // The list is fetched twice; the lock and the removal act on one object only
                    // if dispatchStatic returns the same list both times.
                    return null;
                }
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public void run() {
        this.handle(2027482, new Object[0]);
    }
    
    public TrackedTask(final RequestQueue2 taskPool, final Runnable runnable, final Void void1) {
        super(runnable, void1);
        this.taskPool = taskPool;
    }
}
