/*
 * Captures the arguments of one DialogClickHandler3.composeScreen call so the screen can be run
 * again as a two-argument function that takes a Composer and an int. Both invoke and dispatch go
 * through dispatchCompose. That method reduces the selector by the KeyMixer-derived modulus and
 * picks a case from the remainder. Remainders it does not handle fall through to ArityFunction3's
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class NavHostComposable6 extends ArityFunction3
    implements ActionContent {
  public final NavController navController;
  public final Modifier modifier;
  public final RemoteConfigLoader2 content;
  public final DispatchTarget70 route;
  public final ScreenViewModel8 bundle;
  /**
   * These are the change and default bitmasks passed to the original call, kept so each re-run can
   * reuse them.
   */
  public final int changedFlags;
  public final int defaultFlags;

  public NavHostComposable6(NavController navcontroller, Modifier modifier1, RemoteConfigLoader2 remoteconfigloader2, DispatchTarget70 navroutedestination, ScreenViewModel8 screenviewmodel8, int i, int j) {
    super(2);
    navController = navcontroller;
    modifier = modifier1;
    content = remoteconfigloader2;
    route = navroutedestination;
    bundle = screenviewmodel8;
    changedFlags = i;
    defaultFlags = j;
  }

  private Object dispatchCompose(int i, Object... args) {
    Object obj;
    // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), so which case
    // runs depends on that remainder and not on the raw selector.
    int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 1: {
        Composer composer = (Composer)args[0];
        ((Integer)args[1]).intValue();

        // Sets bit 0 of the stored changed flags and passes them through
        // RecomposeScopeImplKt.updateChangedFlags before calling the screen again with the same
        // captured arguments.
        DialogClickHandler3.composeScreen((218462), ((NavController) (navController)), ((Modifier) (modifier)), ((RemoteConfigLoader2) (content)), ((DispatchTarget70) (route)), ((ScreenViewModel8) (bundle)), ((Composer) (composer)), ((int) (RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1))), ((int) (defaultFlags)));
        obj = null;
        break;
      }
      // Accepts the int as any Number and re-dispatches with the Composer and that value. It
      // returns DefaultLabel.INSTANCE instead of null, so callers of the two-argument form get a
      // non-null result.
      case 13107: {
        Composer composer1 = (Composer)args[0];
        int pc = ((Number)args[1]).intValue();
        dispatch(983071, composer1, pc);
        obj = DefaultLabel.INSTANCE;
        break;
      }

      default:
        return super.dispatch(key, args);
    }

    return obj;
  }

  @Override
  public Object dispatch(int i, Object... args)
  {
    return dispatchCompose(i, args);
  }

  @Override
  public Object invoke(Object obj, Object obj1)
  {
    return dispatchCompose(1586019, obj, obj1);
  }
}
