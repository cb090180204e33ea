/*
 * Builds a ComponentStyle for a button from the current Compose theme: colours come from
 * ColorDefaults, the text style and shape from composition locals, and the icon from a remembered
 * painter. The work runs inside a replace group on the given Composer, so it belongs in
 * composition. When tracing is on, trace start and end calls bracket it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.text.TextStyle;

public final class ButtonStyles2 {
    /**
     * Single shared instance. The class has no other fields, so it keeps no state.
     */
    public static final ButtonStyles2 INSTANCE = new ButtonStyles2();

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Opens a replace group under a fixed key. The matching endReplaceGroup runs just
                // before the style is returned.
                composer.startReplaceGroup(537037835);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(537037835, intValue, -1, TagDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f2a)));
                }
                ColorScheme7 colorState = (ColorScheme7) ColorDefaults.INSTANCE.dispatch(1791373, composer, 6);
                long longValue = ((Long) ((ConfigSnapshot4) colorState.dispatch(808314)).dispatch(895689)).longValue();
                Color.Companion companion = Color.Companion;
                // The triple takes the scheme colour read with code 1813229 first, an unspecified
                // colour second, and the colour read from the ConfigSnapshot4 third.
                ColorTriple5 colorTriple5 = new ColorTriple5(((Long) colorState.dispatch(1813229)).longValue(), companion.getUnspecified_0d7_KjU(), longValue, null);
                TextStyle call = (TextStyle) ((AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).dispatch(2140909);
                Shape shape = (Shape) ((ShapeTheme) composer.consume((ProvidableCompositionLocal) ShapeDefaults.createShapes(262154))).dispatch(1463683);
                long longValue2 = ((Long) colorState.dispatch(43697)).longValue();
                long white_0d7_KjU = companion.getWhite_0d7_KjU();
                // The icon painter is built from the scheme colour read just above and plain
                // white, and it is remembered through the same composer.
                ComponentStyle componentStyle = new ComponentStyle(colorTriple5, shape, call, (VectorPainter) DialogClickHandler10.rememberIconPainter(1398146, longValue2, white_0d7_KjU, composer, 48, 0), ThemeProvider2.INSTANCE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return componentStyle;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
