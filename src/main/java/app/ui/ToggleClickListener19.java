/*
 * Click listener that passes the clicked view and its CaptureListFragment to
 * CaptureListFragment.dispatchStatic, routed through an opcode switch.
 */
package app.ui;

import android.view.View;

public final class ToggleClickListener19 implements View.OnClickListener {
    public final CaptureListFragment controller;

    public ToggleClickListener19(CaptureListFragment controller) {
        this.controller = controller;
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The fragment comes first and the clicked view second, the order the static
                // handler receives them in.
                CaptureListFragment.dispatchStatic(1769529, controller, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(518060, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }
}
