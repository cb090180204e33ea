/*
 * Adapts a Callback12 success/failure pair onto two handlers. A success result is treated as
 * AddressData and its list is forwarded to successHandler. A failure goes to failureHandler with
 * its code and message. Both callbacks go through handle, which reduces the selector by a runtime
 * value before matching it.
 */
package app.ui;

import java.util.ArrayList;

public final class DualCallbackDispatcher implements Callback12 {
   public final ActionContent failureHandler;
   public final UnaryAction successHandler;

   private Object handle(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         // The cast throws if the success result is not AddressData. Null data, or data whose list
         // is null, is treated as a failure.
         AddressData data = (AddressData)args[0];
         ArrayList list;
         DefaultLabel delivered;
         if(data != null && (list = (ArrayList)data.dispatch(1441837)) != null) {
            this.successHandler.invoke(list);
            delivered = DefaultLabel.INSTANCE;
         } else {
            delivered = null;
         }

         // No list to deliver: report a failure without details.
         if(delivered == null) {
            this.failureHandler.invoke(null, null);
         }
         break;
      }
      case 319:
         // Re-dispatches the same AddressData under another code.
         this.dispatch(1092301, (AddressData)args[0]);
         break;
      case 3688: {
         String code = (String)args[0];
         String message = (String)args[1];
         // Code and message are passed through as given, and either may be null.
         this.failureHandler.invoke(code, message);
         break;
      }
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onFailure(String code, String message) {
      this.handle(1270756, code, message);
   }

   @Override
   public void onSuccess(Object result) {
      this.handle(153241, result);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   public DualCallbackDispatcher(ActionContent failureHandler, UnaryAction successHandler) {
      this.failureHandler = failureHandler;
      this.successHandler = successHandler;
   }
}
