/*
 * Builds a PainterConfig inside a Compose composition. The config bundles a ColorStyle drawn from
 * the current color scheme, a theme-derived ScreenState12, a vector painter and a rounded shape.
 * Callers go through dispatch with a selector, the composer and its changed-flags integer.
 * buildStyle reduces the selector and builds a result only in case 1; every other case returns
 * null. The radius and the shared instance are static, so one provider serves all callers.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.unit.Dp;

public final class CardStyleProvider {
    private Object buildStyle(int i, Object... objArr) {
        // The selector is reduced modulo a value computed at run time from KeyMixer.secureNextInt,
        // so which case runs depends on that value as well as on i.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // The replace group opened here must be closed by endReplaceGroup before
                // returning, so the composer's group stack stays balanced; the trace start and end
                // calls are paired the same way on isTraceInProgress.
                composer.startReplaceGroup(2280636);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2280636, intValue, -1, TraceNames.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7040), (short) (SeedGenerator2.intSeed() ^ 0x2a8e)));
                }
                ColorScheme7 colorScheme = (ColorScheme7) ComposeLocals2.instance.dispatch(1987987, composer, 6);
                // Scheme colors come back boxed as Long and are unboxed to packed color longs,
                // with black as the second color. Two ColorPair5 values make up the nested
                // ValuePair5, and the last color is read from a ConfigSnapshot4 that the scheme
                // returns.
                ColorStyle colorStyle = new ColorStyle(((Long) colorScheme.dispatch(808309)).longValue(), Color.Companion.getBlack_0d7_KjU(), new ValuePair5(new ColorPair5(((Long) colorScheme.dispatch(349543)).longValue(), ((Long) colorScheme.dispatch(2053529)).longValue(), null), new ColorPair5(((Long) colorScheme.dispatch(174773)).longValue(), ((Long) ((ConfigSnapshot4) colorScheme.dispatch(1835076)).dispatch(1354455)).longValue(), null)), null);
                ScreenState12 screenState12 = (ScreenState12) ThemeDefaults12.INSTANCE.dispatch(1507375, composer, 6);
                VectorPainter painter = (VectorPainter) ClickListener156.createPainter(2031680, ComposeScreen2.INSTANCE, composer, 6);
                // The shape takes its size from the static radius field, 4 dp.
                RoundedCornerShape RoundedCornerShape = ComposeCalls.RoundedCornerShape_0680j_4(radius);
                PainterConfig backgroundAsset = new PainterConfig(colorStyle, screenState12, painter, RoundedCornerShape);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return backgroundAsset;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return buildStyle(i, objArr);
    }

    /**
     * Converts 4 into a Dp value once at class load; it is read each time a style is built.
     */
    public static final float radius = Dp.constructor_impl(4);
    public static final CardStyleProvider instance = new CardStyleProvider();
}
