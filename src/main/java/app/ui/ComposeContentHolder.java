/*
 * Acts as a two-argument function over a Composer and an int, holding an activity and a Compose
 * change mask. Calls from invoke and dispatch both go to selectFn. One handler passes the activity
 * and composer to MainActivity55 with bit 0 of the mask set. Another re-dispatches its two
 * arguments and returns the unit result. Unknown keys fall back to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentHolder extends LambdaBase implements TwoArgFunction {
    public final MainActivity55 activity;
    public final int changed;

    public ComposeContentHolder(MainActivity55 activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    private Object selectFn(int code, Object... args) {
        UnitResult result = null;
        // The divisor is recomputed from KeyMixer on every call, so the case reached depends on
        // both the incoming code and that runtime value.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    MainActivity55.staticDispatch(1026824, activity, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 13107:
                {
                    Object first = args[0];
                    Object second = args[1];
                    // Casting here makes a wrong argument type fail before the nested dispatch
                    // runs.
                    dispatch(961225, (Composer) first, ((Number) second).intValue());
                    result = UnitResult.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return selectFn(code, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return selectFn(428181, first, second);
    }
}
