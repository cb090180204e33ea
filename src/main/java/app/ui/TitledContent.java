/*
 * Renders a label through ComposeRouter as a two-argument lambda. The lambda holds the label and
 * the change flags it was created with.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TitledContent extends BaseLambda implements Invokable2 {
    public final String label;
    public final int flags;

    public TitledContent(String label, int flags) {
        super(2);
        this.label = label;
        this.flags = flags;
    }

    // The operation is selected by the remainder of the action code.
    private Object handle(int action, Object... args) {
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags runs, so flags 6
                // becomes 7.
                ComposeRouter.route(1398149, label, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return null;
            }
            case 13107: {
                // Accepts any Number as the second argument, unwraps it to an int and
                // re-dispatches, returning UnitValue.INSTANCE.
                dispatch(1682143, (Composer) args[0], ((Number) args[1]).intValue());
                return UnitValue.INSTANCE;
            }
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(1258329, composer, changed);
    }
}
