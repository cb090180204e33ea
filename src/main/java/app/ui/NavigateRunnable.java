/*
 * Defers a call into ActivityTracker3 until run is invoked. run enters dispatch2, whose case 17650
 * passes the stored tracker and activity to ActivityTracker3.forwardLifecycle.
 */
package app.ui;

import android.app.Activity;

public final class NavigateRunnable implements Runnable {
    public final ActivityTracker3 task;

    public final Activity activity;

    public NavigateRunnable(ActivityTracker3 task, Activity activity) {
        this.task = task;
        this.activity = activity;
    }

    private Object dispatch2(int key, Object... args) {
        switch (key % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 17650:
            {
                ActivityTracker3.forwardLifecycle(677234, this.task, this.activity);
                return null;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public final void run() {
        // run passes no arguments; the tracker and activity come from the fields fixed at
        // construction.
        dispatch2(61342);
    }

    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }
}
