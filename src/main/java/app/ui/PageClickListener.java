/*
 * Click listener that passes the clicked view, together with its DialogPresenter33 and
 * Dismissable, to one static action on the presenter class. Both references are fixed at
 * construction.
 */
package app.ui;

import android.view.View;

public final class PageClickListener implements View.OnClickListener {

    public final Dismissable dismissable;
    public final DialogPresenter33 presenter;

    public PageClickListener(DialogPresenter33 dialogPresenter33, Dismissable dismissable) {
        this.presenter = dialogPresenter33;
        this.dismissable = dismissable;
    }

    private final Object handle(int n, Object... args) {
        View it;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                it = (View) args[0];
                // The presenter, the dismissable and the clicked view are passed in that order.
                // The listener adds no logic of its own.
                DialogPresenter33.dispatchStatic(742773, this.presenter, this.dismissable, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int function, Object... args) {
        return handle(function, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1566668, view);
    }
}
