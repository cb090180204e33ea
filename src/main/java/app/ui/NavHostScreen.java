/*
 * Composable two-argument lambda that restarts a navigation screen. It captures a modifier, a
 * NavController, a ReaderViewModel2 and the original changed and default flags. When invoked, it
 * forwards them with the current composer to ComposeNavScreen2.composeNavScreen. invoke goes
 * through an unboxing branch, which re-enters dispatch with typed values and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostScreen extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;

    public final NavController navController;

    public final ReaderViewModel2 viewModel;

    /**
     * Flags from the enclosing call, reused on every restart instead of the flags passed to
     * invoke.
     */
    public final int changed;

    public final int defaults;

    public NavHostScreen(Modifier modifier, NavController navController, ReaderViewModel2 viewModel, int changed, int defaults) {
        // Arity 2, matching invoke's composer and flags arguments.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int op = code % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                NavController controller = navController;
                ReaderViewModel2 viewModel = this.viewModel;
                // OR-ing 1 sets Compose's force bit, so the restarted call recomposes; for
                // example, captured flags 0 become 1 before updateChangedFlags adjusts them.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int defaults = this.defaults;
                ComposeNavScreen2.composeNavScreen(284000, modifier, controller, viewModel, composer, updateChangedFlags, defaults);
                break;
            }
            case 13107: {
                Object composer = (Object) args[0];
                Object flags = (Object) args[1];
                // The Number cast accepts any numeric box for the flags.
                dispatch(720919, (Composer) composer, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Remainders that match no case are handled by ArityFunction3 with the reduced op.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return (Object) handle(275259, composer, flags);
    }
}
