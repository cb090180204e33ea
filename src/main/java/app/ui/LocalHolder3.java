/*
 * Holds one composition local, created once when the class loads, and returns it from the static
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalHolder3 {
    /**
     * Built through LocalProvider2 when the class is initialized, so every caller shares this
     * instance.
     */
    public static final ProvidableCompositionLocal LocalValue = (ProvidableCompositionLocal) LocalProvider2.createLocal(1223377, null, 1, null);

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return LocalValue;
            default:
                return null;
        }
    }
}
