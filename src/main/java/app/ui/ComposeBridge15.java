/*
 * Static entry point that picks one of two Compose rendering calls from a computed case, casts the
 * argument array to the expected types, and always returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

public abstract class ComposeBridge15 {
    public static Object dispatch(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewRefresher.renderSection(284000, (RichTextNode) args[0],
                        (Composer) args[1], ((Integer) args[2]));
                break;

            case 2:
                ItemGroup5.renderItems(262157, (List) args[0],
                        (Composer) args[1], ((Integer) args[2]));
                break;
        }
        return null;
    }
}
