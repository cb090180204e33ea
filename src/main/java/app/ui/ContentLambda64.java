/*
 * Holds a modifier, a title and two flag words, and renders them through ComposableDispatcher2
 * when invoked with a composer and an integer. invoke forwards both arguments to dispatch, whose
 * reduced code selects one of three paths: the render case, a case that re-enters dispatch and
 * returns DefaultLabel.INSTANCE, or the superclass handler.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda64 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String title;
    public final int flags;
    public final int extraFlags;

    public ContentLambda64(Modifier modifier, String title, int flags, int extraFlags) {
        // The value 2 given to ArityFunction3 matches the two arguments that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        // The case label is the remainder of code divided by the constant XORed with
        // KeyMixer.secureNextInt(); any remainder without its own case goes to super.dispatch with
        // the reduced value, not the original code.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                String title = this.title;
                // Setting the lowest bit of the stored flags before updateChangedFlags follows the
                // Compose convention for re-running a restartable group from its recompose scope.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableDispatcher2.dispatchCompose(917537, modifier, title, composer, flags, extraFlags);
                break;
            case 13107:
                // Re-enters dispatch with the composer and args[1] read as a Number, then returns
                // DefaultLabel.INSTANCE as the call's result.
                this.dispatch(393229, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                result = super.dispatch(reduced, args);
        }

        return result;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatch(755871, first, second);
    }
}
