/*
 * Forwards a click to ScreenActivity.dispatchStatic together with the stored StateDispatcher.
 * onClick and dispatch both route through handleClick, which returns null for any selector it does
 * not match.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener2 implements View.OnClickListener {
    public final StateDispatcher screen;

    public ItemClickListener2(StateDispatcher ctx) {
        this.screen = ctx;
    }

    private Object handleClick(int sel, Object... args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // The clicked view and the screen are passed together, so the listener keeps no
                // state beyond screen.
                ScreenActivity.dispatchStatic(415139, screen, v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(255908, v);
    }
}
