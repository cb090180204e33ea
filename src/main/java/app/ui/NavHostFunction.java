/*
 * Captures a NavHostController, a route and two flag values as a two-argument Compose lambda.
 * invoke forwards the composer and the second argument to dispatch. One case builds the navigation
 * host through NavGraphHost3. Another unboxes the second argument, redispatches and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class NavHostFunction extends ArityFunction3 implements ActionContent {
  public final NavHostController controller;
  public final String route;
  public final int changedFlags;
  public final int extraFlags;

  public NavHostFunction(NavHostController controller, String route, int changedFlags, int extraFlags) {
    super(2);
    this.controller = controller;
    this.route = route;
    this.changedFlags = changedFlags;
    this.extraFlags = extraFlags;
  }

  @Override
  public Object invoke(Object composer, Object frame) {
    return dispatch(690333, composer, frame);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 1: {
        Composer composer = (Composer) args[0];
        int frameOffset = (int) args[1];
        // Sets the low bit of the captured changed flags before updateChangedFlags; for example, 4
        // becomes 5, while extraFlags passes unchanged.
        NavGraphHost3.buildNavHost(655382, controller, route, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), extraFlags);
        return null;
      }
      case 13107: {
        // Uses Number.intValue, so any boxed numeric type is accepted as the second argument.
        dispatch(174769, (Composer) args[0], ((Number) args[1]).intValue());
        return DefaultLabel.INSTANCE;
      }
    }
    return super.dispatch(code, args);
  }
}
