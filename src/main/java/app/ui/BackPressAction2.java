/*
 * Performs a back navigation as a callable action. It first tries to pop the navigation back
 * stack. Only when nothing was popped does it forward the press to the back dispatcher, if there
 * is one, and then run the fallback action. Calls arrive through dispatch or invoke, and ids that
 * match no branch go to the superclass with the reduced key.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigation.NavController;

public final class BackPressAction2 extends app.ui.LambdaBase implements app.ui.Invokable3 {
  public BackPressAction2(NavController navController, OnBackPressedDispatcher backDispatcher, app.ui.Invokable3 fallback) {
    super(0);
    this.navController = navController;
    this.backDispatcher = backDispatcher;
    this.fallback = fallback;
  }

  private java.lang.Object dispatchImpl(int methodId, java.lang.Object... args) {
    app.ui.UnitValue result = null;
    // The remainder of the id, taken modulo a divisor built from a runtime key, picks the branch.
    int key = methodId % (0xc2241a58 ^ app.ui.DispatchKeys.getModulusKey());
    switch (key) {
     case 13105:
     {
      dispatch(436921);
      result = app.ui.UnitValue.INSTANCE;
      break;
     }
     case 1:
     {
      // A false result from popBackStack means the stack had nothing to pop, so the press has to
      // leave this controller.
      if (!navController.popBackStack()) {
        OnBackPressedDispatcher dispatcher = backDispatcher;
        if (dispatcher != null) {
          dispatcher.onBackPressed();
        }
        // The fallback runs even when no dispatcher is present.
        fallback.invoke();
      }
      break;
     }
     default:
      return super.dispatch(key, args);
    }
    return result;
  }

  @Override
  public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
    return dispatchImpl(methodId, args);
  }
  
  @Override
  public java.lang.Object invoke() {
    return dispatchImpl(734023);
  }
  
  public final NavController navController;
  public final OnBackPressedDispatcher backDispatcher;
  public final app.ui.Invokable3 fallback;
}
