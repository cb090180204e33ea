/*
 * A two-argument composable lambda that captures a modifier, a label, a description and two flag
 * integers. When it is invoked with a Composer and a changed value, it calls ComposeDispatcher8
 * with the captured values. invoke and dispatch share one switch keyed by a remainder computed
 * with KeyMixer.secureNextInt(). Remainders it does not handle go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class LabeledContentComposable extends ArityFunction3 implements ActionContent {
    public final int $$default;
    public final String $description;
    public final Modifier $modifier;
    public final int $changed;
    public final String $label;

    public LabeledContentComposable(Modifier modifier, String str, String str2, int i, int i2) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.$modifier = modifier;
        this.$label = str;
        this.$description = str2;
        this.$changed = i;
        this.$$default = i2;
    }

    private Object handleComposable(int selector, Object... args) {
        DefaultLabel result = null;
        int branch = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.$modifier;
                String label = this.$label;
                String desc = $description;
                // Setting the lowest bit, which Compose changed flags use to force the call to
                // run, and passing the result through updateChangedFlags prepares the flags for
                // this call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                int extra = $$default;
                ComposeDispatcher8.dispatchComposable(1135993, modifier, label, desc, composer, updateChangedFlags, extra);
                break;
            }
            case 13107: {
                Object composer = (Object) args[0];
                Object changed = (Object) args[1];
                // Accepts any Number for the changed value and converts it to int before
                // re-dispatching.
                dispatch(567997, (Composer) composer, ((Number) changed).intValue());
                // Returns the shared DefaultLabel instance as the unit result.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(branch, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handleComposable(i, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.handleComposable(78645, composer, changed);
    }
}
