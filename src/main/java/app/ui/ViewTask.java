/*
 * A Runnable that holds a ViewGroup and a ViewItem. On run or dispatch it may pass both to
 * SettingsActivity3.dispatchStatic; codes that miss the matching remainder do nothing.
 */
package app.ui;

import android.view.ViewGroup;

public final class ViewTask implements Runnable {
    public final ViewItem callback;
    public final ViewGroup container;

    public ViewTask(ViewGroup viewGroup, ViewItem viewItem) {
        this.container = viewGroup;
        this.callback = viewItem;
    }

    private Object attachView(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                SettingsActivity3.dispatchStatic(371442, this.container, this.callback);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        // run passes no arguments, so the forwarding branch uses only the stored container and
        // callback.
        attachView(1896406);
    }

    public Object dispatch(int code, Object... args) {
        return attachView(code, args);
    }
}
