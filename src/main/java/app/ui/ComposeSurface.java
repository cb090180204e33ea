/*
 * Exposes one static entry point that unpacks a positional argument array and forwards the values,
 * including a Compose Composer, to FocusDialogObserver.renderFocusDialog.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposeSurface {
    public static Object renderContent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each args slot is cast by position, so callers must supply exactly this order
                // and these types.
                FocusDialogObserver.renderFocusDialog(371384, (Modifier) args[0], (CardStyle) args[1], (ColorSet2) args[2], (String) args[3], (String) args[4], (boolean) args[5], (ActionContent) args[6], (Action6) args[7], (Composer) args[8], (int) args[9], (int) args[10]);
                break;
        }
        return null;
    }
}
