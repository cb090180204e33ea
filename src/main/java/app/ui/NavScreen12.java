/*
 * Composable lambda that renders through TabRow3.ShortsTab. It uses a captured modifier,
 * VideoCard4 state, NavController, ActionBar8, and change and default flags. Calls arrive via
 * invoke or dispatch into handle. handle either renders, or re-dispatches with the composer and an
 * int unboxed from a Number and returns DefaultLabel.INSTANCE, or defers to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class NavScreen12 extends LambdaBase implements Function2 {
  public final Modifier modifier;

  public final VideoCard4 state;

  public final NavController navController;

  public final ActionBar8 actions;

  /**
   * Change bit mask from the caller. The render case ORs in 1 before passing it through
   * updateChangedFlags.
   */
  public final int changed;

  /**
   * Passed to ShortsTab unchanged, unlike changed.
   */
  public final int defaults;

  public NavScreen12(Modifier modifier, VideoCard4 state,
      NavController navController, ActionBar8 actions, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.state = state;
    this.navController = navController;
    this.actions = actions;
    this.changed = changed;
    this.defaults = defaults;
  }

  private Object handle(int selector, Object... args) {
    DefaultLabel result = null;
    int reduced = selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
    switch (reduced) {
      case 1 : {
        Composer composer = (Composer) args[0];
        ((Integer) args[1]).intValue();
        TabRow3.ShortsTab(567998, modifier, state, navController, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        break;
      }
      case 13107 : {
        Object composer = (Object) args[0];
        Object force = (Object) args[1];
        // Normalizes the arguments before re-entering dispatch: any Number works for force here.
        dispatch(393229, (Composer) composer, ((Number) force).intValue());
        result = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(reduced, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public Object invoke(Object composer, Object force) {
    Object result = handle(384489, composer, force);
    return result;
  }
}
