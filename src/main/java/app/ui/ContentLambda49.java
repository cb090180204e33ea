/*
 * Wraps one composable content call as a two-argument function. invoke passes the composer and the
 * changed flags to dispatch. The content case then calls ComposeRouter6 with the stored
 * ListConfig, the slot and adjusted flags. The bridge case runs the typed case and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda49 extends ArityFunction3 implements ActionContent {

    public final ListConfig content;
    public final Action6 contentSlot;
    public final int changedFlags;

    public ContentLambda49(ListConfig content, Action6 contentSlot, int changedFlags) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.content = content;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatch(886947, composer, changed);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Setting bit 0 of the captured flags marks the call as forced before
                // updateChangedFlags adjusts the flags for the nested composable.
                int nextPlus = this.changedFlags | 1;
                ComposeRouter6.dispatchComposable(2119064, this.content, this.contentSlot, composer, RecomposeScopeImplKt.updateChangedFlags(nextPlus));
                return null;
            }
            case 13107: {
                // Bridge from the generic invoke to the typed entry
                dispatch(1026763, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        // Remainders that no case here handles are passed to the superclass dispatch.
        return super.dispatch(reduced, args);
    }
}
