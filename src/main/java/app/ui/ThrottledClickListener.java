/*
 * Debounces clicks by dropping any click that arrives less than intervalMillis after the previous
 * one. Otherwise it posts a ClickDispatcher25 to the main thread after a 100 ms delay. Remainders
 * other than 15602 fall through to ThrottledClickListener2's dispatch.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThrottledClickListener extends ThrottledClickListener2 {
    /**
     * Holds the wall-clock time of the last click. It starts at 0, so the first click always
     * passes.
     */
    public long lastClickTime2;
    public long intervalMillis = 1000;
    public ClickEventHandler4 owner;

    public ThrottledClickListener(ClickEventHandler4 owner) {
        super(owner);
        this.owner = owner;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // Remainder 5 returns the owner of the listener passed in as args[0].
                return ((ThrottledClickListener) args[0]).owner;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(277754, view);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (index != 15602) {
            return super.dispatch(index, args);
        }
        View view = (View) args[0];
        long j = this.lastClickTime2;
        // The timestamp is updated even for ignored clicks, so rapid tapping keeps extending the
        // quiet period. For example, taps at 0, 800 and 1600 ms let only the first one through.
        this.lastClickTime2 = System.currentTimeMillis();
        long j2 = this.lastClickTime2;
        // Clicks closer together than intervalMillis are ignored.
        if (j2 - j < this.intervalMillis) {
            return null;
        }
        // Posting on the main looper runs ClickDispatcher25 on the UI thread, 100 ms after this
        // click is accepted.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatcher25(this, view), 100L);
        return null;
    }
}
