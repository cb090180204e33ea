/*
 * Holds the arguments of a composable call so it can be run again later. The two-argument invoke
 * sends a composer and change flags through the keyed dispatch. One branch calls
 * DialogForwarder.showDialog with the stored modifier, enabled flag, both actions and the defaults
 * mask, after refreshing the changed flags. Ids that match no branch go on to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent2 extends ArityFunction implements Action2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Action6 firstAction;
    public final Action6 secondAction;
    /**
     * Change flags from the caller; bit 0 is set on them and the result goes through
     * updateChangedFlags before every showDialog call.
     */
    public final int changed;
    /**
     * Mask passed to showDialog unchanged.
     */
    public final int defaults;

    public ComposableContent2(Modifier modifier, boolean enabled, Action6 firstAction, Action6 secondAction, int changed, int defaults) {
        // Arity 2 matches invoke(Object, Object), which takes the composer and the flags.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Call ids are reduced by a runtime key before being matched.
    private Object dispatchCall(int i, Object... objArr) {
        DefaultLabel result = null;
        // Java's % keeps the sign of the dividend, so a negative id gives a negative remainder and
        // reaches only the default branch; if the XOR gives zero, % throws ArithmeticException.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                // objArr[0] must be a Composer, or the cast throws ClassCastException.
                Composer composer = (Composer) objArr[0];
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                Action6 firstAction = this.firstAction;
                Action6 secondAction = this.secondAction;
                // Example: with changed = 6, 6 | 1 = 7 goes into updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                DialogForwarder.showDialog(480615, modifier, enabled, firstAction, secondAction, composer, updateChangedFlags, defaults);
                break;
            }
            // Expects a Composer and a Number, unboxes the flags to int, and returns
            // DefaultLabel.INSTANCE, while case 1 returns null.
            case 13107: {
                Object composer = objArr[0];
                Object changedFlags = objArr[1];
                dispatch(2140909, (Composer) composer, ((Number) changedFlags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced id i1, not the original i.
                return super.dispatch(i1, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Passes the first argument as the composer and the second as the boxed flags.
        return dispatchCall(187875, o, o1);
    }
}
