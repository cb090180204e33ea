/*
 * Two-argument composable function object that re-runs a composable through ComposableCalls using
 * its stored settings, content and changed flags. invoke sends the composer and flags into
 * renderContent. The 13107 branch there re-dispatches to the branch that calls
 * ComposableCalls.dispatchCompose, and codes that match no case fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable39 extends ArityFunction3 implements ActionContent {
    public final UnaryAction content;
    public final int scope;
    public final Settings15 slotId;

    private Object renderContent(int rMultiplier, Object... args) {
        int reduced = rMultiplier % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // scope | 1 sets the lowest changed bit before updateChangedFlags, which adjusts
                // the flags for a forced recomposition. The flags value passed in is only unboxed.
                ComposableCalls.dispatchCompose(567997, this.slotId, this.content, composer, Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(this.scope | 1)));
                return null;
            case 13107:
                Object target = args[0];
                Object flags = args[1];
                dispatch(1922449, (Composer) target, Integer.valueOf(((Number) flags).intValue()));
                // The function's result is always the shared DefaultLabel instance.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ContentComposable39(Settings15 owner, UnaryAction content2, int token) {
        super(2);
        this.slotId = owner;
        this.content = content2;
        this.scope = token;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int marker, Object... args) {
        return renderContent(marker, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderContent(712179, p1, p2);
    }
}
