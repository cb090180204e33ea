/*
 * Bridges a CompoundButton's checked-state callback into SettingsActivity14 by packing the button
 * and its new state into an argument array and routing it through an opcode switch. A static entry
 * point also lets callers store a ColorScheme7 into a Compose MutableState through the same style
 * of switch.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.compose.runtime.MutableState;

public final class CheckedChangeAdapter implements CompoundButton.OnCheckedChangeListener {
    public final SettingsActivity14 owner;

    /**
     * The branch taken depends on the remainder of n modulo a divisor mixed from
     * KeyMixer.secureNextInt(). The branch that matches expects array[0] to be a MutableState and
     * array[1] a ColorScheme7, and a wrong type fails with a ClassCastException. Every path
     * returns null.
     */
    public static Object dispatchStatic(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MutableState) array[0]).setValue((ColorScheme7) array[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * The owner is kept so that each later checked-change event can be handed back to that same
     * activity.
     */
    public CheckedChangeAdapter(final SettingsActivity14 owner) {
        this.owner = owner;
    }

    private Object dispatch(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                // The button and its flag arrive boxed in the varargs array, so they are cast and
                // unboxed here before being forwarded along with the stored owner.
                final CompoundButton compoundButton = (CompoundButton) array[0];
                final boolean booleanValue = (Boolean) array[1];
                SettingsActivity14.invokeAction(2031739, this.owner, compoundButton, booleanValue);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(final int n, final Object... array) {
        return this.dispatch(n, array);
    }

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        // The boolean is autoboxed into the varargs array, which the matching branch in dispatch
        // unboxes again.
        dispatch(102974, compoundButton, b);
    }
}
