/*
 * Composable helper that chooses a spacing value from the current window size class. Inside a
 * replace group it records a trace event when tracing is active, resolves the size class from the
 * composition's local context, and maps compact, medium and expanded to Dimens8 values. It returns
 * the chosen value as a Float. Any other size class throws ServiceException.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemeSpacing {
    public ThemeSpacing() {}

    public static final Object dispatchStatic(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 3: {
                Composer composer = (Composer) objects[0];
                int n2 = (Integer) objects[1];
                // The group start here must match the endReplaceGroup call before the return, and
                // the trace start must match the trace end.
                composer.startReplaceGroup(-1393812177);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1393812177, n2, -1, StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x1eb0)));
                }
                SizeClass m3WindowSizeClass = (SizeClass) WindowSizeClassUtil.resolveWindowSize(1638456, (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null, composer, 8, 1);
                // The switch yields the boxed Float from Dimens8, which dispatchStatic returns
                // unchanged.
                float f = switch (m3WindowSizeClass) {
                    case COMPACT-> (Float) Dimens8.instance.execute(1048609);
                    case MEDIUM-> (Float) Dimens8.instance.execute(1835067);
                    case EXPANDED-> (Float) Dimens8.instance.execute(830150);
                    default-> throw new ServiceException();
                };
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return f;
            }
            default: {}
        }
        return null;
    }

    /**
     * Constructor taking a default-argument marker; it ignores the marker and delegates to the
     * no-argument constructor.
     */
    public ThemeSpacing(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
