/*
 * Two-argument composable lambda that renders a navigation host from values captured at
 * construction. invoke passes the Composer and an int argument through the selector handler. One
 * reduced value casts them and re-dispatches, returning DefaultLabel.INSTANCE, while reduced value
 * 1 calls NavHostHandler.showNavHost with the captured modifier, nav controller, screen state,
 * actions and flags. Any other value is handed to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public final class ScreenContent2 extends ArityFunction3 implements ActionContent {
  public final Modifier modifier;
  
  public final NavHostController navController;
  
  public final ActivityNavigator56 screenState;
  
  public final RequestSpec2 actions;
  
  /**
   * Flag words captured once and replayed on every render; changedFlags gets its low bit set
   * before it is passed on.
   */
  public final int changedFlags;
  
  public final int defaultFlags;
  
  private Object handle(int paramInt, Object... paramVarArgs) {
    paramInt %= 0xC2241A58 ^ KeyMixer.secureNextInt();
    switch (paramInt) {
      default:
        return super.dispatch(paramInt, paramVarArgs);
      case 13107:
        Object object1 = paramVarArgs[0];
        Object object2 = paramVarArgs[1];
        // Accepts any Number as the second argument and narrows it to int before re-dispatching.
        dispatch(262153, new Object[] { (Composer)object1, Integer.valueOf(((Number)object2).intValue()) });
        return DefaultLabel.INSTANCE;
      case 1:
        break;
    } 
    Composer composer = (Composer)paramVarArgs[0];
    ((Integer)paramVarArgs[1]).intValue();
    // The Composer is taken from the current call rather than stored, so each render goes into the
    // composition that invoked it. The captured flags are sent, not the int argument, and the low
    // bit is set and passed through updateChangedFlags, as Compose restart lambdas do.
    NavHostHandler.showNavHost(262154, new Object[] { this.modifier, this.navController, this.screenState, this.actions, composer, Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1)), Integer.valueOf(this.defaultFlags) });
    return null;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    paramObject1 = handle(1891863, new Object[] { paramObject1, paramObject2 });
    return paramObject1;
  }
  
  public ScreenContent2(Modifier paramModifier, NavHostController paramNavHostController, ActivityNavigator56 paramScreenState, RequestSpec2 paramRequestSpec2, int paramInt1, int paramInt2) {
    super(2);
    this.modifier = paramModifier;
    this.navController = paramNavHostController;
    this.screenState = paramScreenState;
    this.actions = paramRequestSpec2;
    this.changedFlags = paramInt1;
    this.defaultFlags = paramInt2;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return handle(paramInt, paramVarArgs);
  }
}
