/*
 * Passes a compound button's new checked state on to the date entry activity. The listener
 * callback and dispatch both go through handle, which reads a Dispatchable666 from the activity
 * and gives it the boolean.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckedChangeHandler8 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Activity that supplies the Dispatchable666 receiving each checked value; set once in the
     * constructor.
     */
    public final DateEntryActivity owner;


    public CheckedChangeHandler8(final DateEntryActivity dateEntryActivity) {
        super();
        this.owner = dateEntryActivity;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        this.handle(1151582, compoundButton, b);
    }

    public Object dispatch(final int i, final Object... o) {
        return this.handle(i, o);
    }

    private Object handle(final int i, final Object... o) {
        // The code is reduced modulo a value from KeyMixer.secureNextInt() and the remainder picks
        // the branch; any other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                final CompoundButton button = (CompoundButton) o[0];
                final boolean checked = (Boolean) o[1];
                final Dispatchable666 dispatchable666 = (Dispatchable666) DateEntryActivity.readField(1551293, this.owner);
                dispatchable666.dispatch(132849, checked);
                return null;
            }
            default:
                return null;
        }
    }
}
