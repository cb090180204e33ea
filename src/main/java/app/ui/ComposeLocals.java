/*
 * Exposes one static composition local whose default value comes from
 * DefaultStateFactory2.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposeLocals {
    public static final ProvidableCompositionLocal Local = CompositionLocalKt.staticCompositionLocalOf(DefaultStateFactory2.INSTANCE);

    public static Object dispatch(int i, Object... objArr) {
        // Only a remainder of 2 returns the local; every other selector gets null.
        if (i % (KeyMixer.value() ^ 0xc2241a58) != 2) {
            return null;
        }
        return Local;
    }
}
