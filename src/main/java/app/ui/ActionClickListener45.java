/*
 * Click listener that hands the clicked view, with its stored AppLifecycleController2 and
 * DialogBuilder, to AppLifecycleController2.dispatchStatic. Both onClick and dispatch go through
 * handleClick, which reduces the code modulo a value mixed from KeyMixer.secureNextInt() and acts
 * only on remainder 15602.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener45 implements View.OnClickListener {
    public final AppLifecycleController2 presenter;
    public final DialogBuilder model;
    public ActionClickListener45(AppLifecycleController2 appLifecycleController2, DialogBuilder dialogBuilder) {
        this.presenter = appLifecycleController2;
        this.model = dialogBuilder;
    }

    private Object handleClick(int function, Object... args) {
        // Any other remainder skips the switch body and returns null, so nothing is forwarded.
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AppLifecycleController2.dispatchStatic(633542, presenter, model, view);
                break;
        }
        return null;
    }

    public Object dispatch(int function, Object... args) {
        return handleClick(function, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        handleClick(1938050, v);
    }
}
