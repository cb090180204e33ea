/*
 * Holds a screen state, a home screen and two views, and answers dispatch calls through
 * lookupView. One case forwards all four, plus a tag string from the arguments, to
 * HomeScreen.dispatchStatic and returns the View it yields. Every other case returns null.
 */
package app.ui;

import android.view.View;

public final class ClickBinder implements ViewResolver {
   public final ScreenState bridge;
   public final HomeScreen owner;
   public final View firstView;
   public final View secondView;

   public ClickBinder(ScreenState bridge, HomeScreen owner, View firstView, View secondView) {
      this.bridge = bridge;
      this.owner = owner;
      this.firstView = firstView;
      this.secondView = secondView;
   }

   private Object lookupView(int opcode, Object... args) {
      // The branch depends on a modulus computed at run time from KeyMixer.secureNextInt(), so the
      // opcode alone does not fix which case runs.
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7662: {
         String tag = (String)args[0];
         // The tag must be the first argument, or the cast throws ClassCastException.
         return (View)HomeScreen.dispatchStatic(1900614, this.bridge, this.owner, this.firstView, this.secondView, tag);
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.lookupView(opcode, args);
   }
}
