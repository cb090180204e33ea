/*
 * Two-argument Compose function that re-runs a composable with a stored modifier, content and
 * change flags. invoke passes the Composer and an int to route. That case calls mutate with a
 * second id, which lands in case 1, and then returns DefaultLabel.INSTANCE. Case 1 calls
 * ComposableBridge4 with the stored fields and the given composer. Ids that match no case go to
 * ArityFunction3.mutate.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable13
        extends ArityFunction3
        implements ActionContent {

    public final ActionViewModel content;
    public final int changedFlags;
    public final Modifier modifier;
    public final int changedFlagsExtra;

    public ModifiedComposable13(
            Modifier modifier,
            ActionViewModel content,
            int changedFlags,
            int changedFlagsExtra) {

        // The arity passed to the parent is 2, which matches the two-parameter invoke.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    private Object route(int typeId, Object... args) {
        int reduced = typeId % (0x00000000c2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13107: {
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                // args[1] must be a Number, because it is converted with intValue before being
                // passed on.
                mutate(1004917,
                        (Composer) first,
                        ((Number) second).intValue()
                );
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposableBridge4.dispatch(1747683, modifier,
                        content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(
                                changedFlags | 1),
                        changedFlagsExtra
                );
                return null;
            }
        }
        return super.mutate(reduced, args);
    }

    @Override
    public Object mutate(int typeId, Object... args) {
        return route(typeId, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) route(1083561, first, second);
    }
}
