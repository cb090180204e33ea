/*
 * Wraps a Callback12 and forwards success and error events to it only while the DisposableHolder2
 * guard reports false. Events that arrive while the guard reads true are dropped without notice.
 */
package app.ui;

public class ForwardingEventSink implements Callback12 {
   public final DisposableHolder2 guard;
   public final Callback12 delegate;

   public ForwardingEventSink(DisposableHolder2 guard, Callback12 delegate) {
      this.guard = guard;
      this.delegate = delegate;
   }

   private Object dispatchEvent(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         ConfigurableItem item = (ConfigurableItem)args[0];
         // The item reaches the delegate only when this guard query returns false.
         if (!(Boolean)DisposableHolder2.booleanAccess(1245225, this.guard)) {
            this.delegate.onSuccess(item);
         }
         break;
      case 3688:
         String code = (String)args[0];
         String message = (String)args[1];
         // Errors are gated the same way, through a separate query to the guard.
         if (!(Boolean)DisposableHolder2.booleanAccess(196618, this.guard)) {
            this.delegate.onError(code, message);
         }
         break;
      case 319:
         // Re-enters dispatch with another selector, so this path reaches the delegate only
         // through the case that selector reduces to.
         this.dispatch(1616605, (ConfigurableItem)args[0]);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatchEvent(1922767, new Object[]{result});
   }

   @Override
   public void onError(String code, String message) {
      this.dispatchEvent(1904290, new Object[]{code, message});
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchEvent(selector, args);
   }
}
