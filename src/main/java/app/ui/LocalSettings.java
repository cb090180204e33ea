/*
 * Declares a static composition local that falls back to FormProvider.INSTANCE when no ancestor
 * provides a value. Case 2 of dispatchLocal returns the local, and every other code returns null.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalSettings {
    public static final ProvidableCompositionLocal localValue = CompositionLocalKt.staticCompositionLocalOf(FormProvider.INSTANCE);

    public static Object dispatchLocal(int op, Object... args) { switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 2: return localValue; default: return null; } }

}
