/*
 * Holds one static entry point. When its code reduces to case 1, it unboxes four arguments and
 * passes them to ComposeScreen5.runComposable. Every other case returns null.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public abstract class ColumnContent13 {
    public static Object composeColumn(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ComposeScreen5.runComposable(458768, (ColumnScope) objArr[0], (Request4) objArr[1], (Composer) objArr[2], ((Integer) objArr[3]).intValue());
                return null;
            default:
                return null;
        }
    }
}
