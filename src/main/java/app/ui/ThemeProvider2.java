package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeProvider2 extends LambdaBase implements ActionContent {
    public static final ThemeProvider2 INSTANCE = new ThemeProvider2();

    private Object intrinsic(int code, Object... args) {
        int key = code % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) args[0];
                int i = ((Integer) args[1]).intValue();
                composer.startReplaceGroup(-1446408099);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1446408099, i, -1, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 25421), (short) (SeedGenerator2.intSeed() ^ 30258)));
                }
                Object consume = composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462));
                DpValue propConsumer = (DpValue) ((StyleTokens) consume).dispatch(1398150);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return propConsumer;
            case 13107:
                return (DpValue) dispatch(109231, (Composer) args[0], ((Number) args[1]).intValue());
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return intrinsic(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return intrinsic(1717095, obj, obj2);
    }

    public ThemeProvider2() {
        super(2);
    }
}
