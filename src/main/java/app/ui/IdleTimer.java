/*
 * Runs a timeout on the main thread for an Observable. start, stop and reset each push a fixed
 * command through handle(), which reduces it by a runtime divisor and picks a case. One case arms
 * the timeout runnable and sets running, one clears running, one removes both posted runnables,
 * one rearms with the current timeout, and one stores the start time and timeout. Changes to
 * running and to the activity reference happen under the object's monitor, and the static getField
 * gives the helper runnables access to fields and to setChanged.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.Observable;

public class IdleTimer extends Observable implements ObservableTask2 {
    /**
     * Only the case that takes a start time and timeout pair writes this field; within this class,
     * only getField reads it.
     */
    public long startTime;
    /**
     * The delay in milliseconds that postDelayed uses whenever the timeout runnable is armed.
     */
    public long timeoutMillis;
    /**
     * Bound to the main looper, so the posted runnables run on the UI thread whichever thread
     * starts the timer.
     */
    public final Handler handler;
    /**
     * Weak, so a stored activity can still be garbage collected; it refers to null until a case
     * stores an activity.
     */
    public WeakReference<Activity> activityRef;
    public final DelayedNotifier2 timeoutRunnable;
    public final StopTask idleRunnable;
    /**
     * Read and written only inside synchronized blocks in handle(), so the checks and updates of
     * this flag don't interleave.
     */
    public boolean running;

    public IdleTimer() {
        this.handler = new Handler(Looper.getMainLooper());
        this.activityRef = new WeakReference<Activity>(null);
        this.timeoutRunnable = new DelayedNotifier2(this, null);
        this.idleRunnable = new StopTask(this, null);
        this.running = false;
    }

    /**
     * Static accessor that takes the timer as argument 0. Cases 9 and 10 call the protected
     * setChanged so that a later notifyObservers will report. Commands that reach no case return
     * null.
     */
    public static Object getField(int n, Object ... objectArray) {
        Object obj;
        block6: {
            obj = null;
            switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                default: {
                    break;
                }
                case 6: {
                    IdleTimer idleTimer = (IdleTimer)objectArray[0];
                    // Autoboxed to a Long, so callers must unbox it as a Long and not as an
                    // Integer.
                    obj = idleTimer.timeoutMillis;
                    break;
                }
                case 2: {
                    IdleTimer idleTimer = (IdleTimer)objectArray[0];
                    obj = idleTimer.activityRef;
                    break;
                }
                case 9: {
                    IdleTimer idleTimer = (IdleTimer)objectArray[0];
                    idleTimer.setChanged();
                    break;
                }
                case 10: {
                    IdleTimer idleTimer = (IdleTimer)objectArray[0];
                    idleTimer.setChanged();
                    break;
                }
                case 3: {
                    IdleTimer idleTimer = (IdleTimer)objectArray[0];
                    obj = idleTimer.handler;
                    break;
                }
                case 4: {
                    IdleTimer idleTimer = (IdleTimer)objectArray[0];
                    obj = idleTimer.startTime;
                    break;
                }
                case 5: {
                    IdleTimer idleTimer = (IdleTimer)objectArray[0];
                    obj = idleTimer.idleRunnable;
                    break;
                }
                case 7: {
                    IdleTimer idleTimer = (IdleTimer)objectArray[0];
                    obj = idleTimer.timeoutRunnable;
                }
            }
        }
        return obj;
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                break;
            }
            // Each field is written only when its new value differs, so unchanged fields are left
            // alone.
            case 19541: {
                long l = (Long)objectArray[0];
                long l2 = (Long)objectArray[1];
                if (l != this.startTime) {
                    this.startTime = l;
                }
                if (l2 != this.timeoutMillis) {
                    this.timeoutMillis = l2;
                }
                break;
            }
            case 1: {
                // Cancels both any pending timeout and any pending idle task; removing a runnable
                // that was never posted has no effect.
                this.handler.removeCallbacks(this.timeoutRunnable);
                this.handler.removeCallbacks(this.idleRunnable);
                break;
            }
            // Acts only while running: it re-dispatches first, then stores a fresh weak reference
            // to the activity and posts the timeout again with the current delay.
            case 4557: {
                Activity activity = (Activity)objectArray[0];
                synchronized (this) {
                    if (this.running) {
                        this.dispatch(305845, new Object[0]);
                        this.activityRef = new WeakReference<Activity>(activity);
                        this.handler.postDelayed(this.timeoutRunnable, this.timeoutMillis);
                    }
                    break;
                }
            }
            // Clears running only when it was set, after one more dispatch, so calling this while
            // stopped does nothing.
            case 18885: {
                synchronized (this) {
                    if (this.running) {
                        this.dispatch(1354453, new Object[0]);
                        this.running = false;
                    }
                    break;
                }
            }
            // Stops the timer, then dispatches again with the current timeout; for example, a
            // timeout of 30000 is passed unchanged to that dispatch.
            case 17506: {
                this.stop();
                this.dispatch(1939541, this.timeoutMillis);
                break;
            }
            case 18825: {
                this.dispatch(82631, this.timeoutMillis);
                break;
            }
            // Rearms when stopped or when the delay changes. With running true and timeoutMillis
            // 5000, a call with 5000 does nothing. A call with 6000 stores 6000, dispatches, posts
            // the timeout runnable with delay 6000 and leaves running true.
            case 17093: {
                long l = (Long)objectArray[0];
                synchronized (this) {
                    if (!this.running || l != this.timeoutMillis) {
                        this.timeoutMillis = l;
                        this.dispatch(87385, new Object[0]);
                        this.handler.postDelayed(this.timeoutRunnable, l);
                        this.running = true;
                    }
                    break;
                }
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void reset() {
        this.handle(1262728, new Object[0]);
    }

    @Override
    public void start() {
        this.handle(1001895, new Object[0]);
    }

    @Override
    public void stop() {
        this.handle(1045647, new Object[0]);
    }
}
