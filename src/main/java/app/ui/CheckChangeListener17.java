/*
 * Forwards a compound button's checked-state changes to the LoginFormActivity given at
 * construction. onCheckedChanged packs the button and its new state into an argument array for the
 * private dispatcher. That dispatcher's one handled branch passes the activity, button and state
 * on to LoginFormActivity.dispatchStatic.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener17 implements CompoundButton.OnCheckedChangeListener {
    public final LoginFormActivity activity;

    private final Object dispatchCheckedChanged(int requestCode, Object... args) {
        // The branch comes from the request code modulo a divisor mixed from a constant and
        // KeyMixer.secureNextInt(). Any other remainder returns null and does nothing.
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                final CompoundButton button = (CompoundButton) args[0];
                final boolean isChecked = (Boolean) args[1];
                LoginFormActivity.dispatchStatic(1267143, this.activity, button, isChecked);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public CheckChangeListener17(final LoginFormActivity loginFormActivity) {
        this.activity = loginFormActivity;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton button, final boolean isChecked) {
        // The checked state is autoboxed into the argument array here and unboxed again from its
        // second slot in the dispatcher.
        this.dispatchCheckedChanged(1675886, button, isChecked);
    }

    public Object dispatch(final int requestCode, final Object... args) {
        return this.dispatchCheckedChanged(requestCode, args);
    }
}
