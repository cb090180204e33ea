/*
 * Wraps an activity target so intents given to accept are passed to Navigator20 to read their
 * extras. It also offers a static helper that turns an exclusive integer bound into an inclusive
 * IndexRange.
 */
package app.ui;

import android.content.Intent;

public final class IntentLauncher5 implements Dispatcher350 {
   public final Dispatchable2100 activity;

   public static Object rangeUntil(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            int a = (Integer) args[0];
            int b = (Integer) args[1];
            // Turns the exclusive upper bound b into the inclusive range a..b-1, so a=2 and b=5
            // give 2..4. When b is Integer.MIN_VALUE, b-1 would overflow, so the companion's range
            // is returned instead.
            return b <= Integer.MIN_VALUE ? (IndexRange) IndexRange.companion.dispatch(873841) : new IndexRange(a, b - 1);
         }
         default:
            return null;
      }
   }

   public IntentLauncher5(Dispatchable2100 activity) {
      this.activity = activity;
   }

   private Object launchIntent(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573: {
            Object intent = args[0];
            Navigator20.readIntentExtras(633562, this.activity, (Intent) intent);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.launchIntent(key, args);
   }

   @Override
   public final void accept(Object value) {
      // The intent reaches Navigator20 only when this fixed key reduces to 9573.
      this.launchIntent(1167411, value);
   }
}
