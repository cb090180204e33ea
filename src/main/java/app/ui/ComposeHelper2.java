/*
 * Static entry that forwards a map, a callback, a list entry, a composer and an int change mask to
 * SnapScrollTask.composeGroupHeader. Any other selector does nothing and returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Map;

public abstract class ComposeHelper2 {
    public static Object show(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SnapScrollTask.composeGroupHeader(480614, (Map) args[0], (Invokable3) args[1], (ListEntry) args[2], (Composer) args[3], ((Integer) args[4]).intValue());
                return null;
            default:
                return null;
        }
    }
}
