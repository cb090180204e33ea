/*
 * Runnable that, when run, can start an advertising-id fetch by calling
 * AdIdManager.fetchAdvertisingId with the stored Application and AdIdManager. Both run and
 * dispatch go through dispatchRun. There the selector is reduced modulo a value mixed from
 * KeyMixer.secureNextInt() before it is matched against a case.
 */
package app.ui;

import android.app.Application;

public final class AppStartTask implements Runnable {
    public final Application application;
    public final AdIdManager starter;

    public AppStartTask(Application application, AdIdManager starter) {
        this.application = application;
        this.starter = starter;
    }

    private Object dispatchRun(int selector, Object... args) {
        // The fetch starts only when the reduced selector equals 17650; any other value returns
        // null with no side effect.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                AdIdManager.fetchAdvertisingId(524312, application, starter);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchRun(selector, args);
    }

    @Override
    public final void run() {
        dispatchRun(520108);
    }
}
