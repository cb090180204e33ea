/*
 * Captures a NavController, a route, a start destination, a title, a modifier and two Compose int
 * flags. When invoked with a Composer and an int, it renders by calling NavGraphHost.NavHost with
 * those values. invoke forwards both arguments to dispatchComposable. There, one case converts the
 * second argument through Number, re-dispatches, and returns DefaultLabel.INSTANCE. Remainders
 * with no case go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

public final class NavComposable extends LambdaBase implements TwoArgFunction {
    public final int $changed;
    public final int $default;
    public final QueryViewModel modifier;
    public final NavController navController;
    public final String route;
    public final String startDestination;
    public final String title;

    private Object dispatchComposable(int op, Object... args) {
        int seed = KeyMixer.secureNextInt();
        int reduced = op % (0xc2241a58 ^ seed);
        switch (reduced) {
            case 1: {
                Composer composer;int localId = 1;
                Composer composer2 = (Composer) args[0];
                int i = (int) args[localId];
                NavController navController = this.navController;
                String str = this.route;
                String str2 = this.startDestination;
                String str3 = this.title;
                QueryViewModel modifier = this.modifier;
                // The captured $changed value is ORed with 1 and passed through
                // RecomposeScopeImplKt.updateChangedFlags, so a $changed of 6 becomes 7 before the
                // update.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | localId);
                composer = composer2;
                NavGraphHost.NavHost(262157, navController, str, str2, str3, modifier, composer, updateChangedFlags, $default);
                return null;
            }
            case 13107: {
                Composer composer = (Composer) args[0];
                // Number.intValue accepts any boxed numeric type, not only Integer.
                int i = ((Number) args[1]).intValue();
                dispatch(939379, composer, i);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchComposable(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchComposable(187875, obj, obj2);
    }

    public NavComposable(NavController navController, String str, String str2, String str3, QueryViewModel modifier, int i, int i2) {
        super(2);
        this.navController = navController;
        this.route = str;
        this.startDestination = str2;
        this.title = str3;
        this.modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }
}
