/*
 * Radio group listener that forwards the newly checked button id to its ProgressFragment4 owner
 * through a dispatch call.
 */
package app.ui;

import android.widget.RadioGroup;

public class RadioChangeListener5 implements RadioGroup.OnCheckedChangeListener {
    public final ProgressFragment4 owner;

    public RadioChangeListener5(ProgressFragment4 owner2) {
        this.owner = owner2;
    }

    private Object dispatch2(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591:
                RadioGroup group = (RadioGroup) args[0];
                int checkedId = (Integer) args[1];
                // Only the checked id reaches the owner; the group argument is not passed on.
                this.owner.dispatch(1136001, checkedId);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatch2(i, args);
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The id is boxed so it can travel in the varargs array, and dispatch2 unboxes it again.
        dispatch2(1522965, radioGroup, Integer.valueOf(i));
    }
}
