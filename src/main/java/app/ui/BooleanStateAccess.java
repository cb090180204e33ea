/*
 * Routes boolean reads and writes on Compose MutableState holders through a code-selected branch.
 * Each branch hands the state to a helper in another class, which either reads the flag or sets it
 * to the given value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class BooleanStateAccess {
    public static Object booleanStateOp(int code, Object... args) {
        Boolean result = null;
        // The branch is chosen by the code modulo a divisor derived at runtime. The two setter
        // branches leave result null, and any other reduced code also returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((Boolean) PriceInputWatcher.composeFocusModifier(109233, (MutableState) args[0])).booleanValue();
                break;
            case 2:
                SessionUpdater.setFlag(633536, (MutableState) args[0], ((Boolean) args[1]).booleanValue());
                break;
            case 3:
                result = ((Boolean) FlipAnimationListener.readBooleanState(131078, (MutableState) args[0])).booleanValue();
                break;
            case 4:
                ToggleStateHolder2.setFlag(1966142, (MutableState) args[0], ((Boolean) args[1]).booleanValue());
                break;
            default:
                return null;
        }
        return result;
    }
}
