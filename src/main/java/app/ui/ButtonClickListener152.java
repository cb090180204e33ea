/*
 * Click listener that, on each click, passes its HostActivity5 and the clicked view to
 * HostActivity5.dispatchStatic through handleClick; the activity is captured once, in the
 * constructor.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener152 implements View.OnClickListener {

    public final HostActivity5 controller;

    public ButtonClickListener152(HostActivity5 controllerOrActivity) {
        this.controller = controllerOrActivity;
    }

    @Override
    public final void onClick(View view) {
        handleClick(321446, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int op, Object... args) {
        // The op is reduced modulo a runtime-derived value; an unmatched remainder ignores the
        // click.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HostActivity5.dispatchStatic(1441898, controller, view);
                return null;
        }
        return null;
    }
}
