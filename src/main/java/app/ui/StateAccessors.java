/*
 * Static helpers over Compose MutableState objects, chosen by the remainder of a selector. One
 * case reads a ComposeState, two cases read Boolean states and box them, and one case sets a
 * Boolean flag and returns null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class StateAccessors {
    public static Object accessState(int i, Object... objArr) {
        boolean readState;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                return (ComposeState) IntentHandler64.readState(393232, (MutableState) objArr[0]);
            case 2:
                // Each Boolean read is unboxed and then reboxed at the end, so a null from either
                // reader throws NullPointerException.
                readState = ((Boolean) DatePickerListener13.readBooleanState(43694, (MutableState) objArr[0])).booleanValue();
                break;
            case 3:
                ResultCallback114.setFlag(764613, (MutableState) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            case 4:
                readState = ((Boolean) StateValues.readBoolean(1594761, (MutableState) objArr[0])).booleanValue();
                break;
            default:
                return null;
        }
        return Boolean.valueOf(readState);
    }
}
