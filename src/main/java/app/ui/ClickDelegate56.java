/*
 * Forwards clicks to HomeActivity41: onClick and dispatchEvent both pass a code to handleClick,
 * which reduces it modulo a salted value and, on its one matching case, calls
 * HomeActivity41.dispatchStatic with the held activity and the clicked View; other codes return
 * null.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate56 implements View.OnClickListener {
    public final HomeActivity41 delegate;

    public ClickDelegate56(HomeActivity41 d) {
        this.delegate = d;
    }

    private Object handleClick(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ TDelegate.resolveSalt())) {
            case 15602:
                HomeActivity41.dispatchStatic(502519, delegate, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchEvent(int actionCode, Object... args) {
        return handleClick(actionCode, args);
    }

    @Override public final void onClick(View v) {
        handleClick(2090972, v);
    }
}
