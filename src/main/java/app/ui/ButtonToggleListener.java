/*
 * Enables or disables a button owned by ConsentFragment4 so that it follows a compound button's
 * checked state. onCheckedChanged packs both arguments into the private switch, which gets the
 * button through ConsentFragment4.dispatchStatic with the owner and calls setEnabled with the
 * checked flag.
 */
package app.ui;

import android.widget.Button;
import android.widget.CompoundButton;

public class ButtonToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final ConsentFragment4 owner;

    public ButtonToggleListener(ConsentFragment4 owner) {
        this.owner = owner;
    }

    private Object onToggle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                {
                    CompoundButton button = (CompoundButton) args[0];
                    // Unboxing throws NullPointerException if a null Boolean arrives through
                    // dispatch.
                    boolean checked = (Boolean) args[1];
                    ((Button) ConsentFragment4.dispatchStatic(2053534, owner)).setEnabled(checked);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return onToggle(code, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        onToggle(408818, compoundButton, z);
    }
}
