/*
 * Provides static helpers for MutableState holders. One case reads a ToggleableState, one writes a
 * ToggleableState, and one reads a SevenColors value, each through another class's static accessor
 * with a fixed first argument. Reads return the value; the write and unmatched remainders return
 * null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.state.ToggleableState;

public abstract class ToggleStateHelper {
    public static Object handleToggle(int opcode, Object... args) {
        Object obj = null;

        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 1:
                Object obj2 = args[0];
                // The accessor's result is cast, so a value of another type throws
                // ClassCastException here.
                obj = (ToggleableState) DismissAdapter2.getToggleState(1245224, (MutableState) obj2);
                break;
            case 2:
                Object obj3 = args[0];

                // The value to store is args[1]; nothing is returned for a write.
                ToggleStateSetter.setToggleState(2, (MutableState) obj3, (ToggleableState) args[1]);
                break;
            case 3:
                Object obj4 = args[0];
                obj = (SevenColors) PagePresenter12.readStateValue(305850, (MutableState) obj4);
                break;
            default:
                return null;
        }

        return obj;
    }
}
