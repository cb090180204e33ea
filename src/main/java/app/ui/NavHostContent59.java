package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHostContent59 extends LambdaBase implements TwoArgFunction {
    public final NavHostController navController;
    public final String startRoute;
    public final Dispatcher86 navGraph;
    public final ActivityNavigator33 navActions;
    public final String route;

    public NavHostContent59(NavHostController navController, String startRoute, Dispatcher86 navGraph, ActivityNavigator33 navActions, String route) {
        super(2);
        this.navController = navController;
        this.startRoute = startRoute;
        this.navGraph = navGraph;
        this.navActions = navActions;
        this.route = route;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.handleCompose(493719, composer, changed);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCompose(code, args);
    }

    private Object handleCompose(int code, Object... args) {
        DefaultLabel result = null;
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1094198668, changed, -1,
                            ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff56a)));
                }
                NavHostController controller = this.navController;
                NavHostKt.NavHost(controller, this.startRoute, null, null, null, null, null, null, null, null,
                        new NavGraphRegistrar8(this.navGraph, controller, this.navActions, this.route), composer, 8, 0, 1020);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107:
                dispatch(546151, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(action, args);
        }
        return result;
    }
}
