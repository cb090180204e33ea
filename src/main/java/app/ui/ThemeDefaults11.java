/*
 * Builds a button style from the current theme during composition. It reads colors from a
 * ThemePalette composition local and two text styles from an AppTypography2 local. The colors are
 * grouped into three SevenColors sets inside ThemeColors8, and a rounded corner shape is added.
 * The work runs inside a replace group and, while tracing, a trace event, and both are closed
 * before the style is returned.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class ThemeDefaults11 {

    /**
     * A single shared instance. Besides it, the class holds only the static corner radius.
     */
    public static final ThemeDefaults11 INSTANCE = new ThemeDefaults11();
    /**
     * Dp.constructor_impl(4) yields the raw float for a 4 dp radius, which becomes the rounded
     * corner shape of every style built here.
     */
    public static final float CORNER_RADIUS = Dp.constructor_impl(4);

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Composer composer = (Composer) objArr[0];
                    int changed = (Integer) objArr[1];
                    // The fixed key ties this code's slots to one place in the composition. It
                    // must be matched by endReplaceGroup before the style is returned.
                    composer.startReplaceGroup(200758499);
                    if (ComposerKt.isTraceInProgress()) {
                        // Opens a trace event only while tracing is active; the matching end
                        // follows once the style is built.
                        ComposerKt.traceEventStart(200758499, changed, -1,
                                ThemeTextDecoder.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x7679), (short) (RuntimeKeys.getCachedHash() ^ 0x4613)));
                    }
                    // Each color consumes the same ThemePalette local and dispatches a color id,
                    // then unboxes the Long into the long the color sets take. The first and third
                    // sets receive seven colors. The second passes mask 4, which sets bit 2, the
                    // third color's slot, so that color takes the constructor's default. The
                    // trailing mask 16 on ButtonStyle sets bit 4, so its fifth argument also takes
                    // its default.
                    ButtonStyle buttonStyle = new ButtonStyle(new ThemeColors8(new SevenColors(((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454)))
                            .dispatch(415079)).longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(218465))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(480619))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(1572926))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(1245233))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(764617))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(1856915))
                            .longValue(), null),
                            new SevenColors(((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454)))
                            .dispatch(2031688)).longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(152929))
                            .longValue(), 0L,
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(349550))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(633545))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(742771))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(2075380))
                            .longValue(), 4, null),
                            new SevenColors(((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454)))
                            .dispatch(786466)).longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(1835073))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(677236))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(1420004))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(305855))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(2140917))
                            .longValue(),
                            ((Long) ((ThemePalette) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454))).dispatch(546160))
                            .longValue(), null)), ComposeCalls.RoundedCornerShape_0680j_4(CORNER_RADIUS),
                            (TextStyle) ((AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
                            .dispatch(1944302),
                            (TextStyle) ((AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
                            .dispatch(87392), null, 16, null);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Closes the replace group after the trace ends, the reverse of the order in
                    // which they were opened.
                    composer.endReplaceGroup();
                    // A new ButtonStyle is built on every call, with the theme values read at that
                    // moment.
                    return buttonStyle;
                }
            default:
                return null;
        }
    }

    /**
     * This is the only public way in. Ids that reduce to anything other than the single branch
     * return null.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
