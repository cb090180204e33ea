/*
 * Two-argument composable lambda that draws NavScreenHost4's screen from a captured modifier,
 * NavController, ContentViewModel3 route and two flag ints. Calls arrive through invoke or
 * dispatch and are sorted by renderScreen. renderScreen uses the code modulo a value mixed with
 * KeyMixer.secureNextInt(), and unmatched indexes go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostContentLambda extends LambdaBase implements TwoArgFunction {
    public final int extraFlags;
    public final int flags;
    public final Modifier modifier;
    public final NavController navController;
    public final ContentViewModel3 route;

    public NavHostContentLambda(Modifier modifier, NavController navController, ContentViewModel3 ContentViewModel3, int i, int i2) {
        this.modifier = modifier;
        this.navController = navController;
        this.route = ContentViewModel3;
        this.flags = i;
        this.extraFlags = i2;
        super(2);
    }

    private Object renderScreen(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                NavScreenHost4.composeScreen(895690, modifier, navController, route, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
                return null;
            }
            case 13107:
                // Re-dispatches with the int read as a Number, then returns DefaultLabel.INSTANCE.
                dispatch(1922449, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderScreen(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return renderScreen(318951, p1, p2);
    }
}
