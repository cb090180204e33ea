/*
 * Two-argument recompose callback that calls a composable again with the modifier and FilterGroup
 * state it captured. Its two int fields keep the changed and default flags from the original call.
 * Case 1 of handle takes the composer from args and passes it, with those fields, to
 * ComposeActionList.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ModifiedComposableCall2 extends Lambda implements Function2 {
    /**
     * Change flags from the original call, reused on each re-invocation.
     */
    public final int $$changed;
    /**
     * Default-argument mask from the original call, passed through unchanged.
     */
    public final int $$default;
    public final Modifier $modifier;
    public final FilterGroup $state;

    public ModifiedComposableCall2(Modifier $receiver, FilterGroup $captured2, int $required, int $optional) {
        super(2);
        this.$modifier = $receiver;
        this.$state = $captured2;
        this.$$changed = $required;
        this.$$default = $optional;
    }

    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        int choice = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (choice) {
            case 1: {
                Composer $composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The stored changed flags get bit 1 set and go through updateChangedFlags before
                // reuse.
                ActionClickListener122.ComposeActionList(1682144, this.$modifier, this.$state, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            }
            case 13107: {
                // Alternate entry that unboxes via Number and re-dispatches, then returns
                // DefaultLabel.INSTANCE.
                dispatch(1376299, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(choice, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments go to handle as args[0] and args[1].
        return handle(1957401, obj, obj2);
    }
}
