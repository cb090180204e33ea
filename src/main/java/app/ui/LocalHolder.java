/*
 * Provides a static composition local whose default value comes from DefaultStyle.instance
 * whenever no provider sets one. dispatchStatic hands it out on remainder 2.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalHolder {

    public static final ProvidableCompositionLocal defaultLocal = CompositionLocalKt.staticCompositionLocalOf(DefaultStyle.instance);


    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return defaultLocal;
            default:
                return null;
        }
    }
}
