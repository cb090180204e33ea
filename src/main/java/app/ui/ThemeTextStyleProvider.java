/*
 * Builds a text style set for the current composition. It reads typography from a composition
 * local and a color state from ComposeLocals2, then packs five color values into a Sha1 object.
 * These are combined with five text styles and start alignment into a TextStyleSet6. The work runs
 * inside a replace group with optional tracing, and the singleton reaches it only through
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class ThemeTextStyleProvider {
    public static final int STABLE = 0;

    public static final ThemeTextStyleProvider INSTANCE = new ThemeTextStyleProvider();

    private Object createStyleState(int seedValue, Object... args) {
        switch (seedValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Composer composer = (Composer) args[0];
                int i = (Integer) args[1];
                // This replace group must stay paired with the endReplaceGroup call below on the
                // path that returns the style set.
                composer.startReplaceGroup(-1312780761);
                if (ComposerKt.isTraceInProgress()) {
                    // Decodes the trace event name.
                    short key = (short) (RandomSource.nextInt() ^ 0xffffaa0f);
                    short key2 = (short) (RandomSource.nextInt() ^ 0xffffd302);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int ch = chars.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(key + count + mapper.offset(ch) - key2);
                        count++;
                    }
                    // The trace label is built only while tracing is active, so ordinary
                    // composition skips the string work.
                    ComposerKt.traceEventStart(-1312780761, i, -1, new String(codes, 0, count));
                }
                // The typography comes from the nearest provider in the composition, so the result
                // depends on where this is called.
                AppTypography2 appTypography = (AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758));
                ColorScheme7 colorState = (ColorScheme7) ComposeLocals2.INSTANCE.dispatch(174769, composer, 6);
                // The five longs read from the color state are passed to Sha1 by position, so
                // their order here decides which slot each one fills.
                Sha1 colorScheme = new Sha1(((Long) colorState.dispatch(131090)).longValue(), ((Long) colorState.dispatch(1441847)).longValue(), ((Long) colorState.dispatch(611699)).longValue(), ((Long) colorState.dispatch(742775)).longValue(), ((Long) colorState.dispatch(1288925)).longValue(), null);
                TextStyle textStyle = (TextStyle) appTypography.call(371387);
                TextStyle textStyle2 = (TextStyle) appTypography.call(2053532);
                TextStyle textStyle3 = (TextStyle) appTypography.call(1966148);
                TextStyle textStyle4 = (TextStyle) appTypography.call(1900610);
                TextStyle textStyle5 = (TextStyle) appTypography.call(1944302);
                int textAlign = TextAlign.Companion.getStart_e0LSkKk();
                TextStyleSet6 textStyleSet = new TextStyleSet6(colorScheme, textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textAlign, null);
                // Tracing is ended only when it is in progress, matching the check at the start.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return textStyleSet;
            default:
                return null;
        }
    }

    public Object dispatch(int seedValue, Object... args) {
        return createStyleState(seedValue, args);
    }
}
