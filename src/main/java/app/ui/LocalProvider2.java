/*
 * Builds a provided composition local and returns what ReportSender5 makes of it. When bit 0 of
 * the flags is set, it substitutes a static local whose default comes from DefaultValueLambda.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalProvider2 {
    public static Object createLocal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProvidableCompositionLocal local = (ProvidableCompositionLocal) args[0];
                int flags = (Integer) args[1];

                EmptyStub4 stub = (EmptyStub4) args[2];

                // Bit 0 set means no local was passed in, so the default one is used.
                if ((flags & 1) != 0) {
                    local = CompositionLocalKt.staticCompositionLocalOf(DefaultValueLambda.INSTANCE);
                }

                // The passed-in local and the default local both take this same path.
                return (ProvidableCompositionLocal) ReportSender5.toCompositionLocal(502460, local);
            }
            default:
                return null;
        }
    }
}
