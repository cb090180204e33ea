/*
 * Builds a StyledText5 inside a Compose composition from the current color scheme and app
 * typography. It opens a replace group, reads four colors through ComposeLocals2, pairs them into
 * two ColorPair7 values, takes a TextStyle from a typography local, and closes the group. The
 * start and end calls must stay balanced on every path. Trace hooks run only while a composition
 * trace is in progress.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class TextThemeProvider {

    public static final int STABILITY = 0;
    /**
     * Stateless singleton; all its work goes through dispatch.
     */
    public static final TextThemeProvider INSTANCE = new TextThemeProvider();

    private Object createStyle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Composer composer = (Composer) args[0];
                // This flags value is used only as the second argument of traceEventStart.
                int intValue = ((Integer) args[1]).intValue();
                // The same key is used for the replace group and the trace event, so the composer
                // treats this block as one unit.
                composer.startReplaceGroup(663789866);
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa4d9);
                    int[] codePoints = new int["".length()];
                    int n = 0;
                    CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[n] = mapper.mapChar(mapper.offset(ch) - (key + n));
                        n++;
                    }
                    ComposerKt.traceEventStart(663789866, intValue, -1, new String(codePoints, 0, n));
                }
                ComposeLocals2 locals = ComposeLocals2.instance;
                long longValue = ((Long) ((ColorScheme7) locals.dispatch(2075371, composer, 6)).dispatch(1157852)).longValue();
                long longValue1 = ((Long) ((ColorScheme7) locals.dispatch(262153, composer, 6)).dispatch(2140922)).longValue();
                // The first pair goes through an extra dispatch with the composer before use; the
                // second pair is used as built.
                ColorPair7 firstColors = (ColorPair7) new ColorPair7(longValue1, longValue, null).dispatch(2097219, composer, 0);
                long longValue2 = ((Long) ((ColorScheme7) locals.dispatch(1463683, composer, 6)).dispatch(262162)).longValue();
                long longValue3 = ((Long) ((ColorScheme7) locals.dispatch(1354453, composer, 6)).dispatch(524314)).longValue();
                ColorPair7 secondColors = new ColorPair7(longValue3, longValue2, null);
                // The first pair holds the scheme reads 262153 and 2075371, and the second pair
                // holds 1354453 and 1463683. Each pair gets its values in reversed read order.
                ValuePair2 colorPair = new ValuePair2(firstColors, secondColors);
                // The typography object comes from the CompositionLocal that routeLocal selects,
                // and one TextStyle is read from it.
                TextStyle style = (TextStyle) ((AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).dispatch(1245228);
                ActionSpec spec = ActionSpec.DEFAULT;
                StyledText5 styledText = new StyledText5(colorPair, spec, style);
                // This end call pairs with the earlier traceEventStart and checks the same flag,
                // so a trace is not ended without having been started.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The group must close before returning, or the composer's group structure would
                // be left unbalanced.
                composer.endReplaceGroup();
                return styledText;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return createStyle(op, args);
    }
}
