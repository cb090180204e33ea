/*
 * Holds a static Compose CompositionLocal whose default comes from ValueFactory3.INSTANCE, and
 * exposes it through a keyed static accessor that returns null for any other key.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalDefaults {
    /**
     * Created with staticCompositionLocalOf, so a change to a provided value recomposes the whole
     * providing subtree rather than tracking individual readers.
     */
    public static final ProvidableCompositionLocal defaultLocal = CompositionLocalKt.staticCompositionLocalOf(ValueFactory3.INSTANCE);

    public static Object getDefaultLocal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return defaultLocal;
            default:
                return null;
        }
    }
}
