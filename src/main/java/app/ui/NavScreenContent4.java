/*
 * Holds the modifier, NavController, AppViewModel and Compose masks of a screen composable so that
 * the call can be replayed through invoke with a Composer and an int. renderContent reduces the
 * action code by a KeyMixer-derived divisor. One branch renders through
 * PainterModel.ScreenContent, one adapts the raw two-argument call and returns
 * DefaultLabel.INSTANCE, and the rest fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavScreenContent4 extends ArityFunction3 implements TwoArgFunction {
    public final Modifier modifier;
    public final NavController navController;
    public final AppViewModel screenState;
    public final int changed;
    public final int defaults;

    public NavScreenContent4(Modifier modifier, NavController navController, AppViewModel screenState, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.screenState = screenState;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object renderContent(int mode, Object... args) {
        DefaultLabel result = null;
        int selector = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();

                Modifier modifier = this.modifier;
                NavController navController = this.navController;
                AppViewModel screenState = this.screenState;
                // The replay derives its mask from the stored changed value with bit 0 set and
                // ignores the int argument read just above; a stored 4 becomes 5 before
                // updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                PainterModel.ScreenContent(983073, modifier, navController, screenState, composer, updateChangedFlags, defaults);
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                dispatch(786457, (Composer) first, ((Number) second).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unhandled remainders go to the superclass with the reduced selector rather than
                // the original code.
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return renderContent(mode, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both arguments go through the same reduction as dispatch, so invoke reaches whichever
        // branch its fixed code selects.
        Object result = this.renderContent(209721, p1, p2);
        return (Object) result;
    }
}
