/*
 * Acts as a two-argument Compose function, shared through INSTANCE, that reads a DpValue from the
 * current theme. invoke and execute both go through compose. Its main case opens a replace group
 * and, when tracing is on, starts a trace event. It then consumes the StyleTokens that
 * CompositionLocals provides and asks that object for a DpValue. The trace and the group are
 * closed in reverse order before the value is returned. A second case unboxes the flags and calls
 * execute again; any other code goes to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTheme extends LambdaBase implements TwoArgFunction {

    private Object compose(int fn, Object... args) {
        final int op = fn % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer $composer = (Composer) args[0];
                final int $changed = (int) args[1];
                // The group opened here must be closed by endReplaceGroup before any return, or
                // the composer's group nesting is left unbalanced.
                $composer.startReplaceGroup(944309479);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(944309479, $changed, -1,
                            ActionClickListener162.decryptString("",
                                    (short) (MersenneRandom.nextInt() ^ 0x44b)));
                }
                final StyleTokens styleTokens = (StyleTokens) $composer.consume(
                        (ProvidableCompositionLocal) CompositionLocals.dispatch(218462));
                // The value is kept in a local so the trace end and group end still run before it
                // is returned.
                final DpValue value = (DpValue) styleTokens.execute(152928);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceGroup();
                return value;
            }
            case 13107: {
                // args[1] may be any Number, and intValue converts it before the call.
                return (DpValue) this.execute(1944295, (Composer) args[0], ((Number) args[1]).intValue());
            }
        }
        return super.execute(op, args);
    }

    public LocalTheme() {
        // An arity of 2 matches invoke(composer, changed).
        super(2);
    }

    @Override
    public Object execute(int fn, Object... args) {
        return this.compose(fn, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.compose(1629711, composer, changed);
    }

    public static final LocalTheme INSTANCE = new LocalTheme();
}
