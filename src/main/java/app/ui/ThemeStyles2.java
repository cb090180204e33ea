/*
 * Composes a TextThemeStyles bundle from the current theme. Colors from ColorScheme7 and nested
 * results from ComposeThemeFactory and CardStyles2 make up a ThemeColors11, and two text styles
 * read from the AppTypography2 composition local complete it. The work runs inside replace groups
 * and optional trace events, so every start call must stay paired with its end call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class ThemeStyles2 {
    public static final int $stable = 0;
    /**
     * The single shared instance; the class holds no state.
     */
    public static final ThemeStyles2 INSTANCE = new ThemeStyles2();

    private Object buildStyles(int j, Object... args) {
        Object obj;
        switch (j % (0xc2241a58 ^ ConcurrencyUtils.key())) {
            case 1:
                // The args are the composer and the changed mask; the mask is used only when
                // tracing.
                Composer composer = (Composer) args[0];
                int i = (int) (Object) args[1];
                // The outer group closes after tracing ends, and the inner group closes right
                // after ThemeColors11 is built; removing either end call unbalances the composer.
                composer.startReplaceGroup(1217420206);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1217420206, i, -1, ActionClickListener162.decryptString("", (short) (ComposeKeys.value() ^ 0x141)));
                }
                // consume reads the typography from the nearest provider of the composition local
                // returned by routeLocal.
                AppTypography2 appTypography2 = (AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758));
                composer.startReplaceGroup(-635782840);
                // The 6 passed with composer serves as the changed mask for each nested call.
                ColorScheme7 colorState2 = (ColorScheme7) ComposeLocals2.instance.dispatch(393229, composer, 6);
                // The values are passed by position, so their order must match ThemeColors11's
                // constructor; the last argument is null.
                ThemeColors11 themeColors = new ThemeColors11(((Long) colorState2.dispatch(1878763)).longValue(), ((Long) colorState2.dispatch(2140922)).longValue(), (ValuePair2) ((StyledText5) ComposeThemeFactory.INSTANCE.dispatch(1966141, composer, 6)).dispatch(262154), ((Long) colorState2.dispatch(1966151)).longValue(), (ColorTriple2) ((StyledContent2) CardStyles2.INSTANCE.dispatch(1070455, composer, 6)).dispatch(393229), null);
                composer.endReplaceGroup();
                TextStyle style = (TextStyle) appTypography2.dispatch(240312);
                StyledText5 styledText = (StyledText5) ComposeThemeFactory.INSTANCE.dispatch(152923, composer, 6);
                TextStyle style1 = (TextStyle) appTypography2.dispatch(699073);
                StyledContent2 styledContent = (StyledContent2) CardStyles2.INSTANCE.dispatch(1114147, composer, 6);
                // The two text styles come from two different typography keys, and the styled text
                // and styled content come from second calls to the same factories with other keys.
                TextThemeStyles textThemeStyles = new TextThemeStyles(themeColors, style, style1, styledText, styledContent);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                obj = textThemeStyles;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return buildStyles(i, objArr);
    }
}
