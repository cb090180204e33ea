/*
 * Passes a compound button's checked-state change on to the owning settings fragment.
 * onCheckedChanged sends the button and new state into the private dispatcher, which hands them,
 * with the fragment, to the fragment's static dispatcher.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckedChangeListener9 implements CompoundButton.OnCheckedChangeListener {
    public final CheckableSettingsFragment owner;

    public CheckedChangeListener9(CheckableSettingsFragment fragment) {
        super();
        this.owner = fragment;
    }

    /**
     * The action code is reduced modulo a value computed at call time from KeyMixer. Any remainder
     * other than the one handled case does nothing and returns null.
     */
    private Object dispatchPrivate(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) objects[0];
                boolean bl = (Boolean) objects[1];
                CheckableSettingsFragment.dispatchStatic(1704179, this.owner, compoundButton, bl);
                return null;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int n, Object... objects) {
        return this.dispatchPrivate(n, objects);
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean p1) {
        this.dispatchPrivate(1370042, button, p1);
    }
}
