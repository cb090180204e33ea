/*
 * A click listener that hands the clicked view to ScreenActivity27's static dispatch, together
 * with the stored ScreenActivity27 and ResourceInfo. onClick and dispatch share one switch. Codes
 * whose reduced selector is not 15602 do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler27 implements View.OnClickListener {
    public final ScreenActivity27 controller;
    public final ResourceInfo presenter;
    public ButtonClickHandler27(ScreenActivity27 controller, ResourceInfo presenter) {
        this.controller = controller;
        this.presenter = presenter;
    }
    private Object handleClick(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The view is passed as the last argument, after the controller and the presenter.
                ScreenActivity27.dispatchStatic(2053589, controller, presenter, view);
                return null;
            default:
                return null;
        }
    }
    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
    @Override
    public final void onClick(View view) {
        handleClick(583598, view);
    }
}
