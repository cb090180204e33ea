/*
 * Static forwarding helper. Each case unpacks the loosely typed arguments and calls either
 * ActionDispatcher110.setBooleanState or SpeechProgressListener.LazyList. Both cases return null,
 * after the code is reduced modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

public abstract class StateHelper4 {
    public static Object dispatch(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Expects a MutableState and a Boolean, in that order. A missing or wrongly
                    // typed argument fails at the cast or the unboxing.
                    ActionDispatcher110.setBooleanState(1070456, (MutableState) args[0], ((Boolean) args[1]).booleanValue());
                    break;
                }
            case 2:
                {
                    // The list, item action, Composer and changed int must arrive in exactly this
                    // order.
                    SpeechProgressListener.LazyList(524306, (List) args[0], (UnaryAction) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
