/*
 * Two-argument lambda that renders a Compose screen from a captured modifier, state and view
 * model. The case taking (Composer, Number) converts its arguments, re-enters dispatch to run
 * ComposeScreens8.invokeCompose, and returns DefaultLabel.INSTANCE as the lambda's result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class ComposeContentHolder2 extends LambdaBase implements ActionContent {

    public final Modifier modifier;

    public final State state;

    public final FormViewModel3 viewModel;

    /**
     * Change flags captured from the caller, reused with bit 0 set on each render call.
     */
    public final int changed;

    public ComposeContentHolder2(Modifier modifier, State state, FormViewModel3 viewModel, int changed) {
        // Arity 2 for LambdaBase, matching invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    private Object dispatchCompose(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Setting bit 0 of the changed mask before updateChangedFlags is the Compose
                // convention for a forced restart of this group.
                ComposeScreens8.invokeCompose(1900603, this.modifier, this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 13107:
                Object composer2 = args[0];
                Object obj = args[1];
                // Casts the boxed arguments to Composer and int, then dispatches again so the
                // rendering case runs.
                dispatch(1572913, (Composer) composer2, ((Number) obj).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCompose(code, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCompose(1345713, obj, obj2);
    }
}
