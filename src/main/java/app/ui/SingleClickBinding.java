/*
 * Forwards a click to FocusOwner2 together with the presenter given at construction and the
 * clicked view.
 */
package app.ui;

import android.view.View;

/**
 * Click listener for FocusOwner2.
 */
public final class SingleClickBinding implements View.OnClickListener {

    public final FocusOwner2 presenter;

    public SingleClickBinding(FocusOwner2 presenter) {
        this.presenter = presenter;
    }

    /**
     * Only remainder 15602 does anything; other reduced codes return null.
     */
    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                FocusOwner2.dispatchStatic(174956, presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int c, Object... a) {
        return handleClick(c, a);
    }

    @Override
    public final void onClick(View view) {
        handleClick(845750, view);
    }
}
