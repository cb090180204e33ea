/*
 * Routes a click on the options screen to a static handler: onClick hands the view to dispatch,
 * which passes the screen, the dialog builder and the view to OptionsActivity7.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {

    public final OptionsActivity7 screen;
    public final DialogBuilder action;

    public ClickDispatcher(OptionsActivity7 screen, DialogBuilder action) {
        this.screen = screen;
        this.action = action;
    }

    public Object dispatch(int op, Object... args) {
        // Each call reduces op modulo a key mixed from KeyMixer, and only a remainder of 15602
        // reaches the handler; any other remainder returns null with no effect.
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % mask) {
            case 15602: {
                View v = (View) args[0];
                OptionsActivity7.dispatchStatic(0x40048, screen, action, v);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        dispatch(0x79256, v);
    }
}
