/*
 * Holds the arguments of one composable call so the Compose runtime can run it again as a
 * two-argument function of a Composer and an int. Both invoke and dispatch go through
 * handleAction, which reduces the code by a SwitchKey-derived modulus. One branch re-enters
 * ComposableBridge4 with the stored modifier, content and flags. Another unboxes a Number and
 * returns DefaultLabel.INSTANCE as the function result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeScopeBlock
    extends LambdaBase
    implements TwoArgFunction {
    public final Modifier modifier;
    public final ActionViewModel content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeScopeBlock(Modifier modifier, ActionViewModel content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    private Object handleAction(int state, Object... stateObj) {
        Object obj = null;
        int reduced = state % (0xc2241a58 ^ SwitchKey.current());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) stateObj[0];
                ((Integer) stateObj[1]).intValue();
                // This sets the lowest bit of the saved changed flags and passes them through
                // Compose's updateChangedFlags, while defaultFlags are forwarded unchanged.
                ComposableBridge4.dispatch(699074, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 13107:
                dispatch(415075, (Composer) stateObj[0], ((Number) stateObj[1]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to LambdaBase with the already reduced value, not with the
                // original code.
                return super.dispatch(reduced, stateObj);
        }
        return obj;
    }

    @Override
    public Object dispatch(int state, Object... stateObj) {
        return handleAction(state, stateObj);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleAction(1870017, obj, obj2);
    }
}
