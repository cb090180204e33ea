/*
 * A click listener that forwards the clicked view, together with its DialogBuilder, to
 * ScreenActivity17's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ViewClickForwarder9 implements View.OnClickListener {
    public final DialogBuilder builder;

    public ViewClickForwarder9(DialogBuilder builder) {
        this.builder = builder;
    }

    private Object handle(int code, Object... args) {
        // Only case 15602 of the reduced code acts. onClick reaches it through handle with a fixed
        // code, and other codes return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ScreenActivity17.dispatchStatic(240368, builder, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View v) {
        handle(2025434, v);
    }
}
