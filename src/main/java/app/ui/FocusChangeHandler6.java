package app.ui;

import android.view.View;

/**
 * A listener for focus change events on specific views within the LoginFormActivity.
 *
 * @property presenter The LoginFormActivity presenter.
 */
public final class FocusChangeHandler6 implements View.OnFocusChangeListener {

    public final LoginFormActivity presenter;

    /**
     * Initializes a new instance of the FocusChangeHandler6 class.
     *
     * @param presenter The LoginFormActivity presenter.
     */
    public FocusChangeHandler6(LoginFormActivity presenter) {
        this.presenter = presenter;
    }

    // Dispatch method start

    private Object onFocusChanged(int mark, Object... args) {
        switch (mark % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15772:
                View v = (View) args[0];
                boolean hasFocus = (boolean) args[1];

                LoginFormActivity.dispatchStatic(1157915, presenter, v, hasFocus);
                return null;

        }
        return null;
    }

    // Dispatch method end

    public Object dispatch(int mark, Object... args) {
        return onFocusChanged(mark, args);
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        onFocusChanged(1370224, v, hasFocus);
    }
}
