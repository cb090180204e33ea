/*
 * Forwards a click to Navigator60's static dispatch together with the captured navigator and the
 * clicked view. This happens only when the run-time reduced selector equals 15602. Any other value
 * leaves the click unhandled.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener88 implements View.OnClickListener {
    public final Navigator60 host;

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) os[0];
                Navigator60.dispatchStatic(152934, host, view);
                return null;
            default:
                return null;
        }
    }

    public ViewClickListener88(Navigator60 navigator) {
        this.host = navigator;
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(View view) {
        // The clicked view reaches handle as os[0].
        handle(1173440, view);
    }
}
