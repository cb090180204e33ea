/*
 * A two-argument function object, arity 2 passed to the superclass, that captures a Modifier and
 * the caller's changed flags so a composable can be run again with them. invoke and dispatch both
 * go into handle. One branch unboxes the incoming flags and re-enters dispatch with the Composer,
 * returning DefaultLabel.INSTANCE. The other recomputes the flags from the captured value and
 * calls the renderer, and unmatched remainders go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableModifierLambda extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final int changedFlags;

    private Object handle(int opCode, Object... args) {
        int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {

            case 1:

                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier mod = this.modifier;
                int currentFlags = this.changedFlags;
                // ORing in 1 sets the lowest bit of the captured mask before updateChangedFlags;
                // for example, captured flags 6 are passed in as 7.
                int merged = RecomposeScopeImplKt.updateChangedFlags(currentFlags | 1);
                ComposeDispatcher4.dispatchCompose(240315, mod, composer, merged);
                return null;

            case 13107:

                Object comp = args[0];
                Object flags = args[1];
                // The cast goes through Number, so any boxed numeric type is accepted, not only
                // Integer.
                int newFlags = ((Number) flags).intValue();
                dispatch(1419991, (Composer) comp, newFlags);
                // The function's result is always this shared instance, whatever the inner
                // dispatch returned.
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(reduced, args);
    }

    public ComposableModifierLambda(Modifier modifier, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return handle(537411, composer, flags);
    }
}
