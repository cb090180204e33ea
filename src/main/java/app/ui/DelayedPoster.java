/*
 * Runnable that, when run, schedules a DialogDismissTask built around itself on the main thread's
 * looper, 3000 ms later. Both run and dispatch go through the same opcode switch.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public class DelayedPoster implements Runnable {

    public final HomeFlowActivity2 callback;

    public DelayedPoster(HomeFlowActivity2 homeFlowActivity) {
        this.callback = homeFlowActivity;
    }

    private Object postDelayed2(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                DialogDismissTask dismissTask = new DialogDismissTask(this);
                // A new main-looper Handler is created on each call, so the task runs on the UI
                // thread whichever thread called run.
                new Handler(Looper.getMainLooper()).postDelayed(dismissTask, 3000L);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return postDelayed2(opcode, args);
    }

    @Override
    public void run() {
        postDelayed2(323494, new Object[0]);
    }

}
