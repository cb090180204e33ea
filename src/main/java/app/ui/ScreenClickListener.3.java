/*
 * Passes each click to a static ClickHandlingScreen operation together with the stored screen and
 * the clicked view; it keeps no other state and returns null.
 */
package app.ui;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    public final ClickHandlingScreen screen;

    public ScreenClickListener(ClickHandlingScreen screen) {
        this.screen = screen;
    }

    private Object handleOp(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ClickHandlingScreen.dispatchStatic(1048613, screen, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... args) {
        return handleOp(flag, args);
    }

    @Override
    public final void onClick(View view) {
        // The click goes through handleOp with a fixed code, the same path that dispatch uses.
        handleOp(365138, view);
    }
}
