/*
 * Routes a numeric key and an untyped argument array to one of several composable rendering calls,
 * casting each argument by its position to the type the target expects. The composer, change flags
 * and defaults flags pass through unchanged, and every branch returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposeHelper3 {
   public static Object renderComposable(int n, Object ... args) {
      // The key is reduced modulo a value built at runtime from a fixed constant and
      // KeyMixer.secureNextInt(), so the value returned there decides which case runs; any other
      // remainder reaches default and renders nothing.
      switch(n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Modifier modifier = (Modifier) args[0];
         ScreenViewModel20 viewModel = (ScreenViewModel20) args[1];
         String text = (String) args[2];
         List list = (List) args[3];
         // Unboxing here throws NullPointerException if args[4] is null, and a wrong type at any
         // position throws ClassCastException.
         int value = (Integer) args[4];
         Composer composer = (Composer) args[5];
         int changed = (Integer) args[6];
         int defaults = (Integer) args[7];
         ItemClickListener52.composeContent(1398146, modifier, viewModel, text, list, value, composer, changed, defaults);
         return null;
      }
      case 2: {
         Modifier modifier = (Modifier) args[0];
         ScreenViewModel20 viewModel = (ScreenViewModel20) args[1];
         String text = (String) args[2];
         int value = (Integer) args[3];
         // This case calls the same target as the one above but expects the int before the List,
         // so callers must pack args in this exact order.
         List list = (List) args[4];
         Composer composer = (Composer) args[5];
         int changed = (Integer) args[6];
         int defaults = (Integer) args[7];
         ItemClickListener52.composeContent(1310763, modifier, viewModel, text, value, list, composer, changed, defaults);
         return null;
      }
      case 3: {
         Modifier modifier = (Modifier) args[0];
         ScreenViewModel20 viewModel = (ScreenViewModel20) args[1];
         Composer composer = (Composer) args[2];
         int changed = (Integer) args[3];
         int defaults = (Integer) args[4];
         PasswordFieldPresenter.composeDispatch(1703992, modifier, viewModel, composer, changed, defaults);
         return null;
      }
      case 4: {
         Modifier modifier = (Modifier) args[0];
         ScreenViewModel20 viewModel = (ScreenViewModel20) args[1];
         Composer composer = (Composer) args[2];
         int changed = (Integer) args[3];
         int defaults = (Integer) args[4];
         ResourceItemFinder.renderResourceUi(436927, modifier, viewModel, composer, changed, defaults);
         return null;
      }
      default:
         return null;
      }
   }
}
