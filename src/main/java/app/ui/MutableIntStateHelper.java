package app.ui;

import androidx.compose.runtime.MutableIntState;

/**
 * Static helper that reads or writes a MutableIntState, chosen by the flag's remainder. Branch 1
 * reads the int through SpacingDecoration and returns it boxed. Branch 2 writes the given int
 * through ClickForwarder30 and returns null.
 */
public abstract class MutableIntStateHelper {

    // Reads or writes the value of a MutableIntState.
    public static Object dispatch(int flag, Object... args) {
        Integer value = null;
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = ((Integer) SpacingDecoration.readIntValue(1267077, (MutableIntState) args[0])).intValue();
                break;
            case 2: {
                ClickForwarder30.dispatchIntState(1922450, (MutableIntState) args[0], ((Integer) args[1]).intValue());
                break;
            }
            default:
                // A remainder that matches no branch returns null and leaves the state unchanged.
                return null;
        }
        return value;
    }
}
