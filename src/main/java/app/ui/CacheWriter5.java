/*
 * Sits between a request and the next Callback12. On success it may attach a Hashtable built by
 * the ResultTableBuilder store to the response and then forward it, while errors pass straight
 * through. One private switch serves onSuccess, onError and dispatch.
 */
package app.ui;

import java.util.Hashtable;

public class CacheWriter5 implements Callback12 {
   public final ResultTableBuilder store;
   public final Callback12 next;

   public CacheWriter5(ResultTableBuilder store, Callback12 next) {
      this.store = store;
      this.next = next;
   }

   private Object dispatchWrite(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ServerRequest response = (ServerRequest) args[0];
            // When the store's check returns true, the response stops here and next is never
            // called.
            if ((Boolean) ResultTableBuilder.dispatchStatic(524310, this.store)) {
               break;
            }

            // The table is built from the request the response carries and set back on the
            // response before forwarding, so next receives it already filled.
            response.dispatch(1517517, (Hashtable) ResultTableBuilder.dispatchStatic(1966143, this.store, (Request4) response.dispatch(109232)));
            this.next.onSuccess(response);
            break;
         }
         case 319:
            this.dispatch(1441837, (ServerRequest) args[0]);
            break;
         case 3688: {
            String title = (String) args[0];
            String message = (String) args[1];
            this.next.onError(title, message);
            break;
         }
         default:
            return null;
      }
      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatchWrite(415393, result);
   }

   @Override
   public void onError(String title, String message) {
      this.dispatchWrite(1248910, title, message);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchWrite(selector, args);
   }
}
