/*
 * Reads a value out of a Compose MutableState through one of three helpers picked by the reduced
 * command, and returns null for any other command.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class StateReader {
    public static Object readState(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ClickListener148.extractState(1660298, (MutableState) args[0]);
            case 2:
                // The result is cast to Painter, so the helper must return a Painter or null.
                return (Painter) PainterClickHandler.readPainter(262154, (MutableState) args[0]);
            case 3:
                return ComposeStateBinder.readStateValue(1725836, (MutableState) args[0]);
            default:
                return null;
        }
    }
}
