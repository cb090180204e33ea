/*
 * Adapts a consumer callback into a call on ScreenFragment7. Case 9573 casts the received object
 * to FragmentActivity and passes it to a static dispatch on ScreenFragment7, together with the
 * stored fragment and request code. Every call goes through handleCommand, which reduces the id by
 * a modulus derived from SessionBeacon45 and picks a case by the remainder.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

public final class ActivityLauncher57 implements Dispatcher350 {
   public final ScreenFragment7 host;
   public final int requestCode;

   public ActivityLauncher57(ScreenFragment7 host, int requestCode) {
      this.host = host;
      this.requestCode = requestCode;
   }

   private Object handleCommand(int i, Object... args) {
      // An id whose remainder matches no case returns null and does nothing.
      switch (i % (0xc2241a58 ^ SessionBeacon45.first())) {
      case 9573: {
         Object result = args[0];
         ScreenFragment7 fragment = this.host;
         int code = this.requestCode;
         // This cast throws ClassCastException if accept receives anything other than a
         // FragmentActivity.
         FragmentActivity activity = (FragmentActivity) result;
         ScreenFragment7.dispatchStatic(2075380, fragment, code, activity);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.handleCommand(i, args);
   }

   @Override
   public final void accept(Object result) {
      this.handleCommand(9573, result);
   }
}
