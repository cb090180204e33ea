/*
 * Passes androidx lifecycle Observer changes on to MainActivity16. onChanged hands the value to
 * handle, whose matching case casts it to ViewRegistry and calls MainActivity16.dispatchStatic
 * with the stored activity. A value of another type throws ClassCastException there, and codes
 * with no matching case do nothing.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver3 implements Observer {
   public final MainActivity16 activity;

   public ChangeObserver3(MainActivity16 activity) {
      this.activity = activity;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15589:
            ViewRegistry registry = (ViewRegistry)args[0];
            MainActivity16.dispatchStatic(1463797, this.activity, registry);
            break;
         default:
            break;
      }

      return null;
   }

   @Override
   public final void onChanged(Object value) {
      this.handle(736507, value);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
