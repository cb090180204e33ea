/*
 * Turns a view click into a coded call on the owning BaseScreenFragment. onClick routes the view
 * into handleCall, and the matching branch fetches the fragment's adapter and dispatches a fixed
 * code to it.
 */
package app.ui;

import android.view.View;

public class ClickBinder11 implements View.OnClickListener {
    public final BaseScreenFragment owner;

    private Object handleCall(int code, Object... args) {
        final View view;
        // The remainder of code modulo a divisor mixed from KeyMixer.secureNextInt() picks the
        // branch, so the value onClick passes is not itself a case label.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                view = (View) args[0];
                ((Dispatchable236) BaseScreenFragment.getAdapter(87388, this.owner)).dispatch(1228179);
                return null;
            default:
                return null;
        }
    }

    public ClickBinder11(final BaseScreenFragment owner) {
        this.owner = owner;
    }

    public Object dispatch(int code, Object... args) {
        return this.handleCall(code, args);
    }

    @Override
    public void onClick(final View view) {
        this.handleCall(1304516, view);
    }
}
