/*
 * Two-argument composable lambda, taking a Composer and change flags, that renders the navigation
 * host between optional trace markers. A shared INSTANCE is exposed. invoke and dispatch both
 * funnel into composeSlot, where the reduced flag picks the render case or a keyed case. The keyed
 * case unboxes its arguments, re-enters dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class EmptyComposable2 extends LambdaBase implements TwoArgFunction {
    public static final EmptyComposable2 INSTANCE = new EmptyComposable2();

    private Object composeSlot(int flag, Object... params) {
        int key = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Object composer = params[0];
                Object flags = params[1];
                int intValue = ((Integer) flags).intValue();
                // Skips recomposition only when the flags masked with 11 equal 2 and the composer
                // reports skipping. For example, flags 2 can skip, while flags 3 or 10 mask to 3
                // and 10 and always render.
                if ((intValue & 11) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return null;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(291052465, intValue, -1, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 1453), (short) (RuntimeKeys.getCachedHash() ^ 20022)));
                }
                NavGraphHost3.renderNavHost(655382, null, null, (Composer) composer, 0, 3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            case 13107:
                // params[1] may be any Number; it is narrowed to an Integer before re-entering
                // dispatch.
                dispatch(218461, (Composer) params[0], Integer.valueOf(((Number) params[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched cases go to LambdaBase with the reduced key, not the original flag.
                return super.dispatch(key, params);
        }
    }

    public EmptyComposable2() {
        super(2);
    }

    @Override
    public Object dispatch(int flag, Object... params) {
        return composeSlot(flag, params);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return composeSlot(1673403, obj, obj2);
    }
}
