/*
 * A two-argument Compose lambda that renders a screen again through ScreenHost11.renderScreen. It
 * uses the modifier, NavController, view model and change masks it captured. invoke sends the
 * composer and an int into handle, and selectors handle has no case for go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContent61 extends LambdaBase implements TwoArgFunction {
    public final Modifier $it;
    public final NavController $navController;
    public final int $$changed;
    public final int $$default;
    public final AccountViewModel2 $state;

    private Object handle(int i, Object... args) {
        Object obj = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The lowest bit of the captured changed mask is set before updateChangedFlags. In
                // Compose, that bit makes the restarted call recompose instead of skipping. The
                // default mask is passed on unchanged.
                ScreenHost11.renderScreen(1332609, this.$it, this.$navController, this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 13107:
                // This path unboxes the second argument through Number, so any numeric box is
                // accepted before it is re-dispatched as an int.
                dispatch(830149, (Composer) args[0], ((Number) args[1]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                obj = super.dispatch(i2, args);
                break;
        }
        return obj;
    }

    public NavHostContent61(Modifier modifier, NavController navController, AccountViewModel2 accountViewModel2, int i, int i2) {
        // The arity passed to LambdaBase is two, which matches invoke(p1, p2).
        super(2);
        this.$it = modifier;
        this.$navController = navController;
        this.$state = accountViewModel2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handle(1039869, p1, p2);
    }
}
