/*
 * A static entry point that forwards five positional arguments to AlertClickListener.renderAlert
 * when the keyed case matches, and returns null either way.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

public abstract class ComposeContent5 {
    public static Object renderContent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The order of args must match these casts, and args[4] is unboxed from Integer,
                // so a null there throws NullPointerException.
                AlertClickListener.renderAlert(
                        393230,
                        (ResultPayload) args[0],
                        (List) args[1],
                        (ComposeAction5) args[2],
                        (Composer) args[3],
                        ((Integer) args[4]).intValue()
                );
                return null;
            }
            default:
                return null;
        }
    }
}
