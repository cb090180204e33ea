/*
 * Reads or writes a boolean held in a Compose MutableState through two helper calls, choosing
 * between them with a selector reduced modulo a value mixed at run time.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class StateBoolean {
    public static Object accessBooleanState(int n, Object ... object) {
        int n2 = KeyMixer.secureNextInt();
        switch (n % (0xc2241a58 ^ n2)) {
            case 1: {
                MutableState mutableState = (MutableState)object[0];
                // The helper's result must be a Boolean; it is unboxed, then boxed again for the
                // Object return.
                return ((Boolean) FinishOnClickListener2.readFlag(1725836, mutableState)).booleanValue();
            }
            case 2: {
                MutableState mutableState = (MutableState)object[0];
                // Unboxing throws NullPointerException if object[1] is null. After the write, the
                // case falls through to return null.
                boolean bl = (Boolean)object[1];
                DialogPresenter16.stateAccess(1070456, mutableState, bl);
            }
        }
        return null;
    }
}
