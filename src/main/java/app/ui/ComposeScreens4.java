/*
 * Static entry point for two Compose screens. Remainder 1 composes the navigation host from a
 * NavHostController and ScreenCallbacks, and remainder 2 composes the dialog host from an Action6.
 * Both pass the Composer and the boxed changed flags straight through, and every path returns
 * null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public abstract class ComposeScreens4 {
    public static Object composeScreen(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                    NavHostController navController = (NavHostController) args[0];
                    ScreenCallbacks callbacks = (ScreenCallbacks) args[1];
                    Composer composer = (Composer) args[2];
                    // The changed flags come boxed in args[3]. They are unboxed before the call,
                    // so a null fails here.
                    int changed = ((Integer) args[3]).intValue();
                    NavigationHost4.composeNavHost(284000, navController, callbacks, composer, changed);
                    break;
                }
            case 2: {
                    Action6 action = (Action6) args[0];
                    Composer composer = (Composer) args[1];
                    int changed = ((Integer) args[2]).intValue();
                    DialogHost11.dialogStateHolderPack(1682146, action, composer, changed);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
