/*
 * Provides a static entry that forwards a MutableState and an unboxed boolean to
 * ContentSource.setLoading; unmatched codes return null and do nothing.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class StateUpdater2 {
    public static Object handleStatic(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                ContentSource.setLoading(1441843, (MutableState) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
