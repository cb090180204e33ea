/*
 * Turns a View click into a call through an integer-coded switch. onClick hands a fixed code and
 * the clicked view to handleClick. handleClick reduces the code modulo a divisor mixed from
 * KeyMixer.secureNextInt(). On case 15602 it passes the three stored collaborators and the view to
 * PermissionPresenter4.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ButtonClickAction implements View.OnClickListener {
    private Object handleClick(int action, Object... args) {
        // The case taken depends on what KeyMixer.secureNextInt() returns at call time. Every
        // branch returns null, so callers of dispatch get no value back.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // args[0] must be a View, or the cast throws ClassCastException.
                View view = (View) args[0];
                PermissionPresenter4.dispatchStatic(939386, screen, model, navigator, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }
    public final DialogBuilder screen;
    public final PermissionPresenter4 model;
    public final PermissionCallback4 navigator;
    @Override
    public final void onClick(View view) {
        handleClick(1610360, view);
    }
    public ButtonClickAction(DialogBuilder screen, PermissionPresenter4 model, PermissionCallback4 navigator) {
        this.screen = screen;
        this.model = model;
        this.navigator = navigator;
    }
}
