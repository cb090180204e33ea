/*
 * Wraps one composable call as a two-argument function. invoke passes the composer and flags into
 * dispatch. That case then calls FocusPanelBuilder.composeDispatch with the stored content, block
 * and changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper7 extends LambdaBase implements TwoArgFunction {
    public final FlagsConfig content;

    public final Action6 block;

    public final int changedFlags;

    public ContentWrapper7(FlagsConfig function, Action6 action, int changed) {
        super(2);
        content = function;
        block = action;
        changedFlags = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(2022939, obj, obj2);
    }

    @Override
    public Object dispatch(int taskId, Object... args) {
        // The case taken depends on taskId modulo a value mixed from KeyMixer.secureNextInt().
        int n = taskId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1 :
                Composer composer = (Composer) args[0];
                int i = (int) args[1];
                // OR-ing 1 into the captured changedFlags sets its lowest bit before
                // updateChangedFlags adjusts the flags for the nested call.
                FocusPanelBuilder.composeDispatch(1267069, content, block, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            case 13107 :
                Object obj = args[0];
                // Accepts the flags as any Number and unboxes them. It then reenters dispatch for
                // the composing case and returns the DefaultLabel singleton as the result.
                dispatch(262153, (Composer) obj, ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default :
                break;
        }
        return super.dispatch(n, args);
    }
}
