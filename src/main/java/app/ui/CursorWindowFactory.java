/*
 * Creates an Android CursorWindow from a name and a size in args when the key-reduced code leaves
 * remainder 1. Any other code returns null.
 */
package app.ui;

import android.database.CursorWindow;

public abstract class CursorWindowFactory {

    public static Object createCursorWindow(int c, Object... args) {
        switch (c % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                // Unboxing args[1] throws if the size is null.
                return new CursorWindow((String) args[0], (Long) args[1]);
            default:
                return null;
        }
    }
}
