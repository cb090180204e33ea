/*
 * Adapts a one-argument callback to the dispatcher contract. accept passes its value to
 * handleActivity, whose single recognised operation casts that value to an Activity and hands it,
 * with the stored controller and callback, to ResultIntentHandler.handleIntent. Any other
 * operation code returns null and does nothing.
 */
package app.ui;

import android.app.Activity;

public final class ActivityCallback15 implements Dispatcher350 {
   public final ResultIntentHandler controller;
   public final ParcelableRecord25 callback;

   public ActivityCallback15(ResultIntentHandler controller, ParcelableRecord25 callback) {
      this.controller = controller;
      this.callback = callback;
   }

   private Object handleActivity(int id, Object ... args) {
      // The operation code is reduced by a runtime-derived modulus before dispatch.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
         Object activity = args[0];
         ResultIntentHandler.handleIntent(720924, this.controller, this.callback, (Activity)activity);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int id, Object ... args) {
      return this.handleActivity(id, args);
   }

   @Override
   public final void accept(Object value) {
      this.handleActivity(883413, value);
   }
}
