/*
 * Two-argument Compose restart lambda. When invoked with a Composer and a change mask, it calls a
 * preview helper with flags derived from the value captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final public class RecomposeLambda2 extends ArityFunction3 implements ActionContent {
    public final int changedFlags;

    @Override
    public Object invoke(Object composer, Object changed) { return handleCompose(1170945, composer, changed); }

    private Object handleCompose(int id, Object... args) {
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(op) {
            case 13107:
                // The mask arrives boxed as a Number and is unboxed with intValue before
                // re-dispatching.
                dispatch(1703989, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                Composer composer = (Composer) args[0];
                int changedHint = (Integer) args[1];
                // ORing in 1 sets the low bit of the captured flags, so 4 becomes 5 before
                // updateChangedFlags adjusts it.
                ComposePreviewHelpers.dispatchStatic(961225, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
        }
        return super.dispatch(op, args);
    }

    public RecomposeLambda2(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public Object dispatch(int id, Object... a) { return handleCompose(id, a); }
}
