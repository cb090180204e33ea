/*
 * Returns the alpha for a composable as a boxed Float: 0.48 when the boolean read from the color
 * scheme is true, otherwise 0.16. The lookup runs inside a replace group and, while tracing is on,
 * a trace section, so Compose can track and profile it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AlphaProvider {
    public AlphaProvider() {    }

    public static Object alphaFor(int num, Object... b) {
        // Only a remainder of 3 is handled; b must be a Composer and then an Integer passed to the
        // trace start, and other codes return null.
        switch (num % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Composer composer = (Composer) b[0];
                int intValue = (Integer) b[1];
                // This group is closed by endReplaceGroup before the return on every path, keeping
                // the composer's groups balanced.
                composer.startReplaceGroup(1103871168);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1103871168, intValue, -1, EventItem0.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1a04), (short) (RuntimeKeys.getCachedHash() ^ 0x71b5)));
                }
                float alpha = ((Boolean) ((ColorScheme7) ComposeLocals2.instance.dispatch(1725835, composer, Integer.valueOf(6))).dispatch(764626)).booleanValue() ? 0.48f : 0.16f;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return Float.valueOf(alpha);
            }
            default:
                return null;
        }
    }

    public AlphaProvider(ConstructorMarker marker) {
        this();
    }
}
