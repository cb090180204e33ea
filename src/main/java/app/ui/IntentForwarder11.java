/*
 * Consumer that passes each received object, cast to Intent, to ScreenRouter20 together with the
 * stored DispatchTarget99. accept forwards to the handler with a fixed id.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder11 implements Dispatcher350 {
   public final DispatchTarget99 receiver;

   public IntentForwarder11(DispatchTarget99 receiver) {
      this.receiver = receiver;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ DispatchKey.value())) {
      case 9573:
         {
            Object intent = args[0];
            // A non-Intent object passed to accept fails here with a ClassCastException.
            ScreenRouter20.dispatchStatic(1813227, this.receiver, (Intent) intent);
            return null;
         }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final void accept(Object intent) {
      this.handle(533877, intent);
   }
}
