/*
 * Runnable that, when run, passes the captured React Native UIManagerModule to
 * ViewUpdateGroup.dispatchLocked, so that call can be posted to any thread or queue that accepts a
 * Runnable.
 */
package app.ui;

import com.facebook.react.uimanager.UIManagerModule;

public final class UiTaskRunnable implements Runnable {
    public final UIManagerModule module;

    public UiTaskRunnable(UIManagerModule uIManagerModule) {
        this.module = uIManagerModule;
    }

    private Object runUiTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ViewUpdateGroup.dispatchLocked(1507420, this.module);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runUiTask(i, objArr);
    }

    @Override
    public final void run() {
        runUiTask(454570);
    }
}
