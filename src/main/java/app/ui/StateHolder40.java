/*
 * Holds a mutable label and enabled flag that are read and set through dispatch. It also provides
 * a static composable helper that picks a float size for the current window width type. The helper
 * wraps its work in a replace group with optional tracing, and resolves the window type from the
 * local Context. It then returns the matching value from DpSizes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StateHolder40 {
    public String label;
    public boolean enabled;

    public static Object resolveFloatValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                Composer composer = (Composer) objArr[0];
                // This int is used only as the changed mask given to traceEventStart.
                int intValue = ((Integer) objArr[1]).intValue();
                // The same key is used for the group and the trace, and endReplaceGroup below
                // closes this group.
                composer.startReplaceGroup(-610743014);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-610743014, intValue, -1, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdb43)));
                }
                // Reads the Context from LocalContext and passes it, with the composer, to the
                // window-size resolver.
                WindowWidthType windowType = (WindowWidthType) WindowSizeClassUtil.resolveWindowSize(1638456, (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null, composer, 8, 1);
                float f2;
                // Pick the size value for the current window type.
                switch (windowType) {
                    case COMPACT:
                        f2 = ((Float) DpSizes.instance.dispatch(305845)).floatValue();
                        break;
                    case MEDIUM:
                        f2 = ((Float) DpSizes.instance.dispatch(895689)).floatValue();
                        break;
                    case EXPANDED:
                        f2 = ((Float) DpSizes.instance.dispatch(1551068)).floatValue();
                        break;
                    default:
                        // A window type other than COMPACT, MEDIUM or EXPANDED raises
                        // ServiceException.
                        throw new ServiceException();
                }
                // Tracing is ended only if it is in progress, matching the check made at the
                // start.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return Float.valueOf(f2);
            default:
                return null;
        }
    }

    /**
     * Codes 1 and 2 read the flag and the label. Codes 3 and 4 set them from the first argument,
     * and the flag is unboxed, so a null Boolean throws.
     */
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.enabled);
            case 2:
                return this.label;
            case 3:
                this.enabled = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 4:
                this.label = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }
}
