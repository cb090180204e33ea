/*
 * Lambda that fills a NavGraphBuilder with routes tied to one NavHostController. invoke feeds the
 * builder into handle. One case null-checks the builder and calls NavRoutes.configureRoutes twice
 * with different codes, each time with the same builder and controller. Another re-dispatches and
 * returns DefaultLabel.INSTANCE, and unmatched codes go to LambdaBase.
 */
package app.ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class NavGraphRegistrar7 extends LambdaBase implements UnaryAction {
    public final NavHostController navController;

    public NavGraphRegistrar7(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override
    public Object invoke(Object p1) {
        return handle(1476788, p1);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                NavGraphBuilder builder = (NavGraphBuilder) args[0];
                // The builder is checked against null under a name built from a character table
                // before any routes are added.
                Preconditions3.checkNotNullParameter(builder, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7d24)));
                // The two registrations run in this order on the same builder, and both receive
                // the stored controller.
                NavRoutes.configureRoutes(131077, builder, this.navController);
                NavRoutes.configureRoutes(1791374, builder, this.navController);
                return null;
            case 13106:
                dispatch(1703989, (NavGraphBuilder) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }
}
