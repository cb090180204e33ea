/*
 * Offers static Compose state helpers chosen by code in `composeOp`. One case reads a Boolean flag
 * from a `MutableState` and one writes a Boolean into it. A third runs a focus effect for a
 * `ChannelConfig` and `FocusRequester` inside the given `Composer`. Arguments are read by position
 * and cast, so callers must pass them in that order and type.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

public abstract class ComposeStateHelper2 {
    // Routes an operation code to its handler.
    public static Object composeOp(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // The flag is unboxed and reboxed, so a null flag throws `NullPointerException`
                // instead of returning null.
                return Boolean.valueOf(((Boolean) ClickListener111.readStateFlag(611690, (MutableState) objArr[0])).booleanValue());
            case 2:
                ClickRunnable.setStateValue(1267070, (MutableState) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            case 3:
                FocusEventHandler.composeFocusEffect(873843, (ChannelConfig) objArr[0], (FocusRequester) objArr[1], (Composer) objArr[2], ((Integer) objArr[3]).intValue());
                return null;
            default:
                return null;
        }
    }
}
