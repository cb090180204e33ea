/*
 * Routes composable calls by code. Each of the three cases unpacks a typed argument array and
 * forwards it, with its own code, to DismissDialogHost, ViewModelHolder3 or TextLabel4. Array
 * positions must match those casts exactly. Every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeBridge14 {
    public static Object dispatch(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DismissDialogHost.renderDialog(2009834, (Action6) array[0], (Composer) array[1], (int) array[2]);
                return null;
            case 2:
                ViewModelHolder3.composeMain(327694, (boolean)array[0], (Action6) array[1], (boolean) array[2], (Action6) array[3], (boolean) array[4], (Action6) array[5], (Composer) array[6], (int) array[7]);
                return null;
            case 3:
                TextLabel4.renderLabel(2053529, (boolean)array[0], (Action6) array[1], (boolean) array[2], (Action6) array[3], (Action6) array[4], (Composer) array[5], (int) array[6]);
                return null;
            default:
                return null;
        }
    }
}
