/*
 * Forwards a view click, together with the host and action this handler holds, to
 * StreamHeaderCard22.bindIfNotEmpty when the reduced selector matches the handled case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler551 implements View.OnClickListener {

    public final ClickHost host;

    public final ClickAction action;

    public ClickHandler551(ClickHost host, ClickAction action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        handleCall(1086056, v);
    }

    public Object dispatch(int p1, Object... p2) {
        return handleCall(p1, p2);
    }

    private Object handleCall(int p1, Object... p2) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a
        // remainder of 15602 reaches the binding call; any other remainder returns null and does
        // nothing.
        switch (p1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                StreamHeaderCard22.bindIfNotEmpty(1463728, host, action, (View) p2[0]);
                return null;
            default:
                return null;
        }
    }

}
