/*
 * Forwards a CompoundButton check change to its owning SettingsActivity14. onCheckedChanged passes
 * a fixed code, the button and its new state to handleCheckChanged. The one matching branch hands
 * the owner, the button and the state to SettingsActivity14.invokeAction.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener6
        implements CompoundButton.OnCheckedChangeListener {

    public final SettingsActivity14 owner;

    public CheckChangeListener6(SettingsActivity14 owner) {
        this.owner = owner;
    }

    private Object handleCheckChanged(int opcode, Object... args) {
        // Remainders other than 15590 do nothing and return null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton btn = (CompoundButton) args[0];
                boolean checked    = (boolean) args[1];
                SettingsActivity14.invokeAction(2075434, owner, btn, checked);
                return null;
        }
        return null;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        handleCheckChanged(255896, buttonView, isChecked);
    }

    public Object dispatch(int code, Object... args) {
        return handleCheckChanged(code, args);
    }
}
