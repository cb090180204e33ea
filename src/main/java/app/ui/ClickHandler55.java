/*
 * Click listener that hands the clicked view, together with the DialogBuilder it was built with,
 * to LoadingPresenter2's static dispatcher. onClick and dispatch share one private router keyed by
 * the code's remainder modulo a KeyMixer-mixed value. Unmatched codes do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler55 implements View.OnClickListener {
    public final DialogBuilder presenter;

    // Routes an operation code to its implementation.
    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                LoadingPresenter2.dispatchStatic(742775, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public ClickHandler55(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(234062, view);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }
}
