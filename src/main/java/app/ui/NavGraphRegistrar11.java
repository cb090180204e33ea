/*
 * Maps a static dispatch id to one of three route-registration helpers, each given the same
 * NavGraphBuilder and NavController. Every path returns null.
 */
package app.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

public abstract class NavGraphRegistrar11 {
   public static Object staticDispatch(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            // args must be a NavGraphBuilder followed by a NavController, or the casts throw.
            AppTypography2.registerRoutes(655393, (NavGraphBuilder) args[0], (NavController) args[1]);
            break;
         case 2:
            NavRouteConfig.registerRoutes(1376311, (NavGraphBuilder) args[0], (NavController) args[1]);
            break;
         case 3:
            NavGraphRoutes.addRoutes(349539, (NavGraphBuilder) args[0], (NavController) args[1]);
            break;
         default:
            return null;
      }
      return null;
   }
}
