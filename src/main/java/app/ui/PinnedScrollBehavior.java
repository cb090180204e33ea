/*
 * Composable function object of arity two that returns Material 3's pinned
 * TopAppBarScrollBehavior. invoke routes the Composer and the change flags into handle. One branch
 * opens a replace group, emits trace events when tracing is on, and asks TopAppBarDefaults for the
 * pinned behavior with both optional arguments left to their defaults (mask 3). It then closes the
 * group and returns the behavior.
 */
package app.ui;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PinnedScrollBehavior extends ArityFunction3 implements ActionContent {
    public static final PinnedScrollBehavior INSTANCE = new PinnedScrollBehavior();

    private Object handle(int i, Object... objArr) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
            Composer composer = (Composer) objArr[0];
            int intValue = (Integer) objArr[1];
            // The same key goes to traceEventStart, and endReplaceGroup must follow on every path,
            // or the composer's group stack goes out of balance.
            composer.startReplaceGroup(-2040747722);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2040747722, intValue, -1, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1d3f)));
            }
            // The changed argument is TopAppBarDefaults.$stable shifted left by 6.
            TopAppBarScrollBehavior behavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, TopAppBarDefaults.$stable << 6, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            return behavior;
            case 13107:
            // The flags arrive boxed; they are unboxed with Number.intValue before the redispatch.
            return (TopAppBarScrollBehavior) dispatch(2119063, (Composer) objArr[0], ((Number) objArr[1]).intValue());
            default:
            return super.dispatch(id, objArr);
        }
    }

    public PinnedScrollBehavior() {
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(13107, obj, obj2);
    }
}
