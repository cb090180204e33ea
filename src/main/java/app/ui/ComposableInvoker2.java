/*
 * A static entry point that unpacks a content action, a Composer and a changed-flags integer from
 * the argument array and forwards them, with a fixed op code, to one of two composable renderers
 * chosen by the reduced op code.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposableInvoker2 {
    public static Object dispatchComposable(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:

                Action6 content = (Action6) args[0];
                Composer composer = (Composer) args[1];
                // args[2] must hold a boxed Integer, or the cast throws ClassCastException;
                // unmatched remainders return null.
                int changed = ((Integer) args[2]).intValue();
                ComposeNotice.dispatchCompose(1026765, content, composer, changed);
                return null;

            case 2:

                Action6 content3 = (Action6) args[0];
                Composer composer3 = (Composer) args[1];
                int changed3 = ((Integer) args[2]).intValue();
                LaunchViewModel.ScreenContent(1791387, content3, composer3, changed3);
                return null;

        }
        return null;
    }
}
