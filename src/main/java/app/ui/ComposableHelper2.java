/*
 * Offers a static entry that, for a matching reduced code, casts its five arguments and passes
 * them to ItemClickListener145.renderItems; it always returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposableHelper2 {
    public static Object dispatchTopLevel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemClickListener145.renderItems(873842, (Modifier) objArr[0], (ListHolder8) objArr[1], (ActionContent) objArr[2], (Composer) objArr[3], ((Integer) objArr[4]).intValue());
                return null;
            default:
                return null;
        }
    }
}
