/*
 * Wraps a navigation controller in a one-argument lambda. Invoking the lambda with a graph builder
 * re-dispatches the builder; the setup branch null-checks it and hands builder and controller to
 * the graph setup routine. The invoking branch returns a shared default instance. Tokens with no
 * matching case go to the base class dispatcher.
 */
package app.ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

/**
 * Lambda that sets up the navigation graph on a {@link NavGraphBuilder}.
 */
public final class NavGraphRegistrar3 extends LambdaBase
        implements UnaryAction {

    public final NavHostController navController;

    public NavGraphRegistrar3(NavHostController controller) {
        super(1);
        this.navController = controller;
    }

    @Override
    public Object invoke(Object builder) {
        return handleNavGraph(428180, builder);
    }

    @Override
    public Object dispatch(int token,
                           Object... args) {
        return handleNavGraph(token, args);
    }

    private Object handleNavGraph(int token, Object... args) {
        int __key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (__key) {
            case 13106: {
                NavGraphBuilder __navGraphBuilder = (NavGraphBuilder) (Object) args[0];
                // The builder is re-dispatched instead of being handled inline, so the null check
                // and graph setup run in the branch that the token selects.
                dispatch(415075, __navGraphBuilder);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                NavGraphBuilder builder = (NavGraphBuilder) args[0];
                // A null builder fails here, before graph setup begins.
                Preconditions3.checkNotNull(builder, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff393)));
                NavGraphSetup3.setupGraph(2162755, builder, navController);
                return null;
            }
            default:
                // The base dispatcher receives the reduced key, not the original token.
                return super.dispatch(__key, args);
        }
    }
}
