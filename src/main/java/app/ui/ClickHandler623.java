/*
 * Forwards clicks on a view to the owning SettingsFragment6 through its static dispatcher, passing
 * both the fragment and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler623 implements View.OnClickListener {
    public final SettingsFragment6 owner;

    public ClickHandler623(SettingsFragment6 fragment) {
        this.owner = fragment;
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick goes through the same handler with a fixed code, and the view travels as
        // args[0].
        handleClick(1129748, view);
    }

    private Object handleClick(int action, Object... args) {
        // Only a remainder of 15602 reaches the fragment; every other remainder does nothing and
        // returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SettingsFragment6.dispatchStatic(1594946, owner, view);
                return null;
        }
        return null;
    }
}
