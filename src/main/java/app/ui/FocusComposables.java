/*
 * Static router that unpacks an Object[] into typed parameters for one of four Compose rendering
 * functions, each called with its own fixed selector. Boxed Boolean and Integer slots are unboxed,
 * so a null there throws NullPointerException. A value of the wrong type throws
 * ClassCastException. Argument order must match each case exactly, and the Composer and trailing
 * ints are passed on in position.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;
import java.util.Map;

public abstract class FocusComposables {
    public static Object renderComposable(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PagerScreen3.renderScreen(502460, (Map) args[0], (UnaryAction) args[1], (FocusRequester) args[2], ((Boolean) args[3]).booleanValue(), (SettingsReader7) args[4], (Composer) args[5], ((Integer) args[6]).intValue(), ((Integer) args[7]).intValue());
                return null;
            case 2:
                ScreenContent36.renderContent(1288916, (Map) args[0], (UnaryAction) args[1], (UnaryAction) args[2], (List) args[3], (FocusRequester) args[4], ((Boolean) args[5]).booleanValue(), ((Boolean) args[6]).booleanValue(), (UnaryAction) args[7], (Composer) args[8], ((Integer) args[9]).intValue());
                return null;
            case 3:
                TextColorTask.composeSection(1966143, (Modifier) args[0], (List) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                return null;
            case 4:
                DateListener.renderDialogs(1376300, (Map) args[0], (UnaryAction) args[1], (UnaryAction) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                return null;
            default:
                return null;
        }
    }
}
