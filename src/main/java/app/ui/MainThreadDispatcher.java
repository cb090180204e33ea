/*
 * Serializes work sent to a ServiceLocator24. A request is forwarded only while nothing is
 * running, and it marks the dispatcher busy. A background task either runs at once or, while busy,
 * is parked in queued. Completion clears busy and runs the parked task. Both flags are volatile,
 * and all changes to them happen inside synchronized(this).
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public class MainThreadDispatcher implements Dispatcher514 {
    public final ServiceLocator24 dispatcher;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set when a request is forwarded and cleared by the completion case.
     */
    public volatile boolean busy;
    public volatile boolean running;
    /**
     * Holds at most one pending task; a second arrival while busy replaces the first, which then
     * never runs.
     */
    public Runnable queued;

    public MainThreadDispatcher(ServiceLocator24 delegate) {
        dispatcher = delegate;
    }

    private Object handleCall(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CallbackRegistry.onConsumed = null;
                break;
            case 2:
                synchronized (this) {
                    busy = false;
                    if (queued != null) {
                        // Runs the parked task while still holding the lock, then clears the slot,
                        // so a task arriving meanwhile waits for the lock.
                        queued.run();
                        queued = null;
                    }
                }
                break;
            case 5670: {
                String deviceId = (String)args[0];
                String key = (String)args[1];
                String command = (String)args[2];
                Dispatchable460 callback = (Dispatchable460)args[3];
                synchronized (this) {
                    // While running is true, the request is dropped without calling the callback.
                    if (!running) {
                        busy = true;
                        dispatcher.dispatch(633537, new ForwardingCallback16(this, callback), deviceId, key, command);
                    }
                }
                break;
            }
            case 21021: {
                char[] stateBytes = (char[])args[0];
                String password = (String)args[1];
                Dispatchable460 callback = (Dispatchable460)args[2];
                synchronized (this) {
                    Runnable task = new BackgroundTask5(this, callback, stateBytes, password);
                    // a task arriving while a request is in flight waits until case 2 runs it
                    if (busy) {
                        queued = task;
                    } else {
                        // running is set before the task starts, so requests made during it are
                        // refused.
                        running = true;
                        task.run();
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Static access for other classes: reading the locator, setting running, or triggering a
     * dispatch on the given instance.
     */
    public static Object staticCall(int i, Object... args) {
        ServiceLocator24 result = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((MainThreadDispatcher)args[0]).dispatcher;
                break;
            case 4:
                ((MainThreadDispatcher)args[0]).running = (Boolean)args[1];
                break;
            case 5:
                ((MainThreadDispatcher)args[0]).dispatch(1747682);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }
}
