/*
 * A single static entry that casts a Modifier, an item List, a Composer and an Integer of changed
 * flags, in that order, and forwards them to ItemListView4.renderItems; it returns null for every
 * mode.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposableBridge2 {
    public static Object renderList(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemListView4.renderItems(43694, (Modifier) args[0], (List) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                return null;
            default:
                return null;
        }
    }
}
