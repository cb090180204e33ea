/*
 * Sends a click on a view to SecondaryScreen.dispatchStatic with the captured screen. onClick and
 * dispatch share handle, and any other op remainder returns null without acting.
 */
package app.ui;

import android.view.View;

public final class SecondaryClickListener implements View.OnClickListener {
    public final SecondaryScreen screen;

    public SecondaryClickListener(SecondaryScreen screen) {
        this.screen = screen;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchMask.value())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The clicked view is passed after the screen, and nothing is returned.
                    SecondaryScreen.dispatchStatic(633601, screen, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1304516, view);
    }
}
