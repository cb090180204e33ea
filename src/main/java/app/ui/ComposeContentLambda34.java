/*
 * Composable content lambda that keeps two texts and a changed mask. When called with a composer
 * and change flags it passes them to ScreenHost. invoke and dispatch both go through handle. Codes
 * that handle does not match go up to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda34 extends ArityFunction3 implements ActionContent {
    public final String primaryText;
    public final String secondaryText;
    /**
     * This is the change mask captured at creation. It is combined with bit 1 each time the
     * content runs.
     */
    public final int changed;

    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // changed | 1 sets the lowest bit before updateChangedFlags, and the result goes
                // to ScreenHost with both texts and the composer.
                ScreenHost.dispatchStatic(830149, this.primaryText, this.secondaryText, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return null;
            case 13107:
                Object composerArg = (Object) args[0];
                Object changedArg = (Object) args[1];
                // Converts the raw arguments to a Composer and an int through Number, dispatches
                // again, then returns DefaultLabel.INSTANCE as the lambda result.
                dispatch(1004917, (Composer) composerArg, ((Number) changedArg).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return handle(2001093, composer, changedFlags);
    }

    public ComposeContentLambda34(String primaryText, String secondaryText, int changed) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.changed = changed;
    }
}
