/*
 * Restart lambda that recomposes a wrapped ActionContent with the change flags captured at
 * creation. invoke sends the Composer and boxed flags through dispatch; one case unboxes the flags
 * and re-dispatches, the other calls ComposableDispatcher3 with the content, the composer and
 * adjusted flags. Other codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper27 extends ArityFunction3 implements ActionContent {

    public final ActionContent content;

    public final int flags;

    public ComposableWrapper27(ActionContent content, int flags) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(1935555, p1, p2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return composeContent(i, args);
    }

    private Object composeContent(int i, Object... args) {
        DefaultLabel result = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                // Recomposes the wrapped content with the stored change flags.
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The stored flags are used rather than the passed ones; OR with 1 sets bit 0, so
                // flags of 4 become 5 before updateChangedFlags.
                ComposableDispatcher3.dispatchCompose(371383, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Turns any Number flag into an int before re-dispatching, then returns
                // DefaultLabel.INSTANCE.
                dispatch(1310761, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }
}
