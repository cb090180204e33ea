/*
 * Timer task that fetches the listener held by a ConnectivityMonitor and passes it the Application
 * through a coded dispatch call. run and dispatch both go through handleEvent, where the code,
 * reduced modulo a run-time value, selects that single action. Any other remainder does nothing
 * and returns null.
 */
package app.ui;

import android.app.Application;

import java.util.TimerTask;

public final class DelayedTask5 extends TimerTask {
    public final ConnectivityMonitor service;
    public final Application app;

    public DelayedTask5(ConnectivityMonitor monitor, Application application) {
        this.service = monitor;
        this.app = application;
    }

    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((Model14) ConnectivityMonitor.getListener(764614, this.service)).dispatch(1447028, this.app);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        handleEvent(847798, new Object[0]);
    }
}
