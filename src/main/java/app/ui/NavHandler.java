/*
 * Holds a NavController and a NavActions listener for a screen. One case navigates up the back
 * stack; another passes a fixed code to the listener's dispatcher. Both objects are checked when
 * the handler is built.
 */
package app.ui;

import androidx.navigation.NavController;

public final class NavHandler {
    public final NavActions listener;
    public final NavController navController;

    public NavHandler(NavController navController, NavActions navActions) {
        Preconditions3.checkNotNull(navController, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x2d5f), (short) (KeyMixer.secureNextInt() ^ 0x4879)));
        Preconditions3.checkNotNull(navActions, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8dd3)));
        this.navController = navController;
        this.listener = navActions;
    }

    private Object dispatchNav(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The boolean from navigateUp is dropped, so when there is no destination above
                // the current one nothing happens and nothing is reported.
                this.navController.navigateUp();
                return null;
            case 2:
                // No arguments are passed, so the listener receives only the code.
                this.listener.dispatch(1856914);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int flags, Object... args) {
        return dispatchNav(flags, args);
    }
}
