/*
 * Composable content of arity three that emits one entry per name. invoke casts its three
 * arguments to a Dispatchable332, a Composer and an int, runs the emit case and returns
 * DefaultLabel.INSTANCE. The emit case checks the first argument for null, opens a Compose trace
 * section only when tracing is active, calls the first argument's dispatch once per name with the
 * composer and a constant flag value, and closes the trace. Selectors are taken modulo a value
 * derived from KeyMixer.secureNextInt(); unmatched remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Iterator;
import java.util.List;

public final class StringListContent extends ArityFunction3 implements ThreeArgFunction {
    public final List<String> names;

    private Object dispatchContent(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: { // emit one entry per name
                Dispatchable332 scaffoldState = (Dispatchable332) args[0];
                Composer composer = (Composer) args[1];
                int i = ((Integer) args[2]).intValue();
                FlushRunnable.checkNotNull(scaffoldState, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3c79), (short) (SeedGenerator2.intSeed() ^ 0x7e)));
                // Start and end are gated by the same check, so each started trace event is ended.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(86109866, i, -1, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffb1db), (short) (RandomSource4.nextInt() ^ 0xffffee1d)));
                }
                Iterator<String> it = this.names.iterator();
                // Names are emitted in list order; an empty list emits nothing but still passes
                // the null check.
                while (it.hasNext()) {
                    scaffoldState.dispatch(923079, (String) it.next(), composer, 64);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13108: { // invoke
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                Object third = (Object) args[2];
                // The third argument may be any Number, so intValue converts it before the call.
                dispatch(983071, (Dispatchable332) first, (Composer) second, ((Number) third).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(reduced, args);
    }

    public StringListContent(List<String> list) {
        // Declares an arity of three to ArityFunction3, matching invoke's three parameters.
        super(3);
        this.names = list;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatchContent(1760788, obj, obj2, obj3);
    }
}
