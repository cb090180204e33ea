/*
 * Two-argument composable lambda that calls NavHostScreen10's nav host again with the Modifier,
 * NavController, LibraryViewModel and change flags captured at construction. invoke receives a
 * Composer and an int and passes them through the selector handler. Codes that match no case go to
 * the LambdaBase parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavGraphContent2 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final NavController navController;
    public final LibraryViewModel destination;
    public final int changed;
    public final int flags;

    private Object handle(int selector, Object... args) {
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                NavController navController = this.navController;
                LibraryViewModel destination = this.destination;
                // ORing in 1 sets the lowest changed bit before the Compose runtime recomputes the
                // flags for this call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The second flags word is passed on exactly as captured.
                int composeChangedLower = this.flags;
                NavHostScreen10.composeNavHost(1551068, modifier, navController, destination, composer, updateChangedFlags, composeChangedLower);
                return null;
            }
            case 13107:
                // Accepting any Number here means any boxed numeric second argument is narrowed to
                // int before dispatch.
                dispatch(983071, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public NavGraphContent2(Modifier modifier, NavController navController, LibraryViewModel destination, int changed, int flags) {
        // Arity 2 matches the Composer and int that invoke receives.
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.destination = destination;
        this.changed = changed;
        this.flags = flags;
    }

    public Object invoke(Object first, Object second) {
        return handle(515565, first, second);
    }
}
