/*
 * Countdown timer built on DelayedAction3 that reports ticks and completion to an optional
 * DispatchTarget73 listener, passing the source activity and the root and time views. Every entry
 * point goes through runTimer. One branch replaces the source activity and another stores the root
 * and time views under the object's monitor. The tick and finish branches read those views under
 * the same monitor. Finishing also passes a null argument to a SessionState10 reached through the
 * source activity. Exceptions in either callback are caught and logged only when
 * DebugFlags.ENABLED is set.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class CountdownViewTimer extends DelayedAction3 {
    public DispatchTarget73 listener;
    public BaseFragmentActivity source;
    public TextView titleView;
    public TextView subtitleView;
    public TextView timeView;
    public View containerView;
    public View rootView;

    private Object runTimer(int n, Object[] args) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default:
                return super.dispatch(key, args);
            case 1: {
                BaseFragmentActivity param1 = (BaseFragmentActivity) args[0];
                this.source = param1;
                return null;
            }
            case 2: {
                View param1 = (View) args[0];
                TextView param2 = (TextView) args[1];
                CountdownViewTimer self = this;
                // Locking on this keeps the root and time views paired with what the tick and
                // finish branches read under the same monitor.
                synchronized (self) {
                    this.rootView = param1;
                    this.timeView = param2;
                }
                return null;
            }
            case 8: {
                CountdownViewTimer self = this;
                synchronized (self) {
                    try {
                        if (listener != null) {
                            // The listener is optional; when it is null, only the session step
                            // below runs.
                            listener.dispatch(175554, new Object[]{source, rootView, timeView});
                        }
                        ((SessionState10) ((ScreenState7) source.dispatch(1420062)).dispatch(1135999)).handle(589865, new Object[]{null});
                    } catch (Exception e) {
                        // Exceptions are swallowed here, and logged only with debug enabled, so
                        // they do not propagate out of the timer callback.
                        if (DebugFlags.ENABLED) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                return null;
            }
            case 9: {
                // The remaining time must arrive boxed as a Long; any other type throws
                // ClassCastException before the lock is taken.
                long msUntilFinished = (Long) args[0];
                CountdownViewTimer self = this;
                synchronized (self) {
                    try {
                        if (listener != null) {
                            listener.dispatch(1319456, new Object[]{source, msUntilFinished, rootView, timeView});
                        }
                    } catch (Exception e) {
                        if (DebugFlags.ENABLED) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                return null;
            }
        }
    }

    /**
     * The root and time views are not set here, so callbacks pass null for them until the
     * view-storing branch runs.
     */
    public CountdownViewTimer(long countdown, long interval, DispatchTarget73 listener, BaseFragmentActivity source, View container, TextView title, TextView subtitle) {
        super(countdown, interval);
        this.listener = listener;
        this.source = source;
        this.titleView = title;
        this.subtitleView = subtitle;
        this.containerView = container;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return runTimer(n, args);
    }
}
