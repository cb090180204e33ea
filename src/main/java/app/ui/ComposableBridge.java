/*
 * Routes a numbered static call to one of two composable helpers, ScreenContentKt2.dispatch or
 * PaddedTextItem.paddedText. It unpacks the untyped argument array into the typed parameters each
 * helper expects, and any other selector returns null without calling anything.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposableBridge {
    public static Object dispatchStatic(int index, Object... args) {
        // The branch taken depends on the remainder of index divided by a value computed from
        // KeyMixer.secureNextInt(), not on index alone; each branch casts args by position, so a
        // wrong order or count throws ClassCastException or ArrayIndexOutOfBoundsException.
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ScreenContentKt2.dispatch(284001, (Modifier) args[0], (String) args[1], (NotificationContent) args[2],
                        (Section2) args[3], (Action6) args[4], (Action6) args[5], (Composer) args[6],
                        ((Integer) args[7]).intValue());
                return null;
            case 2:
                PaddedTextItem.paddedText(131078, (Modifier) args[0], (String) args[1], (Action6) args[2],
                        (Composer) args[3], ((Integer) args[4]).intValue());
                return null;
            default:
                return null;
        }
    }
}
