/*
 * Click listener that forwards each click, with its view and the stored controller, to
 * ScreenController.showView. It does this through a private dispatcher that picks its case by the
 * code modulo a runtime value. The static ignore method casts its first argument to Callbacks and
 * returns null in every case.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {

    public final ScreenController controller;

    public static Object ignore(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
            Callbacks firstCallbacks = (Callbacks) args[0];
            return null;

        case 3:
            Callbacks secondCallbacks = (Callbacks) args[0];
            return null;

        default:
            return null;
        }
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
            View view = (View) args[0];
            ScreenController.showView(1835126, controller, view);
            return null;

        default:
            return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(1260824, view);
    }

    public ClickDelegate(ScreenController controller) {
        this.controller = controller;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

}
