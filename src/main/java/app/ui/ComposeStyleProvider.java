/*
 * Builds a component style inside a Compose composition. The handler opens a replace group and
 * reports a trace event when tracing is active. It reads colors from a color provider, and
 * typography and shapes from composition locals. It then remembers a tinted vector painter and
 * bundles everything with the theme provider into a ComponentStyle before closing the group. The
 * composer passed in must be the current one, and the group start and end must stay paired on
 * every path through the branch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.text.TextStyle;

public final class ComposeStyleProvider {
    public static final ComposeStyleProvider INSTANCE = new ComposeStyleProvider();

    private Object createStyle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Composer $composer = (Composer) args[0];
                    int $changed = (Integer) args[1];
                    // The same group key goes to startReplaceGroup and traceEventStart, and
                    // endReplaceGroup at the end closes this group.
                    $composer.startReplaceGroup(-1028915958);
                    // Tracing calls run only while a composition trace is in progress, and the end
                    // call is guarded the same way so that every start has its end.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1028915958, $changed, -1,
                                TextDecoder.decode("",
                                (short) (SeedSource.current() ^ 0x2640)));
                    }
                    ColorProvider colorProvider = (ColorProvider) ComposeLocals2.instance.dispatch(371383, $composer, 6);
                    long backgroundColor = (Long) ((ColorHolder) colorProvider.dispatch(305856)).dispatch(65543);
                    Color.Companion companion = Color.Companion;
                    long unspecifiedColor = companion.getUnspecified_0d7_KjU();
                    long contentColor = (Long) colorProvider.dispatch(764621);
                    // The triple takes the content color, an unspecified color and the background
                    // color in that order, so the middle slot is left as Color.Unspecified.
                    ColorTriple5 colors = new ColorTriple5(contentColor, unspecifiedColor, backgroundColor, null);
                    TextStyle textStyle = (TextStyle) ((AppTypography2) $composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
                            .dispatch(480613);
                    Shape shape = (Shape) ((ShapeTheme) $composer.consume((ProvidableCompositionLocal) ShapeDefaults.createShapes(262154)))
                            .dispatch(1376299);
                    long iconColor = (Long) colorProvider.dispatch(2053537);
                    long whiteColor = companion.getWhite_0d7_KjU();
                    // The painter is tinted with the icon color from the provider, with white
                    // passed as the second color.
                    VectorPainter painter = (VectorPainter) IconPainters.rememberPainter(1900607, iconColor, whiteColor, $composer, 48, 0);
                    ComponentStyle componentStyle = new ComponentStyle(colors, shape, textStyle, painter, ThemeProvider.INSTANCE);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    $composer.endReplaceGroup();
                    return componentStyle;
                }
            // Any other reduced opcode yields null, not a style.
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return createStyle(opcode, args);
    }
}
