/*
 * Wraps a ContentCard composition as a two-argument function. invoke sends the Composer and
 * changed value into a private switch whose case is picked by the opcode modulo a seed-derived
 * value. One case renders ContentCard with the stored modifier, state and content. Another
 * re-dispatches the same arguments and returns Boolean3.INSTANCE. Remainders with no case go to
 * the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent17 extends ArityFunction3 implements ActionContent {
    private Object dispatchCompose(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR-ing 1 forces bit 0 on, for example 4 becomes 5, before updateChangedFlags
                // processes the value.
                ContentCardHolder.ContentCard(2009834, modifier, state, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            }

            case 13107:
                dispatch(1551067, (Composer) args[0], ((Number) args[1]).intValue());
                return Boolean3.INSTANCE;

            default:
                return super.dispatch(index, args);

        }
    }

    public ComposableContent17(Modifier modifier, ContentBundle state, UnaryAction content, int changed) {
        // The arity of 2 matches invoke's two parameters, the composer and the changed value.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        changedFlags = changed;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCompose(opcode, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchCompose(1935555, composer, changed);
    }

    public final Modifier modifier;

    public final UnaryAction content;

    public final ContentBundle state;

    public final int changedFlags;
}
