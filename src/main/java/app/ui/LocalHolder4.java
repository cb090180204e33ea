/*
 * Holds a static Compose CompositionLocal whose default is DefaultValueProvider.INSTANCE.
 * getLocalValue returns it for one reduced op and null for any other.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalHolder4 {
    /**
     * With staticCompositionLocalOf, a change to the provided value recomposes all content under
     * the provider rather than only the readers.
     */
    public static final ProvidableCompositionLocal localValue = CompositionLocalKt.staticCompositionLocalOf(DefaultValueProvider.INSTANCE);

    public static Object getLocalValue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return localValue;
            default:
                return null;
        }
    }
}
