/*
 * Wraps a Dispatcher607 so that disposing this task also releases the delegate. Requests go to the
 * delegate with the completion callback wrapped in a ConditionalDispatcher tied to this instance.
 * staticDispatch exposes two Boolean queries answered through dispatch.
 */
package app.ui;

public class DisposableAction extends BaseTask15 {

   public final Dispatcher607 delegate;

   public static Object staticDispatch(int code, Object... args) {
      Boolean result;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         // Unboxes the Boolean returned by the instance's dispatch; a null result throws
         // NullPointerException here.
         result = ((Boolean)((DisposableAction)args[0]).dispatch(2119072)).booleanValue();
         break;
      case 4:
         result = ((Boolean)((DisposableAction)args[0]).dispatch(917542)).booleanValue();
         break;
      default:
         return null;
      }

      return result;
   }

   public DisposableAction(Dispatcher607 delegate) {
      this.delegate = delegate;
   }

   private Object handle(int code, Object... args) {
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      case 1: {
         String value = (String)args[0];
         Callback12 done = (Callback12)args[1];
         // Only the wrapped callback is forwarded; the string argument is not passed to the
         // delegate.
         this.delegate.dispatch(1237015, new ConditionalDispatcher(this, done));
         break;
      }
      case 9: {
         Object value = args[0];
         Callback12 done = (Callback12)args[1];
         // Casts the untyped value to String before re-dispatching; a non-String fails with
         // ClassCastException.
         this.dispatch(305845, (String)value, done);
         break;
      }
      case 9687:
         // The delegate is released first, then the base disposal runs.
         this.delegate.dispatch(1043884);
         super.dispose();
         break;
      default:
         return super.dispatch(reduced, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void dispose() {
      this.handle(490299);
   }
}
