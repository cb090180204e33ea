/*
 * Runnable that captures a LinearLayout and a ViewItem and, when run, passes both to
 * SettingsOwner2.dispatchStatic. run goes through dispatchRun, which returns null and does nothing
 * for selectors it does not recognise.
 */
package app.ui;

import android.widget.LinearLayout;

public final class LayoutRunnable5 implements Runnable {
    public final LinearLayout layout;
    public final ViewItem listener;

    public LayoutRunnable5(LinearLayout layout, ViewItem listener) {
        this.layout = layout;
        this.listener = listener;
    }

    private Object dispatchRun(int code, Object... args) {
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 17650: {
                SettingsOwner2.dispatchStatic(2162949, this.layout, this.listener);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchRun(code, args);
    }

    @Override
    public final void run() {
        // No arguments are passed, because the captured fields supply everything the branch needs.
        dispatchRun(83188);
    }
}
