/*
 * Runnable bound to an IdleTimer, which is a java.util.Observable, whose state it reads only
 * through IdleTimer.getField. One branch reschedules: it removes a pending notifier from the
 * timer's Handler and posts the timer's StopTask after the difference of two stored long values.
 * The other branch first routes another code back through dispatch, then notifies the timer's
 * observers with the object held in its WeakReference. That object is null once it has been
 * collected.
 */
package app.ui;

import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.Observable;

public final class DelayedNotifier2 implements Runnable {
    public final IdleTimer observable;

    /**
     * The second argument is ignored; this constructor only delegates to the one below.
     */
    public DelayedNotifier2(IdleTimer idleTimer, BaseRecord13 marker) {
        this(idleTimer);
    }

    public DelayedNotifier2(IdleTimer idleTimer) {
        this.observable = idleTimer;
    }

    // Call codes are reduced by a key-derived modulus before they are matched.
    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((Handler) IdleTimer.getField(1551069, this.observable)).removeCallbacks((DelayedNotifier2) IdleTimer.getField(1441843, this.observable));
                Handler handler = (Handler) IdleTimer.getField(1551069, this.observable);
                Runnable runnable = (StopTask) IdleTimer.getField(393233, this.observable);
                long end = ((Long) IdleTimer.getField(21850, this.observable)).longValue();
                long start = ((Long) IdleTimer.getField(939384, this.observable)).longValue();
                // The value read as end minus the value read as start gives the delay. For
                // example, 5000 and 2000 give 3000 ms, and Handler treats a negative difference as
                // no delay.
                handler.postDelayed(runnable, end - start);
                return null;
            case 17650:
                dispatch(764611);
                IdleTimer.getField(152931, this.observable);
                Observable observable = this.observable;
                // Observable delivers to observers only if setChanged was called since the last
                // notification; otherwise this call does nothing.
                observable.notifyObservers(((WeakReference) IdleTimer.getField(1507376, observable)).get());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public void run() {
        handleCall(476416);
    }
}
