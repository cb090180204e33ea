/*
 * Forwards a view click to MainScreen5. onClick passes its own code into handleClick, which
 * reduces it modulo a divisor built from KeyMixer.secureNextInt(), and on a match calls
 * MainScreen5.dispatchStatic with the stored screen and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate36 implements View.OnClickListener {
    public final MainScreen5 screen;

    public ClickDelegate36(MainScreen5 owner) {
        this.screen = owner;
    }

    /**
     * Any other reduced value returns null and does nothing.
     */
    private Object handleClick(int clickCode, Object... clickArgs) {
        switch (clickCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View clicked = (View) clickArgs[0];
                MainScreen5.dispatchStatic(62, this.screen, clicked);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1238978, view);
    }
}
