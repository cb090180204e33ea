/*
 * Passes a result Intent on to IntentResults. accept sends the value through dispatchIntent, and
 * in the matching case that value is cast to Intent and given, together with handler, to
 * IntentResults.dispatchStatic. Every path returns null, and a value that is not an Intent fails
 * at the cast.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder16 implements Dispatcher350 {
   public final BackPressHandler9 handler;

   public IntentForwarder16(BackPressHandler9 handler) {
      this.handler = handler;
   }

   private Object dispatchIntent(int n, Object... args) {
      switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object value = args[0];
            IntentResults.dispatchStatic(1004917, this.handler, (Intent)value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int n, Object... args) {
      return this.dispatchIntent(n, args);
   }

   @Override
   public final void accept(Object result) {
      this.dispatchIntent(2106789, result);
   }
}
