/*
 * Forwards each click, together with the owning AppState3 and the ClickListener9 handler, to
 * AppState3.dispatchViewActions. onClick passes a fixed op through the same runtime-divisor
 * switch, and a remainder without a case returns null without forwarding.
 */
package app.ui;

import android.view.View;

public final class ClickRouter4 implements View.OnClickListener {

    public final AppState3 owner;

    public final ClickListener9 handler;

    public ClickRouter4(AppState3 owner, ClickListener9 handler) {
        this.owner = owner;
        this.handler = handler;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AppState3.dispatchViewActions(87592, this.owner, this.handler, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1785128, view);
    }
}
