/*
 * Forwards a view click to a static action on MainActivity14, passing the stored host and the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener86 implements View.OnClickListener {
    public final BackNavigable host;

    private Object handleClick(int selector, Object... args) {
        // The selector is reduced modulo a value computed at runtime through KeyMixer, so the case
        // that runs depends on that value, not on the literal alone.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainActivity14.runStaticAction(1004982, this.host, view);
                return null;
            default:
                return null;
        }
    }

    public ActionClickListener86(BackNavigable vr) {
        this.host = vr;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(496214, view);
    }

    public Object UxZ(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
