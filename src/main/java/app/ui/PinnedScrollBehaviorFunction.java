/*
 * Composable two-argument function that returns Material 3's pinned TopAppBar scroll behavior,
 * wrapped in a replace group and optional trace events; callers can share the single INSTANCE.
 */
package app.ui;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PinnedScrollBehaviorFunction extends LambdaBase implements TwoArgFunction {
    public static final PinnedScrollBehaviorFunction INSTANCE = new PinnedScrollBehaviorFunction();

    public PinnedScrollBehaviorFunction() {
        // Declares arity 2 to LambdaBase, matching invoke's composer and int arguments.
        super(2);
    }

    private Object handle(int operation, Object... args) {
        int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (reduced == 13107) {
            // Unboxes the generic arguments and forwards to the composable body.
            return (TopAppBarScrollBehavior) dispatch(1332607, (Composer) args[0], ((Number) args[1]).intValue());
        }
        // Any remainder other than 13107 and 1 goes on to LambdaBase's dispatcher.
        if (reduced != 1) {
            return super.dispatch(reduced, args);
        }
        Composer composer = (Composer) args[0];
        int i = ((Integer) args[1]).intValue();
        // The start and end replace-group calls must stay paired around the body, or the
        // composer's group structure is left unbalanced.
        composer.startReplaceGroup(-1642916765);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1642916765, i, -1, TextDecoder.decode("", (short) (BaseKey.value() ^ 0x69b4), (short) (BaseKey.value() ^ 0x1908)));
        }
        // Default mask 3 marks both leading parameters as defaulted, so the two nulls are replaced
        // by Material's own defaults.
        TopAppBarScrollBehavior pinnedScrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, TopAppBarDefaults.$stable << 6, 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return pinnedScrollBehavior;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public Object invoke(Object composer, Object intValue) {
        return handle(1411251, composer, intValue);
    }
}
