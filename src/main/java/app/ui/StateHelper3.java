/*
 * Static helpers over Compose MutableState, selected by opcode: one reads a StateValue, one reads
 * a Long and unboxes it, and one writes a long through StateUpdater6.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class StateHelper3 {
    public static Object stateDispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (StateValue) FilteringIterator2.readState(43695, (MutableState) args[0]);
            case 2:
                MutableState<Long> state = (MutableState) args[0];
                // Unboxing throws NullPointerException if the helper returns null.
                return ((Long) UserProfile13.readLongState(1157849, state)).longValue();
            case 3:
                MutableState<Long> target = (MutableState) args[0];
                long value = (long) args[1];
                // Writes through StateUpdater6 and returns null. args[1] must be a Long, or the
                // cast to long throws ClassCastException.
                StateUpdater6.setStateValue(633536, target, value);
                return null;
            default:
                return null;
        }
    }
}
