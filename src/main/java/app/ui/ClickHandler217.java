/*
 * Routes clicks to HomeActivity38's static action handler, passing the owning activity and the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler217 implements View.OnClickListener {
    public final HomeActivity38 owner;

    public ClickHandler217(HomeActivity38 owner) {
        this.owner = owner;
    }

    private Object handleClick(int code, Object... args) {
        // The incoming code is reduced by a KeyMixer-derived divisor; any result other than the
        // click case is ignored and yields null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HomeActivity38.dispatchStaticAction(1114211, owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        handleClick(1894358, v);
    }
}
