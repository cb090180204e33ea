/*
 * Forwards clicks on a view to the owning PIN activity by passing the owner and the view to its
 * static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener180 implements View.OnClickListener {
    public final PinActivity owner;

    public ButtonClickListener180(PinActivity pinActivity) {
        this.owner = pinActivity;
    }

    private Object handle(int i, Object... objArr) {
        // Both onClick and dispatch end up here; the divisor is derived at run time, and any
        // remainder other than the one case does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                PinActivity.dispatchStatic(262222, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(234062, view);
    }
}
