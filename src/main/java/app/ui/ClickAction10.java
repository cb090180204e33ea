/*
 * Forwards a view click to HostActivity12.handleAction, together with the stored owner and
 * DialogBuilder. onClick enters the private handler with a fixed code, and every path returns
 * null.
 */
package app.ui;

import android.view.View;

public final class ClickAction10 implements View.OnClickListener {
    public final HostActivity12 owner;
    public final DialogBuilder action;

    public ClickAction10(HostActivity12 hostActivity12, DialogBuilder dialogBuilder) {
        this.owner = hostActivity12;
        this.action = dialogBuilder;
    }

    private Object handleClick(int i, Object... args) {
        // The code is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). Only remainder 15602
        // unpacks args[0] as the clicked View and forwards it.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15602) {
            View view = (View) args[0];
            HostActivity12.handleAction(1682202, this.owner, this.action, view);
            return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1632206, view);
    }
}
