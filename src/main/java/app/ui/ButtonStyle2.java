package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class ButtonStyle2 {

    public static final ButtonStyle2 instance = new ButtonStyle2();
    public static final float cornerRadius = (float) (4);

    // Builds the style from the current theme colors, shape and typography.
    private Object createStyle(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 1) {
            Composer composer = (Composer) args[0];
            int n = ((Integer) args[1]).intValue();
            composer.startReplaceGroup(-319887712);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-319887712, n, -1, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x577), (short) (RuntimeKeys.getCachedHash() ^ 0x6432)));
            }
            ColorScheme7 colorScheme7 = (ColorScheme7) AppColors.instance.dispatch(458767, composer, 6);
            ColorScheme9 colorScheme9 = new ColorScheme9(
                    ((Long) colorScheme7.dispatch(1157845)).longValue(),
                    ((Long) colorScheme7.dispatch(895700)).longValue(),
                    ((Long) ((ColorPalette) colorScheme7.dispatch(720930)).dispatch(2075373)).longValue(),
                    null
            );
            RoundedCornerShape roundedShape = ComposeCalls.RoundedCornerShape_0680j_4(cornerRadius);
            TextStyle textStyle = (TextStyle) ((AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
                    .dispatch(524312);
            StyledShape2 style = new StyledShape2(colorScheme9, roundedShape, textStyle);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            return style;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return createStyle(i, objArr);
    }
}
