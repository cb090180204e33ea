/*
 * Unpacks a painter, a size held in a long, a composer and change flags from the argument array
 * and passes them with a fixed code to the icon renderer; other codes do nothing, and every path
 * returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Forwards painter rendering calls to the icon renderer. */
public abstract class PainterHelper {
    public static Object renderPainter(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Painter painter = (Painter) args[0];
                    long size = (Long) args[1];
                    Composer composer = (Composer) args[2];
                    int changed = (Integer) args[3];
                    IconRenderer.draw(2075373, painter, size, composer, changed);
                    return null;
                }
            default:
                return null;
        }
    }
}
