/*
 * Click listener that passes each clicked view, together with its ListPresenter49, to
 * ListPresenter49.dispatchStatic under a fixed code. handle picks the branch from the remainder of
 * the click code modulo a value computed at runtime, and unmatched codes return null.
 */
package app.ui;

import android.view.View;

public final class ViewClickForwarder8 implements View.OnClickListener {
    public final ListPresenter49 presenter;

    public ViewClickForwarder8(ListPresenter49 listPresenter49) {
        this.presenter = listPresenter49;
    }

    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ListPresenter49.dispatchStatic(240323, presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    @Override
    public final void onClick(View view) {
        handle(321446, view);
    }
}
