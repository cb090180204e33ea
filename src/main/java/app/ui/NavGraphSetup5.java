/*
 * A static entry that registers navigation routes into a NavGraphBuilder for a NavHostController.
 * The reduced key selects RouteRegistrar2 or NavGraphRegistrar4. Any other key does nothing and
 * returns null.
 */
package app.ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public abstract class NavGraphSetup5 {
    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RouteRegistrar2.registerRoutes(2075372, (NavGraphBuilder) objArr[0], (NavHostController) objArr[1]);
                return null;
            case 2:
                NavGraphRegistrar4.registerRoutes(1288917, (NavGraphBuilder) objArr[0], (NavHostController) objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
