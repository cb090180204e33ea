/*
 * Click listener that hands its DialogBuilder and the clicked view to
 * DashboardActivity.handleStatic.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener7 implements View.OnClickListener {

    public final DialogBuilder controller;

    public ButtonClickListener7(DialogBuilder controller) {
        this.controller = controller;
    }

    private Object handle(int i, Object... args) {
        Object o = null;
        // The remainder against a runtime divisor from KeyMixer.secureNextInt() picks the case.
        // Only 15602 forwards the click, and the default branch returns null, so unmatched
        // selectors have no effect.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // args[0] is cast to View, so a first argument that is not a View throws
                // ClassCastException.
                DashboardActivity.handleStatic(436982, this.controller, (View) args[0]);
                o = null;
                break;
            default:
                o = null;
                break;
        }
        return o;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View v) {
        handle(1675898, v);
    }
}
