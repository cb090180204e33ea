/*
 * Forwards a view click to LoginActivity15.dispatchStatic together with the controller and
 * CustomButton held here. onClick passes a fixed code to handleClick, which reduces it modulo
 * 0xc2241a58 XOR KeyMixer.secureNextInt(). Only the remainder 15602 forwards the click; any other
 * remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener103 implements View.OnClickListener {
    public final LoginActivity15 controller;
    public final CustomButton model;

    public ActionClickListener103(LoginActivity15 controller, CustomButton model) {
        this.controller = controller;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        handleClick(605444, view);
    }

    private Object handleClick(int code, Object... args) {
        // The divisor is recomputed on every call, so the case taken depends on what
        // KeyMixer.secureNextInt() returns at that moment.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                LoginActivity15.dispatchStatic(502523, controller, model, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
