/*
 * A Runnable that, when run, schedules a HomeNavigationTask wrapping this task to run on the main
 * thread three seconds later.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public class DelayedTask3
implements Runnable {
    public final HomeActivity8 callback;

    public DelayedTask3(HomeActivity8 homeActivity8) {
        this.callback = homeActivity8;
    }

    private Object scheduleDelayed(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // Binding the Handler to the main Looper lets run() be called from any thread; the
                // 3000L delay is in milliseconds.
                new Handler(Looper.getMainLooper()).postDelayed(new HomeNavigationTask(this), 3000L);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.scheduleDelayed(code, args);
    }

    @Override
    public void run() {
        this.scheduleDelayed(1109950);
    }
}
