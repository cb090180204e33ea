/*
 * Click listener that passes each clicked View, with its ListActivity8 owner, to a static
 * ListActivity8 routine through a code-keyed dispatch switch.
 */
package app.ui;

import android.view.View;

public final class PanelClickListener5 implements View.OnClickListener {
    public final ListActivity8 owner;

    public PanelClickListener5(ListActivity8 owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int code, Object... args) {
        // The code is reduced modulo a divisor built from a constant and KeyMixer; any remainder
        // without a case does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ListActivity8.dispatchStatic(480674, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        dispatchClick(1064210, v);
    }
}
