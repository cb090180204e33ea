/*
 * Adds groups of destinations to a NavGraphBuilder, choosing the registrar class by action modulo
 * a run-time value from KeyMixer.secureNextInt(). Each branch passes the builder and
 * NavController, plus a UnaryAction for the callback and action groups, and returns null.
 */
package app.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

public abstract class NavGraphRegistrar6 {
    public static Object registerRoutes(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: MainDestinations.register(1769529, (NavGraphBuilder) params[0], (NavController) params[1]); return null;
            case 2: ScreenDestinations.register(2097218, (NavGraphBuilder) params[0], (NavController) params[1]); return null;
            // Only the two branches with a UnaryAction read params[2]; the rest read just the
            // builder and controller.
            case 3: CallbackDestinations.register(393232, (NavGraphBuilder) params[0], (NavController) params[1], (UnaryAction) params[2]); return null;
            case 4: ActionDestinations.register(567999, (NavGraphBuilder) params[0], (NavController) params[1], (UnaryAction) params[2]); return null;
            case 5: DetailDestinations.register(1944297, (NavGraphBuilder) params[0], (NavController) params[1]); return null;
            // SharedDestinations is reached from this and the next branch with different leading
            // ints.
            case 6: SharedDestinations.register(2119064, (NavGraphBuilder) params[0], (NavController) params[1]); return null;
            case 7: SharedDestinations.register(742767, (NavGraphBuilder) params[0], (NavController) params[1]); return null;
            case 8: ExtraDestinations.register(655385, (NavGraphBuilder) params[0], (NavController) params[1]); return null;
            default: return null;
        }
    }
}
