/*
 * Builds a ShapedTextStyle from the current Compose theme, and must be called from composable code
 * with a live Composer. The colours come from five long values per CardElevation, read from the
 * ColorScheme7 composition local. The shape is a rounded corner of fixed size, and two text styles
 * are read from the AppTypography2 local. All of this runs inside one replace group, wrapped in
 * trace events when tracing is active.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class ChipStyleFactory {
    public static final ChipStyleFactory INSTANCE = new ChipStyleFactory();
    /**
     * Corner size passed to the rounded-shape helper; a value of four units, shared by every style
     * this factory builds.
     */
    public static final float cornerRadius = (float) (4);

    /**
     * Returns null unless the mixed selector equals 1. args[0] must be the Composer and args[1]
     * the int that is forwarded only to the trace-start call.
     */
    private Object createChipStyle(int code, Object... args) {
        if (code % (0xC2241A58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        Composer composer = (Composer) args[0];
        int keys = (Integer) args[1];
        // This group start is matched by endReplaceGroup just before the return, and no path in
        // between exits early. Adding one would leave the Composer's group stack unbalanced.
        composer.startReplaceGroup(1700803439);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1700803439, keys, -1, StringDecoder11.decryptString("",
                    (short) (MersenneRandom.nextInt() ^ 0x6E06)));
        }
        ColorScheme7 scheme = (ColorScheme7) composer.consume((ProvidableCompositionLocal) CompositionLocals2
                .getLocal(1354454));
        // Three CardElevation objects, each built from five longs read from the scheme by
        // selector, make up the CardColors. The trailing null fills each constructor's last
        // parameter.
        CardColors colors = new CardColors(
                new CardElevation(
                        ((Long) scheme.dispatch(1791374)).longValue(),
                        ((Long) scheme.dispatch(2140922)).longValue(),
                        ((Long) scheme.dispatch(568007)).longValue(),
                        ((Long) scheme.dispatch(1551073)).longValue(),
                        ((Long) scheme.dispatch(1419992)).longValue(),
                        null),
                new CardElevation(
                        ((Long) scheme.dispatch(109232)).longValue(),
                        ((Long) scheme.dispatch(174782)).longValue(),
                        ((Long) scheme.dispatch(2009843)).longValue(),
                        ((Long) scheme.dispatch(1354459)).longValue(),
                        ((Long) scheme.dispatch(895688)).longValue(),
                        null),
                new CardElevation(
                        ((Long) scheme.dispatch(152932)).longValue(),
                        ((Long) scheme.dispatch(436934)).longValue(),
                        ((Long) scheme.dispatch(1878767)).longValue(),
                        ((Long) scheme.dispatch(1245230)).longValue(),
                        ((Long) scheme.dispatch(1048618)).longValue(),
                        null));
        RoundedCornerShape shape = ComposeCalls.RoundedCornerShape_0680j_4(cornerRadius);
        AppTypography2 typography = (AppTypography2)
                composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758));
        TextStyle titleStyle = (TextStyle) typography.dispatch(611696);
        // The typography local is consumed a second time for the subtitle style. Both reads see
        // the value provided at this point in the composition, so they come from the same
        // typography.
        TextStyle subtitleStyle = (TextStyle) ((AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).dispatch(939386);
        ShapedTextStyle textStyle = new ShapedTextStyle(colors, shape, titleStyle, subtitleStyle,
                TextPayload.decodeText("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x6799),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x22DC)));
        // Closes the trace section opened at the start only when tracing is in progress, mirroring
        // the start condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return textStyle;
    }

    public Object dispatch(int code, Object... args) {
        return createChipStyle(code, args);
    }
}
