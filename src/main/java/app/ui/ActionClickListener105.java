/*
 * Click listener that keeps a MessageDialog and, for the matching operation code, passes that
 * dialog and the clicked view to HostActivity31.dispatchStatic with a fixed code; every other code
 * does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener105 implements View.OnClickListener {
    public final MessageDialog dialog;

    public ActionClickListener105(MessageDialog messageDialog) {
        this.dialog = messageDialog;
    }

    /**
     * The code is taken modulo a divisor derived from KeyMixer.secureNextInt(), so the case that
     * runs depends on both values.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HostActivity31.dispatchStatic(1245299, this.dialog, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(2047280, view);
    }
}
