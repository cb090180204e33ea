package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.KeyMixer;
import app.ui.RandomSource;
import app.ui.SymbolDecoder;

public class ScreenCallback implements Callback12 {
    public final ScreenController23 screen;

    public static Object renderPainter(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Painter painter;
                painter = (Painter) ((Object[]) args)[0];
                long longValue;
                longValue = ((Long) ((Object[]) args)[1]).longValue();
                Composer composer;
                composer = (Composer) ((Object[]) args)[2];
                int intValue;
                intValue = ((Integer) ((Object[]) args)[3]).intValue();
                Composer restartComposer = composer.startRestartGroup(787279011);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(787279011, intValue, -1,
                            SymbolDecoder.decode("", (short) (RandomSource.value() ^ 0xffffa060)));
                }
                ThemeProvider6 themeProvider6 = (ThemeProvider6) restartComposer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462));
                float floatValue;
                floatValue = ((Float) SpacingTokens40.INSTANCE.dispatch(87386)).floatValue();
                IconComposables.dispatchStatic(2140910, null, null, painter, (FloatValue3) themeProvider6.dispatch(786457, Float.valueOf(floatValue)), longValue, restartComposer, (intValue << 9) & 57344 | 512, 3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup;
                endRestartGroup = restartComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new PainterComposable4(painter, longValue, intValue));
                }
                return null;
        }
        return null;
    }

    public ScreenCallback(ScreenController23 screen) {
        this.screen = screen;
    }

    private Object handleCallback(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void value;
                value = (Void) ((Object[]) args)[0];
                ((VideoRecordTask) ScreenController23.getField(1747682, this.screen)).dispatch(177821);
                ((VideoRecordTask) ScreenController23.getField(1747682, this.screen)).finish();
                return null;
            case 319:
                dispatch(851995, (Void) ((Object[]) args)[0]);
                return null;
            case 3688:
                String s;
                s = (String) ((Object[]) args)[0];
                String s2;
                s2 = (String) ((Object[]) args)[1];
                ((ResultListener3) ScreenController23.getField(1703989, this.screen)).dispatch(1527257, s);
                this.screen.viewModel.showErrorDialog(s, s2);
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object arg) {
        handleCallback(1660615, arg);
    }

    @Override
    public void onError(String error, String detail) {
        handleCallback(1467370, error, detail);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCallback(i, args);
    }

}
