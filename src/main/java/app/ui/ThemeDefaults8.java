package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class ThemeDefaults8 {
    public static final int ZERO_VALUE;
    public static final RoundedCornerShape ROUNDED_SHAPE;
    public static final ThemeDefaults8 INSTANCE = new ThemeDefaults8();

    static {
        ZERO_VALUE = 0;
        RoundedCornerShape RoundedCornerShape2 = ComposeCalls.RoundedCornerShape_0680j_4(Dp.constructor_impl(10));
        ROUNDED_SHAPE = RoundedCornerShape2;
    }

    private Object buildTheme(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = (Integer) objArr[1];
                composer.startReplaceGroup(-1023208985);
                if (ComposerKt.isTraceInProgress()) {
                    // decode the trace label
                    short nextInt = (short) (CipherBias.value() ^ 0xffff8585);
                    short nextInt2 = (short) (CipherBias.value() ^ 0xffffb6d1);
                    int[] iArr = new int["".length()];
                    CharReader charReader = new CharReader("");
                    int i2 = 0;
                    while (charReader.hasNext()) {
                        int c = charReader.nextChar();
                        CharCodec codec = CharCodec.forChar(c);
                        iArr[i2] = codec.fromCode(codec.toCode(c) - (nextInt + i2) + nextInt2);
                        i2++;
                    }
                    ComposerKt.traceEventStart(-1023208985, intValue, -1, new String(iArr, 0, i2));
                }
                AppTypography2 appTypography2 = (AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758));
                composer.startReplaceGroup(-1204651785);
                ColorScheme7 colorState2 = (ColorScheme7) ComposeLocals2.INSTANCE.dispatch(349537, composer, 6);
                ColorScheme7 colorScheme7 = new ColorScheme7(((Long) colorState2.dispatch(1703995)).longValue(), ((Long) colorState2.dispatch(284003)).longValue(), ((Long) colorState2.dispatch(1988000)).longValue(), ((Long) colorState2.dispatch(1004927)).longValue(), (PaletteColor) ((ThemePalette) ComposeThemeFactory.INSTANCE.dispatch(1354453, composer, Integer.valueOf(6))).dispatch(764612), (PaletteColor) ((ThemePalette) ComposeThemeFactory.INSTANCE.dispatch(305845, composer, Integer.valueOf(6))).dispatch(589844), null);
                StyleSpec styleSpec = new StyleSpec(colorScheme7, (TextStyle) appTypography2.dispatch(1419995), (TextStyle) appTypography2.dispatch(2140916), ROUNDED_SHAPE, (TextStyle) appTypography2.dispatch(109238), (TextStyle) appTypography2.dispatch(1551074));
                composer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                obj = styleSpec;
                return obj;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return buildTheme(i, objArr);
    }
}
