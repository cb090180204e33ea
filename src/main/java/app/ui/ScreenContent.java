/*
 * Restartable composable lambda: it captures a modifier, a NavController, a view model and the
 * changed and default bit masks, and invoke(composer, changed) re-runs MainScreen8.ScreenContent
 * with them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenContent extends LambdaBase implements TwoArgFunction {
  public final Modifier $modifier;
  public final NavController $navController;
  public final CaptureViewModel4 $viewModel;
  public final int $$changed;
  public final int $$default;

  public ScreenContent(Modifier modifier, NavController navController, CaptureViewModel4 captureViewModel, int changed, int defaults) {
    super(2);
    this.$modifier = modifier;
    this.$navController = navController;
    this.$viewModel = captureViewModel;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  private Object route(int selector, Object... args) {
    int caseId = selector % (0xc2241a58 ^ DispatchKey.value());
    switch (caseId) {
      case 1:
        Composer composer = (Composer) args[0];
        ((Integer) args[1]).intValue();
        // Bit 1 is ORed into the captured changed mask before updateChangedFlags, and the captured
        // defaults pass unchanged; the int argument of this call is read but not used.
        MainScreen8.ScreenContent(1092302, this.$modifier, this.$navController, this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return null;
      case 13107:
        Object composerArg = args[0];
        Object changedArg = args[1];
        // The changed value is accepted as any Number and narrowed to int, and the caller receives
        // DefaultLabel.INSTANCE.
        dispatch(2075371, (Composer) composerArg, ((Number) changedArg).intValue());
        return DefaultLabel.INSTANCE;
      default:
        // Unmatched selectors reach the superclass already reduced, not as the original value.
        return super.dispatch(caseId, args);
    }
  }

  @Override
  public Object dispatch(int s, Object... args) {
    return route(s, args);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    return (Object) route(1870017, obj, obj2);
  }
}
