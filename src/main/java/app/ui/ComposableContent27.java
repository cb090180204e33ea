/*
 * A two-argument function object that re-runs a stored content lambda with its scope and saved
 * change flags. Both invoke and dispatch go through handle, which reduces the incoming code modulo
 * a divisor derived from DispatchSeed and picks a branch from the result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent27 extends ArityFunction3 implements ActionContent {
    private Object handle(int edf,Object... efd){
        // The divisor is computed at run time, so the case labels below match reduced values, not
        // the raw codes callers pass.
        int index = edf % (0xc2241a58 ^ DispatchSeed.value());
        switch (index) {
            case 1:
                Composer composer = (Composer) efd[0];
                ((Integer) efd[1]).intValue();
                // Bit 1 is ORed into the captured changedFlags before updateChangedFlags adjusts
                // them for the re-run call.
                ContentComposables.dispatchStatic(2162756, content, scope, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            case 13107:
                // Accepts any Number as the second argument and converts it to an Integer before
                // re-dispatching, then returns DefaultLabel.INSTANCE as the result.
                dispatch(1376299, (Composer) efd[0], Integer.valueOf(((Number) efd[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched codes go to ArityFunction3 with the already-reduced index.
                return super.dispatch(index, efd);
        }
    }
    public final ActionContent content;
    public final Snapshot2 scope;
    public final int changedFlags;

    public ComposableContent27(ActionContent extras, Snapshot2 extras2, int i) {
        super(2);
        this.content = extras;
        this.scope = extras2;
        this.changedFlags = i;
    }


    @Override
    public Object dispatch(int edf, Object... efd) {
        return handle(edf, efd);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(602949, obj, obj2);
    }
}
