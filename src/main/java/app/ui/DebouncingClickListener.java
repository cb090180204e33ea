/*
 * Wraps a click listener so that clicks arriving within intervalMillis of the last accepted click
 * are dropped. onClick sends the view through handle; in the click case, handle compares
 * SystemClock.elapsedRealtime() with lastClickTime, records the new time and forwards the view to
 * delegate.
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;

public class DebouncingClickListener implements View.OnClickListener {
    public View.OnClickListener delegate;
    public long lastClickTime;
    /**
     * Defaults to 1000 ms; the two-argument constructor replaces it after chaining to the
     * one-argument constructor.
     */
    public long intervalMillis = 1000;

    public DebouncingClickListener(View.OnClickListener onClickListener, long j) {
        this(onClickListener);
        this.intervalMillis = j;
    }

    public DebouncingClickListener(View.OnClickListener onClickListener) {
        this.delegate = onClickListener;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // elapsedRealtime is monotonic, so changes to the wall clock do not affect the
                // window. lastClickTime starts at 0, so the first click passes once the device has
                // been up longer than the interval.
                if (SystemClock.elapsedRealtime() - this.lastClickTime < this.intervalMillis) {
                    return null;
                }
                // The time is recorded before the null check, so even with no delegate an accepted
                // click opens a new window.
                this.lastClickTime = SystemClock.elapsedRealtime();
                View.OnClickListener onClickListener = this.delegate;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(670982, view);
    }
}
