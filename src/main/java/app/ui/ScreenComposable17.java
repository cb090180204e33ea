/*
 * Re-invokes the SessionScreen composable with a captured modifier, navigation controller, view
 * model and changed and default bit masks, passing the Composer each invocation supplies. invoke
 * and dispatch both route through render, and unmatched remainders go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenComposable17 extends LambdaBase implements ActionContent {
    public final Modifier $modifier;
    public final NavController $navController;
    public final SessionViewModel2 $viewModel;
    public final int $$changed;
    public final int $$default;

    private Object render(int selector, Object... args) {
        int i3 = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i3 == 1) {
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            // The lowest bit is set on the captured changed mask before
            // RecomposeScopeImplKt.updateChangedFlags adjusts it.
            SessionScreen.dispatchStatic(655382, this.$modifier, this.$navController, this.$viewModel, composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            return null;
        } else if (i3 != 13107) {
            return super.dispatch(i3, args);
        } else {
            // Narrows the argument to an int before re-dispatching, then returns
            // DefaultLabel.INSTANCE as the unit result.
            dispatch(436921, (Composer) args[0], ((Number) args[1]).intValue());
            return DefaultLabel.INSTANCE;
        }
    }

    public ScreenComposable17(Modifier modifier, NavController navController, SessionViewModel2 viewModel, int changed, int supplied) {
        super(2);
        this.$modifier = modifier;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = supplied;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return render(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return render(1367559, composer, changed);
    }
}
