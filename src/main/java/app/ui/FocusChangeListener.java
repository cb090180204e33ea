/*
 * Passes focus changes from a view on to LoginFormActivity's static dispatcher, together with the
 * owning activity, the view and the new focus state. Both onFocusChange and dispatch go through
 * handle, which matches the remainder of the action code against a mask derived from KeyMixer. Any
 * other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {

    public final LoginFormActivity owner;

    public FocusChangeListener(LoginFormActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        handle(802228, view, hasFocus);
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) args[0];
                // Unboxing the Boolean throws if the focus argument is null.
                boolean hasFocus = (Boolean) args[1];
                LoginFormActivity.dispatchStatic(568081, owner, view, hasFocus);
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
