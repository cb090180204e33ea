package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class ToggleStyles {
    public static final ToggleStyles INSTANCE = new ToggleStyles();

    public static final float cornerRadius = Dp.constructor_impl(8);

    private Object createStyle(int ENC, Object... DATA) {
        int KEY = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (ENC % KEY) {
            case 1: {
                Composer $composer = (Composer) DATA[0];
                int $changed = (Integer) DATA[1];

                $composer.startReplaceGroup(-1270571317);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            -1270571317,
                            $changed,
                            -1,
                            StringDecoder6.decryptString("",
                                    (short) (RandomSource.cachedInt() ^ 0xffff8345))
                    );
                }

                ColorScheme7 colors = (ColorScheme7) ComposeLocals2.instance.dispatch(2162755, $composer, 6);

                long firstColor = (Long) colors.dispatch(1856918);
                long secondColor = (Long) colors.dispatch(2075376);
                long thirdColor = (Long) colors.dispatch(1987993);
                long fourthColor = (Long) colors.dispatch(1114160);
                long fifthColor = (Long) colors.dispatch(174779);
                CardStyle aggregateStyle = new CardStyle(
                        thirdColor,
                        null,
                        secondColor,
                        firstColor,
                        fourthColor,
                        fifthColor,
                        2,
                        null
                );

                RoundedCornerShape animationWidth =
                        ComposeCalls.RoundedCornerShape_0680j_4(cornerRadius);

                VectorPainter iconPainter =
                        (VectorPainter) LiveDataObserver7.rememberIconPainter(
                                1922450,
                                ToggleIcons.INSTANCE,
                                $composer,
                                6
                        );

                RoundedCornerShape circleShape =
                        RoundedCornerShapeKt.getCircleShape();

                TextStyle textStyle = (TextStyle) ((AppTypography2) $composer.consume(
                        (ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
                        .dispatch(1813224);

                TextStyle secondaryTextStyle = (TextStyle) ((AppTypography2) $composer.consume(
                        (ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
                        .dispatch(1966147);

                CardStyle2 aggregateStyle2 = new CardStyle2(
                        aggregateStyle,
                        animationWidth,
                        iconPainter,
                        circleShape,
                        textStyle,
                        secondaryTextStyle
                );

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceGroup();

                return aggregateStyle2;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int ENC, Object... DATA) {
        return createStyle(ENC, DATA);
    }
}
