/*
 * Recomposition callback for a composable that takes a Modifier. It captures the modifier and two
 * change-flag words. When invoked with a Composer and an int, it recomputes the flags and calls
 * StateObserver19.CircleBox again with the same modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierLambda2 extends ArityFunction3 implements TwoArgFunction {
    public final int changed;
    public final int changed1;

    public final Modifier modifier;

    private Object dispatch(int ordinal, Object... payload) {
        Object result = null;
        int index = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                final Composer composer = (Composer) payload[0];
                ((Integer) payload[1]).intValue();
                final Modifier modifier = this.modifier;
                // ORing 1 into changed marks the call as forced, and updateChangedFlags converts
                // the saved bits for the restarted call; the second flag word is passed through
                // unchanged.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.changed1;
                StateObserver19.CircleBox(1987988, modifier, composer, updatedFlags, defaults);
                break;
            case 13107:
                Object composerArg = payload[0];
                Object changedArg = payload[1];
                // The untyped two-argument form casts the composer, converts the Number to an int,
                // re-enters the typed branch and returns DefaultLabel.INSTANCE.
                call(1594759, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                result = super.call(index, payload);
                break;
        }
        return result;
    }

    public ModifierLambda2(Modifier modifier, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object call(int ordinal, Object... payload) {
        return dispatch(ordinal, payload);
    }

    @Override
    public Object invoke(Object composer, Object obj2) {
        return this.dispatch(450027, composer, obj2);
    }

}
