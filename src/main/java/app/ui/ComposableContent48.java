/*
 * Wraps a view model and stored Compose changed-flags in a two-argument function that receives a
 * Composer. invoke forwards to dispatch, which reduces the code modulo a runtime value. One case
 * renders the content through ComposeHolder.renderContent with the adjusted flags. Another case
 * re-dispatches the Composer and returns DefaultLabel.INSTANCE. Unmatched codes go to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent48 extends LambdaBase implements TwoArgFunction {
    public final ScreenViewModel6 content;
    public final int changed;

    public ComposableContent48(ScreenViewModel6 configurationChangeCoordinator, int i) {
        // Passes 2 to LambdaBase, matching the two parameters that invoke receives.
        super(2);
        this.content = configurationChangeCoordinator;
        this.changed = i;
    }

    private Object dispatchCompose(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Or-ing 1 into the stored flags follows the Compose restart convention that
                // forces this content to recompose instead of being skipped.
                ComposeHolder.renderContent(1267072, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return null;
            case 13107:
                // The second argument is read as Number, so any boxed numeric type is accepted
                // before it is re-dispatched as an int.
                dispatch(1441837, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // The already reduced code is passed up, not the original op.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCompose(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return dispatch(1302021, composer, changedFlags);
    }
}
