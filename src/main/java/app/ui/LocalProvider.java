/*
 * Holds a static Compose composition local whose default is DefaultViewModelFactory.INSTANCE;
 * dispatchStatic returns it for one reduced code and returns null otherwise.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalProvider {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(DefaultViewModelFactory.INSTANCE);

    public static Object dispatchStatic(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return LOCAL;
            default:
                return null;
        }
    }
}
