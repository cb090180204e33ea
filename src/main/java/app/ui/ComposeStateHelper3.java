/*
 * Static helpers for a Compose MutableState<Boolean>: one case reads its value through
 * ItemClickListener40.isChecked, another writes a boolean through StateUpdater.setBooleanState,
 * and unmatched selectors return null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class ComposeStateHelper3 {

    public static Object dispatchState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                MutableState<Boolean> state = (MutableState) objArr[0];
                return (Boolean) ItemClickListener40.isChecked(720920, state);
            }
            case 2: {
                MutableState<Boolean> state = (MutableState) objArr[0];
                boolean value = ((Boolean) objArr[1]).booleanValue();
                StateUpdater.setBooleanState(1616609, state, value);
                return null;
            }
            default:
                return null;
        }
    }
}
