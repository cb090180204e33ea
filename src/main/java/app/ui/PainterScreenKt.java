/*
 * Static selector entry for a Compose icon: remainder 1 passes a Modifier, Painter, Action6,
 * Composer and two ints to IconButtonHost.renderIcon.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class PainterScreenKt {
    public static Object dispatch(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                IconButtonHost.renderIcon(2119064, (Modifier)args[0], (Painter)args[1], (Action6)args[2], (Composer)args[3], (int)args[4], (int)args[5]);
                return null;
            }
        }
        return null;
    }
}
