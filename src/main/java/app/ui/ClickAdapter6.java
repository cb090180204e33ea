/*
 * Forwards view clicks to MainScreenActivity: onClick passes the view to handleClick, whose one
 * matching case hands the stored activity and the view to MainScreenActivity.presenterDispatch.
 */
package app.ui;

import android.view.View;

public final class ClickAdapter6 implements View.OnClickListener {
    public final MainScreenActivity handler;

    public ClickAdapter6(MainScreenActivity container) {
        this.handler = container;
    }

    private Object handleClick(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                MainScreenActivity.presenterDispatch(546211, this.handler, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View v) {
        // Uses a fixed key; the switch reduces it modulo a runtime divisor, and unmatched
        // remainders do nothing.
        handleClick(714674, v);
    }
}
