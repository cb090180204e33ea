/*
 * Adapts an androidx.lifecycle Observer to MainActivity49: onChanged sends the new value through
 * handleChange with a fixed action code, and the matching case casts it to ViewRegistry and hands
 * it, with the target activity, to MainActivity49.handleStatic.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter41 implements Observer {
   public final MainActivity49 target;

   public ObserverAdapter41(MainActivity49 target) {
      this.target = target;
   }

   private Object handleChange(int action, Object... args) {
      switch(action % (0xc2241a58 ^ DispatchSeed.current())) {
         case 15589: {
            Object value = args[0];
            MainActivity49.handleStatic(1900714, this.target, (ViewRegistry)value);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.handleChange(action, args);
   }

   @Override
   public final void onChanged(Object value) {
      this.handleChange(1042351, value);
   }
}
