/*
 * Posts a delayed dismiss step on the main thread and offers a static factory for two helper
 * objects. run schedules a DismissDialogTask wrapping this task three seconds later.
 * createAnalytics returns either a new MessageForwarder3 over an activity's analytics handler or
 * the single shared ActionLauncher.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public class DelayedStartTask implements Runnable {
    public final HomeActivity12 listener;

    public static Object createAnalytics(int i, Object... args) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 2:
                // The object returned for the tracker key must be a Logger4, or the cast fails.
                return new MessageForwarder3((Logger4) ((BaseActivity8) args[0]).getAnalyticsHandler(AnalyticsKeys.TRACKER));
            case 3:
                {
                    ActionHandler35 handler = (ActionHandler35) args[0];
                    // Lazily creates the shared launcher once
                    if (ActionLauncherHolder.instance == null) {
                        // The second null test inside the lock keeps two threads that both saw
                        // null from making two launchers.
                        synchronized (ActionLauncher.class) {
                            if (ActionLauncherHolder.instance == null) {
                                // Once an instance exists, handlers passed on later calls are
                                // ignored and the first launcher is returned.
                                ActionLauncherHolder.instance = new ActionLauncher(handler);
                            }
                        }
                    }
                    return ActionLauncherHolder.instance;
                }
            default:
                return null;
        }
    }

    public DelayedStartTask(HomeActivity12 listener) {
        this.listener = listener;
    }

    private Object runDelayed(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 17650:
                // Posting through a main-looper Handler runs the dismiss on the UI thread from any
                // calling thread; 3000L is in milliseconds.
                new Handler(Looper.getMainLooper()).postDelayed(new DismissDialogTask(this), 3000L);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return runDelayed(i, args);
    }

    @Override
    public void run() {
        runDelayed(1677946, new Object[0]);
    }
}
