/*
 * Two-argument Compose lambda that captures a NavHostController, a RequestSpec2, an AppNavigator
 * and a change mask. When invoked with a Composer, it renders the nav host through
 * ComposeNavHost.renderNavHost. invoke forwards to dispatch, whose branches either render directly
 * or re-dispatch and return DefaultLabel.INSTANCE. Unmatched codes fall through to
 * ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

/**
 * Composable lambda that renders the nav host with the captured arguments.
 */
public final class NavGraphComposable3 extends ArityFunction3 implements ActionContent {
    public final NavHostController navController;
    public final RequestSpec2 contentState;
    public final AppNavigator restorer;
    public final int $$changed;

    // Construct NavGraphComposable3 from its dependencies.
    public NavGraphComposable3(NavHostController navController, RequestSpec2 contentState,
            AppNavigator restorer, int i) {
        // Arity 2 matches the two parameters of invoke(composer, i).
        super(2);
        this.navController = navController;
        this.contentState = contentState;
        this.restorer = restorer;
        this.$$changed = i;
    }

    // Render the requested Compose content.
    @Override
    public Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Sets the lowest bit of the captured change mask and passes it through
                // RecomposeScopeImplKt.updateChangedFlags before handing it on.
                ComposeNavHost.renderNavHost(1769528, navController, contentState, restorer,
                    composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                break;
            }
            case 13107: {
                // Accepts any Number as the second argument and converts it to int before
                // re-dispatching.
                dispatch(240307, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced action, not the original code.
                return super.dispatch(action, args);
        }
        return result;
    }

    // Generic Dispatcher
    @Override
    public Object invoke(Object composer, Object i) {
        return dispatch(1367559, composer, i);
    }
}
