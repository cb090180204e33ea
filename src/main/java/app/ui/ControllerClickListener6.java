/*
 * Click listener that hands the clicked view to its ScreenFragment7 through that fragment's static
 * dispatcher.
 */
package app.ui;

import android.view.View;

final public class ControllerClickListener6 implements View.OnClickListener {
    public final ScreenFragment7 controller;

    public ControllerClickListener6(ScreenFragment7 controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View p1) { handleClick(2156510, p1); }

    private Object handleClick(int id, Object... args) {
        // Only the remainder 15602 forwards the view; any other remainder returns null with no
        // effect.
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                ScreenFragment7.dispatchStatic(1223390, controller, it);
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) { return handleClick(id, args); }
}
