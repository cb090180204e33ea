/*
 * Turns a view click into a call on ButtonPresenter2.dispatchStatic, passing the owning presenter
 * and the clicked view. onClick and the public dispatch reach the same switch, and unmatched codes
 * do nothing and return null.
 */
package app.ui;

import android.view.View;

/**
 * Click handler used by {@link ButtonPresenter2}.
 */
public final class ClickListener48 implements View.OnClickListener {

    public final ButtonPresenter2 presenter;

    public ClickListener48(ButtonPresenter2 presenter) {
        super();
        this.presenter = presenter;
    }

    public Object dispatch(int type, Object... params) {
        return handle(type, params);
    }

    @Override
    public final void onClick(View view) {
        handle(2090972, view);
    }

    private Object handle(int type, Object... params) {
        // The incoming code is reduced modulo a value computed from KeyMixer.secureNextInt() on
        // each call, so the case taken depends on that value as well as on the code.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View view = (View) params[0];
                ButtonPresenter2.dispatchStatic(43706, presenter, view);
                return null;
        }
        return null;
    }
}
