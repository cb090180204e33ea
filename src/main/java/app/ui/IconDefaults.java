/*
 * Singleton that builds a default PainterStyle2 inside a composition. It resolves the text style,
 * then reads typography and colors from composition locals. It assembles a ColorScheme10 from five
 * color longs, loads a vector painter, and bundles these with a scroll behavior provider.
 * Unmatched selector codes return null without touching the composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.text.TextStyle;

public final class IconDefaults {

    public static final IconDefaults INSTANCE = new IconDefaults();

    private Object createDefaultStyle(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Expects args as TextStyle, Composer, changed int and default-flags int, in
                    // that order.
                    TextStyle defaultStyle = (TextStyle) args[0];
                    Composer $composer = (Composer) args[1];
                    int $changed = (Integer) args[2];
                    int defaultFlags = (Integer) args[3];
                    // Opens a replace group keyed by the same constant as the trace event; the
                    // endReplaceGroup just before return closes it, so every path between them
                    // must reach that call.
                    $composer.startReplaceGroup(-57213900);
                    // Bit 0 of defaultFlags marks the style as omitted, so it is replaced with one
                    // from the theme typography; e.g. flags 1 takes the typography value, and
                    // flags 0 keeps args[0].
                    if ((defaultFlags & 1) != 0) {
                        defaultStyle = (TextStyle) ((AppTypography2) $composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
                                .dispatch(611690);
                    }
                    // Trace start and end are emitted only while tracing is active, and they are
                    // checked separately so the pair stays matched.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-57213900, $changed, -1, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4c3d), (short) (MersenneRandom.nextInt() ^ 0x1231)));
                    }
                    AppTypography2 typography = (AppTypography2) $composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758));
                    ColorScheme7 colors = (ColorScheme7) ComposeLocals2.instance.dispatch(349537, $composer, 6);
                    // The colors entry read with 1856924 fills both the third and fifth
                    // ColorScheme10 slots; the trailing null is passed as the final constructor
                    // argument.
                    ColorScheme10 colorScheme = new ColorScheme10(((Long) colors.dispatch(502465)).longValue(), ((Long) colors.dispatch(1441850)).longValue(),
                            ((Long) colors.dispatch(1856924)).longValue(), ((Long) colors.dispatch(2075381)).longValue(),
                            ((Long) colors.dispatch(1856924)).longValue(), null);
                    VectorPainter painter = (VectorPainter) TitledIcon.createPainter(1004920, DefaultHolder29.INSTANCE, $composer, 6);
                    // The caller's style (or its themed default) and this typography style are
                    // passed side by side into the PainterStyle2.
                    TextStyle defaultMainTextStyle = (TextStyle) typography.dispatch(873846);
                    ScrollBehaviorProvider scrollBehaviorProvider = ScrollBehaviorProvider.INSTANCE;
                    PainterStyle2 painterStyle = new PainterStyle2(colorScheme, painter, defaultStyle, defaultMainTextStyle, null, scrollBehaviorProvider, 16, null);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    $composer.endReplaceGroup();
                    return painterStyle;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int mode, Object... args) {
        return createDefaultStyle(mode, args);
    }
}
