/*
 * Turns a view click into a static call on MainActivity39, passing the DialogBuilder and
 * MainActivity39 given at construction along with the clicked view. Both onClick and dispatch send
 * their arguments to the private handle switch.
 */
package app.ui;

import android.view.View;

public final class ClickAdapter9 implements View.OnClickListener {
    public final DialogBuilder host;

    public final MainActivity39 presenter;

    public ClickAdapter9(DialogBuilder host, MainActivity39 presenter) {
        this.host = host;
        this.presenter = presenter;
    }

    private Object handle(int code, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case. A remainder with no case returns null and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The host, presenter and view go to the static target in that order.
                    MainActivity39.dispatchStatic(1485594, host, presenter, view);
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
    public final void onClick(View view) {
        handle(1457438, view);
    }
}
