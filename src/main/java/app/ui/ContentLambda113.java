/*
 * Compose content lambda of arity two that, on each invoke, calls ScreenRouter23.dispatch with the
 * stored owner and content, the composer and recomputed changed flags, then returns
 * DefaultLabel.INSTANCE. invoke enters through dispatch; one branch unpacks the arguments and
 * calls back into dispatch, another does the routing call. Unmatched remainders go to
 * ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda113 extends ArityFunction3
        implements ActionContent {

    public final OverdraftState owner;
    public final Action6 content;
    public final int changedFlags;

    public ContentLambda113(OverdraftState owner, Action6 content, int flags) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.changedFlags = flags;
    }

    @Override
    public Object invoke(
            Object composer,
            Object ignored
    ) {
        return dispatch(56799, composer, ignored);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int reduced = (op) % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                // OR-ing in the low bit before updateChangedFlags follows the Compose
                // restart-lambda pattern, where that bit marks the call as forced.
                int changed =
                        RecomposeScopeImplKt.updateChangedFlags(
                                this.changedFlags | 0x0001
                        );

                ScreenRouter23.dispatch(2119065,
                        this.owner,
                        this.content,
                        composer,
                        changed);
                return null;
            }
            case 13107: {
                // The second argument arrives as a Number and is turned into an int before the
                // inner call.
                dispatch(1048609,
                        (Composer) args[0],
                        ((Number) args[1]).intValue());

                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(reduced, args);
    }
}
