/*
 * Restarts a composable by passing the captured ChannelConfig, FocusRequester and changed flags to
 * ComposeStateHelper2.composeOp. invoke sends both arguments into dispatch2. There, case 13107
 * casts the Composer and the Number, dispatches again, and returns DefaultLabel.INSTANCE. Case 1
 * makes the call, and any other case goes to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusContentLambda2 extends LambdaBase implements ActionContent {
    public final ChannelConfig state;
    public final FocusRequester focusRequester;
    public final int changed;

    public FocusContentLambda2(ChannelConfig state, FocusRequester focusRequester, int changed) {
        super(2);
        this.state = state;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    private Object dispatch2(int op, Object... args) {
        DefaultLabel result = null;
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1:
                // The Integer argument is unboxed only so that its type is checked; the value
                // itself is not used.
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 0 is OR-ed into the stored changed flags before updateChangedFlags, so a
                // restart does not skip the content even when its inputs look unchanged.
                ComposeStateHelper2.composeOp(939381, this.state, this.focusRequester, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 13107:
                Object o2 = (Object) args[0];
                Object o3 = (Object) args[1];
                // Re-dispatching keeps the composing logic in one case; this path only casts the
                // arguments and adds the unit-like return value.
                dispatch(1114147, (Composer) o2, ((Number) o3).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(sel, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch2(13107, obj, obj2);
    }
}
