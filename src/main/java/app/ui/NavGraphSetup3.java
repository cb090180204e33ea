/*
 * Static entry point: for remainder 1 it passes a navigation graph builder and controller to a
 * RadioNavigator static routine, and other remainders do nothing.
 */
package app.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

public abstract class NavGraphSetup3 {
   public static Object setupGraph(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            RadioNavigator.dispatchStatic(1900604, (NavGraphBuilder)args[0], (NavController)args[1]);
            return null;
         default:
            return null;
      }
   }
}
