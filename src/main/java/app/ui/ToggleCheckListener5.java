/*
 * Forwards a CompoundButton's checked-state change, with the owning SettingsActivity4, to
 * SettingsActivity4.dispatchStatic.
 */
package app.ui;

import android.widget.CompoundButton;

public final class ToggleCheckListener5 implements CompoundButton.OnCheckedChangeListener {
    public final SettingsActivity4 owner;
    public ToggleCheckListener5(SettingsActivity4 owner) {
        this.owner = owner;
    }
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        onToggleChanged(1675886,buttonView, isChecked);
    }
    private Object onToggleChanged(int code, Object... args) {
        // The branch depends on the code reduced modulo a KeyMixer-derived value; other reduced
        // codes are ignored and return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[1] is unboxed by the boolean cast, so it must be a non-null Boolean.
            case 15590: SettingsActivity4.dispatchStatic(611749,owner, (CompoundButton)args[0], (boolean) args[1]);
                break;
            default: return null;
        } return null;
    }
    public Object dispatch(int code, Object... args) {
        return onToggleChanged(code, args);
    }
}
