/*
 * Runnable that, each time it runs, schedules a DialogDismissTask2 wrapping itself on the main
 * looper, to run 3000 ms later.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public class RetryTask2 implements Runnable {
    public final FlowActivity2 callback;

    public RetryTask2(FlowActivity2 callback) {
        this.callback = callback;
    }

    public Object dispatch(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 17650: {
                // Binding the Handler to the main looper makes the delayed task run on the UI
                // thread, whichever thread called run.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new DialogDismissTask2(this);
                handler.postDelayed(runnable, 3000L);
                return null;
            }
        }
    }

    public void run() {
        this.dispatch(105034, new Object[0]);
    }
}
