/*
 * Wraps a two-argument Compose content callback. invoke hands the composer and change flags to
 * handle, which picks a case from a remainder of the id. One case forwards the captured owner,
 * action, change bits and defaults to ScreenRouter23.dispatchStatic. Another casts the arguments
 * and re-enters dispatch. All four fields are fixed at construction and read on each call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;

public final class ComposeContentLambda12 extends LambdaBase implements TwoArgFunction {
    public final LifecycleOwner owner;
    public final Action6 action;
    public final int changed;
    public final int defaults;

    public ComposeContentLambda12(LifecycleOwner owner, Action6 action, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object handle(int id, Object... args) {
        // The divisor comes from RandomUtils.initSeedFromThreadAndTime(), so which case a given id
        // reaches depends on that value, not on the id alone.
        int code = id % (0xc2241a58 ^ RandomUtils.initSeedFromThreadAndTime());
        DefaultLabel result = null;
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Setting bit 0 of changed before updateChangedFlags follows the Compose
                // convention for a call restarted from a recompose scope.
                ScreenRouter23.dispatchStatic(720925, this.owner, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object flags = args[1];
                // The flags are unboxed through Number, so any boxed integer type is accepted;
                // this case returns DefaultLabel.INSTANCE rather than null.
                this.dispatch(1092301, (Composer) composer, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders go to LambdaBase's dispatch with the reduced code, not the
                // original id.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Both arguments pass unchanged to handle under a fixed id, and whatever that case yields
        // is returned.
        return this.handle(690333, composer, flags);
    }
}
