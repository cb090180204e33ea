/*
 * Static router that forwards Compose screen calls to screen functions, chosen by the remainder of
 * an integer code. It casts the positional args to Modifier, State, FormViewModel3, Composer and
 * Integer before each call, and every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public abstract class ComposeScreens8 {

    /**
     * Callers must pass args in exactly the order each branch casts them. A wrong type or a short
     * array throws ClassCastException or ArrayIndexOutOfBoundsException before any screen runs.
     */
    public static Object invokeCompose(int code, Object... args){
        switch(code % (0xc2241a58 ^ SwitchKey.value())){
            case 1:
                ScreenTask3.dispatchCompose(1463685, (Modifier) args[0], (State) args[1], (FormViewModel3) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                break;
            case 4:
                Modifier modifier = (Modifier) args[0];
                FormViewModel3 formViewModel = (FormViewModel3) args[1];
                Composer composer = (Composer) args[2];
                // The Integer args are unboxed, so a null element here throws
                // NullPointerException.
                int value = (Integer) args[3];
                int extra = (Integer) args[4];
                ScrollableIntentScreen.renderScreen(1856912, modifier, formViewModel, composer, value, extra);
                break;
            case 2:
                StatusPanel.StatusLabels(1332609, (Modifier) args[0], (State) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            case 3:
                ImageHolder2.ImageContent(65548, (Modifier) args[0], (State) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                break;
            default:
                return null;
        }
        return null;
    }

}
