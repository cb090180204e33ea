/*
 * Compose lambda that shows the error dialog screen for a captured ContextHost and NavHost. invoke
 * hands the composer and changed flags to dispatch with a fixed code. The unboxing case
 * re-dispatches with an int and returns DefaultLabel.INSTANCE. The composing case either skips the
 * group or calls ErrorDialogScreen.composeDialog, wrapped in trace start and end events.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableContent78 extends LambdaBase implements Function2 {

    public final ContextHost state;
    public final NavHost scope;

    public ComposableContent78(ContextHost state, NavHost scope) {
        super(2);
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        DefaultLabel result = null;
        int reduced = action % (0xc2241a58 ^ DispatchKey.value());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                int flags = (Integer) args[1];
                // Skipping needs both conditions. For example, flags 2 and 6 pass the mask test (2
                // & 0xb = 2, 6 & 0xb = 2), while flags 3 gives 3 and forces composition even when
                // the composer could skip.
                if ((flags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (DispatchKey.value() ^ 0x1a79);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
                        count++;
                    }
                    // The trace label is built at run time from code points, and only while
                    // tracing is active. traceEventEnd below is guarded by the same
                    // isTraceInProgress check, so it closes the event opened here.
                    ComposerKt.traceEventStart(-1095152461, flags, -1, new String(codePoints, 0, count));
                }
                ErrorDialogScreen.composeDialog(742767, null, state, scope, null, composer, 576, 9);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                dispatch(2140909, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return dispatch(2154015, o, o2);
    }
}
