/*
 * Two-argument Compose function that calls NavScreen3's navigation screen again with a captured
 * Modifier, NavController, SessionViewModel25 and the caller's changed and defaults masks.
 * invoke(composer, changed) sends both arguments through handle. One case unpacks them and
 * dispatches again with the composer and an int; another runs the composition call. Any other
 * reduced code goes to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostScreen16 extends LambdaBase implements TwoArgFunction {

    public final Modifier modifier;
    public final NavController navController;
    public final SessionViewModel25 viewModel;
    /**
     * The changed and defaults masks are captured at construction and reused on every call.
     */
    public final int changed;
    public final int defaults;

    public NavHostScreen16(Modifier modifier, NavController navController, SessionViewModel25 viewModel, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.getDefaultSeed());
        switch (reduced) {
            case 1:
                Composer composer = (Composer)args[0];
                int flags = ((Integer)args[1]).intValue();
                Modifier modifier = this.modifier;
                NavController navController = this.navController;
                SessionViewModel25 viewModel = this.viewModel;
                // The incoming flags argument is overwritten: the captured changed mask, with its
                // lowest bit set, goes through updateChangedFlags, so every call starts from the
                // same mask; for example, a captured mask of 6 becomes 7 before the update.
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                NavScreen3.composeNavScreen(349540, modifier, navController, viewModel, composer, Integer.valueOf(flags), Integer.valueOf(defaults));
                break;
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                this.dispatch(851995, (Composer)composerArg, ((Number)changedArg).intValue());
                // DefaultLabel.INSTANCE is what invoke returns through this case.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass gets the already-reduced code, not the original one.
                return super.dispatch(reduced, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    public Object invoke(Object composer, Object changed) {
        return this.handle(755871, composer, changed);
    }
}
