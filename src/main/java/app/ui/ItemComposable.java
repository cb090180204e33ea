/*
 * Two-argument function object that re-invokes ErrorContent2's content with a captured modifier,
 * item and flag values, in the shape Compose uses to restart a composable. invoke sends both
 * arguments through dispatch. One case unpacks the Composer and integer, re-enters dispatch and
 * returns DefaultLabel.INSTANCE. The other case renders; unknown codes go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ItemComposable extends ArityFunction3 implements TwoArgFunction {
    public final Modifier modifier;
    public final Action6 item;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemComposable(
            Modifier modifier,
            Action6 item,
            int changedFlags,
            int defaultFlags) {
        // Declares arity 2 to the base class, matching invoke's two parameters.
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        final int n = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                Action6 item = this.item;
                // Sets bit 0 of the captured changed flags before Compose's updateChangedFlags
                // adjusts them; e.g. changedFlags 6 becomes 7 before adjustment.
                int updateChangedFlags =
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Default flags are passed through unchanged.
                int flags = defaultFlags;
                ErrorContent2.Content(
                        1856913, modifier, item, composer, updateChangedFlags, flags);
                return null;
            case 13107:
                dispatch(
                        1682143,
                        (Composer) args[0],
                        ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(n, args);
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) dispatch(56799, first, second);
    }
}
