/*
 * Exposes a static Compose composition local whose default is DefaultSettings6.INSTANCE. The
 * dispatcher returns it for the matching opcode remainder and null otherwise.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalAppState {
    public static final ProvidableCompositionLocal instance = CompositionLocalKt.staticCompositionLocalOf(DefaultSettings6.INSTANCE);

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.seed())) {
            case 2 -> {return instance;}
            default -> {}
        }
        return null;
    }
}
