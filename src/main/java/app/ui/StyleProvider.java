package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

public final class StyleProvider {
    public static final StyleProvider INSTANCE = new StyleProvider();

    private Object provideStyle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Composer composer = (Composer) args[0];

                int intValue = (Integer) args[1];
                composer.startReplaceGroup(1007782035);
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short) (KeyMixer.secureNextInt() ^ 0x3383);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(s + s + s + index + mapper.offset(ch));
                        index++;
                    }
                    ComposerKt.traceEventStart(1007782035, intValue, -1, new String(chars, 0, index));
                }
                ColorScheme7 colorState = (ColorScheme7) ComposeLocals2.instance.dispatch(699073,
                        composer, 6);

                // 获取各 Token 的颜色数值
                long textColorValue = (Long) colorState.dispatch(1223381);
                long linkColorValue = (Long) colorState.dispatch(1966147);
                long hintColorValue = (Long) colorState.dispatch(1835071);
                long outlineColorValue = (Long) colorState.dispatch(502465);
                long iconTintValue = (Long) colorState.dispatch(2009839);
                ThemeColors themeColors = new ThemeColors(
                        textColorValue,
                        linkColorValue,
                        iconTintValue,
                        hintColorValue,
                        outlineColorValue,
                        null
                );

                ComponentStyle componentStyle = (ComponentStyle) ButtonStyles2.INSTANCE.dispatch(87385, composer, 6);

                TextStyle style = (TextStyle) ((AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).call(1638458);

                VectorPainter painter = (VectorPainter) PreviewFrameProcessor.createPainter(
                        895688,
                        DefaultHolder29.INSTANCE,
                        composer,
                        6
                );

                String label = StringResources_androidKt.stringResource(StringResources6.informationLabel, composer, 0);

                PainterStyle painterStyle = new PainterStyle(themeColors, componentStyle, style, painter, label);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // 结束 group
                composer.endReplaceGroup();
                return painterStyle;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return provideStyle(op, args);
    }
}
