/*
 * Static helpers for a MutableState that holds a ColorScheme7. One branch reads the current value
 * through NavigationHandler12, and two others write a new value through CheckedChangeAdapter or
 * LogListener. The branch is the opcode's remainder modulo a value mixed with
 * KeyMixer.secureNextInt(); any other remainder returns null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class MutableStateAccess {
    public static Object dispatchStateOp(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (ColorScheme7) NavigationHandler12.currentState(808305, (MutableState) objArr[0]);
            case 2:
                CheckedChangeAdapter.assignState(1791374, (MutableState) objArr[0], (ColorScheme7) objArr[1]);
                return null;
            case 3:
                LogListener.setStateValue(1813221, (MutableState) objArr[0], (ColorScheme7) objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
