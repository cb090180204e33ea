/*
 * Unwraps a MutableState through AmountClickListener and returns the result cast to StateSnapshot.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Reads a {@link StateSnapshot} out of a {@link MutableState}.
 */

public abstract class StateUtil {
    public static Object dispatchStatic(int i, Object... handleArgs) {
        Object handledResult = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Throws ClassCastException if the unwrapped value is not a StateSnapshot.
                // Unmatched selectors return null.
                handledResult = (Object) (StateSnapshot) AmountClickListener.unwrapState(1966142, (MutableState) handleArgs[0]);
                break;

        }
        return handledResult;
    }
}
