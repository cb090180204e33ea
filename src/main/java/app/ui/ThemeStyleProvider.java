/*
 * Builds a StyledLabel2 inside a Compose composition. It reads a ColorScheme7 and an
 * AppTypography2 from composition locals, and puts three colors from the scheme into a TextModel.
 * It then combines that with two text styles from the typography and a style set from
 * DocumentTheme. The work sits inside a replace group and, while tracing is active, a trace event.
 * Callers must pass the current Composer as args[0] and an int as args[1], which is used only as
 * the trace event's second argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class ThemeStyleProvider {
    public static final int DEFAULT_ID = 0;
    /**
     * A single shared instance; the class holds no per-instance state.
     */
    public static final ThemeStyleProvider INSTANCE = new ThemeStyleProvider();

    private Object composeStyles(int key, Object... args) {
        int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) args[0];
                int intValue = ((Integer) args[1]).intValue();
                // The trace event uses the same group key. startReplaceGroup and endReplaceGroup
                // must stay paired on every path, including when tracing is off.
                composer.startReplaceGroup(-1380090545);
                if (ComposerKt.isTraceInProgress()) {
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6ee);
                    int[] codes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int cursor = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes[cursor] = mapper.mapChar(seed + seed + seed + cursor + mapper.offset(next));
                        cursor++;
                    }
                    ComposerKt.traceEventStart(-1380090545, intValue, -1, new String(codes, 0, cursor));
                }
                ColorScheme7 colorScheme7 = (ColorScheme7) composer.consume((ProvidableCompositionLocal) CompositionLocals2.getLocal(1354454));
                long longValue = ((Long) colorScheme7.dispatch(1136006)).longValue();
                long longValue2 = ((Long) colorScheme7.dispatch(131078)).longValue();
                long longValue3 = ((Long) colorScheme7.dispatch(415082)).longValue();
                // The colors go to TextModel in the order third, first, second of the values read
                // above.
                TextModel textModel = new TextModel(longValue3, longValue, longValue2, null);
                // The typography local is consumed twice, once for each text style.
                TextStyle textStyle = (TextStyle) ((AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).dispatch(895692);
                TextStyle textStyle2 = (TextStyle) ((AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).dispatch(2162762);
                // Receives the same composer, so its reads happen inside this replace group.
                TextStyleSet2 textStyleSet2 = (TextStyleSet2) DocumentTheme.instance.dispatch(1529221, composer, 6);
                StyledLabel2 styledLabel2 = new StyledLabel2(textModel, textStyle, textStyle2, textStyleSet2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return styledLabel2;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return composeStyles(key, args);
    }
}
