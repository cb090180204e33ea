/*
 * Reacts to check-state changes on a compound button by passing them to one opcode-switched
 * handler. When the watched button turns on, the handler unchecks a check box taken from the
 * owning fragment. Turning it off changes nothing.
 */
package app.ui;

import android.widget.CheckBox;
import android.widget.CompoundButton;

public class CheckBoxToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final DetailFragment25 owner;

    public CheckBoxToggleListener(DetailFragment25 owner) {
        this.owner = owner;
    }

    private Object handleToggle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) args[0];
                // Checking this box clears the owner's other check box.
                if (((Boolean) args[1]).booleanValue()) {
                    ((CheckBox) DetailFragment25.getFieldValue(1201543, this.owner)).setChecked(false);
                }
                // The handler also reads a second value from the owner. It returns null whether or
                // not the box was checked.
                DetailFragment25.getFieldValue(2075565, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleToggle(opcode, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The boolean is boxed so it can pass through the varargs handler, which unboxes it again
        // before testing it.
        handleToggle(496202, compoundButton, Boolean.valueOf(z));
    }
}
