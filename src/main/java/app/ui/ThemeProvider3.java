/*
 * Two-argument composable lambda singleton that reads a MainUi7 theme object from a composition
 * local. invoke and dispatch route by op code into resolveTheme. Its main case wraps the read in a
 * replace group, traced when tracing is active, and unknown remainders go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeProvider3 extends LambdaBase implements TwoArgFunction {
    public static final ThemeProvider3 INSTANCE = new ThemeProvider3();

    private Object resolveTheme(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                int intValue = (Integer) args[1];
                // The replace group opened here is closed by endReplaceGroup on the same path
                // before returning, which keeps the composer's group structure balanced.
                composer.startReplaceGroup(-1730361114);
                // Trace start and trace end are each guarded by isTraceInProgress, so they are
                // called only while a trace is running.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1730361114, intValue, -1,
                            TraceLabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x225b)));
                }
                // The current ThemeProvider6 is consumed from the composition local and asked for
                // its MainUi7.
                MainUi7 mainUi7 = (MainUi7) ((ThemeProvider6) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(939384);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return mainUi7;
            }
            case 13107:
                // Unwraps the boxed second argument to an int before re-dispatching with the
                // composer.
                return (MainUi7) dispatch(808303, (Composer) args[0], ((Number) args[1]).intValue());
            default:
                return super.dispatch(op, args);
        }
    }

    public ThemeProvider3() {
        super(2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return resolveTheme(code, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return resolveTheme(799563, composer, changed);
    }
}
