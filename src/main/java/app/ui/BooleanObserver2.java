/*
 * Observes a stream of Boolean values. Each value, together with the owning activity, is forwarded
 * to a static UrlLoaderActivity entry chosen through an integer-coded switch.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver2 implements Observer {
   public final UrlLoaderActivity activity;

   public BooleanObserver2(UrlLoaderActivity urlLoaderActivity) {
      super();
      activity = urlLoaderActivity;
   }

   private Object handle(int interfaceId, Object... data) {
      switch (interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15589: {
            // Observer delivers the value untyped, so the cast below throws ClassCastException if
            // anything other than a Boolean is emitted.
            Object value = data[0];
            UrlLoaderActivity.methodAccess(742890, activity, (Boolean) value);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int interfaceId, Object... data) {
      return handle(interfaceId, data);
   }

   @Override
   public final void onChanged(Object value) {
      handle(1129735, value);
   }
}
