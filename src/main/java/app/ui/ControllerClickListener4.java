/*
 * Click listener that hands each clicked view, together with the DetailCardFragment captured at
 * construction, to that fragment's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ControllerClickListener4 implements View.OnClickListener {
    public final DetailCardFragment controller;

    public ControllerClickListener4(DetailCardFragment controller) {
        this.controller = controller;
    }

    // Forwards the clicked view to the controller.
    private Object dispatchInternal(int opCode, Object... args) {
        // Codes whose remainder matches no case do nothing and return null.
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                DetailCardFragment.dispatchStatic(2162757, this.controller, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchInternal(opCode, args);
    }

    @Override
    public final void onClick(View view) {
        // Each click enters the router, and the remainder this code yields selects the branch that
        // runs.
        dispatchInternal(605444, view);
    }
}
