/*
 * Routes a composable call by opcode to one of three screen functions. Each case unpacks its own
 * fixed argument order and passes on a further opcode together with the composer and the integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposableDispatch {

    public static Object dispatchComposable(int opcode, Object... args) {
        // The opcode, reduced modulo a value from KeyMixer, picks the case. An unknown result
        // renders nothing and returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 3 expects the view model first and the modifier second, while case 1 expects
            // the reverse. Callers must match the order of the case they reach.
            case 3: {
                ScreenViewModel6 viewHost = (ScreenViewModel6) args[0];
                Modifier modifier = (Modifier) args[1];
                Composer composer = (Composer) args[2];
                int integer = (Integer) args[3];
                FocusableInput.FocusableBox(2097218, viewHost, modifier,
                        composer, integer);
                return null;
            }
            case 1: {
                Modifier modifier = (Modifier) args[0];
                ScreenViewModel6 viewHost = (ScreenViewModel6) args[1];
                Composer composer = (Composer) args[2];
                int integer = (Integer) args[3];
                HelpTopicsScreen.HelpTopicsContent(43694, modifier, viewHost,
                        composer, integer);
                return null;
            }
            // Case 2 takes a Boolean visibility flag in place of a view model.
            case 2: {
                Modifier modifier = (Modifier) args[0];
                boolean outerVisible = (Boolean) args[1];
                Composer composer = (Composer) args[2];
                int integer = (Integer) args[3];
                LabelScreen.renderLabel(764612, modifier, outerVisible,
                        composer, integer);
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
