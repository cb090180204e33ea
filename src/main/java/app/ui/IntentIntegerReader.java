/*
 * Invoker87 adapter that, for its one handled code, reads an Integer from the given Intent through
 * ScreenRouter2.dispatchStatic; any other code returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentIntegerReader implements Invoker87 {
   private Object readIntegerExtra(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5002:
         return (Integer)ScreenRouter2.dispatchStatic(1070477, (Intent)args[0]);
      }
      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.readIntegerExtra(code, args);
   }
}
